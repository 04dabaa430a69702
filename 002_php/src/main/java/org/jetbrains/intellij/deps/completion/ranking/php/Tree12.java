package org.jetbrains.intellij.deps.completion.ranking.php;

public class Tree12 {
    public static double calcTree(double[] features) {
        if (features[9] <= 0.5) {
            if (features[19] <= 3.5) {
                if (features[19] <= 1.5) {
                    if (features[12] <= 1.5) {
                        if (features[8] <= 0.5) {
                            if (features[13] <= 1.5) {
                                if (features[15] <= 102.0) {
                                    return 1.0;
                                } else {
                                    if (features[10] <= -526.5) {
                                        return 0.4;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[14] <= 1004.5) {
                                    return 1.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            return 0.75;
                        }
                    } else {
                        if (features[14] <= 1458.0) {
                            if (features[7] <= 1573741824.0) {
                                if (features[8] <= -1146.5) {
                                    if (features[10] <= -1153.5) {
                                        if (features[12] <= 2.5) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[14] <= 565.0) {
                                    return 1.0;
                                } else {
                                    if (features[14] <= 571.0) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[20] <= 9998.5) {
                                return 1.0;
                            } else {
                                if (features[4] <= 0.5) {
                                    return 0.5714285714285714;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[10] <= -1151.5) {
                        if (features[13] <= 11.5) {
                            if (features[13] <= 4.5) {
                                if (features[13] <= 1.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[7] <= 1573741824.0) {
                                            if (features[19] <= 2.5) {
                                                if (features[15] <= 130.5) {
                                                    if (features[15] <= 113.0) {
                                                        return 0.2;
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
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[17] <= 1.5) {
                                            if (features[11] <= 345.0) {
                                                if (features[15] <= 23.0) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    if (features[20] <= 7986.5) {
                                                        return 0.9743589743589743;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[15] <= 441.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 24.0) {
                                        if (features[15] <= 790.0) {
                                            if (features[18] <= -0.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.9769736842105263;
                                                    } else {
                                                        return 0.89171974522293;
                                                    }
                                                } else {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 3.5) {
                                                    if (features[18] <= 0.5) {
                                                        return 0.9626168224299065;
                                                    } else {
                                                        return 0.7313432835820896;
                                                    }
                                                } else {
                                                    if (features[15] <= 317.5) {
                                                        return 0.9951409135082604;
                                                    } else {
                                                        return 0.9586877278250304;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[14] <= 410.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[15] <= 954.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 2.5) {
                                                    if (features[11] <= 8.5) {
                                                        return 0.9904761904761905;
                                                    } else {
                                                        return 0.9069767441860465;
                                                    }
                                                } else {
                                                    if (features[16] <= 2.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.5862068965517241;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 3.5) {
                                            if (features[11] <= 27.0) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 1266.0) {
                                                    if (features[15] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9403973509933775;
                                                    }
                                                } else {
                                                    if (features[10] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 155.0) {
                                                if (features[14] <= 328.8333282470703) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9984.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 3995.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[13] <= 5.5) {
                                            if (features[15] <= 22.5) {
                                                if (features[15] <= 5.5) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 11.5) {
                                                        return 0.061224489795918366;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 28.5) {
                                                    return 0.625;
                                                } else {
                                                    if (features[15] <= 189.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 254.0) {
                                                return 1.0;
                                            } else {
                                                if (features[15] <= 270.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 5.5) {
                                            if (features[15] <= 6.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 1772.0) {
                                                        return 0.9254054054054054;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[15] <= 1626.5) {
                                                    if (features[15] <= 716.0) {
                                                        return 0.6929347826086957;
                                                    } else {
                                                        return 0.9361702127659575;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 4.5) {
                                                    if (features[15] <= 2537.5) {
                                                        return 0.8137595552466991;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[11] <= 225.0) {
                                                        return 0.9358974358974359;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 5.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[5] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[17] <= 3.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[13] <= 8.5) {
                                                        return 0.9792843691148776;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (features[17] <= 1.5) {
                                                        return 0.8755690440060698;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 444.5) {
                                                    if (features[14] <= 291.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5652173913043478;
                                                    }
                                                } else {
                                                    if (features[14] <= 109.5) {
                                                        return 0.9722222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 27.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[14] <= 1339.5) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.7567567567567568;
                                                    } else {
                                                        return 0.5808383233532934;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    if (features[14] <= 638.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[12] <= 2.5) {
                                                    if (features[15] <= 232.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.9914529914529915;
                                                    }
                                                } else {
                                                    if (features[19] <= 2.5) {
                                                        return 0.8909090909090909;
                                                    } else {
                                                        return 0.73046875;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 6.0) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    if (features[18] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[15] <= 2470.5) {
                                if (features[19] <= 2.5) {
                                    if (features[11] <= 115.0) {
                                        if (features[10] <= -1152.5) {
                                            if (features[13] <= 41.0) {
                                                if (features[22] <= 0.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.7017543859649122;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[8] <= -500.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.9647058823529412;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 15.0) {
                                                if (features[20] <= 4483.0) {
                                                    if (features[15] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 24.5) {
                                                    if (features[13] <= 19.5) {
                                                        return 0.41784037558685444;
                                                    } else {
                                                        return 0.7666666666666667;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 13.5) {
                                            if (features[15] <= 352.0) {
                                                if (features[15] <= 346.5) {
                                                    if (features[15] <= 309.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[8] <= -500.5) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= -1277.5) {
                                                    return 0.1;
                                                } else {
                                                    if (features[15] <= 992.5) {
                                                        return 0.7654320987654321;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 1.5) {
                                        if (features[13] <= 30.5) {
                                            if (features[5] <= 0.5) {
                                                if (features[13] <= 18.5) {
                                                    if (features[15] <= 83.5) {
                                                        return 0.29545454545454547;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.9782608695652174;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 12.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[11] <= 405.0) {
                                                        return 0.9154929577464789;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[20] <= 9998.5) {
                                            if (features[20] <= 9982.0) {
                                                if (features[22] <= 0.5) {
                                                    if (features[14] <= 12.0) {
                                                        return 0.11363636363636363;
                                                    } else {
                                                        return 0.4263565891472868;
                                                    }
                                                } else {
                                                    if (features[15] <= 1241.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 275.5) {
                                                    if (features[14] <= 210.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[13] <= 21.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 12.5) {
                                                if (features[15] <= 324.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (features[14] <= 155.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 2.5) {
                                    if (features[17] <= 8.5) {
                                        if (features[15] <= 4076.0) {
                                            if (features[11] <= 170.0) {
                                                if (features[7] <= 500000012.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[14] <= 1773.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[15] <= 4643.0) {
                                        return 0.0;
                                    } else {
                                        if (features[11] <= 115.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[15] <= 25.5) {
                            if (features[8] <= -0.5) {
                                if (features[15] <= 21.0) {
                                    return 1.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                if (features[20] <= 9998.5) {
                                    if (features[11] <= 18.0) {
                                        if (features[15] <= 7.5) {
                                            if (features[5] <= 0.5) {
                                                if (features[13] <= 11.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[13] <= 28.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[13] <= 12.5) {
                                                if (features[20] <= 9914.5) {
                                                    if (features[13] <= 8.5) {
                                                        return 0.19402985074626866;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 8.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1573741824.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 42.5) {
                                            return 1.0;
                                        } else {
                                            if (features[19] <= 2.5) {
                                                if (features[13] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[13] <= 10.0) {
                                                    if (features[15] <= 8.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 3.0) {
                                        if (features[13] <= 12.0) {
                                            if (features[22] <= 0.5) {
                                                if (features[15] <= 9.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[13] <= 8.5) {
                                            if (features[15] <= 11.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 22.5) {
                                if (features[12] <= -8.0) {
                                    if (features[20] <= 9501.5) {
                                        if (features[10] <= -1027.5) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= -6000.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[10] <= -1001.5) {
                                        if (features[13] <= 11.5) {
                                            if (features[18] <= -0.5) {
                                                if (features[20] <= 9942.0) {
                                                    if (features[10] <= -1054.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.41304347826086957;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 9991.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.922077922077922;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.35135135135135137;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1106.5) {
                                                if (features[17] <= 1.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 2.5) {
                                                    if (features[20] <= 9991.5) {
                                                        return 0.7310344827586207;
                                                    } else {
                                                        return 0.9305555555555556;
                                                    }
                                                } else {
                                                    if (features[15] <= 423.5) {
                                                        return 0.8620689655172413;
                                                    } else {
                                                        return 0.4942528735632184;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 245.0) {
                                            if (features[20] <= 9969.0) {
                                                if (features[15] <= 48.5) {
                                                    if (features[13] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.05172413793103448;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 17.5) {
                                                    if (features[11] <= 19.0) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 644.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[8] <= -1101.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.8712121212121212;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 462.25) {
                                    if (features[12] <= 6.5) {
                                        if (features[10] <= -1108.0) {
                                            if (features[15] <= 145.5) {
                                                return 0.5;
                                            } else {
                                                if (features[17] <= 2.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 37.0) {
                                                if (features[10] <= -487.0) {
                                                    if (features[13] <= 33.0) {
                                                        return 0.36764705882352944;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    if (features[15] <= 546.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[15] <= 1875.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 5.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[10] <= -1151.5) {
                    if (features[22] <= 0.5) {
                        if (features[13] <= 8.5) {
                            if (features[15] <= 110.5) {
                                if (features[13] <= 6.5) {
                                    if (features[13] <= 1.5) {
                                        if (features[19] <= 25.0) {
                                            if (features[15] <= 99.5) {
                                                if (features[15] <= 26.0) {
                                                    if (features[19] <= 4.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[19] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[19] <= 748.5) {
                                                if (features[15] <= 54.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 180.5) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 5.5) {
                                            if (features[19] <= 149.5) {
                                                if (features[18] <= 14.0) {
                                                    if (features[15] <= 42.5) {
                                                        return 0.815068493150685;
                                                    } else {
                                                        return 0.930672268907563;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[19] <= 258.5) {
                                                    if (features[15] <= 97.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                } else {
                                                    if (features[19] <= 690.0) {
                                                        return 0.8110236220472441;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 31.5) {
                                                if (features[19] <= 5.5) {
                                                    if (features[20] <= 9735.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.58;
                                                    } else {
                                                        return 0.16216216216216217;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 1.5) {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.8163265306122449;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 9669.0) {
                                        if (features[12] <= 1.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[12] <= -3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 69.5) {
                                                        return 0.22950819672131148;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1573741824.0) {
                                                    if (features[11] <= 86.0) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 13.0) {
                                                if (features[20] <= 4679.0) {
                                                    if (features[14] <= 81.0) {
                                                        return 0.7758620689655172;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[19] <= 47.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 1.5) {
                                            if (features[13] <= 7.5) {
                                                if (features[15] <= 104.0) {
                                                    if (features[15] <= 66.5) {
                                                        return 0.4780701754385965;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                } else {
                                                    if (features[20] <= 9993.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 11.5) {
                                                    if (features[15] <= 7.5) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[15] <= 108.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 78.0) {
                                                if (features[19] <= 15.5) {
                                                    if (features[14] <= 63.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.5) {
                                                        return 0.8484848484848485;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9985.0) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[17] <= 1.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[19] <= 4.5) {
                                                return 0.25;
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.9891640866873065;
                                                    } else {
                                                        return 0.8286852589641435;
                                                    }
                                                } else {
                                                    if (features[12] <= -58.5) {
                                                        return 0.84375;
                                                    } else {
                                                        return 0.9859068627450981;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 6.5) {
                                            if (features[12] <= 1.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[19] <= 479.5) {
                                                        return 0.6675392670157068;
                                                    } else {
                                                        return 0.5133689839572193;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[18] <= 0.5) {
                                                        return 0.8805309734513275;
                                                    } else {
                                                        return 0.7943603851444292;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 11.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[15] <= 141.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[12] <= 3.0) {
                                                        return 0.814317673378076;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.31746031746031744;
                                                    }
                                                } else {
                                                    if (features[11] <= 3.0) {
                                                        return 0.9352941176470588;
                                                    } else {
                                                        return 0.5060240963855421;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[5] <= 0.5) {
                                        if (features[19] <= 200.5) {
                                            if (features[12] <= 3.5) {
                                                if (features[15] <= 406.5) {
                                                    if (features[13] <= 2.5) {
                                                        return 0.9732510288065843;
                                                    } else {
                                                        return 0.910581222056632;
                                                    }
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 0.9113475177304965;
                                                    } else {
                                                        return 0.7682242990654206;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 66.5) {
                                                    if (features[11] <= 10.5) {
                                                        return 0.9688888888888889;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    if (features[19] <= 67.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.9502762430939227;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[15] <= 1871.0) {
                                                    if (features[13] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.820097244732577;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[20] <= 4851.0) {
                                                    if (features[15] <= 158.0) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 353.0) {
                                            if (features[20] <= 9906.0) {
                                                if (features[20] <= 9844.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[15] <= 174.5) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 492.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[14] <= 213.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= 317.5) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 3.5) {
                                                    if (features[14] <= 374.0) {
                                                        return 0.7352941176470589;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.9791666666666666;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 0.5) {
                                if (features[12] <= -30.5) {
                                    if (features[10] <= -1153.5) {
                                        if (features[15] <= 18.5) {
                                            return 0.0;
                                        } else {
                                            if (features[12] <= -5747.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 11.5) {
                                            if (features[20] <= 4956.0) {
                                                if (features[12] <= -669.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 34.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[5] <= 0.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[13] <= 11.5) {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.1836734693877551;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 17.5) {
                                                        return 0.8484848484848485;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1172.5) {
                                                    if (features[10] <= -1196.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 16.5) {
                                                if (features[13] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[13] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 3.0) {
                                            if (features[10] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 11.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 4790.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 10.5) {
                                    if (features[12] <= 1.5) {
                                        if (features[19] <= 6.5) {
                                            if (features[20] <= 9710.0) {
                                                if (features[5] <= 0.5) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[20] <= 9991.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9980.5) {
                                                if (features[11] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    if (features[15] <= 111.5) {
                                                        return 0.06363636363636363;
                                                    } else {
                                                        return 0.2111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[19] <= 29.5) {
                                                        return 0.5636363636363636;
                                                    } else {
                                                        return 0.3695652173913043;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 9.5) {
                                            if (features[12] <= 2.5) {
                                                if (features[19] <= 304.0) {
                                                    if (features[20] <= 9687.5) {
                                                        return 0.84375;
                                                    } else {
                                                        return 0.6204379562043796;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 2799.0) {
                                                    if (features[11] <= 12.5) {
                                                        return 0.9232365145228216;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 4003.0) {
                                                if (features[10] <= -1153.5) {
                                                    if (features[11] <= 3.0) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 79.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 101.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.8282828282828283;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 82.0) {
                                                        return 0.2033898305084746;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 23.5) {
                                        if (features[19] <= 15.5) {
                                            if (features[16] <= 1.5) {
                                                if (features[20] <= 4289.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.29;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[13] <= 17.5) {
                                                        return 0.5315315315315315;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9986.0) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0410958904109589;
                                                    } else {
                                                        return 0.2651006711409396;
                                                    }
                                                } else {
                                                    if (features[13] <= 13.5) {
                                                        return 0.673469387755102;
                                                    } else {
                                                        return 0.2897196261682243;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[20] <= 9996.5) {
                                                    if (features[12] <= 10.5) {
                                                        return 0.12731481481481483;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[11] <= 15.0) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1154.5) {
                                                    if (features[10] <= -1156.0) {
                                                        return 0.016666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[14] <= 521.0) {
                                                if (features[8] <= -1025.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 505.0) {
                                                        return 0.544468546637744;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 450.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 78.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[10] <= -1178.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[20] <= 8644.0) {
                            if (features[19] <= 25.5) {
                                if (features[13] <= 10.5) {
                                    if (features[15] <= 2351.5) {
                                        if (features[19] <= 8.5) {
                                            if (features[14] <= 1473.5) {
                                                if (features[11] <= 415.0) {
                                                    if (features[11] <= 140.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.963302752293578;
                                                    }
                                                } else {
                                                    if (features[11] <= 430.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[10] <= -1152.5) {
                                                if (features[17] <= 3.5) {
                                                    if (features[19] <= 14.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                } else {
                                                    if (features[13] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 9.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 171.5) {
                                                        return 0.5621301775147929;
                                                    } else {
                                                        return 0.2765957446808511;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1178.0) {
                                            if (features[15] <= 4740.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 28.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[19] <= 4.5) {
                                                if (features[10] <= -1172.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[15] <= 1118.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 153.0) {
                                                    if (features[15] <= 255.0) {
                                                        return 0.13402061855670103;
                                                    } else {
                                                        return 0.4264705882352941;
                                                    }
                                                } else {
                                                    if (features[8] <= -501.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.04819277108433735;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 132.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 250.0) {
                                            if (features[15] <= 392.0) {
                                                if (features[8] <= -1102.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[15] <= 243.5) {
                                                        return 0.8529411764705882;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 8.5) {
                                                    if (features[11] <= 230.0) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 180.0) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -500.0) {
                                                if (features[8] <= -1172.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[8] <= -1101.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 17.5) {
                                                    if (features[14] <= 371.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -1152.5) {
                                    if (features[15] <= 955.5) {
                                        if (features[12] <= 5.5) {
                                            if (features[18] <= 1.5) {
                                                if (features[13] <= 19.5) {
                                                    if (features[19] <= 591.5) {
                                                        return 0.7837837837837838;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 9.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 848.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 6.5) {
                                            if (features[13] <= 8.5) {
                                                if (features[10] <= -1202.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 666.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 5.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[19] <= 513.0) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[12] <= 1.5) {
                                                if (features[19] <= 77.5) {
                                                    return 0.8;
                                                } else {
                                                    if (features[19] <= 117.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 201.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 107.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.21818181818181817;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 11.0) {
                                            if (features[8] <= -1154.5) {
                                                if (features[15] <= 218.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 8.5) {
                                                    if (features[19] <= 197.0) {
                                                        return 0.37755102040816324;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.04487179487179487;
                                                    } else {
                                                        return 0.17777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 14.5) {
                                                if (features[13] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[8] <= -500.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 148.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 11.5) {
                                if (features[8] <= -1152.5) {
                                    if (features[13] <= 9.5) {
                                        if (features[15] <= 69.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[11] <= 8.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 444.0) {
                                        if (features[20] <= 9877.0) {
                                            if (features[20] <= 9845.0) {
                                                if (features[2] <= 0.5) {
                                                    if (features[13] <= 8.5) {
                                                        return 0.8674698795180723;
                                                    } else {
                                                        return 0.4583333333333333;
                                                    }
                                                } else {
                                                    if (features[20] <= 9243.0) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 14.5) {
                                                    if (features[20] <= 9867.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[20] <= 9866.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 720.0) {
                                                if (features[15] <= 137.5) {
                                                    if (features[14] <= 102.5) {
                                                        return 0.628158844765343;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.8531914893617021;
                                                    } else {
                                                        return 0.6882217090069284;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1152.5) {
                                            if (features[15] <= 775.5) {
                                                if (features[14] <= 566.5) {
                                                    if (features[14] <= 462.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[19] <= 57.5) {
                                                    if (features[16] <= 3.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 2655.5) {
                                                if (features[11] <= 85.0) {
                                                    if (features[14] <= 1175.5) {
                                                        return 0.32367149758454106;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[17] <= 5.5) {
                                                        return 0.8545454545454545;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1000.5) {
                                    if (features[8] <= -1146.5) {
                                        if (features[13] <= 21.0) {
                                            if (features[8] <= -1153.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[14] <= 555.5) {
                                            if (features[14] <= 444.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    if (features[15] <= 890.0) {
                                        if (features[12] <= 6.5) {
                                            if (features[13] <= 22.5) {
                                                if (features[11] <= 385.0) {
                                                    if (features[10] <= -1201.5) {
                                                        return 0.6744186046511628;
                                                    } else {
                                                        return 0.30578512396694213;
                                                    }
                                                } else {
                                                    if (features[19] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 35.0) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[20] <= 9983.5) {
                                            if (features[14] <= 80.0) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[17] <= 4.5) {
                                                if (features[11] <= 185.0) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 91.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[19] <= 31.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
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
                    if (features[12] <= 0.5) {
                        if (features[0] <= 0.5) {
                            if (features[13] <= 11.5) {
                                if (features[1] <= 0.5) {
                                    if (features[10] <= -1050.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[13] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[17] <= 5.5) {
                                                        return 0.8640776699029126;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 5.5) {
                                            if (features[12] <= -336.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[13] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                if (features[15] <= 91.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[19] <= 277.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 4.5) {
                                        if (features[10] <= -502.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[10] <= -1137.0) {
                                    if (features[12] <= -1665.0) {
                                        return 0.0;
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[13] <= 13.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[7] <= 1573741824.0) {
                                            if (features[10] <= -1051.5) {
                                                if (features[13] <= 16.5) {
                                                    if (features[13] <= 15.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 9909.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[19] <= 124.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 180.0) {
                                            if (features[11] <= 3.0) {
                                                return 0.0;
                                            } else {
                                                if (features[10] <= -495.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= -26.5) {
                                return 0.0;
                            } else {
                                if (features[11] <= 2.5) {
                                    if (features[20] <= 9999.5) {
                                        if (features[13] <= 4.5) {
                                            if (features[20] <= 9998.5) {
                                                if (features[20] <= 9997.5) {
                                                    if (features[20] <= 9979.0) {
                                                        return 0.8148148148148148;
                                                    } else {
                                                        return 0.9464285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 7.5) {
                                                if (features[4] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.8409090909090909;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[8] <= -501.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 11.5) {
                                            if (features[13] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -526.0) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 17.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 275.0) {
                                        if (features[11] <= 255.0) {
                                            if (features[13] <= 2.5) {
                                                if (features[20] <= 9998.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[8] <= -1052.0) {
                                                    if (features[8] <= -1102.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 145.0) {
                                                        return 0.9736379613356766;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[19] <= 497.5) {
                            if (features[20] <= 8722.5) {
                                if (features[13] <= 10.5) {
                                    if (features[14] <= 139.5) {
                                        if (features[19] <= 23.5) {
                                            if (features[19] <= 20.5) {
                                                if (features[12] <= 1.5) {
                                                    if (features[10] <= -1000.5) {
                                                        return 0.48148148148148145;
                                                    } else {
                                                        return 0.2134387351778656;
                                                    }
                                                } else {
                                                    if (features[10] <= -1001.5) {
                                                        return 0.621160409556314;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 3.5) {
                                                    if (features[19] <= 21.5) {
                                                        return 0.9621621621621622;
                                                    } else {
                                                        return 0.6234177215189873;
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1028.0) {
                                                if (features[19] <= 26.5) {
                                                    if (features[15] <= 20.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6764705882352942;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 230.0) {
                                                    if (features[11] <= 6.0) {
                                                        return 0.18907563025210083;
                                                    } else {
                                                        return 0.3180987202925046;
                                                    }
                                                } else {
                                                    if (features[18] <= 13.0) {
                                                        return 0.4015384615384615;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1050.5) {
                                            if (features[20] <= 7952.0) {
                                                if (features[14] <= 1037.0) {
                                                    if (features[14] <= 153.5) {
                                                        return 0.9215686274509803;
                                                    } else {
                                                        return 0.6941176470588235;
                                                    }
                                                } else {
                                                    if (features[19] <= 13.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[10] <= -1.5) {
                                                if (features[19] <= 70.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[15] <= 1671.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[19] <= 9.5) {
                                            if (features[10] <= -1107.5) {
                                                if (features[10] <= -1150.5) {
                                                    return 0.75;
                                                } else {
                                                    if (features[13] <= 28.5) {
                                                        return 0.01;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 20.5) {
                                                    if (features[10] <= -1.5) {
                                                        return 0.5560975609756098;
                                                    } else {
                                                        return 0.22033898305084745;
                                                    }
                                                } else {
                                                    if (features[19] <= 4.5) {
                                                        return 0.015625;
                                                    } else {
                                                        return 0.34146341463414637;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 16.5) {
                                                if (features[19] <= 30.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.3821656050955414;
                                                    } else {
                                                        return 0.05154639175257732;
                                                    }
                                                } else {
                                                    if (features[19] <= 350.0) {
                                                        return 0.0951219512195122;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -0.5) {
                                                    if (features[8] <= -515.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 310.0) {
                                                        return 0.03948772678762007;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 0.5) {
                                            if (features[11] <= 11.5) {
                                                if (features[19] <= 10.5) {
                                                    if (features[13] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8375;
                                                    }
                                                } else {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4540540540540541;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1102.5) {
                                                    if (features[10] <= -1140.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 108.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9620253164556962;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 305.0) {
                                                if (features[12] <= 2.5) {
                                                    if (features[15] <= 917.5) {
                                                        return 0.29583333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.3055555555555556;
                                                    } else {
                                                        return 0.03361344537815126;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -500.0) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 24.0) {
                                                        return 0.45263157894736844;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -2.5) {
                                    if (features[14] <= 569.5) {
                                        if (features[19] <= 193.5) {
                                            if (features[13] <= 13.5) {
                                                if (features[15] <= 47.5) {
                                                    if (features[19] <= 46.5) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[13] <= 11.5) {
                                                        return 0.7237001209189843;
                                                    } else {
                                                        return 0.8792270531400966;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 6.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.4935521688159437;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[13] <= 22.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.5) {
                                                if (features[14] <= 515.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.5354969574036511;
                                                    } else {
                                                        return 0.7105263157894737;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 206.0) {
                                            if (features[13] <= 22.5) {
                                                if (features[19] <= 5.5) {
                                                    if (features[15] <= 1062.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8679245283018868;
                                                    }
                                                } else {
                                                    if (features[10] <= -1101.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.4556213017751479;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -500.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 704.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 23.5) {
                                        if (features[8] <= -501.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[20] <= 9888.5) {
                                                    if (features[19] <= 13.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[19] <= 20.5) {
                                                if (features[19] <= 7.5) {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.5015873015873016;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.42452830188679247;
                                                    } else {
                                                        return 0.1863799283154122;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 12.5) {
                                                    if (features[19] <= 21.5) {
                                                        return 0.9323308270676691;
                                                    } else {
                                                        return 0.508695652173913;
                                                    }
                                                } else {
                                                    if (features[13] <= 16.5) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.024390243902439025;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -501.0) {
                                            if (features[8] <= -1152.5) {
                                                if (features[15] <= 160.5) {
                                                    if (features[20] <= 9998.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[20] <= 9974.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (features[19] <= 32.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8372093023255814;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 26.5) {
                                                if (features[7] <= 1573741824.0) {
                                                    if (features[13] <= 16.5) {
                                                        return 0.3944055944055944;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[19] <= 54.0) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.3487179487179487;
                                                    } else {
                                                        return 0.22086570477247502;
                                                    }
                                                } else {
                                                    if (features[19] <= 56.5) {
                                                        return 0.7105263157894737;
                                                    } else {
                                                        return 0.32;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[19] <= 506.5) {
                                if (features[10] <= -1051.5) {
                                    if (features[13] <= 13.5) {
                                        if (features[12] <= 2.5) {
                                            if (features[11] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    if (features[15] <= 116.0) {
                                                        return 0.41935483870967744;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.3157894736842105;
                                                    } else {
                                                        return 0.12837837837837837;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9950.0) {
                                                if (features[20] <= 9891.0) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.40476190476190477;
                                                    } else {
                                                        return 0.7073170731707317;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[20] <= 9998.5) {
                                                    if (features[10] <= -1078.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 3.0) {
                                            if (features[4] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[10] <= -1136.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[11] <= 17.0) {
                                                    if (features[11] <= 10.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 107.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 500000000.0) {
                                        return 1.0;
                                    } else {
                                        if (features[13] <= 20.5) {
                                            if (features[13] <= 8.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[12] <= 9.0) {
                                                        return 0.03787450537026569;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[12] <= 1.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.256;
                                                    } else {
                                                        return 0.08769931662870159;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 21.5) {
                                                if (features[20] <= 4945.0) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[7] <= 1573741824.0) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.21621621621621623;
                                                    }
                                                } else {
                                                    if (features[13] <= 31.5) {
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
                                if (features[4] <= 0.5) {
                                    if (features[13] <= 8.5) {
                                        if (features[20] <= 9999.5) {
                                            if (features[14] <= 139.0) {
                                                if (features[15] <= 2039.5) {
                                                    if (features[19] <= 667.5) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 0.4230769230769231;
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
                                    } else {
                                        if (features[15] <= 88.5) {
                                            return 1.0;
                                        } else {
                                            if (features[14] <= 170.5) {
                                                if (features[10] <= -1077.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    if (features[15] <= 102.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.009523809523809525;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 369.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 85.0) {
                                        if (features[13] <= 6.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[8] <= 0.5) {
                                            if (features[13] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 9839.5) {
                                                    if (features[19] <= 568.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[20] <= 9995.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                }
                                            }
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
            if (features[9] <= 2.5) {
                if (features[20] <= 9732.5) {
                    if (features[4] <= 0.5) {
                        if (features[13] <= 10.5) {
                            if (features[10] <= -1151.5) {
                                if (features[21] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[22] <= 0.5) {
                                                if (features[13] <= 6.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.09808102345415778;
                                                    } else {
                                                        return 0.2782962431203637;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.9024390243902439;
                                                    } else {
                                                        return 0.1268993839835729;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 7.5) {
                                                    if (features[8] <= -500.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.20050125313283207;
                                                    }
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 0.18045112781954886;
                                                    } else {
                                                        return 0.063;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 137.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[10] <= -1153.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.025186033199771037;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= 0.5) {
                                                    if (features[13] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1152.5) {
                                            if (features[12] <= 3.5) {
                                                if (features[18] <= 32.0) {
                                                    if (features[18] <= 6.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[15] <= 517.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[15] <= 608.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 2.5) {
                                                if (features[17] <= 1.5) {
                                                    if (features[13] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[15] <= 268.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9505.5) {
                                                    if (features[12] <= 3.5) {
                                                        return 0.03137254901960784;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (features[15] <= 166.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 4.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[19] <= 26.0) {
                                                if (features[19] <= 2.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[19] <= 251.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    if (features[15] <= 169.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.9797979797979798;
                                                    }
                                                } else {
                                                    if (features[20] <= 8655.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 63.0) {
                                            if (features[11] <= 3.0) {
                                                if (features[19] <= 34.5) {
                                                    if (features[13] <= 6.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    if (features[12] <= 1.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 18.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -576.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[15] <= 1059.0) {
                                                    if (features[15] <= 525.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -1050.5) {
                                    if (features[14] <= 285.0) {
                                        if (features[10] <= -1106.5) {
                                            if (features[15] <= 4179.5) {
                                                if (features[15] <= 2355.0) {
                                                    if (features[13] <= 6.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.0013708019191226869;
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[19] <= 54.5) {
                                                if (features[15] <= 127.0) {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.3687002652519894;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 3.0) {
                                                        return 0.09156050955414012;
                                                    } else {
                                                        return 0.275;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 158.5) {
                                                    if (features[15] <= 8984.5) {
                                                        return 0.07308684436801376;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 912.5) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 1.5) {
                                            if (features[20] <= 4733.0) {
                                                if (features[13] <= 5.5) {
                                                    return 0.125;
                                                } else {
                                                    if (features[14] <= 2070.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[12] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 28.5) {
                                        if (features[10] <= -0.5) {
                                            if (features[10] <= -526.0) {
                                                if (features[13] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[9] <= 1.5) {
                                                if (features[13] <= 7.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.2391304347826087;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    if (features[19] <= 4.5) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.18604651162790697;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 262.0) {
                                                    if (features[15] <= 14.5) {
                                                        return 0.03551912568306011;
                                                    } else {
                                                        return 0.11353711790393013;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 701.0) {
                                            if (features[10] <= -0.5) {
                                                if (features[20] <= 9441.5) {
                                                    if (features[13] <= 1.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.008749495221429532;
                                                    }
                                                } else {
                                                    if (features[20] <= 9486.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.057692307692307696;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 5.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.5098039215686274;
                                                    } else {
                                                        return 0.19333333333333333;
                                                    }
                                                } else {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.023135547087642896;
                                                    } else {
                                                        return 0.13664596273291926;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[10] <= -1152.5) {
                                if (features[19] <= 5.5) {
                                    if (features[7] <= 1573741824.0) {
                                        if (features[20] <= 9007.5) {
                                            if (features[13] <= 20.5) {
                                                if (features[18] <= 11.5) {
                                                    if (features[15] <= 948.5) {
                                                        return 0.1125;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[15] <= 2365.0) {
                                                        return 0.35;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 187.5) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 2723.5) {
                                                        return 0.022321428571428572;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 1184.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 961.0) {
                                            if (features[12] <= 4.5) {
                                                if (features[13] <= 11.5) {
                                                    if (features[15] <= 279.0) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.41025641025641024;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 13.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1253.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 9.5) {
                                        if (features[13] <= 13.5) {
                                            if (features[17] <= 1.5) {
                                                if (features[12] <= 5.5) {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.1568627450980392;
                                                    } else {
                                                        return 0.42424242424242425;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 2993.0) {
                                                    if (features[10] <= -1227.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0380952380952381;
                                                    }
                                                } else {
                                                    if (features[19] <= 11.5) {
                                                        return 0.42105263157894735;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 46.0) {
                                                if (features[18] <= -0.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13829787234042554;
                                                    }
                                                } else {
                                                    if (features[17] <= 9.5) {
                                                        return 0.016363636363636365;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 22.0) {
                                            if (features[9] <= 1.5) {
                                                return 0.6;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 9545.5) {
                                    if (features[15] <= 61.5) {
                                        if (features[19] <= 3.5) {
                                            if (features[10] <= -1001.5) {
                                                if (features[13] <= 12.5) {
                                                    if (features[15] <= 3.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.08450704225352113;
                                                    }
                                                } else {
                                                    if (features[13] <= 21.5) {
                                                        return 0.34763948497854075;
                                                    } else {
                                                        return 0.07547169811320754;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 4574.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.04854368932038835;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 8604.0) {
                                                if (features[15] <= 4.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[10] <= -2.5) {
                                                        return 0.060398078242964996;
                                                    } else {
                                                        return 0.021863117870722433;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[15] <= 22.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 1055.5) {
                                            if (features[12] <= -10553.5) {
                                                if (features[9] <= 1.5) {
                                                    if (features[10] <= -1053.0) {
                                                        return 0.8260869565217391;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 12.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.022352315061202766;
                                                    } else {
                                                        return 0.00936183491964425;
                                                    }
                                                } else {
                                                    if (features[13] <= 16.5) {
                                                        return 0.13052631578947368;
                                                    } else {
                                                        return 0.04570184983677911;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9192.5) {
                                                if (features[12] <= 9.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.04247311827956989;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.35802469135802467;
                                                    } else {
                                                        return 0.10626702997275204;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9297.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        if (features[19] <= 469.5) {
                                            if (features[8] <= -1026.0) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 104.5) {
                                                    if (features[20] <= 9587.0) {
                                                        return 0.2972972972972973;
                                                    } else {
                                                        return 0.02654867256637168;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9641.0) {
                                                if (features[20] <= 9560.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9674.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1116.5) {
                                            return 0.0;
                                        } else {
                                            if (features[11] <= 16.5) {
                                                if (features[21] <= 0.5) {
                                                    return 0.6666666666666666;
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
                        }
                    } else {
                        if (features[10] <= -1050.5) {
                            if (features[13] <= 5.5) {
                                if (features[12] <= 1.5) {
                                    if (features[19] <= 12.5) {
                                        if (features[13] <= 3.5) {
                                            if (features[11] <= 195.0) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[15] <= 25.5) {
                                                if (features[15] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 3.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 44.0) {
                                                    if (features[15] <= 30.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 73.5) {
                                            if (features[10] <= -1052.5) {
                                                if (features[19] <= 709.5) {
                                                    if (features[11] <= 165.0) {
                                                        return 0.030927835051546393;
                                                    } else {
                                                        return 0.2191780821917808;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[13] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[8] <= -576.0) {
                                        if (features[11] <= 205.0) {
                                            if (features[11] <= 140.0) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[18] <= 2.5) {
                                            if (features[13] <= 4.5) {
                                                if (features[15] <= 1008.0) {
                                                    if (features[11] <= 355.0) {
                                                        return 0.5029940119760479;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 3.5) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 138.5) {
                                                    if (features[19] <= 291.0) {
                                                        return 0.2826086956521739;
                                                    } else {
                                                        return 0.76;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 2.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[15] <= 903.5) {
                                                        return 0.15568862275449102;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[11] <= 305.0) {
                                                        return 0.3050847457627119;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 1573741824.0) {
                                    if (features[8] <= -1152.5) {
                                        if (features[22] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[19] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[17] <= 1.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 3075.0) {
                                            if (features[11] <= 215.0) {
                                                if (features[12] <= 0.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.21875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 9.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.27116564417177913;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 4063.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.2808988764044944;
                                                    } else {
                                                        return 0.15534738485558158;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 1.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[18] <= 15.5) {
                                                        return 0.11811023622047244;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 20.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 539.0) {
                                                    if (features[15] <= 104.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 11.5) {
                                        if (features[19] <= 54.0) {
                                            if (features[15] <= 46.0) {
                                                if (features[11] <= 11.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[15] <= 438.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 65.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            if (features[19] <= 4.5) {
                                                if (features[10] <= -1196.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[10] <= -1124.5) {
                                                        return 0.10588235294117647;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 17.0) {
                                                    if (features[13] <= 18.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= -1126.0) {
                                                        return 0.01056338028169014;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[1] <= 0.5) {
                                if (features[19] <= 24.5) {
                                    if (features[19] <= 2.5) {
                                        if (features[10] <= -458.0) {
                                            return 0.0;
                                        } else {
                                            if (features[11] <= 3.0) {
                                                return 0.2;
                                            } else {
                                                if (features[15] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9302.0) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 17.5) {
                                            if (features[9] <= 1.5) {
                                                if (features[8] <= -500.0) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    if (features[19] <= 4.5) {
                                                        return 0.4583333333333333;
                                                    } else {
                                                        return 0.09876543209876543;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1573741824.0) {
                                                    if (features[11] <= 525.0) {
                                                        return 0.05154639175257732;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 8.5) {
                                                if (features[19] <= 18.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9528.0) {
                                                        return 0.37438423645320196;
                                                    } else {
                                                        return 0.14583333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 385.0) {
                                                    if (features[15] <= 14.5) {
                                                        return 0.46551724137931033;
                                                    } else {
                                                        return 0.1834862385321101;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1000.5) {
                                        if (features[15] <= 114.0) {
                                            if (features[8] <= -1152.5) {
                                                if (features[15] <= 12.0) {
                                                    return 0.25;
                                                } else {
                                                    if (features[15] <= 24.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 73.5) {
                                                    if (features[15] <= 21.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.14814814814814814;
                                                    }
                                                } else {
                                                    if (features[11] <= 7.0) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[13] <= 1.5) {
                                            if (features[15] <= 32.5) {
                                                if (features[15] <= 27.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.46551724137931033;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[11] <= 105.0) {
                                                    if (features[19] <= 51.0) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                } else {
                                                    if (features[15] <= 57.5) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[19] <= 29.5) {
                                                    if (features[20] <= 9678.5) {
                                                        return 0.16600790513833993;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[13] <= 18.5) {
                                                        return 0.065625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 0.5) {
                                                    if (features[11] <= 470.0) {
                                                        return 0.03343465045592705;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[11] <= 8.0) {
                                                        return 0.11371237458193979;
                                                    } else {
                                                        return 0.2230769230769231;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 0.5) {
                                    if (features[15] <= 984.5) {
                                        if (features[8] <= -1000.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (features[11] <= 23.5) {
                                                if (features[13] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 18.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.027777777777777776;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 24.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 3.5) {
                                            if (features[13] <= 20.5) {
                                                if (features[15] <= 1197.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1001.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 9408.0) {
                                        if (features[13] <= 19.5) {
                                            if (features[15] <= 385.5) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 386.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.014705882352941176;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 20.5) {
                                                if (features[18] <= 5.5) {
                                                    if (features[19] <= 261.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[10] <= -1001.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 2.5) {
                                                    if (features[11] <= 275.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 16.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[20] <= 9448.5) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[10] <= -1101.5) {
                        if (features[0] <= 0.5) {
                            if (features[20] <= 9925.5) {
                                if (features[9] <= 1.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[13] <= 8.5) {
                                            if (features[20] <= 9847.0) {
                                                if (features[19] <= 3.5) {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.33460076045627374;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 418.5) {
                                                    if (features[15] <= 303.0) {
                                                        return 0.44598337950138506;
                                                    } else {
                                                        return 0.10810810810810811;
                                                    }
                                                } else {
                                                    if (features[19] <= 268.0) {
                                                        return 0.6986301369863014;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9738.0) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (features[15] <= 1957.5) {
                                                    if (features[12] <= 1.5) {
                                                        return 0.28662420382165604;
                                                    } else {
                                                        return 0.1382636655948553;
                                                    }
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 14.5) {
                                            if (features[11] <= 3.0) {
                                                return 0.0;
                                            } else {
                                                if (features[19] <= 12.5) {
                                                    if (features[8] <= -500.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 7.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.1951219512195122;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 498.5) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 9834.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 3.5) {
                                        if (features[13] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            if (features[10] <= -1146.5) {
                                                if (features[13] <= 21.5) {
                                                    if (features[16] <= 1.5) {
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
                                    } else {
                                        if (features[20] <= 9738.5) {
                                            if (features[15] <= 96.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 12.5) {
                                                if (features[3] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 34.0) {
                                                        return 0.10515021459227468;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 96.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 191.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 8.5) {
                                    if (features[11] <= 11.0) {
                                        if (features[14] <= 207.5) {
                                            if (features[19] <= 55.5) {
                                                if (features[15] <= 1196.5) {
                                                    if (features[19] <= 6.5) {
                                                        return 0.5422794117647058;
                                                    } else {
                                                        return 0.3635097493036212;
                                                    }
                                                } else {
                                                    if (features[19] <= 3.5) {
                                                        return 0.975;
                                                    } else {
                                                        return 0.5365853658536586;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 501.0) {
                                                    if (features[19] <= 497.0) {
                                                        return 0.5634218289085545;
                                                    } else {
                                                        return 0.8088235294117647;
                                                    }
                                                } else {
                                                    if (features[13] <= 4.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.22666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 1063.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9992.5) {
                                            if (features[15] <= 618.5) {
                                                if (features[13] <= 5.5) {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.2767857142857143;
                                                    }
                                                } else {
                                                    if (features[18] <= 15.0) {
                                                        return 0.08032128514056225;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6896551724137931;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 870.5) {
                                                if (features[8] <= -1178.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 510.0) {
                                                        return 0.32407407407407407;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 170.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 350.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 499.0) {
                                        if (features[20] <= 9938.5) {
                                            if (features[13] <= 16.5) {
                                                if (features[11] <= 215.0) {
                                                    if (features[17] <= 1.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.8412698412698413;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (features[15] <= 2222.5) {
                                                    if (features[13] <= 31.5) {
                                                        return 0.08823529411764706;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[7] <= 500000052.5) {
                                                    if (features[19] <= 11.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.43333333333333335;
                                                    }
                                                } else {
                                                    if (features[8] <= -1202.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25822686798296557;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 523.5) {
                                            if (features[10] <= -1136.0) {
                                                if (features[11] <= 180.0) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.9324324324324325;
                                                    } else {
                                                        return 0.6444444444444445;
                                                    }
                                                } else {
                                                    if (features[13] <= 14.5) {
                                                        return 0.78125;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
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
                            if (features[18] <= -0.5) {
                                if (features[20] <= 9997.5) {
                                    if (features[14] <= 153.0) {
                                        if (features[12] <= 2.5) {
                                            if (features[19] <= 683.0) {
                                                if (features[11] <= 330.0) {
                                                    if (features[10] <= -1196.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.04524886877828054;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[9] <= 1.5) {
                                                if (features[20] <= 9993.5) {
                                                    if (features[12] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.7;
                                    }
                                } else {
                                    if (features[20] <= 9998.5) {
                                        if (features[11] <= 140.0) {
                                            if (features[8] <= -501.0) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= -1177.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[9] <= 1.5) {
                                            if (features[13] <= 14.5) {
                                                if (features[13] <= 9.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 13.5) {
                                    if (features[13] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        return 0.625;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[1] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[14] <= 104.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[11] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 488.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            return 0.25;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[20] <= 9998.5) {
                                        if (features[20] <= 9987.5) {
                                            if (features[11] <= 255.0) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 9.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9991.5) {
                                                if (features[11] <= 210.0) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= -526.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1036.5) {
                                                    if (features[18] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 9994.5) {
                                                        return 0.016129032258064516;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 17.0) {
                                            if (features[13] <= 2.5) {
                                                return 0.5;
                                            } else {
                                                if (features[20] <= 9999.5) {
                                                    if (features[11] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 24.5) {
                                    if (features[8] <= -1152.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[11] <= 320.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (features[18] <= 0.5) {
                                            if (features[19] <= 8.5) {
                                                if (features[20] <= 9980.5) {
                                                    if (features[12] <= 16.5) {
                                                        return 0.20923076923076922;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (features[20] <= 9983.5) {
                                                        return 0.7297297297297297;
                                                    } else {
                                                        return 0.3657289002557545;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[19] <= 12.5) {
                                                        return 0.04225352112676056;
                                                    } else {
                                                        return 0.22419928825622776;
                                                    }
                                                } else {
                                                    if (features[11] <= 265.0) {
                                                        return 0.33444259567387685;
                                                    } else {
                                                        return 0.18214285714285713;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 395.0) {
                                                if (features[13] <= 46.5) {
                                                    if (features[15] <= 186.5) {
                                                        return 0.014084507042253521;
                                                    } else {
                                                        return 0.14658385093167703;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 483.0) {
                                        if (features[14] <= 214.0) {
                                            if (features[15] <= 850.5) {
                                                if (features[12] <= 1.5) {
                                                    if (features[8] <= -1177.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12428393524283936;
                                                    }
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.21846153846153846;
                                                    } else {
                                                        return 0.12578616352201258;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 530.0) {
                                                    if (features[8] <= -500.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.031161473087818695;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 504.5) {
                                                if (features[20] <= 9972.0) {
                                                    if (features[16] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[13] <= 17.5) {
                                                        return 0.8243243243243243;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1001.5) {
                                            if (features[11] <= 265.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[13] <= 9.5) {
                                                if (features[10] <= -1052.5) {
                                                    if (features[20] <= 9876.0) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                } else {
                                                    if (features[7] <= 1573741824.0) {
                                                        return 0.1791692498450093;
                                                    } else {
                                                        return 0.42045454545454547;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 9.0) {
                                                    if (features[20] <= 9737.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2939189189189189;
                                                    }
                                                } else {
                                                    if (features[20] <= 9986.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[18] <= 17.0) {
                                if (features[12] <= -10029.5) {
                                    return 0.8333333333333334;
                                } else {
                                    if (features[19] <= 501.0) {
                                        if (features[10] <= -1001.5) {
                                            if (features[18] <= 0.5) {
                                                if (features[13] <= 14.5) {
                                                    if (features[20] <= 9991.5) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 0.7096774193548387;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 72.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 1573741824.0) {
                                                if (features[20] <= 9988.5) {
                                                    if (features[8] <= -1202.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0006863417982155113;
                                                    }
                                                } else {
                                                    if (features[15] <= 5.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.013636363636363636;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9939.0) {
                                                    if (features[13] <= 13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                } else {
                                                    if (features[15] <= 144.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                }
                            } else {
                                if (features[11] <= 17.0) {
                                    return 0.0;
                                } else {
                                    return 0.875;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[20] <= 9543.5) {
                    if (features[9] <= 8.5) {
                        if (features[4] <= 0.5) {
                            if (features[13] <= 11.5) {
                                if (features[10] <= -1151.5) {
                                    if (features[13] <= 7.5) {
                                        if (features[7] <= 1573741824.0) {
                                            if (features[12] <= 5.5) {
                                                if (features[19] <= 297.5) {
                                                    if (features[8] <= -501.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.13607125185551708;
                                                    }
                                                } else {
                                                    if (features[12] <= 2.5) {
                                                        return 0.05635211737245749;
                                                    } else {
                                                        return 0.2926829268292683;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 123.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 3.5) {
                                                if (features[5] <= 0.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.12550607287449392;
                                                    } else {
                                                        return 0.018864566648869905;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[19] <= 5.5) {
                                                    if (features[15] <= 984.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.41379310344827586;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 5.5) {
                                            if (features[19] <= 21.5) {
                                                if (features[15] <= 3407.5) {
                                                    if (features[11] <= 215.0) {
                                                        return 0.06141045958795563;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[15] <= 6962.5) {
                                                        return 0.5925925925925926;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= -6828.5) {
                                                    if (features[12] <= -7016.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.012693090647826607;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 5.5) {
                                                if (features[9] <= 4.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[9] <= 5.0) {
                                                    if (features[12] <= 8.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 125.0) {
                                        if (features[1] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[13] <= 7.0) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[19] <= 17.5) {
                                                    if (features[20] <= 9500.5) {
                                                        return 0.04008726479410963;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.016338638289857804;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1050.5) {
                                                if (features[19] <= 99.0) {
                                                    if (features[15] <= 20.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3235294117647059;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 5.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.0007387570412780497;
                                                    } else {
                                                        return 0.012953367875647668;
                                                    }
                                                } else {
                                                    if (features[15] <= 554.0) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[11] <= 155.0) {
                                                if (features[9] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 56.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 230.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 10.5) {
                                                if (features[13] <= 7.5) {
                                                    return 0.2;
                                                } else {
                                                    if (features[9] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -0.5) {
                                    if (features[10] <= -1301.5) {
                                        if (features[9] <= 6.5) {
                                            if (features[19] <= 6.5) {
                                                if (features[9] <= 4.5) {
                                                    if (features[12] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[13] <= 19.5) {
                                                if (features[13] <= 17.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 1221.5) {
                                            if (features[19] <= 12.5) {
                                                if (features[7] <= 11.0) {
                                                    if (features[10] <= -1102.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[10] <= -1100.5) {
                                                        return 0.025960403828503998;
                                                    } else {
                                                        return 0.003854928801825191;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= -10569.0) {
                                                    if (features[12] <= -10913.5) {
                                                        return 0.006024096385542169;
                                                    } else {
                                                        return 0.23255813953488372;
                                                    }
                                                } else {
                                                    if (features[10] <= -1153.5) {
                                                        return 0.024725274725274724;
                                                    } else {
                                                        return 0.003308819605289842;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                if (features[18] <= 4.5) {
                                                    if (features[9] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 18.5) {
                                                    if (features[14] <= 481.5) {
                                                        return 0.029491833030852996;
                                                    } else {
                                                        return 0.30952380952380953;
                                                    }
                                                } else {
                                                    if (features[12] <= -868.5) {
                                                        return 0.06818181818181818;
                                                    } else {
                                                        return 0.007823129251700681;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 499.5) {
                                        if (features[14] <= 542.0) {
                                            if (features[11] <= 41.5) {
                                                if (features[13] <= 51.5) {
                                                    if (features[19] <= 16.5) {
                                                        return 0.02964569775849602;
                                                    } else {
                                                        return 0.007051120624527827;
                                                    }
                                                } else {
                                                    if (features[10] <= 4.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.24242424242424243;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        if (features[9] <= 6.5) {
                                            if (features[11] <= 13.5) {
                                                if (features[14] <= 211.0) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08023598820058997;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 26.5) {
                                                    if (features[13] <= 17.5) {
                                                        return 0.32098765432098764;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 1573741824.0) {
                                                if (features[13] <= 13.5) {
                                                    if (features[9] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.04375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 5.5) {
                                                    if (features[9] <= 7.5) {
                                                        return 0.3157894736842105;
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
                            if (features[8] <= -1152.5) {
                                if (features[19] <= 10.5) {
                                    return 0.0;
                                } else {
                                    if (features[13] <= 14.5) {
                                        if (features[19] <= 26.0) {
                                            return 0.5;
                                        } else {
                                            if (features[8] <= -1178.0) {
                                                if (features[11] <= 180.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[13] <= 10.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[9] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 4551.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 4.5) {
                                            if (features[20] <= 8902.5) {
                                                if (features[11] <= 235.0) {
                                                    if (features[10] <= -1196.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.05333333333333334;
                                                    }
                                                } else {
                                                    if (features[11] <= 245.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2542372881355932;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9420.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 3.5) {
                                                if (features[15] <= 4432.0) {
                                                    if (features[8] <= -0.5) {
                                                        return 0.2982456140350877;
                                                    } else {
                                                        return 0.09840485284205797;
                                                    }
                                                } else {
                                                    if (features[13] <= 18.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 179.0) {
                                                    if (features[8] <= -1000.5) {
                                                        return 0.20863309352517986;
                                                    } else {
                                                        return 0.05116279069767442;
                                                    }
                                                } else {
                                                    if (features[14] <= 276.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= -1001.5) {
                                        if (features[14] <= 216.0) {
                                            if (features[15] <= 11.5) {
                                                if (features[9] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 270.0) {
                                                    if (features[15] <= 1735.5) {
                                                        return 0.011889035667107;
                                                    } else {
                                                        return 0.12941176470588237;
                                                    }
                                                } else {
                                                    if (features[18] <= 8.5) {
                                                        return 0.11320754716981132;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[13] <= 4.5) {
                                            if (features[15] <= 335.0) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 343.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 1573741824.0) {
                                                if (features[22] <= 0.5) {
                                                    if (features[9] <= 3.5) {
                                                        return 0.0013020833333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 440.0) {
                                                        return 0.0026246719160104987;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 365.0) {
                                                    if (features[17] <= 5.5) {
                                                        return 0.005128205128205128;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[14] <= 11.5) {
                            if (features[13] <= 2.5) {
                                if (features[10] <= -1122.0) {
                                    if (features[9] <= 363.0) {
                                        if (features[18] <= 36.0) {
                                            if (features[10] <= -1152.5) {
                                                if (features[17] <= 1.5) {
                                                    if (features[12] <= -299.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[9] <= 70.0) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.8043478260869565;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 356.5) {
                                                    if (features[19] <= 180.0) {
                                                        return 0.16176470588235295;
                                                    } else {
                                                        return 0.03524229074889868;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 1.5) {
                                                if (features[15] <= 237.5) {
                                                    if (features[19] <= 330.0) {
                                                        return 0.7450980392156863;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 171.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 415.0) {
                                            if (features[17] <= 2.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[15] <= 62.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.9557522123893806;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 151.0) {
                                                if (features[15] <= 96.5) {
                                                    if (features[19] <= 635.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[9] <= 417.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 785.0) {
                                                    if (features[18] <= 425.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 660.0) {
                                        if (features[5] <= 0.5) {
                                            if (features[20] <= 9352.5) {
                                                if (features[11] <= 23.5) {
                                                    if (features[15] <= 77.5) {
                                                        return 0.01276207839562443;
                                                    } else {
                                                        return 0.0012084592145015106;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[9] <= 69.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                if (features[15] <= 130.0) {
                                                    if (features[19] <= 74.5) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (features[9] <= 328.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= -1619.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 13.5) {
                                                        return 0.062111801242236024;
                                                    } else {
                                                        return 0.017964071856287425;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                }
                            } else {
                                if (features[10] <= -1152.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[15] <= 469.0) {
                                            if (features[4] <= 0.5) {
                                                if (features[19] <= 42.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[18] <= 16.5) {
                                                if (features[9] <= 83.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 4.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[17] <= 3.5) {
                                                    if (features[15] <= 366.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 11.5) {
                                                if (features[19] <= 9.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.02278010227801023;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.0007922360863537334;
                                                    } else {
                                                        return 0.00787201625190452;
                                                    }
                                                } else {
                                                    if (features[16] <= 6.5) {
                                                        return 0.01411764705882353;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 4.5) {
                                        if (features[10] <= -1151.5) {
                                            if (features[12] <= 1.5) {
                                                if (features[19] <= 68.5) {
                                                    if (features[12] <= -1197.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.03784769721842225;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.017779102105681368;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.14049586776859505;
                                                    } else {
                                                        return 0.06011932078935291;
                                                    }
                                                } else {
                                                    if (features[15] <= 299.5) {
                                                        return 0.436241610738255;
                                                    } else {
                                                        return 0.061855670103092786;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1152.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.004247265685174182;
                                                    } else {
                                                        return 2.6148576210025363e-05;
                                                    }
                                                } else {
                                                    if (features[10] <= -1051.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.021124239169351952;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[9] <= 24.5) {
                                                if (features[13] <= 12.5) {
                                                    if (features[11] <= 370.0) {
                                                        return 0.004834810636583401;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[19] <= 12.5) {
                                                        return 0.018764153995470722;
                                                    } else {
                                                        return 0.0011679288727989032;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 25.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.001698590032176543;
                                                    } else {
                                                        return 0.00017225946701844282;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[19] <= 499.5) {
                                                    if (features[12] <= -475.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.007699683296045559;
                                                    }
                                                } else {
                                                    if (features[9] <= 16.5) {
                                                        return 0.05366957646298093;
                                                    } else {
                                                        return 0.016497016497016497;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 49.0) {
                                                    if (features[17] <= 4.5) {
                                                        return 0.00020448225094061835;
                                                    } else {
                                                        return 0.006696428571428571;
                                                    }
                                                } else {
                                                    if (features[13] <= 50.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 4.5) {
                                if (features[10] <= -1152.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[15] <= 155.0) {
                                            return 0.0;
                                        } else {
                                            if (features[15] <= 713.5) {
                                                if (features[19] <= 272.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 90.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[18] <= 17.5) {
                                        if (features[19] <= 156.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[15] <= 327.0) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 1490.0) {
                                                    if (features[19] <= 609.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[19] <= 595.0) {
                                    if (features[14] <= 4443.0) {
                                        if (features[16] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[19] <= 467.0) {
                                                    if (features[9] <= 10.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0049261083743842365;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else {
                                    if (features[12] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[19] <= 693.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[6] <= 0.5) {
                        if (features[10] <= -1101.5) {
                            if (features[14] <= 32.0) {
                                if (features[13] <= 6.5) {
                                    if (features[20] <= 9919.0) {
                                        if (features[21] <= 0.5) {
                                            if (features[19] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 9605.5) {
                                                    if (features[20] <= 9599.5) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 636.0) {
                                                        return 0.12323232323232323;
                                                    } else {
                                                        return 0.004273504273504274;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9874.0) {
                                                if (features[11] <= 5.5) {
                                                    if (features[15] <= 373.0) {
                                                        return 0.4411764705882353;
                                                    } else {
                                                        return 0.9024390243902439;
                                                    }
                                                } else {
                                                    if (features[13] <= 4.5) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 10.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[20] <= 9990.5) {
                                                if (features[9] <= 41.0) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[9] <= 38.5) {
                                                    if (features[15] <= 751.0) {
                                                        return 0.3573825503355705;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[15] <= 114.5) {
                                                        return 0.3106796116504854;
                                                    } else {
                                                        return 0.07954545454545454;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[20] <= 9980.5) {
                                            if (features[13] <= 37.5) {
                                                if (features[19] <= 141.5) {
                                                    if (features[7] <= 6.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.03134328358208955;
                                                    }
                                                } else {
                                                    if (features[19] <= 143.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10761979575805185;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 9.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 16.5) {
                                                if (features[12] <= 0.5) {
                                                    if (features[13] <= 14.0) {
                                                        return 0.7428571428571429;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.3124324324324324;
                                                    } else {
                                                        return 0.12927756653992395;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 57.0) {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.01757188498402556;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 7.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 281.0) {
                                    if (features[17] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[11] <= 170.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (features[20] <= 9931.5) {
                                        return 1.0;
                                    } else {
                                        if (features[16] <= 1.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 10.5) {
                                if (features[1] <= 0.5) {
                                    if (features[8] <= -1152.5) {
                                        if (features[11] <= 215.0) {
                                            if (features[11] <= 35.0) {
                                                if (features[15] <= 36.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[19] <= 29.5) {
                                                if (features[13] <= 5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[14] <= 225.5) {
                                                if (features[15] <= 1326.5) {
                                                    if (features[15] <= 112.5) {
                                                        return 0.05912797992471769;
                                                    } else {
                                                        return 0.029597974042418488;
                                                    }
                                                } else {
                                                    if (features[19] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10850439882697947;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 294.5) {
                                                    if (features[10] <= -526.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 1741.75) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 142.5) {
                                                if (features[12] <= -212.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9996.5) {
                                                        return 0.06945449283750543;
                                                    } else {
                                                        return 0.17032967032967034;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 7.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 223.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 14.5) {
                                        if (features[10] <= -1051.5) {
                                            if (features[15] <= 80.0) {
                                                return 1.0;
                                            } else {
                                                if (features[7] <= 1573741824.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1001.5) {
                                                if (features[19] <= 322.0) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.00425531914893617;
                                                    }
                                                } else {
                                                    if (features[13] <= 7.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -0.5) {
                                                    if (features[18] <= 32.0) {
                                                        return 0.0010649627263045794;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 607.5) {
                                            if (features[20] <= 9998.5) {
                                                if (features[12] <= -994.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (features[19] <= 10.5) {
                                                        return 0.01773049645390071;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.5) {
                                                    if (features[9] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[20] <= 9990.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[9] <= 3.5) {
                                                    if (features[15] <= 619.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.013245033112582781;
                                                    } else {
                                                        return 0.13559322033898305;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[14] <= 619.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[16] <= 11.0) {
                                                    if (features[9] <= 509.5) {
                                                        return 0.013950727218759276;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[9] <= 306.5) {
                                                    if (features[13] <= 8.5) {
                                                        return 0.4523809523809524;
                                                    } else {
                                                        return 0.06521739130434782;
                                                    }
                                                } else {
                                                    if (features[12] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 12.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1040.0) {
                                            if (features[17] <= 10.5) {
                                                if (features[20] <= 9992.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 5.2323147760569277e-05;
                                                    } else {
                                                        return 0.002277904328018223;
                                                    }
                                                } else {
                                                    if (features[13] <= 27.5) {
                                                        return 0.005938784833257195;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[12] <= -169.0) {
                                        if (features[19] <= 35.0) {
                                            return 1.0;
                                        } else {
                                            if (features[9] <= 24.0) {
                                                if (features[20] <= 9982.0) {
                                                    if (features[13] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1050.5) {
                                            if (features[20] <= 9964.5) {
                                                if (features[9] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[20] <= 9999.5) {
                                                    if (features[15] <= 124.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9985.5) {
                                                if (features[17] <= 8.5) {
                                                    if (features[13] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.022682445759368838;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[15] <= 116.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.23728813559322035;
                                                    } else {
                                                        return 0.09591474245115453;
                                                    }
                                                } else {
                                                    if (features[19] <= 22.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.017077798861480076;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[10] <= -1152.5) {
                            if (features[9] <= 5.5) {
                                if (features[18] <= 17.5) {
                                    if (features[19] <= 6.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[20] <= 9988.5) {
                                if (features[13] <= 4.5) {
                                    if (features[15] <= 232.5) {
                                        if (features[20] <= 9935.0) {
                                            if (features[20] <= 9589.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[20] <= 9907.0) {
                                                    if (features[15] <= 5.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[18] <= 27.0) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9941.5) {
                                                return 1.0;
                                            } else {
                                                if (features[19] <= 44.5) {
                                                    if (features[19] <= 28.5) {
                                                        return 0.3469387755102041;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 347.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 88.0) {
                                            if (features[19] <= 10.5) {
                                                if (features[15] <= 553.5) {
                                                    if (features[18] <= 12.0) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[19] <= 326.0) {
                                                    if (features[20] <= 9962.0) {
                                                        return 0.17142857142857143;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 67.0) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[9] <= 66.0) {
                                    if (features[20] <= 9995.5) {
                                        if (features[19] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            if (features[19] <= 43.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 28.0) {
                                            if (features[15] <= 23.0) {
                                                if (features[9] <= 23.5) {
                                                    if (features[15] <= 19.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[18] <= 27.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 9996.5) {
                                        return 1.0;
                                    } else {
                                        return 0.75;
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
