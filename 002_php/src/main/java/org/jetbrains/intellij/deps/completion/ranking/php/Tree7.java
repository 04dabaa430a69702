package org.jetbrains.intellij.deps.completion.ranking.php;

public class Tree7 {
    public static double calcTree(double[] features) {
        if (features[9] <= 0.5) {
            if (features[13] <= 11.5) {
                if (features[19] <= 4.5) {
                    if (features[19] <= 1.5) {
                        if (features[8] <= 0.5) {
                            if (features[14] <= 2837.0) {
                                if (features[15] <= 1028.0) {
                                    return 1.0;
                                } else {
                                    if (features[15] <= 1029.5) {
                                        return 0.5;
                                    } else {
                                        if (features[15] <= 1036.0) {
                                            if (features[13] <= 4.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 9998.5) {
                                                return 1.0;
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 2953.5) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[12] <= 1.5) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[10] <= -1001.5) {
                            if (features[2] <= 0.5) {
                                if (features[20] <= 8500.5) {
                                    if (features[17] <= 2.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[19] <= 2.5) {
                                                if (features[13] <= 5.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.044444444444444446;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 5.5) {
                                                    if (features[19] <= 3.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1077.5) {
                                                if (features[11] <= 590.0) {
                                                    if (features[15] <= 337.0) {
                                                        return 0.7933194154488518;
                                                    } else {
                                                        return 0.5510204081632653;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 6.5) {
                                                    if (features[10] <= -1039.5) {
                                                        return 0.2682926829268293;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 2.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1000.0) {
                                            if (features[22] <= 0.5) {
                                                if (features[11] <= 200.0) {
                                                    if (features[15] <= 348.0) {
                                                        return 0.9849624060150376;
                                                    } else {
                                                        return 0.9082774049217002;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[10] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 3.0) {
                                        if (features[13] <= 10.5) {
                                            if (features[5] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.7083333333333334;
                                                    } else {
                                                        return 0.9874739039665971;
                                                    }
                                                } else {
                                                    if (features[13] <= 7.5) {
                                                        return 0.926412614980289;
                                                    } else {
                                                        return 0.8379888268156425;
                                                    }
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[15] <= 251.0) {
                                                if (features[19] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 3.5) {
                                            if (features[11] <= 27.5) {
                                                if (features[20] <= 9961.0) {
                                                    if (features[13] <= 6.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[13] <= 7.5) {
                                                        return 0.98;
                                                    } else {
                                                        return 0.38636363636363635;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9998.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.9672131147540983;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    if (features[15] <= 281.5) {
                                                        return 0.6756756756756757;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 8.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[13] <= 5.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[14] <= 138.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 3838.0) {
                                                    if (features[15] <= 484.5) {
                                                        return 0.973828125;
                                                    } else {
                                                        return 0.92992992992993;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 1247.5) {
                                                if (features[12] <= 3.5) {
                                                    if (features[7] <= 1.573741824E09) {
                                                        return 0.8840057636887608;
                                                    } else {
                                                        return 0.7531645569620253;
                                                    }
                                                } else {
                                                    if (features[11] <= 10.5) {
                                                        return 0.9722966934763181;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 231.75) {
                                                    if (features[10] <= -1141.5) {
                                                        return 0.37254901960784315;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 4805.5) {
                                                        return 0.7159090909090909;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 1.5) {
                                            if (features[18] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[15] <= 1245.0) {
                                                        return 0.9163636363636364;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                } else {
                                                    if (features[14] <= 137.0) {
                                                        return 0.981042654028436;
                                                    } else {
                                                        return 0.9014084507042254;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 245.0) {
                                                if (features[21] <= 0.5) {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.978021978021978;
                                                    } else {
                                                        return 0.7025813692480359;
                                                    }
                                                } else {
                                                    if (features[11] <= 7.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.9383886255924171;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[10] <= -1146.5) {
                                                        return 0.9118198874296435;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[12] <= -1708.5) {
                                            if (features[12] <= -19597.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[11] <= 520.0) {
                                                if (features[18] <= 16.5) {
                                                    if (features[12] <= 15.5) {
                                                        return 0.8105656350053362;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[17] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 380.0) {
                                            return 0.75;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 4.5) {
                                if (features[12] <= -342.5) {
                                    return 0.0;
                                } else {
                                    if (features[20] <= 9992.0) {
                                        if (features[20] <= 9980.0) {
                                            if (features[15] <= 240.5) {
                                                if (features[15] <= 102.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[7] <= 1.573741824E09) {
                                            if (features[11] <= 123.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 8.5) {
                                    if (features[12] <= 8.5) {
                                        if (features[15] <= 19.5) {
                                            if (features[7] <= 1.573741824E09) {
                                                if (features[8] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9997.0) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 4972.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                if (features[20] <= 9932.0) {
                                                    if (features[7] <= 1.573741824E09) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 8.5) {
                                                    if (features[15] <= 58.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[15] <= 6.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[15] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 2.5) {
                                                if (features[14] <= 686.5) {
                                                    if (features[19] <= 3.5) {
                                                        return 0.7532467532467533;
                                                    } else {
                                                        return 0.972972972972973;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9993.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[10] <= -1053.5) {
                        if (features[13] <= 6.5) {
                            if (features[13] <= 1.5) {
                                if (features[4] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[7] <= 1.573741824E09) {
                                            if (features[15] <= 136.0) {
                                                if (features[15] <= 115.5) {
                                                    if (features[19] <= 698.5) {
                                                        return 0.07860262008733625;
                                                    } else {
                                                        return 0.3611111111111111;
                                                    }
                                                } else {
                                                    if (features[19] <= 762.0) {
                                                        return 0.3488372093023256;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 159.0) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 28.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 557.0) {
                                            if (features[11] <= 4.5) {
                                                if (features[12] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 24.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.48;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 415.0) {
                                                return 0.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 70.0) {
                                        if (features[22] <= 0.5) {
                                            return 0.4166666666666667;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[11] <= 270.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (features[19] <= 11.5) {
                                                if (features[15] <= 193.0) {
                                                    if (features[18] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 265.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 4.0) {
                                                    if (features[19] <= 583.0) {
                                                        return 0.7278481012658228;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -1152.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[15] <= 16.5) {
                                            if (features[19] <= 10.0) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[7] <= 1.573741824E09) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 305.0) {
                                                if (features[14] <= 4.0) {
                                                    if (features[15] <= 270.5) {
                                                        return 0.9387031408308004;
                                                    } else {
                                                        return 0.8627450980392157;
                                                    }
                                                } else {
                                                    if (features[16] <= 1.5) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.9715242881072027;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 3.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[14] <= 61.0) {
                                                    if (features[16] <= 1.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 133.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 3.5) {
                                                    if (features[14] <= 121.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[19] <= 67.5) {
                                                    if (features[15] <= 744.0) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.6904761904761905;
                                                    }
                                                } else {
                                                    if (features[19] <= 80.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6185567010309279;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[15] <= 155.5) {
                                                if (features[12] <= 0.5) {
                                                    if (features[20] <= 9693.5) {
                                                        return 0.852589641434263;
                                                    } else {
                                                        return 0.9821029082774049;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.7517267843438219;
                                                    } else {
                                                        return 0.5639344262295082;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 1.5) {
                                                    if (features[11] <= 545.0) {
                                                        return 0.8145430286857905;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 3658.5) {
                                                        return 0.9167461074038767;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1076.5) {
                                                if (features[8] <= -1177.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (features[12] <= 1.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= -856.0) {
                                                    if (features[12] <= -10122.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.972972972972973;
                                                    }
                                                } else {
                                                    if (features[19] <= 34.5) {
                                                        return 0.6660649819494585;
                                                    } else {
                                                        return 0.4703296703296703;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 2.5) {
                                            if (features[13] <= 3.5) {
                                                if (features[12] <= 1.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 1.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 4986.0) {
                                                return 0.5172413793103449;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 0.5) {
                                if (features[15] <= 113.5) {
                                    if (features[13] <= 9.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[10] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 4551.5) {
                                                    if (features[11] <= 5.5) {
                                                        return 0.4878048780487805;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 7.5) {
                                                if (features[11] <= 3.0) {
                                                    if (features[10] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.926829268292683;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[20] <= 4507.0) {
                                                if (features[4] <= 0.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.2926829268292683;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 9998.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1122.0) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 99.0) {
                                        if (features[18] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 4964.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 8.5) {
                                            if (features[12] <= -14842.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[11] <= 5.5) {
                                                return 0.9;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 1.5) {
                                    if (features[20] <= 9910.5) {
                                        if (features[11] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[10] <= -1152.5) {
                                                if (features[11] <= 5.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.38181818181818183;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 139.75) {
                                                    if (features[19] <= 21.5) {
                                                        return 0.28699551569506726;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[10] <= -1152.5) {
                                                if (features[19] <= 12.5) {
                                                    if (features[11] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[19] <= 117.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 8.5) {
                                                    if (features[20] <= 9999.5) {
                                                        return 0.5380577427821522;
                                                    } else {
                                                        return 0.7846153846153846;
                                                    }
                                                } else {
                                                    if (features[20] <= 9983.5) {
                                                        return 0.22627737226277372;
                                                    } else {
                                                        return 0.4976958525345622;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9916.0) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 8.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.43243243243243246;
                                                    }
                                                } else {
                                                    if (features[10] <= -1202.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 7842.5) {
                                        if (features[12] <= 4.5) {
                                            if (features[19] <= 16.5) {
                                                if (features[11] <= 165.0) {
                                                    if (features[14] <= 938.0) {
                                                        return 0.5722713864306784;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (features[15] <= 106.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8226950354609929;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    if (features[11] <= 88.0) {
                                                        return 0.2012072434607646;
                                                    } else {
                                                        return 0.58;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.6300813008130082;
                                                    } else {
                                                        return 0.19875776397515527;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 1431.0) {
                                                if (features[13] <= 10.5) {
                                                    if (features[10] <= -1151.5) {
                                                        return 0.8781431334622823;
                                                    } else {
                                                        return 0.5730337078651685;
                                                    }
                                                } else {
                                                    if (features[12] <= 6.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7837837837837838;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 8.5) {
                                            if (features[14] <= 797.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.8113854595336076;
                                                    } else {
                                                        return 0.13793103448275862;
                                                    }
                                                } else {
                                                    if (features[19] <= 7.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.9919678714859438;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 7.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.234375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 3.0) {
                                                if (features[8] <= -500.0) {
                                                    if (features[19] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    if (features[12] <= 9.5) {
                                                        return 0.7573099415204678;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9993.5) {
                                                    if (features[15] <= 1533.0) {
                                                        return 0.5018450184501845;
                                                    } else {
                                                        return 0.11904761904761904;
                                                    }
                                                } else {
                                                    if (features[19] <= 91.0) {
                                                        return 0.7193675889328063;
                                                    } else {
                                                        return 0.34;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[10] <= -1051.5) {
                            if (features[11] <= 3.0) {
                                if (features[10] <= -1052.5) {
                                    if (features[19] <= 52.0) {
                                        if (features[15] <= 237.0) {
                                            if (features[13] <= 4.5) {
                                                if (features[19] <= 5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[15] <= 77.0) {
                                                    if (features[19] <= 31.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 8.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 2383.0) {
                                                if (features[14] <= 411.5) {
                                                    if (features[14] <= 10.5) {
                                                        return 0.6176470588235294;
                                                    } else {
                                                        return 0.9066666666666666;
                                                    }
                                                } else {
                                                    if (features[14] <= 719.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9960.5) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 2269.0) {
                                            if (features[12] <= 0.5) {
                                                if (features[20] <= 4805.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 287.5) {
                                                    if (features[15] <= 65.0) {
                                                        return 0.04395604395604396;
                                                    } else {
                                                        return 0.31216931216931215;
                                                    }
                                                } else {
                                                    if (features[14] <= 308.75) {
                                                        return 0.0718232044198895;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 7.5) {
                                                if (features[14] <= 1985.5) {
                                                    if (features[19] <= 402.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 41.5) {
                                        if (features[19] <= 72.5) {
                                            if (features[20] <= 9689.5) {
                                                if (features[8] <= -500.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 8.5) {
                                                        return 0.5777777777777777;
                                                    } else {
                                                        return 0.34065934065934067;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9999.5) {
                                                    if (features[20] <= 9953.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 90.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[20] <= 9805.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[15] <= 57.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[20] <= 9995.0) {
                                                        return 0.2507462686567164;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[13] <= 9.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 4.5) {
                                            if (features[14] <= 213.0) {
                                                if (features[14] <= 151.5) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.7672955974842768;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[15] <= 438.5) {
                                                        return 0.7959183673469388;
                                                    } else {
                                                        return 0.9901960784313726;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 9.5) {
                                                    if (features[20] <= 9363.5) {
                                                        return 0.31666666666666665;
                                                    } else {
                                                        return 0.7828947368421053;
                                                    }
                                                } else {
                                                    if (features[15] <= 390.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.20930232558139536;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 7.5) {
                                                if (features[13] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[14] <= 482.0) {
                                                        return 0.48;
                                                    } else {
                                                        return 0.140625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[19] <= 276.5) {
                                            if (features[12] <= -758.0) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[11] <= 11.5) {
                                                if (features[13] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[19] <= 499.5) {
                                        if (features[19] <= 19.5) {
                                            if (features[11] <= 370.0) {
                                                if (features[11] <= 5.5) {
                                                    if (features[20] <= 9996.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[15] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9113924050632911;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 191.25) {
                                                if (features[12] <= 6.5) {
                                                    if (features[11] <= 265.0) {
                                                        return 0.6230215827338129;
                                                    } else {
                                                        return 0.3372093023255814;
                                                    }
                                                } else {
                                                    if (features[14] <= 137.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 8.5) {
                                                    if (features[11] <= 215.0) {
                                                        return 0.8690909090909091;
                                                    } else {
                                                        return 0.6530612244897959;
                                                    }
                                                } else {
                                                    if (features[20] <= 9995.0) {
                                                        return 0.6805555555555556;
                                                    } else {
                                                        return 0.175;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            if (features[19] <= 703.0) {
                                                if (features[13] <= 4.5) {
                                                    if (features[11] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8148148148148148;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.30952380952380953;
                                                    } else {
                                                        return 0.08421052631578947;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[11] <= 205.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9954.0) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 6.0) {
                                                    return 0.8;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 0.5) {
                                if (features[10] <= -0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[20] <= 9970.5) {
                                            if (features[13] <= 5.5) {
                                                if (features[10] <= -501.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        if (features[11] <= 5.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[13] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 5.5) {
                                                    if (features[13] <= 10.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 9.0) {
                                                if (features[19] <= 220.0) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= -26.5) {
                                            return 0.2;
                                        } else {
                                            if (features[11] <= 6.0) {
                                                if (features[20] <= 9997.5) {
                                                    if (features[20] <= 9995.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 9998.5) {
                                                        return 0.72;
                                                    } else {
                                                        return 0.9154929577464789;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1027.0) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    if (features[7] <= 1.573741824E09) {
                                                        return 0.9661971830985916;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 28.5) {
                                    if (features[8] <= -1152.5) {
                                        if (features[17] <= 3.0) {
                                            if (features[19] <= 24.5) {
                                                if (features[15] <= 6.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= -1179.0) {
                                                    if (features[15] <= 22.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[15] <= 17.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.9482758620689655;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[13] <= 4.5) {
                                            if (features[12] <= 3.0) {
                                                if (features[19] <= 22.5) {
                                                    if (features[19] <= 21.5) {
                                                        return 0.8582375478927203;
                                                    } else {
                                                        return 0.592964824120603;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.29948364888123924;
                                                    } else {
                                                        return 0.46788990825688076;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[11] <= 8.5) {
                                                if (features[8] <= -501.0) {
                                                    if (features[8] <= -1076.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.2171837708830549;
                                                    } else {
                                                        return 0.028901734104046242;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[13] <= 6.5) {
                                                        return 0.5349794238683128;
                                                    } else {
                                                        return 0.36791314837153194;
                                                    }
                                                } else {
                                                    if (features[11] <= 47.0) {
                                                        return 0.38095238095238093;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 497.5) {
                                        if (features[11] <= 115.0) {
                                            if (features[20] <= 9910.0) {
                                                if (features[11] <= 55.0) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.25146198830409355;
                                                    } else {
                                                        return 0.06233766233766234;
                                                    }
                                                } else {
                                                    if (features[19] <= 56.5) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 9.5) {
                                                    if (features[8] <= -500.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.36666666666666664;
                                                    }
                                                } else {
                                                    if (features[19] <= 132.5) {
                                                        return 0.1829787234042553;
                                                    } else {
                                                        return 0.7222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 86.5) {
                                                if (features[8] <= -1152.5) {
                                                    if (features[19] <= 29.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.76;
                                                    }
                                                } else {
                                                    if (features[20] <= 9996.5) {
                                                        return 0.1488095238095238;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[19] <= 356.5) {
                                                        return 0.6764705882352942;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1152.5) {
                                            return 0.5625;
                                        } else {
                                            if (features[13] <= 0.5) {
                                                if (features[11] <= 165.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[19] <= 529.5) {
                                                    if (features[20] <= 9903.0) {
                                                        return 0.07348560079443893;
                                                    } else {
                                                        return 0.03162055335968379;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[19] <= 2.5) {
                    if (features[13] <= 39.5) {
                        if (features[19] <= 1.5) {
                            if (features[22] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[12] <= 2.5) {
                                    if (features[16] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[15] <= 2140.5) {
                                if (features[11] <= 22.5) {
                                    if (features[12] <= -8.0) {
                                        if (features[20] <= 4880.0) {
                                            if (features[10] <= -1141.5) {
                                                if (features[12] <= -5745.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[10] <= -1154.5) {
                                            if (features[14] <= 310.0) {
                                                if (features[16] <= 5.5) {
                                                    if (features[13] <= 13.5) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.9705882352941176;
                                                    }
                                                } else {
                                                    if (features[14] <= 138.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[10] <= -1107.0) {
                                                if (features[11] <= 14.5) {
                                                    if (features[15] <= 19.5) {
                                                        return 0.9148936170212766;
                                                    } else {
                                                        return 0.556786703601108;
                                                    }
                                                } else {
                                                    if (features[15] <= 542.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 33.0) {
                                                    if (features[15] <= 104.5) {
                                                        return 0.6081081081081081;
                                                    } else {
                                                        return 0.8214285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 39.0) {
                                        if (features[20] <= 9940.5) {
                                            if (features[13] <= 22.5) {
                                                if (features[15] <= 10.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[13] <= 13.5) {
                                                return 0.4;
                                            } else {
                                                if (features[11] <= 380.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 13.5) {
                                            if (features[15] <= 361.0) {
                                                if (features[15] <= 309.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 12.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[15] <= 652.0) {
                                                if (features[18] <= 12.0) {
                                                    if (features[14] <= 418.5) {
                                                        return 0.8853503184713376;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 255.0) {
                                                    if (features[11] <= 125.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[14] <= 428.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[17] <= 10.5) {
                                    if (features[15] <= 6001.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[14] <= 223.5) {
                                                if (features[13] <= 19.5) {
                                                    if (features[11] <= 3.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[16] <= 10.5) {
                                                    if (features[10] <= -1301.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.06349206349206349;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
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
                            }
                        }
                    } else {
                        if (features[19] <= 1.5) {
                            return 1.0;
                        } else {
                            if (features[12] <= 1.5) {
                                if (features[1] <= 0.5) {
                                    return 0.16666666666666666;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[18] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    }
                } else {
                    if (features[4] <= 0.5) {
                        if (features[19] <= 6.5) {
                            if (features[20] <= 9811.0) {
                                if (features[12] <= 10.5) {
                                    if (features[8] <= -0.5) {
                                        if (features[19] <= 4.5) {
                                            if (features[14] <= 332.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[13] <= 22.5) {
                                            if (features[14] <= 340.0) {
                                                if (features[11] <= 20.5) {
                                                    if (features[20] <= 9027.5) {
                                                        return 0.3073770491803279;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 7.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (features[11] <= 8.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 28.5) {
                                                if (features[10] <= -1011.5) {
                                                    if (features[13] <= 23.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[13] <= 30.5) {
                                                    if (features[19] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (features[18] <= 11.5) {
                                                        return 0.06329113924050633;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[13] <= 31.5) {
                                    if (features[15] <= 16.5) {
                                        if (features[20] <= 9978.5) {
                                            if (features[15] <= 5.5) {
                                                return 0.25;
                                            } else {
                                                if (features[15] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                if (features[10] <= -1077.0) {
                                                    if (features[13] <= 20.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1154.5) {
                                            if (features[13] <= 23.5) {
                                                if (features[20] <= 9966.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[19] <= 5.5) {
                                                if (features[20] <= 9999.5) {
                                                    if (features[8] <= -1076.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9037433155080213;
                                                    }
                                                } else {
                                                    if (features[16] <= 3.5) {
                                                        return 0.6060606060606061;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 457.5) {
                                                    if (features[11] <= 11.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[0] <= 0.5) {
                                if (features[20] <= 3957.0) {
                                    if (features[10] <= -1153.5) {
                                        if (features[14] <= 689.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[19] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2571428571428571;
                                                    }
                                                } else {
                                                    if (features[13] <= 13.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 1442.0) {
                                                    if (features[12] <= 3.5) {
                                                        return 0.4642857142857143;
                                                    } else {
                                                        return 0.9722222222222222;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 1174.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 10.5) {
                                            if (features[10] <= -1101.5) {
                                                if (features[16] <= 6.5) {
                                                    if (features[13] <= 33.5) {
                                                        return 0.10317460317460317;
                                                    } else {
                                                        return 0.44;
                                                    }
                                                } else {
                                                    if (features[14] <= 287.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= -0.5) {
                                                    if (features[19] <= 7.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                } else {
                                                    if (features[14] <= 535.5) {
                                                        return 0.6721311475409836;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1153.5) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= -995.5) {
                                                    if (features[10] <= -1110.5) {
                                                        return 0.057390362750406064;
                                                    } else {
                                                        return 0.13882532418001525;
                                                    }
                                                } else {
                                                    if (features[11] <= 16.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1000.5) {
                                        if (features[8] <= -1151.5) {
                                            return 0.0;
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 751.5) {
                                            if (features[17] <= 4.5) {
                                                if (features[10] <= -2.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.38173302107728335;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[20] <= 9981.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.29333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 7.5) {
                                                    if (features[14] <= 207.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[15] <= 978.5) {
                                                        return 0.3958333333333333;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9997.5) {
                                                if (features[16] <= 1.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    if (features[11] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    if (features[12] <= -1.0) {
                                        return 0.0;
                                    } else {
                                        if (features[13] <= 12.5) {
                                            if (features[11] <= 3.0) {
                                                if (features[10] <= -1177.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9979.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 9962.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9980.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 3.0) {
                                        if (features[10] <= -1121.0) {
                                            return 0.0;
                                        } else {
                                            if (features[13] <= 16.5) {
                                                if (features[20] <= 9951.5) {
                                                    if (features[13] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[20] <= 9998.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -500.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 20.0) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1154.5) {
                                            return 0.625;
                                        } else {
                                            if (features[13] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 4880.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9932.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[12] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[15] <= 273.0) {
                                    if (features[20] <= 9999.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[11] <= 165.0) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 3.0) {
                                                if (features[20] <= 9990.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9995.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -458.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 12.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.9824561403508771;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 8.5) {
                                            if (features[10] <= -576.0) {
                                                return 1.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[20] <= 4994.5) {
                                    return 0.16666666666666666;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[19] <= 498.5) {
                                if (features[13] <= 24.5) {
                                    if (features[8] <= -501.0) {
                                        if (features[11] <= 405.0) {
                                            if (features[8] <= -1202.5) {
                                                if (features[19] <= 24.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 16.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[13] <= 13.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.9863013698630136;
                                                    }
                                                } else {
                                                    if (features[8] <= -1174.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.6526946107784432;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1126.5) {
                                                if (features[11] <= 440.0) {
                                                    if (features[10] <= -576.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[11] <= 455.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -515.5) {
                                            if (features[10] <= -1115.0) {
                                                if (features[14] <= 277.5) {
                                                    if (features[11] <= 265.0) {
                                                        return 0.43670886075949367;
                                                    } else {
                                                        return 0.6425531914893617;
                                                    }
                                                } else {
                                                    if (features[17] <= 1.5) {
                                                        return 0.5060240963855421;
                                                    } else {
                                                        return 0.24175824175824176;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[13] <= 13.5) {
                                                        return 0.9029850746268657;
                                                    } else {
                                                        return 0.6214833759590793;
                                                    }
                                                } else {
                                                    if (features[16] <= 2.5) {
                                                        return 0.6635071090047393;
                                                    } else {
                                                        return 0.3992248062015504;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9984.5) {
                                                if (features[19] <= 23.5) {
                                                    if (features[13] <= 16.5) {
                                                        return 0.18691588785046728;
                                                    } else {
                                                        return 0.5641025641025641;
                                                    }
                                                } else {
                                                    if (features[15] <= 13.5) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 0.06766917293233082;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 1.5) {
                                                    if (features[20] <= 9986.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.33974358974358976;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 175.0) {
                                        if (features[8] <= -500.0) {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[11] <= 18.5) {
                                                if (features[13] <= 48.5) {
                                                    if (features[15] <= 40.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.13432835820895522;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 109.5) {
                                                    if (features[15] <= 25.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[18] <= 2.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[13] <= 27.5) {
                                                return 0.0;
                                            } else {
                                                if (features[19] <= 56.0) {
                                                    return 0.7;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 299.0) {
                                                if (features[19] <= 10.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[13] <= 12.5) {
                                        if (features[11] <= 110.0) {
                                            if (features[11] <= 9.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[12] <= 6.5) {
                                                if (features[13] <= 14.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.4857142857142857;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.6206896551724138;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
                                                if (features[10] <= -1020.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 3.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[20] <= 9992.0) {
                                                if (features[7] <= 1.573741824E09) {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.011320754716981131;
                                                    }
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[10] <= -526.0) {
                                                    if (features[11] <= 225.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    if (features[20] <= 9996.5) {
                                                        return 0.2807017543859649;
                                                    } else {
                                                        return 0.059322033898305086;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 295.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[9] <= 2.5) {
                if (features[4] <= 0.5) {
                    if (features[20] <= 9007.5) {
                        if (features[10] <= -1150.5) {
                            if (features[13] <= 11.5) {
                                if (features[6] <= 0.5) {
                                    if (features[19] <= 125.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[19] <= 36.5) {
                                                if (features[13] <= 7.5) {
                                                    if (features[19] <= 16.5) {
                                                        return 0.16488390294808244;
                                                    } else {
                                                        return 0.31950207468879666;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.9025641025641026;
                                                    } else {
                                                        return 0.21449950116395078;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 6.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.21338912133891214;
                                                    } else {
                                                        return 0.35333333333333333;
                                                    }
                                                } else {
                                                    if (features[14] <= 432.0) {
                                                        return 0.07243816254416961;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 6.5) {
                                                if (features[13] <= 4.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.8625;
                                                    } else {
                                                        return 0.532258064516129;
                                                    }
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.6376811594202898;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 10.5) {
                                                    if (features[19] <= 36.5) {
                                                        return 0.17543859649122806;
                                                    } else {
                                                        return 0.7045454545454546;
                                                    }
                                                } else {
                                                    if (features[15] <= 4080.5) {
                                                        return 0.009615384615384616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[13] <= 6.5) {
                                                if (features[22] <= 0.5) {
                                                    if (features[11] <= 9.5) {
                                                        return 0.23608247422680412;
                                                    } else {
                                                        return 0.06993006993006994;
                                                    }
                                                } else {
                                                    if (features[12] <= -844.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05138339920948617;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 26.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (features[8] <= -501.5) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.06676783004552352;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1153.5) {
                                                if (features[12] <= -133.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3783783783783784;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 170.0) {
                                                    if (features[12] <= 1.5) {
                                                        return 0.004992867332382311;
                                                    } else {
                                                        return 0.07412587412587412;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 3.5) {
                                        if (features[10] <= -1152.5) {
                                            if (features[13] <= 2.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[15] <= 237.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[18] <= 32.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 2.5) {
                                                if (features[17] <= 1.5) {
                                                    if (features[15] <= 191.5) {
                                                        return 0.016666666666666666;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[15] <= 256.0) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 5.0) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.045702592087312414;
                                                    } else {
                                                        return 0.014124293785310734;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1152.5) {
                                            if (features[18] <= 2.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[15] <= 535.5) {
                                                if (features[18] <= 1.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 3.5) {
                                    if (features[15] <= 38.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[13] <= 21.5) {
                                                if (features[10] <= -1173.5) {
                                                    if (features[15] <= 14.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 17.5) {
                                                        return 0.45714285714285713;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1378.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 1.573741824E09) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[19] <= 2.5) {
                                            if (features[13] <= 19.5) {
                                                if (features[15] <= 1675.5) {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.2743362831858407;
                                                    } else {
                                                        return 0.11695906432748537;
                                                    }
                                                } else {
                                                    if (features[17] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E09) {
                                                    if (features[18] <= 3.5) {
                                                        return 0.03125;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[15] <= 496.0) {
                                                        return 0.4838709677419355;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1302.5) {
                                                if (features[15] <= 708.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[10] <= -1151.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.056461731493099125;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[17] <= 9.5) {
                                        if (features[10] <= -1152.5) {
                                            if (features[13] <= 44.5) {
                                                if (features[19] <= 180.0) {
                                                    if (features[10] <= -1154.5) {
                                                        return 0.020967741935483872;
                                                    } else {
                                                        return 0.0779510022271715;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3269230769230769;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 7.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= -527.5) {
                                                if (features[12] <= -995.5) {
                                                    if (features[19] <= 4.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.041176470588235294;
                                                    }
                                                } else {
                                                    if (features[13] <= 16.5) {
                                                        return 0.84;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 1.5) {
                                                    return 0.75;
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.2413793103448276;
                                                    } else {
                                                        return 0.01548276109239481;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 2.5) {
                                            if (features[11] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[19] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 10.5) {
                                                if (features[12] <= -10948.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[1] <= 0.5) {
                                if (features[15] <= 47.5) {
                                    if (features[10] <= -1051.5) {
                                        if (features[15] <= 46.5) {
                                            if (features[19] <= 5.5) {
                                                if (features[10] <= -1102.5) {
                                                    if (features[13] <= 13.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.6271186440677966;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 19.5) {
                                                    if (features[15] <= 9.5) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.1134020618556701;
                                                    }
                                                } else {
                                                    if (features[13] <= 34.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 1.5) {
                                            if (features[13] <= 10.5) {
                                                if (features[19] <= 29.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.19854280510018216;
                                                    } else {
                                                        return 0.39622641509433965;
                                                    }
                                                } else {
                                                    if (features[11] <= 12.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 5345.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.04375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 5.5) {
                                                if (features[11] <= 3.0) {
                                                    if (features[15] <= 34.5) {
                                                        return 0.06474820143884892;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                } else {
                                                    if (features[11] <= 7.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    if (features[19] <= 22.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14984709480122324;
                                                    }
                                                } else {
                                                    if (features[11] <= 9.5) {
                                                        return 0.001422475106685633;
                                                    } else {
                                                        return 0.06432748538011696;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 6.5) {
                                        if (features[10] <= -1110.5) {
                                            if (features[10] <= -1146.0) {
                                                if (features[15] <= 476.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= -4918.0) {
                                                    if (features[12] <= -5206.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 2.5) {
                                                        return 0.027559055118110236;
                                                    } else {
                                                        return 0.0009916418756197763;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1051.5) {
                                                if (features[9] <= 1.5) {
                                                    if (features[19] <= 10.5) {
                                                        return 0.17567567567567569;
                                                    } else {
                                                        return 0.08951841359773371;
                                                    }
                                                } else {
                                                    if (features[13] <= 63.5) {
                                                        return 0.038040107504651643;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 2.5) {
                                                    if (features[7] <= 1.573741824E09) {
                                                        return 0.012048192771084338;
                                                    } else {
                                                        return 0.6739130434782609;
                                                    }
                                                } else {
                                                    if (features[14] <= 6.5) {
                                                        return 0.018729569749977915;
                                                    } else {
                                                        return 0.20353982300884957;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 15.0) {
                                            if (features[13] <= 36.5) {
                                                if (features[14] <= 1323.0) {
                                                    if (features[19] <= 10.5) {
                                                        return 0.048214285714285716;
                                                    } else {
                                                        return 0.12833545108005082;
                                                    }
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[15] <= 1073.0) {
                                                    if (features[13] <= 37.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 1.5) {
                                                if (features[12] <= 17.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 1.573741824E09) {
                                    if (features[15] <= 3007.0) {
                                        if (features[19] <= 1.5) {
                                            if (features[10] <= -1076.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[15] <= 105.5) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.046875;
                                                    } else {
                                                        return 0.000835421888053467;
                                                    }
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.006896551724137931;
                                                    } else {
                                                        return 0.0006144770800049158;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 11.5) {
                                                    if (features[10] <= -525.5) {
                                                        return 0.1092896174863388;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        return 0.001503006012024048;
                                                    } else {
                                                        return 0.13157894736842105;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 3057.0) {
                                            return 1.0;
                                        } else {
                                            if (features[19] <= 65.0) {
                                                if (features[14] <= 2881.0) {
                                                    if (features[15] <= 6784.0) {
                                                        return 0.00819672131147541;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[13] <= 26.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= -1028.0) {
                                        if (features[19] <= 2.5) {
                                            if (features[12] <= 2.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[15] <= 4364.0) {
                                            if (features[18] <= 52.0) {
                                                if (features[13] <= 25.5) {
                                                    if (features[15] <= 1702.5) {
                                                        return 0.02914798206278027;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[15] <= 48.0) {
                                                        return 0.37662337662337664;
                                                    } else {
                                                        return 0.05525846702317291;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 10.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 28.0) {
                                                if (features[18] <= 3.5) {
                                                    if (features[13] <= 26.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[10] <= -1053.5) {
                            if (features[20] <= 9925.5) {
                                if (features[9] <= 1.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[13] <= 7.5) {
                                            if (features[19] <= 14.5) {
                                                if (features[19] <= 4.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.39436619718309857;
                                                    } else {
                                                        return 0.14035087719298245;
                                                    }
                                                } else {
                                                    if (features[15] <= 29.5) {
                                                        return 0.34710743801652894;
                                                    } else {
                                                        return 0.5371428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9653.5) {
                                                    if (features[19] <= 855.0) {
                                                        return 0.13541666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 11.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.2899543378995434;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 1669.5) {
                                                if (features[10] <= -1081.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.2507204610951009;
                                                    } else {
                                                        return 0.09596928982725528;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[19] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[15] <= 1953.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.07407407407407407;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 2.5) {
                                            if (features[20] <= 9304.0) {
                                                return 1.0;
                                            } else {
                                                if (features[18] <= 5.5) {
                                                    if (features[15] <= 275.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[19] <= 117.5) {
                                                    if (features[15] <= 327.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9782608695652174;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 3.5) {
                                        if (features[20] <= 9628.5) {
                                            return 0.0;
                                        } else {
                                            if (features[14] <= 69.5) {
                                                if (features[13] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9709.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[19] <= 257.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 2.5) {
                                                return 0.75;
                                            } else {
                                                if (features[13] <= 20.5) {
                                                    if (features[14] <= 13.0) {
                                                        return 0.11251314405888538;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[13] <= 23.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[12] <= -916.5) {
                                                if (features[13] <= 5.5) {
                                                    return 0.8;
                                                } else {
                                                    if (features[12] <= -8702.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    return 0.625;
                                                } else {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 9.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[20] <= 9937.5) {
                                                        return 0.6457142857142857;
                                                    } else {
                                                        return 0.3693650024236549;
                                                    }
                                                } else {
                                                    if (features[10] <= -1117.0) {
                                                        return 0.8130841121495327;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9978.5) {
                                                    if (features[20] <= 9966.5) {
                                                        return 0.1826086956521739;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 61.5) {
                                                        return 0.23552123552123552;
                                                    } else {
                                                        return 0.5483870967741935;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 9.5) {
                                            if (features[20] <= 9966.5) {
                                                if (features[13] <= 30.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 39.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 9.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 3.5) {
                                        if (features[20] <= 9997.5) {
                                            if (features[15] <= 114.0) {
                                                if (features[13] <= 13.5) {
                                                    if (features[11] <= 9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.03529411764705882;
                                                    }
                                                } else {
                                                    if (features[13] <= 15.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    if (features[19] <= 666.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -501.0) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 14.5) {
                                                    if (features[13] <= 6.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 14.0) {
                                            if (features[20] <= 9999.0) {
                                                if (features[13] <= 8.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[1] <= 0.5) {
                                if (features[14] <= 264.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[14] <= 104.5) {
                                            if (features[15] <= 46.5) {
                                                return 0.4;
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[20] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.022222222222222223;
                                                    }
                                                } else {
                                                    if (features[19] <= 488.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[15] <= 563.0) {
                                            if (features[9] <= 1.5) {
                                                if (features[19] <= 2.5) {
                                                    if (features[13] <= 6.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.6956521739130435;
                                                    }
                                                } else {
                                                    if (features[11] <= 310.0) {
                                                        return 0.19327251995438996;
                                                    } else {
                                                        return 0.64;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 11.5) {
                                                    if (features[20] <= 9993.5) {
                                                        return 0.09598918431726003;
                                                    } else {
                                                        return 0.2015810276679842;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
                                                if (features[13] <= 15.5) {
                                                    if (features[20] <= 9990.5) {
                                                        return 0.0367816091954023;
                                                    } else {
                                                        return 0.08139534883720931;
                                                    }
                                                } else {
                                                    if (features[19] <= 38.5) {
                                                        return 0.34523809523809523;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 5.5) {
                                                    if (features[10] <= -1051.5) {
                                                        return 0.3157894736842105;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 904.0) {
                                        if (features[13] <= 5.5) {
                                            return 0.25;
                                        } else {
                                            if (features[19] <= 292.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 424.5) {
                                            return 0.6153846153846154;
                                        } else {
                                            if (features[15] <= 8323.5) {
                                                return 0.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 440.0) {
                                    if (features[11] <= 16.5) {
                                        if (features[11] <= 5.5) {
                                            if (features[17] <= 5.5) {
                                                if (features[12] <= -10030.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[18] <= 8.5) {
                                                        return 0.0011792452830188679;
                                                    } else {
                                                        return 0.05405405405405406;
                                                    }
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[14] <= 111.5) {
                                                if (features[20] <= 9469.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9323.5) {
                                            return 0.75;
                                        } else {
                                            if (features[20] <= 9990.0) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 7.5) {
                                        if (features[10] <= -1001.0) {
                                            if (features[10] <= -1002.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[1] <= 0.5) {
                        if (features[19] <= 3.5) {
                            if (features[8] <= -1152.5) {
                                if (features[13] <= 13.5) {
                                    if (features[11] <= 375.0) {
                                        if (features[13] <= 5.5) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[20] <= 4996.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[11] <= 23.5) {
                                    if (features[20] <= 9873.0) {
                                        if (features[11] <= 18.5) {
                                            if (features[17] <= 4.5) {
                                                if (features[10] <= -1153.5) {
                                                    if (features[18] <= 9.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[13] <= 22.5) {
                                                        return 0.29310344827586204;
                                                    } else {
                                                        return 0.7352941176470589;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1061.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 27.5) {
                                                        return 0.5766423357664233;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -500.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 9.5) {
                                                    return 0.4;
                                                } else {
                                                    if (features[19] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 13.5) {
                                            if (features[20] <= 9995.5) {
                                                if (features[20] <= 9988.5) {
                                                    if (features[20] <= 9982.0) {
                                                        return 0.7525773195876289;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 9994.5) {
                                                        return 0.975609756097561;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 2.5) {
                                                    if (features[14] <= 149.5) {
                                                        return 0.6533333333333333;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[15] <= 112.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 1.5) {
                                                if (features[11] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 22.5) {
                                                        return 0.42592592592592593;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 4.5) {
                                        if (features[10] <= -1077.0) {
                                            if (features[15] <= 808.5) {
                                                if (features[11] <= 335.0) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.32432432432432434;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 3.5) {
                                                    if (features[11] <= 245.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[20] <= 9813.5) {
                                                if (features[11] <= 630.0) {
                                                    if (features[8] <= -1.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.1957040572792363;
                                                    }
                                                } else {
                                                    if (features[15] <= 598.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 415.0) {
                                                    if (features[11] <= 365.0) {
                                                        return 0.31758034026465026;
                                                    } else {
                                                        return 0.024390243902439025;
                                                    }
                                                } else {
                                                    if (features[15] <= 406.5) {
                                                        return 0.9259259259259259;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 19.5) {
                                                if (features[9] <= 1.5) {
                                                    if (features[11] <= 285.0) {
                                                        return 0.34558823529411764;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                } else {
                                                    if (features[11] <= 195.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 430.0) {
                                                    if (features[9] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[8] <= -1000.5) {
                                if (features[8] <= -1202.5) {
                                    if (features[15] <= 153.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    if (features[19] <= 477.0) {
                                        if (features[10] <= -1172.5) {
                                            if (features[19] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[15] <= 17.5) {
                                                if (features[9] <= 1.5) {
                                                    if (features[13] <= 10.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[11] <= 330.0) {
                                                        return 0.15625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 12.5) {
                                                    if (features[20] <= 9993.5) {
                                                        return 0.28773584905660377;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[13] <= 30.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9986.5) {
                                            if (features[13] <= 13.5) {
                                                if (features[11] <= 285.0) {
                                                    if (features[20] <= 9974.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[8] <= -1101.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[11] <= 14.5) {
                                            if (features[10] <= -1197.0) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= -1116.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 13.0) {
                                                if (features[20] <= 4924.0) {
                                                    if (features[11] <= 150.0) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.45714285714285713;
                                                    }
                                                } else {
                                                    if (features[11] <= 220.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 205.0) {
                                                    if (features[10] <= -1171.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[20] <= 9971.0) {
                                                if (features[18] <= 1.5) {
                                                    if (features[11] <= 205.0) {
                                                        return 0.003110419906687403;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[13] <= 7.5) {
                                                    if (features[11] <= 11.0) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.0070921985815602835;
                                                    }
                                                } else {
                                                    if (features[10] <= -526.0) {
                                                        return 0.2571428571428571;
                                                    } else {
                                                        return 0.055865921787709494;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9977.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 1.5) {
                                        if (features[10] <= -1000.5) {
                                            if (features[13] <= 10.5) {
                                                if (features[18] <= 0.5) {
                                                    if (features[19] <= 501.5) {
                                                        return 0.42524916943521596;
                                                    } else {
                                                        return 0.0958904109589041;
                                                    }
                                                } else {
                                                    if (features[17] <= 4.5) {
                                                        return 0.28218812541694466;
                                                    } else {
                                                        return 0.48936170212765956;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9996.5) {
                                                    if (features[19] <= 279.0) {
                                                        return 0.172782874617737;
                                                    } else {
                                                        return 0.2807017543859649;
                                                    }
                                                } else {
                                                    if (features[11] <= 205.0) {
                                                        return 0.5373134328358209;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                if (features[19] <= 23.5) {
                                                    if (features[19] <= 21.5) {
                                                        return 0.1838006230529595;
                                                    } else {
                                                        return 0.3745583038869258;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.1624144368388301;
                                                    } else {
                                                        return 0.2503937007874016;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 29.5) {
                                                    if (features[15] <= 46.5) {
                                                        return 0.1722689075630252;
                                                    } else {
                                                        return 0.38181818181818183;
                                                    }
                                                } else {
                                                    if (features[20] <= 9995.5) {
                                                        return 0.050473186119873815;
                                                    } else {
                                                        return 0.1864406779661017;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 18.5) {
                                            if (features[15] <= 2698.0) {
                                                if (features[20] <= 9989.5) {
                                                    if (features[19] <= 178.5) {
                                                        return 0.12917087967644084;
                                                    } else {
                                                        return 0.21104903786468032;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.1901913875598086;
                                                    } else {
                                                        return 0.3643031784841076;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 3429.5) {
                                                    if (features[10] <= -1102.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[10] <= -1091.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 335.0) {
                                                if (features[19] <= 170.5) {
                                                    if (features[19] <= 6.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.014727540500736377;
                                                    }
                                                } else {
                                                    if (features[19] <= 175.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09417040358744394;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9977.5) {
                                                    if (features[11] <= 345.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.03125;
                                                    }
                                                } else {
                                                    if (features[11] <= 405.0) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[5] <= 0.5) {
                            if (features[11] <= 7.5) {
                                if (features[13] <= 46.5) {
                                    if (features[15] <= 3720.5) {
                                        if (features[15] <= 3507.5) {
                                            if (features[7] <= 1.573741824E09) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 137.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.45454545454545453;
                                }
                            } else {
                                if (features[13] <= 10.5) {
                                    return 0.0;
                                } else {
                                    if (features[13] <= 19.5) {
                                        if (features[10] <= -500.5) {
                                            if (features[18] <= 3.5) {
                                                if (features[12] <= 1.5) {
                                                    return 0.375;
                                                } else {
                                                    if (features[10] <= -1001.0) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 984.5) {
                                            if (features[11] <= 23.5) {
                                                if (features[10] <= -1076.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    if (features[10] <= -492.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (features[18] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 25.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[15] <= 7.5) {
                                if (features[9] <= 1.5) {
                                    if (features[13] <= 6.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[7] <= 1.573741824E09) {
                                    if (features[18] <= 20.5) {
                                        if (features[18] <= 7.5) {
                                            if (features[20] <= 9998.5) {
                                                if (features[15] <= 15.5) {
                                                    if (features[10] <= -1001.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.021052631578947368;
                                                    }
                                                } else {
                                                    if (features[11] <= 585.0) {
                                                        return 0.00398406374501992;
                                                    } else {
                                                        return 0.03773584905660377;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1078.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (features[15] <= 251.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.038135593220338986;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 3.5) {
                                                if (features[19] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 14.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9995.5) {
                                            if (features[19] <= 4.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[15] <= 389.0) {
                                        if (features[11] <= 290.0) {
                                            return 0.0;
                                        } else {
                                            if (features[10] <= -26.5) {
                                                return 0.0;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[20] <= 9298.5) {
                    if (features[4] <= 0.5) {
                        if (features[10] <= -1152.5) {
                            if (features[14] <= 12.5) {
                                if (features[6] <= 0.5) {
                                    if (features[18] <= 7.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[13] <= 14.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[19] <= 6.5) {
                                                        return 0.19014084507042253;
                                                    } else {
                                                        return 0.039002267573696146;
                                                    }
                                                } else {
                                                    if (features[19] <= 7.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 3.5) {
                                                    if (features[10] <= -1302.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.07455012853470437;
                                                    }
                                                } else {
                                                    if (features[10] <= -1301.5) {
                                                        return 0.08860759493670886;
                                                    } else {
                                                        return 0.005980861244019139;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 3.5) {
                                                if (features[19] <= 261.0) {
                                                    if (features[12] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.5357142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 4.5) {
                                                    if (features[13] <= 12.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= -1251.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.008908685968819599;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 234.0) {
                                            if (features[12] <= 2.5) {
                                                if (features[13] <= 6.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[15] <= 228.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 3.5) {
                                                if (features[9] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[13] <= 13.5) {
                                                    if (features[9] <= 23.5) {
                                                        return 0.02735562310030395;
                                                    } else {
                                                        return 0.006045949214026602;
                                                    }
                                                } else {
                                                    if (features[10] <= -1392.5) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.0009285051067780873;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 8.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[15] <= 52.0) {
                                                if (features[13] <= 1.5) {
                                                    return 0.4;
                                                } else {
                                                    if (features[19] <= 13.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 377.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 574.5) {
                                                if (features[15] <= 469.0) {
                                                    if (features[15] <= 368.0) {
                                                        return 0.8522727272727273;
                                                    } else {
                                                        return 0.972972972972973;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 2.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[13] <= 4.5) {
                                    if (features[19] <= 58.0) {
                                        if (features[6] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[9] <= 33.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 27.0) {
                                            return 0.5;
                                        } else {
                                            if (features[9] <= 5.5) {
                                                return 0.6;
                                            } else {
                                                if (features[15] <= 596.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 54.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 4.5) {
                                        if (features[19] <= 82.5) {
                                            if (features[13] <= 19.0) {
                                                if (features[19] <= 17.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[15] <= 1865.0) {
                                            if (features[14] <= 102.5) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 649.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 3.5) {
                                                if (features[18] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 8.5) {
                                if (features[1] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[13] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if (features[13] <= 7.0) {
                                                if (features[12] <= 1.5) {
                                                    if (features[15] <= 31.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[9] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 11.5) {
                                            if (features[9] <= 4.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[10] <= -1151.5) {
                                                        return 0.07032704068067003;
                                                    } else {
                                                        return 0.023349967046417473;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.015017956252040483;
                                                    } else {
                                                        return 0.2619047619047619;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1151.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.051731273279072974;
                                                    } else {
                                                        return 0.01549876339653751;
                                                    }
                                                } else {
                                                    if (features[15] <= 664.0) {
                                                        return 0.012866922332532884;
                                                    } else {
                                                        return 0.03115727002967359;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -0.5) {
                                                if (features[7] <= 1.5) {
                                                    if (features[19] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.11210762331838565;
                                                    } else {
                                                        return 0.0064997154240182126;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 20.5) {
                                                    if (features[19] <= 499.5) {
                                                        return 0.014182800540297164;
                                                    } else {
                                                        return 0.0540888602704443;
                                                    }
                                                } else {
                                                    if (features[11] <= 80.0) {
                                                        return 0.2589928057553957;
                                                    } else {
                                                        return 0.025;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 225.0) {
                                        if (features[15] <= 15429.0) {
                                            if (features[19] <= 2.5) {
                                                if (features[18] <= -0.5) {
                                                    if (features[12] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= -1101.5) {
                                                    if (features[10] <= -1106.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2875;
                                                    }
                                                } else {
                                                    if (features[10] <= -1100.5) {
                                                        return 0.029209621993127148;
                                                    } else {
                                                        return 0.0015963262628471463;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 3.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 235.0) {
                                            return 0.8888888888888888;
                                        } else {
                                            if (features[13] <= 25.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 2.5) {
                                    if (features[19] <= 507.5) {
                                        if (features[10] <= -1122.0) {
                                            if (features[18] <= 48.5) {
                                                if (features[19] <= 206.0) {
                                                    if (features[7] <= 1.573741824E09) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (features[15] <= 112.5) {
                                                        return 0.02459016393442623;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E09) {
                                                    if (features[19] <= 459.0) {
                                                        return 0.8524590163934426;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[18] <= 213.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= -15313.0) {
                                                return 0.5;
                                            } else {
                                                if (features[14] <= 821.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0024752475247524753;
                                                    } else {
                                                        return 0.025830258302583026;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1107.0) {
                                            if (features[15] <= 95.5) {
                                                if (features[9] <= 367.5) {
                                                    if (features[19] <= 514.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 668.0) {
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 345.5) {
                                                    if (features[15] <= 112.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 415.5) {
                                                        return 0.8805970149253731;
                                                    } else {
                                                        return 0.3148148148148148;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 164.0) {
                                                if (features[10] <= -1051.5) {
                                                    if (features[9] <= 111.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 4.5) {
                                        if (features[7] <= 1.573741824E09) {
                                            if (features[10] <= -1151.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[12] <= 1.5) {
                                                        return 0.009880749574105622;
                                                    } else {
                                                        return 0.06512042818911686;
                                                    }
                                                } else {
                                                    if (features[16] <= 1.5) {
                                                        return 0.0863157894736842;
                                                    } else {
                                                        return 0.32057416267942584;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[20] <= 9221.5) {
                                                        return 0.0034973027338392614;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if (features[15] <= 429.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.00011070519207350825;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
                                                if (features[12] <= 1.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.031635802469135804;
                                                    } else {
                                                        return 0.01150770431051297;
                                                    }
                                                } else {
                                                    if (features[9] <= 189.5) {
                                                        return 0.06930693069306931;
                                                    } else {
                                                        return 0.22568093385214008;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 20.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 24.5) {
                                            if (features[14] <= 5772.5) {
                                                if (features[19] <= 12.5) {
                                                    if (features[12] <= -320.5) {
                                                        return 0.23846153846153847;
                                                    } else {
                                                        return 0.009159034138218152;
                                                    }
                                                } else {
                                                    if (features[11] <= 33.5) {
                                                        return 0.0020368261908317157;
                                                    } else {
                                                        return 0.014619883040935672;
                                                    }
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.0014672958357730857;
                                                    } else {
                                                        return 0.00016316227041646497;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 119.5) {
                                                    if (features[13] <= 6.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.00390625;
                                                    }
                                                } else {
                                                    if (features[9] <= 44.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[9] <= 5.5) {
                            if (features[1] <= 0.5) {
                                if (features[9] <= 3.5) {
                                    if (features[15] <= 5490.5) {
                                        if (features[10] <= -1229.5) {
                                            if (features[10] <= -1252.5) {
                                                return 0.0;
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -0.5) {
                                                if (features[19] <= 345.5) {
                                                    if (features[12] <= 7.0) {
                                                        return 0.1414141414141414;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[10] <= -565.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.9428571428571428;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 6.5) {
                                                    if (features[11] <= 235.0) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.3235294117647059;
                                                    }
                                                } else {
                                                    if (features[15] <= 14.5) {
                                                        return 0.20634920634920634;
                                                    } else {
                                                        return 0.09791332263242375;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[20] <= 9218.0) {
                                        if (features[13] <= 8.5) {
                                            if (features[8] <= -1076.5) {
                                                if (features[19] <= 29.0) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[15] <= 535.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.10567164179104478;
                                                    } else {
                                                        return 0.05269607843137255;
                                                    }
                                                } else {
                                                    if (features[11] <= 300.0) {
                                                        return 0.13953488372093023;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1102.5) {
                                                if (features[8] <= -994.5) {
                                                    if (features[19] <= 82.5) {
                                                        return 0.37142857142857144;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 2514.0) {
                                                        return 0.014033264033264034;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 187.0) {
                                                    if (features[15] <= 1683.5) {
                                                        return 0.05918576804652754;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9229.5) {
                                            return 1.0;
                                        } else {
                                            if (features[13] <= 20.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -1050.5) {
                                    if (features[17] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        if (features[16] <= 3.5) {
                                            return 0.75;
                                        } else {
                                            if (features[10] <= -1051.5) {
                                                return 0.0;
                                            } else {
                                                if (features[19] <= 41.0) {
                                                    if (features[9] <= 4.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 11.5) {
                                        if (features[13] <= 30.5) {
                                            return 0.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        if (features[7] <= 1.573741824E09) {
                                            if (features[14] <= 388.5) {
                                                if (features[15] <= 2276.5) {
                                                    if (features[13] <= 16.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0060882800608828;
                                                    }
                                                } else {
                                                    if (features[15] <= 2292.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 265.0) {
                                                if (features[15] <= 1268.5) {
                                                    if (features[9] <= 3.5) {
                                                        return 0.013888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[19] <= 21.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 11.5) {
                                if (features[8] <= -1152.5) {
                                    if (features[13] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        if (features[10] <= -576.0) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 5.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[15] <= 79.5) {
                                                    if (features[19] <= 9.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.06540795684423466;
                                                    }
                                                } else {
                                                    if (features[10] <= -1078.0) {
                                                        return 0.3225806451612903;
                                                    } else {
                                                        return 0.11989100817438691;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 495.0) {
                                                    if (features[19] <= 476.0) {
                                                        return 0.009389671361502348;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[19] <= 316.5) {
                                            if (features[13] <= 24.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[13] <= 23.5) {
                                                        return 0.028428616057482037;
                                                    } else {
                                                        return 0.14423076923076922;
                                                    }
                                                } else {
                                                    if (features[10] <= -1001.5) {
                                                        return 0.018808777429467086;
                                                    } else {
                                                        return 0.0005015045135406219;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 51.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 52.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0018248175182481751;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 0.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[13] <= 18.5) {
                                                        return 0.056338028169014086;
                                                    } else {
                                                        return 0.34782608695652173;
                                                    }
                                                } else {
                                                    if (features[7] <= 1.573741824E09) {
                                                        return 0.00199203187250996;
                                                    } else {
                                                        return 0.0297029702970297;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 335.5) {
                                                    if (features[19] <= 334.0) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (features[11] <= 2.5) {
                                                        return 0.0906801007556675;
                                                    } else {
                                                        return 0.044297520661157025;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.5) {
                                    return 0.8;
                                } else {
                                    if (features[13] <= 0.5) {
                                        if (features[15] <= 127.5) {
                                            if (features[9] <= 17.5) {
                                                if (features[19] <= 38.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[11] <= 605.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[8] <= -1000.5) {
                                            if (features[17] <= 5.5) {
                                                if (features[19] <= 490.5) {
                                                    if (features[10] <= -1167.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.025943396226415096;
                                                    }
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[9] <= 33.5) {
                                                if (features[19] <= 381.5) {
                                                    if (features[18] <= 284.0) {
                                                        return 0.008004095118432687;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.03424209378407852;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1051.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.17;
                                                    } else {
                                                        return 0.008964589870013447;
                                                    }
                                                } else {
                                                    if (features[13] <= 49.0) {
                                                        return 0.0010931284729602526;
                                                    } else {
                                                        return 0.04065040650406504;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[10] <= -1101.5) {
                        if (features[13] <= 4.5) {
                            if (features[10] <= -1152.5) {
                                if (features[9] <= 6.5) {
                                    if (features[14] <= 33.0) {
                                        if (features[15] <= 305.0) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[19] <= 32.5) {
                                                    if (features[12] <= 2.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 309.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 170.0) {
                                        if (features[20] <= 9865.5) {
                                            if (features[13] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[19] <= 64.0) {
                                                    if (features[19] <= 38.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[19] <= 33.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 1229.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                }
                            } else {
                                if (features[20] <= 9995.5) {
                                    if (features[20] <= 9903.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[19] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 2.5) {
                                                    if (features[20] <= 9650.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[19] <= 9.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.0702247191011236;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
                                                if (features[18] <= 30.5) {
                                                    if (features[19] <= 166.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[20] <= 9626.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 224.0) {
                                            if (features[9] <= 478.5) {
                                                if (features[19] <= 544.0) {
                                                    if (features[18] <= 86.0) {
                                                        return 0.31901840490797545;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[13] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 9954.5) {
                                                if (features[10] <= -1141.5) {
                                                    if (features[15] <= 1377.0) {
                                                        return 0.926829268292683;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[15] <= 235.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.41025641025641024;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 0.5) {
                                        if (features[13] <= 3.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[12] <= 2.5) {
                                            if (features[17] <= 1.5) {
                                                if (features[19] <= 231.5) {
                                                    if (features[19] <= 101.0) {
                                                        return 0.6176470588235294;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 670.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 258.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (features[9] <= 12.0) {
                                                    return 0.25;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[20] <= 9969.5) {
                                if (features[8] <= 0.5) {
                                    if (features[19] <= 6.5) {
                                        if (features[13] <= 35.0) {
                                            if (features[15] <= 129.0) {
                                                if (features[18] <= 6.0) {
                                                    if (features[20] <= 9575.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= 6.5) {
                                                    if (features[13] <= 10.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 2.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[13] <= 6.5) {
                                            if (features[19] <= 504.5) {
                                                if (features[20] <= 9948.0) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.11228070175438597;
                                                    } else {
                                                        return 0.2966101694915254;
                                                    }
                                                } else {
                                                    if (features[9] <= 20.5) {
                                                        return 0.8043478260869565;
                                                    } else {
                                                        return 0.06060606060606061;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9410.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[15] <= 110.0) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 9.5) {
                                                if (features[9] <= 6.5) {
                                                    if (features[14] <= 136.5) {
                                                        return 0.07367829021372328;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 0.01758901758901759;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[13] <= 13.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[9] <= 123.0) {
                                            if (features[20] <= 9985.0) {
                                                if (features[9] <= 3.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[10] <= -1117.0) {
                                            if (features[11] <= 9.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[11] <= 7.5) {
                                                        return 0.2512908777969019;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 7.5) {
                                                        return 0.8055555555555556;
                                                    } else {
                                                        return 0.28865979381443296;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9999.5) {
                                                    if (features[18] <= -0.5) {
                                                        return 0.22419928825622776;
                                                    } else {
                                                        return 0.12526539278131635;
                                                    }
                                                } else {
                                                    if (features[9] <= 7.5) {
                                                        return 0.6511627906976745;
                                                    } else {
                                                        return 0.2558139534883721;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (features[19] <= 33.0) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 1106.5) {
                                        if (features[10] <= -1102.5) {
                                            if (features[13] <= 16.5) {
                                                if (features[11] <= 6.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.15517241379310345;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[20] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 220.0) {
                                                    if (features[15] <= 797.0) {
                                                        return 0.0016750418760469012;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[19] <= 450.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 19.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 5.5) {
                                            if (features[17] <= 3.5) {
                                                if (features[15] <= 2762.5) {
                                                    if (features[13] <= 23.0) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[9] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[18] <= 53.0) {
                                                    if (features[20] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[1] <= 0.5) {
                            if (features[14] <= 18.0) {
                                if (features[8] <= -1152.5) {
                                    if (features[20] <= 9989.0) {
                                        if (features[9] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            if (features[11] <= 230.0) {
                                                if (features[19] <= 37.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 70.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            if (features[9] <= 6.5) {
                                                return 0.2;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 6.5) {
                                        if (features[19] <= 84.5) {
                                            if (features[15] <= 1324.0) {
                                                if (features[18] <= 25.5) {
                                                    if (features[20] <= 9994.5) {
                                                        return 0.06711522287636669;
                                                    } else {
                                                        return 0.13027656477438138;
                                                    }
                                                } else {
                                                    if (features[19] <= 25.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9584.5) {
                                                    if (features[16] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                } else {
                                                    if (features[9] <= 5.5) {
                                                        return 0.12916666666666668;
                                                    } else {
                                                        return 0.5576923076923077;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[15] <= 127.5) {
                                                    if (features[20] <= 9985.5) {
                                                        return 0.03158805711813068;
                                                    } else {
                                                        return 0.09423347398030943;
                                                    }
                                                } else {
                                                    if (features[19] <= 110.5) {
                                                        return 0.04521276595744681;
                                                    } else {
                                                        return 0.011423550087873463;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 3230.5) {
                                                    if (features[20] <= 9969.5) {
                                                        return 0.04130643611911623;
                                                    } else {
                                                        return 0.12868949232585597;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 112.5) {
                                            if (features[15] <= 5.5) {
                                                if (features[20] <= 9948.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[9] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8529411764705882;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 3.5) {
                                                    if (features[19] <= 492.5) {
                                                        return 0.07207207207207207;
                                                    } else {
                                                        return 0.24489795918367346;
                                                    }
                                                } else {
                                                    if (features[15] <= 111.5) {
                                                        return 0.0314578870222122;
                                                    } else {
                                                        return 0.06758957654723127;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 8.5) {
                                                if (features[11] <= 24.5) {
                                                    if (features[13] <= 2.5) {
                                                        return 0.21875;
                                                    } else {
                                                        return 0.008699592206615314;
                                                    }
                                                } else {
                                                    if (features[10] <= -1046.0) {
                                                        return 0.1625615763546798;
                                                    } else {
                                                        return 0.019461077844311378;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 7.5) {
                                                    return 0.75;
                                                } else {
                                                    if (features[9] <= 102.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[18] <= 6.5) {
                                    if (features[9] <= 5.5) {
                                        if (features[19] <= 110.5) {
                                            if (features[18] <= 0.5) {
                                                if (features[15] <= 580.0) {
                                                    if (features[14] <= 97.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[17] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[19] <= 295.5) {
                                                if (features[19] <= 274.0) {
                                                    if (features[11] <= 3.0) {
                                                        return 0.28125;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9979.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[14] <= 3903.0) {
                                                    if (features[14] <= 369.0) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 398.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[13] <= 12.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 9991.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[18] <= 14.5) {
                                        return 0.0;
                                    } else {
                                        if (features[17] <= 5.0) {
                                            if (features[13] <= 6.0) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 123.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 5.5) {
                                if (features[16] <= 4.5) {
                                    if (features[10] <= -1001.5) {
                                        if (features[15] <= 2161.0) {
                                            if (features[15] <= 1189.5) {
                                                if (features[20] <= 9998.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.008583690987124463;
                                                    }
                                                } else {
                                                    if (features[15] <= 95.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 4.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    if (features[19] <= 42.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.7;
                                        }
                                    } else {
                                        if (features[10] <= -0.5) {
                                            if (features[13] <= 17.5) {
                                                if (features[13] <= 3.5) {
                                                    if (features[11] <= 205.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.0016163793103448276;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 5.5) {
                                                    if (features[11] <= 335.0) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[15] <= 1132.5) {
                                                        return 0.009852216748768473;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                } else {
                                    if (features[16] <= 6.5) {
                                        if (features[18] <= 4.5) {
                                            if (features[20] <= 9952.0) {
                                                if (features[18] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 915.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6976744186046512;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 25.5) {
                                                    if (features[11] <= 360.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[10] <= -1001.0) {
                                            return 0.0;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 1.573741824E09) {
                                    if (features[14] <= 1149.5) {
                                        if (features[16] <= 12.5) {
                                            if (features[9] <= 7.5) {
                                                if (features[19] <= 185.5) {
                                                    if (features[10] <= -1095.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.002325581395348837;
                                                    }
                                                } else {
                                                    if (features[10] <= -1001.0) {
                                                        return 0.37037037037037035;
                                                    } else {
                                                        return 0.009345794392523364;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 27.5) {
                                                    if (features[15] <= 35.5) {
                                                        return 0.0066815144766146995;
                                                    } else {
                                                        return 0.0003287986519255271;
                                                    }
                                                } else {
                                                    if (features[19] <= 32.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.002386634844868735;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        if (features[18] <= 6.0) {
                                            return 0.0;
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[12] <= -2042.5) {
                                        if (features[20] <= 9990.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[20] <= 9998.5) {
                                            if (features[10] <= -1076.0) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[10] <= -1045.5) {
                                                    return 0.1;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
