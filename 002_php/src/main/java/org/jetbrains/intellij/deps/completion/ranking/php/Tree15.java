package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Holds one fixed decision tree written as nested comparisons. There are no fields, so nothing
 * carries over between calls, and fs is only read, never written.
 */
public class Tree15 {
    /**
     * Walks the tree once from the root and returns the value at the leaf it reaches; every leaf
     * lies between 0.0 and 1.0 inclusive. fs is read at indexes 0 through 22, so callers should
     * pass at least 23 entries. A shorter array throws ArrayIndexOutOfBoundsException only on
     * paths that read a missing index, so whether it fails depends on the other values. A null fs
     * throws NullPointerException at the first read. Every test has the form value <= threshold,
     * so a value equal to a threshold takes the first branch; fs[9] = 0.5, for example, goes
     * below. A NaN entry compares false everywhere, so it always takes the else side of any test
     * that reads it. Negative infinity always takes the first side and positive infinity the else
     * side.
     */
    public static double calcTree(double[] fs) {
        // fs[9] splits the tree into three bands, tested in order: at most 0.5 here, then above
        // 0.5 up to 2.5, then above 2.5. For whole-number input these are 0 or less, 1 or 2, and 3
        // or more. A NaN in fs[9] fails both tests and lands in the last band.
        if (fs[9] <= 0.5) {
            // Throughout this branch fs[10] is at most -1151.5. Deeper tests that cut at -1152.5
            // only split off the band just above, which for whole numbers is the single value
            // -1152.
            if (fs[10] <= -1151.5) {
                if (fs[13] <= 10.5) {
                    if (fs[19] <= 1.5) {
                        if (fs[8] <= 0.5) {
                            // fs[15] at most 833.5 returns 1.0 at once. The narrow band from 833.5
                            // up to 834.5 is handled on its own by the next test.
                            if (fs[15] <= 833.5) {
                                return 1.0;
                            } else if (fs[15] <= 834.5) {
                                // Reached only when fs[15] is above 833.5 and at most 834.5, which
                                // is exactly 834 for whole numbers. fs[10] is already at most
                                // -1151.5, so this separates -1153 and below (0.5) from -1152
                                // (1.0).
                                if (fs[10] <= -1152.5) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[12] <= 1.5) {
                                // fs[12] is already at most 1.5 here. For whole numbers, -11 and
                                // below return 1.0, and -10 through 1 return 0.6666666666666666.
                                if (fs[12] <= -10.5) {
                                    return 1.0;
                                } else {
                                    // This is the double nearest 2/3 and is not exactly 2/3. Any
                                    // code comparing results from this tree should use a tolerance
                                    // rather than ==.
                                    return 0.6666666666666666;
                                }
                            } else if (fs[22] <= 0.5) {
                                return 1.0;
                            } else if (fs[20] <= 9998.5) {
                                return 1.0;
                            } else if (fs[14] <= 1350.5) {
                                return 1.0;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else if (fs[12] <= 1.5) {
                            return 0.6;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[13] <= 6.5) {
                        if (fs[12] <= 1.5) {
                            // Inside fs[12] <= 1.5, this cut at 0.5 separates whole-number 1 (the
                            // else side at the fs[19] test) from 0 and below.
                            if (fs[12] <= 0.5) {
                                if (fs[3] <= 0.5) {
                                    // Inside fs[12] <= 0.5, -30.0 and below return 0.0; -30.0
                                    // itself counts because the test is inclusive. Values above
                                    // -30.0 up to 0.5 go on to the fs[19] test.
                                    if (fs[12] <= -30.0) {
                                        return 0.0;
                                    } else if (fs[19] <= 342.0) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (fs[6] <= 0.5) {
                                    if (fs[19] <= 506.0) {
                                        if (fs[5] <= 0.5) {
                                            if (fs[13] <= 1.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 0.9591194968553459;
                                            }
                                        } else if (fs[11] <= 235.0) {
                                            return 0.996268656716418;
                                        } else {
                                            return 0.9681528662420382;
                                        }
                                    } else if (fs[12] <= -1691.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (fs[10] <= -1152.5) {
                                    // Both enclosing fs[10] tests hold here, so this leaf covers
                                    // fs[10] at most -1152.5. The sibling 0.0 leaf covers only the
                                    // band above -1152.5 up to -1151.5.
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[19] <= 129.5) {
                                if (fs[13] <= 4.5) {
                                    if (fs[15] <= 100.5) {
                                        if (fs[19] <= 62.5) {
                                            // Same narrow split as elsewhere in this branch.
                                            // Whole-number fs[10] of exactly -1152 returns
                                            // 0.9228395061728395; lower values return
                                            // 0.7566371681415929.
                                            if (fs[10] <= -1152.5) {
                                                return 0.7566371681415929;
                                            } else {
                                                return 0.9228395061728395;
                                            }
                                        } else if (fs[20] <= 9979.5) {
                                            return 0.3888888888888889;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (fs[13] <= 1.5) {
                                        if (fs[4] <= 0.5) {
                                            return 0.13513513513513514;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (fs[20] <= 9859.0) {
                                        return 0.8716577540106952;
                                    } else {
                                        return 0.6382978723404256;
                                    }
                                } else if (fs[19] <= 2.5) {
                                    if (fs[13] <= 5.5) {
                                        if (fs[3] <= 0.5) {
                                            return 0.022222222222222223;
                                        } else {
                                            return 0.7294117647058823;
                                        }
                                    } else if (fs[15] <= 121.5) {
                                        return 0.9558823529411765;
                                    } else {
                                        return 0.4;
                                    }
                                } else if (fs[7] <= 1.573741824E9d) {
                                    if (fs[19] <= 8.5) {
                                        return 0.861995753715499;
                                    } else {
                                        return 0.6218375499334221;
                                    }
                                } else if (fs[4] <= 0.5) {
                                    return 0.3770491803278688;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[6] <= 0.5) {
                                if (fs[22] <= 0.5) {
                                    if (fs[2] <= 0.5) {
                                        if (fs[13] <= 1.5) {
                                            return 0.29004329004329005;
                                        } else {
                                            return 0.7102177554438861;
                                        }
                                    } else if (fs[10] <= -1152.5) {
                                        return 0.6015037593984962;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                } else if (fs[20] <= 4779.0) {
                                    if (fs[10] <= -1152.5) {
                                        return 0.4444444444444444;
                                    } else {
                                        return 0.016129032258064516;
                                    }
                                } else if (fs[11] <= 7.5) {
                                    return 0.25;
                                } else {
                                    return 0.7916666666666666;
                                }
                            } else if (fs[13] <= 2.5) {
                                return 0.3333333333333333;
                            } else if (fs[13] <= 3.5) {
                                return 0.0625;
                            } else {
                                return 0.043478260869565216;
                            }
                        } else if (fs[22] <= 0.5) {
                            // The literal 1.573741824E9d is the whole number 1,573,741,824. A
                            // double holds it exactly, so an fs[7] equal to it takes the first
                            // branch. The same literal is used at every fs[7] test that is not
                            // against 1.5, 5.5, 5E8 or 5.00000003E8.
                            if (fs[7] <= 1.573741824E9d) {
                                if (fs[4] <= 0.5) {
                                    if (fs[12] <= 3.5) {
                                        if (fs[13] <= 5.5) {
                                            if (fs[14] <= 4.0) {
                                                return 0.9038766719564725;
                                            } else {
                                                return 0.9585209003215434;
                                            }
                                        } else if (fs[20] <= 9983.5) {
                                            return 0.7885253674727359;
                                        } else {
                                            return 0.9157458563535912;
                                        }
                                    } else if (fs[15] <= 2735.0) {
                                        if (fs[13] <= 3.5) {
                                            return 0.7407407407407407;
                                        } else {
                                            return 0.9646101438304315;
                                        }
                                    } else if (fs[16] <= 4.5) {
                                        return 0.5;
                                    } else {
                                        return 0.9444444444444444;
                                    }
                                } else if (fs[19] <= 5.5) {
                                    if (fs[15] <= 346.5) {
                                        if (fs[18] <= 0.5) {
                                            return 0.8639240506329114;
                                        } else {
                                            return 0.9636363636363636;
                                        }
                                    } else if (fs[11] <= 225.0) {
                                        return 0.7952286282306164;
                                    } else {
                                        return 0.9194630872483222;
                                    }
                                } else if (fs[19] <= 77.0) {
                                    if (fs[19] <= 45.0) {
                                        return 0.6964285714285714;
                                    } else {
                                        return 0.125;
                                    }
                                } else if (fs[5] <= 0.5) {
                                    return 0.26666666666666666;
                                } else {
                                    return 0.8447837150127226;
                                }
                            } else if (fs[6] <= 0.5) {
                                // fs[10] is already at most -1151.5. This sends -1154 and below to
                                // the fs[12] test. For whole numbers, -1153 and -1152 go on to the
                                // fs[20] tests.
                                if (fs[10] <= -1153.5) {
                                    if (fs[12] <= 3.5) {
                                        if (fs[13] <= 5.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[20] <= 9306.5) {
                                    if (fs[15] <= 441.0) {
                                        return 0.7480916030534351;
                                    } else {
                                        return 0.9433962264150944;
                                    }
                                } else if (fs[20] <= 9994.0) {
                                    return 1.0;
                                } else {
                                    return 0.7;
                                }
                            } else if (fs[19] <= 251.5) {
                                return 1.0;
                            } else if (fs[13] <= 3.5) {
                                return 0.5;
                            } else if (fs[20] <= 4983.0) {
                                return 0.18;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[19] <= 6.5) {
                            if (fs[15] <= 3470.5) {
                                if (fs[14] <= 1408.0) {
                                    if (fs[19] <= 3.5) {
                                        // The cut at -0.5 separates negative fs[18] from zero and
                                        // above. fs[18] = 0 takes the else side and returns
                                        // 0.9316493313521546.
                                        if (fs[18] <= -0.5) {
                                            return 0.4444444444444444;
                                        } else {
                                            return 0.9316493313521546;
                                        }
                                    } else if (fs[12] <= 2.5) {
                                        return 0.8991228070175439;
                                    } else {
                                        return 0.6982248520710059;
                                    }
                                } else if (fs[11] <= 60.0) {
                                    return 0.5;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[15] <= 4177.0) {
                                // Reached for fs[15] above 3470.5 and at most 4177.0, which is
                                // 3471 through 4177 for whole numbers. Larger fs[15] returns 1.0.
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[19] <= 107.5) {
                            if (fs[14] <= 1196.5) {
                                if (fs[15] <= 1501.5) {
                                    if (fs[16] <= 2.5) {
                                        return 0.6082004555808656;
                                    } else {
                                        return 0.7596153846153846;
                                    }
                                } else if (fs[18] <= 1.5) {
                                    return 0.09090909090909091;
                                } else {
                                    return 0.75;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[15] <= 127.5) {
                            // Both of the next two leaves are 0.5. Only fs[19] above 381.0
                            // together with fs[13] above 3.5 yields 0.9705882352941176; every
                            // other input reaching here gets 0.5.
                            if (fs[19] <= 381.0) {
                                return 0.5;
                            } else if (fs[13] <= 3.5) {
                                return 0.5;
                            } else {
                                return 0.9705882352941176;
                            }
                        } else if (fs[20] <= 9391.5) {
                            if (fs[11] <= 11.5) {
                                return 0.19047619047619047;
                            } else {
                                return 0.75;
                            }
                        } else if (fs[20] <= 9974.0) {
                            return 0.8148148148148148;
                        } else {
                            return 0.4;
                        }
                    } else if (fs[19] <= 3.5) {
                        if (fs[11] <= 4.5) {
                            if (fs[22] <= 0.5) {
                                if (fs[20] <= 4197.0) {
                                    if (fs[15] <= 1318.0) {
                                        if (fs[12] <= 2.5) {
                                            if (fs[14] <= 76.0) {
                                                return 0.8133971291866029;
                                            } else {
                                                return 0.5405405405405406;
                                            }
                                        } else if (fs[18] <= -0.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            return 0.9453681710213777;
                                        }
                                    } else if (fs[4] <= 0.5) {
                                        if (fs[12] <= 8.0) {
                                            return 0.17647058823529413;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[5] <= 0.5) {
                                    if (fs[3] <= 0.5) {
                                        if (fs[13] <= 8.5) {
                                            return 0.9956043956043956;
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    } else if (fs[12] <= 2.5) {
                                        return 0.8818443804034583;
                                    } else {
                                        return 0.9705882352941176;
                                    }
                                } else {
                                    return 0.2222222222222222;
                                }
                            } else if (fs[10] <= -1152.5) {
                                return 1.0;
                            } else if (fs[20] <= 4773.0) {
                                if (fs[17] <= 6.0) {
                                    if (fs[13] <= 8.5) {
                                        return 0.2727272727272727;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[20] <= 9994.5) {
                                return 1.0;
                            } else if (fs[13] <= 8.0) {
                                return 1.0;
                            } else {
                                return 0.125;
                            }
                        } else if (fs[19] <= 2.5) {
                            if (fs[11] <= 8.5) {
                                if (fs[4] <= 0.5) {
                                    // fs[10] is already at most -1151.5 here. The test is
                                    // inclusive, so -1178 itself returns 1.0, while -1177 through
                                    // -1152 (for whole numbers) return 0.0.
                                    if (fs[10] <= -1178.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[13] <= 9.5) {
                                if (fs[15] <= 65.0) {
                                    if (fs[20] <= 4808.5) {
                                        return 0.29411764705882354;
                                    } else {
                                        return 0.8181818181818182;
                                    }
                                } else if (fs[22] <= 0.5) {
                                    return 0.9321663019693655;
                                } else {
                                    return 0.819672131147541;
                                }
                            } else if (fs[8] <= 0.5) {
                                if (fs[18] <= 2.5) {
                                    return 0.7857142857142857;
                                } else {
                                    return 0.2;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[17] <= 2.5) {
                            if (fs[7] <= 1.573741824E9d) {
                                if (fs[15] <= 143.0) {
                                    if (fs[11] <= 26.0) {
                                        return 0.28125;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (fs[12] <= 2.5) {
                                    return 0.9207920792079208;
                                } else {
                                    return 0.7384615384615385;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[11] <= 145.0) {
                            if (fs[15] <= 683.0) {
                                if (fs[14] <= 197.5) {
                                    return 0.42857142857142855;
                                } else {
                                    return 0.05555555555555555;
                                }
                            } else if (fs[20] <= 9755.5) {
                                return 0.9444444444444444;
                            } else {
                                return 0.2608695652173913;
                            }
                        } else if (fs[8] <= -500.5) {
                            // fs[8] is at most -500.5 at this point. Whole-number fs[13] of 9 or
                            // less returns 0.0, and 10 or more returns 1.0.
                            if (fs[13] <= 9.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[18] <= 0.5) {
                            return 0.8378378378378378;
                        } else {
                            return 0.16666666666666666;
                        }
                    } else if (fs[15] <= 110.5) {
                        if (fs[12] <= 1.5) {
                            if (fs[20] <= 9945.5) {
                                if (fs[19] <= 18.5) {
                                    if (fs[4] <= 0.5) {
                                        // Cut at -1177.5 inside fs[10] <= -1151.5. For whole
                                        // numbers, -1178 and below return 1.0, and -1177 through
                                        // -1152 return 0.28292682926829266.
                                        if (fs[10] <= -1177.5) {
                                            return 1.0;
                                        } else {
                                            return 0.28292682926829266;
                                        }
                                    } else if (fs[15] <= 23.0) {
                                        return 0.47619047619047616;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[19] <= 69.5) {
                                    if (fs[15] <= 95.5) {
                                        return 0.18120805369127516;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (fs[22] <= 0.5) {
                                    return 0.0625;
                                } else {
                                    return 0.21052631578947367;
                                }
                            } else if (fs[11] <= 12.5) {
                                if (fs[19] <= 19.5) {
                                    if (fs[15] <= 97.5) {
                                        return 0.6260623229461756;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else if (fs[3] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.3905579399141631;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[20] <= 9679.0) {
                            if (fs[15] <= 88.5) {
                                // fs[20] is already at most 9679.0 and fs[15] at most 88.5. The
                                // band above 9627.5 up to 9679.0 returns 0.0 whatever fs[18]
                                // holds.
                                if (fs[20] <= 9627.5) {
                                    if (fs[18] <= 2.0) {
                                        return 0.8;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[20] <= 9257.5) {
                                if (fs[11] <= 5.5) {
                                    return 0.11428571428571428;
                                } else {
                                    return 0.45454545454545453;
                                }
                            } else {
                                return 0.7142857142857143;
                            }
                        } else if (fs[22] <= 0.5) {
                            if (fs[15] <= 109.5) {
                                if (fs[14] <= 38.5) {
                                    return 0.9175257731958762;
                                } else {
                                    return 0.8073394495412844;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[13] <= 7.5) {
                            return 0.1;
                        } else if (fs[14] <= 25.0) {
                            return 0.375;
                        } else {
                            return 0.9166666666666666;
                        }
                    } else if (fs[20] <= 9036.5) {
                        if (fs[12] <= 4.5) {
                            if (fs[12] <= 0.5) {
                                // Inside fs[12] <= 0.5, values at or below -18.5 go to the fs[17]
                                // test. Values above -18.5 up to 0.5 are decided by fs[4].
                                if (fs[12] <= -18.5) {
                                    if (fs[17] <= 2.5) {
                                        return 0.36363636363636365;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (fs[4] <= 0.5) {
                                    return 0.7990430622009569;
                                } else {
                                    return 0.9857142857142858;
                                }
                            } else if (fs[19] <= 7.5) {
                                if (fs[16] <= 2.5) {
                                    return 0.7849740932642487;
                                } else {
                                    return 0.4878048780487805;
                                }
                            } else if (fs[12] <= 2.5) {
                                return 0.30179028132992325;
                            } else {
                                return 0.553030303030303;
                            }
                        } else if (fs[19] <= 5.5) {
                            if (fs[18] <= 3.5) {
                                if (fs[14] <= 106.5) {
                                    return 0.96;
                                } else {
                                    return 0.4942528735632184;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[11] <= 12.5) {
                            if (fs[14] <= 1711.0) {
                                return 0.9452954048140044;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[10] <= -1152.5) {
                            return 0.0;
                        } else {
                            return 0.8333333333333334;
                        }
                    } else if (fs[12] <= 0.5) {
                        // Everything at or below -22314.0 returns 0.0 before fs[22] is read. The
                        // remaining non-positive fs[12] values are handled by fs[22] and the
                        // -4707.5 cut.
                        if (fs[12] <= -22314.0) {
                            return 0.0;
                        } else if (fs[22] <= 0.5) {
                            if (fs[20] <= 9998.5) {
                                return 1.0;
                            } else {
                                return 0.958139534883721;
                            }
                        } else if (fs[12] <= -4707.5) {
                            return 0.5;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[12] <= 1.5) {
                        if (fs[11] <= 6.5) {
                            // Inclusive cut inside fs[10] <= -1151.5: -1178.5 and below return
                            // 1.0, and the band above it up to -1151.5 returns 0.3193717277486911.
                            if (fs[10] <= -1178.5) {
                                return 1.0;
                            } else {
                                return 0.3193717277486911;
                            }
                        } else if (fs[10] <= -1152.5) {
                            return 1.0;
                        } else {
                            return 0.046153846153846156;
                        }
                    } else if (fs[14] <= 643.5) {
                        if (fs[11] <= 3.0) {
                            return 0.8447024673439768;
                        } else {
                            return 0.7185185185185186;
                        }
                    } else if (fs[20] <= 9988.5) {
                        return 0.6717557251908397;
                    } else {
                        return 0.25688073394495414;
                    }
                } else if (fs[10] <= -1152.5) {
                    // Reached with fs[13] above 10.5, so every fs[13] cut under this branch (19.5,
                    // 40.5, 25.0 and so on) only divides values above 10.5.
                    if (fs[19] <= 2.5) {
                        if (fs[15] <= 3786.0) {
                            if (fs[19] <= 1.5) {
                                // fs[10] is at most -1152.5 here, and this cut on fs[8] is
                                // independent of it. Only fs[8] at or below -1146.5 goes on to the
                                // fs[13] test.
                                if (fs[8] <= -1146.5) {
                                    if (fs[13] <= 19.5) {
                                        return 1.0;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[13] <= 40.5) {
                                if (fs[15] <= 12.5) {
                                    // fs[15] is at most 12.5 here. For whole numbers, 11 and 12
                                    // return 0.0, and 10 and below return 0.5.
                                    if (fs[15] <= 10.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (fs[18] <= 0.5) {
                                    // Inside fs[10] <= -1152.5, the cut at -1154.5 separates -1155
                                    // and below from -1154 through -1153 (for whole numbers).
                                    if (fs[10] <= -1154.5) {
                                        if (fs[11] <= 425.0) {
                                            return 0.916030534351145;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (fs[13] <= 15.5) {
                                        return 0.8559322033898306;
                                    } else {
                                        return 0.5769230769230769;
                                    }
                                } else if (fs[12] <= 2.5) {
                                    if (fs[13] <= 17.0) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (fs[11] <= 7.5) {
                                    return 0.9565217391304348;
                                } else {
                                    return 0.6190476190476191;
                                }
                            } else {
                                // Reached when fs[19] is above 1.5 and at most 2.5 (the whole
                                // number 2) and fs[13] is above 40.5, with fs[15] at most 3786.0.
                                return 0.0;
                            }
                        } else if (fs[15] <= 3914.0) {
                            // fs[15] is above 3786.0 and at most 3914.0 here. Values above 3914.0
                            // are decided by fs[13] and fs[11].
                            return 0.08333333333333333;
                        } else if (fs[13] <= 25.0) {
                            return 1.0;
                        } else if (fs[11] <= 5.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[12] <= 0.5) {
                        if (fs[22] <= 0.5) {
                            if (fs[2] <= 0.5) {
                                if (fs[15] <= 18.5) {
                                    return 0.0;
                                } else if (fs[6] <= 0.5) {
                                    if (fs[10] <= -1166.0) {
                                        // Three nested fs[10] cuts meet here. At or below -1196.5
                                        // returns 0.9230769230769231; above that up to -1166.0
                                        // returns 0.11764705882352941.
                                        if (fs[10] <= -1196.5) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 0.11764705882352941;
                                        }
                                    } else if (fs[10] <= -1153.5) {
                                        return 0.9534883720930233;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[19] <= 8.5) {
                                return 0.6666666666666666;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[12] <= -382.5) {
                            // Inside fs[12] <= 0.5 with fs[22] above 0.5, values at or below
                            // -382.5 return 0.0 and the rest return 0.5.
                            return 0.0;
                        } else {
                            return 0.5;
                        }
                    } else if (fs[15] <= 919.5) {
                        if (fs[17] <= 3.5) {
                            if (fs[10] <= -1167.0) {
                                if (fs[0] <= 0.5) {
                                    if (fs[14] <= 242.5) {
                                        if (fs[14] <= 126.5) {
                                            return 0.32786885245901637;
                                        } else {
                                            return 0.8095238095238095;
                                        }
                                    } else if (fs[10] <= -1403.0) {
                                        // Within fs[10] <= -1167.0, the cut at -1403.0 is
                                        // inclusive; -1403 itself returns 1.0.
                                        return 1.0;
                                    } else {
                                        return 0.0425531914893617;
                                    }
                                } else if (fs[11] <= 39.0) {
                                    return 0.0;
                                } else {
                                    return 0.8;
                                }
                            } else if (fs[20] <= 4451.5) {
                                if (fs[19] <= 280.5) {
                                    if (fs[7] <= 1.573741824E9d) {
                                        return 0.5925925925925926;
                                    } else {
                                        return 0.22727272727272727;
                                    }
                                } else if (fs[13] <= 19.0) {
                                    return 0.8333333333333334;
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else if (fs[19] <= 13.5) {
                                if (fs[15] <= 5.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.9753086419753086;
                                }
                            } else if (fs[8] <= -500.0) {
                                return 0.6666666666666666;
                            } else {
                                return 0.2;
                            }
                        } else if (fs[13] <= 20.5) {
                            if (fs[10] <= -1153.5) {
                                if (fs[13] <= 14.5) {
                                    if (fs[11] <= 155.0) {
                                        return 0.7014925373134329;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (fs[11] <= 200.0) {
                                    return 0.96;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[15] <= 685.5) {
                                return 0.8888888888888888;
                            } else if (fs[14] <= 42.5) {
                                return 0.6;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[13] <= 29.0) {
                            return 0.0;
                        } else {
                            return 0.8;
                        }
                    } else if (fs[12] <= 6.5) {
                        if (fs[14] <= 1221.5) {
                            // fs[14] is at most 1221.5 here. The cut at 962.5 leaves the band
                            // above it up to 1221.5 to the fs[20] and fs[11] tests.
                            if (fs[14] <= 962.5) {
                                if (fs[11] <= 13.0) {
                                    if (fs[18] <= 1.5) {
                                        return 0.10204081632653061;
                                    } else {
                                        return 0.3409090909090909;
                                    }
                                } else if (fs[11] <= 145.0) {
                                    return 0.6923076923076923;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (fs[20] <= 4991.5) {
                                // Reached with fs[14] above 962.5 and at most 1221.5.
                                return 0.8571428571428571;
                            } else if (fs[11] <= 5.5) {
                                return 1.0;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (fs[5] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.2;
                        }
                    } else if (fs[13] <= 12.5) {
                        // fs[10] is at most -1152.5 here. At or below -1277.5 returns 0.0 before
                        // any fs[16] or fs[20] test.
                        if (fs[10] <= -1277.5) {
                            return 0.0;
                        } else if (fs[16] <= 6.5) {
                            if (fs[20] <= 9660.5) {
                                return 0.125;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[15] <= 1270.0) {
                        if (fs[11] <= 104.5) {
                            if (fs[20] <= 9990.5) {
                                return 1.0;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[20] <= 9991.5) {
                        if (fs[11] <= 95.0) {
                            return 0.1414141414141414;
                        } else {
                            return 0.6363636363636364;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[19] <= 2.5) {
                    if (fs[11] <= 115.0) {
                        // fs[19] is already at most 2.5. At most 1.5 always returns 1.0, so only
                        // fs[19] in the band above 1.5 up to 2.5 (the whole number 2) reaches the
                        // deeper tests.
                        if (fs[19] <= 1.5) {
                            return 1.0;
                        } else if (fs[15] <= 17.5) {
                            if (fs[20] <= 9743.0) {
                                if (fs[13] <= 15.5) {
                                    if (fs[11] <= 3.0) {
                                        if (fs[7] <= 1.573741824E9d) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.9;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[12] <= 3.5) {
                            if (fs[15] <= 112.5) {
                                if (fs[15] <= 51.0) {
                                    if (fs[13] <= 12.5) {
                                        return 0.3;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[13] <= 16.5) {
                                if (fs[14] <= 589.0) {
                                    return 0.8241758241758241;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[14] <= 322.0) {
                                return 0.45161290322580644;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[13] <= 12.5) {
                            if (fs[15] <= 1458.5) {
                                if (fs[14] <= 385.0) {
                                    return 0.4074074074074074;
                                } else {
                                    return 0.9230769230769231;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[16] <= 9.0) {
                            if (fs[8] <= -1154.5) {
                                return 1.0;
                            } else {
                                return 0.22666666666666666;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[19] <= 1.5) {
                        // Same shape as the fs[11] <= 115.0 side: fs[19] at most 1.5 returns 1.0
                        // regardless of the other features.
                        return 1.0;
                    } else if (fs[14] <= 623.0) {
                        if (fs[13] <= 17.5) {
                            if (fs[15] <= 125.5) {
                                if (fs[13] <= 15.0) {
                                    return 1.0;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (fs[11] <= 255.0) {
                                if (fs[14] <= 188.5) {
                                    return 0.9710144927536232;
                                } else {
                                    return 0.7560975609756098;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[14] <= 414.75) {
                            // fs[14] is at most 414.75 here. That cut lies between 414 and 415, so
                            // whole-number 414 stays on this side.
                            if (fs[22] <= 0.5) {
                                if (fs[14] <= 77.5) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0.8461538461538461;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.25;
                        }
                    } else if (fs[13] <= 13.5) {
                        return 1.0;
                    } else if (fs[20] <= 9994.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[5] <= 0.5) {
                    if (fs[19] <= 30.5) {
                        // The cut at -500.0 is inclusive, so fs[8] = -500 takes this branch. The
                        // sibling tests on fs[8] at -500.5 and -501.0 elsewhere in the tree put
                        // -500 on their else side instead.
                        if (fs[8] <= -500.0) {
                            if (fs[15] <= 252.5) {
                                if (fs[19] <= 11.5) {
                                    if (fs[14] <= 162.0) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (fs[20] <= 9871.5) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (fs[14] <= 501.5) {
                                return 1.0;
                            } else {
                                return 0.5;
                            }
                        } else if (fs[20] <= 9558.0) {
                            if (fs[15] <= 105.0) {
                                if (fs[11] <= 3.0) {
                                    if (fs[15] <= 97.5) {
                                        return 0.31724137931034485;
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                } else {
                                    return 0.9090909090909091;
                                }
                            } else if (fs[19] <= 6.5) {
                                if (fs[7] <= 1.573741824E9d) {
                                    return 0.184;
                                } else {
                                    return 0.48936170212765956;
                                }
                            } else if (fs[12] <= 9.5) {
                                return 0.1;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[13] <= 13.5) {
                            if (fs[15] <= 44.0) {
                                if (fs[19] <= 3.5) {
                                    return 0.7777777777777778;
                                } else {
                                    return 0.09375;
                                }
                            } else if (fs[11] <= 11.5) {
                                return 0.7248677248677249;
                            } else {
                                return 0.2692307692307692;
                            }
                        } else if (fs[14] <= 573.0) {
                            if (fs[19] <= 6.5) {
                                return 0.6770833333333334;
                            } else {
                                return 0.34545454545454546;
                            }
                        } else if (fs[12] <= 3.5) {
                            return 0.0;
                        } else {
                            return 0.4166666666666667;
                        }
                    } else if (fs[20] <= 4790.5) {
                        if (fs[12] <= 0.5) {
                            // Inside fs[12] <= 0.5, -1.0 and below return 0.0. For whole numbers,
                            // only fs[12] = 0 reaches the fs[13] tests.
                            if (fs[12] <= -1.0) {
                                return 0.0;
                            } else if (fs[13] <= 19.5) {
                                if (fs[13] <= 12.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.9642857142857143;
                                }
                            } else {
                                return 0.18181818181818182;
                            }
                        } else if (fs[19] <= 43.5) {
                            if (fs[11] <= 13.5) {
                                if (fs[15] <= 674.5) {
                                    return 0.07228915662650602;
                                } else {
                                    return 0.37142857142857144;
                                }
                            } else {
                                return 0.875;
                            }
                        } else if (fs[12] <= 2.5) {
                            if (fs[11] <= 29.5) {
                                return 0.025362318840579712;
                            } else {
                                return 0.5;
                            }
                        } else if (fs[7] <= 1.573741824E9d) {
                            return 0.058011049723756904;
                        } else {
                            return 0.5;
                        }
                    } else if (fs[2] <= 0.5) {
                        if (fs[20] <= 9996.5) {
                            if (fs[15] <= 328.0) {
                                if (fs[19] <= 459.5) {
                                    return 0.4603174603174603;
                                } else {
                                    return 0.7297297297297297;
                                }
                            } else if (fs[19] <= 91.0) {
                                return 0.8;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[15] <= 45.5) {
                            return 0.0;
                        } else if (fs[16] <= 3.5) {
                            return 0.9310344827586207;
                        } else {
                            return 0.2;
                        }
                    } else if (fs[12] <= 0.5) {
                        // Inside fs[12] <= 0.5, at or below -1698.0 returns 0.0 and the rest
                        // return 1.0.
                        if (fs[12] <= -1698.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[14] <= 37.5) {
                        if (fs[15] <= 1599.5) {
                            return 0.0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (fs[19] <= 42.0) {
                        return 0.06976744186046512;
                    } else {
                        return 0.4098360655737705;
                    }
                } else if (fs[12] <= 0.5) {
                    if (fs[13] <= 14.5) {
                        return 1.0;
                    } else if (fs[2] <= 0.5) {
                        return 0.7692307692307693;
                    } else {
                        return 1.0;
                    }
                } else if (fs[17] <= 2.5) {
                    if (fs[0] <= 0.5) {
                        if (fs[19] <= 16.5) {
                            // fs[12] is above 0.5 here, so for whole numbers this cut at 2.5
                            // separates 1 and 2 from 3 and up.
                            if (fs[12] <= 2.5) {
                                if (fs[15] <= 13.5) {
                                    return 0.3111111111111111;
                                } else {
                                    return 0.6945337620578779;
                                }
                            } else if (fs[13] <= 13.5) {
                                return 0.6013071895424836;
                            } else {
                                return 0.3407821229050279;
                            }
                        } else if (fs[13] <= 17.5) {
                            if (fs[11] <= 200.0) {
                                return 0.2571428571428571;
                            } else {
                                return 0.7073170731707317;
                            }
                        } else if (fs[19] <= 138.0) {
                            return 0.10256410256410256;
                        } else {
                            return 0.6;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[11] <= 455.0) {
                    if (fs[15] <= 364.0) {
                        if (fs[19] <= 7.0) {
                            return 1.0;
                        } else if (fs[11] <= 290.0) {
                            return 0.0;
                        } else {
                            return 0.8;
                        }
                    } else if (fs[20] <= 9994.0) {
                        if (fs[8] <= -0.5) {
                            return 0.6538461538461539;
                        } else {
                            return 0.2926829268292683;
                        }
                    } else if (fs[13] <= 12.5) {
                        return 0.2571428571428571;
                    } else {
                        return 0.0425531914893617;
                    }
                } else if (fs[18] <= -0.5) {
                    return 0.0;
                } else if (fs[14] <= 521.0) {
                    if (fs[15] <= 443.5) {
                        return 0.8333333333333334;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.6666666666666666;
                }
            } else if (fs[19] <= 1.5) {
                // This branch takes fs[10] above -1151.5 with fs[19] at most 1.5. Every leaf under
                // it is 0.5 or 1.0.
                if (fs[22] <= 0.5) {
                    if (fs[15] <= 106.5) {
                        if (fs[13] <= 1.5) {
                            return 0.5;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[8] <= -1076.5) {
                    if (fs[2] <= 0.5) {
                        return 0.5;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (fs[12] <= 0.5) {
                if (fs[2] <= 0.5) {
                    if (fs[13] <= 13.5) {
                        // fs[10] is above -1151.5 on this side of the tree, so this branch covers
                        // the band from there up to -1051.0.
                        if (fs[10] <= -1051.0) {
                            if (fs[19] <= 255.0) {
                                if (fs[19] <= 74.5) {
                                    return 0.8571428571428571;
                                } else if (fs[19] <= 195.0) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (fs[4] <= 0.5) {
                                if (fs[13] <= 12.5) {
                                    // Splits fs[10] within the band above -1151.5 up to -1051.0:
                                    // up to -1102.5 returns 1.0, above that up to -1077.5 returns
                                    // 0.25, and the remainder returns 0.8703703703703703.
                                    if (fs[10] <= -1102.5) {
                                        return 1.0;
                                    } else if (fs[10] <= -1077.5) {
                                        return 0.25;
                                    } else {
                                        return 0.8703703703703703;
                                    }
                                } else {
                                    return 0.5555555555555556;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[1] <= 0.5) {
                            if (fs[11] <= 105.0) {
                                if (fs[5] <= 0.5) {
                                    if (fs[15] <= 9.5) {
                                        return 1.0;
                                    } else if (fs[13] <= 9.5) {
                                        return 0.022727272727272728;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.6428571428571429;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[10] <= -1000.5) {
                            // Reached with fs[10] above -1051.0 and at most -1000.5, and fs[1]
                            // above 0.5.
                            return 0.3;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[4] <= 0.5) {
                        if (fs[19] <= 12.0) {
                            // Inside fs[12] <= 0.5, at or below -7473.5 returns
                            // 0.2727272727272727; the rest returns 1.0 while fs[19] is at most
                            // 12.0.
                            if (fs[12] <= -7473.5) {
                                return 0.2727272727272727;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[13] <= 14.5) {
                            if (fs[11] <= 3.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[20] <= 9999.5) {
                            return 0.0;
                        } else if (fs[12] <= -1183.0) {
                            return 0.5;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[11] <= 88.0) {
                        return 1.0;
                    } else if (fs[11] <= 235.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[12] <= -1.5) {
                    // fs[12] is at most -1.5 here. The later fs[5] and fs[11] branches cover the
                    // band above -1.5 up to 0.5, which for whole numbers is -1 and 0.
                    if (fs[4] <= 0.5) {
                        if (fs[20] <= 9519.5) {
                            if (fs[15] <= 1464.0) {
                                if (fs[14] <= 280.5) {
                                    if (fs[19] <= 5.5) {
                                        return 0.0;
                                    } else if (fs[19] <= 9.5) {
                                        return 0.5;
                                    } else {
                                        return 0.038461538461538464;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else if (fs[11] <= 5.5) {
                                return 0.5454545454545454;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[12] <= -13151.5) {
                            // Within fs[12] <= -1.5 and fs[20] above 9519.5, at or below -13151.5
                            // returns 0.0 before fs[19] is read.
                            return 0.0;
                        } else if (fs[19] <= 8.5) {
                            return 1.0;
                        } else {
                            return 0.5714285714285714;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[5] <= 0.5) {
                    if (fs[13] <= 15.5) {
                        if (fs[20] <= 9997.5) {
                            if (fs[13] <= 10.5) {
                                if (fs[10] <= -1012.0) {
                                    if (fs[20] <= 4878.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[11] <= 2.5) {
                                    return 0.9409722222222222;
                                } else {
                                    return 0.9927536231884058;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[11] <= 3.0) {
                            if (fs[13] <= 11.5) {
                                if (fs[20] <= 9999.5) {
                                    return 0.9183673469387755;
                                } else {
                                    return 0.7547169811320755;
                                }
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (fs[13] <= 2.5) {
                            return 0.0;
                        } else if (fs[8] <= -1027.0) {
                            return 0.6;
                        } else {
                            return 0.9882352941176471;
                        }
                    } else if (fs[20] <= 9999.5) {
                        if (fs[20] <= 9955.5) {
                            return 1.0;
                        } else if (fs[13] <= 16.5) {
                            if (fs[4] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.8888888888888888;
                            }
                        } else if (fs[4] <= 0.5) {
                            return 0.8181818181818182;
                        } else {
                            return 0.75;
                        }
                    } else if (fs[4] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.07142857142857142;
                    }
                } else if (fs[11] <= 275.0) {
                    if (fs[11] <= 255.0) {
                        if (fs[20] <= 9995.5) {
                            // fs[20] is already at most 9995.5. The band above 9994.5 (the whole
                            // number 9995) returns 0.3333333333333333; lower values are split by
                            // fs[10].
                            if (fs[20] <= 9994.5) {
                                if (fs[10] <= -1052.5) {
                                    return 0.9583333333333334;
                                } else {
                                    return 0.9942857142857143;
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[13] <= 10.5) {
                        return 1.0;
                    } else {
                        return 0.7692307692307693;
                    }
                } else {
                    return 1.0;
                }
            } else if (fs[19] <= 496.5) {
                if (fs[19] <= 22.5) {
                    // Starts the branch for fs[19] above 1.5 and at most 22.5, fs[12] above 0.5
                    // and fs[10] above -1151.5. Within that, this cut keeps fs[10] at most
                    // -1107.0.
                    if (fs[10] <= -1107.0) {
                        if (fs[13] <= 13.5) {
                            if (fs[20] <= 8329.0) {
                                if (fs[15] <= 1140.5) {
                                    if (fs[16] <= 3.5) {
                                        if (fs[19] <= 11.0) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[19] <= 6.5) {
                                if (fs[11] <= 310.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[19] <= 12.5) {
                                return 0.0;
                            } else {
                                return 0.5;
                            }
                        } else if (fs[8] <= 0.5) {
                            if (fs[10] <= -1132.0) {
                                if (fs[18] <= 3.5) {
                                    if (fs[12] <= 8.5) {
                                        return 0.10891089108910891;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.75;
                                }
                            } else if (fs[8] <= -1138.5) {
                                // Reached with fs[10] above -1132.0 and at most -1107.0, and fs[8]
                                // at or below -1138.5.
                                return 1.0;
                            } else if (fs[19] <= 2.5) {
                                return 0.2;
                            } else {
                                return 0.03048780487804878;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[13] <= 4.5) {
                        if (fs[13] <= 3.5) {
                            if (fs[15] <= 196.5) {
                                if (fs[11] <= 2.5) {
                                    // fs[13] is at most 3.5 and fs[11] at most 2.5 here.
                                    // Whole-number fs[13] of 0 or less returns 1.0, and 1 through
                                    // 3 return 0.208955223880597.
                                    if (fs[13] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.208955223880597;
                                    }
                                } else if (fs[19] <= 20.5) {
                                    return 0.4716981132075472;
                                } else {
                                    return 0.8387096774193549;
                                }
                            } else if (fs[10] <= -1052.5) {
                                if (fs[15] <= 257.0) {
                                    return 0.9;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[11] <= 5.5) {
                                return 0.625;
                            } else {
                                return 0.9166666666666666;
                            }
                        } else if (fs[19] <= 21.5) {
                            if (fs[19] <= 15.5) {
                                if (fs[19] <= 7.5) {
                                    return 0.6954022988505747;
                                } else {
                                    return 0.3793103448275862;
                                }
                            } else if (fs[15] <= 7.5) {
                                return 0.9545454545454546;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[11] <= 5.5) {
                            if (fs[15] <= 63.0) {
                                return 0.5627009646302251;
                            } else {
                                return 0.8125;
                            }
                        } else if (fs[15] <= 11.5) {
                            return 0.5833333333333334;
                        } else {
                            return 0.9615384615384616;
                        }
                    } else if (fs[10] <= -1001.5) {
                        if (fs[13] <= 12.5) {
                            if (fs[8] <= -0.5) {
                                if (fs[15] <= 2123.0) {
                                    return 0.47058823529411764;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[15] <= 1292.0) {
                                return 0.8105696636925189;
                            } else {
                                return 0.6604938271604939;
                            }
                        } else if (fs[15] <= 610.0) {
                            if (fs[20] <= 4458.0) {
                                return 0.5151515151515151;
                            } else {
                                return 0.7070422535211267;
                            }
                        } else if (fs[14] <= 565.5) {
                            return 0.52;
                        } else {
                            return 0.2786377708978328;
                        }
                    } else if (fs[8] <= -1.5) {
                        if (fs[15] <= 745.5) {
                            if (fs[20] <= 9888.0) {
                                return 0.8133333333333334;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[10] <= -500.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[1] <= 0.5) {
                        if (fs[20] <= 9704.0) {
                            return 0.20607661822985468;
                        } else {
                            return 0.38870431893687707;
                        }
                    } else if (fs[13] <= 21.5) {
                        return 0.678391959798995;
                    } else {
                        return 0.3111111111111111;
                    }
                } else if (fs[8] <= -1152.5) {
                    if (fs[19] <= 28.5) {
                        if (fs[21] <= 0.5) {
                            if (fs[20] <= 4654.0) {
                                // fs[8] is at most -1152.5 here. At or below -1179.0 returns 0.6
                                // while fs[20] is at most 4654.0.
                                if (fs[8] <= -1179.0) {
                                    return 0.6;
                                } else if (fs[13] <= 5.5) {
                                    return 0.8333333333333334;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[13] <= 11.5) {
                                if (fs[13] <= 4.5) {
                                    return 0.9583333333333334;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[15] <= 25.0) {
                                return 1.0;
                            } else {
                                return 0.8;
                            }
                        } else if (fs[15] <= 23.5) {
                            return 0.16666666666666666;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[11] <= 6.5) {
                        return 0.375;
                    } else if (fs[13] <= 4.5) {
                        if (fs[4] <= 0.5) {
                            return 1.0;
                        } else if (fs[11] <= 265.0) {
                            return 0.8333333333333334;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[19] <= 43.5) {
                        if (fs[20] <= 9792.5) {
                            return 0.8125;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[15] <= 57.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[14] <= 6.5) {
                    if (fs[20] <= 6848.0) {
                        if (fs[4] <= 0.5) {
                            if (fs[13] <= 7.5) {
                                if (fs[15] <= 1707.0) {
                                    return 0.2532544378698225;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (fs[11] <= 17.5) {
                                return 0.0721205597416577;
                            } else {
                                return 0.29411764705882354;
                            }
                        } else if (fs[10] <= -1051.5) {
                            if (fs[7] <= 1.573741824E9d) {
                                return 0.6242424242424243;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[19] <= 25.5) {
                            return 0.5118110236220472;
                        } else {
                            return 0.21739130434782608;
                        }
                    } else if (fs[12] <= 1.5) {
                        // Cut at -526.5 on fs[10]. fs[10] has no lower bound on this path beyond
                        // the enclosing fs[10] > -1151.5.
                        if (fs[10] <= -526.5) {
                            if (fs[15] <= 42.5) {
                                return 0.2125;
                            } else {
                                return 0.6196473551637279;
                            }
                        } else if (fs[20] <= 9997.5) {
                            return 0.2867132867132867;
                        } else {
                            return 0.37521815008726006;
                        }
                    } else if (fs[12] <= 6.5) {
                        if (fs[10] <= -1000.5) {
                            return 0.5892857142857143;
                        } else {
                            return 0.07407407407407407;
                        }
                    } else if (fs[18] <= 0.5) {
                        return 0.5625;
                    } else {
                        return 0.0;
                    }
                } else if (fs[13] <= 12.5) {
                    if (fs[19] <= 227.5) {
                        if (fs[12] <= 4.5) {
                            if (fs[10] <= -1051.0) {
                                return 0.7094266277939747;
                            } else {
                                return 0.21428571428571427;
                            }
                        } else if (fs[14] <= 139.5) {
                            return 0.22413793103448276;
                        } else {
                            return 0.5928571428571429;
                        }
                    } else if (fs[17] <= 6.5) {
                        if (fs[11] <= 19.0) {
                            return 0.36401673640167365;
                        } else {
                            return 0.7021276595744681;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[13] <= 25.5) {
                    if (fs[20] <= 9410.0) {
                        if (fs[4] <= 0.5) {
                            return 0.12631578947368421;
                        } else {
                            return 0.4397163120567376;
                        }
                    } else if (fs[11] <= 225.0) {
                        return 0.4495049504950495;
                    } else {
                        return 0.788235294117647;
                    }
                } else if (fs[15] <= 235.5) {
                    return 0.875;
                } else if (fs[13] <= 50.0) {
                    // Reached with fs[13] above 25.5 and at most 50.0 and fs[15] above 235.5.
                    // fs[13] above 50.0 returns 1.0.
                    return 0.02586206896551724;
                } else {
                    return 1.0;
                }
            } else if (fs[19] <= 500.5) {
                // fs[19] is above 496.5 and at most 500.5 here, which is 497 through 500 for whole
                // numbers. fs[19] above 500.5 is handled by the fs[4] branch below.
                if (fs[10] <= -1001.5) {
                    if (fs[13] <= 13.5) {
                        if (fs[12] <= 2.5) {
                            if (fs[22] <= 0.5) {
                                if (fs[10] <= -1015.0) {
                                    if (fs[13] <= 5.5) {
                                        return 0.27586206896551724;
                                    } else {
                                        return 0.11666666666666667;
                                    }
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[10] <= -1046.5) {
                            if (fs[20] <= 9953.0) {
                                if (fs[20] <= 9891.0) {
                                    return 0.49074074074074076;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[13] <= 10.5) {
                                return 0.9230769230769231;
                            } else {
                                return 0.2;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[10] <= -1007.0) {
                        if (fs[10] <= -1140.5) {
                            if (fs[4] <= 0.5) {
                                if (fs[11] <= 7.5) {
                                    return 0.0;
                                } else {
                                    return 0.2;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[15] <= 107.5) {
                            return 0.3333333333333333;
                        } else if (fs[11] <= 3.0) {
                            return 0.0;
                        } else {
                            return 0.03389830508474576;
                        }
                    } else if (fs[13] <= 31.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[7] <= 5E8d) {
                    // 5E8d is 500,000,000. fs[7] at or below it returns 1.0 here, before any
                    // fs[10] test is read.
                    return 1.0;
                } else if (fs[10] <= -0.5) {
                    if (fs[2] <= 0.5) {
                        if (fs[11] <= 7.5) {
                            return 0.0;
                        } else if (fs[11] <= 8.5) {
                            return 0.4;
                        } else {
                            return 0.015748031496062992;
                        }
                    } else {
                        return 0.4;
                    }
                } else if (fs[20] <= 9886.5) {
                    if (fs[13] <= 4.5) {
                        if (fs[11] <= 9.5) {
                            return 0.6153846153846154;
                        } else {
                            return 0.05263157894736842;
                        }
                    } else if (fs[20] <= 9884.0) {
                        return 0.09090909090909091;
                    } else {
                        return 1.0;
                    }
                } else if (fs[2] <= 0.5) {
                    if (fs[20] <= 9996.5) {
                        return 0.05;
                    } else {
                        return 0.9444444444444444;
                    }
                } else if (fs[12] <= 3.0) {
                    return 0.04466944609886837;
                } else {
                    return 0.6666666666666666;
                }
            } else if (fs[4] <= 0.5) {
                if (fs[22] <= 0.5) {
                    if (fs[11] <= 7.0) {
                        if (fs[14] <= 139.5) {
                            if (fs[20] <= 9860.5) {
                                if (fs[19] <= 876.0) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (fs[15] <= 102.5) {
                                return 0.6363636363636364;
                            } else {
                                return 0.1111111111111111;
                            }
                        } else if (fs[8] <= -500.0) {
                            return 0.0;
                        } else {
                            return 0.7692307692307693;
                        }
                    } else if (fs[2] <= 0.5) {
                        if (fs[13] <= 15.5) {
                            if (fs[19] <= 516.5) {
                                return 0.8333333333333334;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.3;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[15] <= 3761.0) {
                    return 0.0;
                } else {
                    return 0.3333333333333333;
                }
            } else if (fs[15] <= 961.5) {
                if (fs[14] <= 154.5) {
                    if (fs[13] <= 9.5) {
                        if (fs[11] <= 720.0) {
                            if (fs[13] <= 8.5) {
                                return 0.9090909090909091;
                            } else {
                                return 0.7333333333333333;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[19] <= 629.0) {
                        if (fs[20] <= 9998.5) {
                            return 0.0;
                        } else {
                            return 0.5;
                        }
                    } else if (fs[15] <= 222.0) {
                        return 1.0;
                    } else {
                        return 0.2857142857142857;
                    }
                } else {
                    return 1.0;
                }
            } else {
                // With fs[19] above 500.5 and fs[4] above 0.5, fs[15] above 961.5 always returns
                // 0.0.
                return 0.0;
            }
        } else if (fs[9] <= 2.5) {
            // Starts the middle fs[9] band, 1 or 2 for whole numbers. fs[20] at most 9008.0 goes
            // here; larger fs[20] continues at the fs[10] <= -1100.5 test.
            if (fs[20] <= 9008.0) {
                if (fs[4] <= 0.5) {
                    if (fs[13] <= 10.5) {
                        if (fs[19] <= 418.5) {
                            if (fs[10] <= -1050.5) {
                                if (fs[6] <= 0.5) {
                                    // fs[10] is already at most -1050.5. The cut at -1146.0
                                    // separates the lower band from -1145 through -1051 (for whole
                                    // numbers).
                                    if (fs[10] <= -1146.0) {
                                        if (fs[21] <= 0.5) {
                                            if (fs[5] <= 0.5) {
                                                if (fs[13] <= 8.5) {
                                                    return 0.2159612108504783;
                                                } else {
                                                    return 0.14456899884035562;
                                                }
                                            } else if (fs[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        } else if (fs[13] <= 4.5) {
                                            if (fs[16] <= 1.5) {
                                                return 0.38596491228070173;
                                            } else {
                                                return 0.8695652173913043;
                                            }
                                        } else if (fs[10] <= -1152.5) {
                                            // Reached with fs[10] at most -1152.5. The sibling
                                            // leaf covers the band above -1152.5 up to -1146.0.
                                            return 0.6415094339622641;
                                        } else {
                                            return 0.2197452229299363;
                                        }
                                    } else if (fs[14] <= 259.5) {
                                        if (fs[15] <= 48.5) {
                                            if (fs[13] <= 6.5) {
                                                return 0.44;
                                            } else {
                                                return 0.13253012048192772;
                                            }
                                        } else if (fs[10] <= -1052.5) {
                                            return 0.04835493519441675;
                                        } else {
                                            // Reached with fs[10] above -1052.5 and at most
                                            // -1050.5, which is -1052 and -1051 for whole numbers.
                                            return 0.1273257935060197;
                                        }
                                    } else if (fs[19] <= 36.0) {
                                        return 1.0;
                                    } else if (fs[14] <= 261.0) {
                                        // Reached with fs[19] above 36.0 and fs[14] above 259.5
                                        // and at most 261.0, which is 260 or 261 for whole
                                        // numbers. Wider fs[14] returns 0.1724137931034483.
                                        return 1.0;
                                    } else {
                                        return 0.1724137931034483;
                                    }
                                } else if (fs[10] <= -1152.5) {
                                    if (fs[18] <= 2.0) {
                                        return 0.36363636363636365;
                                    } else if (fs[15] <= 267.5) {
                                        if (fs[18] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[9] <= 1.5) {
                                    // fs[9] is already above 0.5 and at most 2.5, so this cut
                                    // separates whole-number 1 from 2.
                                    if (fs[18] <= 1.5) {
                                        if (fs[16] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.14661654135338345;
                                        }
                                    } else if (fs[17] <= 1.5) {
                                        return 0.07975460122699386;
                                    } else {
                                        return 0.011737089201877934;
                                    }
                                } else if (fs[18] <= 30.0) {
                                    if (fs[15] <= 616.0) {
                                        return 0.009287925696594427;
                                    } else {
                                        return 0.11956521739130435;
                                    }
                                } else if (fs[12] <= 3.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[10] <= -0.5) {
                                if (fs[14] <= 6.5) {
                                    if (fs[7] <= 1.573741824E9d) {
                                        if (fs[19] <= 2.5) {
                                            if (fs[15] <= 3369.0) {
                                                return 0.010113780025284451;
                                            } else {
                                                return 0.2;
                                            }
                                        } else if (fs[13] <= 1.5) {
                                            return 0.1;
                                        } else {
                                            return 0.0029363185905670764;
                                        }
                                    } else if (fs[19] <= 2.5) {
                                        if (fs[13] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4;
                                        }
                                    } else if (fs[19] <= 12.5) {
                                        return 0.0;
                                    } else {
                                        return 0.11764705882352941;
                                    }
                                } else if (fs[10] <= -1001.5) {
                                    // Reached with fs[10] above -1050.5 and at most -1001.5, and
                                    // fs[14] above 6.5.
                                    return 1.0;
                                } else if (fs[0] <= 0.5) {
                                    return 0.0;
                                } else if (fs[16] <= 3.0) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (fs[19] <= 5.5) {
                                if (fs[13] <= 7.5) {
                                    if (fs[15] <= 844.0) {
                                        if (fs[15] <= 11.0) {
                                            return 0.016666666666666666;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else if (fs[19] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8214285714285714;
                                    }
                                } else if (fs[19] <= 4.5) {
                                    if (fs[15] <= 109.0) {
                                        return 0.6739130434782609;
                                    } else {
                                        return 0.15789473684210525;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[15] <= 27.5) {
                                if (fs[19] <= 235.5) {
                                    // Within the middle band, whole-number fs[9] = 1 returns
                                    // 0.17288801571709234 and fs[9] = 2 returns
                                    // 0.06158833063209076.
                                    if (fs[9] <= 1.5) {
                                        return 0.17288801571709234;
                                    } else {
                                        return 0.06158833063209076;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[8] <= -501.0) {
                                return 0.42857142857142855;
                            } else if (fs[13] <= 6.5) {
                                return 0.05054151624548736;
                            } else {
                                return 0.005865102639296188;
                            }
                        } else if (fs[3] <= 0.5) {
                            if (fs[15] <= 111.0) {
                                if (fs[13] <= 7.0) {
                                    if (fs[13] <= 4.5) {
                                        return 0.4;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[13] <= 4.5) {
                                return 1.0;
                            } else if (fs[13] <= 7.0) {
                                if (fs[15] <= 130.0) {
                                    // Same 1-versus-2 split on fs[9] as elsewhere in this band.
                                    if (fs[9] <= 1.5) {
                                        return 0.08333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.2;
                                }
                            } else {
                                return 0.7;
                            }
                        } else if (fs[7] <= 1.573741824E9d) {
                            if (fs[10] <= -1151.5) {
                                if (fs[12] <= 0.5) {
                                    if (fs[0] <= 0.5) {
                                        if (fs[11] <= 3.0) {
                                            return 0.10810810810810811;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (fs[19] <= 508.5) {
                                    if (fs[2] <= 0.5) {
                                        return 0.2233502538071066;
                                    } else {
                                        return 0.07111756168359942;
                                    }
                                } else if (fs[14] <= 182.0) {
                                    return 0.03508771929824561;
                                } else {
                                    return 0.5;
                                }
                            } else if (fs[20] <= 7559.5) {
                                if (fs[8] <= -0.5) {
                                    return 0.4444444444444444;
                                } else if (fs[16] <= 1.5) {
                                    return 0.00870285951098218;
                                } else {
                                    return 0.06698564593301436;
                                }
                            } else if (fs[20] <= 8111.0) {
                                // Reached with fs[20] above 7559.5 and at most 8111.0; fs[20]
                                // above 8111.0 up to the band limit of 9008.0 returns 0.0.
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[13] <= 2.5) {
                            if (fs[0] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[12] <= -171.0) {
                            // fs[12] at or below -171.0 returns 1.0 regardless of fs[10] and
                            // fs[11].
                            return 1.0;
                        } else if (fs[10] <= -1153.5) {
                            if (fs[13] <= 9.5) {
                                return 0.8571428571428571;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[11] <= 63.0) {
                            return 0.03361344537815126;
                        } else {
                            return 0.5;
                        }
                    } else if (fs[10] <= -1152.5) {
                        if (fs[13] <= 11.5) {
                            if (fs[7] <= 1.573741824E9d) {
                                if (fs[18] <= 34.5) {
                                    if (fs[11] <= 19.5) {
                                        // fs[8] at or below -576.0 returns 0.8888888888888888. The
                                        // rest is split by fs[18] at 8.0.
                                        if (fs[8] <= -576.0) {
                                            return 0.8888888888888888;
                                        } else if (fs[18] <= 8.0) {
                                            return 0.1317365269461078;
                                        } else {
                                            return 0.3888888888888889;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.8;
                                }
                            } else if (fs[9] <= 1.5) {
                                // fs[9] is 1 here for whole numbers. fs[10] is already at most
                                // -1152.5, so this separates -1153 and below (0.0) from -1152
                                // (0.25).
                                if (fs[10] <= -1153.5) {
                                    return 0.0;
                                } else {
                                    return 0.25;
                                }
                            } else if (fs[15] <= 26.5) {
                                if (fs[19] <= 12.5) {
                                    return 0.0;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[19] <= 3.5) {
                            if (fs[7] <= 1.573741824E9d) {
                                if (fs[15] <= 12.5) {
                                    return 1.0;
                                } else if (fs[13] <= 18.5) {
                                    if (fs[16] <= 2.5) {
                                        return 0.11594202898550725;
                                    } else {
                                        return 0.35;
                                    }
                                } else if (fs[18] <= 14.0) {
                                    return 0.02040816326530612;
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else if (fs[16] <= 4.5) {
                                if (fs[13] <= 18.5) {
                                    if (fs[12] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 0.6;
                                    }
                                } else if (fs[13] <= 37.5) {
                                    return 0.4025974025974026;
                                } else {
                                    return 0.9285714285714286;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[13] <= 44.5) {
                            if (fs[12] <= 10.5) {
                                if (fs[19] <= 432.5) {
                                    // fs[10] is already at most -1152.5. For whole numbers, -1156
                                    // and below return 0.04519774011299435, and -1155 through
                                    // -1153 return 0.09619686800894854.
                                    if (fs[10] <= -1155.5) {
                                        return 0.04519774011299435;
                                    } else {
                                        return 0.09619686800894854;
                                    }
                                } else if (fs[12] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.3828125;
                                }
                            } else if (fs[18] <= 1.5) {
                                if (fs[17] <= 13.5) {
                                    return 0.9333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[10] <= -1153.5) {
                                return 0.14285714285714285;
                            } else {
                                return 0.6;
                            }
                        } else {
                            return 0.8461538461538461;
                        }
                    } else if (fs[15] <= 46.5) {
                        if (fs[19] <= 4.5) {
                            if (fs[10] <= -1050.5) {
                                if (fs[13] <= 12.5) {
                                    if (fs[19] <= 2.5) {
                                        return 0.0;
                                    } else if (fs[15] <= 3.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.1016949152542373;
                                    }
                                } else if (fs[19] <= 2.5) {
                                    if (fs[13] <= 20.5) {
                                        return 0.5735294117647058;
                                    } else {
                                        return 0.09523809523809523;
                                    }
                                } else if (fs[13] <= 13.5) {
                                    return 0.6;
                                } else {
                                    return 0.1712707182320442;
                                }
                            } else if (fs[11] <= 0.5) {
                                // fs[11] at most 0.5, which is 0 or less for whole numbers,
                                // returns 0.5384615384615384 before the fs[9] split.
                                return 0.5384615384615384;
                            } else if (fs[11] <= 7.5) {
                                if (fs[9] <= 1.5) {
                                    return 0.04;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[19] <= 2.5) {
                                return 0.4444444444444444;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[15] <= 1.5) {
                            if (fs[7] <= 1.573741824E9d) {
                                return 0.8571428571428571;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[20] <= 8920.0) {
                            // fs[10] is above -1152.5 on this path. Up to -27.0 returns
                            // 0.05635245901639344, and above that up to -2.5 returns
                            // 0.22727272727272727.
                            if (fs[10] <= -2.5) {
                                if (fs[10] <= -27.0) {
                                    return 0.05635245901639344;
                                } else {
                                    return 0.22727272727272727;
                                }
                            } else if (fs[19] <= 176.5) {
                                return 0.012865497076023392;
                            } else {
                                return 0.1111111111111111;
                            }
                        } else {
                            // Reached with fs[15] above 1.5 and at most 46.5, and fs[20] above
                            // 8920.0 and at most the band limit of 9008.0.
                            return 1.0;
                        }
                    } else if (fs[12] <= 18.5) {
                        if (fs[8] <= 0.5) {
                            if (fs[11] <= 12.5) {
                                if (fs[19] <= 2.5) {
                                    // At or below -4261.5 returns 0.52; larger fs[12] up to 18.5
                                    // returns 0.04779933743492665 when fs[19] is at most 2.5.
                                    if (fs[12] <= -4261.5) {
                                        return 0.52;
                                    } else {
                                        return 0.04779933743492665;
                                    }
                                } else if (fs[17] <= 7.5) {
                                    return 0.016670712956219146;
                                } else {
                                    return 0.07248764415156507;
                                }
                            } else if (fs[13] <= 23.5) {
                                if (fs[15] <= 60.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.08999081726354453;
                                }
                            } else if (fs[8] <= -1000.5) {
                                return 0.5;
                            } else {
                                return 0.011320754716981131;
                            }
                        } else {
                            return 0.7;
                        }
                    } else if (fs[18] <= 1.5) {
                        return 0.35714285714285715;
                    } else {
                        return 1.0;
                    }
                } else if (fs[1] <= 0.5) {
                    if (fs[19] <= 6.5) {
                        if (fs[19] <= 3.5) {
                            if (fs[13] <= 4.5) {
                                if (fs[15] <= 990.5) {
                                    if (fs[15] <= 664.0) {
                                        if (fs[18] <= 1.5) {
                                            if (fs[15] <= 9.0) {
                                                return 0.0;
                                            } else {
                                                return 0.6612903225806451;
                                            }
                                        } else if (fs[15] <= 222.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4222222222222222;
                                        }
                                    } else if (fs[18] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (fs[15] <= 2120.5) {
                                    if (fs[21] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7;
                                    }
                                } else if (fs[9] <= 1.5) {
                                    // fs[15] is above 2120.5 here. Whole-number fs[9] = 1 returns
                                    // 0.0, and 2 returns 1.0.
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[15] <= 17.5) {
                                if (fs[13] <= 10.5) {
                                    if (fs[21] <= 0.5) {
                                        if (fs[15] <= 6.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.24242424242424243;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[15] <= 2.5) {
                                    return 0.0;
                                } else if (fs[11] <= 17.5) {
                                    return 0.5185185185185185;
                                } else {
                                    return 0.7916666666666666;
                                }
                            } else if (fs[13] <= 19.5) {
                                // fs[10] at or below -1278.0 returns 1.0 before fs[2] is read.
                                if (fs[10] <= -1278.0) {
                                    return 1.0;
                                } else if (fs[2] <= 0.5) {
                                    return 0.3878787878787879;
                                } else {
                                    return 0.23972071373157486;
                                }
                            } else if (fs[13] <= 29.5) {
                                if (fs[15] <= 2626.5) {
                                    return 0.44936708860759494;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[15] <= 1085.5) {
                                return 0.0;
                            } else {
                                return 0.2;
                            }
                        } else if (fs[11] <= 275.0) {
                            if (fs[13] <= 14.5) {
                                if (fs[11] <= 105.0) {
                                    if (fs[9] <= 1.5) {
                                        if (fs[13] <= 13.5) {
                                            return 0.3275862068965517;
                                        } else {
                                            return 0.8518518518518519;
                                        }
                                    } else if (fs[11] <= 75.0) {
                                        return 0.1688888888888889;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else if (fs[15] <= 1310.5) {
                                    if (fs[17] <= 2.5) {
                                        return 0.45251396648044695;
                                    } else {
                                        return 0.14754098360655737;
                                    }
                                } else if (fs[22] <= 0.5) {
                                    return 0.92;
                                } else {
                                    return 0.2;
                                }
                            } else if (fs[13] <= 29.5) {
                                if (fs[15] <= 405.0) {
                                    // fs[11] at most 0.5 (0 or less for whole numbers) returns
                                    // 0.75; any positive fs[11] returns 0.09146341463414634.
                                    if (fs[11] <= 0.5) {
                                        return 0.75;
                                    } else {
                                        return 0.09146341463414634;
                                    }
                                } else if (fs[15] <= 897.0) {
                                    return 0.3516483516483517;
                                } else {
                                    return 0.09195402298850575;
                                }
                            } else if (fs[11] <= 210.0) {
                                return 0.2857142857142857;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[13] <= 3.5) {
                            return 0.8181818181818182;
                        } else if (fs[8] <= -1076.5) {
                            if (fs[9] <= 1.5) {
                                if (fs[15] <= 79.0) {
                                    return 0.25;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[17] <= 3.5) {
                                return 0.3076923076923077;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[13] <= 9.5) {
                            if (fs[19] <= 4.5) {
                                return 0.3275862068965517;
                            } else {
                                return 0.05084745762711865;
                            }
                        } else if (fs[16] <= 2.5) {
                            return 0.05555555555555555;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[8] <= -1000.5) {
                        if (fs[13] <= 9.5) {
                            if (fs[18] <= 3.5) {
                                if (fs[19] <= 419.5) {
                                    if (fs[13] <= 7.5) {
                                        if (fs[11] <= 100.0) {
                                            return 0.39285714285714285;
                                        } else {
                                            return 0.7741935483870968;
                                        }
                                    } else if (fs[19] <= 69.5) {
                                        return 0.9210526315789473;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[19] <= 10.5) {
                                return 0.6666666666666666;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[15] <= 1682.0) {
                            if (fs[19] <= 401.0) {
                                // fs[8] is already at most -1000.5. At or below -1202.5 returns
                                // 1.0.
                                if (fs[8] <= -1202.5) {
                                    return 1.0;
                                } else if (fs[18] <= 3.0) {
                                    return 0.15178571428571427;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (fs[13] <= 16.5) {
                                if (fs[15] <= 153.5) {
                                    return 0.8695652173913043;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[13] <= 18.5) {
                        if (fs[12] <= 0.5) {
                            if (fs[2] <= 0.5) {
                                if (fs[11] <= 14.5) {
                                    return 0.0;
                                } else if (fs[13] <= 7.5) {
                                    return 0.9285714285714286;
                                } else {
                                    return 0.29411764705882354;
                                }
                            } else if (fs[13] <= 9.5) {
                                return 0.0;
                            } else if (fs[13] <= 11.5) {
                                return 0.10869565217391304;
                            } else {
                                return 0.00819672131147541;
                            }
                        } else if (fs[22] <= 0.5) {
                            if (fs[9] <= 1.5) {
                                if (fs[13] <= 10.5) {
                                    return 0.31910828025477705;
                                } else {
                                    return 0.2023529411764706;
                                }
                            } else if (fs[10] <= -1252.5) {
                                return 1.0;
                            } else {
                                return 0.19646444355162715;
                            }
                        } else if (fs[11] <= 17.0) {
                            if (fs[11] <= 3.0) {
                                return 0.20833333333333334;
                            } else {
                                return 0.09119010819165378;
                            }
                        } else if (fs[19] <= 498.5) {
                            return 0.14251781472684086;
                        } else {
                            return 0.4666666666666667;
                        }
                    } else if (fs[8] <= 0.5) {
                        if (fs[9] <= 1.5) {
                            if (fs[15] <= 1831.5) {
                                if (fs[10] <= -1201.5) {
                                    return 0.5;
                                } else {
                                    return 0.10975609756097561;
                                }
                            } else if (fs[19] <= 25.0) {
                                return 1.0;
                            } else {
                                return 0.375;
                            }
                        } else if (fs[7] <= 1.573741824E9d) {
                            if (fs[12] <= 4.5) {
                                return 0.03382663847780127;
                            } else {
                                return 0.13924050632911392;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.7142857142857143;
                    }
                } else if (fs[13] <= 33.5) {
                    if (fs[5] <= 0.5) {
                        if (fs[15] <= 651.0) {
                            if (fs[7] <= 1.573741824E9d) {
                                if (fs[13] <= 17.5) {
                                    return 0.0;
                                } else if (fs[13] <= 19.0) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[19] <= 2.5) {
                                return 0.5;
                            } else if (fs[9] <= 1.5) {
                                return 0.0;
                            } else if (fs[19] <= 17.5) {
                                return 0.4444444444444444;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[19] <= 25.5) {
                            if (fs[16] <= 4.5) {
                                if (fs[18] <= 8.5) {
                                    if (fs[10] <= -1001.0) {
                                        return 0.8;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[10] <= -21.5) {
                                return 0.0;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[8] <= -1178.0) {
                        return 0.42857142857142855;
                    } else if (fs[13] <= 19.5) {
                        if (fs[10] <= -1050.5) {
                            if (fs[15] <= 24.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[9] <= 1.5) {
                            if (fs[15] <= 385.5) {
                                return 0.001584786053882726;
                            } else {
                                return 0.011627906976744186;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[18] <= 3.5) {
                        if (fs[11] <= 295.0) {
                            return 0.0;
                        } else if (fs[11] <= 335.0) {
                            // Reached with fs[11] above 295.0 and at most 335.0. fs[11] outside
                            // that band returns 0.0 on both sides.
                            return 0.17647058823529413;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[10] <= -1000.5) {
                        if (fs[13] <= 21.5) {
                            return 1.0;
                        } else {
                            return 0.25;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[13] <= 34.5) {
                    // Reached with fs[13] above 33.5 and at most 34.5, which is exactly 34 for
                    // whole numbers, in the fs[20] <= 9008.0 part of the middle band.
                    return 1.0;
                } else if (fs[11] <= 4.0) {
                    if (fs[12] <= 8.5) {
                        return 0.0;
                    } else {
                        return 0.7777777777777778;
                    }
                } else {
                    return 0.0;
                }
            } else if (fs[10] <= -1100.5) {
                if (fs[20] <= 9925.5) {
                    // fs[20] here is above 9008.0 and at most 9925.5. fs[10] is at most -1100.5.
                    if (fs[9] <= 1.5) {
                        if (fs[21] <= 0.5) {
                            if (fs[13] <= 7.5) {
                                if (fs[0] <= 0.5) {
                                    if (fs[19] <= 4.5) {
                                        if (fs[11] <= 200.0) {
                                            // Inside fs[11] <= 200.0, whole-number 0 (or less)
                                            // returns 0.75 and 1 through 200 return
                                            // 0.1291390728476821.
                                            if (fs[11] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.1291390728476821;
                                            }
                                        } else if (fs[11] <= 255.0) {
                                            return 0.8181818181818182;
                                        } else {
                                            return 0.1951219512195122;
                                        }
                                    } else if (fs[19] <= 513.5) {
                                        // fs[19] is above 4.5 and at most 513.5. The cut at 498.5
                                        // leaves 499 through 513 (whole numbers) to return
                                        // 0.5421686746987951.
                                        if (fs[19] <= 498.5) {
                                            return 0.33690476190476193;
                                        } else {
                                            return 0.5421686746987951;
                                        }
                                    } else if (fs[20] <= 9868.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (fs[19] <= 803.5) {
                                    if (fs[13] <= 3.5) {
                                        return 1.0;
                                    } else if (fs[11] <= 225.0) {
                                        return 0.00819672131147541;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[20] <= 9015.5) {
                                // Reached with fs[20] above 9008.0 and at most 9015.5, a band
                                // about 7 wide that returns 1.0.
                                return 1.0;
                            } else if (fs[18] <= 3.5) {
                                // fs[12] at or below -22313.0 returns 1.0 here. The cut at
                                // -22314.0 near the top of the tree sits in a different branch and
                                // does not interact with this one.
                                if (fs[12] <= -22313.0) {
                                    return 1.0;
                                } else if (fs[11] <= 325.0) {
                                    return 0.1420814479638009;
                                } else {
                                    return 0.4666666666666667;
                                }
                            } else if (fs[18] <= 4.5) {
                                if (fs[15] <= 345.0) {
                                    return 0.25;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[15] <= 1076.0) {
                                return 0.11538461538461539;
                            } else {
                                return 0.8;
                            }
                        } else if (fs[20] <= 9833.5) {
                            if (fs[20] <= 9498.5) {
                                if (fs[17] <= 1.5) {
                                    return 0.5555555555555556;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[14] <= 291.5) {
                                if (fs[13] <= 5.5) {
                                    if (fs[20] <= 9749.0) {
                                        return 0.09523809523809523;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[11] <= 165.0) {
                            if (fs[15] <= 4681.0) {
                                if (fs[13] <= 3.5) {
                                    return 0.3333333333333333;
                                } else if (fs[20] <= 9904.5) {
                                    return 0.8571428571428571;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.2222222222222222;
                        }
                    } else if (fs[19] <= 3.5) {
                        if (fs[20] <= 9709.0) {
                            if (fs[16] <= 4.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[11] <= 56.5) {
                            if (fs[14] <= 69.5) {
                                if (fs[13] <= 5.5) {
                                    return 0.0;
                                } else if (fs[16] <= 1.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[15] <= 400.0) {
                            return 0.0;
                        } else {
                            return 0.45454545454545453;
                        }
                    } else if (fs[8] <= -1152.5) {
                        return 1.0;
                    } else if (fs[3] <= 0.5) {
                        if (fs[19] <= 257.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[13] <= 8.5) {
                        if (fs[15] <= 2773.5) {
                            if (fs[19] <= 280.5) {
                                return 0.20466321243523317;
                            } else {
                                return 0.06072874493927125;
                            }
                        } else if (fs[12] <= 2.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[20] <= 9012.5) {
                        // Reached with fs[20] above 9008.0 and at most 9012.5, and fs[13] above
                        // 8.5.
                        return 0.6;
                    } else if (fs[14] <= 34.0) {
                        return 0.04675716440422323;
                    } else {
                        return 0.3684210526315789;
                    }
                } else if (fs[0] <= 0.5) {
                    if (fs[19] <= 481.0) {
                        if (fs[9] <= 1.5) {
                            if (fs[13] <= 7.5) {
                                if (fs[15] <= 1191.5) {
                                    if (fs[11] <= 3.0) {
                                        if (fs[10] <= -1152.5) {
                                            // fs[10] is already at most -1100.5. At or below
                                            // -1152.5 returns 0.796875 and the rest returns
                                            // 0.45871559633027525.
                                            return 0.796875;
                                        } else {
                                            return 0.45871559633027525;
                                        }
                                    } else if (fs[20] <= 9999.5) {
                                        return 0.296474358974359;
                                    } else {
                                        return 0.61;
                                    }
                                } else if (fs[15] <= 2546.5) {
                                    if (fs[13] <= 5.5) {
                                        return 0.5;
                                    } else {
                                        return 0.9130434782608695;
                                    }
                                } else if (fs[20] <= 9998.5) {
                                    return 0.5333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[8] <= 0.5) {
                                if (fs[21] <= 0.5) {
                                    if (fs[15] <= 8.5) {
                                        return 0.6341463414634146;
                                    } else {
                                        return 0.25672766415500536;
                                    }
                                } else if (fs[20] <= 9994.5) {
                                    return 0.2905405405405405;
                                } else {
                                    return 0.5298013245033113;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[13] <= 14.5) {
                            if (fs[20] <= 9992.5) {
                                if (fs[11] <= 8.0) {
                                    if (fs[10] <= -1153.5) {
                                        return 1.0;
                                    } else {
                                        return 0.3231939163498099;
                                    }
                                } else if (fs[15] <= 14.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.10175438596491228;
                                }
                            } else if (fs[17] <= 3.5) {
                                if (fs[12] <= 3.5) {
                                    return 0.38125;
                                } else {
                                    return 0.6796116504854369;
                                }
                            } else if (fs[15] <= 453.5) {
                                return 0.8;
                            } else {
                                return 0.06666666666666667;
                            }
                        } else if (fs[8] <= -1076.5) {
                            if (fs[20] <= 9982.0) {
                                return 0.0;
                            } else if (fs[13] <= 21.0) {
                                return 1.0;
                            } else {
                                return 0.5833333333333334;
                            }
                        } else if (fs[12] <= 9.5) {
                            // 5E8d is 500,000,000. The test is inclusive, so fs[7] exactly at it
                            // returns 0.5.
                            if (fs[7] <= 5E8d) {
                                return 0.5;
                            } else {
                                return 0.11016949152542373;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[19] <= 501.0) {
                        if (fs[4] <= 0.5) {
                            // Three fs[20] bands: up to 9993.5, then above that up to 9998.5, then
                            // above 9998.5. The last is decided by fs[9] alone.
                            if (fs[20] <= 9993.5) {
                                if (fs[19] <= 499.0) {
                                    if (fs[11] <= 5.5) {
                                        return 0.8888888888888888;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (fs[11] <= 6.0) {
                                    return 0.9809523809523809;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else if (fs[20] <= 9998.5) {
                                if (fs[12] <= 3.5) {
                                    return 0.25;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[9] <= 1.5) {
                                return 0.9310344827586207;
                            } else {
                                return 0.5555555555555556;
                            }
                        } else if (fs[10] <= -1136.0) {
                            if (fs[11] <= 165.0) {
                                if (fs[20] <= 9997.5) {
                                    return 0.6206896551724138;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[11] <= 250.0) {
                                return 0.2948717948717949;
                            } else {
                                return 0.5675675675675675;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[3] <= 0.5) {
                        if (fs[13] <= 5.0) {
                            return 1.0;
                        } else {
                            return 0.2857142857142857;
                        }
                    } else if (fs[20] <= 9927.5) {
                        return 0.8181818181818182;
                    } else if (fs[8] <= 0.5) {
                        if (fs[13] <= 2.5) {
                            return 0.6;
                        } else {
                            return 0.11278195488721804;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[20] <= 9997.5) {
                    if (fs[15] <= 265.5) {
                        if (fs[12] <= 2.5) {
                            // The cut at -0.5 separates negative fs[18] from zero and above. Zero
                            // and above always return 1.0 on this side.
                            if (fs[18] <= -0.5) {
                                if (fs[11] <= 370.0) {
                                    if (fs[20] <= 9974.5) {
                                        return 0.0;
                                    } else {
                                        return 0.058365758754863814;
                                    }
                                } else {
                                    return 0.75;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[5] <= 0.5) {
                            if (fs[10] <= -1152.5) {
                                return 0.42857142857142855;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.9090909090909091;
                        }
                    } else if (fs[20] <= 9977.5) {
                        return 0.2857142857142857;
                    } else {
                        return 1.0;
                    }
                } else if (fs[12] <= 4.5) {
                    // fs[20] is already above 9997.5. For whole numbers, 9998 and 9999 take this
                    // branch and 10000 or more go to the fs[13] test.
                    if (fs[20] <= 9999.5) {
                        if (fs[8] <= -501.0) {
                            return 1.0;
                        } else if (fs[11] <= 355.0) {
                            if (fs[11] <= 170.0) {
                                return 0.46511627906976744;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[13] <= 17.5) {
                        if (fs[9] <= 1.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.75;
                    }
                } else {
                    return 1.0;
                }
            } else if (fs[1] <= 0.5) {
                if (fs[8] <= -1002.5) {
                    if (fs[9] <= 1.5) {
                        if (fs[11] <= 205.0) {
                            if (fs[20] <= 9986.0) {
                                if (fs[13] <= 7.0) {
                                    return 0.16666666666666666;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[21] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.75;
                            }
                        } else if (fs[8] <= -1178.0) {
                            return 1.0;
                        } else if (fs[11] <= 285.0) {
                            if (fs[13] <= 5.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[20] <= 9998.5) {
                            if (fs[20] <= 9915.5) {
                                return 0.42857142857142855;
                            } else {
                                return 0.9375;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[0] <= 0.5) {
                        // fs[20] at most 9736.0 returns 1.0, above that up to 9812.5 returns 0.2,
                        // and anything higher returns 0.0.
                        if (fs[20] <= 9736.0) {
                            return 1.0;
                        } else if (fs[20] <= 9812.5) {
                            return 0.2;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.75;
                    }
                } else if (fs[12] <= 0.5) {
                    if (fs[20] <= 9998.5) {
                        if (fs[10] <= -1054.0) {
                            // fs[10] is above -1100.5 on this side, so this leaf covers the band
                            // from there up to -1054.0.
                            return 0.5;
                        } else if (fs[5] <= 0.5) {
                            if (fs[4] <= 0.5) {
                                if (fs[19] <= 15.5) {
                                    return 0.029411764705882353;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[10] <= -526.0) {
                                return 0.25;
                            } else {
                                return 0.016;
                            }
                        } else if (fs[10] <= -500.5) {
                            if (fs[20] <= 9966.0) {
                                return 0.15;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[21] <= 0.5) {
                            return 0.0182648401826484;
                        } else {
                            return 0.5;
                        }
                    } else if (fs[21] <= 0.5) {
                        // fs[11] cuts are inclusive. For whole numbers, 3 and below return 0.0, 4
                        // through 6 return 1.0, 7 through 17 return 0.1875, and 18 or more return
                        // 0.0.
                        if (fs[11] <= 3.0) {
                            return 0.0;
                        } else if (fs[11] <= 6.0) {
                            return 1.0;
                        } else if (fs[11] <= 17.0) {
                            return 0.1875;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.7;
                    }
                } else if (fs[14] <= 174.0) {
                    if (fs[19] <= 4.5) {
                        if (fs[13] <= 21.5) {
                            if (fs[15] <= 219.0) {
                                if (fs[20] <= 9889.0) {
                                    return 0.16346153846153846;
                                } else {
                                    return 0.42776203966005666;
                                }
                            } else if (fs[20] <= 9825.0) {
                                return 0.41025641025641024;
                            } else {
                                return 0.0913978494623656;
                            }
                        } else if (fs[10] <= -1086.0) {
                            return 0.0;
                        } else if (fs[9] <= 1.5) {
                            return 0.52;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[0] <= 0.5) {
                        if (fs[19] <= 24.5) {
                            if (fs[7] <= 1.573741824E9d) {
                                return 0.1944078947368421;
                            } else {
                                return 0.023668639053254437;
                            }
                        } else if (fs[20] <= 9975.5) {
                            return 0.09699833240689272;
                        } else {
                            return 0.1535741348825461;
                        }
                    } else if (fs[9] <= 1.5) {
                        if (fs[7] <= 1.573741824E9d) {
                            return 0.24912280701754386;
                        } else {
                            return 0.6533333333333333;
                        }
                    } else if (fs[8] <= -501.0) {
                        return 1.0;
                    } else {
                        return 0.17733990147783252;
                    }
                } else if (fs[15] <= 904.0) {
                    if (fs[2] <= 0.5) {
                        if (fs[16] <= 3.5) {
                            if (fs[13] <= 6.0) {
                                return 0.8888888888888888;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[13] <= 6.0) {
                            return 0.375;
                        } else {
                            return 0.9622641509433962;
                        }
                    } else if (fs[11] <= 150.0) {
                        if (fs[14] <= 449.0) {
                            return 0.09523809523809523;
                        } else {
                            return 0.8181818181818182;
                        }
                    } else if (fs[20] <= 9975.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[13] <= 14.5) {
                    if (fs[4] <= 0.5) {
                        if (fs[15] <= 7584.0) {
                            return 0.012987012987012988;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (fs[13] <= 8.0) {
                        return 0.0;
                    } else {
                        return 0.6;
                    }
                } else if (fs[11] <= 3.0) {
                    if (fs[19] <= 204.0) {
                        return 0.9444444444444444;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (fs[10] <= -1001.5) {
                if (fs[20] <= 9539.5) {
                    // fs[20] is already at most 9539.5. Above 9441.5 returns 1.0 and at or below
                    // returns 0.0.
                    if (fs[20] <= 9441.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[2] <= 0.5) {
                    if (fs[19] <= 17.5) {
                        if (fs[19] <= 2.5) {
                            return 0.3333333333333333;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[13] <= 22.5) {
                        if (fs[20] <= 9961.5) {
                            if (fs[13] <= 18.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[18] <= 0.5) {
                    if (fs[13] <= 14.5) {
                        if (fs[19] <= 57.0) {
                            if (fs[14] <= 407.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[20] <= 9994.0) {
                            return 0.0;
                        } else {
                            return 0.6666666666666666;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[11] <= 72.0) {
                    return 0.0;
                } else if (fs[18] <= 5.5) {
                    return 0.0;
                } else {
                    return 0.625;
                }
            } else if (fs[19] <= 1.5) {
                // Reached with fs[1] above 0.5, fs[10] above -1001.5 and fs[19] at most 1.5.
                return 0.25;
            } else if (fs[18] <= 7.5) {
                if (fs[13] <= 11.5) {
                    if (fs[12] <= 8.5) {
                        if (fs[12] <= 6.5) {
                            if (fs[15] <= 403.5) {
                                return 0.001589825119236884;
                            } else {
                                return 0.01364522417153996;
                            }
                        } else if (fs[19] <= 3.5) {
                            return 0.0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else {
                        return 0.5;
                    }
                } else if (fs[20] <= 9323.5) {
                    // fs[20] is already at most 9323.5. The band above 9308.5 returns 1.0 and
                    // everything lower returns 0.0.
                    if (fs[20] <= 9308.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[11] <= 355.0) {
                    if (fs[13] <= 12.5) {
                        return 0.05263157894736842;
                    } else {
                        return 0.005997001499250375;
                    }
                } else if (fs[20] <= 9919.5) {
                    return 0.2413793103448276;
                } else {
                    return 0.02666666666666667;
                }
            } else if (fs[20] <= 9999.5) {
                if (fs[12] <= 2.5) {
                    if (fs[15] <= 357.0) {
                        return 0.0;
                    } else if (fs[15] <= 975.5) {
                        return 0.6666666666666666;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else {
                return 0.75;
            }
        } else if (fs[20] <= 9296.5) {
            // Third fs[9] band, 3 or more for whole numbers, with fs[20] at most 9296.5. This cut
            // keeps 3 through 8 here.
            if (fs[9] <= 8.5) {
                if (fs[4] <= 0.5) {
                    if (fs[13] <= 7.5) {
                        if (fs[10] <= -1151.5) {
                            if (fs[12] <= 5.5) {
                                if (fs[7] <= 1.573741824E9d) {
                                    if (fs[2] <= 0.5) {
                                        if (fs[22] <= 0.5) {
                                            if (fs[15] <= 112.5) {
                                                return 0.2150326797385621;
                                            } else {
                                                return 0.09879032258064516;
                                            }
                                        } else if (fs[11] <= 18.5) {
                                            return 0.0210896309314587;
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    } else if (fs[21] <= 0.5) {
                                        if (fs[8] <= -1152.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.053353658536585365;
                                        }
                                    } else if (fs[19] <= 84.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.06521739130434782;
                                    }
                                } else if (fs[12] <= 3.5) {
                                    // At or below -9445.5 returns 1.0 regardless of fs[15].
                                    if (fs[12] <= -9445.5) {
                                        return 1.0;
                                    } else if (fs[15] <= 416.5) {
                                        return 0.017804698972099853;
                                    } else {
                                        return 0.08709677419354839;
                                    }
                                } else if (fs[10] <= -1152.5) {
                                    if (fs[19] <= 6.5) {
                                        return 1.0;
                                    } else {
                                        return 0.29411764705882354;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[15] <= 755.5) {
                                return 1.0;
                            } else if (fs[15] <= 784.0) {
                                return 0.0;
                            } else {
                                return 0.7777777777777778;
                            }
                        } else if (fs[13] <= 0.5) {
                            // fs[9] is above 2.5 and at most 8.5 here. Whole numbers 3 through 7
                            // return 0.2, and 8 returns 1.0.
                            if (fs[9] <= 7.5) {
                                return 0.2;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[10] <= -1050.5) {
                            if (fs[10] <= -1052.5) {
                                if (fs[14] <= 148.0) {
                                    if (fs[22] <= 0.5) {
                                        return 0.006460544531610522;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    return 0.42857142857142855;
                                }
                            } else if (fs[19] <= 121.5) {
                                // Within 3 through 8 for whole-number fs[9], 3 to 5 return
                                // 0.07296538821328344 and 6 to 8 return 0.022187004754358162.
                                if (fs[9] <= 5.5) {
                                    return 0.07296538821328344;
                                } else {
                                    return 0.022187004754358162;
                                }
                            } else if (fs[13] <= 6.5) {
                                return 0.013864042933810376;
                            } else {
                                return 0.0496551724137931;
                            }
                        } else if (fs[12] <= 1.5) {
                            if (fs[19] <= 17.5) {
                                // fs[10] is above -1050.5 on this path. Negative values up to -0.5
                                // return 0.0011723329425556857, and zero and above return
                                // 0.06795224977043159.
                                if (fs[10] <= -0.5) {
                                    return 0.0011723329425556857;
                                } else {
                                    return 0.06795224977043159;
                                }
                            } else if (fs[11] <= 115.0) {
                                return 0.011654669213064982;
                            } else {
                                return 0.16;
                            }
                        } else if (fs[0] <= 0.5) {
                            if (fs[20] <= 9205.5) {
                                // fs[20] is already at most 9296.5. The band above 9205.5 returns
                                // 0.14285714285714285.
                                return 0.0008248102936324645;
                            } else {
                                return 0.14285714285714285;
                            }
                        } else if (fs[13] <= 6.5) {
                            return 0.012048192771084338;
                        } else {
                            return 0.21052631578947367;
                        }
                    } else if (fs[10] <= -0.5) {
                        if (fs[10] <= -1152.5) {
                            if (fs[14] <= 368.25) {
                                if (fs[13] <= 8.5) {
                                    if (fs[16] <= 5.5) {
                                        if (fs[19] <= 12.5) {
                                            return 0.4117647058823529;
                                        } else {
                                            return 0.05263157894736842;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[18] <= 3.5) {
                                    if (fs[10] <= -1302.5) {
                                        return 0.4358974358974359;
                                    } else {
                                        return 0.06340454858718125;
                                    }
                                } else if (fs[19] <= 15.5) {
                                    return 0.0328125;
                                } else {
                                    return 0.004666666666666667;
                                }
                            } else if (fs[14] <= 556.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[7] <= 1.5) {
                            // Reached with fs[10] above -1152.5 and at most -0.5, and fs[7] at
                            // most 1.5.
                            if (fs[15] <= 794.0) {
                                if (fs[13] <= 10.5) {
                                    // This fs[9] cut is at 5.0 rather than 5.5. Whole numbers
                                    // split the same way (3 to 5 versus 6 to 8); only values above
                                    // 5.0 up to 5.5 behave differently.
                                    if (fs[9] <= 5.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (fs[9] <= 3.5) {
                                    return 0.2727272727272727;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[15] <= 1388.5) {
                            // Within fs[9] 3 through 8, this cut keeps 3 and 4 (for whole
                            // numbers).
                            if (fs[9] <= 4.5) {
                                if (fs[10] <= -1051.5) {
                                    return 0.014119500666585868;
                                } else {
                                    return 0.002116682100806985;
                                }
                            } else if (fs[10] <= -1151.5) {
                                return 0.006378771448618996;
                            } else {
                                return 0.0024111011819454046;
                            }
                        } else if (fs[12] <= -3073.0) {
                            // Reached with fs[12] at or below -3073.0. Whole-number fs[9] up to 6
                            // returns 0.08163265306122448, and 7 or 8 return 0.46153846153846156.
                            if (fs[9] <= 6.5) {
                                return 0.08163265306122448;
                            } else {
                                return 0.46153846153846156;
                            }
                        } else if (fs[15] <= 14660.5) {
                            // fs[15] is already above 1388.5. Up to 14660.5 returns
                            // 0.018431204457779682 and above returns 0.13793103448275862.
                            return 0.018431204457779682;
                        } else {
                            return 0.13793103448275862;
                        }
                    } else if (fs[11] <= 20.5) {
                        if (fs[3] <= 0.5) {
                            // fs[3] at most 0.5 returns 0.75 before any fs[9] test, with fs[11] at
                            // most 20.5.
                            return 0.75;
                        } else if (fs[9] <= 6.5) {
                            if (fs[0] <= 0.5) {
                                // This cut on fs[7] is at 5.5, far below the 1.573741824E9 cuts
                                // used elsewhere. At most 5.5 returns 0.21428571428571427.
                                if (fs[7] <= 5.5) {
                                    return 0.21428571428571427;
                                } else {
                                    return 0.028960817717206135;
                                }
                            } else if (fs[12] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.09965337954939342;
                            }
                        } else if (fs[11] <= 3.0) {
                            if (fs[13] <= 8.5) {
                                return 0.0019946808510638296;
                            } else {
                                return 0.01407942238267148;
                            }
                        } else if (fs[13] <= 10.5) {
                            return 0.04251386321626617;
                        } else {
                            return 0.012956419316843345;
                        }
                    } else if (fs[13] <= 14.5) {
                        if (fs[9] <= 4.5) {
                            if (fs[19] <= 387.5) {
                                if (fs[11] <= 210.0) {
                                    return 0.0;
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else if (fs[7] <= 1.573741824E9d) {
                                return 0.11627906976744186;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[15] <= 10.0) {
                        return 1.0;
                    } else if (fs[13] <= 17.5) {
                        if (fs[9] <= 4.5) {
                            return 0.0;
                        } else {
                            return 0.4827586206896552;
                        }
                    } else if (fs[19] <= 15.5) {
                        return 0.14285714285714285;
                    } else {
                        return 0.0;
                    }
                } else if (fs[9] <= 3.5) {
                    // fs[9] is above 2.5 and at most 3.5 here, which is exactly 3 for whole
                    // numbers.
                    if (fs[8] <= -1152.5) {
                        if (fs[19] <= 27.0) {
                            return 0.0;
                        } else if (fs[8] <= -1177.0) {
                            return 0.6666666666666666;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[10] <= -1229.5) {
                        // fs[10] is already at most -1229.5. At or below -1252.5 returns 0.0; the
                        // band above it goes to the fs[17] test.
                        if (fs[10] <= -1252.5) {
                            return 0.0;
                        } else if (fs[17] <= 3.0) {
                            return 0.6666666666666666;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[1] <= 0.5) {
                        if (fs[15] <= 4432.0) {
                            if (fs[12] <= 0.5) {
                                if (fs[0] <= 0.5) {
                                    return 0.19047619047619047;
                                } else {
                                    return 0.0031545741324921135;
                                }
                            } else if (fs[10] <= -1151.5) {
                                return 0.09664948453608248;
                            } else {
                                return 0.15280739161336176;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[15] <= 2633.5) {
                        if (fs[10] <= -1050.5) {
                            if (fs[18] <= 4.5) {
                                return 0.0;
                            } else {
                                return 0.5;
                            }
                        } else if (fs[13] <= 16.5) {
                            return 0.0;
                        } else {
                            return 0.00303951367781155;
                        }
                    } else if (fs[21] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[1] <= 0.5) {
                    if (fs[13] <= 8.5) {
                        if (fs[12] <= 1.5) {
                            if (fs[19] <= 29.5) {
                                if (fs[13] <= 5.5) {
                                    if (fs[8] <= -577.0) {
                                        return 1.0;
                                    } else {
                                        return 0.149438202247191;
                                    }
                                } else if (fs[11] <= 525.0) {
                                    return 0.055152394775036286;
                                } else {
                                    return 0.4444444444444444;
                                }
                            } else if (fs[11] <= 10.5) {
                                if (fs[0] <= 0.5) {
                                    return 0.053886925795053005;
                                } else {
                                    return 0.1513157894736842;
                                }
                            } else if (fs[19] <= 30.5) {
                                return 0.08053691275167785;
                            } else {
                                return 0.01958650707290533;
                            }
                        } else if (fs[19] <= 434.0) {
                            if (fs[20] <= 9076.0) {
                                if (fs[11] <= 275.0) {
                                    return 0.06907894736842106;
                                } else {
                                    return 0.40425531914893614;
                                }
                            } else {
                                return 0.75;
                            }
                        } else if (fs[5] <= 0.5) {
                            if (fs[10] <= -1077.0) {
                                return 0.0;
                            } else {
                                return 0.2727272727272727;
                            }
                        } else if (fs[10] <= -1077.0) {
                            return 0.64;
                        } else {
                            return 0.29411764705882354;
                        }
                    } else if (fs[10] <= -1102.5) {
                        if (fs[20] <= 9242.5) {
                            if (fs[8] <= 0.5) {
                                // Inside fs[8] <= 0.5, at or below -1177.5 returns 1.0 and the
                                // rest returns 0.01844311377245509.
                                if (fs[8] <= -1177.5) {
                                    return 1.0;
                                } else {
                                    return 0.01844311377245509;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[10] <= -1026.0) {
                        if (fs[19] <= 26.5) {
                            if (fs[15] <= 14.5) {
                                return 0.5;
                            } else {
                                return 0.011235955056179775;
                            }
                        } else if (fs[18] <= 5.5) {
                            return 0.16387959866220736;
                        } else {
                            return 0.06435643564356436;
                        }
                    } else if (fs[13] <= 41.5) {
                        if (fs[15] <= 34.5) {
                            return 0.024896265560165973;
                        } else {
                            return 0.05456919060052219;
                        }
                    } else if (fs[9] <= 4.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (fs[5] <= 0.5) {
                    if (fs[15] <= 11.5) {
                        if (fs[11] <= 3.0) {
                            if (fs[9] <= 5.5) {
                                // fs[9] is above 3.5 and at most 8.5 here. Whole numbers 4 and 5
                                // return 1.0, and 6 through 8 return 0.0.
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[15] <= 3293.5) {
                        if (fs[11] <= 21.5) {
                            if (fs[15] <= 16.5) {
                                return 0.043478260869565216;
                            } else {
                                return 0.0014903129657228018;
                            }
                        } else if (fs[19] <= 60.0) {
                            return 0.0;
                        } else {
                            return 0.18181818181818182;
                        }
                    } else if (fs[15] <= 3463.5) {
                        // Reached with fs[15] above 3293.5 and at most 3463.5. fs[15] above 3463.5
                        // returns 0.0.
                        return 0.6666666666666666;
                    } else {
                        return 0.0;
                    }
                } else if (fs[10] <= -1001.5) {
                    if (fs[9] <= 4.5) {
                        if (fs[15] <= 1289.5) {
                            if (fs[11] <= 270.0) {
                                return 0.0;
                            } else {
                                return 0.2;
                            }
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (fs[16] <= 2.5) {
                        return 0.0;
                    } else if (fs[11] <= 300.0) {
                        return 0.0;
                    } else {
                        return 0.25;
                    }
                } else if (fs[15] <= 2276.5) {
                    if (fs[15] <= 11.5) {
                        if (fs[13] <= 17.5) {
                            return 0.0;
                        } else {
                            return 0.5;
                        }
                    } else if (fs[13] <= 4.5) {
                        return 0.012738853503184714;
                    } else {
                        return 0.0;
                    }
                } else if (fs[15] <= 2292.5) {
                    // Reached with fs[15] above 2276.5 and at most 2292.5, which is 2277 through
                    // 2292 for whole numbers.
                    return 0.5;
                } else {
                    return 0.0;
                }
            } else if (fs[14] <= 6.0) {
                // Here fs[9] is above 8.5, fs[20] at most 9296.5 and fs[14] at most 6.0.
                if (fs[10] <= -1152.5) {
                    if (fs[18] <= 537.0) {
                        if (fs[13] <= 4.5) {
                            if (fs[19] <= 314.5) {
                                if (fs[15] <= 953.0) {
                                    if (fs[17] <= 1.5) {
                                        // fs[9] is above 8.5 here, so this covers 9 through 217
                                        // for whole numbers.
                                        if (fs[9] <= 217.5) {
                                            return 0.38235294117647056;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (fs[10] <= -1170.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8927335640138409;
                                    }
                                } else if (fs[7] <= 1.573741824E9d) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[12] <= 1.5) {
                                if (fs[2] <= 0.5) {
                                    if (fs[15] <= 121.0) {
                                        return 0.2926829268292683;
                                    } else {
                                        return 0.9375;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[20] <= 9007.5) {
                            if (fs[13] <= 6.5) {
                                if (fs[6] <= 0.5) {
                                    if (fs[12] <= 1.5) {
                                        return 0.4;
                                    } else {
                                        return 0.02702702702702703;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[19] <= 6.0) {
                                return 0.3333333333333333;
                            } else if (fs[9] <= 36.5) {
                                // fs[9] is above 8.5 here. Up to 36.5 returns
                                // 0.005972338642078793.
                                return 0.005972338642078793;
                            } else {
                                // 8.486562942008486E-4 is about 0.00085, well below every other
                                // leaf in this branch.
                                return 8.486562942008486E-4;
                            }
                        } else {
                            return 0.2857142857142857;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[13] <= 2.5) {
                    // fs[9] is above 8.5 here. The cut at 336.5 sends larger values to the fs[10]
                    // tests below.
                    if (fs[9] <= 336.5) {
                        if (fs[11] <= 675.0) {
                            if (fs[10] <= -1122.0) {
                                if (fs[19] <= 206.0) {
                                    if (fs[9] <= 36.5) {
                                        return 0.08695652173913043;
                                    } else {
                                        return 0.5142857142857142;
                                    }
                                } else if (fs[19] <= 517.5) {
                                    return 0.07142857142857142;
                                } else {
                                    return 0.013157894736842105;
                                }
                            } else if (fs[11] <= 365.0) {
                                if (fs[15] <= 5.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.010348071495766699;
                                }
                            } else if (fs[11] <= 390.0) {
                                return 0.6923076923076923;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (fs[10] <= -1101.5) {
                        if (fs[6] <= 0.5) {
                            if (fs[19] <= 724.5) {
                                if (fs[21] <= 0.5) {
                                    return 0.8666666666666667;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[15] <= 120.5) {
                                return 0.6666666666666666;
                            } else {
                                return 0.045454545454545456;
                            }
                        } else if (fs[15] <= 128.0) {
                            // fs[9] is above 336.5 here. Up to 590.0 returns 0.4 and above returns
                            // 0.09090909090909091.
                            if (fs[9] <= 590.0) {
                                return 0.4;
                            } else {
                                return 0.09090909090909091;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[11] <= 420.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[4] <= 0.5) {
                    if (fs[13] <= 4.5) {
                        if (fs[10] <= -1151.5) {
                            if (fs[12] <= 1.5) {
                                if (fs[21] <= 0.5) {
                                    return 0.015897973445143255;
                                } else {
                                    return 0.07643312101910828;
                                }
                            } else if (fs[15] <= 879.5) {
                                return 0.09176737160120846;
                            } else {
                                return 0.0030864197530864196;
                            }
                        } else if (fs[5] <= 0.5) {
                            if (fs[9] <= 44.5) {
                                return 0.005333631718324568;
                            } else {
                                // 7.103029442057038E-4 is about 0.00071.
                                return 7.103029442057038E-4;
                            }
                        } else if (fs[12] <= -26.5) {
                            return 1.0;
                        } else {
                            return 0.037037037037037035;
                        }
                    } else if (fs[19] <= 16.5) {
                        if (fs[12] <= -320.5) {
                            if (fs[12] <= -468.0) {
                                return 0.07430340557275542;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[1] <= 0.5) {
                            return 0.015216357584403234;
                        } else {
                            return 0.0014589222212090817;
                        }
                    } else if (fs[9] <= 27.5) {
                        if (fs[13] <= 12.5) {
                            return 0.004296649586673433;
                        } else {
                            return 9.034424070037187E-4;
                        }
                    } else if (fs[13] <= 6.5) {
                        return 0.0014066288267019149;
                    } else {
                        // 1.584974321278265E-4 is about 0.00016, the smallest positive leaf in the
                        // tree.
                        return 1.584974321278265E-4;
                    }
                } else if (fs[11] <= 0.5) {
                    if (fs[18] <= 2.0) {
                        return 0.0;
                    } else if (fs[10] <= -526.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[9] <= 26.5) {
                    if (fs[13] <= 5.5) {
                        if (fs[11] <= 165.0) {
                            return 0.02928615009151922;
                        } else {
                            return 0.08232711306256861;
                        }
                    } else if (fs[19] <= 499.5) {
                        return 0.009986651505413556;
                    } else {
                        return 0.03732057416267943;
                    }
                } else if (fs[10] <= -1051.5) {
                    if (fs[10] <= -1061.5) {
                        return 0.005510653930933138;
                    } else {
                        return 0.06451612903225806;
                    }
                } else if (fs[9] <= 33.5) {
                    return 0.00974566199191823;
                } else {
                    return 0.0010077874484654145;
                }
            } else if (fs[13] <= 4.5) {
                if (fs[13] <= 0.5) {
                    // fs[13] at most 0.5 (0 or less for whole numbers) returns 0.0 regardless of
                    // every other feature on this path.
                    return 0.0;
                } else if (fs[10] <= -1126.5) {
                    if (fs[19] <= 58.0) {
                        if (fs[19] <= 44.5) {
                            if (fs[18] <= 4.0) {
                                return 0.6666666666666666;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[6] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[14] <= 683.0) {
                        if (fs[14] <= 41.5) {
                            return 0.5;
                        } else if (fs[14] <= 123.0) {
                            return 1.0;
                        } else {
                            return 0.8787878787878788;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[11] <= 65.0) {
                    // This fs[12] cut is at 0.0, while most fs[12] cuts use 0.5. Whole numbers
                    // split the same way; only values above 0.0 up to 0.5 differ.
                    if (fs[12] <= 0.0) {
                        return 1.0;
                    } else if (fs[18] <= 0.5) {
                        if (fs[15] <= 669.5) {
                            return 0.7777777777777778;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (fs[19] <= 639.5) {
                if (fs[13] <= 5.5) {
                    if (fs[15] <= 2801.5) {
                        // At or below -667.5 returns 0.75 before fs[0] is read.
                        if (fs[12] <= -667.5) {
                            return 0.75;
                        } else if (fs[0] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.25;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[14] <= 5772.5) {
                    // At or below -21913.5 goes to the fs[13] test; nearly every fs[12] value
                    // skips this branch.
                    if (fs[12] <= -21913.5) {
                        if (fs[13] <= 18.5) {
                            if (fs[14] <= 348.5) {
                                return 0.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[0] <= 0.5) {
                        if (fs[10] <= -1152.5) {
                            return 0.045454545454545456;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[18] <= 58.0) {
                        return 0.019230769230769232;
                    } else {
                        return 0.3333333333333333;
                    }
                } else {
                    return 0.3333333333333333;
                }
            } else if (fs[14] <= 178.0) {
                if (fs[0] <= 0.5) {
                    return 0.0;
                } else if (fs[14] <= 67.5) {
                    return 0.6666666666666666;
                } else {
                    return 1.0;
                }
            } else if (fs[19] <= 675.5) {
                // Reached with fs[19] above 639.5 and at most 675.5, and fs[14] above 178.0.
                // fs[19] above 675.5 returns 0.0.
                return 0.8333333333333334;
            } else {
                return 0.0;
            }
        } else if (fs[6] <= 0.5) {
            // Here fs[9] is above 2.5, fs[20] above 9296.5 and fs[6] at most 0.5.
            if (fs[10] <= -1101.5) {
                if (fs[13] <= 4.5) {
                    if (fs[21] <= 0.5) {
                        if (fs[20] <= 9994.5) {
                            if (fs[14] <= 37.0) {
                                if (fs[19] <= 4.5) {
                                    return 1.0;
                                } else if (fs[20] <= 9779.0) {
                                    if (fs[13] <= 2.5) {
                                        return 0.4444444444444444;
                                    } else {
                                        return 0.046052631578947366;
                                    }
                                } else if (fs[20] <= 9788.0) {
                                    // Reached with fs[20] above 9779.0 and at most 9788.0. Above
                                    // 9788.0, up to the 9994.5 limit, returns 0.2.
                                    return 0.9230769230769231;
                                } else {
                                    return 0.2;
                                }
                            } else {
                                return 0.9166666666666666;
                            }
                        } else if (fs[19] <= 491.0) {
                            if (fs[11] <= 9.0) {
                                return 0.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (fs[15] <= 112.5) {
                            if (fs[20] <= 9996.5) {
                                if (fs[9] <= 4.0) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.9166666666666666;
                                }
                            } else if (fs[12] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.95;
                            }
                        } else {
                            return 0.25;
                        }
                    } else if (fs[10] <= -1152.5) {
                        if (fs[9] <= 30.5) {
                            return 1.0;
                        } else if (fs[20] <= 9790.5) {
                            return 0.2;
                        } else if (fs[12] <= 3.5) {
                            return 1.0;
                        } else {
                            return 0.8333333333333334;
                        }
                    } else if (fs[19] <= 547.0) {
                        if (fs[15] <= 51.0) {
                            return 0.0;
                        } else if (fs[18] <= 40.0) {
                            if (fs[15] <= 271.5) {
                                return 0.7096774193548387;
                            } else {
                                return 0.96;
                            }
                        } else if (fs[12] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.2631578947368421;
                        }
                    } else if (fs[20] <= 9489.5) {
                        return 0.8333333333333334;
                    } else if (fs[11] <= 60.0) {
                        if (fs[20] <= 9971.5) {
                            return 0.0;
                        } else {
                            return 0.35714285714285715;
                        }
                    } else {
                        return 0.8;
                    }
                } else if (fs[15] <= 1372.5) {
                    if (fs[20] <= 9971.5) {
                        if (fs[8] <= 0.5) {
                            if (fs[14] <= 304.0) {
                                if (fs[13] <= 9.5) {
                                    if (fs[10] <= -1152.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.11363636363636363;
                                    }
                                } else if (fs[7] <= 5.00000003E8d) {
                                    return 0.3888888888888889;
                                } else {
                                    return 0.029215065117916227;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[11] <= 205.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[13] <= 13.5) {
                        if (fs[5] <= 0.5) {
                            if (fs[9] <= 95.5) {
                                if (fs[20] <= 9978.5) {
                                    return 0.15267175572519084;
                                } else {
                                    return 0.39900249376558605;
                                }
                            } else if (fs[19] <= 701.0) {
                                return 0.0;
                            } else {
                                return 0.2;
                            }
                        } else if (fs[18] <= 0.0) {
                            if (fs[8] <= -1152.5) {
                                return 1.0;
                            } else {
                                return 0.26108374384236455;
                            }
                        } else if (fs[18] <= 218.5) {
                            return 0.07692307692307693;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[19] <= 414.5) {
                        if (fs[15] <= 935.0) {
                            if (fs[13] <= 14.5) {
                                return 0.07894736842105263;
                            } else {
                                return 0.009819967266775777;
                            }
                        } else if (fs[15] <= 977.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.08333333333333333;
                        }
                    } else if (fs[9] <= 25.5) {
                        if (fs[13] <= 16.5) {
                            return 0.46808510638297873;
                        } else {
                            return 0.15555555555555556;
                        }
                    } else if (fs[11] <= 265.0) {
                        return 0.0;
                    } else {
                        return 0.3333333333333333;
                    }
                } else if (fs[13] <= 37.5) {
                    if (fs[13] <= 16.5) {
                        if (fs[19] <= 44.5) {
                            if (fs[9] <= 5.5) {
                                if (fs[13] <= 5.5) {
                                    return 0.875;
                                } else {
                                    return 0.18994413407821228;
                                }
                            } else if (fs[20] <= 9971.0) {
                                return 0.0;
                            } else {
                                return 0.7439024390243902;
                            }
                        } else if (fs[20] <= 9999.5) {
                            if (fs[18] <= -0.5) {
                                return 0.4166666666666667;
                            } else {
                                return 0.07333333333333333;
                            }
                        } else {
                            return 0.7777777777777778;
                        }
                    } else if (fs[18] <= 53.0) {
                        return 0.0;
                    } else {
                        return 0.4;
                    }
                } else if (fs[19] <= 9.0) {
                    return 1.0;
                } else {
                    return 0.14285714285714285;
                }
            } else if (fs[1] <= 0.5) {
                if (fs[8] <= -1152.5) {
                    if (fs[11] <= 265.0) {
                        if (fs[9] <= 18.0) {
                            if (fs[19] <= 38.5) {
                                if (fs[20] <= 9609.5) {
                                    // fs[20] is above 9296.5 here. Up to 9609.5 returns 0.6, above
                                    // that up to 9991.5 returns 1.0, and higher returns 0.8.
                                    return 0.6;
                                } else if (fs[20] <= 9991.5) {
                                    return 1.0;
                                } else {
                                    return 0.8;
                                }
                            } else if (fs[20] <= 9995.5) {
                                if (fs[11] <= 85.0) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[20] <= 9884.5) {
                            return 0.8;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[20] <= 9961.5) {
                        return 0.0;
                    } else if (fs[15] <= 45.5) {
                        return 0.6666666666666666;
                    } else {
                        return 0.1;
                    }
                } else if (fs[14] <= 65.5) {
                    if (fs[4] <= 0.5) {
                        if (fs[13] <= 3.5) {
                            if (fs[19] <= 499.0) {
                                if (fs[11] <= 3.0) {
                                    return 0.04878048780487805;
                                } else {
                                    return 0.22549019607843138;
                                }
                            } else if (fs[9] <= 8.5) {
                                return 0.0064516129032258064;
                            } else {
                                return 0.3080568720379147;
                            }
                        } else if (fs[19] <= 21.5) {
                            if (fs[9] <= 19.5) {
                                return 0.07460643394934977;
                            } else {
                                return 0.6341463414634146;
                            }
                        } else if (fs[15] <= 132.5) {
                            return 0.040903348073278584;
                        } else {
                            return 0.014934517883127824;
                        }
                    } else if (fs[10] <= -1000.5) {
                        if (fs[13] <= 13.5) {
                            if (fs[20] <= 9977.5) {
                                return 0.17142857142857143;
                            } else {
                                return 0.5327102803738317;
                            }
                        } else if (fs[16] <= 3.5) {
                            return 0.020887728459530026;
                        } else {
                            return 0.19834710743801653;
                        }
                    } else if (fs[20] <= 9998.5) {
                        if (fs[13] <= 0.5) {
                            return 0.631578947368421;
                        } else {
                            return 0.050952469021638615;
                        }
                    } else if (fs[19] <= 22.5) {
                        return 0.45714285714285713;
                    } else {
                        return 0.15126050420168066;
                    }
                } else if (fs[18] <= 6.5) {
                    if (fs[18] <= 5.5) {
                        if (fs[20] <= 9997.5) {
                            if (fs[15] <= 979.5) {
                                return 0.46;
                            } else {
                                return 0.11428571428571428;
                            }
                        } else if (fs[13] <= 7.0) {
                            return 0.18181818181818182;
                        } else {
                            return 0.9361702127659575;
                        }
                    } else if (fs[17] <= 5.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (fs[9] <= 15.5) {
                    return 0.0;
                } else if (fs[14] <= 207.0) {
                    if (fs[2] <= 0.5) {
                        return 0.5;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (fs[14] <= 1218.0) {
                if (fs[9] <= 5.5) {
                    if (fs[17] <= 4.5) {
                        if (fs[15] <= 1251.5) {
                            if (fs[11] <= 765.0) {
                                if (fs[13] <= 3.5) {
                                    return 0.11764705882352941;
                                } else {
                                    return 0.008972633467922835;
                                }
                            } else if (fs[21] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.6;
                            }
                        } else if (fs[22] <= 0.5) {
                            if (fs[10] <= -1026.5) {
                                return 0.1875;
                            } else {
                                return 0.015037593984962405;
                            }
                        } else if (fs[13] <= 14.5) {
                            return 0.0;
                        } else {
                            return 0.8125;
                        }
                    } else if (fs[13] <= 34.5) {
                        if (fs[18] <= 4.5) {
                            if (fs[15] <= 1141.0) {
                                return 0.7142857142857143;
                            } else {
                                return 0.17857142857142858;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[15] <= 28.5) {
                    if (fs[10] <= -1001.0) {
                        // fs[10] at or below -1001.0 returns 0.45454545454545453 before the fs[20]
                        // test.
                        return 0.45454545454545453;
                    } else if (fs[20] <= 9998.5) {
                        return 0.0;
                    } else if (fs[13] <= 14.5) {
                        return 0.0;
                    } else {
                        return 0.75;
                    }
                } else if (fs[16] <= 12.5) {
                    if (fs[9] <= 7.5) {
                        if (fs[19] <= 199.5) {
                            return 0.0034965034965034965;
                        } else {
                            return 0.06875;
                        }
                    } else if (fs[12] <= -8645.5) {
                        // At or below -8645.5 returns 0.1. All other fs[12] returns
                        // 6.791035832700835E-4, about 0.00068.
                        return 0.1;
                    } else {
                        return 6.791035832700835E-4;
                    }
                } else {
                    return 0.2;
                }
            } else if (fs[14] <= 1239.5) {
                // Reached with fs[14] above 1218.0 and at most 1239.5. fs[14] above 1239.5 returns
                // 0.0.
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (fs[10] <= -1152.5) {
            // Here fs[9] is above 2.5, fs[20] above 9296.5, fs[6] above 0.5 and fs[10] at most
            // -1152.5.
            if (fs[9] <= 5.5) {
                if (fs[18] <= 17.5) {
                    if (fs[19] <= 6.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (fs[20] <= 9551.0) {
                return 0.6;
            } else {
                return 1.0;
            }
        } else if (fs[13] <= 4.5) {
            if (fs[20] <= 9906.5) {
                if (fs[12] <= 2.5) {
                    if (fs[19] <= 9.5) {
                        if (fs[15] <= 107.5) {
                            // fs[20] is at most 9906.5 here. Up to 9765.0 returns 0.0, above that
                            // up to 9801.5 returns 0.6666666666666666, and higher returns 0.0.
                            if (fs[20] <= 9765.0) {
                                return 0.0;
                            } else if (fs[20] <= 9801.5) {
                                return 0.6666666666666666;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[12] <= 1.5) {
                            return 0.75;
                        } else if (fs[18] <= 6.5) {
                            return 0.5;
                        } else {
                            return 0.375;
                        }
                    } else if (fs[19] <= 226.5) {
                        if (fs[9] <= 60.5) {
                            return 0.0;
                        } else if (fs[12] <= 1.5) {
                            return 0.1111111111111111;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.6666666666666666;
                    }
                } else if (fs[15] <= 380.0) {
                    return 0.0;
                } else {
                    return 0.8181818181818182;
                }
            } else if (fs[15] <= 223.5) {
                // fs[9] is above 2.5 here. Above 376.5 returns 0.875 regardless of fs[15], fs[18]
                // and fs[19].
                if (fs[9] <= 376.5) {
                    if (fs[9] <= 30.5) {
                        if (fs[15] <= 7.5) {
                            if (fs[15] <= 4.5) {
                                return 0.2727272727272727;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[19] <= 8.5) {
                            return 0.25;
                        } else {
                            return 0.6575342465753424;
                        }
                    } else if (fs[18] <= 202.5) {
                        if (fs[15] <= 110.0) {
                            return 0.3076923076923077;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.875;
                }
            } else if (fs[15] <= 560.5) {
                if (fs[19] <= 282.5) {
                    if (fs[19] <= 12.0) {
                        return 1.0;
                    } else if (fs[19] <= 47.5) {
                        return 0.6666666666666666;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.3333333333333333;
                }
            } else if (fs[19] <= 142.0) {
                if (fs[19] <= 22.5) {
                    return 0.8;
                } else {
                    return 0.0;
                }
            } else {
                return 1.0;
            }
        } else if (fs[20] <= 9998.0) {
            if (fs[9] <= 3.5) {
                // fs[9] is already above 2.5, so this picks out whole-number 3 alone when fs[20]
                // is at most 9998.0.
                return 0.25;
            } else if (fs[13] <= 13.0) {
                return 0.0;
            } else {
                return 0.16666666666666666;
            }
        } else {
            // fs[20] above 9998.0 returns 0.5 on this path regardless of fs[9].
            return 0.5;
        }
    }
}
