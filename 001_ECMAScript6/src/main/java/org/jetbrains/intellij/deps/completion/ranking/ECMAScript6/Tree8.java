package org.jetbrains.intellij.deps.completion.ranking.ECMAScript6;

/**
 * A fixed decision tree. Each node compares one array entry with a constant, and each path ends in
 * a constant return. The result depends only on the argument, and nothing is kept between calls.
 */
public class Tree8 {

  /**
   * Reads features[0] through features[13], so the array needs at least 14 entries and anything
   * past index 13 is ignored. A shorter array does not fail up front. It throws
   * ArrayIndexOutOfBoundsException only on paths that reach a missing index, so a few passing
   * inputs do not prove the length is enough. A null array throws NullPointerException at the
   * first comparison. The array is only read, and every return value lies between 0.0 and 1.0
   * inclusive. Worked path: take features[7]=0, features[8]=-1200, features[11]=5,
   * features[9]=-10, features[10]=2, features[4]=0 and features[0]=0. The walk passes every check
   * down to features[9] <= -6.5, then fails features[9] <= -101.5, fails features[11] <= 2.5,
   * passes features[4] <= 0.5 and features[0] <= 0.5, fails features[9] <= -99.5, passes
   * features[8] <= -1153.5, and returns 0.9899328859060402.
   */
  public static double calcTree(double[] features) {
    // Java's <= is false for NaN, so a NaN entry always takes the fall-through (greater-than) side
    // of any split that reads it. There is no separate path for missing values. This split and the
    // later features[7] checks at 1.5 and 4.5 cut the input into four bands. For whole numbers
    // these are 0 or less, exactly 1, 2 to 4, and 5 or more. A value equal to a threshold always
    // goes to the <= side; with the usual .5 thresholds, whole-number inputs never land exactly on
    // one.
    if (features[7] <= 0.5) {
      if (features[8] <= -1001.5) {
        if (features[11] <= 10.5) {
          if (features[8] <= -1152.5) {
            if (features[9] <= -2.5) {
              if (features[10] <= 3.5) {
                if (features[9] <= -6.5) {
                  if (features[9] <= -101.5) {
                    // Every leaf under this node returns 1.0 except one. The path features[2] <=
                    // 0.5, features[9] <= -102.5, features[10] <= 1.5, features[11] <= 3.5 and
                    // features[13] <= 4991.5 returns 0.9130434782608695.
                    if (features[2] <= 0.5) {
                      if (features[9] <= -102.5) {
                        if (features[10] <= 1.5) {
                          if (features[11] <= 3.5) {
                            if (features[13] <= 4991.5) {
                              return 0.9130434782608695;
                            }
                            return 1.0;
                          }
                          return 1.0;
                        }
                        return 1.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 2.5) {
                    if (features[2] <= 0.5) {
                      if (features[6] <= -47.5) {
                        if (features[10] <= 1.5) {
                          if (features[13] <= 4980.5) {
                            return 0.9572368421052632;
                          }
                          return 0.75;
                        }
                        return 1.0;
                      }
                      // This threshold is a whole number, so features[13] exactly 9968 takes the
                      // true side. Whole-number thresholds elsewhere (for example 3.0, 5.0 or 7.0)
                      // follow the same rule.
                      if (features[13] <= 9968.0) {
                        if (features[6] <= -0.5) {
                          return 0.8571428571428571;
                        }
                        return 0.9285957157429445;
                      }
                      if (features[9] <= -54.0) {
                        return 0.8608695652173913;
                      }
                      return 0.0;
                    }
                    if (features[13] <= 9742.5) {
                      if (features[11] <= 1.5) {
                        if (features[9] <= -53.0) {
                          return 0.6585365853658537;
                        }
                        return 0.0;
                      }
                      if (features[10] <= 1.5) {
                        return 1.0;
                      }
                      return 0.8705357142857143;
                    }
                    if (features[10] <= 2.5) {
                      if (features[6] <= -98.5) {
                        return 1.0;
                      }
                      return 0.3815789473684211;
                    }
                    if (features[13] <= 9857.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[4] <= 0.5) {
                    if (features[0] <= 0.5) {
                      if (features[9] <= -99.5) {
                        if (features[11] <= 6.5) {
                          return 0.9664727071210861;
                        }
                        return 0.9390862944162437;
                      }
                      if (features[8] <= -1153.5) {
                        return 0.9899328859060402;
                      }
                      return 0.9053069719042663;
                    }
                    if (features[9] <= -100.5) {
                      if (features[2] <= 0.5) {
                        return 0.9007633587786259;
                      }
                      return 0.8448275862068966;
                    }
                    if (features[11] <= 5.5) {
                      return 0.941747572815534;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 4.5) {
                    if (features[8] <= -1178.0) {
                      return 0.0;
                    }
                    if (features[13] <= 9975.5) {
                      return 0.7777777777777778;
                    }
                    return 0.25;
                  }
                  if (features[11] <= 9.5) {
                    return 1.0;
                  }
                  if (features[13] <= 4982.0) {
                    return 1.0;
                  }
                  return 0.4;
                }
                if (features[8] <= -1178.5) {
                  if (features[10] <= 1.5) {
                    if (features[11] <= 8.5) {
                      return 1.0;
                    }
                    if (features[8] <= -1352.5) {
                      return 1.0;
                    }
                    if (features[11] <= 9.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 9.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[10] <= 2.5) {
                  if (features[2] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[11] <= 3.5) {
                        if (features[13] <= 9956.5) {
                          return 0.980372420734776;
                        }
                        return 1.0;
                      }
                      return 1.0;
                    }
                    if (features[11] <= 3.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 4894.5) {
                    if (features[11] <= 2.5) {
                      if (features[0] <= 0.5) {
                        return 0.9027484143763214;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[9] <= -4.5) {
                  if (features[9] <= -5.5) {
                    if (features[2] <= 0.5) {
                      if (features[0] <= 0.5) {
                        return 0.9700996677740864;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[0] <= 0.5) {
                    if (features[13] <= 9993.0) {
                      return 0.9890377588306942;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 4864.5) {
                    return 0.9931972789115646;
                  }
                  return 1.0;
                }
                if (features[11] <= 3.5) {
                  if (features[8] <= -1153.5) {
                    return 1.0;
                  }
                  if (features[0] <= 0.5) {
                    return 0.8571428571428571;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[6] <= -97.5) {
                if (features[10] <= 7.5) {
                  if (features[8] <= -1202.5) {
                    return 1.0;
                  }
                  if (features[4] <= 1.0) {
                    if (features[13] <= 9999.5) {
                      if (features[6] <= -98.5) {
                        if (features[0] <= 0.5) {
                          return 0.9395522388059702;
                        }
                        return 0.8867924528301887;
                      }
                      if (features[13] <= 4906.5) {
                        return 0.864963503649635;
                      }
                      return 1.0;
                    }
                    if (features[2] <= 0.5) {
                      return 1.0;
                    }
                    if (features[8] <= -1178.0) {
                      return 0.6;
                    }
                    return 0.8513513513513513;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[9] <= -100.5) {
                if (features[4] <= 0.5) {
                  if (features[11] <= 4.5) {
                    if (features[2] <= 0.5) {
                      if (features[10] <= 4.5) {
                        if (features[8] <= -1153.5) {
                          return 1.0;
                        }
                        return 0.9626556016597511;
                      }
                      if (features[13] <= 4829.0) {
                        return 0.9933184855233853;
                      }
                      return 1.0;
                    }
                    if (features[10] <= 4.5) {
                      if (features[0] <= 0.5) {
                        return 0.9907390593789722;
                      }
                      return 0.8666666666666667;
                    }
                    if (features[13] <= 4616.0) {
                      return 0.9613003095975232;
                    }
                    return 0.9901477832512315;
                  }
                  if (features[8] <= -1202.5) {
                    if (features[8] <= -1229.0) {
                      if (features[10] <= 5.5) {
                        return 0.8333333333333334;
                      }
                      return 0.9666666666666667;
                    }
                    if (features[10] <= 6.5) {
                      return 0.9812206572769953;
                    }
                    return 1.0;
                  }
                  if (features[10] <= 5.5) {
                    if (features[13] <= 9989.5) {
                      return 0.9193983802545315;
                    }
                    return 0.9782178217821782;
                  }
                  if (features[11] <= 8.5) {
                    return 0.9815737051792829;
                  }
                  return 0.9591194968553459;
                }
                if (features[10] <= 4.5) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[13] <= 4212.5) {
                if (features[9] <= -6.5) {
                  if (features[10] <= 5.5) {
                    if (features[0] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.9057591623036649;
                      }
                      return 0.9635036496350365;
                    }
                    if (features[8] <= -1153.5) {
                      return 1.0;
                    }
                    return 0.8928571428571429;
                  }
                  if (features[10] <= 8.5) {
                    if (features[9] <= -99.5) {
                      return 0.9991830065359477;
                    }
                    return 0.991701244813278;
                  }
                  if (features[11] <= 9.5) {
                    return 0.8703703703703703;
                  }
                  return 1.0;
                }
                if (features[9] <= -4.5) {
                  if (features[9] <= -5.5) {
                    if (features[11] <= 4.5) {
                      return 0.9979416167664671;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 7.0) {
                    return 0.9890470974808324;
                  }
                  return 1.0;
                }
                if (features[11] <= 9.5) {
                  if (features[11] <= 4.5) {
                    return 0.9910714285714286;
                  }
                  return 0.9609053497942387;
                }
                if (features[10] <= 5.0) {
                  return 0.0;
                }
                return 0.9090909090909091;
              }
              if (features[9] <= -4.5) {
                if (features[10] <= 7.5) {
                  if (features[9] <= -6.5) {
                    if (features[10] <= 5.5) {
                      return 0.9859154929577465;
                    }
                    return 0.9980988593155894;
                  }
                  if (features[10] <= 6.5) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[9] <= -5.5) {
                  return 1.0;
                }
                if (features[13] <= 9993.5) {
                  return 0.8717948717948718;
                }
                return 1.0;
              }
              if (features[10] <= 6.5) {
                if (features[11] <= 9.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[11] <= 3.5) {
              if (features[11] <= 1.5) {
                if (features[10] <= 1.5) {
                  if (features[5] <= 0.5) {
                    if (features[10] <= 0.5) {
                      // Inside features[10] <= 0.5, this separates values at or below -6561.5,
                      // which return 0.0, from the rest.
                      if (features[10] <= -6561.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[0] <= 0.5) {
                      if (features[2] <= 0.5) {
                        if (features[4] <= 0.5) {
                          return 0.6145038167938931;
                        }
                        return 0.0;
                      }
                      if (features[9] <= 0.5) {
                        return 0.0;
                      }
                      return 0.16666666666666666;
                    }
                    if (features[9] <= 0.5) {
                      if (features[6] <= -1.0) {
                        return 0.17391304347826086;
                      }
                      return 0.4;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[9] <= 0.0) {
                  if (features[13] <= 4948.0) {
                    if (features[2] <= 0.5) {
                      if (features[6] <= -1.0) {
                        return 0.0;
                      }
                      if (features[0] <= 0.5) {
                        return 0.21212121212121213;
                      }
                      return 0.1111111111111111;
                    }
                    if (features[6] <= -1.0) {
                      return 0.0;
                    }
                    return 0.15555555555555556;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[9] <= -0.5) {
                if (features[8] <= -1153.5) {
                  return 1.0;
                }
                if (features[13] <= 9928.0) {
                  if (features[5] <= 0.5) {
                    if (features[6] <= -0.5) {
                      if (features[0] <= 0.5) {
                        return 0.6490384615384616;
                      }
                      return 0.828125;
                    }
                    if (features[0] <= 0.5) {
                      return 0.6547169811320754;
                    }
                    return 0.43137254901960786;
                  }
                  return 0.0;
                }
                if (features[10] <= 3.5) {
                  if (features[13] <= 9992.0) {
                    if (features[13] <= 9964.5) {
                      return 0.85;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 2.5) {
                    return 1.0;
                  }
                  return 0.5263157894736842;
                }
                if (features[6] <= -1.0) {
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  return 0.17647058823529413;
                }
                return 1.0;
              }
              if (features[3] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[4] <= 0.5) {
                    if (features[0] <= 0.5) {
                      if (features[8] <= -1153.5) {
                        return 1.0;
                      }
                      return 0.7157894736842105;
                    }
                    if (features[10] <= 1.5) {
                      return 0.0;
                    }
                    return 0.6190476190476191;
                  }
                  if (features[13] <= 4956.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[10] <= 3.5) {
                  if (features[11] <= 2.5) {
                    if (features[2] <= 0.5) {
                      return 0.9158878504672897;
                    }
                    return 0.6923076923076923;
                  }
                  if (features[9] <= 1.5) {
                    return 1.0;
                  }
                  return 0.805;
                }
                return 1.0;
              }
              if (features[13] <= 4937.0) {
                if (features[10] <= 2.5) {
                  if (features[2] <= 0.5) {
                    if (features[0] <= 0.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  return 0.9736842105263158;
                }
                if (features[2] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 0.47058823529411764;
                  }
                  return 0.5882352941176471;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[6] <= -0.5) {
              if (features[2] <= 0.5) {
                if (features[11] <= 6.5) {
                  if (features[13] <= 9993.5) {
                    if (features[13] <= 9991.5) {
                      if (features[11] <= 4.5) {
                        if (features[8] <= -1153.5) {
                          return 1.0;
                        }
                        return 0.8374164810690423;
                      }
                      if (features[8] <= -1202.5) {
                        return 1.0;
                      }
                      return 0.8871252204585538;
                    }
                    return 0.4;
                  }
                  return 1.0;
                }
                if (features[8] <= -1278.0) {
                  if (features[10] <= 4.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[11] <= 9.5) {
                  if (features[11] <= 7.5) {
                    if (features[10] <= 4.5) {
                      return 0.9938650306748467;
                    }
                    return 0.9498997995991983;
                  }
                  if (features[13] <= 4755.5) {
                    return 0.9202898550724637;
                  }
                  return 1.0;
                }
                if (features[10] <= 7.0) {
                  if (features[4] <= 0.5) {
                    return 0.7857142857142857;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[11] <= 6.5) {
                if (features[8] <= -1202.5) {
                  return 1.0;
                }
                if (features[10] <= 3.5) {
                  if (features[8] <= -1178.0) {
                    if (features[13] <= 5000.0) {
                      return 0.782608695652174;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[8] <= -1153.5) {
                  return 1.0;
                }
                if (features[10] <= 4.5) {
                  return 0.8268156424581006;
                }
                return 0.909952606635071;
              }
              if (features[10] <= 6.5) {
                if (features[10] <= 1.5) {
                  // features[10] is already at most 1.5 here. Only values at or below -132.0
                  // return 1.0; the rest return 0.0.
                  if (features[10] <= -132.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[13] <= 3946.5) {
                  if (features[11] <= 7.5) {
                    return 0.9640718562874252;
                  }
                  return 0.8526785714285714;
                }
                if (features[13] <= 9999.5) {
                  return 1.0;
                }
                return 0.9375;
              }
              if (features[8] <= -1227.5) {
                if (features[10] <= 9.5) {
                  if (features[8] <= -1252.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[4] <= 0.5) {
                if (features[13] <= 3946.5) {
                  return 0.9808018068887634;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[8] <= -1252.5) {
                return 0.0;
              }
              if (features[4] <= 0.5) {
                // Only features[10] at or below -2010.5 enters this subtree. Above that, the
                // result depends on features[11] and features[8].
                if (features[10] <= -2010.5) {
                  if (features[11] <= 5.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[11] <= 8.5) {
                  if (features[10] <= 4.5) {
                    return 0.8967527060782681;
                  }
                  return 0.8439306358381503;
                }
                if (features[8] <= -1202.5) {
                  return 1.0;
                }
                return 0.7125748502994012;
              }
              if (features[11] <= 6.0) {
                if (features[9] <= 1.0) {
                  if (features[0] <= 0.5) {
                    return 0.9166666666666666;
                  }
                  return 0.6;
                }
                return 0.0;
              }
              if (features[4] <= 1.5) {
                if (features[11] <= 8.0) {
                  return 0.25;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[11] <= 4.5) {
              if (features[4] <= 0.5) {
                if (features[10] <= 3.5) {
                  if (features[8] <= -1153.5) {
                    // In this branch features[7] is at most 0.5 and features[8] is above -1001.5.
                    return 1.0;
                  }
                  if (features[3] <= 0.5) {
                    return 0.92;
                  }
                  return 0.4375;
                }
                if (features[3] <= 0.5) {
                  if (features[13] <= 4858.0) {
                    return 0.9210526315789473;
                  }
                  return 0.9923076923076923;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[3] <= 0.5) {
              if (features[9] <= -0.5) {
                if (features[8] <= -1153.5) {
                  if (features[11] <= 9.5) {
                    return 0.9369527145359019;
                  }
                  return 0.8556149732620321;
                }
                if (features[11] <= 6.5) {
                  return 0.7763713080168776;
                }
                return 0.8551136363636364;
              }
              if (features[9] <= 6.5) {
                if (features[8] <= -1227.5) {
                  return 0.6428571428571429;
                }
                return 0.934715821812596;
              }
              return 0.0;
            }
            if (features[10] <= 5.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[10] <= 1.5) {
            if (features[9] <= -99.5) {
              if (features[9] <= -101.5) {
                // -5.000000515E08 is -500,000,051.5. Only extremely negative features[9] values
                // take this side; ordinary negatives such as -102 or -1000 fall through.
                if (features[9] <= -5.000000515E08) {
                  if (features[11] <= 7.0) {
                    if (features[11] <= 4.5) {
                      return 0.0;
                    }
                    return 0.125;
                  }
                  return 1.0;
                }
                if (features[8] <= -1102.5) {
                  if (features[11] <= 4.5) {
                    if (features[11] <= 3.5) {
                      if (features[0] <= 0.5) {
                        if (features[11] <= 2.5) {
                          return 0.9824561403508771;
                        }
                        return 1.0;
                      }
                      return 1.0;
                    }
                    if (features[5] <= 0.5) {
                      if (features[9] <= -102.5) {
                        return 0.94;
                      }
                      return 0.9795918367346939;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 5.5) {
                    if (features[13] <= 9996.5) {
                      if (features[2] <= 0.5) {
                        return 0.6989247311827957;
                      }
                      return 0.1111111111111111;
                    }
                    if (features[13] <= 9999.5) {
                      return 0.8615384615384616;
                    }
                    return 0.974025974025974;
                  }
                  if (features[9] <= -102.5) {
                    if (features[11] <= 6.5) {
                      return 1.0;
                    }
                    return 0.7985074626865671;
                  }
                  return 1.0;
                }
                if (features[11] <= 4.5) {
                  return 0.0;
                }
                if (features[11] <= 8.5) {
                  return 1.0;
                }
                if (features[8] <= -1052.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[10] <= 0.5) {
                // Only features[10] at or below -4352.0 takes this side. The nested checks at
                // -6230.0 and -5904.5 divide that range further.
                if (features[10] <= -4352.0) {
                  if (features[0] <= 0.5) {
                    if (features[10] <= -6230.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Together with the next check, this isolates one whole value. Here features[10]
                  // is in (-5905.5, -5904.5], so -5905 returns 0.0. Below -5905.5 the result is
                  // 1.0, and above -5904.5 it is also 1.0.
                  if (features[10] <= -5904.5) {
                    if (features[10] <= -5905.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[8] <= -1052.5) {
                  if (features[11] <= 5.5) {
                    if (features[10] <= -1202.0) {
                      return 0.0;
                    }
                    if (features[0] <= 0.5) {
                      return 0.9203539823008849;
                    }
                    return 0.975;
                  }
                  if (features[2] <= 0.5) {
                    return 1.0;
                  }
                  if (features[13] <= 4903.0) {
                    return 0.9545454545454546;
                  }
                  return 1.0;
                }
                if (features[5] <= 0.5) {
                  return 1.0;
                }
                if (features[11] <= 5.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[4] <= 0.5) {
                if (features[11] <= 7.5) {
                  if (features[2] <= 0.5) {
                    if (features[11] <= 4.5) {
                      if (features[8] <= -1127.5) {
                        return 0.7844361215147732;
                      }
                      return 0.9402985074626866;
                    }
                    if (features[11] <= 5.5) {
                      return 0.7119021134593994;
                    }
                    return 0.7665964172813488;
                  }
                  if (features[0] <= 0.5) {
                    if (features[8] <= -1102.0) {
                      return 0.4;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 4995.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  if (features[11] <= 8.5) {
                    if (features[2] <= 0.5) {
                      return 0.6636851520572451;
                    }
                    return 0.0;
                  }
                  if (features[8] <= -1096.5) {
                    return 0.5897435897435898;
                  }
                  return 0.8372093023255814;
                }
                if (features[13] <= 9999.5) {
                  if (features[11] <= 8.5) {
                    return 0.6811594202898551;
                  }
                  return 0.6595744680851063;
                }
                if (features[11] <= 8.5) {
                  return 0.9545454545454546;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[8] <= -1102.0) {
                  if (features[13] <= 9996.5) {
                    if (features[11] <= 7.5) {
                      return 1.0;
                    }
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[13] <= 9988.5) {
              if (features[8] <= -1135.0) {
                if (features[9] <= -4.5) {
                  if (features[11] <= 4.5) {
                    if (features[9] <= -5.5) {
                      if (features[13] <= 9960.5) {
                        if (features[11] <= 3.5) {
                          return 0.4962178517397882;
                        }
                        return 0.7297297297297297;
                      }
                      if (features[9] <= -6.5) {
                        return 0.7555555555555555;
                      }
                      return 0.456;
                    }
                    if (features[11] <= 2.5) {
                      if (features[13] <= 9965.5) {
                        return 0.6767676767676768;
                      }
                      return 1.0;
                    }
                    if (features[2] <= 0.5) {
                      return 0.7918918918918919;
                    }
                    return 0.0;
                  }
                  if (features[11] <= 5.5) {
                    if (features[6] <= -0.5) {
                      if (features[6] <= -96.5) {
                        return 0.4634146341463415;
                      }
                      return 0.6818181818181818;
                    }
                    if (features[9] <= -5.5) {
                      return 0.6705882352941176;
                    }
                    return 0.15566502463054188;
                  }
                  if (features[9] <= -5.5) {
                    if (features[9] <= -53.0) {
                      return 0.42424242424242425;
                    }
                    return 0.5180995475113123;
                  }
                  if (features[13] <= 9955.5) {
                    return 0.6657754010695187;
                  }
                  return 0.9240506329113924;
                }
                if (features[13] <= 9939.5) {
                  if (features[9] <= 0.5) {
                    if (features[0] <= 0.5) {
                      if (features[9] <= -2.5) {
                        return 0.19708029197080293;
                      }
                      return 0.3866028708133971;
                    }
                    if (features[13] <= 9902.5) {
                      return 0.58125;
                    }
                    return 1.0;
                  }
                  if (features[9] <= 75.5) {
                    if (features[9] <= 1.5) {
                      return 0.11557788944723618;
                    }
                    return 0.23529411764705882;
                  }
                  return 1.0;
                }
                if (features[11] <= 5.5) {
                  if (features[13] <= 9979.5) {
                    if (features[9] <= -2.5) {
                      return 1.0;
                    }
                    return 0.1875;
                  }
                  if (features[2] <= 0.5) {
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                if (features[6] <= -1.0) {
                  if (features[13] <= 9975.0) {
                    return 1.0;
                  }
                  return 0.7307692307692307;
                }
                if (features[13] <= 9978.5) {
                  return 0.775;
                }
                return 0.43478260869565216;
              }
              if (features[11] <= 6.5) {
                if (features[9] <= -2.5) {
                  if (features[6] <= -0.5) {
                    if (features[13] <= 9968.0) {
                      if (features[8] <= -1077.5) {
                        return 0.0;
                      }
                      return 0.9659090909090909;
                    }
                    if (features[6] <= -95.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 2.5) {
                    return 1.0;
                  }
                  if (features[11] <= 5.0) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[13] <= 9423.5) {
                  if (features[11] <= 3.5) {
                    if (features[8] <= -1052.5) {
                      return 0.7857142857142857;
                    }
                    return 0.4166666666666667;
                  }
                  if (features[13] <= 4677.5) {
                    return 0.8629441624365483;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[6] <= -1.5) {
                if (features[6] <= -96.5) {
                  if (features[11] <= 9.5) {
                    if (features[13] <= 9952.0) {
                      return 0.9487179487179487;
                    }
                    return 0.7777777777777778;
                  }
                  if (features[6] <= -98.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[13] <= 4582.5) {
                  if (features[11] <= 8.5) {
                    return 0.05555555555555555;
                  }
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[8] <= -1084.0) {
                if (features[11] <= 7.5) {
                  if (features[8] <= -1105.0) {
                    return 1.0;
                  }
                  return 0.875;
                }
                return 1.0;
              }
              if (features[13] <= 9867.5) {
                if (features[13] <= 4603.5) {
                  return 0.8539325842696629;
                }
                return 1.0;
              }
              if (features[13] <= 9957.5) {
                return 0.0;
              }
              return 0.875;
            }
            if (features[13] <= 9997.5) {
              if (features[8] <= -1126.5) {
                if (features[10] <= 0.5) {
                  return 1.0;
                }
                if (features[11] <= 4.5) {
                  if (features[13] <= 9993.5) {
                    if (features[11] <= 2.5) {
                      return 1.0;
                    }
                    return 0.8928571428571429;
                  }
                  if (features[13] <= 9995.5) {
                    return 0.6792452830188679;
                  }
                  return 0.8809523809523809;
                }
                if (features[9] <= 1.0) {
                  if (features[11] <= 5.5) {
                    return 0.5465116279069767;
                  }
                  return 0.6927480916030534;
                }
                if (features[11] <= 6.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[6] <= -96.5) {
                if (features[13] <= 9996.5) {
                  if (features[13] <= 9994.5) {
                    return 1.0;
                  }
                  if (features[6] <= -98.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[11] <= 7.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 8.5) {
                return 1.0;
              }
              if (features[8] <= -1062.0) {
                return 1.0;
              }
              if (features[13] <= 9991.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[9] <= 1.5) {
              if (features[10] <= 0.5) {
                return 1.0;
              }
              if (features[8] <= -1137.0) {
                if (features[9] <= -5.5) {
                  if (features[11] <= 3.5) {
                    return 0.2222222222222222;
                  }
                  return 0.7548309178743962;
                }
                if (features[11] <= 5.5) {
                  return 0.7401129943502824;
                }
                return 0.9261744966442953;
              }
              if (features[6] <= -1.5) {
                if (features[8] <= -1052.5) {
                  return 1.0;
                }
                return 0.8947368421052632;
              }
              return 1.0;
            }
            if (features[13] <= 9999.5) {
              if (features[11] <= 6.5) {
                return 0.0;
              }
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[11] <= 5.5) {
              return 1.0;
            }
            if (features[11] <= 7.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[11] <= 4.5) {
            if (features[11] <= 2.5) {
              if (features[9] <= -2.5) {
                if (features[13] <= 4803.0) {
                  if (features[2] <= 0.5) {
                    if (features[9] <= -100.0) {
                      if (features[8] <= -1053.5) {
                        if (features[8] <= -1127.5) {
                          return 0.6666666666666666;
                        }
                        return 1.0;
                      }
                      if (features[0] <= 0.5) {
                        return 1.0;
                      }
                      return 0.4;
                    }
                    return 1.0;
                  }
                  if (features[9] <= -5.5) {
                    if (features[8] <= -1127.5) {
                      if (features[6] <= -50.0) {
                        return 0.3333333333333333;
                      }
                      return 0.484375;
                    }
                    if (features[6] <= -47.0) {
                      return 0.8;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[13] <= 4956.5) {
                if (features[8] <= -1127.5) {
                  if (features[6] <= -0.5) {
                    if (features[6] <= -1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[9] <= -0.5) {
                    if (features[2] <= 0.5) {
                      return 0.0;
                    }
                    return 0.1111111111111111;
                  }
                  return 0.3333333333333333;
                }
                if (features[10] <= 2.5) {
                  if (features[8] <= -1078.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[3] <= 0.5) {
              if (features[10] <= 2.5) {
                if (features[13] <= 9843.5) {
                  if (features[6] <= -1.5) {
                    if (features[9] <= -50.0) {
                      if (features[13] <= 4450.5) {
                        return 0.857487922705314;
                      }
                      return 0.7647058823529411;
                    }
                    if (features[2] <= 0.5) {
                      return 0.44881889763779526;
                    }
                    return 0.646551724137931;
                  }
                  if (features[9] <= -4.5) {
                    if (features[2] <= 0.5) {
                      return 0.9194925028835064;
                    }
                    return 0.9113762249680443;
                  }
                  if (features[6] <= -0.5) {
                    return 1.0;
                  }
                  return 0.6003134796238244;
                }
                if (features[9] <= -5.5) {
                  if (features[9] <= -53.0) {
                    if (features[13] <= 9978.5) {
                      return 0.925476603119584;
                    }
                    return 0.9560723514211886;
                  }
                  if (features[13] <= 9999.5) {
                    return 0.9895697522816167;
                  }
                  return 0.9591836734693877;
                }
                if (features[11] <= 3.5) {
                  if (features[9] <= -4.5) {
                    return 0.9865771812080537;
                  }
                  return 0.8314606741573034;
                }
                if (features[13] <= 9996.5) {
                  return 0.6993006993006993;
                }
                return 0.9285714285714286;
              }
              if (features[13] <= 9360.5) {
                if (features[9] <= -4.5) {
                  if (features[8] <= -1051.5) {
                    if (features[9] <= -6.5) {
                      return 0.9293598233995585;
                    }
                    return 0.9992469879518072;
                  }
                  return 0.0;
                }
                if (features[8] <= -1102.5) {
                  if (features[10] <= 3.5) {
                    return 0.7607709750566893;
                  }
                  return 0.8297872340425532;
                }
                if (features[13] <= 4677.5) {
                  return 0.9297297297297298;
                }
                return 0.0;
              }
              if (features[9] <= 0.5) {
                if (features[8] <= -1102.5) {
                  if (features[11] <= 3.5) {
                    return 0.9989440337909187;
                  }
                  return 0.9842413327330032;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                if (features[13] <= 9969.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[13] <= 9991.5) {
                return 0.9444444444444444;
              }
              return 0.8;
            }
            if (features[13] <= 4937.0) {
              if (features[2] <= 0.5) {
                if (features[0] <= 0.5) {
                  if (features[11] <= 3.5) {
                    return 0.25;
                  }
                  return 0.15384615384615385;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[11] <= 5.5) {
            if (features[10] <= 4.5) {
              if (features[6] <= -0.5) {
                if (features[13] <= 4757.0) {
                  if (features[10] <= 3.5) {
                    if (features[8] <= -1121.5) {
                      if (features[9] <= -4.0) {
                        return 0.8240740740740741;
                      }
                      return 0.6115942028985507;
                    }
                    if (features[8] <= -1027.0) {
                      return 0.9230769230769231;
                    }
                    return 0.0;
                  }
                  if (features[8] <= -1102.0) {
                    if (features[0] <= 0.5) {
                      return 0.8456591639871383;
                    }
                    return 0.9714285714285714;
                  }
                  if (features[9] <= -53.0) {
                    return 0.9411764705882353;
                  }
                  return 1.0;
                }
                if (features[9] <= -53.0) {
                  if (features[13] <= 9980.5) {
                    if (features[6] <= -95.5) {
                      return 0.7313432835820896;
                    }
                    return 1.0;
                  }
                  if (features[6] <= -98.5) {
                    return 0.9384615384615385;
                  }
                  return 0.9807692307692307;
                }
                if (features[2] <= 0.5) {
                  if (features[10] <= 2.5) {
                    return 1.0;
                  }
                  return 0.9516129032258065;
                }
                if (features[13] <= 9998.5) {
                  return 1.0;
                }
                return 0.8648648648648649;
              }
              if (features[13] <= 9993.5) {
                if (features[0] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[9] <= -5.5) {
                      return 0.8915956151035322;
                    }
                    return 0.624133949191686;
                  }
                  if (features[9] <= -5.5) {
                    return 0.8883808499193114;
                  }
                  return 0.5411502231036193;
                }
                if (features[9] <= -5.5) {
                  if (features[13] <= 9988.5) {
                    return 0.8473282442748091;
                  }
                  return 0.6470588235294118;
                }
                if (features[9] <= -0.5) {
                  return 0.4254742547425474;
                }
                return 0.8026315789473685;
              }
              if (features[10] <= 3.5) {
                if (features[13] <= 9998.5) {
                  if (features[9] <= -5.5) {
                    return 0.8945233265720081;
                  }
                  return 0.7148936170212766;
                }
                if (features[9] <= -101.5) {
                  return 0.9909502262443439;
                }
                return 0.8621323529411765;
              }
              if (features[9] <= -2.5) {
                if (features[9] <= -5.5) {
                  return 0.9360730593607306;
                }
                return 0.7716535433070866;
              }
              if (features[9] <= -0.5) {
                return 0.04;
              }
              return 1.0;
            }
            if (features[9] <= -2.5) {
              if (features[6] <= -47.5) {
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[6] <= -0.5) {
                  if (features[2] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.9565217391304348;
                }
                if (features[9] <= -54.0) {
                  return 0.9501466275659824;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[9] <= -0.5) {
              if (features[13] <= 9999.0) {
                if (features[2] <= 0.5) {
                  if (features[6] <= -0.5) {
                    return 0.5833333333333334;
                  }
                  return 0.9473684210526315;
                }
                if (features[8] <= -1102.5) {
                  return 0.8295454545454546;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[10] <= 5.5) {
              if (features[2] <= 0.5) {
                if (features[13] <= 4998.0) {
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[13] <= 9968.5) {
            if (features[10] <= 3.5) {
              if (features[11] <= 6.5) {
                if (features[6] <= -1.5) {
                  if (features[8] <= -1077.5) {
                    if (features[13] <= 9798.5) {
                      return 0.5976095617529881;
                    }
                    return 0.7450980392156863;
                  }
                  if (features[13] <= 4738.0) {
                    return 0.9051094890510949;
                  }
                  return 1.0;
                }
                if (features[6] <= -0.5) {
                  if (features[0] <= 0.5) {
                    return 0.9560439560439561;
                  }
                  return 0.6578947368421053;
                }
                if (features[10] <= 2.5) {
                  return 0.7952542372881356;
                }
                return 0.8731257208765859;
              }
              if (features[9] <= -4.5) {
                if (features[9] <= -5.5) {
                  if (features[6] <= -47.5) {
                    return 0.6199813258636788;
                  }
                  return 0.7599564405724953;
                }
                if (features[4] <= 0.5) {
                  return 0.9166666666666666;
                }
                return 0.0;
              }
              if (features[9] <= 0.5) {
                if (features[13] <= 9576.0) {
                  return 0.5157955198161975;
                }
                return 0.7670250896057348;
              }
              if (features[9] <= 2.5) {
                return 0.18529411764705883;
              }
              return 0.75;
            }
            if (features[11] <= 8.5) {
              if (features[4] <= 0.5) {
                if (features[6] <= -48.0) {
                  if (features[6] <= -97.5) {
                    return 0.9163449163449163;
                  }
                  return 0.6532258064516129;
                }
                if (features[9] <= -4.5) {
                  return 0.9369635986978396;
                }
                return 0.8772300019182813;
              }
              if (features[9] <= -102.0) {
                return 1.0;
              }
              if (features[10] <= 4.5) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            if (features[10] <= 7.5) {
              if (features[2] <= 0.5) {
                if (features[8] <= -1146.0) {
                  return 0.6774716369529984;
                }
                return 0.9130434782608695;
              }
              if (features[9] <= 0.5) {
                return 0.8109296482412061;
              }
              return 0.43478260869565216;
            }
            if (features[2] <= 0.5) {
              if (features[10] <= 8.5) {
                return 0.7659574468085106;
              }
              return 0.9047619047619048;
            }
            if (features[8] <= -1112.0) {
              return 0.9224137931034483;
            }
            return 1.0;
          }
          if (features[11] <= 8.5) {
            if (features[9] <= -100.5) {
              if (features[9] <= -101.5) {
                return 1.0;
              }
              if (features[10] <= 2.5) {
                if (features[8] <= -1077.0) {
                  return 0.764247150569886;
                }
                return 1.0;
              }
              if (features[8] <= -1077.5) {
                return 0.8809901618533799;
              }
              return 0.7903225806451613;
            }
            if (features[10] <= 2.5) {
              if (features[9] <= -0.5) {
                if (features[6] <= -98.5) {
                  return 0.7740863787375415;
                }
                return 0.9267676767676768;
              }
              if (features[8] <= -1127.0) {
                return 0.6687116564417178;
              }
              return 1.0;
            }
            if (features[6] <= -96.5) {
              if (features[8] <= -1077.5) {
                return 0.844789356984479;
              }
              return 0.9727891156462585;
            }
            if (features[9] <= -53.0) {
              return 0.9953488372093023;
            }
            return 0.9485176282051282;
          }
          // The same -500,000,051.5 cut on features[9]. Values at or below it return 0.0 here,
          // before features[13] is checked.
          if (features[9] <= -5.000000515E08) {
            return 0.0;
          }
          if (features[13] <= 9981.5) {
            if (features[13] <= 9978.5) {
              if (features[11] <= 9.5) {
                return 0.6951219512195121;
              }
              return 0.7647058823529411;
            }
            if (features[6] <= -50.5) {
              return 0.7857142857142857;
            }
            return 0.48333333333333334;
          }
          if (features[9] <= 0.5) {
            if (features[6] <= -98.5) {
              return 0.9191616766467066;
            }
            return 0.8146989835809226;
          }
          if (features[9] <= 1.5) {
            return 0.0;
          }
          return 0.4444444444444444;
        }
        // Reached only with features[11] above 10.5, so the features[11] splits below (21.5, 16.5,
        // 35.0 and others) refine values of 11 and up.
        if (features[8] <= -1152.5) {
          // features[11] is above 10.5 here. This separates 11 to 21 from 22 and up, and the
          // larger values go to the features[13] checks further down.
          if (features[11] <= 21.5) {
            if (features[10] <= 8.5) {
              if (features[10] <= 0.5) {
                if (features[9] <= -2.5) {
                  return 1.0;
                }
                if (features[10] <= -1124.0) {
                  return 0.0;
                }
                if (features[11] <= 13.5) {
                  if (features[6] <= -1.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 16.5) {
                if (features[8] <= -1153.5) {
                  if (features[8] <= -1202.5) {
                    if (features[13] <= 9837.0) {
                      if (features[9] <= -53.0) {
                        if (features[4] <= 0.5) {
                          return 0.9831460674157303;
                        }
                        return 0.8260869565217391;
                      }
                      if (features[8] <= -1327.5) {
                        return 0.5;
                      }
                      return 0.9473684210526315;
                    }
                    if (features[13] <= 9940.0) {
                      if (features[9] <= -100.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[9] <= -100.0) {
                      return 0.7710843373493976;
                    }
                    return 1.0;
                  }
                  if (features[8] <= -1181.0) {
                    if (features[11] <= 11.5) {
                      if (features[8] <= -1196.5) {
                        return 0.9190871369294605;
                      }
                      return 0.2857142857142857;
                    }
                    if (features[10] <= 2.5) {
                      return 0.8565400843881856;
                    }
                    return 0.7558558558558559;
                  }
                  if (features[10] <= 4.5) {
                    if (features[6] <= -50.5) {
                      return 0.45;
                    }
                    return 0.928;
                  }
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  if (features[10] <= 6.5) {
                    if (features[11] <= 11.5) {
                      if (features[9] <= -100.0) {
                        return 0.6818181818181818;
                      }
                      return 1.0;
                    }
                    if (features[11] <= 15.5) {
                      return 0.44339622641509435;
                    }
                    return 0.6944444444444444;
                  }
                  return 1.0;
                }
                if (features[10] <= 3.5) {
                  if (features[13] <= 9995.5) {
                    if (features[9] <= -53.0) {
                      return 0.6428571428571429;
                    }
                    return 0.2926829268292683;
                  }
                  if (features[6] <= -48.0) {
                    return 1.0;
                  }
                  return 0.8518518518518519;
                }
                if (features[6] <= -98.5) {
                  if (features[13] <= 9991.5) {
                    return 0.125;
                  }
                  return 1.0;
                }
                if (features[6] <= -0.5) {
                  return 0.8;
                }
                return 0.9385964912280702;
              }
              if (features[8] <= -1203.5) {
                if (features[9] <= -100.0) {
                  if (features[4] <= 0.5) {
                    if (features[13] <= 9966.0) {
                      if (features[10] <= 5.5) {
                        return 0.9642857142857143;
                      }
                      return 0.45454545454545453;
                    }
                    if (features[11] <= 18.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[10] <= 1.5) {
                  if (features[13] <= 9999.0) {
                    return 1.0;
                  }
                  if (features[9] <= -0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[8] <= -1191.5) {
                if (features[6] <= -98.5) {
                  if (features[4] <= 0.5) {
                    if (features[10] <= 7.5) {
                      return 0.8695652173913043;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[10] <= 4.5) {
                  if (features[0] <= 0.5) {
                    return 0.7525773195876289;
                  }
                  return 0.4;
                }
                if (features[9] <= -0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[8] <= -1170.0) {
                return 0.0;
              }
              if (features[13] <= 9999.5) {
                if (features[11] <= 20.5) {
                  return 0.7746478873239436;
                }
                return 0.3125;
              }
              if (features[10] <= 6.5) {
                return 0.11538461538461539;
              }
              return 1.0;
            }
            if (features[10] <= 10.5) {
              if (features[4] <= 0.5) {
                if (features[13] <= 9996.5) {
                  if (features[11] <= 19.5) {
                    if (features[13] <= 9910.0) {
                      if (features[9] <= -100.0) {
                        if (features[13] <= 4803.5) {
                          return 0.8322147651006712;
                        }
                        return 1.0;
                      }
                      if (features[6] <= -0.5) {
                        return 0.9777777777777777;
                      }
                      return 0.875;
                    }
                    if (features[6] <= -50.5) {
                      if (features[10] <= 9.5) {
                        return 0.5555555555555556;
                      }
                      return 0.0;
                    }
                    if (features[11] <= 16.5) {
                      return 0.9069767441860465;
                    }
                    return 0.3;
                  }
                  if (features[11] <= 20.5) {
                    if (features[9] <= -100.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                if (features[13] <= 9999.5) {
                  if (features[10] <= 9.5) {
                    return 1.0;
                  }
                  if (features[9] <= -100.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[13] <= 9996.5) {
                if (features[13] <= 4996.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[13] <= 9999.5) {
                if (features[11] <= 17.5) {
                  if (features[13] <= 9998.5) {
                    if (features[8] <= -1252.5) {
                      return 1.0;
                    }
                    if (features[8] <= -1201.5) {
                      return 0.9658914728682171;
                    }
                    return 0.9875518672199171;
                  }
                  if (features[6] <= -49.0) {
                    if (features[6] <= -98.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[10] <= 13.5) {
                  if (features[9] <= 1.0) {
                    if (features[9] <= -100.0) {
                      return 0.6923076923076923;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 16.0) {
                return 1.0;
              }
              if (features[8] <= -1227.0) {
                return 1.0;
              }
              if (features[2] <= 0.5) {
                if (features[9] <= -51.0) {
                  return 0.125;
                }
                return 1.0;
              }
              if (features[10] <= 12.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[13] <= 4996.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 9999.5) {
            if (features[9] <= -53.0) {
              if (features[10] <= 5.5) {
                if (features[8] <= -1202.5) {
                  if (features[13] <= 9993.0) {
                    if (features[10] <= 4.5) {
                      if (features[10] <= 1.5) {
                        if (features[11] <= 26.5) {
                          return 1.0;
                        }
                        return 0.9166666666666666;
                      }
                      return 1.0;
                    }
                    if (features[11] <= 27.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[10] <= 1.5) {
                  if (features[13] <= 4988.0) {
                    return 1.0;
                  }
                  if (features[13] <= 9983.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[10] <= 3.5) {
                  if (features[6] <= -49.5) {
                    return 0.0;
                  }
                  if (features[8] <= -1153.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  if (features[6] <= -98.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 9987.5) {
                  return 0.3;
                }
                return 1.0;
              }
              if (features[8] <= -1180.5) {
                if (features[8] <= -1653.0) {
                  return 1.0;
                }
                if (features[10] <= 15.5) {
                  if (features[6] <= -48.0) {
                    if (features[10] <= 9.5) {
                      return 0.4444444444444444;
                    }
                    return 0.0;
                  }
                  if (features[10] <= 9.5) {
                    return 0.5357142857142857;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[9] <= -5.5) {
              if (features[2] <= 0.5) {
                return 0.0;
              }
              if (features[6] <= -0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= -1155.5) {
              if (features[8] <= -1316.5) {
                if (features[2] <= 0.5) {
                  if (features[8] <= -1597.5) {
                    return 0.0;
                  }
                  if (features[8] <= -1436.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[8] <= -1202.5) {
                return 1.0;
              }
              if (features[8] <= -1168.0) {
                if (features[10] <= 5.5) {
                  return 0.6896551724137931;
                }
                return 0.28;
              }
              if (features[10] <= 3.5) {
                return 0.6923076923076923;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[10] <= 6.5) {
                if (features[2] <= 0.5) {
                  if (features[11] <= 30.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[10] <= 14.5) {
            if (features[11] <= 22.5) {
              if (features[9] <= -0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[10] <= 3.5) {
              if (features[2] <= 0.5) {
                if (features[8] <= -1154.5) {
                  if (features[11] <= 32.5) {
                    if (features[10] <= 1.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[11] <= 35.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[11] <= 26.0) {
                  return 0.0;
                }
                if (features[11] <= 31.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[11] <= 28.5) {
                if (features[8] <= -1178.5) {
                  return 1.0;
                }
                if (features[8] <= -1154.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[8] <= -1154.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Here features[8] lies in (-1152.5, -1001.5] and features[11] is above 10.5.
        if (features[13] <= 9949.5) {
          if (features[9] <= 0.5) {
            if (features[8] <= -1107.0) {
              if (features[9] <= -100.5) {
                if (features[11] <= 17.5) {
                  if (features[10] <= 3.5) {
                    if (features[10] <= 0.5) {
                      return 1.0;
                    }
                    if (features[8] <= -1145.5) {
                      if (features[13] <= 9932.0) {
                        return 0.5436156763590392;
                      }
                      return 0.17857142857142858;
                    }
                    if (features[10] <= 2.5) {
                      return 0.13333333333333333;
                    }
                    return 0.08333333333333333;
                  }
                  if (features[8] <= -1136.0) {
                    if (features[4] <= 0.5) {
                      if (features[10] <= 7.5) {
                        return 0.7218487394957983;
                      }
                      return 0.9550561797752809;
                    }
                    if (features[11] <= 13.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[13] <= 9826.5) {
                  if (features[5] <= 0.5) {
                    if (features[9] <= -102.0) {
                      if (features[11] <= 27.0) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[4] <= 1.5) {
                      return 0.2993492407809111;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[11] <= 18.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[9] <= -0.5) {
                if (features[10] <= 2.5) {
                  if (features[9] <= -5.5) {
                    if (features[4] <= 0.5) {
                      if (features[9] <= -53.0) {
                        return 0.24422187981510016;
                      }
                      return 0.4079601990049751;
                    }
                    if (features[9] <= -54.5) {
                      return 0.875;
                    }
                    return 1.0;
                  }
                  if (features[6] <= -1.5) {
                    if (features[11] <= 17.5) {
                      return 0.07;
                    }
                    return 0.30357142857142855;
                  }
                  if (features[13] <= 9772.5) {
                    return 0.17582417582417584;
                  }
                  return 0.7272727272727273;
                }
                if (features[10] <= 5.5) {
                  if (features[11] <= 13.5) {
                    if (features[8] <= -1140.5) {
                      return 0.5005246589716684;
                    }
                    return 0.0;
                  }
                  if (features[6] <= -97.5) {
                    return 0.5460122699386503;
                  }
                  return 0.24250681198910082;
                }
                if (features[11] <= 17.5) {
                  if (features[10] <= 6.5) {
                    return 0.5947136563876652;
                  }
                  return 0.7686567164179104;
                }
                if (features[9] <= -5.5) {
                  return 0.5;
                }
                return 0.1702127659574468;
              }
              if (features[11] <= 15.5) {
                if (features[10] <= 1.5) {
                  if (features[10] <= 0.5) {
                    return 1.0;
                  }
                  if (features[8] <= -1140.5) {
                    return 0.4810126582278481;
                  }
                  return 1.0;
                }
                if (features[8] <= -1146.0) {
                  if (features[13] <= 9591.0) {
                    return 0.8605769230769231;
                  }
                  return 0.18181818181818182;
                }
                if (features[10] <= 3.5) {
                  return 0.14285714285714285;
                }
                return 0.3;
              }
              if (features[11] <= 33.0) {
                if (features[13] <= 9927.0) {
                  if (features[13] <= 4958.5) {
                    return 0.45893719806763283;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= -0.5) {
              if (features[8] <= -1101.5) {
                if (features[11] <= 19.5) {
                  if (features[10] <= 2.5) {
                    if (features[11] <= 14.5) {
                      if (features[9] <= -50.0) {
                        return 0.6086956521739131;
                      }
                      return 0.0;
                    }
                    if (features[13] <= 9856.5) {
                      return 0.9230769230769231;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  if (features[11] <= 28.5) {
                    if (features[6] <= -1.0) {
                      return 0.18181818181818182;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[10] <= 3.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[9] <= -5.5) {
                if (features[6] <= -98.5) {
                  if (features[11] <= 14.5) {
                    if (features[10] <= 2.5) {
                      return 0.8;
                    }
                    return 0.9661016949152542;
                  }
                  if (features[10] <= 4.5) {
                    return 0.7407407407407407;
                  }
                  return 0.15384615384615385;
                }
                if (features[11] <= 18.5) {
                  if (features[6] <= -47.5) {
                    return 0.4084507042253521;
                  }
                  return 0.7142857142857143;
                }
                if (features[10] <= 5.5) {
                  return 0.23931623931623933;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                if (features[8] <= -1053.0) {
                  return 0.0;
                }
                if (features[11] <= 22.0) {
                  return 0.14473684210526316;
                }
                return 0.6;
              }
              return 0.0;
            }
            if (features[13] <= 4713.0) {
              if (features[10] <= 3.5) {
                if (features[8] <= -1051.5) {
                  if (features[11] <= 18.5) {
                    if (features[11] <= 14.5) {
                      return 0.8390804597701149;
                    }
                    return 0.6046511627906976;
                  }
                  if (features[2] <= 0.5) {
                    return 0.9666666666666667;
                  }
                  return 1.0;
                }
                if (features[10] <= 1.5) {
                  return 0.0;
                }
                if (features[11] <= 13.5) {
                  return 1.0;
                }
                return 0.7;
              }
              return 1.0;
            }
            if (features[11] <= 18.5) {
              if (features[11] <= 16.5) {
                // Separates features[10] at or below -18,543.5; all ordinary values go on to the
                // features[11] checks.
                if (features[10] <= -18543.5) {
                  return 0.0;
                }
                if (features[11] <= 14.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[13] <= 9922.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[10] <= 0.5) {
                if (features[8] <= -1141.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[11] <= 36.0) {
                if (features[8] <= -1151.5) {
                  if (features[11] <= 12.5) {
                    if (features[13] <= 4969.0) {
                      return 0.22093023255813954;
                    }
                    return 0.0;
                  }
                  if (features[9] <= 52.0) {
                    return 0.07853403141361257;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[11] <= 11.5) {
              if (features[8] <= -1151.5) {
                if (features[9] <= 1.5) {
                  return 0.0;
                }
                if (features[10] <= 8.0) {
                  if (features[10] <= 6.5) {
                    return 0.4482758620689655;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= 1.5) {
              if (features[10] <= 5.5) {
                if (features[10] <= 4.5) {
                  if (features[11] <= 12.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.14285714285714285;
              }
              return 0.6;
            }
            if (features[11] <= 18.5) {
              if (features[11] <= 12.5) {
                if (features[10] <= 4.5) {
                  return 0.1;
                }
                return 0.0;
              }
              if (features[11] <= 16.5) {
                return 0.0273224043715847;
              }
              return 0.0;
            }
            if (features[8] <= -1146.0) {
              if (features[11] <= 21.5) {
                return 0.06666666666666667;
              }
              return 0.0;
            }
            if (features[11] <= 21.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[9] <= -0.5) {
          if (features[11] <= 22.5) {
            if (features[8] <= -1101.5) {
              if (features[10] <= 2.5) {
                if (features[10] <= 0.5) {
                  if (features[11] <= 13.5) {
                    return 1.0;
                  }
                  if (features[0] <= 0.5) {
                    if (features[6] <= -97.5) {
                      return 0.375;
                    }
                    return 0.9583333333333334;
                  }
                  return 1.0;
                }
                if (features[9] <= -102.0) {
                  // The same -500,000,051.5 cut on features[9]. Only extreme negatives take this
                  // side, and they then depend on features[11].
                  if (features[9] <= -5.000000515E08) {
                    if (features[11] <= 12.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[0] <= 0.5) {
                    return 0.9387755102040817;
                  }
                  return 0.6666666666666666;
                }
                if (features[8] <= -1146.0) {
                  if (features[8] <= -1151.5) {
                    return 0.5917937927406628;
                  }
                  return 0.851063829787234;
                }
                if (features[8] <= -1117.0) {
                  return 0.05128205128205128;
                }
                return 0.65;
              }
              if (features[6] <= -0.5) {
                if (features[9] <= -53.0) {
                  if (features[6] <= -97.5) {
                    if (features[13] <= 9977.0) {
                      return 0.45454545454545453;
                    }
                    return 0.7562277580071174;
                  }
                  if (features[6] <= -96.5) {
                    return 0.8837209302325582;
                  }
                  return 1.0;
                }
                if (features[11] <= 21.5) {
                  if (features[13] <= 9973.0) {
                    return 0.6111111111111112;
                  }
                  return 0.9479768786127167;
                }
                return 0.0;
              }
              if (features[0] <= 0.5) {
                if (features[10] <= 5.5) {
                  // The same -500,000,051.5 cut. Values at or below it return 0.16666666666666666
                  // instead of 0.689936009307737.
                  if (features[9] <= -5.000000515E08) {
                    return 0.16666666666666666;
                  }
                  return 0.689936009307737;
                }
                if (features[8] <= -1151.5) {
                  return 0.8102189781021898;
                }
                return 0.9464285714285714;
              }
              if (features[13] <= 9999.5) {
                if (features[11] <= 14.5) {
                  return 0.3609467455621302;
                }
                return 0.8947368421052632;
              }
              if (features[2] <= 0.5) {
                return 0.8068181818181818;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[11] <= 17.5) {
                if (features[11] <= 14.5) {
                  if (features[13] <= 9955.5) {
                    return 0.0;
                  }
                  if (features[6] <= -48.0) {
                    return 0.883495145631068;
                  }
                  return 1.0;
                }
                if (features[10] <= 5.5) {
                  if (features[8] <= -1076.5) {
                    return 0.0;
                  }
                  return 0.7912087912087912;
                }
                return 1.0;
              }
              if (features[13] <= 9998.5) {
                if (features[11] <= 19.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[6] <= -49.0) {
                if (features[6] <= -98.5) {
                  return 0.45454545454545453;
                }
                return 0.0;
              }
              if (features[10] <= 4.0) {
                return 1.0;
              }
              return 0.16666666666666666;
            }
            if (features[6] <= -98.5) {
              if (features[11] <= 16.5) {
                if (features[10] <= 5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[13] <= 9999.0) {
                return 0.0;
              }
              if (features[11] <= 19.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[13] <= 9999.5) {
              return 1.0;
            }
            if (features[10] <= 2.5) {
              if (features[11] <= 11.5) {
                return 1.0;
              }
              return 0.75;
            }
            return 1.0;
          }
          if (features[8] <= -1027.0) {
            if (features[5] <= 0.5) {
              if (features[10] <= 0.5) {
                return 1.0;
              }
              if (features[9] <= -2.5) {
                if (features[13] <= 9984.5) {
                  if (features[11] <= 29.0) {
                    return 0.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[10] <= 9.0) {
                  return 0.29015544041450775;
                }
                return 1.0;
              }
              if (features[8] <= -1135.5) {
                if (features[10] <= 3.5) {
                  return 0.8181818181818182;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[11] <= 16.5) {
          if (features[10] <= 4.5) {
            if (features[13] <= 9995.5) {
              if (features[13] <= 9978.5) {
                if (features[10] <= 1.5) {
                  if (features[11] <= 11.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 9967.0) {
                  if (features[13] <= 9961.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 11.5) {
                if (features[13] <= 9989.5) {
                  return 0.0;
                }
                if (features[13] <= 9992.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[13] <= 9986.5) {
                return 0.0;
              }
              if (features[9] <= 1.0) {
                return 0.5609756097560976;
              }
              return 1.0;
            }
            if (features[11] <= 11.5) {
              if (features[8] <= -1127.0) {
                if (features[10] <= 1.5) {
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.8;
              }
              return 1.0;
            }
            if (features[9] <= 1.0) {
              if (features[13] <= 9999.5) {
                if (features[11] <= 12.5) {
                  return 0.75;
                }
                return 0.9259259259259259;
              }
              if (features[11] <= 15.5) {
                return 0.46;
              }
              return 1.0;
            }
            if (features[11] <= 14.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 9994.5) {
            if (features[13] <= 9990.5) {
              if (features[13] <= 9975.5) {
                return 1.0;
              }
              if (features[11] <= 11.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[11] <= 15.5) {
            if (features[11] <= 12.5) {
              return 1.0;
            }
            if (features[10] <= 5.5) {
              if (features[8] <= -1146.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[8] <= -1039.5) {
          if (features[11] <= 35.5) {
            if (features[8] <= -1141.0) {
              if (features[8] <= -1151.5) {
                if (features[10] <= 3.5) {
                  if (features[13] <= 9999.5) {
                    return 0.32;
                  }
                  return 0.0684931506849315;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[13] <= 9991.0) {
              return 1.0;
            }
            if (features[13] <= 9999.5) {
              return 0.0;
            }
            if (features[10] <= 2.5) {
              return 0.625;
            }
            return 0.0;
          }
          if (features[8] <= -1102.0) {
            if (features[13] <= 9997.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[6] <= -1.5) {
        if (features[10] <= 2.5) {
          if (features[13] <= 9986.5) {
            if (features[11] <= 5.5) {
              if (features[13] <= 9947.5) {
                if (features[10] <= 1.5) {
                  if (features[9] <= -50.0) {
                    if (features[11] <= 2.5) {
                      return 0.0;
                    }
                    if (features[0] <= 0.5) {
                      if (features[13] <= 9724.5) {
                        if (features[10] <= 0.5) {
                          return 0.0;
                        }
                        return 0.15;
                      }
                      if (features[13] <= 9871.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[8] <= -501.0) {
                  if (features[6] <= -98.5) {
                    return 0.0;
                  }
                  if (features[2] <= 0.5) {
                    return 0.6;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[13] <= 9965.0) {
                return 1.0;
              }
              if (features[6] <= -96.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[13] <= 9966.5) {
              // This is the first read of features[1] on this side of the tree. In the later bands
              // it is split at 0.5 near the top.
              if (features[1] <= 0.5) {
                if (features[11] <= 10.5) {
                  if (features[10] <= 0.5) {
                    if (features[5] <= 0.5) {
                      if (features[11] <= 7.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  if (features[11] <= 11.5) {
                    if (features[4] <= 0.5) {
                      if (features[6] <= -96.5) {
                        return 0.16666666666666666;
                      }
                      return 0.020491803278688523;
                    }
                    if (features[0] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 9867.5) {
                    return 0.0;
                  }
                  if (features[13] <= 9874.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[6] <= -48.0) {
                  if (features[11] <= 15.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[6] <= -48.0) {
                return 0.0;
              }
              if (features[10] <= 1.5) {
                if (features[11] <= 11.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[8] <= -1.5) {
                  return 0.0;
                }
                if (features[11] <= 10.5) {
                  return 0.0;
                }
                return 0.25;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[13] <= 9967.5) {
                return 1.0;
              }
              if (features[6] <= -96.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[6] <= -98.5) {
            if (features[11] <= 12.0) {
              if (features[11] <= 9.0) {
                if (features[13] <= 9999.0) {
                  if (features[13] <= 9990.0) {
                    return 1.0;
                  }
                  if (features[13] <= 9996.0) {
                    if (features[11] <= 3.5) {
                      if (features[13] <= 9993.0) {
                        return 0.3333333333333333;
                      }
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[13] <= 9999.5) {
              return 1.0;
            }
            if (features[11] <= 17.0) {
              if (features[11] <= 14.0) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.0;
          }
          if (features[8] <= -0.5) {
            if (features[13] <= 9997.0) {
              if (features[8] <= -496.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[13] <= 9999.5) {
            if (features[13] <= 9995.5) {
              if (features[0] <= 0.5) {
                if (features[6] <= -96.0) {
                  return 1.0;
                }
                if (features[11] <= 8.5) {
                  if (features[13] <= 9988.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 4.5) {
              if (features[6] <= -48.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[13] <= 9998.5) {
              if (features[0] <= 0.5) {
                if (features[13] <= 9997.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[6] <= -96.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[13] <= 4994.0) {
          if (features[2] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[8] <= -1000.5) {
                if (features[10] <= 3.5) {
                  if (features[6] <= -50.5) {
                    return 1.0;
                  }
                  if (features[1] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[10] <= 3.5) {
                return 0.0;
              }
              if (features[1] <= 0.5) {
                return 0.0;
              }
              if (features[9] <= -50.0) {
                if (features[8] <= -500.5) {
                  return 0.0;
                }
                if (features[6] <= -98.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 12.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[8] <= -994.5) {
            if (features[1] <= 0.5) {
              return 1.0;
            }
            if (features[6] <= -48.0) {
              if (features[10] <= 3.5) {
                if (features[11] <= 17.0) {
                  return 0.045454545454545456;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[11] <= 10.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= -48.0) {
            if (features[11] <= 16.0) {
              return 1.0;
            }
            if (features[8] <= -490.0) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[10] <= 4.0) {
            if (features[11] <= 18.5) {
              if (features[11] <= 12.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // In this subtree features[6] is above -1.5 and features[8] is above -1001.5.
      if (features[11] <= 4.5) {
        if (features[11] <= 3.5) {
          if (features[11] <= 2.5) {
            if (features[11] <= 1.5) {
              if (features[9] <= -102.0) {
                return 0.5;
              }
              if (features[0] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[9] <= -51.0) {
                    if (features[13] <= 4992.0) {
                      if (features[10] <= -169.5) {
                        return 0.0;
                      }
                      return 0.25925925925925924;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[5] <= 0.5) {
              if (features[9] <= -50.5) {
                if (features[13] <= 9990.5) {
                  if (features[0] <= 0.5) {
                    if (features[13] <= 4907.0) {
                      if (features[4] <= 0.5) {
                        return 0.4090909090909091;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[13] <= 9999.5) {
                  if (features[2] <= 0.5) {
                    if (features[13] <= 9996.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[13] <= 9939.0) {
                if (features[4] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (features[13] <= 4956.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 0.5) {
                if (features[13] <= 9996.0) {
                  return 0.0;
                }
                if (features[13] <= 9997.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 9739.5) {
            if (features[8] <= -0.5) {
              if (features[9] <= -0.5) {
                if (features[4] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[8] <= -466.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[10] <= 0.5) {
              return 1.0;
            }
            if (features[2] <= 0.5) {
              if (features[9] <= -54.0) {
                if (features[9] <= -102.0) {
                  return 0.0;
                }
                if (features[13] <= 4827.5) {
                  return 0.3112244897959184;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[9] <= -3.5) {
                  return 0.0;
                }
                return 0.29411764705882354;
              }
              if (features[9] <= -2.0) {
                return 0.0;
              }
              return 0.15789473684210525;
            }
            return 0.0;
          }
          if (features[4] <= 0.5) {
            if (features[13] <= 9996.5) {
              if (features[13] <= 9982.5) {
                if (features[13] <= 9975.5) {
                  if (features[0] <= 0.5) {
                    if (features[2] <= 0.5) {
                      return 0.8137931034482758;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[9] <= -50.5) {
                  if (features[13] <= 9978.5) {
                    return 0.9512195121951219;
                  }
                  return 1.0;
                }
                if (features[13] <= 9979.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[9] <= -54.0) {
                if (features[0] <= 0.5) {
                  if (features[2] <= 0.5) {
                    return 0.8291814946619217;
                  }
                  return 1.0;
                }
                if (features[13] <= 9992.5) {
                  return 1.0;
                }
                return 0.7058823529411765;
              }
              if (features[9] <= 50.5) {
                if (features[9] <= -2.0) {
                  return 0.0;
                }
                return 0.08333333333333333;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[13] <= 9998.5) {
                  if (features[13] <= 9997.5) {
                    return 0.9310344827586207;
                  }
                  return 0.9420289855072463;
                }
                if (features[9] <= -50.5) {
                  return 0.9043478260869565;
                }
                return 0.42857142857142855;
              }
              return 1.0;
            }
            if (features[13] <= 9997.5) {
              return 0.9545454545454546;
            }
            if (features[13] <= 9998.5) {
              if (features[9] <= -50.5) {
                return 0.8181818181818182;
              }
              return 1.0;
            }
            if (features[5] <= 0.5) {
              return 0.881578947368421;
            }
            return 1.0;
          }
          if (features[9] <= 50.5) {
            if (features[9] <= -50.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[10] <= 3.5) {
          if (features[2] <= 0.5) {
            if (features[9] <= -0.5) {
              if (features[10] <= 0.5) {
                return 1.0;
              }
              if (features[8] <= -1.5) {
                return 0.0;
              }
              if (features[13] <= 9999.5) {
                if (features[4] <= 1.5) {
                  if (features[8] <= -0.5) {
                    return 0.25;
                  }
                  return 0.42113564668769715;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                return 0.2661290322580645;
              }
              if (features[4] <= 0.5) {
                return 0.5333333333333333;
              }
              return 1.0;
            }
            if (features[13] <= 9999.5) {
              if (features[8] <= -465.0) {
                return 1.0;
              }
              if (features[13] <= 9983.0) {
                if (features[4] <= 0.5) {
                  if (features[13] <= 9971.5) {
                    return 0.75;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 0.9;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[4] <= 0.5) {
                return 0.2;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (features[9] <= -0.5) {
            if (features[9] <= -2.5) {
              if (features[13] <= 9998.5) {
                if (features[13] <= 4881.5) {
                  if (features[10] <= 0.5) {
                    return 1.0;
                  }
                  if (features[8] <= -1.5) {
                    return 0.0;
                  }
                  return 0.23809523809523808;
                }
                if (features[13] <= 9997.5) {
                  if (features[13] <= 9991.5) {
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[11] above 4.5. The 4.5, 3.5, 2.5 and 1.5 checks above split off the
      // smaller values one at a time.
      if (features[10] <= 2.5) {
        if (features[13] <= 9987.5) {
          if (features[13] <= 8803.0) {
            if (features[8] <= -710.0) {
              if (features[9] <= -0.5) {
                if (features[2] <= 0.5) {
                  if (features[11] <= 20.5) {
                    if (features[0] <= 0.5) {
                      if (features[11] <= 18.5) {
                        return 0.0;
                      }
                      return 0.11764705882352941;
                    }
                    if (features[11] <= 15.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[9] <= -54.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[9] <= 0.5) {
                if (features[4] <= 1.0) {
                  if (features[8] <= -902.0) {
                    if (features[11] <= 5.5) {
                      return 1.0;
                    }
                    return 0.5555555555555556;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              if (features[9] <= -102.5) {
                if (features[11] <= 7.5) {
                  if (features[0] <= 0.5) {
                    // The same -500,000,051.5 cut, applied where features[9] is already at or
                    // below -102.5.
                    if (features[9] <= -5.000000515E08) {
                      return 0.0;
                    }
                    return 0.12903225806451613;
                  }
                  if (features[11] <= 5.5) {
                    return 0.8333333333333334;
                  }
                  return 0.2;
                }
                if (features[11] <= 15.5) {
                  if (features[11] <= 12.0) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[4] <= 0.5) {
                  return 0.3888888888888889;
                }
                return 0.0;
              }
              if (features[0] <= 0.5) {
                if (features[8] <= -566.5) {
                  return 0.0;
                }
                if (features[11] <= 6.5) {
                  return 0.07719475277497477;
                }
                return 0.11419472247497725;
              }
              if (features[5] <= 0.5) {
                if (features[9] <= -2.0) {
                  return 0.11597374179431072;
                }
                return 0.4782608695652174;
              }
              return 1.0;
            }
            if (features[8] <= 61.5) {
              if (features[9] <= -3.0) {
                if (features[6] <= -0.5) {
                  return 1.0;
                }
                if (features[0] <= 0.5) {
                  return 0.05303030303030303;
                }
                return 0.5;
              }
              if (features[8] <= -1.5) {
                return 0.0;
              }
              if (features[11] <= 6.5) {
                return 0.8823529411764706;
              }
              return 0.17094017094017094;
            }
            return 1.0;
          }
          if (features[9] <= -102.5) {
            // The same -500,000,051.5 cut, applied where features[9] is already at or below
            // -102.5.
            if (features[9] <= -5.000000515E08) {
              if (features[8] <= -0.5) {
                return 1.0;
              }
              if (features[11] <= 12.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[8] <= -500.0) {
              return 0.0;
            }
            if (features[13] <= 9980.5) {
              if (features[13] <= 9947.0) {
                if (features[11] <= 6.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[11] <= 9.5) {
            if (features[13] <= 9986.5) {
              if (features[9] <= -101.5) {
                return 0.0;
              }
              if (features[2] <= 0.5) {
                if (features[11] <= 6.5) {
                  return 0.16753926701570682;
                }
                return 0.2967032967032967;
              }
              if (features[0] <= 0.5) {
                return 0.36363636363636365;
              }
              return 1.0;
            }
            if (features[2] <= 0.5) {
              if (features[11] <= 8.5) {
                if (features[0] <= 0.5) {
                  return 0.01282051282051282;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[11] <= 7.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[0] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[13] <= 9914.5) {
                if (features[9] <= -50.5) {
                  return 0.24074074074074073;
                }
                return 0.5555555555555556;
              }
              if (features[9] <= -2.0) {
                return 0.1103448275862069;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[13] <= 9744.0) {
            return 1.0;
          }
          if (features[11] <= 10.5) {
            return 1.0;
          }
          if (features[11] <= 16.0) {
            return 0.13636363636363635;
          }
          return 0.0;
        }
        if (features[8] <= -391.0) {
          return 1.0;
        }
        if (features[13] <= 9998.5) {
          if (features[0] <= 0.5) {
            if (features[13] <= 9997.5) {
              if (features[13] <= 9994.5) {
                if (features[9] <= -2.0) {
                  if (features[9] <= -6.5) {
                    return 0.3925729442970822;
                  }
                  return 0.0;
                }
                if (features[8] <= -1.0) {
                  return 1.0;
                }
                return 0.5327868852459017;
              }
              if (features[11] <= 27.5) {
                if (features[4] <= 0.5) {
                  return 0.32891832229580575;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[11] <= 11.5) {
              if (features[11] <= 6.5) {
                if (features[11] <= 5.5) {
                  return 0.2857142857142857;
                }
                return 0.46987951807228917;
              }
              if (features[4] <= 0.5) {
                return 0.2621359223300971;
              }
              return 0.6;
            }
            if (features[11] <= 14.5) {
              if (features[11] <= 13.5) {
                return 0.75;
              }
              return 0.9795918367346939;
            }
            if (features[2] <= 0.5) {
              return 0.19230769230769232;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            if (features[4] <= 0.5) {
              if (features[13] <= 9988.5) {
                if (features[11] <= 9.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 0.5) {
                return 0.15789473684210525;
              }
              return 0.4;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[13] <= 9999.5) {
          if (features[11] <= 8.5) {
            if (features[5] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[11] <= 6.5) {
                  return 0.45185185185185184;
                }
                return 0.23636363636363636;
              }
              if (features[9] <= -50.5) {
                return 0.0;
              }
              return 0.9090909090909091;
            }
            return 1.0;
          }
          if (features[9] <= -2.0) {
            if (features[11] <= 27.5) {
              if (features[0] <= 0.5) {
                return 0.1127348643006263;
              }
              return 0.3;
            }
            return 1.0;
          }
          if (features[11] <= 14.0) {
            if (features[0] <= 0.5) {
              return 0.5588235294117647;
            }
            return 0.0;
          }
          if (features[11] <= 15.5) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[11] <= 17.5) {
          if (features[11] <= 5.5) {
            if (features[10] <= 0.5) {
              return 0.0;
            }
            if (features[2] <= 0.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            if (features[9] <= -5.5) {
              return 0.3491655969191271;
            }
            return 0.21495327102803738;
          }
          if (features[5] <= 0.5) {
            return 0.12244897959183673;
          }
          return 1.0;
        }
        if (features[5] <= 0.5) {
          if (features[10] <= 1.5) {
            if (features[11] <= 27.5) {
              return 0.06944444444444445;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[8] <= -515.5) {
        if (features[10] <= 6.5) {
          if (features[2] <= 0.5) {
            if (features[11] <= 18.5) {
              if (features[13] <= 4944.5) {
                if (features[8] <= -953.5) {
                  if (features[0] <= 0.5) {
                    if (features[11] <= 7.5) {
                      return 0.25;
                    }
                    return 0.0;
                  }
                  if (features[11] <= 8.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[9] <= -100.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[11] <= 8.5) {
            if (features[10] <= 4.5) {
              return 1.0;
            }
            if (features[11] <= 7.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[9] <= -0.5) {
            if (features[13] <= 9999.5) {
              if (features[13] <= 9963.5) {
                if (features[9] <= -2.5) {
                  return 0.4909090909090909;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 9829.5) {
            if (features[10] <= 3.5) {
              if (features[11] <= 11.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[11] <= 12.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[11] <= 10.5) {
        if (features[11] <= 6.5) {
          if (features[10] <= 3.5) {
            if (features[8] <= -1.5) {
              return 0.0;
            }
            if (features[11] <= 5.5) {
              if (features[0] <= 0.5) {
                if (features[13] <= 4999.5) {
                  return 0.1111111111111111;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= -0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[11] <= 8.5) {
          if (features[0] <= 0.5) {
            if (features[9] <= -0.5) {
              if (features[9] <= -51.0) {
                return 0.0;
              }
              if (features[10] <= 3.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[11] <= 7.5) {
              if (features[9] <= 0.5) {
                return 0.03773584905660377;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[9] <= -54.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[6] <= -0.5) {
          return 1.0;
        }
        if (features[1] <= 0.5) {
          return 0.0;
        }
        if (features[10] <= 3.5) {
          if (features[11] <= 9.5) {
            return 0.3333333333333333;
          }
          return 0.1111111111111111;
        }
        if (features[9] <= -0.5) {
          return 1.0;
        }
        return 0.30434782608695654;
      }
      if (features[11] <= 12.0) {
        if (features[1] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[13] <= 4921.0) {
        if (features[11] <= 35.0) {
          if (features[0] <= 0.5) {
            if (features[10] <= 3.5) {
              if (features[9] <= -100.5) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    // Second band: features[7] above 0.5 and at most 1.5, which for whole numbers means exactly 1.
    if (features[7] <= 1.5) {
      // In the exactly-1 band, features[1] <= 0.5 is checked before the other entries.
      if (features[1] <= 0.5) {
        if (features[11] <= 7.5) {
          if (features[13] <= 9962.5) {
            if (features[9] <= -2.5) {
              if (features[10] <= 1.5) {
                if (features[11] <= 4.5) {
                  if (features[8] <= -1026.5) {
                    if (features[9] <= -5.5) {
                      if (features[11] <= 3.5) {
                        if (features[6] <= -47.5) {
                          if (features[13] <= 9952.5) {
                            return 0.08783783783783784;
                          }
                          return 1.0;
                        }
                        if (features[9] <= -54.0) {
                          return 0.3881019830028329;
                        }
                        return 0.18207282913165265;
                      }
                      if (features[13] <= 9948.0) {
                        if (features[6] <= -0.5) {
                          return 0.2;
                        }
                        return 0.4352009054895303;
                      }
                      if (features[9] <= -53.5) {
                        return 0.0;
                      }
                      return 0.09523809523809523;
                    }
                    if (features[13] <= 4817.0) {
                      if (features[11] <= 3.5) {
                        if (features[9] <= -4.5) {
                          return 0.32440944881889766;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[4] <= 0.5) {
                    if (features[13] <= 9955.5) {
                      if (features[13] <= 9903.0) {
                        if (features[13] <= 9828.0) {
                          return 0.12455089820359282;
                        }
                        return 0.02631578947368421;
                      }
                      if (features[11] <= 3.5) {
                        return 0.1;
                      }
                      return 0.2318840579710145;
                    }
                    // The prior check failed, so features[13] is above 9955.5. This isolates 9956,
                    // which returns 1.0.
                    if (features[13] <= 9956.5) {
                      return 1.0;
                    }
                    if (features[11] <= 3.5) {
                      return 0.6923076923076923;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[8] <= -1026.5) {
                  if (features[9] <= -99.5) {
                    if (features[8] <= -1177.5) {
                      if (features[11] <= 6.0) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                    if (features[8] <= -1101.5) {
                      if (features[9] <= -101.5) {
                        return 0.547945205479452;
                      }
                      return 0.3204930662557781;
                    }
                    if (features[11] <= 6.5) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[9] <= -53.0) {
                    if (features[2] <= 0.5) {
                      if (features[6] <= -94.5) {
                        return 0.12032520325203253;
                      }
                      return 0.25;
                    }
                    return 0.0;
                  }
                  if (features[8] <= -1152.5) {
                    return 1.0;
                  }
                  if (features[13] <= 9602.0) {
                    return 0.19365895458440446;
                  }
                  return 0.2692307692307692;
                }
                if (features[10] <= 0.5) {
                  if (features[0] <= 0.5) {
                    // This is the first read of features[12], and only within this band. Its
                    // splits sit at 1.5, 2.0 and 2.5.
                    if (features[12] <= 1.5) {
                      return 0.0;
                    }
                    return 0.8;
                  }
                  return 0.0;
                }
                if (features[11] <= 6.5) {
                  if (features[13] <= 9746.0) {
                    if (features[9] <= -102.5) {
                      return 0.3333333333333333;
                    }
                    return 0.022905364677516575;
                  }
                  // The prior check failed, so features[13] is above 9746.0. Whole values 9747 to
                  // 9750 return 1.0; larger ones return 0.0374331550802139.
                  if (features[13] <= 9750.0) {
                    return 1.0;
                  }
                  return 0.0374331550802139;
                }
                if (features[9] <= -101.5) {
                  if (features[4] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 4739.5) {
                  return 0.11627906976744186;
                }
                return 0.02040816326530612;
              }
              if (features[11] <= 4.5) {
                if (features[10] <= 2.5) {
                  if (features[11] <= 2.5) {
                    if (features[2] <= 0.5) {
                      if (features[9] <= -100.0) {
                        return 0.0;
                      }
                      if (features[6] <= -0.5) {
                        return 0.5384615384615384;
                      }
                      return 0.8382352941176471;
                    }
                    if (features[9] <= -6.0) {
                      if (features[9] <= -53.0) {
                        return 0.4838709677419355;
                      }
                      return 0.8;
                    }
                    if (features[0] <= 0.5) {
                      return 0.08333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[9] <= -53.0) {
                    if (features[13] <= 3895.5) {
                      if (features[6] <= -47.0) {
                        return 0.15865384615384615;
                      }
                      return 0.4231242312423124;
                    }
                    if (features[11] <= 3.5) {
                      return 0.07142857142857142;
                    }
                    return 0.0;
                  }
                  if (features[8] <= -1152.5) {
                    if (features[6] <= -0.5) {
                      return 0.0;
                    }
                    return 0.875;
                  }
                  if (features[12] <= 1.5) {
                    return 0.4683333333333333;
                  }
                  return 1.0;
                }
                if (features[11] <= 3.5) {
                  if (features[13] <= 9909.5) {
                    if (features[9] <= -5.5) {
                      if (features[11] <= 2.5) {
                        return 1.0;
                      }
                      return 0.17704918032786884;
                    }
                    if (features[8] <= -1152.5) {
                      return 0.5384615384615384;
                    }
                    return 0.0;
                  }
                  if (features[6] <= -96.5) {
                    return 0.0;
                  }
                  if (features[10] <= 3.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[6] <= -47.5) {
                  if (features[8] <= -1152.5) {
                    return 1.0;
                  }
                  if (features[6] <= -97.5) {
                    return 0.17391304347826086;
                  }
                  return 0.0;
                }
                if (features[9] <= -6.5) {
                  if (features[13] <= 4686.0) {
                    return 0.33214285714285713;
                  }
                  return 0.125;
                }
                if (features[9] <= -5.0) {
                  return 0.96875;
                }
                return 0.3333333333333333;
              }
              if (features[6] <= -47.5) {
                if (features[0] <= 0.5) {
                  if (features[13] <= 9929.5) {
                    if (features[11] <= 6.5) {
                      if (features[10] <= 5.5) {
                        return 0.16666666666666666;
                      }
                      return 0.46875;
                    }
                    if (features[13] <= 4694.0) {
                      return 0.1111111111111111;
                    }
                    return 0.0;
                  }
                  if (features[2] <= 0.5) {
                    if (features[11] <= 6.5) {
                      return 0.5714285714285714;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[8] <= -1152.5) {
                  if (features[10] <= 4.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[11] <= 5.5) {
                  if (features[6] <= -98.5) {
                    return 0.15789473684210525;
                  }
                  return 0.0;
                }
                if (features[10] <= 2.5) {
                  return 0.0;
                }
                return 0.018867924528301886;
              }
              if (features[2] <= 0.5) {
                if (features[10] <= 2.5) {
                  if (features[9] <= -5.5) {
                    if (features[8] <= -1151.5) {
                      return 0.29833546734955185;
                    }
                    return 0.0;
                  }
                  if (features[8] <= -1102.0) {
                    return 0.1446480231436837;
                  }
                  return 1.0;
                }
                if (features[11] <= 5.5) {
                  if (features[13] <= 9921.0) {
                    return 0.39119804400978;
                  }
                  return 0.0;
                }
                if (features[8] <= -1102.0) {
                  return 0.2914634146341463;
                }
                return 0.0;
              }
              if (features[10] <= 2.5) {
                if (features[11] <= 6.5) {
                  if (features[9] <= -5.5) {
                    return 0.2743732590529248;
                  }
                  return 0.14783821478382148;
                }
                if (features[13] <= 4782.5) {
                  return 0.45819397993311034;
                }
                return 0.043478260869565216;
              }
              if (features[9] <= -4.5) {
                if (features[0] <= 0.5) {
                  return 0.3364222401289283;
                }
                return 0.6222222222222222;
              }
              if (features[11] <= 6.5) {
                return 0.9047619047619048;
              }
              return 0.4375;
            }
            if (features[10] <= 3.5) {
              if (features[8] <= -1152.5) {
                if (features[12] <= 1.5) {
                  if (features[2] <= 0.5) {
                    if (features[9] <= -0.5) {
                      if (features[11] <= 1.5) {
                        if (features[0] <= 0.5) {
                          return 0.4911242603550296;
                        }
                        return 0.1875;
                      }
                      if (features[10] <= 0.5) {
                        return 1.0;
                      }
                      return 0.25;
                    }
                    if (features[11] <= 1.5) {
                      if (features[9] <= 1.0) {
                        return 0.75;
                      }
                      return 0.6;
                    }
                    if (features[8] <= -1178.0) {
                      return 1.0;
                    }
                    return 0.15483870967741936;
                  }
                  if (features[0] <= 0.5) {
                    if (features[11] <= 2.5) {
                      if (features[10] <= 2.5) {
                        return 0.014814814814814815;
                      }
                      return 0.11764705882352941;
                    }
                    if (features[10] <= 2.5) {
                      return 0.1875;
                    }
                    return 0.10119047619047619;
                  }
                  if (features[9] <= 0.5) {
                    if (features[11] <= 1.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[8] <= -1154.5) {
                  return 1.0;
                }
                if (features[11] <= 2.5) {
                  if (features[10] <= 1.5) {
                    if (features[11] <= 1.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  if (features[2] <= 0.5) {
                    return 0.8333333333333334;
                  }
                  return 0.9411764705882353;
                }
                if (features[13] <= 4947.5) {
                  if (features[11] <= 4.5) {
                    return 0.3037037037037037;
                  }
                  return 0.024793388429752067;
                }
                return 1.0;
              }
              if (features[10] <= 2.5) {
                if (features[6] <= -1.5) {
                  if (features[13] <= 9664.5) {
                    if (features[8] <= -1121.5) {
                      // Inside features[10] <= 2.5, only values at or below -4224.5 return 1.0.
                      if (features[10] <= -4224.5) {
                        return 1.0;
                      }
                      return 0.03056066176470588;
                    }
                    if (features[10] <= 1.5) {
                      return 0.07058823529411765;
                    }
                    return 0.1643835616438356;
                  }
                  if (features[13] <= 9958.5) {
                    if (features[10] <= 1.5) {
                      return 0.08866995073891626;
                    }
                    return 0.187683284457478;
                  }
                  // Here features[13] is above 9958.5, so this isolates 9959 (0.8571428571428571)
                  // from larger values (0.5555555555555556).
                  if (features[13] <= 9959.5) {
                    return 0.8571428571428571;
                  }
                  return 0.5555555555555556;
                }
                if (features[3] <= 0.5) {
                  if (features[4] <= 1.5) {
                    if (features[13] <= 9948.0) {
                      return 0.14950730547060823;
                    }
                    return 0.4888888888888889;
                  }
                  if (features[8] <= -526.0) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[13] <= 9859.5) {
                  if (features[11] <= 3.5) {
                    return 0.1054481546572935;
                  }
                  return 0.025817555938037865;
                }
                if (features[11] <= 3.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[4] <= 0.5) {
                if (features[13] <= 9409.0) {
                  if (features[11] <= 5.5) {
                    if (features[8] <= -1077.0) {
                      return 0.12317167051578137;
                    }
                    return 0.32;
                  }
                  if (features[8] <= -1151.5) {
                    return 0.08976744186046512;
                  }
                  return 0.015748031496062992;
                }
                if (features[11] <= 6.5) {
                  if (features[8] <= -1102.0) {
                    return 0.12307692307692308;
                  }
                  return 1.0;
                }
                if (features[8] <= -1102.0) {
                  return 0.3172690763052209;
                }
                return 0.0;
              }
              if (features[9] <= -0.5) {
                return 0.0;
              }
              if (features[9] <= 1.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 6.5) {
              if (features[8] <= -1152.5) {
                if (features[11] <= 3.5) {
                  if (features[6] <= -1.0) {
                    if (features[13] <= 4932.0) {
                      if (features[2] <= 0.5) {
                        return 0.6428571428571429;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[0] <= 0.5) {
                    if (features[3] <= 0.5) {
                      return 0.14666666666666667;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  if (features[9] <= -0.5) {
                    if (features[11] <= 4.5) {
                      return 0.44642857142857145;
                    }
                    return 0.581081081081081;
                  }
                  if (features[0] <= 0.5) {
                    return 0.8035714285714286;
                  }
                  return 0.7435897435897436;
                }
                if (features[8] <= -1202.5) {
                  return 1.0;
                }
                if (features[11] <= 5.5) {
                  return 0.3291139240506329;
                }
                return 0.19310344827586207;
              }
              if (features[6] <= -1.5) {
                if (features[8] <= -1052.5) {
                  if (features[10] <= 4.5) {
                    if (features[13] <= 9882.5) {
                      return 0.07532467532467532;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[13] <= 4857.5) {
                    return 0.11711711711711711;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[12] <= 1.5) {
                if (features[9] <= 2.5) {
                  if (features[6] <= -0.5) {
                    return 1.0;
                  }
                  return 0.11792905081495686;
                }
                if (features[10] <= 4.5) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[11] <= 5.5) {
                if (features[0] <= 0.5) {
                  return 0.7027027027027027;
                }
                return 0.2;
              }
              return 1.0;
            }
            if (features[10] <= 4.5) {
              if (features[8] <= -1151.5) {
                if (features[6] <= -1.5) {
                  if (features[13] <= 9922.0) {
                    if (features[2] <= 0.5) {
                      return 0.38285714285714284;
                    }
                    return 0.4932221063607925;
                  }
                  if (features[13] <= 9938.5) {
                    return 0.043478260869565216;
                  }
                  return 0.4;
                }
                if (features[2] <= 0.5) {
                  if (features[9] <= -0.5) {
                    return 0.5;
                  }
                  return 0.16326530612244897;
                }
                if (features[9] <= -0.5) {
                  return 0.15714285714285714;
                }
                return 0.08196721311475409;
              }
              return 0.0;
            }
            if (features[8] <= -1152.5) {
              if (features[10] <= 5.5) {
                if (features[9] <= -0.5) {
                  if (features[2] <= 0.5) {
                    return 0.6875;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[9] <= 1.5) {
                if (features[2] <= 0.5) {
                  return 0.46153846153846156;
                }
                return 0.19718309859154928;
              }
              return 1.0;
            }
            if (features[6] <= -0.5) {
              if (features[13] <= 9887.5) {
                if (features[8] <= -1151.5) {
                  return 0.08050847457627118;
                }
                return 0.0;
              }
              if (features[10] <= 5.5) {
                return 0.5;
              }
              return 0.42857142857142855;
            }
            if (features[10] <= 5.5) {
              if (features[2] <= 0.5) {
                return 0.05714285714285714;
              }
              return 0.14563106796116504;
            }
            if (features[13] <= 9795.0) {
              return 0.2392638036809816;
            }
            return 0.0;
          }
          if (features[9] <= -2.5) {
            if (features[10] <= 1.5) {
              if (features[11] <= 3.5) {
                if (features[8] <= -526.0) {
                  if (features[6] <= -0.5) {
                    if (features[13] <= 9995.5) {
                      if (features[2] <= 0.5) {
                        if (features[13] <= 9986.0) {
                          return 0.0;
                        }
                        return 0.2;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[9] <= -53.5) {
                    if (features[13] <= 9997.5) {
                      if (features[11] <= 2.5) {
                        return 0.3333333333333333;
                      }
                      return 0.5333333333333333;
                    }
                    if (features[13] <= 9998.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[9] <= -5.5) {
                    return 0.0;
                  }
                  if (features[13] <= 9978.5) {
                    return 0.0;
                  }
                  return 0.5846153846153846;
                }
                if (features[6] <= -49.5) {
                  return 1.0;
                }
                if (features[11] <= 2.5) {
                  if (features[13] <= 9998.5) {
                    return 0.0;
                  }
                  if (features[10] <= 0.5) {
                    return 0.2857142857142857;
                  }
                  return 0.3333333333333333;
                }
                if (features[9] <= -54.0) {
                  if (features[2] <= 0.5) {
                    return 0.3979591836734694;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[6] <= -96.5) {
                if (features[5] <= 0.5) {
                  if (features[11] <= 6.5) {
                    if (features[13] <= 9974.5) {
                      return 0.0;
                    }
                    if (features[0] <= 0.5) {
                      return 0.19402985074626866;
                    }
                    return 0.09523809523809523;
                  }
                  if (features[13] <= 9998.5) {
                    if (features[8] <= -1127.5) {
                      return 0.012987012987012988;
                    }
                    return 0.0;
                  }
                  if (features[6] <= -98.5) {
                    return 0.13793103448275862;
                  }
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[6] <= -0.5) {
                if (features[10] <= 0.5) {
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  if (features[6] <= -94.5) {
                    return 0.25;
                  }
                  return 0.5233644859813084;
                }
                if (features[13] <= 9995.0) {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[8] <= -1102.0) {
                if (features[13] <= 9997.5) {
                  if (features[4] <= 0.5) {
                    return 0.20767195767195767;
                  }
                  return 1.0;
                }
                if (features[9] <= -100.5) {
                  return 0.29292929292929293;
                }
                return 0.4936708860759494;
              }
              if (features[4] <= 0.5) {
                if (features[13] <= 9993.5) {
                  return 0.170873786407767;
                }
                return 0.23660714285714285;
              }
              return 0.0;
            }
            if (features[12] <= 1.5) {
              if (features[11] <= 6.5) {
                if (features[13] <= 9997.5) {
                  if (features[8] <= -1152.5) {
                    if (features[6] <= -49.5) {
                      if (features[2] <= 0.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 9992.5) {
                    if (features[13] <= 9979.5) {
                      return 0.35294117647058826;
                    }
                    return 0.467966573816156;
                  }
                  if (features[9] <= -100.5) {
                    return 0.19736842105263158;
                  }
                  return 0.3604060913705584;
                }
                if (features[10] <= 3.5) {
                  if (features[11] <= 5.5) {
                    if (features[13] <= 9999.5) {
                      return 0.5287356321839081;
                    }
                    return 0.36666666666666664;
                  }
                  if (features[6] <= -97.5) {
                    return 0.5483870967741935;
                  }
                  return 0.7857142857142857;
                }
                if (features[0] <= 0.5) {
                  if (features[13] <= 9998.5) {
                    return 0.5;
                  }
                  return 0.0625;
                }
                if (features[9] <= -5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[6] <= -48.5) {
                if (features[13] <= 9971.5) {
                  return 1.0;
                }
                if (features[0] <= 0.5) {
                  if (features[6] <= -98.5) {
                    return 0.13793103448275862;
                  }
                  return 0.047619047619047616;
                }
                if (features[2] <= 0.5) {
                  return 0.2916666666666667;
                }
                return 1.0;
              }
              if (features[13] <= 9976.0) {
                // Together with the next check, this isolates features[13] = 9967, which returns
                // 1.0. The values on either side return 0.0.
                if (features[13] <= 9967.5) {
                  if (features[13] <= 9966.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[0] <= 0.5) {
                if (features[13] <= 9991.5) {
                  return 0.6290322580645161;
                }
                return 0.39622641509433965;
              }
              if (features[13] <= 9999.5) {
                return 0.30434782608695654;
              }
              return 0.0;
            }
            if (features[9] <= -52.0) {
              if (features[0] <= 0.5) {
                if (features[11] <= 4.5) {
                  if (features[2] <= 0.5) {
                    if (features[10] <= 2.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[13] <= 9991.5) {
            if (features[12] <= 1.5) {
              if (features[10] <= 2.5) {
                if (features[9] <= -0.5) {
                  if (features[13] <= 9971.5) {
                    if (features[13] <= 9970.5) {
                      if (features[11] <= 4.5) {
                        return 0.7142857142857143;
                      }
                      return 0.25;
                    }
                    if (features[11] <= 6.0) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  if (features[11] <= 5.5) {
                    if (features[13] <= 9988.5) {
                      return 0.0;
                    }
                    return 0.12903225806451613;
                  }
                  if (features[8] <= -1102.0) {
                    return 0.19689119170984457;
                  }
                  return 0.5714285714285714;
                }
                if (features[11] <= 5.5) {
                  if (features[13] <= 9972.0) {
                    if (features[13] <= 9969.5) {
                      return 1.0;
                    }
                    return 0.8;
                  }
                  if (features[0] <= 0.5) {
                    return 0.509090909090909;
                  }
                  return 0.0;
                }
                if (features[13] <= 9987.5) {
                  if (features[10] <= 1.5) {
                    return 0.05555555555555555;
                  }
                  return 0.6666666666666666;
                }
                if (features[11] <= 6.5) {
                  return 0.6363636363636364;
                }
                return 0.16666666666666666;
              }
              if (features[10] <= 4.5) {
                if (features[0] <= 0.5) {
                  if (features[10] <= 3.5) {
                    if (features[13] <= 9989.5) {
                      return 0.3920704845814978;
                    }
                    return 0.6129032258064516;
                  }
                  if (features[11] <= 5.5) {
                    return 0.4;
                  }
                  return 0.616504854368932;
                }
                if (features[13] <= 9989.5) {
                  if (features[13] <= 9966.5) {
                    return 0.6666666666666666;
                  }
                  return 0.3950617283950617;
                }
                return 0.0;
              }
              if (features[2] <= 0.5) {
                if (features[8] <= -1152.5) {
                  return 1.0;
                }
                if (features[10] <= 5.5) {
                  return 0.5;
                }
                return 0.1;
              }
              if (features[8] <= -1152.5) {
                if (features[11] <= 6.0) {
                  return 0.4;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[13] <= 9980.5) {
              return 1.0;
            }
            if (features[13] <= 9983.5) {
              return 0.0;
            }
            if (features[11] <= 4.5) {
              if (features[13] <= 9986.0) {
                if (features[11] <= 3.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[12] <= 1.5) {
            if (features[9] <= -0.5) {
              if (features[6] <= -0.5) {
                if (features[10] <= 2.5) {
                  if (features[8] <= -1052.5) {
                    if (features[13] <= 9997.5) {
                      return 0.44765342960288806;
                    }
                    return 0.599009900990099;
                  }
                  return 1.0;
                }
                if (features[4] <= 0.5) {
                  if (features[11] <= 6.5) {
                    return 0.42105263157894735;
                  }
                  return 0.6749408983451537;
                }
                return 1.0;
              }
              if (features[13] <= 9995.5) {
                if (features[13] <= 9993.5) {
                  if (features[8] <= -1152.5) {
                    return 0.46153846153846156;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              if (features[8] <= -1102.0) {
                if (features[8] <= -1152.5) {
                  return 0.7692307692307693;
                }
                return 0.4891304347826087;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[11] <= 5.5) {
                  if (features[3] <= 0.5) {
                    return 0.6764705882352942;
                  }
                  return 0.0;
                }
                if (features[8] <= -1089.5) {
                  return 0.3333333333333333;
                }
                return 0.037037037037037035;
              }
              if (features[10] <= 3.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[3] <= 0.5) {
              if (features[11] <= 4.0) {
                return 0.0;
              }
              if (features[11] <= 5.5) {
                return 0.7272727272727273;
              }
              return 0.30434782608695654;
            }
            if (features[13] <= 9999.5) {
              return 1.0;
            }
            return 0.9;
          }
          if (features[8] <= -1152.5) {
            return 1.0;
          }
          if (features[2] <= 0.5) {
            if (features[10] <= 1.5) {
              if (features[13] <= 9999.5) {
                if (features[13] <= 9997.5) {
                  return 1.0;
                }
                return 0.6;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[13] <= 9996.5) {
            return 1.0;
          }
          if (features[13] <= 9997.5) {
            return 0.0;
          }
          if (features[10] <= 2.5) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[8] <= -1149.5) {
          if (features[13] <= 9940.5) {
            if (features[9] <= -5.5) {
              if (features[11] <= 10.5) {
                if (features[6] <= -98.5) {
                  if (features[10] <= 3.5) {
                    if (features[12] <= 1.5) {
                      if (features[8] <= -1151.5) {
                        if (features[13] <= 9905.5) {
                          return 0.19257221458046767;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[10] <= 8.5) {
                    if (features[13] <= 9872.0) {
                      if (features[11] <= 8.5) {
                        return 0.12280701754385964;
                      }
                      return 0.05263157894736842;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[8] <= -1150.5) {
                  if (features[10] <= 8.5) {
                    if (features[4] <= 0.5) {
                      if (features[11] <= 9.5) {
                        return 0.2136351808482956;
                      }
                      return 0.2632831086439334;
                    }
                    if (features[10] <= 6.5) {
                      return 0.45;
                    }
                    return 1.0;
                  }
                  if (features[8] <= -1177.5) {
                    return 0.0;
                  }
                  if (features[9] <= -100.0) {
                    return 0.0;
                  }
                  return 0.9090909090909091;
                }
                return 1.0;
              }
              if (features[6] <= -47.5) {
                if (features[10] <= 4.5) {
                  if (features[6] <= -96.5) {
                    if (features[4] <= 0.5) {
                      if (features[2] <= 0.5) {
                        return 0.09967637540453074;
                      }
                      return 0.1694915254237288;
                    }
                    if (features[8] <= -1177.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[8] <= -1196.5) {
                    if (features[10] <= 1.5) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[10] <= 3.5) {
                    return 0.005170630816959669;
                  }
                  return 0.051470588235294115;
                }
                if (features[13] <= 9869.5) {
                  if (features[11] <= 25.5) {
                    if (features[11] <= 12.5) {
                      return 0.41044776119402987;
                    }
                    return 0.1572052401746725;
                  }
                  if (features[11] <= 33.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[12] <= 1.5) {
                if (features[11] <= 16.5) {
                  if (features[0] <= 0.5) {
                    if (features[11] <= 11.5) {
                      return 0.20659062103929024;
                    }
                    return 0.23852342640795077;
                  }
                  if (features[13] <= 9740.0) {
                    return 0.14550641940085593;
                  }
                  return 0.0;
                }
                if (features[11] <= 24.5) {
                  if (features[2] <= 0.5) {
                    return 0.13078149920255183;
                  }
                  return 0.07887579329102448;
                }
                if (features[2] <= 0.5) {
                  return 0.3541666666666667;
                }
                return 0.22093023255813954;
              }
              if (features[2] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 35.5) {
              if (features[10] <= 7.5) {
                if (features[11] <= 11.5) {
                  if (features[4] <= 0.5) {
                    if (features[8] <= -1227.5) {
                      if (features[2] <= 0.5) {
                        return 1.0;
                      }
                      return 0.8333333333333334;
                    }
                    if (features[9] <= -4.5) {
                      return 0.018117018117018116;
                    }
                    return 0.06704879704351761;
                  }
                  if (features[2] <= 0.5) {
                    if (features[9] <= -0.5) {
                      return 0.4;
                    }
                    return 0.9259259259259259;
                  }
                  if (features[11] <= 10.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[8] <= -1152.5) {
                  if (features[11] <= 19.5) {
                    if (features[9] <= -0.5) {
                      return 0.0977542932628798;
                    }
                    return 0.23214285714285715;
                  }
                  if (features[8] <= -1201.5) {
                    return 0.1103448275862069;
                  }
                  return 0.029411764705882353;
                }
                if (features[11] <= 24.5) {
                  if (features[6] <= -0.5) {
                    return 0.009507042253521126;
                  }
                  return 0.029467680608365018;
                }
                if (features[6] <= -1.0) {
                  return 0.0;
                }
                return 0.11653116531165311;
              }
              if (features[8] <= -1152.5) {
                if (features[6] <= -1.5) {
                  if (features[8] <= -1167.0) {
                    if (features[4] <= 0.5) {
                      return 0.08823529411764706;
                    }
                    return 0.0;
                  }
                  if (features[10] <= 10.5) {
                    return 0.7857142857142857;
                  }
                  return 1.0;
                }
                if (features[9] <= -0.5) {
                  if (features[9] <= -2.5) {
                    return 0.09090909090909091;
                  }
                  return 0.1694915254237288;
                }
                if (features[11] <= 12.5) {
                  return 0.0;
                }
                return 0.38181818181818183;
              }
              if (features[13] <= 9907.5) {
                if (features[11] <= 14.5) {
                  if (features[13] <= 9827.0) {
                    return 0.02831858407079646;
                  }
                  return 0.3333333333333333;
                }
                if (features[11] <= 16.5) {
                  return 0.2857142857142857;
                }
                return 0.06870229007633588;
              }
              return 1.0;
            }
            if (features[10] <= 4.5) {
              if (features[2] <= 0.5) {
                if (features[10] <= 1.5) {
                  if (features[9] <= 1.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[8] <= -1206.0) {
                return 0.0;
              }
              if (features[6] <= -1.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[12] <= 1.5) {
            if (features[9] <= -4.5) {
              if (features[9] <= -53.0) {
                if (features[11] <= 16.5) {
                  if (features[6] <= -98.5) {
                    if (features[2] <= 0.5) {
                      if (features[10] <= 0.5) {
                        return 0.7272727272727273;
                      }
                      return 0.1328125;
                    }
                    if (features[13] <= 9993.0) {
                      return 0.10434782608695652;
                    }
                    return 0.356;
                  }
                  if (features[8] <= -1151.5) {
                    if (features[13] <= 9953.5) {
                      return 0.5384615384615384;
                    }
                    return 0.3023138832997988;
                  }
                  return 0.0;
                }
                if (features[11] <= 29.5) {
                  if (features[8] <= -1327.5) {
                    if (features[2] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 9995.5) {
                    return 0.03162055335968379;
                  }
                  return 0.14749262536873156;
                }
                if (features[10] <= 2.5) {
                  if (features[11] <= 30.5) {
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                if (features[11] <= 32.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[10] <= 4.5) {
                if (features[11] <= 11.5) {
                  if (features[2] <= 0.5) {
                    if (features[10] <= 2.5) {
                      return 0.30368098159509205;
                    }
                    return 0.8064516129032258;
                  }
                  if (features[13] <= 9996.5) {
                    return 0.44680851063829785;
                  }
                  return 0.7916666666666666;
                }
                if (features[10] <= 2.5) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  return 0.1875;
                }
                return 0.0;
              }
              if (features[9] <= -5.5) {
                if (features[10] <= 6.5) {
                  if (features[13] <= 9999.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 9992.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[6] <= -0.5) {
              if (features[13] <= 9990.5) {
                if (features[6] <= -1.5) {
                  if (features[10] <= 1.5) {
                    if (features[11] <= 10.5) {
                      return 0.057971014492753624;
                    }
                    return 0.23809523809523808;
                  }
                  if (features[13] <= 9960.5) {
                    return 0.0;
                  }
                  return 0.2550335570469799;
                }
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 9.5) {
                if (features[2] <= 0.5) {
                  if (features[13] <= 9999.5) {
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[13] <= 9998.5) {
                  return 1.0;
                }
                return 0.7391304347826086;
              }
              if (features[6] <= -1.5) {
                if (features[13] <= 9991.5) {
                  return 1.0;
                }
                return 0.23255813953488372;
              }
              if (features[11] <= 11.0) {
                return 0.42857142857142855;
              }
              return 1.0;
            }
            if (features[10] <= 4.5) {
              if (features[13] <= 9999.5) {
                if (features[0] <= 0.5) {
                  if (features[13] <= 9988.5) {
                    return 0.0660377358490566;
                  }
                  return 0.1519674355495251;
                }
                if (features[10] <= 3.5) {
                  return 0.44642857142857145;
                }
                return 0.07142857142857142;
              }
              if (features[10] <= 2.5) {
                if (features[2] <= 0.5) {
                  return 0.03389830508474576;
                }
                return 0.14285714285714285;
              }
              if (features[0] <= 0.5) {
                return 0.010610079575596816;
              }
              return 0.125;
            }
            if (features[11] <= 16.5) {
              if (features[11] <= 14.5) {
                if (features[13] <= 9988.5) {
                  return 0.0967741935483871;
                }
                return 0.4573643410852713;
              }
              if (features[8] <= -1177.0) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[8] <= -1179.5) {
              if (features[11] <= 19.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[10] <= 1.5) {
            return 0.0;
          }
          if (features[10] <= 2.5) {
            if (features[13] <= 9981.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[8] <= -1111.5) {
          if (features[10] <= 7.5) {
            if (features[10] <= 4.5) {
              if (features[6] <= -0.5) {
                if (features[6] <= -98.5) {
                  if (features[8] <= -1136.5) {
                    if (features[10] <= 2.5) {
                      return 0.0;
                    }
                    if (features[2] <= 0.5) {
                      return 0.0;
                    }
                    return 0.06666666666666667;
                  }
                  return 0.0;
                }
                if (features[8] <= -1131.5) {
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 0.0;
                  }
                  return 0.018518518518518517;
                }
                return 0.0;
              }
              if (features[10] <= 1.5) {
                if (features[11] <= 9.5) {
                  if (features[10] <= 0.5) {
                    return 0.0;
                  }
                  if (features[8] <= -1141.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Together with the next check, this isolates features[8] = -1140 (the range
                // (-1140.5, -1139.5]), which returns 0.75. Neighbouring values return 0.0.
                if (features[8] <= -1139.5) {
                  if (features[8] <= -1140.5) {
                    return 0.0;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              if (features[9] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                if (features[9] <= -54.0) {
                  return 0.02054794520547945;
                }
                return 0.0;
              }
              if (features[11] <= 11.5) {
                if (features[9] <= 1.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[11] <= 12.5) {
              return 0.0;
            }
            if (features[8] <= -1140.5) {
              if (features[11] <= 13.5) {
                if (features[6] <= -50.5) {
                  return 1.0;
                }
                if (features[10] <= 5.5) {
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[13] <= 4968.0) {
                if (features[10] <= 5.5) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              return 0.0;
            }
            if (features[0] <= 0.5) {
              if (features[6] <= -50.5) {
                if (features[11] <= 19.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[2] <= 0.5) {
                return 0.030303030303030304;
              }
              return 0.006097560975609756;
            }
            return 0.0;
          }
          if (features[9] <= -0.5) {
            return 0.0;
          }
          if (features[8] <= -1138.0) {
            return 0.0;
          }
          if (features[11] <= 20.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[9] <= -0.5) {
          if (features[13] <= 9871.5) {
            if (features[2] <= 0.5) {
              if (features[9] <= -100.5) {
                if (features[11] <= 9.5) {
                  if (features[8] <= -1026.5) {
                    if (features[4] <= 0.5) {
                      return 0.4827586206896552;
                    }
                    return 1.0;
                  }
                  if (features[0] <= 0.5) {
                    return 0.13127413127413126;
                  }
                  return 0.22413793103448276;
                }
                if (features[11] <= 20.5) {
                  if (features[10] <= 2.5) {
                    return 0.04884488448844884;
                  }
                  return 0.16129032258064516;
                }
                if (features[0] <= 0.5) {
                  return 0.31;
                }
                return 0.0;
              }
              if (features[8] <= -1101.5) {
                if (features[6] <= -94.5) {
                  if (features[11] <= 18.0) {
                    return 0.8125;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[6] <= -98.5) {
                if (features[11] <= 15.5) {
                  return 0.10112359550561797;
                }
                return 0.2564102564102564;
              }
              if (features[8] <= -1051.5) {
                return 0.02256317689530686;
              }
              return 0.005194805194805195;
            }
            if (features[6] <= -1.5) {
              if (features[9] <= -50.0) {
                if (features[10] <= 1.5) {
                  return 0.0;
                }
                if (features[11] <= 17.5) {
                  return 0.041916167664670656;
                }
                return 0.0;
              }
              if (features[11] <= 8.5) {
                if (features[10] <= 3.5) {
                  return 0.0;
                }
                return 0.08333333333333333;
              }
              return 0.0;
            }
            if (features[11] <= 34.0) {
              if (features[0] <= 0.5) {
                if (features[6] <= -0.5) {
                  return 0.45454545454545453;
                }
                return 0.05091649694501019;
              }
              if (features[8] <= -526.0) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[11] <= 39.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= -95.5) {
            if (features[11] <= 16.5) {
              if (features[10] <= 3.5) {
                if (features[8] <= -1076.5) {
                  return 0.0;
                }
                if (features[11] <= 14.5) {
                  return 0.19767441860465115;
                }
                return 1.0;
              }
              if (features[11] <= 10.5) {
                return 0.0;
              }
              if (features[11] <= 13.5) {
                return 1.0;
              }
              return 0.8;
            }
            if (features[10] <= 1.5) {
              if (features[6] <= -98.5) {
                if (features[11] <= 23.5) {
                  return 0.8;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[11] <= 14.5) {
            if (features[10] <= 7.0) {
              if (features[12] <= 1.5) {
                if (features[13] <= 9872.5) {
                  return 1.0;
                }
                return 0.09464701318851823;
              }
              if (features[10] <= 1.5) {
                return 0.38461538461538464;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[11] <= 21.5) {
            if (features[13] <= 9927.0) {
              // The enclosing check capped features[13] at 9927.0. Only 9925 to 9927 return 1.0;
              // values at or below 9924.5 return 0.0.
              if (features[13] <= 9924.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[13] <= 9999.5) {
              return 0.01646090534979424;
            }
            return 0.1111111111111111;
          }
          return 0.0;
        }
        if (features[8] <= -951.0) {
          if (features[11] <= 10.5) {
            if (features[13] <= 9288.0) {
              if (features[8] <= -1062.0) {
                if (features[10] <= 4.5) {
                  return 0.0;
                }
                if (features[10] <= 6.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[8] <= -1034.0) {
                if (features[10] <= 4.5) {
                  return 0.27972027972027974;
                }
                return 0.5555555555555556;
              }
              if (features[10] <= 3.0) {
                return 0.7272727272727273;
              }
              return 0.0;
            }
            if (features[8] <= -1039.5) {
              if (features[13] <= 9848.0) {
                return 1.0;
              }
              if (features[2] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[13] <= 9993.5) {
            if (features[0] <= 0.5) {
              if (features[8] <= -974.5) {
                if (features[2] <= 0.5) {
                  return 0.18974358974358974;
                }
                return 0.10452961672473868;
              }
              return 1.0;
            }
            if (features[11] <= 15.0) {
              return 0.0;
            }
            if (features[11] <= 23.0) {
              return 0.7692307692307693;
            }
            return 0.0;
          }
          if (features[13] <= 9998.5) {
            return 1.0;
          }
          if (features[10] <= 4.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[0] <= 0.5) {
          if (features[13] <= 4665.5) {
            if (features[8] <= -230.5) {
              if (features[8] <= -923.0) {
                if (features[11] <= 12.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 15.5) {
              if (features[10] <= 6.5) {
                return 0.12093023255813953;
              }
              return 1.0;
            }
            if (features[11] <= 16.5) {
              return 0.5;
            }
            return 0.23931623931623933;
          }
          if (features[11] <= 16.0) {
            if (features[10] <= 0.5) {
              return 1.0;
            }
            if (features[11] <= 13.5) {
              return 0.045454545454545456;
            }
            return 0.4666666666666667;
          }
          return 0.0;
        }
        if (features[11] <= 16.0) {
          if (features[13] <= 9991.5) {
            if (features[13] <= 9953.0) {
              if (features[11] <= 14.5) {
                return 0.2727272727272727;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[4] <= 0.5) {
        if (features[13] <= 9986.5) {
          if (features[9] <= 1.5) {
            if (features[2] <= 0.5) {
              if (features[10] <= 3.5) {
                // A high features[11] threshold. Values above 49.5 return 0.3333333333333333 here
                // whatever the other entries are.
                if (features[11] <= 49.5) {
                  if (features[6] <= -48.0) {
                    if (features[8] <= -1001.5) {
                      if (features[10] <= 2.5) {
                        return 0.0;
                      }
                      if (features[11] <= 11.0) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[10] <= 2.5) {
                    if (features[8] <= -1050.5) {
                      if (features[11] <= 20.5) {
                        return 0.0;
                      }
                      return 0.29411764705882354;
                    }
                    if (features[6] <= -1.5) {
                      return 0.0;
                    }
                    return 0.006840530141085934;
                  }
                  if (features[11] <= 8.5) {
                    return 0.0;
                  }
                  if (features[9] <= -100.5) {
                    return 0.10638297872340426;
                  }
                  return 0.017429193899782137;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[9] <= -53.0) {
              if (features[8] <= -1001.5) {
                if (features[11] <= 13.5) {
                  if (features[11] <= 12.5) {
                    return 0.0;
                  }
                  if (features[10] <= 4.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[8] <= -1000.5) {
                return 0.0;
              }
              if (features[10] <= 2.5) {
                if (features[6] <= -47.0) {
                  if (features[11] <= 13.5) {
                    return 0.0;
                  }
                  return 0.0027247956403269754;
                }
                return 0.0;
              }
              if (features[9] <= -100.5) {
                if (features[11] <= 14.5) {
                  return 0.0016224986479177934;
                }
                return 0.006622516556291391;
              }
              return 0.0;
            }
            if (features[8] <= -1001.5) {
              if (features[9] <= -0.5) {
                if (features[8] <= -1002.5) {
                  if (features[8] <= -1051.5) {
                    return 0.0;
                  }
                  if (features[11] <= 12.5) {
                    return 0.0;
                  }
                  return 0.018072289156626505;
                }
                return 0.0;
              }
              if (features[8] <= -1002.5) {
                return 0.0;
              }
              if (features[13] <= 4910.0) {
                if (features[11] <= 13.5) {
                  return 0.0;
                }
                return 0.1590909090909091;
              }
              return 0.0;
            }
            if (features[13] <= 9982.0) {
              if (features[8] <= 15.5) {
                if (features[8] <= -1000.5) {
                  return 0.0;
                }
                if (features[9] <= -6.5) {
                  return 0.013059701492537313;
                }
                return 0.003245972589564799;
              }
              if (features[11] <= 20.0) {
                if (features[10] <= 2.5) {
                  return 0.0;
                }
                return 0.025;
              }
              return 0.0;
            }
            if (features[6] <= -1.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[9] <= 2.5) {
            if (features[8] <= -1025.5) {
              if (features[10] <= 4.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[10] <= 3.5) {
              if (features[11] <= 15.5) {
                if (features[11] <= 13.5) {
                  return 0.0;
                }
                if (features[10] <= 2.0) {
                  if (features[11] <= 14.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 12.5) {
              if (features[11] <= 11.5) {
                return 0.0;
              }
              if (features[10] <= 5.5) {
                return 0.0;
              }
              if (features[2] <= 0.5) {
                return 0.75;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[10] <= 5.5) {
          if (features[11] <= 12.5) {
            if (features[11] <= 3.5) {
              if (features[13] <= 9996.0) {
                return 0.0;
              }
              if (features[13] <= 9997.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[13] <= 9987.5) {
              if (features[9] <= -100.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 10.5) {
              if (features[10] <= 3.5) {
                return 0.0;
              }
              if (features[2] <= 0.5) {
                if (features[9] <= -50.0) {
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[10] <= 2.5) {
              if (features[9] <= -53.0) {
                if (features[2] <= 0.5) {
                  return 0.038461538461538464;
                }
                return 0.09090909090909091;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[13] <= 9996.5) {
            if (features[11] <= 15.5) {
              if (features[8] <= -500.5) {
                if (features[13] <= 9995.5) {
                  return 0.0;
                }
                if (features[6] <= -49.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[9] <= -0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[9] <= -100.5) {
            if (features[2] <= 0.5) {
              return 0.0;
            }
            if (features[13] <= 9997.5) {
              return 1.0;
            }
            if (features[13] <= 9999.5) {
              return 0.0;
            }
            if (features[11] <= 15.0) {
              return 0.09090909090909091;
            }
            return 0.0;
          }
          if (features[11] <= 20.5) {
            return 0.0;
          }
          if (features[13] <= 9999.5) {
            if (features[6] <= -48.0) {
              return 0.0;
            }
            if (features[10] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[8] <= -501.0) {
          if (features[6] <= -98.5) {
            if (features[13] <= 9997.0) {
              if (features[13] <= 9994.5) {
                return 0.0;
              }
              if (features[11] <= 15.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[9] <= -100.0) {
            if (features[8] <= -1000.5) {
              return 0.0;
            }
            if (features[13] <= 9999.0) {
              return 0.0;
            }
            if (features[10] <= 6.5) {
              if (features[11] <= 11.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[8] <= -1.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[9] <= 1.0) {
        if (features[13] <= 4845.0) {
          return 0.0;
        }
        if (features[9] <= -51.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[0] <= 0.5) {
        if (features[11] <= 20.0) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Third band: features[7] above 1.5 and at most 4.5, so whole values 2, 3 and 4.
    if (features[7] <= 4.5) {
      if (features[11] <= 7.5) {
        if (features[1] <= 0.5) {
          if (features[13] <= 9990.5) {
            if (features[10] <= 1.5) {
              if (features[6] <= -1.5) {
                if (features[6] <= -97.5) {
                  if (features[13] <= 9978.5) {
                    // features[5] is only ever compared with 0.5, so any value of 1 or more
                    // behaves the same.
                    if (features[5] <= 0.5) {
                      if (features[11] <= 2.5) {
                        if (features[12] <= 1.5) {
                          return 0.10526315789473684;
                        }
                        return 1.0;
                      }
                      // In this band features[7] is already above 1.5 and at most 4.5. This check
                      // separates 2 from 3 and 4.
                      if (features[7] <= 2.5) {
                        return 0.08757637474541752;
                      }
                      return 0.024439918533604887;
                    }
                    if (features[8] <= -576.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[8] <= -576.0) {
                    if (features[7] <= 2.5) {
                      if (features[13] <= 9987.5) {
                        return 0.25;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[7] <= 2.5) {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 3.5) {
                    return 1.0;
                  }
                  return 0.2608695652173913;
                }
                if (features[13] <= 9623.0) {
                  if (features[8] <= -1152.5) {
                    if (features[2] <= 0.5) {
                      if (features[11] <= 1.5) {
                        return 0.30434782608695654;
                      }
                      return 0.0;
                    }
                    // Within the 2-to-4 band, this sends 2 and 3 one way and 4 the other.
                    if (features[7] <= 3.5) {
                      return 0.0374331550802139;
                    }
                    return 0.0851063829787234;
                  }
                  if (features[10] <= -135.0) {
                    if (features[7] <= 2.5) {
                      return 0.375;
                    }
                    return 0.0;
                  }
                  if (features[11] <= 1.5) {
                    return 0.12903225806451613;
                  }
                  return 0.009596571322090748;
                }
                if (features[7] <= 3.5) {
                  if (features[13] <= 9944.5) {
                    if (features[11] <= 2.5) {
                      return 1.0;
                    }
                    return 0.08;
                  }
                  if (features[13] <= 9986.5) {
                    return 0.17559523809523808;
                  }
                  return 0.08421052631578947;
                }
                if (features[11] <= 6.5) {
                  if (features[8] <= -576.0) {
                    return 0.012345679012345678;
                  }
                  return 0.0;
                }
                if (features[13] <= 9829.5) {
                  return 0.3;
                }
                return 0.05263157894736842;
              }
              if (features[9] <= -101.5) {
                if (features[9] <= -102.5) {
                  if (features[7] <= 3.5) {
                    if (features[13] <= 4990.0) {
                      if (features[2] <= 0.5) {
                        return 0.13333333333333333;
                      }
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[11] <= 6.0) {
                  return 1.0;
                }
                if (features[12] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[8] <= -1152.5) {
                if (features[10] <= -3567.0) {
                  return 1.0;
                }
                if (features[0] <= 0.5) {
                  if (features[9] <= 2.5) {
                    return 0.12056737588652482;
                  }
                  return 1.0;
                }
                if (features[11] <= 6.5) {
                  return 0.6153846153846154;
                }
                return 0.0;
              }
              if (features[7] <= 2.5) {
                if (features[3] <= 0.5) {
                  if (features[11] <= 4.5) {
                    return 0.12404692082111438;
                  }
                  return 0.07273374466065496;
                }
                if (features[12] <= 1.5) {
                  return 0.0;
                }
                return 0.02577319587628866;
              }
              if (features[13] <= 9820.0) {
                if (features[3] <= 0.5) {
                  return 0.04245586908903492;
                }
                return 0.013528748590755355;
              }
              if (features[13] <= 9841.0) {
                return 0.42424242424242425;
              }
              return 0.07774538386783285;
            }
            if (features[8] <= -1152.5) {
              if (features[10] <= 4.5) {
                if (features[13] <= 9973.0) {
                  if (features[3] <= 0.5) {
                    if (features[9] <= 1.0) {
                      if (features[8] <= -1202.5) {
                        return 1.0;
                      }
                      return 0.16439688715953307;
                    }
                    if (features[11] <= 2.5) {
                      return 0.0;
                    }
                    return 0.7872340425531915;
                  }
                  if (features[11] <= 3.5) {
                    if (features[11] <= 2.5) {
                      return 0.7647058823529411;
                    }
                    return 0.45652173913043476;
                  }
                  if (features[13] <= 9755.0) {
                    return 0.03938115330520394;
                  }
                  return 1.0;
                }
                if (features[3] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 4.5) {
                if (features[7] <= 3.5) {
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[7] <= 2.5) {
                if (features[9] <= 1.0) {
                  if (features[10] <= 5.5) {
                    return 0.21238938053097345;
                  }
                  return 0.5934065934065934;
                }
                if (features[9] <= 2.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[3] <= 0.5) {
                if (features[9] <= 1.5) {
                  return 0.34065934065934067;
                }
                return 0.9310344827586207;
              }
              if (features[2] <= 0.5) {
                return 0.9473684210526315;
              }
              return 0.759493670886076;
            }
            if (features[7] <= 2.5) {
              if (features[13] <= 9962.0) {
                if (features[8] <= -1051.5) {
                  if (features[9] <= -2.5) {
                    if (features[12] <= 1.5) {
                      return 0.17983055479639246;
                    }
                    return 0.7310924369747899;
                  }
                  if (features[11] <= 6.5) {
                    return 0.06696263411024787;
                  }
                  return 0.137221269296741;
                }
                return 0.0;
              }
              if (features[9] <= -3.0) {
                if (features[10] <= 6.5) {
                  if (features[13] <= 9976.5) {
                    return 0.0;
                  }
                  return 0.25274725274725274;
                }
                return 1.0;
              }
              if (features[9] <= -0.5) {
                if (features[11] <= 6.5) {
                  return 0.0625;
                }
                return 0.6;
              }
              if (features[13] <= 9985.5) {
                return 0.25806451612903225;
              }
              return 0.0;
            }
            if (features[9] <= -2.5) {
              if (features[12] <= 1.5) {
                if (features[8] <= -1151.5) {
                  if (features[9] <= -5.5) {
                    return 0.17794486215538846;
                  }
                  return 0.3648068669527897;
                }
                if (features[6] <= -98.5) {
                  return 0.3333333333333333;
                }
                return 0.044585987261146494;
              }
              if (features[13] <= 4950.0) {
                if (features[11] <= 5.5) {
                  return 0.6875;
                }
                return 0.23076923076923078;
              }
              if (features[11] <= 3.5) {
                return 0.5;
              }
              return 0.8888888888888888;
            }
            if (features[10] <= 5.5) {
              if (features[11] <= 6.5) {
                if (features[3] <= 0.5) {
                  return 0.04473790594259534;
                }
                return 0.11946902654867257;
              }
              if (features[9] <= -0.5) {
                return 0.0977979274611399;
              }
              return 0.029529130087789304;
            }
            if (features[10] <= 6.5) {
              if (features[9] <= 2.5) {
                return 0.2857142857142857;
              }
              return 1.0;
            }
            if (features[7] <= 3.5) {
              return 0.038461538461538464;
            }
            return 0.0;
          }
          if (features[12] <= 1.5) {
            if (features[8] <= -1151.5) {
              if (features[10] <= 0.5) {
                return 1.0;
              }
              if (features[10] <= 3.5) {
                if (features[11] <= 6.5) {
                  if (features[10] <= 1.5) {
                    if (features[11] <= 1.5) {
                      return 1.0;
                    }
                    return 0.2583170254403131;
                  }
                  if (features[7] <= 3.5) {
                    return 0.38823529411764707;
                  }
                  return 0.8333333333333334;
                }
                if (features[9] <= -53.0) {
                  if (features[6] <= -95.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[0] <= 0.5) {
                  return 0.4505928853754941;
                }
                return 0.6949152542372882;
              }
              if (features[9] <= -100.0) {
                if (features[13] <= 9995.5) {
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                if (features[6] <= -1.5) {
                  return 0.75;
                }
                return 0.0;
              }
              if (features[11] <= 5.5) {
                return 0.0;
              }
              return 0.05;
            }
            if (features[13] <= 9998.5) {
              if (features[9] <= 51.5) {
                if (features[11] <= 3.5) {
                  if (features[6] <= -50.5) {
                    if (features[7] <= 3.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[9] <= -0.5) {
                    return 0.11666666666666667;
                  }
                  return 1.0;
                }
                if (features[13] <= 9991.5) {
                  if (features[11] <= 6.5) {
                    return 0.24444444444444444;
                  }
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  return 0.08378378378378379;
                }
                return 0.012658227848101266;
              }
              return 1.0;
            }
            if (features[10] <= 0.5) {
              return 1.0;
            }
            if (features[9] <= 51.0) {
              if (features[6] <= -98.5) {
                if (features[7] <= 2.5) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              if (features[6] <= -95.5) {
                return 1.0;
              }
              return 0.23404255319148937;
            }
            return 1.0;
          }
          if (features[8] <= -576.0) {
            if (features[11] <= 6.5) {
              if (features[7] <= 3.5) {
                if (features[9] <= -52.5) {
                  if (features[10] <= 3.5) {
                    if (features[2] <= 0.5) {
                      return 0.9;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[9] <= -3.0) {
                  return 0.0;
                }
                if (features[11] <= 4.5) {
                  return 0.6964285714285714;
                }
                return 1.0;
              }
              if (features[10] <= 4.0) {
                if (features[10] <= 1.5) {
                  if (features[2] <= 0.5) {
                    return 0.625;
                  }
                  return 0.0;
                }
                if (features[9] <= -2.5) {
                  return 1.0;
                }
                return 0.2222222222222222;
              }
              return 1.0;
            }
            if (features[13] <= 9998.0) {
              if (features[13] <= 9992.5) {
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[9] <= 100.0) {
          if (features[9] <= -0.5) {
            if (features[8] <= -1000.5) {
              if (features[10] <= 2.5) {
                return 0.0;
              }
              if (features[11] <= 6.5) {
                if (features[7] <= 3.5) {
                  if (features[8] <= -1002.5) {
                    return 0.0;
                  }
                  if (features[2] <= 0.5) {
                    return 0.1206896551724138;
                  }
                  return 0.02727272727272727;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[10] <= 2.5) {
              if (features[6] <= -98.5) {
                if (features[11] <= 4.5) {
                  if (features[13] <= 9985.5) {
                    return 0.0;
                  }
                  // A whole-number threshold inside the 2-to-4 band: features[7] of 2 or 3 goes
                  // true and 4 goes false.
                  if (features[7] <= 3.0) {
                    return 0.2;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[13] <= 9997.5) {
                if (features[10] <= 1.5) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  return 0.006944444444444444;
                }
                return 0.0;
              }
              if (features[13] <= 9998.5) {
                if (features[11] <= 4.5) {
                  return 0.1;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[7] <= 2.5) {
              if (features[9] <= -100.0) {
                if (features[11] <= 6.5) {
                  return 0.0;
                }
                if (features[10] <= 3.5) {
                  return 0.03333333333333333;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[10] <= 3.5) {
            if (features[8] <= -1.5) {
              return 0.0;
            }
            if (features[11] <= 5.5) {
              if (features[2] <= 0.5) {
                return 0.0;
              }
              if (features[9] <= 49.5) {
                if (features[7] <= 3.5) {
                  return 0.0;
                }
                return 0.045454545454545456;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[11] <= 6.5) {
            return 0.0;
          }
          if (features[8] <= -501.0) {
            return 0.0;
          }
          if (features[7] <= 2.5) {
            if (features[10] <= 4.5) {
              if (features[8] <= -1.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[13] <= 9815.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[1] <= 0.5) {
        if (features[8] <= -1201.5) {
          if (features[8] <= -1603.5) {
            if (features[7] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 9990.5) {
            if (features[11] <= 10.5) {
              if (features[10] <= 1.5) {
                if (features[9] <= -51.0) {
                  return 0.0;
                }
                if (features[4] <= 0.5) {
                  if (features[7] <= 3.5) {
                    return 0.6428571428571429;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 8.5) {
                if (features[6] <= -1.5) {
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  return 0.5901639344262295;
                }
                return 0.3181818181818182;
              }
              if (features[9] <= -50.0) {
                if (features[10] <= 4.5) {
                  return 0.02857142857142857;
                }
                return 0.6363636363636364;
              }
              if (features[10] <= 8.5) {
                return 0.0735930735930736;
              }
              return 0.30434782608695654;
            }
            if (features[9] <= -53.0) {
              if (features[11] <= 13.5) {
                if (features[8] <= -1302.5) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 9438.5) {
                  return 0.2214765100671141;
                }
                return 0.0;
              }
              if (features[8] <= -1202.5) {
                if (features[13] <= 9957.5) {
                  return 0.009345794392523364;
                }
                return 0.1111111111111111;
              }
              if (features[11] <= 22.5) {
                return 0.06144393241167435;
              }
              return 0.475;
            }
            if (features[8] <= -1251.5) {
              if (features[11] <= 16.5) {
                if (features[9] <= -0.5) {
                  return 0.6875;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 0.5) {
              if (features[7] <= 2.5) {
                return 0.015827338129496403;
              }
              return 0.05786802030456853;
            }
            if (features[10] <= 7.5) {
              return 0.1111111111111111;
            }
            return 1.0;
          }
          if (features[11] <= 18.0) {
            if (features[2] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[7] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[10] <= 7.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[13] <= 9877.5) {
          if (features[6] <= -1.5) {
            if (features[6] <= -98.5) {
              if (features[10] <= 5.5) {
                if (features[11] <= 31.0) {
                  if (features[8] <= -1106.0) {
                    if (features[0] <= 0.5) {
                      return 0.05185408501658125;
                    }
                    return 0.0811764705882353;
                  }
                  if (features[8] <= -1051.5) {
                    return 0.3523809523809524;
                  }
                  return 0.020134228187919462;
                }
                if (features[4] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[10] <= 7.5) {
                if (features[11] <= 14.5) {
                  if (features[7] <= 2.5) {
                    return 0.12121212121212122;
                  }
                  return 0.4;
                }
                if (features[7] <= 2.5) {
                  return 0.0;
                }
                return 0.07936507936507936;
              }
              if (features[11] <= 20.0) {
                if (features[7] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[6] <= -95.5) {
              if (features[8] <= -1152.5) {
                if (features[11] <= 12.5) {
                  return 0.0;
                }
                if (features[11] <= 13.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[11] <= 21.5) {
                if (features[6] <= -96.5) {
                  return 0.01948051948051948;
                }
                return 0.11304347826086956;
              }
              if (features[11] <= 24.5) {
                return 0.24528301886792453;
              }
              return 0.0;
            }
            if (features[8] <= -1141.5) {
              if (features[10] <= 2.5) {
                // Here features[8] is already at or below -1141.5. Failing this check leaves only
                // -1142 among whole values, which returns 0.46153846153846156.
                if (features[8] <= -1142.5) {
                  return 0.0027980218636127017;
                }
                return 0.46153846153846156;
              }
              if (features[6] <= -48.0) {
                return 0.0539906103286385;
              }
              return 0.01557082519069533;
            }
            if (features[10] <= 8.5) {
              if (features[11] <= 10.5) {
                return 0.006584723441615452;
              }
              return 0.0014714537963507945;
            }
            if (features[10] <= 10.5) {
              return 0.0967741935483871;
            }
            return 0.2857142857142857;
          }
          if (features[4] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[11] <= 9.5) {
                if (features[12] <= 1.5) {
                  if (features[9] <= -2.5) {
                    return 0.0949550794747754;
                  }
                  return 0.028962188254223652;
                }
                if (features[9] <= -3.0) {
                  return 0.66;
                }
                return 0.0625;
              }
              if (features[11] <= 12.5) {
                if (features[9] <= -6.0) {
                  return 0.0695510927347903;
                }
                return 0.026420633256447893;
              }
              if (features[9] <= -100.5) {
                return 0.05923379174852652;
              }
              return 0.015532519073522872;
            }
            if (features[11] <= 8.5) {
              if (features[7] <= 3.5) {
                if (features[10] <= 3.5) {
                  return 0.0;
                }
                return 0.2857142857142857;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[8] <= -1151.5) {
            if (features[11] <= 15.5) {
              if (features[7] <= 2.5) {
                if (features[12] <= 2.0) {
                  return 0.20833333333333334;
                }
                return 1.0;
              }
              if (features[7] <= 3.5) {
                return 0.0;
              }
              return 0.07692307692307693;
            }
            if (features[9] <= -54.0) {
              if (features[7] <= 2.5) {
                return 0.0;
              }
              return 0.8928571428571429;
            }
            if (features[10] <= 1.5) {
              return 0.1984126984126984;
            }
            return 0.0;
          }
          if (features[11] <= 10.5) {
            if (features[11] <= 8.5) {
              if (features[9] <= -0.5) {
                return 0.0;
              }
              return 0.09090909090909091;
            }
            if (features[0] <= 0.5) {
              return 0.017921146953405017;
            }
            return 0.0;
          }
          if (features[9] <= -102.0) {
            return 0.0;
          }
          if (features[8] <= -526.0) {
            return 0.03225806451612903;
          }
          return 0.13734939759036144;
        }
        if (features[13] <= 9999.5) {
          if (features[5] <= 0.5) {
            // The same -500,000,051.5 cut. Only extreme negative features[9] reaches the
            // features[13] checks under it.
            if (features[9] <= -5.000000515E08) {
              if (features[13] <= 9995.5) {
                if (features[13] <= 9918.5) {
                  return 0.0;
                }
                if (features[13] <= 9957.5) {
                  return 1.0;
                }
                return 0.29411764705882354;
              }
              return 0.0;
            }
            if (features[11] <= 10.5) {
              if (features[10] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[8] <= -1146.0) {
                return 0.1267387944358578;
              }
              return 0.0702656383890317;
            }
            if (features[8] <= -1196.0) {
              return 1.0;
            }
            if (features[9] <= -53.0) {
              return 0.07285665875974245;
            }
            return 0.0323303457106274;
          }
          if (features[6] <= -49.0) {
            return 0.0;
          }
          if (features[8] <= -526.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[12] <= 1.5) {
          if (features[9] <= -0.5) {
            if (features[9] <= -3.0) {
              if (features[6] <= -98.5) {
                if (features[7] <= 2.5) {
                  return 0.11594202898550725;
                }
                return 0.0;
              }
              if (features[10] <= 1.5) {
                return 0.22413793103448276;
              }
              return 0.5238095238095238;
            }
            if (features[10] <= 2.5) {
              if (features[10] <= 1.5) {
                return 0.1;
              }
              return 0.011764705882352941;
            }
            if (features[6] <= -1.0) {
              return 0.03333333333333333;
            }
            return 0.5714285714285714;
          }
          if (features[7] <= 2.5) {
            if (features[11] <= 10.5) {
              if (features[10] <= 2.0) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[0] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[8] <= -526.0) {
            if (features[11] <= 10.5) {
              return 0.7777777777777778;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[13] <= 9995.5) {
        if (features[6] <= -1.5) {
          if (features[8] <= -999.5) {
            if (features[10] <= 3.5) {
              if (features[13] <= 9824.5) {
                if (features[11] <= 25.5) {
                  if (features[7] <= 2.5) {
                    if (features[6] <= -98.5) {
                      return 0.0036900369003690036;
                    }
                    return 0.0007265681763138775;
                  }
                  if (features[6] <= -98.5) {
                    return 0.0016611295681063123;
                  }
                  return 0.0;
                }
                if (features[8] <= -1049.5) {
                  if (features[11] <= 26.5) {
                    return 0.02666666666666667;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[13] <= 9826.0) {
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[6] <= -94.5) {
                return 0.0;
              }
              if (features[13] <= 9981.0) {
                return 0.0;
              }
              return 0.11764705882352941;
            }
            if (features[11] <= 20.5) {
              if (features[13] <= 9981.0) {
                if (features[6] <= -98.5) {
                  if (features[7] <= 2.5) {
                    return 0.020114942528735632;
                  }
                  return 0.0;
                }
                if (features[8] <= -1002.5) {
                  return 0.006860158311345646;
                }
                return 0.0012859668863526765;
              }
              if (features[13] <= 9983.5) {
                if (features[9] <= -50.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[11] <= 18.5) {
            return 0.0;
          }
          if (features[9] <= -50.0) {
            if (features[10] <= 2.5) {
              if (features[7] <= 2.5) {
                if (features[10] <= 1.5) {
                  return 0.0;
                }
                return 0.005405405405405406;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[7] <= 2.5) {
            if (features[2] <= 0.5) {
              return 0.0;
            }
            if (features[11] <= 19.5) {
              return 0.005917159763313609;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[12] <= 1.5) {
          if (features[11] <= 11.5) {
            if (features[13] <= 9901.5) {
              if (features[8] <= -76.5) {
                if (features[8] <= -101.5) {
                  if (features[9] <= -2.5) {
                    return 0.011665586519766688;
                  }
                  return 0.00533997864008544;
                }
                if (features[7] <= 3.5) {
                  return 0.0;
                }
                return 0.8;
              }
              if (features[6] <= -0.5) {
                if (features[8] <= -1.5) {
                  return 0.0;
                }
                return 0.029411764705882353;
              }
              if (features[9] <= -54.0) {
                return 0.006238303181534623;
              }
              return 0.0;
            }
            if (features[10] <= 3.5) {
              if (features[13] <= 9902.5) {
                if (features[8] <= -500.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 0.5) {
                return 0.0;
              }
              return 0.008032128514056224;
            }
            if (features[13] <= 9904.5) {
              return 1.0;
            }
            if (features[13] <= 9988.5) {
              return 0.0;
            }
            return 0.07142857142857142;
          }
          if (features[13] <= 9994.5) {
            if (features[8] <= -1099.5) {
              if (features[8] <= -1100.5) {
                return 0.0;
              }
              if (features[9] <= -51.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= -1001.5) {
              if (features[4] <= 0.5) {
                return 0.011319111885067479;
              }
              return 0.13636363636363635;
            }
            if (features[7] <= 2.5) {
              return 0.0033377837116154874;
            }
            return 0.0002420281962848672;
          }
          if (features[8] <= -1001.0) {
            return 0.0;
          }
          if (features[9] <= -0.5) {
            return 0.0;
          }
          if (features[11] <= 14.5) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[8] <= -994.5) {
          if (features[2] <= 0.5) {
            if (features[7] <= 2.5) {
              return 0.0;
            }
            if (features[12] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[11] <= 9.0) {
            if (features[8] <= -1000.5) {
              return 0.0;
            }
            if (features[7] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[6] <= -0.5) {
        if (features[11] <= 8.5) {
          if (features[8] <= -501.0) {
            if (features[6] <= -98.5) {
              return 0.0;
            }
            if (features[10] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[13] <= 9997.5) {
        if (features[9] <= -54.0) {
          if (features[7] <= 2.5) {
            if (features[8] <= -994.5) {
              if (features[11] <= 18.5) {
                if (features[11] <= 17.5) {
                  return 0.2222222222222222;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            return 0.0;
          }
          if (features[10] <= 6.5) {
            if (features[10] <= 4.5) {
              return 0.0;
            }
            return 0.125;
          }
          if (features[10] <= 7.5) {
            return 0.625;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[7] <= 3.5) {
        if (features[7] <= 2.5) {
          if (features[9] <= -54.0) {
            if (features[11] <= 10.5) {
              return 0.0;
            }
            if (features[8] <= -1026.5) {
              return 1.0;
            }
            return 0.0375;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[11] <= 20.0) {
        if (features[9] <= -0.5) {
          if (features[11] <= 12.5) {
            return 0.0;
          }
          if (features[11] <= 13.5) {
            return 0.21428571428571427;
          }
          return 0.0;
        }
        if (features[11] <= 9.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[11] <= 21.5) {
        if (features[9] <= -0.5) {
          if (features[0] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Fourth band: features[7] above 4.5. Later features[7] checks reach as high as 491.5, so
    // large values in this band still change the result.
    if (features[8] <= -1152.5) {
      if (features[9] <= 2.5) {
        if (features[13] <= 9968.5) {
          if (features[8] <= -1153.5) {
            if (features[11] <= 3.5) {
              return 1.0;
            }
            if (features[3] <= 0.5) {
              // Only features[7] from 5 to 14 (whole numbers) with features[8] at or below -1153.5
              // reaches the three-digit-fraction returns below.
              if (features[7] <= 14.5) {
                if (features[8] <= -1202.5) {
                  if (features[1] <= 0.5) {
                    if (features[7] <= 12.5) {
                      return 0.11373390557939914;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[9] <= -0.5) {
                  if (features[8] <= -1201.5) {
                    return 0.022794846382556987;
                  }
                  return 0.0015789473684210526;
                }
                if (features[11] <= 29.5) {
                  return 0.051306873184898356;
                }
                return 0.0038910505836575876;
              }
              if (features[9] <= -53.0) {
                if (features[11] <= 31.0) {
                  if (features[11] <= 12.5) {
                    return 0.09090909090909091;
                  }
                  return 0.0;
                }
                if (features[10] <= 4.5) {
                  return 0.42857142857142855;
                }
                return 0.06666666666666667;
              }
              if (features[11] <= 11.5) {
                if (features[10] <= 3.5) {
                  return 0.029411764705882353;
                }
                return 0.011928429423459244;
              }
              if (features[9] <= -0.5) {
                return 0.0008305647840531562;
              }
              return 0.0;
            }
            if (features[10] <= 1.5) {
              return 1.0;
            }
            if (features[7] <= 11.5) {
              // features[7] exactly 7 takes the true side and returns 0.5.
              if (features[7] <= 7.0) {
                return 0.5;
              }
              if (features[2] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[10] <= 3.5) {
              return 0.0;
            }
            // Only features[7] above 170.0 reaches the 0.42857142857142855 return. Lower values in
            // this branch return 0.0.
            if (features[7] <= 170.0) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          if (features[11] <= 3.5) {
            if (features[3] <= 0.5) {
              if (features[9] <= -53.0) {
                if (features[11] <= 2.5) {
                  if (features[7] <= 5.5) {
                    if (features[11] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[10] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[9] <= 1.0) {
                if (features[2] <= 0.5) {
                  if (features[7] <= 14.0) {
                    return 0.13513513513513514;
                  }
                  return 0.4;
                }
                if (features[0] <= 0.5) {
                  return 0.05985915492957746;
                }
                return 0.29411764705882354;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[7] <= 47.5) {
                if (features[11] <= 2.5) {
                  if (features[11] <= 1.5) {
                    return 0.08333333333333333;
                  }
                  return 0.7430830039525692;
                }
                if (features[10] <= 2.5) {
                  return 0.058823529411764705;
                }
                return 0.66;
              }
              if (features[10] <= 1.5) {
                // features[7] is already above 47.5 here, so this check separates 48 to 114 from
                // larger values.
                if (features[7] <= 114.0) {
                  return 0.7272727272727273;
                }
                return 0.0;
              }
              if (features[11] <= 2.5) {
                return 0.041666666666666664;
              }
              return 0.0;
            }
            if (features[11] <= 1.5) {
              if (features[7] <= 127.5) {
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[7] <= 242.5) {
                return 0.0;
              }
              return 0.2;
            }
            if (features[7] <= 16.5) {
              return 1.0;
            }
            if (features[7] <= 20.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[0] <= 0.5) {
            if (features[7] <= 7.5) {
              if (features[9] <= -101.5) {
                if (features[7] <= 6.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[11] <= 5.5) {
                if (features[10] <= 3.5) {
                  return 0.1394422310756972;
                }
                return 0.6;
              }
              if (features[11] <= 30.0) {
                return 0.04067796610169491;
              }
              return 0.5714285714285714;
            }
            if (features[9] <= -101.5) {
              if (features[2] <= 0.5) {
                return 0.0;
              }
              if (features[7] <= 8.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[7] <= 15.5) {
              if (features[9] <= -100.0) {
                return 0.08571428571428572;
              }
              return 0.005485463521667581;
            }
            if (features[11] <= 4.5) {
              return 0.06642728904847396;
            }
            return 0.00441696113074205;
          }
          if (features[12] <= 1.5) {
            if (features[9] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[9] <= -51.0) {
            return 0.0;
          }
          if (features[11] <= 5.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[11] <= 6.5) {
          if (features[6] <= -1.0) {
            return 0.0;
          }
          if (features[3] <= 0.5) {
            if (features[7] <= 26.0) {
              if (features[9] <= -2.5) {
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[11] <= 3.5) {
            return 1.0;
          }
          if (features[7] <= 34.5) {
            if (features[13] <= 9993.0) {
              if (features[8] <= -1153.5) {
                return 0.0;
              }
              return 0.6363636363636364;
            }
            if (features[10] <= 2.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[10] <= 2.5) {
            if (features[13] <= 9989.5) {
              return 0.0;
            }
            return 0.6923076923076923;
          }
          return 0.0;
        }
        if (features[8] <= -1186.0) {
          if (features[8] <= -1196.5) {
            if (features[7] <= 11.5) {
              if (features[8] <= -1227.0) {
                return 0.0;
              }
              if (features[10] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[7] <= 12.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[8] <= -1172.0) {
        return 0.0;
      }
      if (features[11] <= 3.5) {
        if (features[11] <= 1.5) {
          if (features[0] <= 0.5) {
            if (features[7] <= 141.5) {
              if (features[2] <= 0.5) {
                if (features[7] <= 56.0) {
                  return 1.0;
                }
                if (features[13] <= 4999.5) {
                  return 0.7368421052631579;
                }
                return 1.0;
              }
              if (features[7] <= 56.0) {
                if (features[7] <= 20.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[7] is already above 141.5 here. The checks below go up to 491.5, so a
            // change near 400 to 500 can flip the result.
            if (features[7] <= 419.0) {
              if (features[2] <= 0.5) {
                if (features[10] <= 1.5) {
                  return 0.6637931034482759;
                }
                return 1.0;
              }
              if (features[7] <= 153.0) {
                return 0.0;
              }
              return 0.29577464788732394;
            }
            if (features[2] <= 0.5) {
              if (features[7] <= 491.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // features[7] is above 419.0 here and features[2] is above 0.5, so whole values 420 to
            // 425 return 1.0 and larger ones return 0.0.
            if (features[7] <= 425.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[13] <= 4925.5) {
          if (features[7] <= 71.5) {
            if (features[7] <= 63.5) {
              if (features[10] <= 2.5) {
                if (features[11] <= 2.5) {
                  return 0.09259259259259259;
                }
                return 0.2;
              }
              if (features[2] <= 0.5) {
                return 0.65;
              }
              return 0.23529411764705882;
            }
            return 1.0;
          }
          if (features[7] <= 311.0) {
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[7] <= 347.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[10] <= 6.5) {
        if (features[13] <= 9969.5) {
          if (features[7] <= 18.5) {
            if (features[10] <= 4.5) {
              if (features[10] <= 2.5) {
                return 1.0;
              }
              if (features[7] <= 11.5) {
                return 1.0;
              }
              return 0.9090909090909091;
            }
            return 1.0;
          }
          if (features[7] <= 19.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Within the fourth band, this splits features[7] from 5 to 14 away from 15 and above, but
    // only for features[8] above -1152.5.
    if (features[7] <= 14.5) {
      if (features[1] <= 0.5) {
        if (features[11] <= 3.5) {
          if (features[8] <= -500.5) {
            if (features[9] <= -4.5) {
              if (features[13] <= 9627.0) {
                if (features[11] <= 2.5) {
                  if (features[9] <= -100.0) {
                    if (features[2] <= 0.5) {
                      return 0.3448275862068966;
                    }
                    return 0.5384615384615384;
                  }
                  if (features[2] <= 0.5) {
                    return 0.08;
                  }
                  return 0.3333333333333333;
                }
                if (features[2] <= 0.5) {
                  if (features[7] <= 7.5) {
                    return 0.0896551724137931;
                  }
                  return 0.3229166666666667;
                }
                if (features[7] <= 9.5) {
                  return 0.030864197530864196;
                }
                return 0.0;
              }
              if (features[9] <= -100.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[7] <= 5.5) {
              if (features[11] <= 1.5) {
                if (features[2] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[3] <= 0.5) {
                if (features[9] <= -0.5) {
                  return 0.006657789613848202;
                }
                return 0.03508771929824561;
              }
              if (features[2] <= 0.5) {
                return 0.043912175648702596;
              }
              return 0.14285714285714285;
            }
            if (features[13] <= 9999.0) {
              if (features[11] <= 1.5) {
                return 1.0;
              }
              if (features[10] <= 1.5) {
                return 0.0029296875;
              }
              return 0.017971014492753623;
            }
            if (features[8] <= -1102.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[7] <= 11.5) {
            if (features[6] <= -0.5) {
              if (features[9] <= -53.0) {
                if (features[13] <= 9928.5) {
                  if (features[7] <= 7.5) {
                    return 0.0;
                  }
                  return 0.021739130434782608;
                }
                if (features[11] <= 2.5) {
                  return 0.0;
                }
                return 0.375;
              }
              if (features[13] <= 4851.0) {
                if (features[7] <= 7.5) {
                  return 0.2708333333333333;
                }
                return 0.08064516129032258;
              }
              if (features[6] <= -1.5) {
                return 0.0;
              }
              return 0.6923076923076923;
            }
            if (features[5] <= 0.5) {
              if (features[9] <= -0.5) {
                if (features[13] <= 9999.5) {
                  return 0.024981809362114964;
                }
                return 0.42857142857142855;
              }
              if (features[11] <= 2.5) {
                return 0.009876543209876543;
              }
              return 0.18716577540106952;
            }
            if (features[13] <= 9990.5) {
              if (features[7] <= 6.5) {
                return 0.0;
              }
              return 0.3076923076923077;
            }
            if (features[13] <= 9992.5) {
              return 0.8333333333333334;
            }
            return 0.21739130434782608;
          }
          if (features[9] <= -100.0) {
            if (features[11] <= 2.5) {
              if (features[11] <= 1.5) {
                if (features[7] <= 12.5) {
                  return 1.0;
                }
                return 0.06451612903225806;
              }
              if (features[7] <= 12.5) {
                return 0.01818181818181818;
              }
              return 0.0;
            }
            if (features[12] <= 1.5) {
              if (features[5] <= 0.5) {
                return 0.7004581901489118;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[11] <= 1.5) {
            if (features[7] <= 12.5) {
              if (features[6] <= -48.0) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[7] <= 13.5) {
              return 0.0;
            }
            return 0.10526315789473684;
          }
          if (features[9] <= 51.5) {
            if (features[2] <= 0.5) {
              return 0.0049261083743842365;
            }
            return 0.04950495049504951;
          }
          return 1.0;
        }
        if (features[11] <= 7.5) {
          if (features[9] <= 1.5) {
            if (features[7] <= 9.5) {
              if (features[9] <= -2.5) {
                if (features[10] <= 1.5) {
                  if (features[8] <= -1026.5) {
                    return 0.09818819403857393;
                  }
                  return 0.029819384835479256;
                }
                if (features[12] <= 1.5) {
                  return 0.12235367372353674;
                }
                return 0.5185185185185185;
              }
              if (features[4] <= 1.5) {
                if (features[8] <= -0.5) {
                  return 0.01951960727017708;
                }
                return 0.04381846635367762;
              }
              if (features[2] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= -0.5) {
              if (features[13] <= 9991.5) {
                if (features[7] <= 11.5) {
                  return 0.02309293961764149;
                }
                return 0.01673000278060988;
              }
              if (features[8] <= -526.0) {
                return 0.7333333333333333;
              }
              return 0.05687203791469194;
            }
            if (features[10] <= 3.5) {
              if (features[13] <= 9983.5) {
                return 0.0029916410030796305;
              }
              return 0.19117647058823528;
            }
            if (features[12] <= 1.5) {
              return 0.03225806451612903;
            }
            return 0.6470588235294118;
          }
          if (features[11] <= 6.5) {
            if (features[10] <= 1.5) {
              if (features[9] <= 2.5) {
                if (features[13] <= 9951.0) {
                  return 0.03929273084479371;
                }
                return 0.75;
              }
              return 0.0;
            }
            if (features[8] <= -1151.5) {
              if (features[2] <= 0.5) {
                return 0.19015659955257272;
              }
              return 0.2829736211031175;
            }
            return 0.0;
          }
          if (features[10] <= 2.5) {
            if (features[7] <= 6.5) {
              return 0.0;
            }
            if (features[10] <= 1.5) {
              return 0.024096385542168676;
            }
            return 0.053475935828877004;
          }
          if (features[12] <= 1.5) {
            if (features[7] <= 6.5) {
              return 0.20454545454545456;
            }
            return 0.08188153310104529;
          }
          return 0.0;
        }
        if (features[13] <= 9990.5) {
          if (features[9] <= -2.5) {
            if (features[7] <= 7.5) {
              if (features[10] <= 1.5) {
                if (features[6] <= -47.5) {
                  return 0.005481329222336417;
                }
                return 0.03173569101907864;
              }
              if (features[8] <= -1100.0) {
                return 0.04625745197615368;
              }
              return 0.007699711260827719;
            }
            // -5.0005E08 is -500,050,000. Only features[9] values at or below that take this side.
            if (features[9] <= -5.0005E08) {
              if (features[7] <= 12.5) {
                return 0.1826086956521739;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              return 0.007340057773357958;
            }
            return 0.021642512077294687;
          }
          if (features[8] <= -0.5) {
            // Any features[9] above 39,978.5 returns 1.0 here, however the other entries are set.
            if (features[9] <= 39978.5) {
              if (features[11] <= 8.5) {
                return 0.00891844318404068;
              }
              return 0.0035791654893095977;
            }
            return 1.0;
          }
          if (features[12] <= 1.5) {
            if (features[4] <= 0.5) {
              return 0.020958083832335328;
            }
            return 0.11440677966101695;
          }
          if (features[7] <= 12.5) {
            return 0.7115384615384616;
          }
          return 0.0;
        }
        if (features[10] <= 1.5) {
          if (features[4] <= 1.5) {
            if (features[9] <= -4.5) {
              if (features[9] <= -53.0) {
                return 0.0802675585284281;
              }
              return 0.26804123711340205;
            }
            if (features[9] <= -0.5) {
              return 0.026027397260273973;
            }
            return 0.18181818181818182;
          }
          if (features[11] <= 9.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[6] <= -98.5) {
          if (features[7] <= 6.5) {
            if (features[8] <= -1026.5) {
              return 0.9316239316239316;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[9] <= -3.5) {
          if (features[11] <= 16.5) {
            return 0.7444444444444445;
          }
          return 0.08333333333333333;
        }
        if (features[3] <= 0.5) {
          return 0.09876543209876543;
        }
        return 1.0;
      }
      // Only features[10] at or below -37,084.5 enters this subtree, so it is reached only by
      // extreme negative values.
      if (features[10] <= -37084.5) {
        if (features[8] <= -576.0) {
          if (features[8] <= -1076.0) {
            if (features[7] <= 5.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[6] <= -1.5) {
        if (features[9] <= -50.0) {
          if (features[8] <= -999.5) {
            if (features[6] <= -97.5) {
              if (features[7] <= 5.5) {
                if (features[11] <= 13.5) {
                  return 0.0;
                }
                return 0.01694915254237288;
              }
              if (features[11] <= 23.5) {
                return 0.0005158627805003869;
              }
              return 0.005115089514066497;
            }
            if (features[10] <= 2.5) {
              if (features[13] <= 9985.5) {
                return 0.0006994637444625787;
              }
              return 0.05128205128205128;
            }
            return 0.0;
          }
          if (features[12] <= 1.5) {
            if (features[13] <= 9999.5) {
              return 0.0;
            }
            if (features[10] <= 1.5) {
              return 0.0;
            }
            return 0.03125;
          }
          if (features[7] <= 13.5) {
            return 0.0;
          }
          if (features[11] <= 6.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[10] <= 10.5) {
          if (features[10] <= 7.5) {
            if (features[8] <= -1.5) {
              if (features[2] <= 0.5) {
                return 0.0002593417043072335;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[7] <= 8.5) {
            if (features[7] <= 7.5) {
              return 0.0;
            }
            return 0.014084507042253521;
          }
          return 0.0;
        }
        if (features[11] <= 25.5) {
          return 0.0;
        }
        if (features[2] <= 0.5) {
          return 0.42857142857142855;
        }
        return 0.0;
      }
      // features[4] <= 1.5 lets 0 and 1 share this side. Most other features[4] checks use 0.5,
      // which puts 1 on the other side.
      if (features[4] <= 1.5) {
        // This is the largest features[11] threshold, 57.0. Values above it return 0.0 only when
        // features[7] is at most 7.5.
        if (features[11] <= 57.0) {
          if (features[0] <= 0.5) {
            if (features[11] <= 3.5) {
              if (features[10] <= 1.5) {
                return 0.0;
              }
              return 0.04871060171919771;
            }
            if (features[7] <= 10.5) {
              return 0.0007032580627438053;
            }
            return 0.0001566999001038137;
          }
          if (features[7] <= 13.5) {
            return 0.0;
          }
          if (features[8] <= -501.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[7] <= 7.5) {
          return 0.0;
        }
        if (features[11] <= 59.0) {
          if (features[8] <= -500.5) {
            return 0.8333333333333334;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[7] <= 12.5) {
        return 0.0;
      }
      if (features[8] <= -500.5) {
        return 0.0;
      }
      if (features[11] <= 16.0) {
        return 0.0;
      }
      return 1.0;
    }
    // From here on, features[7] is above 14.5 and features[8] is above -1152.5.
    if (features[11] <= 6.5) {
      if (features[13] <= 9997.5) {
        if (features[9] <= -99.5) {
          if (features[7] <= 24.5) {
            if (features[8] <= -1102.0) {
              if (features[12] <= 1.5) {
                if (features[11] <= 4.5) {
                  if (features[11] <= 2.5) {
                    return 0.0;
                  }
                  return 0.2261904761904762;
                }
                if (features[9] <= -100.5) {
                  return 0.03324808184143223;
                }
                return 1.0;
              }
              if (features[7] <= 23.5) {
                if (features[13] <= 4985.0) {
                  return 0.2391304347826087;
                }
                return 1.0;
              }
              if (features[13] <= 4989.0) {
                return 0.9166666666666666;
              }
              return 1.0;
            }
            if (features[11] <= 3.5) {
              if (features[7] <= 16.5) {
                if (features[1] <= 0.5) {
                  return 0.2862595419847328;
                }
                return 0.0;
              }
              if (features[12] <= 1.5) {
                return 0.03587443946188341;
              }
              return 0.35;
            }
            if (features[4] <= 0.5) {
              if (features[1] <= 0.5) {
                return 0.018955747436589315;
              }
              return 0.0;
            }
            if (features[11] <= 5.5) {
              return 0.034482758620689655;
            }
            return 0.3082191780821918;
          }
          if (features[12] <= 1.5) {
            if (features[1] <= 0.5) {
              if (features[8] <= -1102.0) {
                if (features[7] <= 88.5) {
                  return 0.04966887417218543;
                }
                return 0.8;
              }
              if (features[7] <= 65.5) {
                return 0.010508983485883094;
              }
              return 0.005251880173101971;
            }
            if (features[7] <= 37.5) {
              if (features[8] <= -1.5) {
                return 0.0;
              }
              return 0.0013831258644536654;
            }
            if (features[7] <= 79.5) {
              return 0.0;
            }
            return 0.00032499187520311994;
          }
          if (features[11] <= 3.5) {
            if (features[13] <= 9960.5) {
              if (features[7] <= 115.0) {
                return 0.2056451612903226;
              }
              return 0.019157088122605363;
            }
            if (features[2] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[9] <= -102.5) {
            return 1.0;
          }
          if (features[7] <= 92.5) {
            return 0.03229398663697105;
          }
          return 0.007984031936127744;
        }
        if (features[8] <= -1051.5) {
          if (features[10] <= 1.5) {
            if (features[9] <= -4.5) {
              if (features[7] <= 25.5) {
                if (features[8] <= -1102.0) {
                  return 0.3263888888888889;
                }
                return 0.17073170731707318;
              }
              if (features[8] <= -1102.0) {
                return 0.05426356589147287;
              }
              return 0.0;
            }
            if (features[13] <= 9967.5) {
              if (features[10] <= -6747.5) {
                return 0.21739130434782608;
              }
              return 0.0036452279113859767;
            }
            if (features[0] <= 0.5) {
              return 0.12734082397003746;
            }
            return 0.8461538461538461;
          }
          if (features[9] <= -0.5) {
            if (features[13] <= 9943.5) {
              if (features[6] <= -98.5) {
                return 0.04291845493562232;
              }
              return 0.01358453950028301;
            }
            if (features[7] <= 61.5) {
              return 0.2777777777777778;
            }
            return 1.0;
          }
          if (features[13] <= 4859.5) {
            if (features[10] <= 2.5) {
              return 0.038341688118141176;
            }
            return 0.10185185185185185;
          }
          if (features[11] <= 5.5) {
            return 0.8548387096774194;
          }
          return 0.0;
        }
        if (features[8] <= -0.5) {
          if (features[8] <= -1001.5) {
            if (features[9] <= -5.5) {
              if (features[11] <= 5.5) {
                return 0.004629629629629629;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[11] <= 3.5) {
            if (features[8] <= -1.5) {
              return 0.0;
            }
            return 0.0004365858982754857;
          }
          if (features[7] <= 30.5) {
            // 2.6403337381845065e-05 is about 0.000026. It is not zero, unlike the sibling return
            // below.
            return 2.6403337381845065e-05;
          }
          return 0.0;
        }
        if (features[9] <= -2.5) {
          if (features[9] <= -6.5) {
            if (features[0] <= 0.5) {
              return 0.0049955997308070614;
            }
            return 0.3;
          }
          if (features[7] <= 57.5) {
            return 0.03293352307379549;
          }
          return 0.00032615786040443573;
        }
        if (features[9] <= -0.5) {
          if (features[7] <= 17.5) {
            return 0.018081761006289308;
          }
          return 0.0017500295613101572;
        }
        if (features[11] <= 5.5) {
          return 0.008451059535822402;
        }
        return 0.0;
      }
      if (features[12] <= 1.5) {
        if (features[1] <= 0.5) {
          if (features[9] <= -5.5) {
            if (features[13] <= 9998.5) {
              if (features[7] <= 24.5) {
                if (features[6] <= -50.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[8] <= -576.0) {
                return 1.0;
              }
              return 0.3287671232876712;
            }
            if (features[9] <= -100.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[11] <= 4.5) {
            if (features[13] <= 9998.5) {
              return 0.0;
            }
            if (features[7] <= 43.0) {
              return 0.27450980392156865;
            }
            return 0.023255813953488372;
          }
          if (features[9] <= -0.5) {
            if (features[2] <= 0.5) {
              return 0.015748031496062992;
            }
            return 0.1111111111111111;
          }
          if (features[13] <= 9998.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[11] <= 3.5) {
        if (features[10] <= 1.5) {
          if (features[9] <= -53.0) {
            if (features[2] <= 0.5) {
              if (features[7] <= 62.5) {
                return 1.0;
              }
              return 0.4;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            if (features[3] <= 0.5) {
              return 0.0;
            }
            return 0.3125;
          }
          if (features[7] <= 283.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[7] <= 19.5) {
          if (features[13] <= 9999.5) {
            if (features[7] <= 18.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[9] <= -52.0) {
        if (features[7] <= 88.5) {
          if (features[1] <= 0.5) {
            if (features[9] <= -100.0) {
              return 0.9705882352941176;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[10] <= 2.5) {
        if (features[0] <= 0.5) {
          if (features[7] <= 386.5) {
            return 0.0;
          }
          return 0.1111111111111111;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Reached with features[7] above 14.5, features[8] above -1152.5 and features[11] above 6.5.
    // Most returns below are very small, and the result is rarely far above zero.
    if (features[13] <= 9996.5) {
      if (features[9] <= -100.5) {
        if (features[1] <= 0.5) {
          if (features[13] <= 9975.5) {
            if (features[8] <= -1151.5) {
              if (features[11] <= 11.5) {
                if (features[7] <= 20.5) {
                  return 0.010165184243964422;
                }
                return 0.04919236417033774;
              }
              if (features[10] <= 5.5) {
                return 0.0037032307495849827;
              }
              return 0.3333333333333333;
            }
            if (features[7] <= 39.5) {
              if (features[0] <= 0.5) {
                return 0.007247394096795704;
              }
              return 0.03870967741935484;
            }
            if (features[12] <= 1.5) {
              return 0.001267923594718016;
            }
            return 0.006670590543456935;
          }
          if (features[11] <= 18.0) {
            if (features[7] <= 24.0) {
              if (features[7] <= 17.5) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[8] <= -1102.0) {
              return 1.0;
            }
            return 0.05952380952380952;
          }
          if (features[10] <= 0.5) {
            return 0.0;
          }
          if (features[13] <= 9977.5) {
            return 0.0;
          }
          return 0.8;
        }
        if (features[7] <= 35.5) {
          if (features[8] <= -995.0) {
            if (features[11] <= 9.5) {
              if (features[7] <= 28.5) {
                return 0.0;
              }
              return 0.03482587064676617;
            }
            if (features[11] <= 15.5) {
              return 0.0030241935483870967;
            }
            return 0.0;
          }
          if (features[10] <= 1.5) {
            return 0.0;
          }
          if (features[11] <= 11.5) {
            return 0.0010061808250682765;
          }
          return 0.00027925160569673273;
        }
        if (features[11] <= 7.5) {
          if (features[10] <= 1.5) {
            if (features[13] <= 4559.5) {
              return 0.002527379949452401;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[10] <= 1.5) {
          return 0.0;
        }
        if (features[8] <= -1050.5) {
          return 0.0007183908045977011;
        }
        return 8.662758799919147e-05;
      }
      if (features[1] <= 0.5) {
        if (features[7] <= 29.5) {
          if (features[11] <= 8.5) {
            if (features[9] <= 1.5) {
              if (features[9] <= -0.5) {
                return 0.009786774829754772;
              }
              return 0.0009327391439527412;
            }
            if (features[0] <= 0.5) {
              return 0.02;
            }
            return 0.19047619047619047;
          }
          if (features[9] <= -2.5) {
            if (features[8] <= -1101.5) {
              return 0.012121212121212121;
            }
            return 0.002200267483497994;
          }
          if (features[4] <= 0.5) {
            return 0.0011863505402862436;
          }
          return 0.019254658385093167;
        }
        if (features[11] <= 9.5) {
          if (features[13] <= 9993.5) {
            if (features[6] <= -97.5) {
              return 0.005672433278275233;
            }
            return 0.0012230299444221382;
          }
          if (features[2] <= 0.5) {
            return 0.041666666666666664;
          }
          return 0.1;
        }
        if (features[13] <= 9973.5) {
          if (features[0] <= 0.5) {
            return 0.00027186448914538546;
          }
          return 0.016227180527383367;
        }
        if (features[0] <= 0.5) {
          return 0.048034934497816595;
        }
        return 1.0;
      }
      if (features[7] <= 40.5) {
        if (features[10] <= 6.5) {
          if (features[6] <= -0.5) {
            if (features[13] <= 9982.5) {
              // 4.047135639750966e-05 is about 0.00004. It is a positive value, not zero.
              return 4.047135639750966e-05;
            }
            return 0.0005068423720223011;
          }
          if (features[8] <= -1001.5) {
            return 0.0014534883720930232;
          }
          return 0.00020098706983184082;
        }
        if (features[7] <= 39.5) {
          return 0.0;
        }
        if (features[8] <= -1000.5) {
          return 0.24311926605504589;
        }
        return 0.0;
      }
      if (features[6] <= -98.5) {
        if (features[11] <= 9.5) {
          if (features[11] <= 8.5) {
            return 0.0;
          }
          return 0.0015982951518380393;
        }
        if (features[8] <= -994.5) {
          return 0.00045871559633027525;
        }
        return 0.0;
      }
      if (features[11] <= 20.5) {
        if (features[7] <= 77.5) {
          return 3.3324668919414286e-05;
        }
        // Tiny but nonzero. A caller that compares the result with 0.0 will see this path as
        // positive.
        return 5.639462704219043e-06;
      }
      return 0.0;
    }
    if (features[9] <= -6.5) {
      if (features[1] <= 0.5) {
        if (features[6] <= -47.5) {
          if (features[11] <= 18.5) {
            if (features[6] <= -95.5) {
              if (features[13] <= 9999.5) {
                return 0.10852713178294573;
              }
              return 0.30434782608695654;
            }
            if (features[8] <= -576.0) {
              return 1.0;
            }
            return 0.003278688524590164;
          }
          if (features[13] <= 9998.0) {
            return 1.0;
          }
          if (features[10] <= 4.0) {
            return 0.2857142857142857;
          }
          return 1.0;
        }
        if (features[8] <= -1141.5) {
          if (features[13] <= 9999.5) {
            if (features[10] <= 1.5) {
              return 0.0;
            }
            return 0.8888888888888888;
          }
          return 1.0;
        }
        if (features[11] <= 10.5) {
          if (features[2] <= 0.5) {
            return 0.6304347826086957;
          }
          return 0.2;
        }
        if (features[7] <= 97.0) {
          return 0.0;
        }
        return 0.2;
      }
      if (features[10] <= 1.5) {
        return 0.0;
      }
      if (features[11] <= 9.5) {
        if (features[8] <= -501.0) {
          if (features[9] <= -100.0) {
            return 0.5;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    if (features[1] <= 0.5) {
      if (features[7] <= 136.0) {
        if (features[7] <= 125.0) {
          if (features[8] <= -1146.0) {
            if (features[10] <= 0.5) {
              return 0.0;
            }
            return 0.4;
          }
          if (features[13] <= 9997.5) {
            return 0.027777777777777776;
          }
          return 0.08398950131233596;
        }
        return 1.0;
      }
      return 0.0;
    }
    return 0.0;
  }
}
