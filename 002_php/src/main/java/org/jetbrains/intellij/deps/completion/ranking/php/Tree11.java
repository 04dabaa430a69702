package org.jetbrains.intellij.deps.completion.ranking.php;

public class Tree11 {
    public static double calcTree(double[] features) {
        if (features[9] <= 0.5) {
            if (features[19] <= 2.5) {
                if (features[13] <= 13.5) {
                    if (features[19] <= 1.5) {
                        if (features[14] <= 2859.5) {
                            if (features[8] <= 0.5) {
                                if (features[15] <= 833.5) {
                                    return 1.0;
                                } else {
                                    if (features[15] <= 834.5) {
                                        if (features[10] <= -1152.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[13] <= 5.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 1.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[15] <= 2970.5) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[10] <= -1026.5) {
                            if (features[18] <= -0.5) {
                                if (features[20] <= 4128.0) {
                                    if (features[3] <= 0.5) {
                                        if (features[17] <= 1.5) {
                                            if (features[15] <= 22.5) {
                                                if (features[13] <= 5.5) {
                                                    if (features[15] <= 3.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.014598540145985401;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 23.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 383.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 1.5) {
                                            if (features[15] <= 10.0) {
                                                return 0.0;
                                            } else {
                                                if (features[7] <= 1.573741824E9) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.22857142857142856;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 4.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.9709302325581395;
                                                    } else {
                                                        return 0.9175257731958762;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.9135802469135802;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.6882591093117408;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[2] <= 0.5) {
                                        if (features[13] <= 8.5) {
                                            if (features[10] <= -1152.5) {
                                                if (features[15] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9759.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9195402298850575;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9497.5) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9997.5) {
                                                        return 0.8771929824561403;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[13] <= 8.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[15] <= 1697.5) {
                                            if (features[13] <= 2.5) {
                                                if (features[14] <= 11.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    if (features[20] <= 9993.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 4.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.9144385026737968;
                                                    } else {
                                                        return 0.9893009985734664;
                                                    }
                                                } else {
                                                    if (features[12] <= 2.5) {
                                                        return 0.8428571428571429;
                                                    } else {
                                                        return 0.943728813559322;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 1854.0) {
                                                if (features[16] <= 5.5) {
                                                    if (features[20] <= 4917.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 4285.0) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.9468085106382979;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1146.5) {
                                            if (features[17] <= 1.5) {
                                                if (features[10] <= -1152.5) {
                                                    if (features[11] <= 320.0) {
                                                        return 0.9019607843137255;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 44.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9713740458015268;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9999.5) {
                                                    if (features[20] <= 4364.0) {
                                                        return 0.8232931726907631;
                                                    } else {
                                                        return 0.9318600368324125;
                                                    }
                                                } else {
                                                    if (features[11] <= 185.0) {
                                                        return 0.5161290322580645;
                                                    } else {
                                                        return 0.8846153846153846;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9991.5) {
                                                if (features[18] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[13] <= 7.5) {
                                                    if (features[20] <= 9995.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 52.5) {
                                        return 0.0;
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[15] <= 951.0) {
                                                    if (features[13] <= 11.5) {
                                                        return 0.8674418604651163;
                                                    } else {
                                                        return 0.6992481203007519;
                                                    }
                                                } else {
                                                    if (features[13] <= 11.5) {
                                                        return 0.9925373134328358;
                                                    } else {
                                                        return 0.9215686274509803;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                if (features[14] <= 1120.5) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.8241469816272966;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[10] <= -1153.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 11.5) {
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
                            if (features[12] <= -342.5) {
                                return 0.0;
                            } else {
                                if (features[15] <= 1257.5) {
                                    if (features[17] <= 2.5) {
                                        if (features[10] <= -973.0) {
                                            if (features[1] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[15] <= 145.0) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.5794392523364486;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[16] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 292.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.4;
                                                }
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
                    if (features[19] <= 1.5) {
                        return 1.0;
                    } else {
                        if (features[15] <= 2158.0) {
                            if (features[13] <= 39.5) {
                                if (features[12] <= -8.0) {
                                    if (features[14] <= 151.0) {
                                        if (features[20] <= 4880.0) {
                                            if (features[15] <= 19.0) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= -603.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[10] <= -1221.5) {
                                        if (features[15] <= 1752.0) {
                                            return 1.0;
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[14] <= 447.5) {
                                            if (features[14] <= 86.0) {
                                                if (features[10] <= -1027.0) {
                                                    if (features[14] <= 43.5) {
                                                        return 0.6783216783216783;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[14] <= 14.5) {
                                                        return 0.3225806451612903;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1112.0) {
                                                    if (features[11] <= 225.0) {
                                                        return 0.6862745098039216;
                                                    } else {
                                                        return 0.9347826086956522;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.9215686274509803;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 1371.5) {
                                                if (features[10] <= -1096.0) {
                                                    if (features[15] <= 1039.0) {
                                                        return 0.43902439024390244;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 494.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1161.5) {
                                                    if (features[11] <= 5.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[18] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            }
                        } else {
                            if (features[12] <= 11.5) {
                                if (features[15] <= 6122.5) {
                                    if (features[7] <= 5.000000125E8) {
                                        return 1.0;
                                    } else {
                                        if (features[16] <= 9.5) {
                                            if (features[18] <= 2.5) {
                                                if (features[11] <= 170.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[12] <= 8.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    }
                }
            } else {
                if (features[10] <= -1151.5) {
                    if (features[13] <= 10.5) {
                        if (features[15] <= 111.5) {
                            if (features[13] <= 6.5) {
                                if (features[13] <= 1.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[7] <= 1.573741824E9) {
                                            if (features[15] <= 54.5) {
                                                return 0.0;
                                            } else {
                                                if (features[19] <= 713.5) {
                                                    if (features[19] <= 81.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16037735849056603;
                                                    }
                                                } else {
                                                    if (features[19] <= 715.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 5.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 1.5) {
                                            if (features[15] <= 62.5) {
                                                if (features[19] <= 5.5) {
                                                    if (features[11] <= 85.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[19] <= 8.5) {
                                        if (features[11] <= 3.0) {
                                            if (features[14] <= 105.0) {
                                                if (features[20] <= 9610.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8551136363636364;
                                                    }
                                                } else {
                                                    if (features[14] <= 74.0) {
                                                        return 0.9692737430167597;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 51.0) {
                                                if (features[20] <= 9910.0) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[11] <= 195.0) {
                                                        return 0.7586206896551724;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 3.5) {
                                            if (features[16] <= 1.5) {
                                                if (features[20] <= 4373.0) {
                                                    if (features[19] <= 236.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[15] <= 84.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[19] <= 15.5) {
                                                if (features[13] <= 5.5) {
                                                    if (features[20] <= 9999.0) {
                                                        return 0.8554216867469879;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 1.573741824E9) {
                                                        return 0.5124223602484472;
                                                    } else {
                                                        return 0.05714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.7671394799054374;
                                                    } else {
                                                        return 0.36585365853658536;
                                                    }
                                                } else {
                                                    if (features[19] <= 331.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.17073170731707318;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 9981.5) {
                                    if (features[19] <= 6.5) {
                                        if (features[20] <= 9738.0) {
                                            if (features[19] <= 3.5) {
                                                if (features[14] <= 44.5) {
                                                    if (features[10] <= -1202.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7872340425531915;
                                                    }
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[12] <= 1.5) {
                                                    if (features[11] <= 10.5) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (features[15] <= 93.0) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9959.5) {
                                                if (features[15] <= 15.5) {
                                                    if (features[15] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5769230769230769;
                                                    }
                                                } else {
                                                    if (features[14] <= 88.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[15] <= 12.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (features[14] <= 80.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 1.5) {
                                                if (features[15] <= 25.5) {
                                                    if (features[15] <= 13.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.44607843137254904;
                                                    }
                                                } else {
                                                    if (features[13] <= 8.5) {
                                                        return 0.24579124579124578;
                                                    } else {
                                                        return 0.072;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 47.0) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.5573770491803278;
                                                    } else {
                                                        return 0.22;
                                                    }
                                                } else {
                                                    if (features[13] <= 8.5) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 71.5) {
                                        if (features[3] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[14] <= 48.0) {
                                                if (features[10] <= -1152.5) {
                                                    if (features[19] <= 15.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[13] <= 8.5) {
                                                        return 0.6262626262626263;
                                                    } else {
                                                        return 0.5327102803738317;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 10.5) {
                                            if (features[20] <= 9990.5) {
                                                if (features[14] <= 70.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E9) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.9846153846153847;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 8.5) {
                                                if (features[15] <= 95.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 42.0) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 108.5) {
                                                    if (features[20] <= 9994.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[22] <= 0.5) {
                                if (features[17] <= 1.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[13] <= 9.5) {
                                                if (features[15] <= 856.0) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.9548872180451128;
                                                    } else {
                                                        return 0.9817174515235457;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 164.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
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
                                                    if (features[13] <= 1.5) {
                                                        return 0.42485549132947975;
                                                    } else {
                                                        return 0.6274509803921569;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.8735632183908046;
                                                    } else {
                                                        return 0.8050541516245487;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 7.5) {
                                                if (features[13] <= 8.5) {
                                                    if (features[15] <= 138.5) {
                                                        return 0.7037037037037037;
                                                    } else {
                                                        return 0.8980099502487562;
                                                    }
                                                } else {
                                                    if (features[15] <= 1552.0) {
                                                        return 0.7296296296296296;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.8275862068965517;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.549407114624506;
                                                    } else {
                                                        return 0.0975609756097561;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 9.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[15] <= 6677.5) {
                                                if (features[17] <= 3.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.9339177343223196;
                                                    } else {
                                                        return 0.868212824010914;
                                                    }
                                                } else {
                                                    if (features[18] <= 13.5) {
                                                        return 0.9647295935505542;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3002.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1177.5) {
                                                if (features[17] <= 3.5) {
                                                    return 0.9;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 249.5) {
                                                    if (features[15] <= 168.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.9821428571428571;
                                                    }
                                                } else {
                                                    if (features[19] <= 6.5) {
                                                        return 0.7350993377483444;
                                                    } else {
                                                        return 0.5375;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 1215.5) {
                                            if (features[15] <= 702.0) {
                                                if (features[20] <= 9888.5) {
                                                    if (features[15] <= 312.5) {
                                                        return 0.5862068965517241;
                                                    } else {
                                                        return 0.14634146341463414;
                                                    }
                                                } else {
                                                    if (features[14] <= 139.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 8.5) {
                                                    if (features[14] <= 723.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 155.0) {
                                    if (features[8] <= -1026.0) {
                                        if (features[5] <= 0.5) {
                                            if (features[20] <= 4903.5) {
                                                if (features[14] <= 136.0) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= -1154.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 584.0) {
                                            if (features[12] <= -855.5) {
                                                if (features[13] <= 5.5) {
                                                    if (features[15] <= 440.0) {
                                                        return 0.9122807017543859;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 743.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1202.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 8.5) {
                                                        return 0.654994850669413;
                                                    } else {
                                                        return 0.5211748633879781;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[20] <= 9503.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 6.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[18] <= 4.5) {
                                        if (features[14] <= 2655.5) {
                                            if (features[12] <= 4.5) {
                                                if (features[11] <= 790.0) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.8890290037831021;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[19] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 470.5) {
                                                    if (features[20] <= 9997.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[11] <= 185.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[11] <= 225.0) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[4] <= 0.5) {
                            if (features[20] <= 3957.0) {
                                if (features[10] <= -1153.5) {
                                    if (features[19] <= 143.5) {
                                        if (features[12] <= 7.5) {
                                            if (features[13] <= 35.5) {
                                                if (features[14] <= 700.0) {
                                                    if (features[15] <= 910.5) {
                                                        return 0.31875;
                                                    } else {
                                                        return 0.14444444444444443;
                                                    }
                                                } else {
                                                    if (features[10] <= -1172.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 41.5) {
                                                    if (features[10] <= -1230.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 5.5) {
                                                if (features[14] <= 16.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[11] <= 14.0) {
                                                if (features[12] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 23.0) {
                                                        return 0.7758620689655172;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[15] <= 17.5) {
                                        if (features[19] <= 6.5) {
                                            if (features[22] <= 0.5) {
                                                if (features[15] <= 11.5) {
                                                    if (features[15] <= 6.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[15] <= 15.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[15] <= 15.5) {
                                                if (features[22] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[12] <= -1.0) {
                                                return 0.0;
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[11] <= 5.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 10.5) {
                                                if (features[16] <= 7.5) {
                                                    if (features[13] <= 32.0) {
                                                        return 0.18651685393258427;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 14.5) {
                                                    if (features[8] <= -1153.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.04964990451941439;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 12.5) {
                                    if (features[19] <= 31.5) {
                                        if (features[19] <= 3.5) {
                                            if (features[15] <= 19.0) {
                                                return 0.5555555555555556;
                                            } else {
                                                if (features[20] <= 9997.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.5) {
                                                if (features[14] <= 248.5) {
                                                    if (features[15] <= 270.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.8636363636363636;
                                                    }
                                                } else {
                                                    if (features[14] <= 378.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1146.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9996.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 509.0) {
                                            if (features[20] <= 9960.5) {
                                                if (features[12] <= 0.5) {
                                                    if (features[19] <= 128.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.6037735849056604;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 280.5) {
                                                        return 0.25842696629213485;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 563.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 4.5) {
                                        if (features[17] <= 3.5) {
                                            if (features[17] <= 2.5) {
                                                if (features[15] <= 7.5) {
                                                    if (features[20] <= 9995.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 232.0) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[11] <= 9.0) {
                                                if (features[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 21.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -500.0) {
                                            if (features[20] <= 9995.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[19] <= 142.0) {
                                                if (features[20] <= 9600.5) {
                                                    if (features[13] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[14] <= 83.0) {
                                                        return 0.34532374100719426;
                                                    } else {
                                                        return 0.15666666666666668;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 538.0) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.7567567567567568;
                                                    } else {
                                                        return 0.375;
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
                            if (features[12] <= 0.5) {
                                if (features[17] <= 1.5) {
                                    if (features[11] <= 5.5) {
                                        if (features[11] <= 3.0) {
                                            return 1.0;
                                        } else {
                                            if (features[10] <= -1171.5) {
                                                return 0.6;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[20] <= 4970.0) {
                                                if (features[11] <= 150.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.25;
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[16] <= 1.5) {
                                        if (features[19] <= 12.5) {
                                            if (features[15] <= 113.5) {
                                                if (features[11] <= 415.0) {
                                                    if (features[20] <= 9999.5) {
                                                        return 0.4701492537313433;
                                                    } else {
                                                        return 0.8387096774193549;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[15] <= 1853.5) {
                                                    if (features[8] <= -1000.5) {
                                                        return 0.9104477611940298;
                                                    } else {
                                                        return 0.6980306345733042;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 200.0) {
                                                if (features[10] <= -1152.5) {
                                                    if (features[13] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                } else {
                                                    if (features[13] <= 12.5) {
                                                        return 0.4307692307692308;
                                                    } else {
                                                        return 0.15172413793103448;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    if (features[13] <= 22.5) {
                                                        return 0.8072289156626506;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[8] <= -500.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 21.5) {
                                            if (features[8] <= -0.5) {
                                                if (features[14] <= 2156.0) {
                                                    if (features[11] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7482014388489209;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 325.0) {
                                                    if (features[14] <= 276.5) {
                                                        return 0.44954128440366975;
                                                    } else {
                                                        return 0.2445054945054945;
                                                    }
                                                } else {
                                                    if (features[14] <= 75.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.8472222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 8073.5) {
                                                if (features[19] <= 11.5) {
                                                    if (features[14] <= 206.0) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.02197802197802198;
                                                    }
                                                } else {
                                                    if (features[14] <= 277.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= -1152.5) {
                                        if (features[11] <= 39.0) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 9996.0) {
                                                return 0.6923076923076923;
                                            } else {
                                                return 0.0;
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
                    if (features[12] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[10] <= -1052.5) {
                                    if (features[10] <= -1062.0) {
                                        if (features[13] <= 13.5) {
                                            if (features[15] <= 173.0) {
                                                if (features[20] <= 4801.0) {
                                                    if (features[13] <= 10.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[13] <= 14.5) {
                                                if (features[10] <= -1107.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E9) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9906.0) {
                                            if (features[13] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9952.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 166.5) {
                                        if (features[5] <= 0.5) {
                                            if (features[13] <= 10.5) {
                                                if (features[20] <= 9945.0) {
                                                    if (features[10] <= -1001.5) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.07017543859649122;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[13] <= 16.5) {
                                                    if (features[10] <= -1051.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= -29.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 993.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[19] <= 43.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[5] <= 0.5) {
                                        return 0.7;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= -10.0) {
                                if (features[13] <= 8.5) {
                                    if (features[19] <= 378.5) {
                                        if (features[1] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[15] <= 2820.0) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (features[7] <= 1.573741824E9) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 5.5) {
                                    if (features[13] <= 14.5) {
                                        if (features[20] <= 9999.5) {
                                            if (features[10] <= -514.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 9997.5) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.91875;
                                                    } else {
                                                        return 0.9864864864864865;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 11.5) {
                                                if (features[13] <= 9.5) {
                                                    if (features[13] <= 8.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9916.0) {
                                            return 1.0;
                                        } else {
                                            if (features[7] <= 1.573741824E9) {
                                                if (features[20] <= 9993.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= -1102.5) {
                                        if (features[7] <= 1.573741824E9) {
                                            if (features[11] <= 250.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[11] <= 165.0) {
                                            if (features[13] <= 7.5) {
                                                if (features[11] <= 110.0) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.9903846153846154;
                                                    } else {
                                                        return 0.9041095890410958;
                                                    }
                                                } else {
                                                    if (features[20] <= 9996.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 135.0) {
                                                    if (features[11] <= 7.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 9997.0) {
                                                        return 0.8125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9984.5) {
                                                if (features[20] <= 9983.0) {
                                                    return 1.0;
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
                    } else {
                        if (features[19] <= 497.5) {
                            if (features[20] <= 8722.5) {
                                if (features[13] <= 10.5) {
                                    if (features[14] <= 13.5) {
                                        if (features[8] <= -1027.0) {
                                            if (features[11] <= 5.5) {
                                                if (features[10] <= -500.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 275.0) {
                                                    if (features[19] <= 30.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (features[11] <= 355.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 4.5) {
                                                if (features[15] <= 25.5) {
                                                    if (features[13] <= 2.5) {
                                                        return 0.23655913978494625;
                                                    } else {
                                                        return 0.609375;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.36306729264475746;
                                                    } else {
                                                        return 0.14678899082568808;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1051.5) {
                                                    if (features[18] <= 13.5) {
                                                        return 0.4543973941368078;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                } else {
                                                    if (features[5] <= 0.5) {
                                                        return 0.10416666666666667;
                                                    } else {
                                                        return 0.3602941176470588;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1001.5) {
                                            if (features[15] <= 442.5) {
                                                if (features[19] <= 46.0) {
                                                    if (features[14] <= 40.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (features[19] <= 62.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7230769230769231;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 7.5) {
                                                    if (features[19] <= 19.5) {
                                                        return 0.7936507936507936;
                                                    } else {
                                                        return 0.48604651162790696;
                                                    }
                                                } else {
                                                    if (features[15] <= 670.5) {
                                                        return 0.4426229508196721;
                                                    } else {
                                                        return 0.828;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[7] <= 1.573741824E9) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[10] <= -1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[19] <= 9.5) {
                                            if (features[10] <= -1107.0) {
                                                if (features[10] <= -1132.0) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (features[15] <= 101.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.014184397163120567;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 2063.0) {
                                                    if (features[8] <= -1000.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35368956743002544;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.7931034482758621;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 225.0) {
                                                if (features[13] <= 16.5) {
                                                    if (features[10] <= -994.5) {
                                                        return 0.19204152249134948;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                } else {
                                                    if (features[8] <= -0.5) {
                                                        return 0.3870967741935484;
                                                    } else {
                                                        return 0.04914285714285714;
                                                    }
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -502.0) {
                                            if (features[5] <= 0.5) {
                                                if (features[10] <= -1071.5) {
                                                    if (features[12] <= 4.5) {
                                                        return 0.29508196721311475;
                                                    } else {
                                                        return 0.6567164179104478;
                                                    }
                                                } else {
                                                    if (features[11] <= 5.5) {
                                                        return 0.6774193548387096;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 1.5) {
                                                    if (features[19] <= 69.0) {
                                                        return 0.8529411764705882;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -500.0) {
                                                if (features[22] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    if (features[13] <= 17.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 27.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 0.4405594405594406;
                                                    }
                                                } else {
                                                    if (features[11] <= 7.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.06779661016949153;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1001.5) {
                                    if (features[19] <= 24.5) {
                                        if (features[8] <= -1101.0) {
                                            if (features[15] <= 1060.5) {
                                                if (features[20] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[15] <= 22.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[20] <= 9911.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 9923.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[13] <= 7.5) {
                                                        return 0.7840909090909091;
                                                    } else {
                                                        return 0.9322033898305084;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    if (features[10] <= -2.5) {
                                        if (features[13] <= 22.5) {
                                            if (features[19] <= 45.5) {
                                                if (features[13] <= 13.5) {
                                                    if (features[14] <= 809.5) {
                                                        return 0.7932421560740145;
                                                    } else {
                                                        return 0.5052631578947369;
                                                    }
                                                } else {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.2033898305084746;
                                                    } else {
                                                        return 0.6144578313253012;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -0.5) {
                                                    if (features[20] <= 9986.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 0.6228893058161351;
                                                    } else {
                                                        return 0.3735224586288416;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 1.5) {
                                                if (features[15] <= 364.5) {
                                                    if (features[10] <= -1051.5) {
                                                        return 0.5465116279069767;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (features[15] <= 1255.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 270.5) {
                                                    if (features[15] <= 1692.5) {
                                                        return 0.1336405529953917;
                                                    } else {
                                                        return 0.4473684210526316;
                                                    }
                                                } else {
                                                    if (features[13] <= 27.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 22.5) {
                                            if (features[13] <= 4.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[19] <= 21.5) {
                                                        return 0.8862876254180602;
                                                    } else {
                                                        return 0.6023622047244095;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[8] <= -0.5) {
                                                    if (features[14] <= 168.0) {
                                                        return 0.9423076923076923;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 8.5) {
                                                        return 0.21727748691099477;
                                                    } else {
                                                        return 0.43089430894308944;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9995.5) {
                                                if (features[8] <= -1000.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.345578231292517;
                                                    } else {
                                                        return 0.2302839116719243;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 325.0) {
                                                    if (features[11] <= 305.0) {
                                                        return 0.39159109645507006;
                                                    } else {
                                                        return 0.07317073170731707;
                                                    }
                                                } else {
                                                    if (features[20] <= 9998.5) {
                                                        return 0.40816326530612246;
                                                    } else {
                                                        return 0.6413793103448275;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[10] <= -1051.5) {
                                if (features[13] <= 13.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[20] <= 9974.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[19] <= 535.5) {
                                                    if (features[13] <= 12.5) {
                                                        return 0.18666666666666668;
                                                    } else {
                                                        return 0.5172413793103449;
                                                    }
                                                } else {
                                                    if (features[13] <= 4.5) {
                                                        return 0.6571428571428571;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 6.5) {
                                                    if (features[16] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[11] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 538.5) {
                                                if (features[14] <= 28.0) {
                                                    if (features[15] <= 79.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9206349206349206;
                                                    }
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[20] <= 9998.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 2.5) {
                                            if (features[10] <= -1052.5) {
                                                if (features[13] <= 7.5) {
                                                    if (features[15] <= 158.0) {
                                                        return 0.6521739130434783;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 215.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= -0.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.019801980198019802;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 5.5) {
                                                if (features[13] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 650.0) {
                                        if (features[14] <= 281.0) {
                                            if (features[11] <= 2.5) {
                                                if (features[15] <= 81.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1136.0) {
                                                    return 0.75;
                                                } else {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1588785046728972;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[19] <= 728.0) {
                                                return 0.6923076923076923;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 8.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[5] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[13] <= 20.5) {
                                            if (features[15] <= 109.0) {
                                                if (features[20] <= 9998.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.01583710407239819;
                                                    } else {
                                                        return 0.14213197969543148;
                                                    }
                                                } else {
                                                    if (features[20] <= 9887.0) {
                                                        return 0.14669051878354203;
                                                    } else {
                                                        return 0.04879518072289157;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 21.5) {
                                                if (features[11] <= 5.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E9) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.23076923076923078;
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
                                } else {
                                    if (features[22] <= 0.5) {
                                        return 0.6;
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
            if (features[19] <= 12.5) {
                if (features[1] <= 0.5) {
                    if (features[20] <= 9567.5) {
                        if (features[9] <= 1.5) {
                            if (features[4] <= 0.5) {
                                if (features[12] <= 1.5) {
                                    if (features[13] <= 5.5) {
                                        if (features[19] <= 4.5) {
                                            if (features[11] <= 3.0) {
                                                if (features[21] <= 0.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08733624454148471;
                                                    }
                                                } else {
                                                    if (features[7] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.29545454545454547;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[12] <= -116.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.48717948717948717;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 3.5) {
                                                if (features[10] <= -1052.5) {
                                                    if (features[15] <= 107.5) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 3.0) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5394736842105263;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 2.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.9197530864197531;
                                            } else {
                                                if (features[12] <= -4049.0) {
                                                    if (features[13] <= 25.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 63.0) {
                                                        return 0.3739130434782609;
                                                    } else {
                                                        return 0.12578616352201258;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 2.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                if (features[19] <= 3.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[13] <= 10.5) {
                                                        return 0.18305597579425115;
                                                    } else {
                                                        return 0.0907563025210084;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 1266.5) {
                                        if (features[10] <= -1151.5) {
                                            if (features[13] <= 11.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.20088495575221238;
                                                    } else {
                                                        return 0.09202453987730061;
                                                    }
                                                } else {
                                                    if (features[13] <= 6.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.21153846153846154;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    if (features[7] <= 1.573741824E9) {
                                                        return 0.08116883116883117;
                                                    } else {
                                                        return 0.56;
                                                    }
                                                } else {
                                                    if (features[8] <= -500.5) {
                                                        return 0.45;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1020.5) {
                                                if (features[10] <= -1065.0) {
                                                    if (features[15] <= 1030.5) {
                                                        return 0.02346938775510204;
                                                    } else {
                                                        return 0.10975609756097561;
                                                    }
                                                } else {
                                                    if (features[13] <= 73.5) {
                                                        return 0.15033783783783783;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 236.0) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.01820020222446916;
                                                    } else {
                                                        return 0.0038338658146964857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 13.5) {
                                            if (features[10] <= -1041.0) {
                                                if (features[20] <= 4634.0) {
                                                    if (features[8] <= -500.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2680221811460259;
                                                    }
                                                } else {
                                                    if (features[20] <= 9360.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[10] <= -1246.0) {
                                                if (features[18] <= 1.5) {
                                                    if (features[16] <= 10.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 26.5) {
                                                    if (features[11] <= 16.5) {
                                                        return 0.048034934497816595;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                } else {
                                                    if (features[15] <= 1371.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.08641975308641975;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 5.5) {
                                    if (features[8] <= -576.0) {
                                        return 1.0;
                                    } else {
                                        if (features[18] <= 7.5) {
                                            if (features[15] <= 1665.5) {
                                                if (features[15] <= 1071.0) {
                                                    if (features[20] <= 9470.5) {
                                                        return 0.4044265593561368;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 2.5) {
                                                        return 0.9393939393939394;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 2.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 2.5) {
                                                if (features[13] <= 4.5) {
                                                    if (features[15] <= 231.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 60.0) {
                                                        return 1.0;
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
                                    if (features[10] <= -1101.5) {
                                        if (features[15] <= 9.5) {
                                            if (features[19] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 8.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[22] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 5387.0) {
                                                if (features[8] <= -1152.5) {
                                                    if (features[19] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[8] <= -1024.5) {
                                                        return 0.0472972972972973;
                                                    } else {
                                                        return 0.23100983020554067;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 2.5) {
                                            if (features[13] <= 9.5) {
                                                if (features[5] <= 0.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (features[19] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9253731343283582;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 22.5) {
                                                if (features[19] <= 11.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.17040358744394618;
                                                    }
                                                } else {
                                                    if (features[11] <= 370.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 405.0) {
                                                    if (features[19] <= 10.5) {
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
                                }
                            }
                        } else {
                            if (features[10] <= -1152.5) {
                                if (features[6] <= 0.5) {
                                    if (features[13] <= 12.5) {
                                        if (features[9] <= 2.5) {
                                            if (features[14] <= 61.5) {
                                                if (features[13] <= 10.5) {
                                                    if (features[17] <= 6.5) {
                                                        return 0.15637860082304528;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.6134453781512605;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 441.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= -309.0) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 3.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    if (features[11] <= 190.0) {
                                                        return 0.10742496050552923;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= -1303.5) {
                                            if (features[19] <= 3.5) {
                                                if (features[10] <= -1429.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 16.5) {
                                                    if (features[16] <= 4.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 2085.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 3.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[7] <= 18.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.057971014492753624;
                                                    }
                                                } else {
                                                    if (features[12] <= 8.5) {
                                                        return 0.17040358744394618;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= -1894.0) {
                                                    if (features[9] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[10] <= -1248.5) {
                                                        return 0.13861386138613863;
                                                    } else {
                                                        return 0.0041797283176593526;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[18] <= 25.0) {
                                        if (features[14] <= 11.5) {
                                            if (features[18] <= 1.0) {
                                                if (features[13] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 8.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 263.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[22] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[9] <= 2.5) {
                                                if (features[10] <= -1151.5) {
                                                    if (features[13] <= 6.5) {
                                                        return 0.25609756097560976;
                                                    } else {
                                                        return 0.08583106267029973;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06418485237483953;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 16.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.043202764976958526;
                                                    } else {
                                                        return 0.011964107676969093;
                                                    }
                                                } else {
                                                    if (features[11] <= 23.0) {
                                                        return 0.06865284974093264;
                                                    } else {
                                                        return 0.38202247191011235;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 11.5) {
                                                if (features[15] <= 1337.0) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.192;
                                                    } else {
                                                        return 0.034102182539682536;
                                                    }
                                                } else {
                                                    if (features[15] <= 1361.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.16906474820143885;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 17.5) {
                                                    if (features[12] <= 9.5) {
                                                        return 0.0158680034735928;
                                                    } else {
                                                        return 0.08595988538681948;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 8.5) {
                                            if (features[15] <= 228.5) {
                                                if (features[17] <= 1.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[9] <= 4.0) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= -313.0) {
                                                    return 0.9;
                                                } else {
                                                    if (features[11] <= 125.0) {
                                                        return 0.10752688172043011;
                                                    } else {
                                                        return 0.33760683760683763;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 3.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[11] <= 285.0) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                } else {
                                                    if (features[13] <= 11.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1187.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 9352.0) {
                                                        return 0.05632247377139702;
                                                    } else {
                                                        return 0.34210526315789475;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 125.0) {
                                        if (features[13] <= 11.5) {
                                            if (features[19] <= 5.5) {
                                                if (features[13] <= 10.5) {
                                                    if (features[9] <= 2.5) {
                                                        return 0.5126050420168067;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[15] <= 725.0) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.30612244897959184;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[11] <= 3.0) {
                                                        return 0.7380952380952381;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 5.0E8) {
                                                if (features[13] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[17] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    if (features[11] <= 16.0) {
                                                        return 0.0817391304347826;
                                                    } else {
                                                        return 0.3235294117647059;
                                                    }
                                                } else {
                                                    if (features[10] <= -1060.5) {
                                                        return 0.012468827930174564;
                                                    } else {
                                                        return 0.08791208791208792;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 3.5) {
                                            if (features[13] <= 15.5) {
                                                if (features[11] <= 225.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[13] <= 21.5) {
                                                if (features[11] <= 155.0) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    if (features[11] <= 445.0) {
                                                        return 0.09929078014184398;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 22.5) {
                                                    if (features[10] <= -576.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 318.0) {
                                                        return 0.18518518518518517;
                                                    } else {
                                                        return 0.40540540540540543;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[10] <= -1052.5) {
                            if (features[13] <= 9.5) {
                                if (features[7] <= 1.573741824E9) {
                                    if (features[20] <= 9998.5) {
                                        if (features[15] <= 1246.0) {
                                            if (features[11] <= 23.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[20] <= 9922.5) {
                                                        return 0.24921630094043887;
                                                    } else {
                                                        return 0.37910085054678005;
                                                    }
                                                } else {
                                                    if (features[19] <= 4.5) {
                                                        return 0.7341772151898734;
                                                    } else {
                                                        return 0.4358974358974359;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 125.0) {
                                                    if (features[10] <= -1127.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[15] <= 871.0) {
                                                        return 0.1927007299270073;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 2.5) {
                                                if (features[20] <= 9995.5) {
                                                    if (features[18] <= 4.5) {
                                                        return 0.24242424242424243;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[19] <= 3.5) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.9491525423728814;
                                                    }
                                                } else {
                                                    if (features[15] <= 2742.5) {
                                                        return 0.38095238095238093;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[19] <= 8.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[16] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.09803921568627451;
                                                    }
                                                } else {
                                                    if (features[17] <= 2.5) {
                                                        return 0.43005181347150256;
                                                    } else {
                                                        return 0.7261904761904762;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 53.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 8.0) {
                                                    if (features[14] <= 67.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= -1152.5) {
                                        if (features[15] <= 17.5) {
                                            return 0.2;
                                        } else {
                                            if (features[18] <= 20.0) {
                                                if (features[15] <= 384.5) {
                                                    if (features[20] <= 9944.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 88.0) {
                                            if (features[19] <= 11.5) {
                                                if (features[5] <= 0.5) {
                                                    if (features[20] <= 9998.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 9905.0) {
                                                if (features[15] <= 165.5) {
                                                    if (features[15] <= 114.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    if (features[20] <= 9737.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.36666666666666664;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 1003.5) {
                                                    if (features[20] <= 9996.5) {
                                                        return 0.6421052631578947;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    if (features[13] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 3.5) {
                                    if (features[20] <= 9951.5) {
                                        if (features[13] <= 21.5) {
                                            if (features[20] <= 9875.0) {
                                                if (features[10] <= -1126.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23404255319148937;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 7.5) {
                                                    if (features[13] <= 14.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.9259259259259259;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 42.5) {
                                            if (features[8] <= 0.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 14.5) {
                                                        return 0.2100456621004566;
                                                    } else {
                                                        return 0.47101449275362317;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[20] <= 9914.5) {
                                            if (features[9] <= 1.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[22] <= 0.5) {
                                                        return 0.09868421052631579;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[13] <= 37.5) {
                                                    if (features[11] <= 485.0) {
                                                        return 0.0029154518950437317;
                                                    } else {
                                                        return 0.11538461538461539;
                                                    }
                                                } else {
                                                    if (features[15] <= 3405.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 17.5) {
                                                if (features[11] <= 295.0) {
                                                    if (features[20] <= 9998.5) {
                                                        return 0.23329798515376457;
                                                    } else {
                                                        return 0.4365079365079365;
                                                    }
                                                } else {
                                                    if (features[19] <= 8.5) {
                                                        return 0.013333333333333334;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1066.0) {
                                                    if (features[11] <= 350.0) {
                                                        return 0.07480314960629922;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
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
                            if (features[19] <= 6.5) {
                                if (features[9] <= 2.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[16] <= 2.5) {
                                            if (features[15] <= 23.5) {
                                                if (features[10] <= -526.0) {
                                                    if (features[19] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                } else {
                                                    if (features[13] <= 7.5) {
                                                        return 0.0658682634730539;
                                                    } else {
                                                        return 0.2549019607843137;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -0.5) {
                                                    if (features[20] <= 9711.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.1590909090909091;
                                                    }
                                                } else {
                                                    if (features[20] <= 9941.5) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 0.6825396825396826;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9891.0) {
                                                if (features[21] <= 0.5) {
                                                    if (features[15] <= 6646.0) {
                                                        return 0.046511627906976744;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= -0.5) {
                                                    if (features[17] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9968.5) {
                                            if (features[11] <= 7.5) {
                                                if (features[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 9891.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E9) {
                                                    if (features[15] <= 275.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 3.5) {
                                                if (features[20] <= 9994.5) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 13.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    if (features[20] <= 9982.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.29365079365079366;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[20] <= 9998.5) {
                                            if (features[11] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                if (features[11] <= 11.5) {
                                                    if (features[9] <= 4.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[15] <= 6.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 33.0) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 37.0) {
                                            if (features[20] <= 9988.0) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 16.0) {
                                                    return 0.7142857142857143;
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
                                if (features[13] <= 2.5) {
                                    if (features[9] <= 8.5) {
                                        if (features[20] <= 9790.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[20] <= 9584.5) {
                                        if (features[16] <= 4.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[9] <= 3.5) {
                                            if (features[8] <= -1000.5) {
                                                if (features[20] <= 9992.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[19] <= 11.5) {
                                                    if (features[20] <= 9983.5) {
                                                        return 0.19653179190751446;
                                                    } else {
                                                        return 0.10638297872340426;
                                                    }
                                                } else {
                                                    if (features[20] <= 9997.5) {
                                                        return 0.018633540372670808;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 1329.0) {
                                                if (features[8] <= -1127.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 8.5) {
                                                        return 0.01800327332242226;
                                                    } else {
                                                        return 0.12790697674418605;
                                                    }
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
                    if (features[7] <= 1.573741824E9) {
                        if (features[10] <= -1049.5) {
                            if (features[20] <= 9372.5) {
                                if (features[15] <= 48.0) {
                                    if (features[9] <= 3.5) {
                                        if (features[19] <= 3.5) {
                                            return 0.125;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[10] <= -1096.0) {
                                            if (features[9] <= 7.5) {
                                                if (features[10] <= -1106.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 32.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 12.0) {
                                                return 0.6;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 1.5) {
                                        if (features[13] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[15] <= 181.5) {
                                            if (features[15] <= 179.0) {
                                                if (features[12] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.05952380952380952;
                                                    }
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[15] <= 5453.5) {
                                                if (features[11] <= 300.0) {
                                                    if (features[12] <= 3.5) {
                                                        return 0.011976047904191617;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 2.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 9389.0) {
                                    return 1.0;
                                } else {
                                    if (features[10] <= -1075.0) {
                                        return 0.0;
                                    } else {
                                        if (features[18] <= 0.5) {
                                            if (features[12] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 39.5) {
                                                    if (features[14] <= 1264.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[11] <= 3.0) {
                                                    if (features[19] <= 8.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[15] <= 10188.5) {
                                if (features[20] <= 9989.5) {
                                    if (features[15] <= 2979.0) {
                                        if (features[8] <= -1202.5) {
                                            return 0.2222222222222222;
                                        } else {
                                            if (features[11] <= 9.5) {
                                                if (features[19] <= 2.5) {
                                                    if (features[16] <= 5.5) {
                                                        return 0.002997601918465228;
                                                    } else {
                                                        return 0.042682926829268296;
                                                    }
                                                } else {
                                                    if (features[15] <= 10.5) {
                                                        return 0.009398496240601503;
                                                    } else {
                                                        return 0.00047952431188261245;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.5) {
                                                    if (features[15] <= 16.5) {
                                                        return 0.025925925925925925;
                                                    } else {
                                                        return 0.00318120641135446;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.013416387158600862;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 1.5) {
                                            if (features[19] <= 3.5) {
                                                return 0.875;
                                            } else {
                                                if (features[19] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 2985.5) {
                                                return 1.0;
                                            } else {
                                                if (features[15] <= 3035.5) {
                                                    if (features[13] <= 16.0) {
                                                        return 0.3333333333333333;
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
                                    if (features[10] <= -1002.5) {
                                        if (features[11] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[15] <= 5.5) {
                                            if (features[11] <= 165.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[18] <= 24.5) {
                                                if (features[13] <= 16.5) {
                                                    if (features[11] <= 765.0) {
                                                        return 0.008;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[18] <= 7.5) {
                                                        return 0.04938271604938271;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 26.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 15.0) {
                                    if (features[9] <= 3.5) {
                                        if (features[13] <= 13.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (features[19] <= 10.0) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[9] <= 2.5) {
                            if (features[11] <= 270.0) {
                                if (features[16] <= 3.5) {
                                    if (features[10] <= -1000.5) {
                                        if (features[15] <= 1576.0) {
                                            if (features[11] <= 18.0) {
                                                if (features[13] <= 25.5) {
                                                    if (features[20] <= 9994.0) {
                                                        return 0.06993006993006994;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 26.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.16279069767441862;
                                                    }
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (features[15] <= 2820.0) {
                                            if (features[18] <= 29.5) {
                                                if (features[11] <= 20.5) {
                                                    if (features[10] <= -2.5) {
                                                        return 0.03323262839879154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 21.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 7.0) {
                                                    if (features[10] <= -2.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    if (features[15] <= 322.0) {
                                        return 0.8333333333333334;
                                    } else {
                                        if (features[15] <= 3823.0) {
                                            if (features[12] <= -7.0) {
                                                return 0.75;
                                            } else {
                                                if (features[13] <= 27.5) {
                                                    if (features[16] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[13] <= 29.0) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5833333333333334;
                                        }
                                    }
                                }
                            } else {
                                return 0.625;
                            }
                        } else {
                            if (features[17] <= 6.5) {
                                if (features[12] <= -6250.0) {
                                    return 0.2857142857142857;
                                } else {
                                    if (features[12] <= -14.0) {
                                        if (features[12] <= -50.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[9] <= 10.5) {
                                            if (features[15] <= 31.5) {
                                                if (features[15] <= 30.5) {
                                                    if (features[11] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (features[13] <= 39.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 1176.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[18] <= 3.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[9] <= 2.5) {
                    if (features[20] <= 9012.0) {
                        if (features[13] <= 6.5) {
                            if (features[10] <= -1151.5) {
                                if (features[0] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[11] <= 155.0) {
                                            if (features[6] <= 0.5) {
                                                if (features[19] <= 75.5) {
                                                    if (features[15] <= 137.5) {
                                                        return 0.38847583643122674;
                                                    } else {
                                                        return 0.2563739376770538;
                                                    }
                                                } else {
                                                    if (features[15] <= 112.5) {
                                                        return 0.26140567200986436;
                                                    } else {
                                                        return 0.1571729957805907;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 487.5) {
                                                if (features[12] <= 2.5) {
                                                    if (features[11] <= 190.0) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.06521739130434782;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 2.5) {
                                                    return 0.125;
                                                } else {
                                                    if (features[19] <= 581.5) {
                                                        return 0.8955223880597015;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 142.5) {
                                            if (features[18] <= 26.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[19] <= 21.5) {
                                                        return 0.926829268292683;
                                                    } else {
                                                        return 0.7241379310344828;
                                                    }
                                                } else {
                                                    if (features[15] <= 393.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            if (features[13] <= 3.5) {
                                                if (features[19] <= 415.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 523.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 0.17073170731707318;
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
                                    if (features[12] <= 2.5) {
                                        if (features[14] <= 231.0) {
                                            if (features[11] <= 125.0) {
                                                if (features[10] <= -1178.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.019417475728155338;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 0.02040816326530612;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        if (features[14] <= 129.0) {
                                            if (features[13] <= 5.5) {
                                                if (features[10] <= -1152.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 4.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[19] <= 128.5) {
                                            if (features[19] <= 21.5) {
                                                if (features[10] <= -1052.5) {
                                                    if (features[15] <= 80.0) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[15] <= 671.0) {
                                                        return 0.016129032258064516;
                                                    } else {
                                                        return 0.175;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 14.5) {
                                                    if (features[15] <= 48.0) {
                                                        return 0.17073170731707318;
                                                    } else {
                                                        return 0.09265858873841767;
                                                    }
                                                } else {
                                                    if (features[10] <= -526.0) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 1.573741824E9) {
                                                if (features[15] <= 120.5) {
                                                    if (features[20] <= 7681.0) {
                                                        return 0.021353930031803726;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.12092130518234165;
                                                    } else {
                                                        return 0.03563941299790356;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[13] <= 2.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 1.5) {
                                            if (features[11] <= 8.5) {
                                                if (features[10] <= -551.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[13] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 91.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= -526.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 2.5) {
                                                if (features[11] <= 6.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[11] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 1012.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 25.5) {
                                        if (features[19] <= 23.5) {
                                            if (features[15] <= 74.0) {
                                                if (features[13] <= 5.5) {
                                                    if (features[19] <= 14.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.44129554655870445;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[13] <= 0.5) {
                                                    return 0.7;
                                                } else {
                                                    if (features[15] <= 31.5) {
                                                        return 0.2196969696969697;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 4.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (features[15] <= 21.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1152.5) {
                                            if (features[11] <= 170.0) {
                                                return 0.5384615384615384;
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        } else {
                                            if (features[13] <= 1.5) {
                                                if (features[15] <= 24.5) {
                                                    if (features[11] <= 265.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.2542372881355932;
                                                    } else {
                                                        return 0.017857142857142856;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 405.0) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.10877192982456141;
                                                    }
                                                } else {
                                                    if (features[11] <= 520.0) {
                                                        return 0.38;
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
                            if (features[4] <= 0.5) {
                                if (features[13] <= 10.5) {
                                    if (features[10] <= -1151.5) {
                                        if (features[11] <= 9.5) {
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.12196499153020893;
                                                    } else {
                                                        return 0.05809979494190021;
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 0.19642857142857142;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 45.0) {
                                                if (features[12] <= 4.5) {
                                                    if (features[18] <= 70.5) {
                                                        return 0.00902061855670103;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 522.5) {
                                            if (features[8] <= -1000.5) {
                                                if (features[11] <= 3.0) {
                                                    if (features[15] <= 230.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 30.5) {
                                                    if (features[10] <= -1026.5) {
                                                        return 0.25806451612903225;
                                                    } else {
                                                        return 0.029411764705882353;
                                                    }
                                                } else {
                                                    if (features[14] <= 76.0) {
                                                        return 0.014530470613749728;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 660.0) {
                                                if (features[10] <= -1050.0) {
                                                    if (features[12] <= 3.5) {
                                                        return 0.08888888888888889;
                                                    } else {
                                                        return 0.35964912280701755;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 185.5) {
                                                    if (features[11] <= 3.0) {
                                                        return 0.034636871508379886;
                                                    } else {
                                                        return 0.12562814070351758;
                                                    }
                                                } else {
                                                    if (features[19] <= 89.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[12] <= 9.5) {
                                            if (features[10] <= -1152.5) {
                                                if (features[5] <= 0.5) {
                                                    if (features[15] <= 112.5) {
                                                        return 0.15827338129496402;
                                                    } else {
                                                        return 0.022916666666666665;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[10] <= -1103.5) {
                                                    if (features[12] <= -572.5) {
                                                        return 0.06521739130434782;
                                                    } else {
                                                        return 0.008271045215047176;
                                                    }
                                                } else {
                                                    if (features[13] <= 11.5) {
                                                        return 0.07193229901269393;
                                                    } else {
                                                        return 0.021741133118378626;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 20.5) {
                                                if (features[10] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[15] <= 1300.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.12903225806451613;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 27.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                }
                            } else {
                                if (features[8] <= -0.5) {
                                    if (features[13] <= 12.5) {
                                        if (features[22] <= 0.5) {
                                            if (features[18] <= 6.5) {
                                                if (features[19] <= 52.0) {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= -1152.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                if (features[11] <= 5.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 406.5) {
                                            if (features[18] <= 3.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[15] <= 1874.0) {
                                                        return 0.05309734513274336;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (features[13] <= 17.0) {
                                                if (features[12] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.8333333333333334;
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
                                    if (features[12] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[13] <= 20.0) {
                                                    if (features[13] <= 18.5) {
                                                        return 0.20967741935483872;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E9) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 1.5) {
                                                if (features[10] <= -1001.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08791208791208792;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 20.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 19.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[19] <= 27.5) {
                                                        return 0.22302158273381295;
                                                    } else {
                                                        return 0.13709160794362588;
                                                    }
                                                } else {
                                                    if (features[13] <= 17.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1146.5) {
                                                    if (features[11] <= 4.5) {
                                                        return 0.2463768115942029;
                                                    } else {
                                                        return 0.4405940594059406;
                                                    }
                                                } else {
                                                    if (features[9] <= 1.5) {
                                                        return 0.2756892230576441;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 48.5) {
                                                if (features[8] <= 0.5) {
                                                    if (features[15] <= 1211.0) {
                                                        return 0.06598114824335904;
                                                    } else {
                                                        return 0.192;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[10] <= -1135.5) {
                            if (features[2] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    if (features[15] <= 108.0) {
                                        return 0.0;
                                    } else {
                                        if (features[10] <= -1202.5) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 9850.0) {
                                                if (features[9] <= 1.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    if (features[11] <= 40.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= -9545.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 14.0) {
                                                        return 0.9659090909090909;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[19] <= 191.5) {
                                            return 0.0;
                                        } else {
                                            if (features[13] <= 11.5) {
                                                if (features[15] <= 106.5) {
                                                    if (features[13] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[19] <= 376.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 9915.5) {
                                            if (features[20] <= 9065.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                if (features[19] <= 505.5) {
                                                    if (features[13] <= 8.5) {
                                                        return 0.2870514820592824;
                                                    } else {
                                                        return 0.11842105263157894;
                                                    }
                                                } else {
                                                    if (features[13] <= 3.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.007751937984496124;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 502.5) {
                                                if (features[15] <= 21.5) {
                                                    if (features[13] <= 7.5) {
                                                        return 0.3225806451612903;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[11] <= 3.0) {
                                                        return 0.5371747211895911;
                                                    } else {
                                                        return 0.33853006681514475;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 9999.5) {
                                                    if (features[13] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0958904109589041;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    if (features[15] <= 324.0) {
                                        if (features[20] <= 9998.5) {
                                            if (features[13] <= 3.5) {
                                                if (features[20] <= 9884.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[19] <= 268.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 13.5) {
                                                    if (features[10] <= -1152.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[20] <= 9996.5) {
                                        if (features[9] <= 1.5) {
                                            if (features[13] <= 6.5) {
                                                if (features[12] <= 1.5) {
                                                    if (features[11] <= 230.0) {
                                                        return 0.12631578947368421;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[20] <= 9983.0) {
                                                        return 0.6382978723404256;
                                                    } else {
                                                        return 0.18421052631578946;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 195.0) {
                                                    if (features[16] <= 6.5) {
                                                        return 0.16827586206896553;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[11] <= 210.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.40625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1252.5) {
                                                return 1.0;
                                            } else {
                                                if (features[7] <= 5.0E8) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 36.0) {
                                                        return 0.0981012658227848;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 5.5) {
                                            if (features[8] <= -1.0) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 9.0) {
                                                    if (features[9] <= 1.5) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.1956521739130435;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9998.5) {
                                                if (features[13] <= 5.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 157.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 301.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.52;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[8] <= -1026.5) {
                                if (features[8] <= -1177.0) {
                                    return 1.0;
                                } else {
                                    if (features[19] <= 24.5) {
                                        if (features[11] <= 320.0) {
                                            if (features[19] <= 21.0) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        if (features[2] <= 0.5) {
                                            if (features[11] <= 415.0) {
                                                if (features[20] <= 9681.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[15] <= 25.0) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (features[13] <= 4.5) {
                                                return 0.6;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.5) {
                                    if (features[14] <= 104.5) {
                                        if (features[10] <= -1052.5) {
                                            if (features[12] <= -1391.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 14.5) {
                                                    if (features[10] <= -1101.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[10] <= -1002.5) {
                                                    if (features[13] <= 5.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 9982.5) {
                                                        return 0.4074074074074074;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 11.0) {
                                                        return 0.06091370558375635;
                                                    } else {
                                                        return 0.018442622950819672;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[14] <= 184.5) {
                                        if (features[9] <= 1.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[13] <= 44.5) {
                                                    if (features[19] <= 23.5) {
                                                        return 0.22849213691026826;
                                                    } else {
                                                        return 0.1415199465121462;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[7] <= 1.573741824E9) {
                                                    if (features[13] <= 18.5) {
                                                        return 0.23407301360057264;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (features[11] <= 23.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 9992.5) {
                                                if (features[12] <= 11.5) {
                                                    if (features[13] <= 8.5) {
                                                        return 0.07636224098234842;
                                                    } else {
                                                        return 0.13654096228868662;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 9.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[10] <= -1052.5) {
                                                        return 0.627906976744186;
                                                    } else {
                                                        return 0.21307506053268765;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 513.0) {
                                            if (features[17] <= 3.5) {
                                                if (features[18] <= 0.5) {
                                                    if (features[14] <= 358.5) {
                                                        return 0.02857142857142857;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[19] <= 99.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 714.0) {
                                                    if (features[12] <= 4.5) {
                                                        return 0.9622641509433962;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (features[13] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6578947368421053;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.3333333333333333;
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
                    if (features[20] <= 9296.5) {
                        if (features[9] <= 8.5) {
                            if (features[13] <= 7.5) {
                                if (features[10] <= -1151.5) {
                                    if (features[14] <= 79.0) {
                                        if (features[7] <= 1.573741824E9) {
                                            if (features[2] <= 0.5) {
                                                if (features[15] <= 112.5) {
                                                    if (features[15] <= 111.5) {
                                                        return 0.14432989690721648;
                                                    } else {
                                                        return 0.31478260869565217;
                                                    }
                                                } else {
                                                    if (features[13] <= 4.5) {
                                                        return 0.1337386018237082;
                                                    } else {
                                                        return 0.06140350877192982;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 105.5) {
                                                    if (features[8] <= -501.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.027538726333907058;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 476.0) {
                                                if (features[9] <= 4.5) {
                                                    if (features[19] <= 28.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 4.5) {
                                                    if (features[13] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.10256410256410256;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 317.0) {
                                            if (features[15] <= 821.5) {
                                                if (features[11] <= 5.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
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
                                } else {
                                    if (features[8] <= -1152.5) {
                                        if (features[19] <= 26.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[14] <= 533.5) {
                                                if (features[13] <= 0.5) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    if (features[11] <= 115.0) {
                                                        return 0.014594052357376307;
                                                    } else {
                                                        return 0.1388888888888889;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 27.5) {
                                                if (features[10] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 7.5) {
                                                        return 0.43243243243243246;
                                                    } else {
                                                        return 0.14554973821989528;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -1101.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[8] <= -1000.5) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.046890424481737414;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[4] <= 0.5) {
                                    if (features[14] <= 486.0) {
                                        if (features[10] <= -0.5) {
                                            if (features[19] <= 994.0) {
                                                if (features[15] <= 1324.0) {
                                                    if (features[13] <= 11.5) {
                                                        return 0.011729058743035871;
                                                    } else {
                                                        return 0.003998522973044258;
                                                    }
                                                } else {
                                                    if (features[20] <= 7199.5) {
                                                        return 0.01727548463668733;
                                                    } else {
                                                        return 0.27586206896551724;
                                                    }
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[19] <= 898.0) {
                                                    if (features[15] <= 28.5) {
                                                        return 0.018577834721332478;
                                                    } else {
                                                        return 0.0038910505836575876;
                                                    }
                                                } else {
                                                    if (features[7] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 3.5) {
                                                    if (features[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16847826086956522;
                                                    }
                                                } else {
                                                    if (features[14] <= 177.0) {
                                                        return 0.032587228439763;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 515.5) {
                                            return 1.0;
                                        } else {
                                            if (features[14] <= 6071.5) {
                                                if (features[15] <= 9228.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[15] <= 9317.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1153.5) {
                                        if (features[11] <= 370.0) {
                                            return 0.9285714285714286;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        if (features[14] <= 175.5) {
                                            if (features[9] <= 4.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[7] <= 1.573741824E9) {
                                                        return 0.09430816861157418;
                                                    } else {
                                                        return 0.014018691588785047;
                                                    }
                                                } else {
                                                    if (features[13] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.02909090909090909;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    if (features[20] <= 4551.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 333.5) {
                                                        return 0.027129679869777535;
                                                    } else {
                                                        return 0.053507069586914334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1001.0) {
                                                if (features[9] <= 5.5) {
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
                            if (features[13] <= 2.5) {
                                if (features[6] <= 0.5) {
                                    if (features[10] <= -1127.5) {
                                        if (features[9] <= 361.0) {
                                            if (features[19] <= 73.5) {
                                                if (features[7] <= 1.573741824E9) {
                                                    if (features[15] <= 127.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9782608695652174;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= -1152.5) {
                                                    if (features[15] <= 111.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4583333333333333;
                                                    }
                                                } else {
                                                    if (features[19] <= 206.0) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.034274193548387094;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 207.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[19] <= 764.0) {
                                                        return 0.9367088607594937;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[9] <= 416.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 695.0) {
                                            if (features[12] <= -15313.0) {
                                                return 0.75;
                                            } else {
                                                if (features[9] <= 12.5) {
                                                    if (features[15] <= 13.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.048723897911832945;
                                                    }
                                                } else {
                                                    if (features[14] <= 1003.0) {
                                                        return 0.0060508269463493344;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[10] <= -1152.5) {
                                        if (features[15] <= 91.0) {
                                            return 0.18181818181818182;
                                        } else {
                                            if (features[18] <= 340.5) {
                                                if (features[9] <= 73.0) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 515.0) {
                                            if (features[15] <= 111.5) {
                                                if (features[19] <= 43.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 48.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16129032258064516;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 142.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[9] <= 122.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 14.0) {
                                    if (features[13] <= 4.5) {
                                        if (features[10] <= -1152.5) {
                                            if (features[16] <= 3.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[18] <= 44.0) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.06557377049180328;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.9313725490196079;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 163.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1101.5) {
                                                if (features[12] <= 1.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.017772610248318246;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.06551724137931035;
                                                    } else {
                                                        return 0.15555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.004306804306804307;
                                                    } else {
                                                        return 7.90263948158685E-5;
                                                    }
                                                } else {
                                                    if (features[12] <= -695.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.024226612001490868;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[9] <= 33.5) {
                                                if (features[7] <= 25.5) {
                                                    if (features[9] <= 24.5) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 12.5) {
                                                        return 0.004037036626831619;
                                                    } else {
                                                        return 9.573551944348137E-4;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 6.5) {
                                                    if (features[10] <= -1151.5) {
                                                        return 0.006777284412245852;
                                                    } else {
                                                        return 3.2779995797436437E-4;
                                                    }
                                                } else {
                                                    if (features[15] <= 1342.5) {
                                                        return 1.0495343565904593E-4;
                                                    } else {
                                                        return 8.017457561728395E-4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[19] <= 499.5) {
                                                    if (features[8] <= -1000.5) {
                                                        return 0.07272727272727272;
                                                    } else {
                                                        return 0.006926406926406926;
                                                    }
                                                } else {
                                                    if (features[19] <= 500.5) {
                                                        return 0.05384766007440767;
                                                    } else {
                                                        return 0.005387931034482759;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 49.0) {
                                                    if (features[8] <= 0.5) {
                                                        return 1.6520733520568312E-4;
                                                    } else {
                                                        return 0.043010752688172046;
                                                    }
                                                } else {
                                                    if (features[13] <= 50.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 4.5) {
                                        if (features[15] <= 536.5) {
                                            if (features[19] <= 281.0) {
                                                if (features[14] <= 35.5) {
                                                    if (features[9] <= 43.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[13] <= 3.5) {
                                                    if (features[14] <= 279.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[14] <= 142.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 595.0) {
                                            if (features[14] <= 4174.5) {
                                                if (features[13] <= 5.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                } else {
                                                    if (features[10] <= -1186.0) {
                                                        return 0.10204081632653061;
                                                    } else {
                                                        return 0.0012165450121654502;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[19] <= 663.0) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[9] <= 138.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 125.0) {
                                                    if (features[18] <= 67.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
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
                        if (features[6] <= 0.5) {
                            if (features[10] <= -1101.5) {
                                if (features[20] <= 9979.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[20] <= 9910.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 5.5) {
                                                if (features[16] <= 2.5) {
                                                    if (features[13] <= 2.5) {
                                                        return 0.65;
                                                    } else {
                                                        return 0.15284552845528454;
                                                    }
                                                } else {
                                                    if (features[15] <= 926.5) {
                                                        return 0.36065573770491804;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 235.0) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.0893371757925072;
                                                    } else {
                                                        return 0.03112033195020747;
                                                    }
                                                } else {
                                                    if (features[14] <= 302.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 6.5) {
                                            if (features[12] <= 1.5) {
                                                if (features[20] <= 9799.0) {
                                                    if (features[15] <= 103.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                } else {
                                                    if (features[19] <= 347.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 1797.0) {
                                                    if (features[11] <= 130.0) {
                                                        return 0.7873563218390804;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[18] <= 6.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1153.5) {
                                                return 1.0;
                                            } else {
                                                if (features[9] <= 3.5) {
                                                    if (features[13] <= 11.5) {
                                                        return 0.6296296296296297;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.02414486921529175;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 6.5) {
                                        if (features[19] <= 536.5) {
                                            if (features[12] <= 0.5) {
                                                if (features[20] <= 9990.5) {
                                                    if (features[9] <= 40.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 561.0) {
                                                    if (features[20] <= 9980.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[19] <= 19.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 4.5) {
                                                    if (features[11] <= 5.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[15] <= 98.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 16.5) {
                                            if (features[10] <= -1153.5) {
                                                if (features[7] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 20.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.16363636363636364;
                                                    } else {
                                                        return 0.015384615384615385;
                                                    }
                                                } else {
                                                    if (features[19] <= 32.5) {
                                                        return 0.5747126436781609;
                                                    } else {
                                                        return 0.24521072796934865;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 335.0) {
                                                if (features[18] <= 53.0) {
                                                    if (features[10] <= -1102.5) {
                                                        return 0.007009345794392523;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 7.5) {
                                    if (features[14] <= 94.0) {
                                        if (features[8] <= -1152.5) {
                                            if (features[9] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 250.0) {
                                                    if (features[19] <= 35.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 12.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 84.5) {
                                                if (features[9] <= 6.5) {
                                                    if (features[18] <= 25.5) {
                                                        return 0.07400353693375052;
                                                    } else {
                                                        return 0.34375;
                                                    }
                                                } else {
                                                    if (features[17] <= 8.5) {
                                                        return 0.0170316301703163;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[15] <= 125.0) {
                                                        return 0.04706810412831975;
                                                    } else {
                                                        return 0.01554559043348281;
                                                    }
                                                } else {
                                                    if (features[10] <= -1027.0) {
                                                        return 0.2420091324200913;
                                                    } else {
                                                        return 0.042408376963350786;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 2.5) {
                                            if (features[19] <= 652.5) {
                                                if (features[13] <= 4.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[20] <= 9998.5) {
                                                if (features[14] <= 193.5) {
                                                    if (features[13] <= 10.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 9.5) {
                                                        return 0.5151515151515151;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1152.5) {
                                        if (features[15] <= 150.5) {
                                            if (features[20] <= 9963.0) {
                                                if (features[4] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 5.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[10] <= -0.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[11] <= 49.5) {
                                                    if (features[14] <= 619.5) {
                                                        return 0.01462882096069869;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    if (features[13] <= 8.5) {
                                                        return 0.5652173913043478;
                                                    } else {
                                                        return 0.11587982832618025;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1181.0) {
                                                    if (features[20] <= 9992.5) {
                                                        return 3.5326326945155876E-4;
                                                    } else {
                                                        return 0.006975789905621666;
                                                    }
                                                } else {
                                                    if (features[14] <= 1438.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 3.5) {
                                                if (features[15] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 9990.5) {
                                                    if (features[16] <= 11.0) {
                                                        return 0.025711662075298437;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                } else {
                                                    if (features[12] <= -170.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.09081419624217119;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[10] <= -1152.5) {
                                if (features[20] <= 9551.0) {
                                    return 0.75;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[20] <= 9996.5) {
                                    if (features[13] <= 4.5) {
                                        if (features[9] <= 354.0) {
                                            if (features[2] <= 0.5) {
                                                if (features[9] <= 24.5) {
                                                    if (features[15] <= 25.5) {
                                                        return 0.17073170731707318;
                                                    } else {
                                                        return 0.5789473684210527;
                                                    }
                                                } else {
                                                    if (features[15] <= 17.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 20.5) {
                                                    if (features[19] <= 15.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (features[9] <= 47.0) {
                                                        return 0.1956521739130435;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.9375;
                                        }
                                    } else {
                                        if (features[9] <= 4.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[9] <= 44.0) {
                                        if (features[15] <= 286.0) {
                                            return 1.0;
                                        } else {
                                            return 0.6;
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
        }
    }
}
