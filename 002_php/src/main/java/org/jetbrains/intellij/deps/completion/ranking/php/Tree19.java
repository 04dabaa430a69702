package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Holds one fixed set of nested threshold tests over a feature array. It keeps no fields and no
 * state, so the result depends only on the array passed in.
 */
public class Tree19 {

  /**
   * Reads only indices 0 through 22 of features and never writes to the array. Entries past index
   * 22 are ignored. A null array throws NullPointerException at the first read. An array shorter
   * than 23 throws ArrayIndexOutOfBoundsException only on paths that reach a missing index, so a
   * short array can work for some inputs and fail for others. Every return value lies between 0.0
   * and 1.0 inclusive. The smallest value above zero is 5.034612964128383e-05. A NaN entry makes
   * every `<=` test on it false, so NaN always takes the else branch at that test. Every branch
   * ends in a return, which is why the method needs no return after the outer if/else. A path
   * edited to fall through would stop compiling.
   */
  public static double calcTree(double[] features) {
    // Root split and the first array read, so a null or empty array fails here. Most thresholds
    // sit halfway between whole numbers, so for whole-number inputs this test means "0 or less".
    if (features[9] <= 0.5) {
      // Inside this branch features[9] is at most 0.5. features[19] is split at 3.5, and a deeper
      // test narrows it further.
      if (features[19] <= 3.5) {
        // Splits features[14] at 1.5. For whole numbers that is 1 or less against 2 or more.
        if (features[14] <= 1.5) {
          // Here features[19] is at most 1.5, so features[19] <= 3.5 has already held.
          if (features[19] <= 1.5) {
            if (features[8] <= 0.5) {
              if (features[13] <= 1.5) {
                // This threshold is a whole number, so a value of exactly -1103 goes left and
                // returns 1.0.
                if (features[10] <= -1103.0) {
                  return(1.0);
                } else  /* if (features[10] > -1103.0) */ {
                  if (features[15] <= 106.5) {
                    // 0.75 equals 3/4.
                    return(0.75);
                  } else  /* if (features[15] > 106.5) */ {
                    return(1.0);
                  }
                }
              } else  /* if (features[13] > 1.5) */ {
                // features[8] is already known to be at most 0.5 on this path. This test splits
                // off values at or below -1138.5.
                if (features[8] <= -1138.5) {
                  if (features[10] <= -0.5) {
                    return(1.0);
                  } else  /* if (features[10] > -0.5) */ {
                    // Whole-number threshold: exactly 9901 goes left and returns 0.75.
                    if (features[20] <= 9901.0) {
                      return(0.75);
                    } else  /* if (features[20] > 9901.0) */ {
                      return(1.0);
                    }
                  }
                } else  /* if (features[8] > -1138.5) */ {
                  return(1.0);
                }
              }
            } else  /* if (features[8] > 0.5) */ {
              if (features[20] <= 4995.0) {
                // Reached only when features[8] > 0.5, features[13] has not been tested, and
                // features[19] <= 1.5.
                return(1.0);
              } else  /* if (features[20] > 4995.0) */ {
                // 0.3333333333333333 equals 1/3.
                return(0.3333333333333333);
              }
            }
          } else  /* if (features[19] > 1.5) */ {
            // On this path features[19] lies in (1.5, 3.5]. For whole numbers that is 2 or 3.
            // Exactly -1146 goes left, because the threshold is whole.
            if (features[10] <= -1146.0) {
              if (features[13] <= 10.5) {
                // features[20] is split at 3404.5 here. Later branches split it again near
                // 9900–10000.
                if (features[20] <= 3404.5) {
                  if (features[3] <= 0.5) {
                    if (features[13] <= 5.5) {
                      // Exactly 78 goes left, because the threshold is a whole number.
                      if (features[15] <= 78.0) {
                        if (features[15] <= 22.5) {
                          // features[15] is already at most 22.5 here. The two leaves equal 2/19
                          // and 1/52.
                          if (features[15] <= 5.5) {
                            return(0.10526315789473684);
                          } else  /* if (features[15] > 5.5) */ {
                            return(0.019230769230769232);
                          }
                        } else  /* if (features[15] > 22.5) */ {
                          // features[15] lies in (22.5, 78.0] here. This test splits off the
                          // narrow band (22.5, 23.5], which for whole numbers is only 23.
                          if (features[15] <= 23.5) {
                            return(0.5);
                          } else  /* if (features[15] > 23.5) */ {
                            return(0.1);
                          }
                        }
                      } else  /* if (features[15] > 78.0) */ {
                        // features[19] is in (1.5, 3.5] from the outer test. This splits 2 from 3
                        // for whole numbers, and only 3 goes straight to 1.0.
                        if (features[19] <= 2.5) {
                          if (features[15] <= 383.5) {
                            // 0.9583333333333334 equals 23/24. The sibling 0.7894736842105263
                            // equals 15/19.
                            return(0.9583333333333334);
                          } else  /* if (features[15] > 383.5) */ {
                            return(0.7894736842105263);
                          }
                        } else  /* if (features[19] > 2.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[13] > 5.5) */ {
                      return(1.0);
                    }
                  } else  /* if (features[3] > 0.5) */ {
                    // Exactly 3011 goes left.
                    if (features[15] <= 3011.0) {
                      if (features[13] <= 4.5) {
                        // Nested inside features[10] <= -1146.0, so the left side here is
                        // features[10] <= -1152.5. The right side is the band (-1152.5, -1146.0].
                        if (features[10] <= -1152.5) {
                          if (features[15] <= 5.5) {
                            // features[15] at or below 5.5 on this path returns exactly 0.0.
                            return(0.0);
                          } else  /* if (features[15] > 5.5) */ {
                            return(0.8170347003154574);
                          }
                        } else  /* if (features[10] > -1152.5) */ {
                          if (features[22] <= 0.5) {
                            return(0.9516728624535316);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.7727272727272727);
                          }
                        }
                      } else  /* if (features[13] > 4.5) */ {
                        if (features[22] <= 0.5) {
                          // features[13] is in (4.5, 10.5] here because of the outer test at 10.5.
                          if (features[13] <= 8.5) {
                            return(0.7876923076923077);
                          } else  /* if (features[13] > 8.5) */ {
                            return(0.916083916083916);
                          }
                        } else  /* if (features[22] > 0.5) */ {
                          if (features[13] <= 5.5) {
                            return(0.9473684210526315);
                          } else  /* if (features[13] > 5.5) */ {
                            return(0.5714285714285714);
                          }
                        }
                      }
                    } else  /* if (features[15] > 3011.0) */ {
                      // Only values of features[15] above 3011 reach this test.
                      if (features[13] <= 9.5) {
                        return(0.5);
                      } else  /* if (features[13] > 9.5) */ {
                        return(0.0);
                      }
                    }
                  }
                } else  /* if (features[20] > 3404.5) */ {
                  if (features[19] <= 2.5) {
                    // features[20] > 3404.5 on this path. features[19] is split into 2 and 3 for
                    // whole numbers.
                    if (features[13] <= 8.5) {
                      if (features[10] <= -1152.5) {
                        // Exactly 9952 goes left.
                        if (features[20] <= 9952.0) {
                          if (features[3] <= 0.5) {
                            return(0.5);
                          } else  /* if (features[3] > 0.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[20] > 9952.0) */ {
                          if (features[5] <= 0.5) {
                            return(0.631578947368421);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[10] > -1152.5) */ {
                        // The same literal threshold on features[7] appears in many branches. Each
                        // copy is an independent test, so editing one leaves the others unchanged.
                        if (features[7] <= 1.573741824E9) {
                          if (features[20] <= 9879.5) {
                            return(0.9528301886792453);
                          } else  /* if (features[20] > 9879.5) */ {
                            return(0.9804639804639804);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          // Exactly 9937 goes left and returns 0.0. Anything above returns 1.0.
                          if (features[20] <= 9937.0) {
                            return(0.0);
                          } else  /* if (features[20] > 9937.0) */ {
                            return(1.0);
                          }
                        }
                      }
                    } else  /* if (features[13] > 8.5) */ {
                      // features[13] is in (8.5, 10.5] here, which is 9 or 10 for whole numbers.
                      if (features[15] <= 315.5) {
                        // features[20] lies in (3404.5, 9498.0] on the left side of this test, and
                        // that side returns 0.0.
                        if (features[20] <= 9498.0) {
                          return(0.0);
                        } else  /* if (features[20] > 9498.0) */ {
                          if (features[21] <= 0.5) {
                            // 0.5428571428571428 equals 19/35.
                            return(0.5428571428571428);
                          } else  /* if (features[21] > 0.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[15] > 315.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[19] > 2.5) */ {
                    // features[19] is in (2.5, 3.5] here, which is 3 for whole numbers.
                    if (features[13] <= 5.5) {
                      if (features[8] <= 0.5) {
                        if (features[15] <= 299.0) {
                          if (features[7] <= 1.573741824E9) {
                            return(0.9934640522875817);
                          } else  /* if (features[7] > 1.573741824E9) */ {
                            return(0.8);
                          }
                        } else  /* if (features[15] > 299.0) */ {
                          // features[15] in (299.0, 342.5] returns 0.5.
                          if (features[15] <= 342.5) {
                            return(0.5);
                          } else  /* if (features[15] > 342.5) */ {
                            return(0.9491525423728814);
                          }
                        }
                      } else  /* if (features[8] > 0.5) */ {
                        return(0.25);
                      }
                    } else  /* if (features[13] > 5.5) */ {
                      if (features[22] <= 0.5) {
                        if (features[15] <= 872.0) {
                          if (features[20] <= 9997.5) {
                            // 0.8175 equals 327/400.
                            return(0.8175);
                          } else  /* if (features[20] > 9997.5) */ {
                            return(0.9577464788732394);
                          }
                        } else  /* if (features[15] > 872.0) */ {
                          // Exactly 5 goes left and returns 1.0.
                          if (features[11] <= 5.0) {
                            return(1.0);
                          } else  /* if (features[11] > 5.0) */ {
                            return(0.2727272727272727);
                          }
                        }
                      } else  /* if (features[22] > 0.5) */ {
                        // features[10] is already at most -1146.0. This splits off values at or
                        // below -1177.
                        if (features[10] <= -1177.0) {
                          return(0.0);
                        } else  /* if (features[10] > -1177.0) */ {
                          if (features[5] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.7083333333333334);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[13] > 10.5) */ {
                // features[13] > 10.5 while features[10] <= -1146.0 and features[19] is in (1.5,
                // 3.5].
                if (features[5] <= 0.5) {
                  if (features[19] <= 2.5) {
                    if (features[20] <= 9989.5) {
                      if (features[10] <= -1153.5) {
                        // features[12] can be negative. At or below -897.5 returns 0.0.
                        if (features[12] <= -897.5) {
                          return(0.0);
                        } else  /* if (features[12] > -897.5) */ {
                          // features[13] is in (10.5, 24.5] on the left side, which is 11 to 24
                          // for whole numbers.
                          if (features[13] <= 24.5) {
                            return(0.8333333333333334);
                          } else  /* if (features[13] > 24.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[10] > -1153.5) */ {
                        if (features[15] <= 13.5) {
                          // features[15] is split three ways here: up to 10.5, (10.5, 13.5], and
                          // above 13.5.
                          if (features[15] <= 10.5) {
                            return(0.7567567567567568);
                          } else  /* if (features[15] > 10.5) */ {
                            return(0.96);
                          }
                        } else  /* if (features[15] > 13.5) */ {
                          if (features[11] <= 6.5) {
                            return(0.5567010309278351);
                          } else  /* if (features[11] > 6.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[20] > 9989.5) */ {
                      // features[20] is above 9989.5 on this path.
                      if (features[13] <= 17.5) {
                        if (features[10] <= -1153.0) {
                          // 0.5 for features[10] at or below -1153.0, 1.0 above it.
                          return(0.5);
                        } else  /* if (features[10] > -1153.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[13] > 17.5) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[19] > 2.5) */ {
                    // features[19] is 3 for whole numbers here.
                    if (features[20] <= 9779.0) {
                      if (features[11] <= 12.0) {
                        if (features[18] <= 1.5) {
                          if (features[17] <= 1.5) {
                            return(0.35294117647058826);
                          } else  /* if (features[17] > 1.5) */ {
                            return(0.045454545454545456);
                          }
                        } else  /* if (features[18] > 1.5) */ {
                          // features[18] in (1.5, 12.0] returns 0.7692307692307693, which equals
                          // 10/13. Above 12 returns 0.0.
                          if (features[18] <= 12.0) {
                            return(0.7692307692307693);
                          } else  /* if (features[18] > 12.0) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[11] > 12.0) */ {
                        return(1.0);
                      }
                    } else  /* if (features[20] > 9779.0) */ {
                      // features[20] > 9779.0 here. (9779.0, 9984.5] returns 1.0, (9984.5, 9999.5]
                      // returns 1/6, and above 9999.5 returns 1.0.
                      if (features[20] <= 9984.5) {
                        return(1.0);
                      } else  /* if (features[20] > 9984.5) */ {
                        if (features[20] <= 9999.5) {
                          // 0.16666666666666666 equals 1/6.
                          return(0.16666666666666666);
                        } else  /* if (features[20] > 9999.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  }
                } else  /* if (features[5] > 0.5) */ {
                  if (features[15] <= 11.5) {
                    // Exactly 9995.5 goes left. With whole numbers, 9995 and below return 0.75 and
                    // 9996 and above return 0.0.
                    if (features[20] <= 9995.5) {
                      return(0.75);
                    } else  /* if (features[20] > 9995.5) */ {
                      return(0.0);
                    }
                  } else  /* if (features[15] > 11.5) */ {
                    // features[15] > 11.5 on this path.
                    if (features[20] <= 9997.5) {
                      if (features[13] <= 25.5) {
                        if (features[18] <= 23.0) {
                          if (features[12] <= 1.5) {
                            return(0.8222222222222222);
                          } else  /* if (features[12] > 1.5) */ {
                            return(0.9745762711864406);
                          }
                        } else  /* if (features[18] > 23.0) */ {
                          return(0.0);
                        }
                      } else  /* if (features[13] > 25.5) */ {
                        return(0.5384615384615384);
                      }
                    } else  /* if (features[20] > 9997.5) */ {
                      if (features[13] <= 13.5) {
                        if (features[15] <= 31.0) {
                          // Exactly 70 goes left and returns 0.0.
                          if (features[11] <= 70.0) {
                            return(0.0);
                          } else  /* if (features[11] > 70.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[15] > 31.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[13] > 13.5) */ {
                        if (features[16] <= 1.5) {
                          if (features[15] <= 112.5) {
                            // 0.21428571428571427 equals 3/14.
                            return(0.21428571428571427);
                          } else  /* if (features[15] > 112.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[16] > 1.5) */ {
                          // 0.1111111111111111 equals 1/9.
                          return(0.1111111111111111);
                        }
                      }
                    }
                  }
                }
              }
            } else  /* if (features[10] > -1146.0) */ {
              // features[10] > -1146.0 here, with features[19] in (1.5, 3.5] and features[14] <=
              // 1.5.
              if (features[12] <= 5.5) {
                if (features[13] <= 10.5) {
                  if (features[20] <= 9941.5) {
                    if (features[12] <= 1.5) {
                      if (features[13] <= 6.5) {
                        if (features[11] <= 14.0) {
                          if (features[15] <= 12.5) {
                            // 0.4444444444444444 equals 4/9.
                            return(0.4444444444444444);
                          } else  /* if (features[15] > 12.5) */ {
                            return(0.17894736842105263);
                          }
                        } else  /* if (features[11] > 14.0) */ {
                          if (features[8] <= 0.5) {
                            // 0.8125 equals 13/16.
                            return(0.8125);
                          } else  /* if (features[8] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[13] > 6.5) */ {
                        if (features[22] <= 0.5) {
                          if (features[13] <= 9.5) {
                            return(0.8333333333333334);
                          } else  /* if (features[13] > 9.5) */ {
                            return(0.45454545454545453);
                          }
                        } else  /* if (features[22] > 0.5) */ {
                          // features[8] at or below -525.5 returns 1.0 on this path.
                          if (features[8] <= -525.5) {
                            return(1.0);
                          } else  /* if (features[8] > -525.5) */ {
                            return(0.26666666666666666);
                          }
                        }
                      }
                    } else  /* if (features[12] > 1.5) */ {
                      // The two tests on features[18] split it into at most 0.0, (0.0, 20.0], and
                      // above 20.0.
                      if (features[18] <= 20.0) {
                        // Threshold 0.0 is whole, so exactly zero goes left along with negatives.
                        if (features[18] <= 0.0) {
                          if (features[10] <= -1077.5) {
                            return(1.0);
                          } else  /* if (features[10] > -1077.5) */ {
                            return(0.25);
                          }
                        } else  /* if (features[18] > 0.0) */ {
                          if (features[21] <= 0.5) {
                            return(1.0);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.6);
                          }
                        }
                      } else  /* if (features[18] > 20.0) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[20] > 9941.5) */ {
                    if (features[5] <= 0.5) {
                      if (features[15] <= 58.0) {
                        // features[10] is in (-1146.0, -1071.5] on the left side, which returns
                        // 0.0.
                        if (features[10] <= -1071.5) {
                          return(0.0);
                        } else  /* if (features[10] > -1071.5) */ {
                          if (features[21] <= 0.5) {
                            return(0.8734177215189873);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[15] > 58.0) */ {
                        return(1.0);
                      }
                    } else  /* if (features[5] > 0.5) */ {
                      if (features[20] <= 9995.5) {
                        // features[20] is in (9941.5, 9995.5] here. Split at 9983.5.
                        if (features[20] <= 9983.5) {
                          return(0.3333333333333333);
                        } else  /* if (features[20] > 9983.5) */ {
                          // Exactly 170 goes left and returns 0.5.
                          if (features[11] <= 170.0) {
                            return(0.5);
                          } else  /* if (features[11] > 170.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[20] > 9995.5) */ {
                        if (features[22] <= 0.5) {
                          return(0.0);
                        } else  /* if (features[22] > 0.5) */ {
                          return(0.4444444444444444);
                        }
                      }
                    }
                  }
                } else  /* if (features[13] > 10.5) */ {
                  // features[12] is at most 5.5 from the outer test. This narrows it to at most
                  // 3.5.
                  if (features[12] <= 3.5) {
                    if (features[11] <= 3.0) {
                      // Left side is features[10] in (-1146.0, -1000.5].
                      if (features[10] <= -1000.5) {
                        if (features[13] <= 31.5) {
                          if (features[18] <= 5.5) {
                            return(0.9054054054054054);
                          } else  /* if (features[18] > 5.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[13] > 31.5) */ {
                          // features[13] > 31.5 here. features[18] at most 9.0 returns 0.0, above
                          // returns 1.0.
                          if (features[18] <= 9.0) {
                            return(0.0);
                          } else  /* if (features[18] > 9.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[10] > -1000.5) */ {
                        if (features[15] <= 7.5) {
                          return(1.0);
                        } else  /* if (features[15] > 7.5) */ {
                          // features[15] is in (7.5, 273.0] on the left, returning 0.25.
                          if (features[15] <= 273.0) {
                            return(0.25);
                          } else  /* if (features[15] > 273.0) */ {
                            return(0.7142857142857143);
                          }
                        }
                      }
                    } else  /* if (features[11] > 3.0) */ {
                      if (features[13] <= 30.5) {
                        // Three bands on features[11]: up to 285, (285, 555], and above 555.
                        if (features[11] <= 285.0) {
                          if (features[20] <= 9955.5) {
                            return(0.35353535353535354);
                          } else  /* if (features[20] > 9955.5) */ {
                            return(0.11940298507462686);
                          }
                        } else  /* if (features[11] > 285.0) */ {
                          if (features[11] <= 555.0) {
                            return(0.5882352941176471);
                          } else  /* if (features[11] > 555.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[13] > 30.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[12] > 3.5) */ {
                    // features[12] is in (3.5, 5.5] here, which is 4 or 5 for whole numbers.
                    if (features[18] <= 5.0) {
                      return(0.0);
                    } else  /* if (features[18] > 5.0) */ {
                      return(0.4);
                    }
                  }
                }
              } else  /* if (features[12] > 5.5) */ {
                // features[12] > 5.5 returns a value either way, 1.0 or 0.875 (7/8).
                if (features[10] <= -1027.5) {
                  return(1.0);
                } else  /* if (features[10] > -1027.5) */ {
                  return(0.875);
                }
              }
            }
          }
        } else  /* if (features[14] > 1.5) */ {
          // features[14] > 1.5 with features[19] <= 3.5. This test narrows features[19] to at most
          // 1.5.
          if (features[19] <= 1.5) {
            // Three bands on features[14] follow: up to 1458, a narrow band (1458, 1463], and
            // above 1463.
            if (features[14] <= 1458.0) {
              if (features[13] <= 20.5) {
                // Inside features[14] <= 1458.0, this splits off (1010.0, 1458.0].
                if (features[14] <= 1010.0) {
                  if (features[12] <= 2.5) {
                    if (features[14] <= 565.0) {
                      return(1.0);
                    } else  /* if (features[14] > 565.0) */ {
                      if (features[7] <= 1.573741824E9) {
                        return(1.0);
                      } else  /* if (features[7] > 1.573741824E9) */ {
                        // features[14] is in (565.0, 581.5] on the left, which returns 0.5.
                        if (features[14] <= 581.5) {
                          return(0.5);
                        } else  /* if (features[14] > 581.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  } else  /* if (features[12] > 2.5) */ {
                    return(1.0);
                  }
                } else  /* if (features[14] > 1010.0) */ {
                  // features[14] in (1010.0, 1013.5] returns 0.5. For whole numbers that is 1011
                  // to 1013.
                  if (features[14] <= 1013.5) {
                    return(0.5);
                  } else  /* if (features[14] > 1013.5) */ {
                    return(1.0);
                  }
                }
              } else  /* if (features[13] > 20.5) */ {
                // features[13] > 20.5 here. Exactly 695.5 goes left.
                if (features[14] <= 695.5) {
                  return(1.0);
                } else  /* if (features[14] > 695.5) */ {
                  if (features[12] <= 3.0) {
                    return(0.6666666666666666);
                  } else  /* if (features[12] > 3.0) */ {
                    return(1.0);
                  }
                }
              }
            } else  /* if (features[14] > 1458.0) */ {
              // features[14] in (1458.0, 1463.0] returns 0.5. For whole numbers that is 1459 to
              // 1463.
              if (features[14] <= 1463.0) {
                return(0.5);
              } else  /* if (features[14] > 1463.0) */ {
                return(1.0);
              }
            }
          } else  /* if (features[19] > 1.5) */ {
            // features[19] is in (1.5, 3.5] with features[14] > 1.5.
            if (features[13] <= 11.5) {
              if (features[4] <= 0.5) {
                // features[10] at or below -1001.5 on the left. The right side is handled at the
                // features[11] test further down.
                if (features[10] <= -1001.5) {
                  if (features[13] <= 8.5) {
                    if (features[7] <= 1.573741824E9) {
                      // features[19] is 2 on the left and 3 on the right for whole numbers.
                      if (features[19] <= 2.5) {
                        if (features[15] <= 1098.0) {
                          if (features[13] <= 6.5) {
                            return(0.9718875502008032);
                          } else  /* if (features[13] > 6.5) */ {
                            return(0.9254658385093167);
                          }
                        } else  /* if (features[15] > 1098.0) */ {
                          // features[15] > 1098.0 here. features[3] at or below 0.5 returns
                          // exactly 0.0.
                          if (features[3] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[3] > 0.5) */ {
                            return(0.8855721393034826);
                          }
                        }
                      } else  /* if (features[19] > 2.5) */ {
                        // features[10] is at most -1001.5 here. The left side narrows it to at
                        // most -1152.5.
                        if (features[10] <= -1152.5) {
                          if (features[14] <= 163.5) {
                            return(0.8690476190476191);
                          } else  /* if (features[14] > 163.5) */ {
                            return(0.9874055415617129);
                          }
                        } else  /* if (features[10] > -1152.5) */ {
                          // Exactly 1260 goes left.
                          if (features[14] <= 1260.0) {
                            return(0.8879173290937997);
                          } else  /* if (features[14] > 1260.0) */ {
                            return(0.2857142857142857);
                          }
                        }
                      }
                    } else  /* if (features[7] > 1.573741824E9) */ {
                      // Exactly 150 goes left.
                      if (features[14] <= 150.0) {
                        if (features[20] <= 9928.0) {
                          if (features[19] <= 2.5) {
                            return(0.6190476190476191);
                          } else  /* if (features[19] > 2.5) */ {
                            return(0.058823529411764705);
                          }
                        } else  /* if (features[20] > 9928.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[14] > 150.0) */ {
                        // features[13] at or below 2.5 with features[14] > 150.0 returns 0.0.
                        if (features[13] <= 2.5) {
                          return(0.0);
                        } else  /* if (features[13] > 2.5) */ {
                          if (features[16] <= 1.5) {
                            return(0.76);
                          } else  /* if (features[16] > 1.5) */ {
                            return(0.9739130434782609);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 8.5) */ {
                    // features[13] is in (8.5, 11.5] here.
                    if (features[22] <= 0.5) {
                      if (features[20] <= 9620.5) {
                        if (features[11] <= 5.5) {
                          if (features[1] <= 0.5) {
                            return(0.7857142857142857);
                          } else  /* if (features[1] > 0.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[11] > 5.5) */ {
                          // Exactly 5 goes left.
                          if (features[17] <= 5.0) {
                            return(0.18181818181818182);
                          } else  /* if (features[17] > 5.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[20] > 9620.5) */ {
                        // Exactly 53 goes left and returns 3/7.
                        if (features[15] <= 53.0) {
                          return(0.42857142857142855);
                        } else  /* if (features[15] > 53.0) */ {
                          if (features[5] <= 0.5) {
                            return(0.9745222929936306);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[22] > 0.5) */ {
                      if (features[10] <= -1152.5) {
                        if (features[11] <= 11.5) {
                          if (features[15] <= 1480.0) {
                            return(1.0);
                          } else  /* if (features[15] > 1480.0) */ {
                            return(0.8717948717948718);
                          }
                        } else  /* if (features[11] > 11.5) */ {
                          // 0.2 equals 1/5.
                          return(0.2);
                        }
                      } else  /* if (features[10] > -1152.5) */ {
                        // features[13] is 9 or 10 on the left and 11 on the right for whole
                        // numbers.
                        if (features[13] <= 10.5) {
                          if (features[15] <= 124.0) {
                            return(0.6666666666666666);
                          } else  /* if (features[15] > 124.0) */ {
                            return(0.08571428571428572);
                          }
                        } else  /* if (features[13] > 10.5) */ {
                          // Exactly 4992 goes left and returns 0.0.
                          if (features[20] <= 4992.0) {
                            return(0.0);
                          } else  /* if (features[20] > 4992.0) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[10] > -1001.5) */ {
                  // features[10] > -1001.5 here. Every leaf below is exactly 0.0 or 1.0.
                  if (features[11] <= 5.5) {
                    if (features[13] <= 4.5) {
                      return(1.0);
                    } else  /* if (features[13] > 4.5) */ {
                      return(0.0);
                    }
                  } else  /* if (features[11] > 5.5) */ {
                    return(1.0);
                  }
                }
              } else  /* if (features[4] > 0.5) */ {
                if (features[8] <= 0.5) {
                  // Negative features[18] returns 0.0 on this path.
                  if (features[18] <= -0.5) {
                    return(0.0);
                  } else  /* if (features[18] > -0.5) */ {
                    // features[8] is at most 0.5 from the outer test. The left side is at most
                    // -1152.5.
                    if (features[8] <= -1152.5) {
                      if (features[17] <= 2.5) {
                        if (features[11] <= 345.0) {
                          return(1.0);
                        } else  /* if (features[11] > 345.0) */ {
                          // features[11] in (345.0, 355.0] returns 0.25.
                          if (features[11] <= 355.0) {
                            return(0.25);
                          } else  /* if (features[11] > 355.0) */ {
                            return(0.9555555555555556);
                          }
                        }
                      } else  /* if (features[17] > 2.5) */ {
                        // Above 9999.5 returns exactly 0.0.
                        if (features[20] <= 9999.5) {
                          if (features[19] <= 2.5) {
                            return(0.9420289855072463);
                          } else  /* if (features[19] > 2.5) */ {
                            return(0.5714285714285714);
                          }
                        } else  /* if (features[20] > 9999.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[8] > -1152.5) */ {
                      if (features[19] <= 2.5) {
                        if (features[10] <= -1146.5) {
                          // features[8] is in (-1152.5, -1101.5] on the left, which returns 0.0.
                          if (features[8] <= -1101.5) {
                            return(0.0);
                          } else  /* if (features[8] > -1101.5) */ {
                            return(0.8587570621468926);
                          }
                        } else  /* if (features[10] > -1146.5) */ {
                          // 0.28125 equals 9/32.
                          if (features[17] <= 3.5) {
                            return(0.28125);
                          } else  /* if (features[17] > 3.5) */ {
                            return(0.7692307692307693);
                          }
                        }
                      } else  /* if (features[19] > 2.5) */ {
                        if (features[13] <= 6.5) {
                          if (features[21] <= 0.5) {
                            return(0.8958333333333334);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.7142857142857143);
                          }
                        } else  /* if (features[13] > 6.5) */ {
                          if (features[11] <= 24.0) {
                            return(0.49019607843137253);
                          } else  /* if (features[11] > 24.0) */ {
                            return(0.746268656716418);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[8] > 0.5) */ {
                  // features[8] > 0.5 here. Every leaf below is 0.0, 0.4 or 1.0.
                  if (features[19] <= 2.5) {
                    if (features[13] <= 8.5) {
                      return(1.0);
                    } else  /* if (features[13] > 8.5) */ {
                      return(0.0);
                    }
                  } else  /* if (features[19] > 2.5) */ {
                    if (features[13] <= 10.5) {
                      // features[13] is in (6.5, 10.5] on the right side of this test, which
                      // returns 0.0.
                      if (features[13] <= 6.5) {
                        return(0.4);
                      } else  /* if (features[13] > 6.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[13] > 10.5) */ {
                      return(1.0);
                    }
                  }
                }
              }
            } else  /* if (features[13] > 11.5) */ {
              // features[13] is in (11.5, 24.5] on the left side of this test.
              if (features[13] <= 24.5) {
                if (features[19] <= 2.5) {
                  if (features[11] <= 22.5) {
                    // Exactly 605.5 goes left.
                    if (features[14] <= 605.5) {
                      if (features[10] <= -1101.5) {
                        if (features[12] <= 8.5) {
                          if (features[14] <= 199.5) {
                            return(0.7352941176470589);
                          } else  /* if (features[14] > 199.5) */ {
                            return(0.507177033492823);
                          }
                        } else  /* if (features[12] > 8.5) */ {
                          if (features[15] <= 1177.5) {
                            return(0.5);
                          } else  /* if (features[15] > 1177.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[10] > -1101.5) */ {
                        if (features[15] <= 528.5) {
                          if (features[14] <= 62.5) {
                            return(0.75);
                          } else  /* if (features[14] > 62.5) */ {
                            return(0.9821428571428571);
                          }
                        } else  /* if (features[15] > 528.5) */ {
                          // features[15] in (528.5, 549.5] returns 0.0.
                          if (features[15] <= 549.5) {
                            return(0.0);
                          } else  /* if (features[15] > 549.5) */ {
                            return(0.7741935483870968);
                          }
                        }
                      }
                    } else  /* if (features[14] > 605.5) */ {
                      if (features[17] <= 10.5) {
                        if (features[15] <= 1905.5) {
                          if (features[12] <= 4.5) {
                            return(0.0);
                          } else  /* if (features[12] > 4.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[15] > 1905.5) */ {
                          // This threshold is not on a half step. For whole numbers, 646 and below
                          // go left.
                          if (features[14] <= 646.25) {
                            return(0.5);
                          } else  /* if (features[14] > 646.25) */ {
                            return(0.02631578947368421);
                          }
                        }
                      } else  /* if (features[17] > 10.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[11] > 22.5) */ {
                    // Above 3739.5 returns 0.0 at once.
                    if (features[15] <= 3739.5) {
                      if (features[14] <= 305.5) {
                        if (features[20] <= 4497.0) {
                          if (features[15] <= 869.5) {
                            return(0.8723404255319149);
                          } else  /* if (features[15] > 869.5) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[20] > 4497.0) */ {
                          if (features[15] <= 127.5) {
                            return(0.6);
                          } else  /* if (features[15] > 127.5) */ {
                            return(0.9823008849557522);
                          }
                        }
                      } else  /* if (features[14] > 305.5) */ {
                        if (features[12] <= 5.5) {
                          if (features[14] <= 339.5) {
                            // features[14] is in (305.5, 339.5] on the left, which returns 2/13.
                            return(0.15384615384615385);
                          } else  /* if (features[14] > 339.5) */ {
                            return(0.704);
                          }
                        } else  /* if (features[12] > 5.5) */ {
                          if (features[15] <= 853.0) {
                            return(0.9);
                          } else  /* if (features[15] > 853.0) */ {
                            return(1.0);
                          }
                        }
                      }
                    } else  /* if (features[15] > 3739.5) */ {
                      return(0.0);
                    }
                  }
                } else  /* if (features[19] > 2.5) */ {
                  // features[19] is 3 for whole numbers here.
                  if (features[15] <= 2525.5) {
                    if (features[16] <= 1.5) {
                      if (features[15] <= 127.0) {
                        if (features[11] <= 235.0) {
                          if (features[10] <= -1151.5) {
                            // 0.1875 equals 3/16.
                            return(0.1875);
                          } else  /* if (features[10] > -1151.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[11] > 235.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[15] > 127.0) */ {
                        if (features[10] <= -1228.5) {
                          return(0.0);
                        } else  /* if (features[10] > -1228.5) */ {
                          if (features[13] <= 12.5) {
                            return(0.6);
                          } else  /* if (features[13] > 12.5) */ {
                            return(0.9803921568627451);
                          }
                        }
                      }
                    } else  /* if (features[16] > 1.5) */ {
                      if (features[20] <= 9998.5) {
                        if (features[11] <= 3.0) {
                          if (features[20] <= 9956.5) {
                            // 0.20689655172413793 equals 6/29.
                            return(0.20689655172413793);
                          } else  /* if (features[20] > 9956.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[11] > 3.0) */ {
                          if (features[22] <= 0.5) {
                            return(0.5833333333333334);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.8641975308641975);
                          }
                        }
                      } else  /* if (features[20] > 9998.5) */ {
                        if (features[15] <= 627.0) {
                          if (features[15] <= 382.0) {
                            return(0.16216216216216217);
                          } else  /* if (features[15] > 382.0) */ {
                            return(0.6410256410256411);
                          }
                        } else  /* if (features[15] > 627.0) */ {
                          if (features[17] <= 6.5) {
                            return(0.0);
                          } else  /* if (features[17] > 6.5) */ {
                            return(0.25);
                          }
                        }
                      }
                    }
                  } else  /* if (features[15] > 2525.5) */ {
                    // features[15] is in (2525.5, 2765.0] on the left, returning 0.25. Exactly
                    // 2765 goes left.
                    if (features[15] <= 2765.0) {
                      return(0.25);
                    } else  /* if (features[15] > 2765.0) */ {
                      return(0.0);
                    }
                  }
                }
              } else  /* if (features[13] > 24.5) */ {
                // features[13] is in (24.5, 36.5] on the left side. Above 36.5 returns 0.0.
                if (features[13] <= 36.5) {
                  if (features[15] <= 532.5) {
                    if (features[22] <= 0.5) {
                      // For whole numbers features[13] is 25 or 26 here.
                      if (features[13] <= 26.5) {
                        if (features[19] <= 2.5) {
                          return(0.5);
                        } else  /* if (features[19] > 2.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[13] > 26.5) */ {
                        if (features[7] <= 1.573741824E9) {
                          return(1.0);
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          if (features[12] <= 2.5) {
                            return(1.0);
                          } else  /* if (features[12] > 2.5) */ {
                            return(0.5);
                          }
                        }
                      }
                    } else  /* if (features[22] > 0.5) */ {
                      // features[13] is in (24.5, 27.0] on the left, which is 25 to 27 for whole
                      // numbers, and returns 1.0.
                      if (features[13] <= 27.0) {
                        return(1.0);
                      } else  /* if (features[13] > 27.0) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[15] > 532.5) */ {
                    if (features[12] <= 8.5) {
                      // features[10] splits into bands: at or below -1379.5 gives 1.0, (-1379.5,
                      // -1196.5] gives 3/16, and (-1196.5, -1101.5] gives 0.0.
                      if (features[10] <= -1379.5) {
                        return(1.0);
                      } else  /* if (features[10] > -1379.5) */ {
                        if (features[10] <= -1101.5) {
                          if (features[10] <= -1196.5) {
                            return(0.1875);
                          } else  /* if (features[10] > -1196.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[10] > -1101.5) */ {
                          // Exactly 4993.5 goes left.
                          if (features[20] <= 4993.5) {
                            return(1.0);
                          } else  /* if (features[20] > 4993.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[12] > 8.5) */ {
                      return(1.0);
                    }
                  }
                } else  /* if (features[13] > 36.5) */ {
                  return(0.0);
                }
              }
            }
          }
        }
      } else  /* if (features[19] > 3.5) */ {
        // features[19] > 3.5 with features[9] <= 0.5. Exactly -1151.5 goes left.
        if (features[10] <= -1151.5) {
          if (features[13] <= 9.5) {
            // Exactly 110.5 goes left.
            if (features[15] <= 110.5) {
              if (features[13] <= 6.5) {
                if (features[12] <= 1.5) {
                  if (features[13] <= 1.5) {
                    // features[19] is in (3.5, 62.0] on the left, which is 4 to 62 for whole
                    // numbers.
                    if (features[19] <= 62.0) {
                      if (features[15] <= 100.5) {
                        if (features[7] <= 1.573741824E9) {
                          // features[19] is 4 or 5 on the left for whole numbers.
                          if (features[19] <= 5.0) {
                            return(1.0);
                          } else  /* if (features[19] > 5.0) */ {
                            // 0.045454545454545456 equals 1/22.
                            return(0.045454545454545456);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          if (features[19] <= 6.5) {
                            return(0.6666666666666666);
                          } else  /* if (features[19] > 6.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[15] > 100.5) */ {
                        // features[15] is in (100.5, 110.5] here.
                        if (features[19] <= 9.5) {
                          return(0.0);
                        } else  /* if (features[19] > 9.5) */ {
                          return(0.5);
                        }
                      }
                    } else  /* if (features[19] > 62.0) */ {
                      // features[19] > 62.0 here. The bands are (62, 164.5], (164.5, 180.5],
                      // (180.5, 506.5], and above 506.5.
                      if (features[19] <= 506.5) {
                        if (features[19] <= 164.5) {
                          if (features[15] <= 82.5) {
                            return(0.0);
                          } else  /* if (features[15] > 82.5) */ {
                            return(0.14285714285714285);
                          }
                        } else  /* if (features[19] > 164.5) */ {
                          if (features[19] <= 180.5) {
                            // 0.5789473684210527 equals 11/19.
                            return(0.5789473684210527);
                          } else  /* if (features[19] > 180.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[19] > 506.5) */ {
                        if (features[11] <= 5.5) {
                          // Exactly 820 goes left.
                          if (features[19] <= 820.0) {
                            return(0.2222222222222222);
                          } else  /* if (features[19] > 820.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[11] > 5.5) */ {
                          if (features[15] <= 74.0) {
                            return(0.0);
                          } else  /* if (features[15] > 74.0) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 1.5) */ {
                    // features[19] is in (3.5, 7.5] on the left, which is 4 to 7 for whole
                    // numbers.
                    if (features[19] <= 7.5) {
                      if (features[20] <= 3995.5) {
                        // features[12] is already at most 1.5. At or below -628.0 returns 0.0.
                        if (features[12] <= -628.0) {
                          return(0.0);
                        } else  /* if (features[12] > -628.0) */ {
                          if (features[13] <= 2.5) {
                            return(0.5625);
                          } else  /* if (features[13] > 2.5) */ {
                            return(0.8706467661691543);
                          }
                        }
                      } else  /* if (features[20] > 3995.5) */ {
                        if (features[4] <= 0.5) {
                          if (features[15] <= 9.5) {
                            return(0.9090909090909091);
                          } else  /* if (features[15] > 9.5) */ {
                            return(0.9791666666666666);
                          }
                        } else  /* if (features[4] > 0.5) */ {
                          if (features[15] <= 11.5) {
                            return(0.95);
                          } else  /* if (features[15] > 11.5) */ {
                            return(0.6875);
                          }
                        }
                      }
                    } else  /* if (features[19] > 7.5) */ {
                      // features[19] > 7.5 here.
                      if (features[15] <= 32.5) {
                        if (features[13] <= 4.5) {
                          if (features[10] <= -1152.5) {
                            return(0.23529411764705882);
                          } else  /* if (features[10] > -1152.5) */ {
                            return(0.8245614035087719);
                          }
                        } else  /* if (features[13] > 4.5) */ {
                          if (features[19] <= 15.5) {
                            return(0.4312977099236641);
                          } else  /* if (features[19] > 15.5) */ {
                            return(0.6208530805687204);
                          }
                        }
                      } else  /* if (features[15] > 32.5) */ {
                        // Exactly 233 goes left.
                        if (features[19] <= 233.0) {
                          if (features[10] <= -1152.5) {
                            return(0.9478260869565217);
                          } else  /* if (features[10] > -1152.5) */ {
                            return(0.7745358090185677);
                          }
                        } else  /* if (features[19] > 233.0) */ {
                          if (features[22] <= 0.5) {
                            return(0.6684782608695652);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.25);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[12] > 1.5) */ {
                  // features[12] > 1.5 here, with features[13] in (-inf, 6.5] from the outer test.
                  if (features[22] <= 0.5) {
                    if (features[13] <= 3.5) {
                      // features[13] is at most 3.5 here.
                      if (features[19] <= 16.5) {
                        if (features[13] <= 2.5) {
                          return(0.6666666666666666);
                        } else  /* if (features[13] > 2.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[19] > 16.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[13] > 3.5) */ {
                      // Three bands on features[19]: up to 140, (140, 441], and above 441.
                      if (features[19] <= 140.0) {
                        if (features[15] <= 109.5) {
                          if (features[15] <= 83.5) {
                            return(0.9439252336448598);
                          } else  /* if (features[15] > 83.5) */ {
                            return(0.792);
                          }
                        } else  /* if (features[15] > 109.5) */ {
                          return(0.2);
                        }
                      } else  /* if (features[19] > 140.0) */ {
                        if (features[19] <= 441.0) {
                          // Exactly 4984 goes left and returns 0.0.
                          if (features[20] <= 4984.0) {
                            return(0.0);
                          } else  /* if (features[20] > 4984.0) */ {
                            return(0.5);
                          }
                        } else  /* if (features[19] > 441.0) */ {
                          return(0.8333333333333334);
                        }
                      }
                    }
                  } else  /* if (features[22] > 0.5) */ {
                    // features[22] > 0.5 here. Positive features[18] returns 1/9 at once.
                    if (features[18] <= 0.5) {
                      if (features[15] <= 108.5) {
                        if (features[11] <= 7.5) {
                          if (features[14] <= 33.5) {
                            return(0.0);
                          } else  /* if (features[14] > 33.5) */ {
                            return(0.6666666666666666);
                          }
                        } else  /* if (features[11] > 7.5) */ {
                          if (features[19] <= 4.5) {
                            return(0.8);
                          } else  /* if (features[19] > 4.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[15] > 108.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[18] > 0.5) */ {
                      return(0.1111111111111111);
                    }
                  }
                }
              } else  /* if (features[13] > 6.5) */ {
                // features[13] is in (6.5, 9.5] here, which is 7 to 9 for whole numbers.
                if (features[12] <= 1.5) {
                  if (features[20] <= 9982.5) {
                    if (features[11] <= 105.0) {
                      // Exactly 4109.5 goes left.
                      if (features[20] <= 4109.5) {
                        if (features[19] <= 69.5) {
                          if (features[13] <= 7.5) {
                            return(0.19661016949152543);
                          } else  /* if (features[13] > 7.5) */ {
                            return(0.35789473684210527);
                          }
                        } else  /* if (features[19] > 69.5) */ {
                          // features[19] is in (69.5, 665.5] on the left, returning 1/17.
                          if (features[19] <= 665.5) {
                            return(0.058823529411764705);
                          } else  /* if (features[19] > 665.5) */ {
                            return(0.6);
                          }
                        }
                      } else  /* if (features[20] > 4109.5) */ {
                        if (features[19] <= 8.5) {
                          if (features[13] <= 7.5) {
                            return(0.5833333333333334);
                          } else  /* if (features[13] > 7.5) */ {
                            return(0.7857142857142857);
                          }
                        } else  /* if (features[19] > 8.5) */ {
                          // features[13] is 7 or 8 on the left and 9 on the right for whole
                          // numbers.
                          if (features[13] <= 8.5) {
                            return(0.398876404494382);
                          } else  /* if (features[13] > 8.5) */ {
                            return(0.16292134831460675);
                          }
                        }
                      }
                    } else  /* if (features[11] > 105.0) */ {
                      if (features[15] <= 12.5) {
                        return(0.5);
                      } else  /* if (features[15] > 12.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[20] > 9982.5) */ {
                    // features[20] > 9982.5 here.
                    if (features[19] <= 498.0) {
                      if (features[15] <= 21.5) {
                        if (features[19] <= 47.5) {
                          // features[19] in (30.5, 47.5] returns 1.0.
                          if (features[19] <= 30.5) {
                            return(0.6488888888888888);
                          } else  /* if (features[19] > 30.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[19] > 47.5) */ {
                          return(0.2222222222222222);
                        }
                      } else  /* if (features[15] > 21.5) */ {
                        // Exactly -500 goes left and returns 1.0.
                        if (features[8] <= -500.0) {
                          return(1.0);
                        } else  /* if (features[8] > -500.0) */ {
                          if (features[15] <= 34.5) {
                            return(0.2608695652173913);
                          } else  /* if (features[15] > 34.5) */ {
                            return(0.5533980582524272);
                          }
                        }
                      }
                    } else  /* if (features[19] > 498.0) */ {
                      if (features[13] <= 8.5) {
                        return(1.0);
                      } else  /* if (features[13] > 8.5) */ {
                        return(0.7142857142857143);
                      }
                    }
                  }
                } else  /* if (features[12] > 1.5) */ {
                  // features[12] is in (1.5, 2.5] on the left, which is 2 for whole numbers.
                  // Anything above 2.5 returns 0.0 at once.
                  if (features[12] <= 2.5) {
                    if (features[20] <= 9679.0) {
                      if (features[16] <= 1.5) {
                        if (features[19] <= 6.5) {
                          if (features[20] <= 4385.0) {
                            return(0.7380952380952381);
                          } else  /* if (features[20] > 4385.0) */ {
                            return(0.14285714285714285);
                          }
                        } else  /* if (features[19] > 6.5) */ {
                          // features[20] in (9454.0, 9679.0] returns 1.0 here.
                          if (features[20] <= 9454.0) {
                            return(0.14583333333333334);
                          } else  /* if (features[20] > 9454.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[16] > 1.5) */ {
                        if (features[11] <= 5.5) {
                          if (features[19] <= 12.5) {
                            return(1.0);
                          } else  /* if (features[19] > 12.5) */ {
                            return(0.8181818181818182);
                          }
                        } else  /* if (features[11] > 5.5) */ {
                          // 0.375 equals 3/8.
                          return(0.375);
                        }
                      }
                    } else  /* if (features[20] > 9679.0) */ {
                      if (features[13] <= 8.5) {
                        if (features[22] <= 0.5) {
                          if (features[14] <= 58.5) {
                            return(1.0);
                          } else  /* if (features[14] > 58.5) */ {
                            return(0.9361702127659575);
                          }
                        } else  /* if (features[22] > 0.5) */ {
                          if (features[11] <= 5.5) {
                            return(0.0);
                          } else  /* if (features[11] > 5.5) */ {
                            return(0.8888888888888888);
                          }
                        }
                      } else  /* if (features[13] > 8.5) */ {
                        // features[13] is 9 for whole numbers here. Exactly 9944.5 goes left.
                        if (features[20] <= 9944.5) {
                          return(0.14285714285714285);
                        } else  /* if (features[20] > 9944.5) */ {
                          if (features[11] <= 200.0) {
                            return(0.8695652173913043);
                          } else  /* if (features[11] > 200.0) */ {
                            return(0.3333333333333333);
                          }
                        }
                      }
                    }
                  } else  /* if (features[12] > 2.5) */ {
                    return(0.0);
                  }
                }
              }
            } else  /* if (features[15] > 110.5) */ {
              // features[15] > 110.5. features[10] is already at most -1151.5, and this narrows it
              // to at most -1152.5.
              if (features[10] <= -1152.5) {
                if (features[12] <= 0.5) {
                  // Above 1794.5 returns 1/3.
                  if (features[15] <= 1794.5) {
                    // Anything at or below -1153.5 returns 1.0. The remaining band (-1153.5,
                    // -1152.5] is -1153 for whole numbers.
                    if (features[10] <= -1153.5) {
                      return(1.0);
                    } else  /* if (features[10] > -1153.5) */ {
                      if (features[0] <= 0.5) {
                        if (features[13] <= 1.5) {
                          if (features[11] <= 5.5) {
                            return(0.0);
                          } else  /* if (features[11] > 5.5) */ {
                            return(0.9166666666666666);
                          }
                        } else  /* if (features[13] > 1.5) */ {
                          if (features[21] <= 0.5) {
                            // 0.9977064220183486 is the largest value below 1.0 in this part of
                            // the tree.
                            return(0.9977064220183486);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.9433962264150944);
                          }
                        }
                      } else  /* if (features[0] > 0.5) */ {
                        if (features[4] <= 0.5) {
                          if (features[20] <= 9980.5) {
                            return(0.8586387434554974);
                          } else  /* if (features[20] > 9980.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[4] > 0.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  } else  /* if (features[15] > 1794.5) */ {
                    return(0.3333333333333333);
                  }
                } else  /* if (features[12] > 0.5) */ {
                  // features[12] is in (0.5, 1.5] on the left, which is 1 for whole numbers.
                  if (features[12] <= 1.5) {
                    // Exactly 582.5 goes left.
                    if (features[19] <= 582.5) {
                      if (features[13] <= 1.5) {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 537.5) {
                            return(0.2619047619047619);
                          } else  /* if (features[15] > 537.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[0] > 0.5) */ {
                          if (features[20] <= 9767.5) {
                            return(0.6383928571428571);
                          } else  /* if (features[20] > 9767.5) */ {
                            return(0.1);
                          }
                        }
                      } else  /* if (features[13] > 1.5) */ {
                        if (features[20] <= 9998.5) {
                          if (features[13] <= 8.5) {
                            return(0.8631178707224335);
                          } else  /* if (features[13] > 8.5) */ {
                            return(0.2727272727272727);
                          }
                        } else  /* if (features[20] > 9998.5) */ {
                          // Exactly 407 goes left and returns 0.0.
                          if (features[15] <= 407.0) {
                            return(0.0);
                          } else  /* if (features[15] > 407.0) */ {
                            return(1.0);
                          }
                        }
                      }
                    } else  /* if (features[19] > 582.5) */ {
                      if (features[16] <= 1.5) {
                        if (features[2] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return(0.7777777777777778);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[2] > 0.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[16] > 1.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[12] > 1.5) */ {
                    // features[12] > 1.5 here.
                    if (features[22] <= 0.5) {
                      // Exactly 95 goes left.
                      if (features[11] <= 95.0) {
                        if (features[14] <= 4.0) {
                          if (features[4] <= 0.5) {
                            return(0.9221144823271817);
                          } else  /* if (features[4] > 0.5) */ {
                            return(0.6506024096385542);
                          }
                        } else  /* if (features[14] > 4.0) */ {
                          if (features[7] <= 1.573741824E9) {
                            return(0.9775888717156105);
                          } else  /* if (features[7] > 1.573741824E9) */ {
                            return(0.5897435897435898);
                          }
                        }
                      } else  /* if (features[11] > 95.0) */ {
                        if (features[19] <= 12.5) {
                          if (features[18] <= 2.5) {
                            return(1.0);
                          } else  /* if (features[18] > 2.5) */ {
                            return(0.7894736842105263);
                          }
                        } else  /* if (features[19] > 12.5) */ {
                          if (features[19] <= 87.5) {
                            return(0.14285714285714285);
                          } else  /* if (features[19] > 87.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    } else  /* if (features[22] > 0.5) */ {
                      if (features[13] <= 8.5) {
                        if (features[18] <= 0.5) {
                          if (features[19] <= 108.5) {
                            return(0.856140350877193);
                          } else  /* if (features[19] > 108.5) */ {
                            return(0.5714285714285714);
                          }
                        } else  /* if (features[18] > 0.5) */ {
                          // Exactly 10 goes left.
                          if (features[19] <= 10.0) {
                            return(0.9166666666666666);
                          } else  /* if (features[19] > 10.0) */ {
                            return(0.3287671232876712);
                          }
                        }
                      } else  /* if (features[13] > 8.5) */ {
                        // Exactly 473 goes left.
                        if (features[14] <= 473.0) {
                          if (features[5] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[14] > 473.0) */ {
                          return(0.625);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[10] > -1152.5) */ {
                // features[10] is in (-1152.5, -1151.5] here, which is -1152 for whole numbers.
                if (features[22] <= 0.5) {
                  if (features[12] <= 2.5) {
                    // Positive features[6] returns 0.07777777777777778 at once, which equals 7/90.
                    if (features[6] <= 0.5) {
                      if (features[13] <= 6.5) {
                        if (features[20] <= 9989.5) {
                          if (features[15] <= 128.5) {
                            return(0.6857142857142857);
                          } else  /* if (features[15] > 128.5) */ {
                            return(0.8169724770642202);
                          }
                        } else  /* if (features[20] > 9989.5) */ {
                          if (features[12] <= 0.5) {
                            return(0.9894736842105263);
                          } else  /* if (features[12] > 0.5) */ {
                            return(0.8488700564971752);
                          }
                        }
                      } else  /* if (features[13] > 6.5) */ {
                        if (features[12] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return(0.7209302325581395);
                          } else  /* if (features[0] > 0.5) */ {
                            return(0.9919839679358717);
                          }
                        } else  /* if (features[12] > 0.5) */ {
                          if (features[19] <= 10.5) {
                            return(0.7225609756097561);
                          } else  /* if (features[19] > 10.5) */ {
                            return(0.37685774946921446);
                          }
                        }
                      }
                    } else  /* if (features[6] > 0.5) */ {
                      return(0.07777777777777778);
                    }
                  } else  /* if (features[12] > 2.5) */ {
                    if (features[0] <= 0.5) {
                      if (features[6] <= 0.5) {
                        // Above 8030 returns 0.0.
                        if (features[15] <= 8030.0) {
                          if (features[4] <= 0.5) {
                            return(0.9253161536626103);
                          } else  /* if (features[4] > 0.5) */ {
                            return(0.7879858657243817);
                          }
                        } else  /* if (features[15] > 8030.0) */ {
                          return(0.0);
                        }
                      } else  /* if (features[6] > 0.5) */ {
                        // Exactly 9983 goes left.
                        if (features[20] <= 9983.0) {
                          if (features[20] <= 4983.0) {
                            return(0.19047619047619047);
                          } else  /* if (features[20] > 4983.0) */ {
                            return(0.0);
                          }
                        } else  /* if (features[20] > 9983.0) */ {
                          return(0.5);
                        }
                      }
                    } else  /* if (features[0] > 0.5) */ {
                      if (features[17] <= 2.5) {
                        if (features[20] <= 9999.5) {
                          return(0.0);
                        } else  /* if (features[20] > 9999.5) */ {
                          return(0.3333333333333333);
                        }
                      } else  /* if (features[17] > 2.5) */ {
                        return(1.0);
                      }
                    }
                  }
                } else  /* if (features[22] > 0.5) */ {
                  // features[22] > 0.5 here. Exactly -1076.5 goes left.
                  if (features[8] <= -1076.5) {
                    if (features[12] <= 3.5) {
                      // features[8] is already at most -1076.5. The right side is the band
                      // (-1152.5, -1076.5].
                      if (features[8] <= -1152.5) {
                        if (features[14] <= 703.5) {
                          if (features[19] <= 4.5) {
                            return(0.9375);
                          } else  /* if (features[19] > 4.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[14] > 703.5) */ {
                          return(0.8571428571428571);
                        }
                      } else  /* if (features[8] > -1152.5) */ {
                        if (features[16] <= 1.5) {
                          return(0.5);
                        } else  /* if (features[16] > 1.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[12] > 3.5) */ {
                      // features[12] > 3.5 with features[8] <= -1076.5. features[19] decides
                      // between 0.0 and 1.0.
                      if (features[19] <= 4.5) {
                        return(0.0);
                      } else  /* if (features[19] > 4.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[8] > -1076.5) */ {
                    // Exactly 119.5 goes left.
                    if (features[19] <= 119.5) {
                      if (features[15] <= 538.0) {
                        // Three bands on features[11]: up to 115, (115, 745], and above 745, which
                        // returns 0.0.
                        if (features[11] <= 745.0) {
                          if (features[11] <= 115.0) {
                            return(0.6490066225165563);
                          } else  /* if (features[11] > 115.0) */ {
                            return(0.7587301587301587);
                          }
                        } else  /* if (features[11] > 745.0) */ {
                          return(0.0);
                        }
                      } else  /* if (features[15] > 538.0) */ {
                        if (features[11] <= 210.0) {
                          if (features[15] <= 1544.0) {
                            return(0.5264797507788161);
                          } else  /* if (features[15] > 1544.0) */ {
                            return(0.2823529411764706);
                          }
                        } else  /* if (features[11] > 210.0) */ {
                          // features[15] is in (538.0, 595.5] on the left, returning 0.2.
                          if (features[15] <= 595.5) {
                            return(0.2);
                          } else  /* if (features[15] > 595.5) */ {
                            return(0.9166666666666666);
                          }
                        }
                      }
                    } else  /* if (features[19] > 119.5) */ {
                      if (features[20] <= 9765.5) {
                        if (features[11] <= 7.5) {
                          if (features[16] <= 3.5) {
                            return(0.2);
                          } else  /* if (features[16] > 3.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[11] > 7.5) */ {
                          // features[12] at or below -452.5 returns 0.8378378378378378, which
                          // equals 31/37.
                          if (features[12] <= -452.5) {
                            return(0.8378378378378378);
                          } else  /* if (features[12] > -452.5) */ {
                            return(0.3712121212121212);
                          }
                        }
                      } else  /* if (features[20] > 9765.5) */ {
                        if (features[14] <= 307.5) {
                          // Exactly 579 goes left.
                          if (features[19] <= 579.0) {
                            return(0.7964601769911505);
                          } else  /* if (features[19] > 579.0) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[14] > 307.5) */ {
                          if (features[19] <= 269.5) {
                            return(0.0);
                          } else  /* if (features[19] > 269.5) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else  /* if (features[13] > 9.5) */ {
            // features[13] > 9.5 with features[10] <= -1151.5 and features[19] > 3.5.
            if (features[12] <= 0.5) {
              if (features[19] <= 497.0) {
                // features[19] is 4 to 6 on the left for whole numbers, because the outer test
                // requires more than 3.5.
                if (features[19] <= 6.0) {
                  if (features[14] <= 273.0) {
                    if (features[14] <= 45.5) {
                      return(1.0);
                    } else  /* if (features[14] > 45.5) */ {
                      return(0.6666666666666666);
                    }
                  } else  /* if (features[14] > 273.0) */ {
                    return(0.0);
                  }
                } else  /* if (features[19] > 6.0) */ {
                  if (features[20] <= 9904.5) {
                    // features[19] is in (6.0, 13.0] on the left here.
                    if (features[19] <= 13.0) {
                      if (features[13] <= 13.5) {
                        return(0.0);
                      } else  /* if (features[13] > 13.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[19] > 13.0) */ {
                      return(0.0);
                    }
                  } else  /* if (features[20] > 9904.5) */ {
                    // features[13] is 10 to 13 on the left for whole numbers.
                    if (features[13] <= 13.0) {
                      return(1.0);
                    } else  /* if (features[13] > 13.0) */ {
                      if (features[10] <= -1154.0) {
                        // features[12] at or below -4051.0 returns 0.0. The rest returns 1.0.
                        if (features[12] <= -4051.0) {
                          return(0.0);
                        } else  /* if (features[12] > -4051.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[10] > -1154.0) */ {
                        // Exactly 34 goes left and returns 0.0.
                        if (features[13] <= 34.0) {
                          return(0.0);
                        } else  /* if (features[13] > 34.0) */ {
                          return(1.0);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[19] > 497.0) */ {
                // features[19] > 497.0 here.
                if (features[2] <= 0.5) {
                  if (features[5] <= 0.5) {
                    if (features[10] <= -1152.5) {
                      if (features[13] <= 19.5) {
                        // Exactly 3 goes left and returns 1.0.
                        if (features[11] <= 3.0) {
                          return(1.0);
                        } else  /* if (features[11] > 3.0) */ {
                          if (features[13] <= 10.5) {
                            return(0.0);
                          } else  /* if (features[13] > 10.5) */ {
                            return(0.8461538461538461);
                          }
                        }
                      } else  /* if (features[13] > 19.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[10] > -1152.5) */ {
                      // Exactly 4909 goes left.
                      if (features[20] <= 4909.0) {
                        if (features[13] <= 13.5) {
                          if (features[11] <= 11.0) {
                            return(0.041666666666666664);
                          } else  /* if (features[11] > 11.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[13] > 13.5) */ {
                          if (features[13] <= 17.5) {
                            return(1.0);
                          } else  /* if (features[13] > 17.5) */ {
                            return(0.25);
                          }
                        }
                      } else  /* if (features[20] > 4909.0) */ {
                        // Above 9998.5 returns 0.5.
                        if (features[20] <= 9998.5) {
                          return(1.0);
                        } else  /* if (features[20] > 9998.5) */ {
                          return(0.5);
                        }
                      }
                    }
                  } else  /* if (features[5] > 0.5) */ {
                    if (features[20] <= 4970.0) {
                      if (features[13] <= 16.0) {
                        if (features[13] <= 14.5) {
                          return(1.0);
                        } else  /* if (features[13] > 14.5) */ {
                          return(0.75);
                        }
                      } else  /* if (features[13] > 16.0) */ {
                        return(0.25);
                      }
                    } else  /* if (features[20] > 4970.0) */ {
                      return(1.0);
                    }
                  }
                } else  /* if (features[2] > 0.5) */ {
                  // Exactly -1.0 goes left and returns 0.0.
                  if (features[12] <= -1.0) {
                    return(0.0);
                  } else  /* if (features[12] > -1.0) */ {
                    if (features[11] <= 3.0) {
                      if (features[10] <= -1152.5) {
                        return(1.0);
                      } else  /* if (features[10] > -1152.5) */ {
                        if (features[20] <= 4790.5) {
                          if (features[13] <= 11.5) {
                            return(1.0);
                          } else  /* if (features[13] > 11.5) */ {
                            return(0.9473684210526315);
                          }
                        } else  /* if (features[20] > 4790.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[11] > 3.0) */ {
                      return(1.0);
                    }
                  }
                }
              }
            } else  /* if (features[12] > 0.5) */ {
              // features[12] > 0.5 here. Exactly 3957 goes left.
              if (features[20] <= 3957.0) {
                if (features[11] <= 10.5) {
                  if (features[19] <= 10.5) {
                    if (features[13] <= 10.5) {
                      // features[10] is already at most -1151.5. At or below -1153.5 goes left.
                      if (features[10] <= -1153.5) {
                        if (features[11] <= 3.0) {
                          if (features[14] <= 1803.5) {
                            return(1.0);
                          } else  /* if (features[14] > 1803.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[11] > 3.0) */ {
                          if (features[19] <= 7.5) {
                            return(0.2);
                          } else  /* if (features[19] > 7.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[10] > -1153.5) */ {
                        // The left side is the band (-1153.5, -1152.5], -1153 for whole numbers,
                        // which returns 0.0. The right side is (-1152.5, -1151.5].
                        if (features[10] <= -1152.5) {
                          return(0.0);
                        } else  /* if (features[10] > -1152.5) */ {
                          if (features[15] <= 73.5) {
                            return(0.9333333333333333);
                          } else  /* if (features[15] > 73.5) */ {
                            return(0.4880952380952381);
                          }
                        }
                      }
                    } else  /* if (features[13] > 10.5) */ {
                      // features[13] > 10.5 here. Exactly 1063.5 goes left.
                      if (features[15] <= 1063.5) {
                        if (features[15] <= 243.0) {
                          if (features[22] <= 0.5) {
                            return(0.4742268041237113);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.16);
                          }
                        } else  /* if (features[15] > 243.0) */ {
                          // Exactly -501 goes left.
                          if (features[8] <= -501.0) {
                            return(0.75);
                          } else  /* if (features[8] > -501.0) */ {
                            return(0.14937759336099585);
                          }
                        }
                      } else  /* if (features[15] > 1063.5) */ {
                        if (features[14] <= 809.0) {
                          if (features[15] <= 1672.5) {
                            return(0.7586206896551724);
                          } else  /* if (features[15] > 1672.5) */ {
                            return(0.41304347826086957);
                          }
                        } else  /* if (features[14] > 809.0) */ {
                          if (features[12] <= 7.5) {
                            // 0.03225806451612903 equals 1/31.
                            return(0.03225806451612903);
                          } else  /* if (features[12] > 7.5) */ {
                            return(0.3333333333333333);
                          }
                        }
                      }
                    }
                  } else  /* if (features[19] > 10.5) */ {
                    // features[19] > 10.5 here.
                    if (features[10] <= -1152.5) {
                      if (features[14] <= 598.0) {
                        if (features[15] <= 1451.0) {
                          if (features[12] <= 3.5) {
                            return(0.2920353982300885);
                          } else  /* if (features[12] > 3.5) */ {
                            return(0.6044776119402985);
                          }
                        } else  /* if (features[15] > 1451.0) */ {
                          // features[19] is 11 on the left for whole numbers, returning 1.0. Above
                          // that gives 1/34.
                          if (features[19] <= 11.5) {
                            return(1.0);
                          } else  /* if (features[19] > 11.5) */ {
                            return(0.029411764705882353);
                          }
                        }
                      } else  /* if (features[14] > 598.0) */ {
                        if (features[17] <= 7.5) {
                          return(0.0);
                        } else  /* if (features[17] > 7.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[10] > -1152.5) */ {
                      if (features[19] <= 42.5) {
                        if (features[13] <= 18.5) {
                          if (features[11] <= 9.5) {
                            return(0.16730038022813687);
                          } else  /* if (features[11] > 9.5) */ {
                            return(0.45348837209302323);
                          }
                        } else  /* if (features[13] > 18.5) */ {
                          if (features[17] <= 12.5) {
                            // 0.030120481927710843 equals 5/166.
                            return(0.030120481927710843);
                          } else  /* if (features[17] > 12.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[19] > 42.5) */ {
                        // Exactly 10 goes left.
                        if (features[12] <= 10.0) {
                          if (features[13] <= 28.5) {
                            return(0.04373423044575273);
                          } else  /* if (features[13] > 28.5) */ {
                            return(0.20408163265306123);
                          }
                        } else  /* if (features[12] > 10.0) */ {
                          return(0.75);
                        }
                      }
                    }
                  }
                } else  /* if (features[11] > 10.5) */ {
                  // features[11] > 10.5 here. Exactly -501 goes left.
                  if (features[8] <= -501.0) {
                    if (features[19] <= 5.5) {
                      // features[8] at or below -1172.5 returns 1/6.
                      if (features[8] <= -1172.5) {
                        return(0.16666666666666666);
                      } else  /* if (features[8] > -1172.5) */ {
                        if (features[13] <= 15.5) {
                          return(1.0);
                        } else  /* if (features[13] > 15.5) */ {
                          if (features[14] <= 270.5) {
                            return(1.0);
                          } else  /* if (features[14] > 270.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    } else  /* if (features[19] > 5.5) */ {
                      // features[11] is in (10.5, 19.5] on the left, which returns 1.0.
                      if (features[11] <= 19.5) {
                        return(1.0);
                      } else  /* if (features[11] > 19.5) */ {
                        if (features[4] <= 0.5) {
                          return(0.0);
                        } else  /* if (features[4] > 0.5) */ {
                          if (features[15] <= 190.0) {
                            return(0.1875);
                          } else  /* if (features[15] > 190.0) */ {
                            return(0.9473684210526315);
                          }
                        }
                      }
                    }
                  } else  /* if (features[8] > -501.0) */ {
                    if (features[12] <= 3.5) {
                      // features[12] is in (0.5, 1.5] on the left, which is 1 for whole numbers.
                      if (features[12] <= 1.5) {
                        if (features[13] <= 18.5) {
                          if (features[15] <= 39.5) {
                            return(0.0);
                          } else  /* if (features[15] > 39.5) */ {
                            return(0.36585365853658536);
                          }
                        } else  /* if (features[13] > 18.5) */ {
                          if (features[22] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.15384615384615385);
                          }
                        }
                      } else  /* if (features[12] > 1.5) */ {
                        if (features[19] <= 20.5) {
                          if (features[13] <= 22.5) {
                            return(0.5761904761904761);
                          } else  /* if (features[13] > 22.5) */ {
                            return(0.125);
                          }
                        } else  /* if (features[19] > 20.5) */ {
                          if (features[11] <= 15.5) {
                            return(1.0);
                          } else  /* if (features[11] > 15.5) */ {
                            return(0.2602739726027397);
                          }
                        }
                      }
                    } else  /* if (features[12] > 3.5) */ {
                      if (features[14] <= 269.5) {
                        // features[14] in (238.5, 269.5] returns 1.0.
                        if (features[14] <= 238.5) {
                          if (features[15] <= 698.0) {
                            return(0.08);
                          } else  /* if (features[15] > 698.0) */ {
                            return(0.6666666666666666);
                          }
                        } else  /* if (features[14] > 238.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[14] > 269.5) */ {
                        if (features[19] <= 5.5) {
                          return(0.2222222222222222);
                        } else  /* if (features[19] > 5.5) */ {
                          return(0.0);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[20] > 3957.0) */ {
                // features[20] > 3957.0 here. Positive features[0] leads to a branch that tests
                // only features[10].
                if (features[0] <= 0.5) {
                  if (features[13] <= 11.5) {
                    if (features[11] <= 63.5) {
                      if (features[11] <= 18.0) {
                        // This threshold is not on a half step. For whole numbers, 641 and below
                        // go left.
                        if (features[14] <= 641.1666564941406) {
                          if (features[19] <= 619.5) {
                            return(0.6685288640595903);
                          } else  /* if (features[19] > 619.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[14] > 641.1666564941406) */ {
                          if (features[13] <= 10.5) {
                            return(0.175);
                          } else  /* if (features[13] > 10.5) */ {
                            return(0.8235294117647058);
                          }
                        }
                      } else  /* if (features[11] > 18.0) */ {
                        if (features[21] <= 0.5) {
                          // Exactly -1177 goes left.
                          if (features[10] <= -1177.0) {
                            return(0.14285714285714285);
                          } else  /* if (features[10] > -1177.0) */ {
                            return(0.0);
                          }
                        } else  /* if (features[21] > 0.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[11] > 63.5) */ {
                      if (features[15] <= 261.0) {
                        // Exactly -576 goes left and returns 1.0.
                        if (features[8] <= -576.0) {
                          return(1.0);
                        } else  /* if (features[8] > -576.0) */ {
                          if (features[20] <= 9805.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9805.5) */ {
                            return(0.3157894736842105);
                          }
                        }
                      } else  /* if (features[15] > 261.0) */ {
                        // Exactly 325 goes left.
                        if (features[11] <= 325.0) {
                          if (features[18] <= 1.5) {
                            return(1.0);
                          } else  /* if (features[18] > 1.5) */ {
                            return(0.9545454545454546);
                          }
                        } else  /* if (features[11] > 325.0) */ {
                          if (features[14] <= 297.0) {
                            return(0.90625);
                          } else  /* if (features[14] > 297.0) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 11.5) */ {
                    if (features[8] <= -1152.5) {
                      // Exactly 400 goes left and returns 1.0.
                      if (features[11] <= 400.0) {
                        return(1.0);
                      } else  /* if (features[11] > 400.0) */ {
                        return(0.5);
                      }
                    } else  /* if (features[8] > -1152.5) */ {
                      if (features[20] <= 9598.5) {
                        // Exactly 430.5 goes left. Above it returns 0.0.
                        if (features[14] <= 430.5) {
                          if (features[4] <= 0.5) {
                            return(0.972972972972973);
                          } else  /* if (features[4] > 0.5) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[14] > 430.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[20] > 9598.5) */ {
                        if (features[15] <= 1170.0) {
                          // Exactly 37.5 goes left.
                          if (features[14] <= 37.5) {
                            return(0.5475206611570248);
                          } else  /* if (features[14] > 37.5) */ {
                            return(0.3853727144866385);
                          }
                        } else  /* if (features[15] > 1170.0) */ {
                          if (features[21] <= 0.5) {
                            return(0.1683673469387755);
                          } else  /* if (features[21] > 0.5) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[0] > 0.5) */ {
                  // With features[10] <= -1151.5 from the outer test, the bands are: at or below
                  // -1227.5 gives 0.0, (-1227.5, -1202.5] gives 1.0, and (-1202.5, -1151.5] gives
                  // 0.0.
                  if (features[10] <= -1202.5) {
                    if (features[10] <= -1227.5) {
                      return(0.0);
                    } else  /* if (features[10] > -1227.5) */ {
                      return(1.0);
                    }
                  } else  /* if (features[10] > -1202.5) */ {
                    return(0.0);
                  }
                }
              }
            }
          }
        } else  /* if (features[10] > -1151.5) */ {
          // features[10] > -1151.5 with features[19] > 3.5 and features[9] <= 0.5.
          if (features[12] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[16] <= 2.5) {
                  if (features[13] <= 10.5) {
                    // Exactly -1051 goes left.
                    if (features[10] <= -1051.0) {
                      if (features[19] <= 633.0) {
                        // features[10] is in (-1151.5, -1136.0] on the left, which returns 1.0.
                        if (features[10] <= -1136.0) {
                          return(1.0);
                        } else  /* if (features[10] > -1136.0) */ {
                          if (features[19] <= 34.5) {
                            return(1.0);
                          } else  /* if (features[19] > 34.5) */ {
                            return(0.58);
                          }
                        }
                      } else  /* if (features[19] > 633.0) */ {
                        // features[19] above 633 returns 0.0.
                        return(0.0);
                      }
                    } else  /* if (features[10] > -1051.0) */ {
                      // features[13] at or below 1.5 returns 1.0.
                      if (features[13] <= 1.5) {
                        return(1.0);
                      } else  /* if (features[13] > 1.5) */ {
                        if (features[20] <= 9919.0) {
                          if (features[5] <= 0.5) {
                            return(0.03333333333333333);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.6);
                          }
                        } else  /* if (features[20] > 9919.0) */ {
                          if (features[15] <= 91.5) {
                            return(1.0);
                          } else  /* if (features[15] > 91.5) */ {
                            return(0.25);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 10.5) */ {
                    // features[13] > 10.5 here. features[10] above -1001.5 returns 0.0 at once.
                    if (features[10] <= -1001.5) {
                      if (features[1] <= 0.5) {
                        // features[10] is in (-1151.5, -1001.5] here and is split into three bands
                        // at -1108.5 and -1102.5.
                        if (features[10] <= -1108.5) {
                          if (features[20] <= 9978.5) {
                            return(0.0);
                          } else  /* if (features[20] > 9978.5) */ {
                            return(0.4);
                          }
                        } else  /* if (features[10] > -1108.5) */ {
                          if (features[10] <= -1102.5) {
                            // 0.6153846153846154 equals 8/13.
                            return(0.6153846153846154);
                          } else  /* if (features[10] > -1102.5) */ {
                            return(0.11956521739130435);
                          }
                        }
                      } else  /* if (features[1] > 0.5) */ {
                        // Negative features[18] goes left.
                        if (features[18] <= -0.5) {
                          if (features[15] <= 166.5) {
                            return(0.0);
                          } else  /* if (features[15] > 166.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[18] > -0.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[10] > -1001.5) */ {
                      return(0.0);
                    }
                  }
                } else  /* if (features[16] > 2.5) */ {
                  // features[16] > 2.5 here. Above 17 in features[13] returns 0.0.
                  if (features[13] <= 17.0) {
                    if (features[20] <= 9979.5) {
                      return(1.0);
                    } else  /* if (features[20] > 9979.5) */ {
                      return(0.2);
                    }
                  } else  /* if (features[13] > 17.0) */ {
                    return(0.0);
                  }
                }
              } else  /* if (features[4] > 0.5) */ {
                if (features[1] <= 0.5) {
                  // Exactly 61 goes left and returns 0.0.
                  if (features[15] <= 61.0) {
                    return(0.0);
                  } else  /* if (features[15] > 61.0) */ {
                    if (features[13] <= 15.0) {
                      return(1.0);
                    } else  /* if (features[13] > 15.0) */ {
                      // features[13] is in (15.0, 18.5] on the left, returning 2/3.
                      if (features[13] <= 18.5) {
                        return(0.6666666666666666);
                      } else  /* if (features[13] > 18.5) */ {
                        return(1.0);
                      }
                    }
                  }
                } else  /* if (features[1] > 0.5) */ {
                  // Exactly 9988 goes left and returns 0.0.
                  if (features[20] <= 9988.0) {
                    return(0.0);
                  } else  /* if (features[20] > 9988.0) */ {
                    return(0.5714285714285714);
                  }
                }
              }
            } else  /* if (features[0] > 0.5) */ {
              if (features[4] <= 0.5) {
                // features[12] at or below -26.5 returns 0.0 at once.
                if (features[12] <= -26.5) {
                  return(0.0);
                } else  /* if (features[12] > -26.5) */ {
                  if (features[11] <= 5.5) {
                    // features[20] is split at 9993.5, then at 4497.5 below that.
                    if (features[20] <= 9993.5) {
                      if (features[20] <= 4497.5) {
                        if (features[13] <= 10.5) {
                          if (features[10] <= -1053.0) {
                            return(1.0);
                          } else  /* if (features[10] > -1053.0) */ {
                            return(0.7777777777777778);
                          }
                        } else  /* if (features[13] > 10.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[20] > 4497.5) */ {
                        if (features[11] <= 3.0) {
                          if (features[13] <= 8.5) {
                            return(0.9647058823529412);
                          } else  /* if (features[13] > 8.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[11] > 3.0) */ {
                          if (features[13] <= 13.5) {
                            return(1.0);
                          } else  /* if (features[13] > 13.5) */ {
                            return(0.25);
                          }
                        }
                      }
                    } else  /* if (features[20] > 9993.5) */ {
                      if (features[13] <= 8.5) {
                        if (features[13] <= 7.5) {
                          // features[20] is in (9993.5, 9994.5] on the left, 9994 for whole
                          // numbers, returning 0.625 (5/8).
                          if (features[20] <= 9994.5) {
                            return(0.625);
                          } else  /* if (features[20] > 9994.5) */ {
                            return(0.92);
                          }
                        } else  /* if (features[13] > 7.5) */ {
                          // 0.5384615384615384 equals 7/13.
                          return(0.5384615384615384);
                        }
                      } else  /* if (features[13] > 8.5) */ {
                        if (features[20] <= 9999.5) {
                          return(1.0);
                        } else  /* if (features[20] > 9999.5) */ {
                          // Exactly 14 goes left.
                          if (features[13] <= 14.0) {
                            return(0.8181818181818182);
                          } else  /* if (features[13] > 14.0) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[11] > 5.5) */ {
                    if (features[13] <= 2.5) {
                      // features[13] at or below 2.5 returns 0.75.
                      return(0.75);
                    } else  /* if (features[13] > 2.5) */ {
                      if (features[20] <= 4108.5) {
                        if (features[10] <= -1077.5) {
                          return(0.75);
                        } else  /* if (features[10] > -1077.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[20] > 4108.5) */ {
                        if (features[20] <= 9999.5) {
                          return(1.0);
                        } else  /* if (features[20] > 9999.5) */ {
                          // Exactly 11 goes left.
                          if (features[11] <= 11.0) {
                            return(0.875);
                          } else  /* if (features[11] > 11.0) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[4] > 0.5) */ {
                // features[4] > 0.5 here. Exactly 3 goes left.
                if (features[11] <= 3.0) {
                  if (features[20] <= 9998.5) {
                    if (features[20] <= 9977.0) {
                      return(1.0);
                    } else  /* if (features[20] > 9977.0) */ {
                      // features[20] is in (9977.0, 9982.0] on the left, returning 1/3.
                      if (features[20] <= 9982.0) {
                        return(0.3333333333333333);
                      } else  /* if (features[20] > 9982.0) */ {
                        if (features[13] <= 18.0) {
                          return(1.0);
                        } else  /* if (features[13] > 18.0) */ {
                          return(0.8);
                        }
                      }
                    }
                  } else  /* if (features[20] > 9998.5) */ {
                    if (features[13] <= 18.0) {
                      if (features[13] <= 9.5) {
                        // features[20] is in (9998.5, 9999.5] on the left, 9999 for whole numbers,
                        // returning 1.0.
                        if (features[20] <= 9999.5) {
                          return(1.0);
                        } else  /* if (features[20] > 9999.5) */ {
                          return(0.7142857142857143);
                        }
                      } else  /* if (features[13] > 9.5) */ {
                        return(0.25);
                      }
                    } else  /* if (features[13] > 18.0) */ {
                      return(1.0);
                    }
                  }
                } else  /* if (features[11] > 3.0) */ {
                  if (features[20] <= 9984.5) {
                    // Three bands on features[11]: up to 255, (255, 275] returning 0.5, and above
                    // 275 returning 1.0.
                    if (features[11] <= 275.0) {
                      if (features[11] <= 255.0) {
                        if (features[13] <= 7.5) {
                          if (features[11] <= 15.5) {
                            return(0.8222222222222222);
                          } else  /* if (features[11] > 15.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[13] > 7.5) */ {
                          if (features[20] <= 9960.0) {
                            return(1.0);
                          } else  /* if (features[20] > 9960.0) */ {
                            return(0.7);
                          }
                        }
                      } else  /* if (features[11] > 255.0) */ {
                        return(0.5);
                      }
                    } else  /* if (features[11] > 275.0) */ {
                      return(1.0);
                    }
                  } else  /* if (features[20] > 9984.5) */ {
                    if (features[5] <= 0.5) {
                      if (features[13] <= 6.5) {
                        return(0.3333333333333333);
                      } else  /* if (features[13] > 6.5) */ {
                        // features[13] is in (6.5, 16.5] on the left, returning 1.0.
                        if (features[13] <= 16.5) {
                          return(1.0);
                        } else  /* if (features[13] > 16.5) */ {
                          return(0.3333333333333333);
                        }
                      }
                    } else  /* if (features[5] > 0.5) */ {
                      if (features[13] <= 4.5) {
                        if (features[20] <= 9997.5) {
                          // features[20] is in (9996.5, 9997.5] on the left, 9997 for whole
                          // numbers, returning 0.75.
                          if (features[20] <= 9996.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9996.5) */ {
                            return(0.75);
                          }
                        } else  /* if (features[20] > 9997.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[13] > 4.5) */ {
                        return(1.0);
                      }
                    }
                  }
                }
              }
            }
          } else  /* if (features[12] > 0.5) */ {
            // features[12] > 0.5 with features[10] > -1151.5. This branch splits features[0]
            // first.
            if (features[0] <= 0.5) {
              // Exactly 8722.5 goes left.
              if (features[20] <= 8722.5) {
                if (features[19] <= 28.5) {
                  if (features[13] <= 10.5) {
                    // features[10] is in (-1151.5, -1001.5] on the left.
                    if (features[10] <= -1001.5) {
                      // Exactly 26 goes left. Above returns 0.0.
                      if (features[18] <= 26.0) {
                        if (features[13] <= 1.5) {
                          if (features[5] <= 0.5) {
                            // 0.038461538461538464 equals 1/26.
                            return(0.038461538461538464);
                          } else  /* if (features[5] > 0.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[13] > 1.5) */ {
                          if (features[11] <= 17.5) {
                            return(0.6618962432915921);
                          } else  /* if (features[11] > 17.5) */ {
                            return(0.9666666666666667);
                          }
                        }
                      } else  /* if (features[18] > 26.0) */ {
                        return(0.0);
                      }
                    } else  /* if (features[10] > -1001.5) */ {
                      // features[10] > -1001.5 here.
                      if (features[19] <= 20.5) {
                        if (features[11] <= 315.0) {
                          if (features[12] <= 2.5) {
                            return(0.20717131474103587);
                          } else  /* if (features[12] > 2.5) */ {
                            return(0.009174311926605505);
                          }
                        } else  /* if (features[11] > 315.0) */ {
                          // Exactly 10 goes left.
                          if (features[19] <= 10.0) {
                            return(0.9411764705882353);
                          } else  /* if (features[19] > 10.0) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[19] > 20.5) */ {
                        // features[19] is in (20.5, 22.5] on the left, which is 21 or 22 for whole
                        // numbers.
                        if (features[19] <= 22.5) {
                          if (features[13] <= 9.5) {
                            return(0.8473684210526315);
                          } else  /* if (features[13] > 9.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[19] > 22.5) */ {
                          // Exactly -1027 goes left.
                          if (features[8] <= -1027.0) {
                            return(0.8709677419354839);
                          } else  /* if (features[8] > -1027.0) */ {
                            return(0.3700787401574803);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 10.5) */ {
                    // features[13] > 10.5 here.
                    if (features[10] <= -1106.5) {
                      if (features[16] <= 7.5) {
                        if (features[19] <= 27.5) {
                          // Exactly -1132 goes left.
                          if (features[10] <= -1132.0) {
                            return(0.16326530612244897);
                          } else  /* if (features[10] > -1132.0) */ {
                            return(0.017804154302670624);
                          }
                        } else  /* if (features[19] > 27.5) */ {
                          return(0.6666666666666666);
                        }
                      } else  /* if (features[16] > 7.5) */ {
                        return(0.8);
                      }
                    } else  /* if (features[10] > -1106.5) */ {
                      if (features[4] <= 0.5) {
                        // features[10] is in (-1106.5, -52.5] on the left.
                        if (features[10] <= -52.5) {
                          if (features[19] <= 11.5) {
                            return(0.40318302387267907);
                          } else  /* if (features[19] > 11.5) */ {
                            return(0.2);
                          }
                        } else  /* if (features[10] > -52.5) */ {
                          if (features[12] <= 2.5) {
                            return(0.06358381502890173);
                          } else  /* if (features[12] > 2.5) */ {
                            return(0.5);
                          }
                        }
                      } else  /* if (features[4] > 0.5) */ {
                        if (features[5] <= 0.5) {
                          if (features[13] <= 11.5) {
                            return(0.0);
                          } else  /* if (features[13] > 11.5) */ {
                            return(0.7015706806282722);
                          }
                        } else  /* if (features[5] > 0.5) */ {
                          if (features[8] <= -1152.5) {
                            return(1.0);
                          } else  /* if (features[8] > -1152.5) */ {
                            return(0.3702290076335878);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[19] > 28.5) */ {
                  // features[19] > 28.5 here.
                  if (features[14] <= 136.5) {
                    if (features[10] <= -1051.5) {
                      if (features[4] <= 0.5) {
                        if (features[13] <= 13.5) {
                          // Exactly -1107 goes left.
                          if (features[10] <= -1107.0) {
                            return(0.06542056074766354);
                          } else  /* if (features[10] > -1107.0) */ {
                            return(0.2813141683778234);
                          }
                        } else  /* if (features[13] > 13.5) */ {
                          // Exactly 175 goes left.
                          if (features[11] <= 175.0) {
                            return(0.06230529595015576);
                          } else  /* if (features[11] > 175.0) */ {
                            return(0.42857142857142855);
                          }
                        }
                      } else  /* if (features[4] > 0.5) */ {
                        if (features[12] <= 3.5) {
                          if (features[5] <= 0.5) {
                            return(0.782051282051282);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.43820224719101125);
                          }
                        } else  /* if (features[12] > 3.5) */ {
                          // Negative features[18] goes left.
                          if (features[18] <= -0.5) {
                            return(0.4528301886792453);
                          } else  /* if (features[18] > -0.5) */ {
                            return(0.0851063829787234);
                          }
                        }
                      }
                    } else  /* if (features[10] > -1051.5) */ {
                      // features[10] > -1051.5 here.
                      if (features[8] <= -1000.5) {
                        if (features[11] <= 5.5) {
                          // Exactly 8 goes left.
                          if (features[13] <= 8.0) {
                            return(0.46153846153846156);
                          } else  /* if (features[13] > 8.0) */ {
                            return(0.0);
                          }
                        } else  /* if (features[11] > 5.5) */ {
                          if (features[15] <= 14.5) {
                            return(0.0);
                          } else  /* if (features[15] > 14.5) */ {
                            return(0.7142857142857143);
                          }
                        }
                      } else  /* if (features[8] > -1000.5) */ {
                        if (features[11] <= 125.0) {
                          // features[13] at or below 0.5 returns 5/7.
                          if (features[13] <= 0.5) {
                            return(0.7142857142857143);
                          } else  /* if (features[13] > 0.5) */ {
                            return(0.04148871262965223);
                          }
                        } else  /* if (features[11] > 125.0) */ {
                          // features[8] at or below 0.5 goes left.
                          if (features[8] <= 0.5) {
                            return(0.18685121107266436);
                          } else  /* if (features[8] > 0.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    }
                  } else  /* if (features[14] > 136.5) */ {
                    // features[14] > 136.5 here.
                    if (features[13] <= 10.5) {
                      if (features[15] <= 2847.5) {
                        // Three bands on features[15]: up to 1617, (1617, 2847.5], and above
                        // 2847.5.
                        if (features[15] <= 1617.0) {
                          if (features[14] <= 189.5) {
                            return(0.4387755102040816);
                          } else  /* if (features[14] > 189.5) */ {
                            return(0.6749116607773852);
                          }
                        } else  /* if (features[15] > 1617.0) */ {
                          if (features[12] <= 5.5) {
                            return(0.45454545454545453);
                          } else  /* if (features[12] > 5.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[15] > 2847.5) */ {
                        // Exactly 2439.5 goes left. Above it returns 0.0.
                        if (features[14] <= 2439.5) {
                          if (features[18] <= 0.5) {
                            return(0.9859154929577465);
                          } else  /* if (features[18] > 0.5) */ {
                            return(0.25);
                          }
                        } else  /* if (features[14] > 2439.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[13] > 10.5) */ {
                      if (features[4] <= 0.5) {
                        // Negative features[8] goes left.
                        if (features[8] <= -0.5) {
                          if (features[19] <= 69.5) {
                            return(1.0);
                          } else  /* if (features[19] > 69.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[8] > -0.5) */ {
                          if (features[19] <= 35.0) {
                            return(0.5);
                          } else  /* if (features[19] > 35.0) */ {
                            return(0.03529411764705882);
                          }
                        }
                      } else  /* if (features[4] > 0.5) */ {
                        if (features[11] <= 215.0) {
                          // Exactly 910 goes left.
                          if (features[14] <= 910.0) {
                            return(0.7941176470588235);
                          } else  /* if (features[14] > 910.0) */ {
                            return(0.07692307692307693);
                          }
                        } else  /* if (features[11] > 215.0) */ {
                          if (features[12] <= 3.5) {
                            return(0.4444444444444444);
                          } else  /* if (features[12] > 3.5) */ {
                            return(0.0847457627118644);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[20] > 8722.5) */ {
                // features[20] > 8722.5 here. Exactly -2.5 goes left.
                if (features[10] <= -2.5) {
                  if (features[13] <= 22.5) {
                    if (features[19] <= 45.5) {
                      if (features[13] <= 8.5) {
                        // Exactly -500.5 goes left and returns 1/13.
                        if (features[8] <= -500.5) {
                          return(0.07692307692307693);
                        } else  /* if (features[8] > -500.5) */ {
                          // Exactly 43 goes left.
                          if (features[14] <= 43.0) {
                            return(0.7135416666666666);
                          } else  /* if (features[14] > 43.0) */ {
                            return(0.8673913043478261);
                          }
                        }
                      } else  /* if (features[13] > 8.5) */ {
                        // This threshold is not on a half step. For whole numbers, 753 and below
                        // go left.
                        if (features[14] <= 753.3333435058594) {
                          if (features[15] <= 90.0) {
                            return(0.4017857142857143);
                          } else  /* if (features[15] > 90.0) */ {
                            return(0.70509977827051);
                          }
                        } else  /* if (features[14] > 753.3333435058594) */ {
                          // features[19] at or below 5.5 returns 0.9375 (15/16).
                          if (features[19] <= 5.5) {
                            return(0.9375);
                          } else  /* if (features[19] > 5.5) */ {
                            return(0.21568627450980393);
                          }
                        }
                      }
                    } else  /* if (features[19] > 45.5) */ {
                      if (features[11] <= 5.5) {
                        // Exactly -1052.5 goes left.
                        if (features[10] <= -1052.5) {
                          if (features[16] <= 6.5) {
                            return(0.37401574803149606);
                          } else  /* if (features[16] > 6.5) */ {
                            return(0.022222222222222223);
                          }
                        } else  /* if (features[10] > -1052.5) */ {
                          if (features[13] <= 9.5) {
                            return(0.6346456692913386);
                          } else  /* if (features[13] > 9.5) */ {
                            return(0.4288659793814433);
                          }
                        }
                      } else  /* if (features[11] > 5.5) */ {
                        // Exactly 145 goes left.
                        if (features[11] <= 145.0) {
                          if (features[13] <= 14.5) {
                            return(0.8106235565819861);
                          } else  /* if (features[13] > 14.5) */ {
                            return(0.5548780487804879);
                          }
                        } else  /* if (features[11] > 145.0) */ {
                          if (features[19] <= 82.5) {
                            return(0.21176470588235294);
                          } else  /* if (features[19] > 82.5) */ {
                            return(0.6052631578947368);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 22.5) */ {
                    // features[13] > 22.5 here.
                    if (features[15] <= 376.0) {
                      if (features[13] <= 31.5) {
                        // features[13] is 23 on the left for whole numbers.
                        if (features[13] <= 23.5) {
                          if (features[15] <= 147.0) {
                            return(0.19047619047619047);
                          } else  /* if (features[15] > 147.0) */ {
                            return(0.8125);
                          }
                        } else  /* if (features[13] > 23.5) */ {
                          // features[11] at or below 0.5 returns 0.0.
                          if (features[11] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[11] > 0.5) */ {
                            return(0.8166666666666667);
                          }
                        }
                      } else  /* if (features[13] > 31.5) */ {
                        // features[13] is in (31.5, 37.5] on the left. Above 37.5 returns 1.0.
                        if (features[13] <= 37.5) {
                          if (features[15] <= 272.0) {
                            return(0.05555555555555555);
                          } else  /* if (features[15] > 272.0) */ {
                            return(0.6666666666666666);
                          }
                        } else  /* if (features[13] > 37.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[15] > 376.0) */ {
                      // Exactly 1692.5 goes left.
                      if (features[15] <= 1692.5) {
                        if (features[19] <= 281.0) {
                          // Exactly 620 goes left.
                          if (features[15] <= 620.0) {
                            return(0.25806451612903225);
                          } else  /* if (features[15] > 620.0) */ {
                            return(0.06779661016949153);
                          }
                        } else  /* if (features[19] > 281.0) */ {
                          if (features[16] <= 3.5) {
                            return(1.0);
                          } else  /* if (features[16] > 3.5) */ {
                            return(0.2);
                          }
                        }
                      } else  /* if (features[15] > 1692.5) */ {
                        if (features[14] <= 656.5) {
                          if (features[12] <= 3.5) {
                            return(0.5);
                          } else  /* if (features[12] > 3.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[14] > 656.5) */ {
                          if (features[8] <= -500.5) {
                            return(1.0);
                          } else  /* if (features[8] > -500.5) */ {
                            return(0.06666666666666667);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[10] > -2.5) */ {
                  // features[10] > -2.5 here.
                  if (features[19] <= 24.5) {
                    // Exactly -501.5 goes left.
                    if (features[8] <= -501.5) {
                      if (features[15] <= 1077.5) {
                        // Exactly -1152.5 goes left.
                        if (features[8] <= -1152.5) {
                          if (features[11] <= 410.0) {
                            return(1.0);
                          } else  /* if (features[11] > 410.0) */ {
                            return(0.8666666666666667);
                          }
                        } else  /* if (features[8] > -1152.5) */ {
                          if (features[20] <= 9919.5) {
                            return(0.45454545454545453);
                          } else  /* if (features[20] > 9919.5) */ {
                            return(0.9148936170212766);
                          }
                        }
                      } else  /* if (features[15] > 1077.5) */ {
                        // features[15] above 1077.5 returns 0.0.
                        return(0.0);
                      }
                    } else  /* if (features[8] > -501.5) */ {
                      if (features[13] <= 4.5) {
                        // features[19] is at most 24.5 from the outer test. The left side is at
                        // most 21.5.
                        if (features[19] <= 21.5) {
                          if (features[12] <= 6.5) {
                            return(0.9217687074829932);
                          } else  /* if (features[12] > 6.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[19] > 21.5) */ {
                          if (features[22] <= 0.5) {
                            return(0.4357298474945534);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.7288135593220338);
                          }
                        }
                      } else  /* if (features[13] > 4.5) */ {
                        if (features[20] <= 9981.5) {
                          // Exactly 25 goes left.
                          if (features[13] <= 25.0) {
                            return(0.2955223880597015);
                          } else  /* if (features[13] > 25.0) */ {
                            return(0.0);
                          }
                        } else  /* if (features[20] > 9981.5) */ {
                          if (features[19] <= 15.5) {
                            return(0.3684210526315789);
                          } else  /* if (features[19] > 15.5) */ {
                            return(0.510250569476082);
                          }
                        }
                      }
                    }
                  } else  /* if (features[19] > 24.5) */ {
                    // features[19] > 24.5 here.
                    if (features[20] <= 9996.5) {
                      if (features[8] <= -1101.5) {
                        // features[20] is in (9988.5, 9996.5] on the right side.
                        if (features[20] <= 9988.5) {
                          if (features[15] <= 10.5) {
                            return(0.6);
                          } else  /* if (features[15] > 10.5) */ {
                            return(0.9166666666666666);
                          }
                        } else  /* if (features[20] > 9988.5) */ {
                          if (features[15] <= 46.0) {
                            return(0.8260869565217391);
                          } else  /* if (features[15] > 46.0) */ {
                            return(0.16666666666666666);
                          }
                        }
                      } else  /* if (features[8] > -1101.5) */ {
                        // Exactly 8885 goes left and returns 1.0.
                        if (features[20] <= 8885.0) {
                          return(1.0);
                        } else  /* if (features[20] > 8885.0) */ {
                          if (features[13] <= 5.5) {
                            return(0.30337078651685395);
                          } else  /* if (features[13] > 5.5) */ {
                            return(0.21568627450980393);
                          }
                        }
                      }
                    } else  /* if (features[20] > 9996.5) */ {
                      // features[20] > 9996.5 here.
                      if (features[8] <= -1152.5) {
                        if (features[19] <= 30.5) {
                          return(1.0);
                        } else  /* if (features[19] > 30.5) */ {
                          // features[8] is at most -1152.5 here. At or below -1179 returns 1.0.
                          if (features[8] <= -1179.0) {
                            return(1.0);
                          } else  /* if (features[8] > -1179.0) */ {
                            return(0.5714285714285714);
                          }
                        }
                      } else  /* if (features[8] > -1152.5) */ {
                        // features[15] at or below 6.5 returns 1.0.
                        if (features[15] <= 6.5) {
                          return(1.0);
                        } else  /* if (features[15] > 6.5) */ {
                          if (features[19] <= 96.5) {
                            return(0.3473193473193473);
                          } else  /* if (features[19] > 96.5) */ {
                            return(0.5058823529411764);
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else  /* if (features[0] > 0.5) */ {
              // features[0] > 0.5 here. features[12] at or below 1.5 goes left.
              if (features[12] <= 1.5) {
                // Exactly 8978 goes left.
                if (features[20] <= 8978.0) {
                  if (features[13] <= 4.5) {
                    if (features[13] <= 3.5) {
                      // features[13] is split into three bands: at most 2.0 gives 0.6, (2.0, 3.5]
                      // (3 for whole numbers) gives 0.0, and (3.5, 4.5] (4) gives 1.0.
                      if (features[13] <= 2.0) {
                        return(0.6);
                      } else  /* if (features[13] > 2.0) */ {
                        return(0.0);
                      }
                    } else  /* if (features[13] > 3.5) */ {
                      return(1.0);
                    }
                  } else  /* if (features[13] > 4.5) */ {
                    if (features[13] <= 9.5) {
                      // Exactly -1052.5 goes left.
                      if (features[10] <= -1052.5) {
                        return(1.0);
                      } else  /* if (features[10] > -1052.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[13] > 9.5) */ {
                      if (features[4] <= 0.5) {
                        // Exactly 20 goes left.
                        if (features[13] <= 20.0) {
                          if (features[20] <= 4455.0) {
                            return(0.2916666666666667);
                          } else  /* if (features[20] > 4455.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[13] > 20.0) */ {
                          // Exactly -550 goes left and returns 0.0.
                          if (features[8] <= -550.0) {
                            return(0.0);
                          } else  /* if (features[8] > -550.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[4] > 0.5) */ {
                        if (features[13] <= 13.5) {
                          if (features[11] <= 17.5) {
                            return(0.5833333333333334);
                          } else  /* if (features[11] > 17.5) */ {
                            return(0.05555555555555555);
                          }
                        } else  /* if (features[13] > 13.5) */ {
                          return(0.0);
                        }
                      }
                    }
                  }
                } else  /* if (features[20] > 8978.0) */ {
                  // features[20] > 8978.0 here. features[10] at or below -1102.5 returns 0.7.
                  if (features[10] <= -1102.5) {
                    return(0.7);
                  } else  /* if (features[10] > -1102.5) */ {
                    if (features[20] <= 9992.5) {
                      if (features[20] <= 9959.5) {
                        if (features[11] <= 5.5) {
                          // features[20] in (9958.5, 9959.5], 9959 for whole numbers, returns 1.0.
                          if (features[20] <= 9958.5) {
                            return(0.10344827586206896);
                          } else  /* if (features[20] > 9958.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[11] > 5.5) */ {
                          // 0.04 equals 1/25.
                          if (features[10] <= -1051.5) {
                            return(0.04);
                          } else  /* if (features[10] > -1051.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[20] > 9959.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[20] > 9992.5) */ {
                      if (features[13] <= 13.5) {
                        if (features[13] <= 4.5) {
                          return(0.0);
                        } else  /* if (features[13] > 4.5) */ {
                          // features[20] is in (9992.5, 9993.5] on the left, 9993 for whole
                          // numbers.
                          if (features[20] <= 9993.5) {
                            return(0.2692307692307692);
                          } else  /* if (features[20] > 9993.5) */ {
                            return(0.05812417437252312);
                          }
                        }
                      } else  /* if (features[13] > 13.5) */ {
                        if (features[20] <= 9996.5) {
                          // Exactly 24 goes left.
                          if (features[11] <= 24.0) {
                            return(0.7777777777777778);
                          } else  /* if (features[11] > 24.0) */ {
                            return(0.17647058823529413);
                          }
                        } else  /* if (features[20] > 9996.5) */ {
                          // Exactly 3 goes left.
                          if (features[11] <= 3.0) {
                            return(0.27586206896551724);
                          } else  /* if (features[11] > 3.0) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[12] > 1.5) */ {
                // features[12] > 1.5 with features[0] > 0.5.
                if (features[10] <= -1052.5) {
                  if (features[13] <= 9.0) {
                    // Exactly 340 goes left.
                    if (features[11] <= 340.0) {
                      return(1.0);
                    } else  /* if (features[11] > 340.0) */ {
                      return(0.5);
                    }
                  } else  /* if (features[13] > 9.0) */ {
                    return(0.0);
                  }
                } else  /* if (features[10] > -1052.5) */ {
                  if (features[1] <= 0.5) {
                    // Exactly 9995.5 goes left.
                    if (features[20] <= 9995.5) {
                      return(0.0);
                    } else  /* if (features[20] > 9995.5) */ {
                      return(0.6666666666666666);
                    }
                  } else  /* if (features[1] > 0.5) */ {
                    return(1.0);
                  }
                }
              }
            }
          }
        }
      }
    } else  /* if (features[9] > 0.5) */ {
      // features[9] is in (0.5, 2.5] on the left, which is 1 or 2 for whole numbers. Deeper tests
      // at 1.5 split those two.
      if (features[9] <= 2.5) {
        // Exactly 8521 goes left.
        if (features[20] <= 8521.0) {
          if (features[4] <= 0.5) {
            // Exactly -1149.5 goes left.
            if (features[10] <= -1149.5) {
              if (features[13] <= 10.5) {
                if (features[21] <= 0.5) {
                  if (features[6] <= 0.5) {
                    if (features[19] <= 125.5) {
                      // features[19] at or below 2.5 goes left.
                      if (features[19] <= 2.5) {
                        if (features[13] <= 7.5) {
                          if (features[3] <= 0.5) {
                            // 0.03531300160513644 is one of the lowest values on this side of the
                            // root.
                            return(0.03531300160513644);
                          } else  /* if (features[3] > 0.5) */ {
                            return(0.29366602687140114);
                          }
                        } else  /* if (features[13] > 7.5) */ {
                          if (features[3] <= 0.5) {
                            return(0.9365079365079365);
                          } else  /* if (features[3] > 0.5) */ {
                            return(0.3551912568306011);
                          }
                        }
                      } else  /* if (features[19] > 2.5) */ {
                        if (features[13] <= 6.5) {
                          if (features[15] <= 223.0) {
                            return(0.3482849604221636);
                          } else  /* if (features[15] > 223.0) */ {
                            return(0.19959812458137977);
                          }
                        } else  /* if (features[13] > 6.5) */ {
                          // Exactly 25.5 goes left.
                          if (features[19] <= 25.5) {
                            return(0.1662921348314607);
                          } else  /* if (features[19] > 25.5) */ {
                            return(0.07558644656820157);
                          }
                        }
                      }
                    } else  /* if (features[19] > 125.5) */ {
                      // features[19] > 125.5 here.
                      if (features[0] <= 0.5) {
                        if (features[11] <= 3.0) {
                          if (features[22] <= 0.5) {
                            return(0.19588271990018716);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.05026455026455026);
                          }
                        } else  /* if (features[11] > 3.0) */ {
                          if (features[13] <= 2.5) {
                            return(0.7857142857142857);
                          } else  /* if (features[13] > 2.5) */ {
                            return(0.045275590551181105);
                          }
                        }
                      } else  /* if (features[0] > 0.5) */ {
                        // This threshold is on a quarter step. For whole numbers, 208 and below go
                        // left.
                        if (features[14] <= 208.25) {
                          if (features[12] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[12] > 0.5) */ {
                            return(0.07748538011695906);
                          }
                        } else  /* if (features[14] > 208.25) */ {
                          return(0.75);
                        }
                      }
                    }
                  } else  /* if (features[6] > 0.5) */ {
                    // features[6] > 0.5 here.
                    if (features[12] <= 3.5) {
                      if (features[10] <= -1152.5) {
                        if (features[18] <= 5.5) {
                          if (features[15] <= 252.5) {
                            return(0.0);
                          } else  /* if (features[15] > 252.5) */ {
                            return(0.75);
                          }
                        } else  /* if (features[18] > 5.5) */ {
                          if (features[15] <= 178.0) {
                            return(0.5);
                          } else  /* if (features[15] > 178.0) */ {
                            return(0.9090909090909091);
                          }
                        }
                      } else  /* if (features[10] > -1152.5) */ {
                        if (features[19] <= 2.5) {
                          if (features[17] <= 1.5) {
                            return(0.1206896551724138);
                          } else  /* if (features[17] > 1.5) */ {
                            return(0.46153846153846156);
                          }
                        } else  /* if (features[19] > 2.5) */ {
                          // Exactly 198.5 goes left.
                          if (features[18] <= 198.5) {
                            return(0.029494949494949494);
                          } else  /* if (features[18] > 198.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    } else  /* if (features[12] > 3.5) */ {
                      // features[12] > 3.5 here.
                      if (features[10] <= -1152.5) {
                        if (features[18] <= 0.5) {
                          return(0.25);
                        } else  /* if (features[18] > 0.5) */ {
                          if (features[15] <= 544.5) {
                            return(0.8888888888888888);
                          } else  /* if (features[15] > 544.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[10] > -1152.5) */ {
                        // Exactly 30 goes left. Above returns 1.0.
                        if (features[18] <= 30.0) {
                          if (features[15] <= 270.0) {
                            return(0.16666666666666666);
                          } else  /* if (features[15] > 270.0) */ {
                            return(0.0);
                          }
                        } else  /* if (features[18] > 30.0) */ {
                          return(1.0);
                        }
                      }
                    }
                  }
                } else  /* if (features[21] > 0.5) */ {
                  // features[21] > 0.5 here.
                  if (features[13] <= 4.5) {
                    if (features[19] <= 386.5) {
                      if (features[17] <= 1.5) {
                        if (features[15] <= 13.5) {
                          return(1.0);
                        } else  /* if (features[15] > 13.5) */ {
                          // Exactly 240 goes left.
                          if (features[19] <= 240.0) {
                            return(0.4418604651162791);
                          } else  /* if (features[19] > 240.0) */ {
                            return(0.9);
                          }
                        }
                      } else  /* if (features[17] > 1.5) */ {
                        if (features[12] <= 3.5) {
                          if (features[19] <= 256.5) {
                            return(0.9733333333333334);
                          } else  /* if (features[19] > 256.5) */ {
                            return(0.5833333333333334);
                          }
                        } else  /* if (features[12] > 3.5) */ {
                          if (features[15] <= 479.0) {
                            return(0.17647058823529413);
                          } else  /* if (features[15] > 479.0) */ {
                            return(0.9032258064516129);
                          }
                        }
                      }
                    } else  /* if (features[19] > 386.5) */ {
                      // features[19] > 386.5 here. features[15] above 110.5 returns 0.0.
                      if (features[15] <= 110.5) {
                        if (features[19] <= 519.5) {
                          return(0.07142857142857142);
                        } else  /* if (features[19] > 519.5) */ {
                          return(0.2727272727272727);
                        }
                      } else  /* if (features[15] > 110.5) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[13] > 4.5) */ {
                    if (features[12] <= 4.5) {
                      if (features[19] <= 82.5) {
                        // Exactly 5 goes left. Above returns 0.0.
                        if (features[11] <= 5.0) {
                          if (features[19] <= 36.5) {
                            return(0.31446540880503143);
                          } else  /* if (features[19] > 36.5) */ {
                            return(0.5789473684210527);
                          }
                        } else  /* if (features[11] > 5.0) */ {
                          return(0.0);
                        }
                      } else  /* if (features[19] > 82.5) */ {
                        if (features[13] <= 9.5) {
                          if (features[12] <= 3.5) {
                            return(0.013888888888888888);
                          } else  /* if (features[12] > 3.5) */ {
                            return(0.15384615384615385);
                          }
                        } else  /* if (features[13] > 9.5) */ {
                          return(0.2);
                        }
                      }
                    } else  /* if (features[12] > 4.5) */ {
                      // features[12] is in (4.5, 5.5] on the left, 5 for whole numbers.
                      if (features[12] <= 5.5) {
                        if (features[13] <= 8.5) {
                          return(1.0);
                        } else  /* if (features[13] > 8.5) */ {
                          return(0.4444444444444444);
                        }
                      } else  /* if (features[12] > 5.5) */ {
                        if (features[13] <= 8.5) {
                          return(0.9);
                        } else  /* if (features[13] > 8.5) */ {
                          return(0.16666666666666666);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[13] > 10.5) */ {
                // features[13] > 10.5. features[10] is already at most -1149.5, and this narrows
                // it to at most -1152.5.
                if (features[10] <= -1152.5) {
                  if (features[7] <= 1.573741824E9) {
                    // Exactly -1077 goes left.
                    if (features[8] <= -1077.0) {
                      // features[13] is 11 or 12 on the left for whole numbers.
                      if (features[13] <= 12.5) {
                        if (features[18] <= 1.5) {
                          return(0.9230769230769231);
                        } else  /* if (features[18] > 1.5) */ {
                          return(0.5);
                        }
                      } else  /* if (features[13] > 12.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[8] > -1077.0) */ {
                      if (features[13] <= 13.5) {
                        if (features[22] <= 0.5) {
                          if (features[5] <= 0.5) {
                            return(0.25382262996941896);
                          } else  /* if (features[5] > 0.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[22] > 0.5) */ {
                          if (features[12] <= 6.5) {
                            return(0.016853932584269662);
                          } else  /* if (features[12] > 6.5) */ {
                            return(0.3181818181818182);
                          }
                        }
                      } else  /* if (features[13] > 13.5) */ {
                        if (features[17] <= 9.5) {
                          if (features[13] <= 23.5) {
                            return(0.08676789587852494);
                          } else  /* if (features[13] > 23.5) */ {
                            return(0.00851063829787234);
                          }
                        } else  /* if (features[17] > 9.5) */ {
                          // features[10] is at most -1152.5 here. The right side is the band
                          // (-1153.5, -1152.5].
                          if (features[10] <= -1153.5) {
                            return(0.1504424778761062);
                          } else  /* if (features[10] > -1153.5) */ {
                            return(0.6);
                          }
                        }
                      }
                    }
                  } else  /* if (features[7] > 1.573741824E9) */ {
                    // features[13] > 10.5 from the outer test, so the left side is 11 for whole
                    // numbers.
                    if (features[13] <= 11.5) {
                      if (features[18] <= 1.5) {
                        if (features[16] <= 1.5) {
                          if (features[15] <= 68.0) {
                            return(0.36363636363636365);
                          } else  /* if (features[15] > 68.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[16] > 1.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[18] > 1.5) */ {
                        if (features[10] <= -1153.5) {
                          return(1.0);
                        } else  /* if (features[10] > -1153.5) */ {
                          return(0.6666666666666666);
                        }
                      }
                    } else  /* if (features[13] > 11.5) */ {
                      // features[10] at or below -1354.5 gives 5/6, and (-1354.5, -1303.5] gives
                      // 1.0.
                      if (features[10] <= -1303.5) {
                        if (features[10] <= -1354.5) {
                          return(0.8333333333333334);
                        } else  /* if (features[10] > -1354.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[10] > -1303.5) */ {
                        if (features[19] <= 4.5) {
                          if (features[18] <= 1.5) {
                            return(0.5581395348837209);
                          } else  /* if (features[18] > 1.5) */ {
                            return(0.08163265306122448);
                          }
                        } else  /* if (features[19] > 4.5) */ {
                          if (features[12] <= 8.5) {
                            return(0.0759493670886076);
                          } else  /* if (features[12] > 8.5) */ {
                            return(0.7142857142857143);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[10] > -1152.5) */ {
                  // features[10] is in (-1152.5, -1149.5] here.
                  if (features[19] <= 4.5) {
                    if (features[15] <= 38.5) {
                      if (features[21] <= 0.5) {
                        if (features[19] <= 2.5) {
                          if (features[13] <= 12.5) {
                            return(0.0625);
                          } else  /* if (features[13] > 12.5) */ {
                            return(0.4782608695652174);
                          }
                        } else  /* if (features[19] > 2.5) */ {
                          // features[15] in (36.5, 38.5] returns 1.0.
                          if (features[15] <= 36.5) {
                            return(0.20689655172413793);
                          } else  /* if (features[15] > 36.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[21] > 0.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[15] > 38.5) */ {
                      if (features[18] <= 1.5) {
                        if (features[11] <= 3.0) {
                          if (features[19] <= 3.5) {
                            return(0.09929078014184398);
                          } else  /* if (features[19] > 3.5) */ {
                            return(0.25);
                          }
                        } else  /* if (features[11] > 3.0) */ {
                          return(0.0);
                        }
                      } else  /* if (features[18] > 1.5) */ {
                        if (features[19] <= 2.5) {
                          // features[10] is in (-1152.5, -1151.5] on the left, -1152 for whole
                          // numbers, returning 0.12. The right side is (-1151.5, -1149.5].
                          if (features[10] <= -1151.5) {
                            return(0.12);
                          } else  /* if (features[10] > -1151.5) */ {
                            return(0.8333333333333334);
                          }
                        } else  /* if (features[19] > 2.5) */ {
                          // Exactly 1236 goes left.
                          if (features[15] <= 1236.0) {
                            return(0.012797074954296161);
                          } else  /* if (features[15] > 1236.0) */ {
                            return(0.05263157894736842);
                          }
                        }
                      }
                    }
                  } else  /* if (features[19] > 4.5) */ {
                    if (features[14] <= 147.5) {
                      if (features[15] <= 1.5) {
                        return(0.6363636363636364);
                      } else  /* if (features[15] > 1.5) */ {
                        // features[12] at or below -10986.0 gives 0.0, and (-10986.0, -10639.5]
                        // gives 10/13.
                        if (features[12] <= -10639.5) {
                          if (features[12] <= -10986.0) {
                            return(0.0);
                          } else  /* if (features[12] > -10986.0) */ {
                            return(0.7692307692307693);
                          }
                        } else  /* if (features[12] > -10639.5) */ {
                          if (features[11] <= 16.5) {
                            // 0.015187737308395444 is among the lowest values in this branch.
                            return(0.015187737308395444);
                          } else  /* if (features[11] > 16.5) */ {
                            return(0.07692307692307693);
                          }
                        }
                      }
                    } else  /* if (features[14] > 147.5) */ {
                      // features[14] > 147.5 here. features[0] alone decides between 0.0 and 1.0.
                      if (features[0] <= 0.5) {
                        return(0.0);
                      } else  /* if (features[0] > 0.5) */ {
                        return(1.0);
                      }
                    }
                  }
                }
              }
            } else  /* if (features[10] > -1149.5) */ {
              // features[10] > -1149.5 here.
              if (features[13] <= 6.5) {
                // Exactly -1051.5 goes left.
                if (features[10] <= -1051.5) {
                  if (features[19] <= 54.5) {
                    if (features[12] <= 1.5) {
                      // features[9] is in (0.5, 2.5] from the outer test. This splits 1 from 2 for
                      // whole numbers.
                      if (features[9] <= 1.5) {
                        if (features[13] <= 1.5) {
                          return(0.6363636363636364);
                        } else  /* if (features[13] > 1.5) */ {
                          if (features[19] <= 2.5) {
                            return(0.631578947368421);
                          } else  /* if (features[19] > 2.5) */ {
                            return(0.08411214953271028);
                          }
                        }
                      } else  /* if (features[9] > 1.5) */ {
                        // features[10] is at most -1051.5 here. The right side is the band
                        // (-1052.5, -1051.5], -1052 for whole numbers.
                        if (features[10] <= -1052.5) {
                          if (features[19] <= 39.0) {
                            return(0.35714285714285715);
                          } else  /* if (features[19] > 39.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[10] > -1052.5) */ {
                          if (features[15] <= 105.0) {
                            return(0.047619047619047616);
                          } else  /* if (features[15] > 105.0) */ {
                            return(0.42857142857142855);
                          }
                        }
                      }
                    } else  /* if (features[12] > 1.5) */ {
                      // Same split as above: at or below -1052.5 against the band (-1052.5,
                      // -1051.5].
                      if (features[10] <= -1052.5) {
                        if (features[11] <= 10.5) {
                          if (features[22] <= 0.5) {
                            return(0.04878048780487805);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.23076923076923078);
                          }
                        } else  /* if (features[11] > 10.5) */ {
                          if (features[19] <= 12.5) {
                            return(0.5714285714285714);
                          } else  /* if (features[19] > 12.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[10] > -1052.5) */ {
                        if (features[14] <= 10.5) {
                          // features[9] is 1 on the left and 2 on the right for whole numbers.
                          if (features[9] <= 1.5) {
                            return(0.29896907216494845);
                          } else  /* if (features[9] > 1.5) */ {
                            return(0.10071942446043165);
                          }
                        } else  /* if (features[14] > 10.5) */ {
                          if (features[12] <= 4.5) {
                            return(0.7777777777777778);
                          } else  /* if (features[12] > 4.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[19] > 54.5) */ {
                    // features[19] > 54.5 here.
                    if (features[9] <= 1.5) {
                      if (features[15] <= 2599.5) {
                        if (features[10] <= -1052.5) {
                          // Exactly 590 goes left.
                          if (features[19] <= 590.0) {
                            return(0.03389830508474576);
                          } else  /* if (features[19] > 590.0) */ {
                            return(0.375);
                          }
                        } else  /* if (features[10] > -1052.5) */ {
                          if (features[17] <= 1.5) {
                            return(0.0970873786407767);
                          } else  /* if (features[17] > 1.5) */ {
                            return(0.2542372881355932);
                          }
                        }
                      } else  /* if (features[15] > 2599.5) */ {
                        // features[15] > 2599.5. features[13] at or below 4.5 returns 0.0.
                        if (features[13] <= 4.5) {
                          return(0.0);
                        } else  /* if (features[13] > 4.5) */ {
                          if (features[19] <= 138.0) {
                            return(1.0);
                          } else  /* if (features[19] > 138.0) */ {
                            return(0.3333333333333333);
                          }
                        }
                      }
                    } else  /* if (features[9] > 1.5) */ {
                      if (features[16] <= 4.5) {
                        if (features[14] <= 264.0) {
                          if (features[15] <= 65.0) {
                            return(0.18181818181818182);
                          } else  /* if (features[15] > 65.0) */ {
                            return(0.01879194630872483);
                          }
                        } else  /* if (features[14] > 264.0) */ {
                          return(0.42857142857142855);
                        }
                      } else  /* if (features[16] > 4.5) */ {
                        if (features[15] <= 829.0) {
                          // features[15] is in (819.5, 829.0] on the right side of this test,
                          // which returns 1.0.
                          if (features[15] <= 819.5) {
                            return(0.0975609756097561);
                          } else  /* if (features[15] > 819.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[15] > 829.0) */ {
                          return(0.0);
                        }
                      }
                    }
                  }
                } else  /* if (features[10] > -1051.5) */ {
                  // features[10] is in (-1051.5, -0.5] on the left, so a value of 0 goes right.
                  if (features[10] <= -0.5) {
                    if (features[14] <= 6.5) {
                      if (features[15] <= 436.5) {
                        if (features[15] <= 121.5) {
                          if (features[12] <= 2.5) {
                            // 0.006376195536663124 is among the lowest values on this path.
                            return(0.006376195536663124);
                          } else  /* if (features[12] > 2.5) */ {
                            return(0.09);
                          }
                        } else  /* if (features[15] > 121.5) */ {
                          // Exactly -1000.5 goes left.
                          if (features[10] <= -1000.5) {
                            return(0.034482758620689655);
                          } else  /* if (features[10] > -1000.5) */ {
                            // 0.00186219739292365 is among the lowest values in the tree.
                            return(0.00186219739292365);
                          }
                        }
                      } else  /* if (features[15] > 436.5) */ {
                        if (features[13] <= 5.5) {
                          if (features[19] <= 34.5) {
                            return(0.0018181818181818182);
                          } else  /* if (features[19] > 34.5) */ {
                            return(0.022727272727272728);
                          }
                        } else  /* if (features[13] > 5.5) */ {
                          // features[15] in (436.5, 438.5], 437 or 438 for whole numbers, returns
                          // 1.0.
                          if (features[15] <= 438.5) {
                            return(1.0);
                          } else  /* if (features[15] > 438.5) */ {
                            return(0.043478260869565216);
                          }
                        }
                      }
                    } else  /* if (features[14] > 6.5) */ {
                      // features[14] > 6.5 here. Every leaf below is 0.0 or 1.0.
                      if (features[16] <= 3.5) {
                        return(0.0);
                      } else  /* if (features[16] > 3.5) */ {
                        // features[16] in (3.5, 5.0], 4 or 5 for whole numbers, returns 1.0.
                        if (features[16] <= 5.0) {
                          return(1.0);
                        } else  /* if (features[16] > 5.0) */ {
                          return(0.0);
                        }
                      }
                    }
                  } else  /* if (features[10] > -0.5) */ {
                    // features[10] > -0.5 here, so zero and positives reach this test.
                    if (features[19] <= 29.5) {
                      // features[13] at or below 0.5 returns 1.0.
                      if (features[13] <= 0.5) {
                        return(1.0);
                      } else  /* if (features[13] > 0.5) */ {
                        if (features[2] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return(0.14570858283433133);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.02824858757062147);
                          }
                        } else  /* if (features[2] > 0.5) */ {
                          // Negative features[18] goes left.
                          if (features[18] <= -0.5) {
                            return(0.8235294117647058);
                          } else  /* if (features[18] > -0.5) */ {
                            return(0.09523809523809523);
                          }
                        }
                      }
                    } else  /* if (features[19] > 29.5) */ {
                      if (features[13] <= 2.5) {
                        if (features[7] <= 1.573741824E9) {
                          // Exactly 54.5 goes left.
                          if (features[19] <= 54.5) {
                            return(0.16666666666666666);
                          } else  /* if (features[19] > 54.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          if (features[0] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[0] > 0.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[13] > 2.5) */ {
                        if (features[11] <= 14.0) {
                          // features[13] is 3 on the left for whole numbers.
                          if (features[13] <= 3.5) {
                            return(0.05627705627705628);
                          } else  /* if (features[13] > 3.5) */ {
                            return(0.010159651669085631);
                          }
                        } else  /* if (features[11] > 14.0) */ {
                          if (features[0] <= 0.5) {
                            return(0.8);
                          } else  /* if (features[0] > 0.5) */ {
                            return(0.15);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[13] > 6.5) */ {
                // features[13] > 6.5 here. Exactly 1017.5 goes left.
                if (features[15] <= 1017.5) {
                  // Exactly -1108 goes left.
                  if (features[10] <= -1108.0) {
                    // features[15] at or below 6.5 returns 1/3.
                    if (features[15] <= 6.5) {
                      return(0.3333333333333333);
                    } else  /* if (features[15] > 6.5) */ {
                      if (features[19] <= 2.5) {
                        if (features[18] <= 5.5) {
                          // features[10] is in (-1149.5, -1121.5] on the left.
                          if (features[10] <= -1121.5) {
                            return(0.0);
                          } else  /* if (features[10] > -1121.5) */ {
                            return(0.15384615384615385);
                          }
                        } else  /* if (features[18] > 5.5) */ {
                          if (features[16] <= 1.5) {
                            return(0.0);
                          } else  /* if (features[16] > 1.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      } else  /* if (features[19] > 2.5) */ {
                        if (features[14] <= 320.5) {
                          // features[18] at or below 22.5 returns exactly 0.0.
                          if (features[18] <= 22.5) {
                            return(0.0);
                          } else  /* if (features[18] > 22.5) */ {
                            return(0.00510204081632653);
                          }
                        } else  /* if (features[14] > 320.5) */ {
                          return(0.1111111111111111);
                        }
                      }
                    }
                  } else  /* if (features[10] > -1108.0) */ {
                    // features[10] is in (-1108.0, -1050.5] on the left.
                    if (features[10] <= -1050.5) {
                      if (features[12] <= 10.5) {
                        if (features[19] <= 4.5) {
                          if (features[13] <= 14.5) {
                            return(0.26);
                          } else  /* if (features[13] > 14.5) */ {
                            return(0.0825515947467167);
                          }
                        } else  /* if (features[19] > 4.5) */ {
                          if (features[11] <= 110.0) {
                            return(0.04271222637479979);
                          } else  /* if (features[11] > 110.0) */ {
                            return(0.24);
                          }
                        }
                      } else  /* if (features[12] > 10.5) */ {
                        // Exactly 20 goes left.
                        if (features[13] <= 20.0) {
                          return(1.0);
                        } else  /* if (features[13] > 20.0) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[10] > -1050.5) */ {
                      if (features[12] <= 1.5) {
                        // features[12] is split into at most 0.5, (0.5, 1.5], and above 1.5.
                        if (features[12] <= 0.5) {
                          if (features[17] <= 4.5) {
                            return(0.003937007874015748);
                          } else  /* if (features[17] > 4.5) */ {
                            return(0.38461538461538464);
                          }
                        } else  /* if (features[12] > 0.5) */ {
                          // Exactly -0.5 goes left.
                          if (features[10] <= -0.5) {
                            return(0.019883040935672516);
                          } else  /* if (features[10] > -0.5) */ {
                            return(0.0563018005144327);
                          }
                        }
                      } else  /* if (features[12] > 1.5) */ {
                        if (features[7] <= 1.573741824E9) {
                          if (features[14] <= 16.5) {
                            // 0.0023120397328309644 is among the lowest values in the tree.
                            return(0.0023120397328309644);
                          } else  /* if (features[14] > 16.5) */ {
                            return(0.12962962962962962);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          // Exactly 28.5 goes left.
                          if (features[13] <= 28.5) {
                            return(0.07925801011804384);
                          } else  /* if (features[13] > 28.5) */ {
                            return(0.00554016620498615);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[15] > 1017.5) */ {
                  // features[15] > 1017.5 here.
                  if (features[10] <= -1051.5) {
                    // Exactly 17 goes left.
                    if (features[12] <= 17.0) {
                      if (features[13] <= 14.5) {
                        if (features[14] <= 232.5) {
                          // Exactly 13 goes left.
                          if (features[12] <= 13.0) {
                            return(0.1087689713322091);
                          } else  /* if (features[12] > 13.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[14] > 232.5) */ {
                          // Positive features[18] returns 0.0 here.
                          if (features[18] <= 0.5) {
                            return(0.9545454545454546);
                          } else  /* if (features[18] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[13] > 14.5) */ {
                        if (features[18] <= 1.5) {
                          if (features[13] <= 18.5) {
                            return(0.03435114503816794);
                          } else  /* if (features[13] > 18.5) */ {
                            return(0.1606060606060606);
                          }
                        } else  /* if (features[18] > 1.5) */ {
                          if (features[12] <= 10.5) {
                            return(0.017735334242837655);
                          } else  /* if (features[12] > 10.5) */ {
                            return(0.13432835820895522);
                          }
                        }
                      }
                    } else  /* if (features[12] > 17.0) */ {
                      // features[9] is 1 or 2 for whole numbers. 1 returns 0.0 and 2 returns 1.0.
                      if (features[9] <= 1.5) {
                        return(0.0);
                      } else  /* if (features[9] > 1.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[10] > -1051.5) */ {
                    // features[15] is in (1017.5, 1020.5] on the left, 1018 to 1020 for whole
                    // numbers, returning 5/6.
                    if (features[15] <= 1020.5) {
                      return(0.8333333333333334);
                    } else  /* if (features[15] > 1020.5) */ {
                      if (features[7] <= 1.573741824E9) {
                        // Exactly 7130 goes left.
                        if (features[15] <= 7130.0) {
                          if (features[0] <= 0.5) {
                            // 0.0022091310751104565 is among the lowest values in the tree.
                            return(0.0022091310751104565);
                          } else  /* if (features[0] > 0.5) */ {
                            return(0.045454545454545456);
                          }
                        } else  /* if (features[15] > 7130.0) */ {
                          if (features[17] <= 3.5) {
                            return(0.75);
                          } else  /* if (features[17] > 3.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[7] > 1.573741824E9) */ {
                        // Exactly 2892.5 goes left.
                        if (features[15] <= 2892.5) {
                          if (features[13] <= 10.5) {
                            return(0.18181818181818182);
                          } else  /* if (features[13] > 10.5) */ {
                            return(0.006578947368421052);
                          }
                        } else  /* if (features[15] > 2892.5) */ {
                          // features[12] at or below -8689.5 returns 1.0.
                          if (features[12] <= -8689.5) {
                            return(1.0);
                          } else  /* if (features[12] > -8689.5) */ {
                            return(0.2647058823529412);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else  /* if (features[4] > 0.5) */ {
            // features[4] > 0.5 here, with features[9] in (0.5, 2.5] and features[20] <= 8521.0.
            if (features[1] <= 0.5) {
              if (features[19] <= 5.5) {
                // features[8] at or below -1172.5 returns 1.0.
                if (features[8] <= -1172.5) {
                  return(1.0);
                } else  /* if (features[8] > -1172.5) */ {
                  if (features[13] <= 5.5) {
                    // features[8] is in (-1172.5, -576.0] on the left, which returns 1.0.
                    if (features[8] <= -576.0) {
                      return(1.0);
                    } else  /* if (features[8] > -576.0) */ {
                      // Exactly 888.5 goes left.
                      if (features[15] <= 888.5) {
                        if (features[11] <= 14.0) {
                          if (features[13] <= 3.5) {
                            return(0.21875);
                          } else  /* if (features[13] > 3.5) */ {
                            return(0.5440414507772021);
                          }
                        } else  /* if (features[11] > 14.0) */ {
                          // Positive features[8] returns 1.0 here.
                          if (features[8] <= 0.5) {
                            return(0.28793774319066145);
                          } else  /* if (features[8] > 0.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[15] > 888.5) */ {
                        if (features[16] <= 1.5) {
                          // Exactly 1301.5 goes left and returns 0.0.
                          if (features[15] <= 1301.5) {
                            return(0.0);
                          } else  /* if (features[15] > 1301.5) */ {
                            return(0.5833333333333334);
                          }
                        } else  /* if (features[16] > 1.5) */ {
                          if (features[15] <= 1665.5) {
                            return(0.875);
                          } else  /* if (features[15] > 1665.5) */ {
                            return(0.4117647058823529);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 5.5) */ {
                    // features[13] > 5.5 here.
                    if (features[18] <= 2.5) {
                      if (features[11] <= 185.0) {
                        // Exactly 2297.5 goes left.
                        if (features[15] <= 2297.5) {
                          if (features[8] <= -1001.5) {
                            return(0.09859154929577464);
                          } else  /* if (features[8] > -1001.5) */ {
                            return(0.3076368876080692);
                          }
                        } else  /* if (features[15] > 2297.5) */ {
                          // Exactly 10 goes left and returns 0.0.
                          if (features[13] <= 10.0) {
                            return(0.0);
                          } else  /* if (features[13] > 10.0) */ {
                            return(0.6875);
                          }
                        }
                      } else  /* if (features[11] > 185.0) */ {
                        if (features[17] <= 1.5) {
                          if (features[21] <= 0.5) {
                            return(0.31336405529953915);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.6071428571428571);
                          }
                        } else  /* if (features[17] > 1.5) */ {
                          if (features[13] <= 19.5) {
                            return(0.13333333333333333);
                          } else  /* if (features[13] > 19.5) */ {
                            return(0.42696629213483145);
                          }
                        }
                      }
                    } else  /* if (features[18] > 2.5) */ {
                      // features[18] > 2.5 here.
                      if (features[8] <= -1000.5) {
                        if (features[21] <= 0.5) {
                          // features[8] is at most -1000.5 here. The band (-1001.5, -1000.5],
                          // -1001 for whole numbers, returns 0.5.
                          if (features[8] <= -1001.5) {
                            return(0.0);
                          } else  /* if (features[8] > -1001.5) */ {
                            return(0.5);
                          }
                        } else  /* if (features[21] > 0.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[8] > -1000.5) */ {
                        // Exactly 35.5 goes left.
                        if (features[13] <= 35.5) {
                          if (features[15] <= 475.5) {
                            return(0.06493506493506493);
                          } else  /* if (features[15] > 475.5) */ {
                            return(0.16666666666666666);
                          }
                        } else  /* if (features[13] > 35.5) */ {
                          return(0.45454545454545453);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[19] > 5.5) */ {
                // features[19] > 5.5 here.
                if (features[8] <= -1000.5) {
                  if (features[15] <= 114.0) {
                    if (features[13] <= 16.5) {
                      // features[15] is in (108.5, 114.0] on the right side of this test.
                      if (features[15] <= 108.5) {
                        if (features[11] <= 315.0) {
                          if (features[13] <= 10.5) {
                            return(0.640625);
                          } else  /* if (features[13] > 10.5) */ {
                            return(0.16);
                          }
                        } else  /* if (features[11] > 315.0) */ {
                          // Exactly 29 goes left.
                          if (features[19] <= 29.0) {
                            return(1.0);
                          } else  /* if (features[19] > 29.0) */ {
                            return(0.3333333333333333);
                          }
                        }
                      } else  /* if (features[15] > 108.5) */ {
                        // Exactly 445 goes left.
                        if (features[11] <= 445.0) {
                          if (features[13] <= 14.5) {
                            return(0.9761904761904762);
                          } else  /* if (features[13] > 14.5) */ {
                            return(0.75);
                          }
                        } else  /* if (features[11] > 445.0) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[13] > 16.5) */ {
                      // features[19] is split into at most 12.5, (12.5, 28.0], (28.0, 102.0], and
                      // above 102.0.
                      if (features[19] <= 12.5) {
                        return(1.0);
                      } else  /* if (features[19] > 12.5) */ {
                        if (features[19] <= 28.0) {
                          // 0.0625 equals 1/16.
                          return(0.0625);
                        } else  /* if (features[19] > 28.0) */ {
                          if (features[19] <= 102.0) {
                            return(0.7777777777777778);
                          } else  /* if (features[19] > 102.0) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[15] > 114.0) */ {
                    // features[15] > 114.0 here.
                    if (features[11] <= 205.0) {
                      // features[10] at or below -1171.5 returns 10/11.
                      if (features[10] <= -1171.5) {
                        return(0.9090909090909091);
                      } else  /* if (features[10] > -1171.5) */ {
                        // features[8] at or below -1202.5 returns 1.0.
                        if (features[8] <= -1202.5) {
                          return(1.0);
                        } else  /* if (features[8] > -1202.5) */ {
                          // Exactly 160 goes left.
                          if (features[11] <= 160.0) {
                            return(0.07142857142857142);
                          } else  /* if (features[11] > 160.0) */ {
                            return(0.4);
                          }
                        }
                      }
                    } else  /* if (features[11] > 205.0) */ {
                      // features[11] is in (205, 355] on the left. Above 355 returns 0.0.
                      if (features[11] <= 355.0) {
                        if (features[18] <= 3.5) {
                          if (features[15] <= 291.0) {
                            return(0.3333333333333333);
                          } else  /* if (features[15] > 291.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[18] > 3.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[11] > 355.0) */ {
                        return(0.0);
                      }
                    }
                  }
                } else  /* if (features[8] > -1000.5) */ {
                  // features[8] > -1000.5 here.
                  if (features[13] <= 19.5) {
                    if (features[12] <= 0.5) {
                      // features[12] is at most 0.5 here.
                      if (features[2] <= 0.5) {
                        if (features[13] <= 6.5) {
                          if (features[10] <= -1102.5) {
                            return(0.7368421052631579);
                          } else  /* if (features[10] > -1102.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[13] > 6.5) */ {
                          if (features[13] <= 18.5) {
                            return(0.19736842105263158);
                          } else  /* if (features[13] > 18.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[2] > 0.5) */ {
                        // Exactly -1026.5 goes left and returns 0.0.
                        if (features[10] <= -1026.5) {
                          return(0.0);
                        } else  /* if (features[10] > -1026.5) */ {
                          if (features[13] <= 9.5) {
                            return(0.0);
                          } else  /* if (features[13] > 9.5) */ {
                            return(0.04065040650406504);
                          }
                        }
                      }
                    } else  /* if (features[12] > 0.5) */ {
                      // features[12] > 0.5 here. Exactly 173.5 goes left.
                      if (features[19] <= 173.5) {
                        if (features[13] <= 4.5) {
                          if (features[19] <= 25.5) {
                            return(0.31986531986531985);
                          } else  /* if (features[19] > 25.5) */ {
                            return(0.21557971014492755);
                          }
                        } else  /* if (features[13] > 4.5) */ {
                          if (features[8] <= 0.5) {
                            return(0.15713883413123064);
                          } else  /* if (features[8] > 0.5) */ {
                            return(0.4044943820224719);
                          }
                        }
                      } else  /* if (features[19] > 173.5) */ {
                        // Exactly -465 goes left.
                        if (features[10] <= -465.0) {
                          if (features[19] <= 500.5) {
                            return(0.3771186440677966);
                          } else  /* if (features[19] > 500.5) */ {
                            return(0.12244897959183673);
                          }
                        } else  /* if (features[10] > -465.0) */ {
                          if (features[2] <= 0.5) {
                            return(0.043478260869565216);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.22821576763485477);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 19.5) */ {
                    // features[13] > 19.5 here.
                    if (features[19] <= 6.5) {
                      if (features[13] <= 23.5) {
                        if (features[18] <= 5.5) {
                          // Exactly 25 goes left and returns 0.0.
                          if (features[15] <= 25.0) {
                            return(0.0);
                          } else  /* if (features[15] > 25.0) */ {
                            return(0.8518518518518519);
                          }
                        } else  /* if (features[18] > 5.5) */ {
                          return(0.2);
                        }
                      } else  /* if (features[13] > 23.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[19] > 6.5) */ {
                      if (features[8] <= 0.5) {
                        // Exactly 2284 goes left.
                        if (features[15] <= 2284.0) {
                          if (features[14] <= 131.0) {
                            return(0.0657439446366782);
                          } else  /* if (features[14] > 131.0) */ {
                            return(0.6666666666666666);
                          }
                        } else  /* if (features[15] > 2284.0) */ {
                          // features[15] is in (2284.0, 2690.0] on the left, returning 10/11.
                          if (features[15] <= 2690.0) {
                            return(0.9090909090909091);
                          } else  /* if (features[15] > 2690.0) */ {
                            return(0.07692307692307693);
                          }
                        }
                      } else  /* if (features[8] > 0.5) */ {
                        return(0.75);
                      }
                    }
                  }
                }
              }
            } else  /* if (features[1] > 0.5) */ {
              // features[1] > 0.5 here.
              if (features[5] <= 0.5) {
                // Exactly -1000.5 goes left.
                if (features[10] <= -1000.5) {
                  if (features[15] <= 979.0) {
                    // Exactly 33 goes left.
                    if (features[13] <= 33.0) {
                      if (features[11] <= 3.0) {
                        // Exactly 4 goes left and returns 0.0.
                        if (features[18] <= 4.0) {
                          return(0.0);
                        } else  /* if (features[18] > 4.0) */ {
                          return(0.2857142857142857);
                        }
                      } else  /* if (features[11] > 3.0) */ {
                        return(0.0);
                      }
                    } else  /* if (features[13] > 33.0) */ {
                      // features[13] > 33.0. features[10] is at most -1000.5, and at or below
                      // -1001.5 goes left.
                      if (features[10] <= -1001.5) {
                        if (features[13] <= 34.5) {
                          return(1.0);
                        } else  /* if (features[13] > 34.5) */ {
                          // features[13] is in (34.5, 45.0] on the left, returning 0.0.
                          if (features[13] <= 45.0) {
                            return(0.0);
                          } else  /* if (features[13] > 45.0) */ {
                            return(0.5);
                          }
                        }
                      } else  /* if (features[10] > -1001.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[15] > 979.0) */ {
                    if (features[21] <= 0.5) {
                      // features[10] at or below -1002.5 returns 0.6. The band (-1002.5, -1000.5]
                      // returns 1.0.
                      if (features[10] <= -1002.5) {
                        return(0.6);
                      } else  /* if (features[10] > -1002.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[21] > 0.5) */ {
                      return(0.0);
                    }
                  }
                } else  /* if (features[10] > -1000.5) */ {
                  // features[10] > -1000.5 here. features[11] at or below 7.5 returns 0.0.
                  if (features[11] <= 7.5) {
                    return(0.0);
                  } else  /* if (features[11] > 7.5) */ {
                    if (features[15] <= 598.0) {
                      // features[11] is in (7.5, 9.0] on the left, 8 or 9 for whole numbers,
                      // returning 1/3.
                      if (features[11] <= 9.0) {
                        return(0.3333333333333333);
                      } else  /* if (features[11] > 9.0) */ {
                        // features[11] is in (9.0, 20.0] on the left, returning 0.0.
                        if (features[11] <= 20.0) {
                          return(0.0);
                        } else  /* if (features[11] > 20.0) */ {
                          if (features[15] <= 107.0) {
                            return(0.5);
                          } else  /* if (features[15] > 107.0) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[15] > 598.0) */ {
                      // Exactly -500.5 goes left and returns 5/7.
                      if (features[8] <= -500.5) {
                        return(0.7142857142857143);
                      } else  /* if (features[8] > -500.5) */ {
                        if (features[13] <= 24.5) {
                          return(0.0);
                        } else  /* if (features[13] > 24.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[5] > 0.5) */ {
                // features[5] > 0.5 here. features[8] at or below -1178 returns 2/7.
                if (features[8] <= -1178.0) {
                  return(0.2857142857142857);
                } else  /* if (features[8] > -1178.0) */ {
                  if (features[10] <= -1050.5) {
                    // features[8] is in (-1178.0, ...] and features[10] at most -1050.5 here.
                    if (features[22] <= 0.5) {
                      return(0.0);
                    } else  /* if (features[22] > 0.5) */ {
                      return(0.8);
                    }
                  } else  /* if (features[10] > -1050.5) */ {
                    // features[10] > -1050.5 here. Most leaves below are 0.0 or close to it.
                    if (features[13] <= 19.5) {
                      if (features[22] <= 0.5) {
                        if (features[18] <= 4.5) {
                          return(0.0);
                        } else  /* if (features[18] > 4.5) */ {
                          if (features[13] <= 5.5) {
                            return(0.01694915254237288);
                          } else  /* if (features[13] > 5.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[22] > 0.5) */ {
                        if (features[11] <= 285.0) {
                          if (features[19] <= 3.5) {
                            return(0.009900990099009901);
                          } else  /* if (features[19] > 3.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[11] > 285.0) */ {
                          // Exactly -1.5 goes left and returns 0.0.
                          if (features[10] <= -1.5) {
                            return(0.0);
                          } else  /* if (features[10] > -1.5) */ {
                            return(0.07407407407407407);
                          }
                        }
                      }
                    } else  /* if (features[13] > 19.5) */ {
                      // features[13] > 19.5 here.
                      if (features[18] <= 5.5) {
                        if (features[0] <= 0.5) {
                          if (features[7] <= 1.573741824E9) {
                            return(0.0);
                          } else  /* if (features[7] > 1.573741824E9) */ {
                            return(0.046511627906976744);
                          }
                        } else  /* if (features[0] > 0.5) */ {
                          if (features[12] <= 3.5) {
                            return(0.0);
                          } else  /* if (features[12] > 3.5) */ {
                            return(0.5);
                          }
                        }
                      } else  /* if (features[18] > 5.5) */ {
                        if (features[22] <= 0.5) {
                          return(0.0);
                        } else  /* if (features[22] > 0.5) */ {
                          return(0.5555555555555556);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else  /* if (features[20] > 8521.0) */ {
          // features[20] > 8521.0 here. Exactly -1054.5 goes left.
          if (features[10] <= -1054.5) {
            // Exactly 9925.5 goes left.
            if (features[20] <= 9925.5) {
              if (features[19] <= 3.5) {
                // Exactly 983.5 goes left.
                if (features[15] <= 983.5) {
                  if (features[13] <= 7.5) {
                    // features[20] is in (8521.0, 9478.5] on the left.
                    if (features[20] <= 9478.5) {
                      // Exactly 9347.5 goes left.
                      if (features[20] <= 9347.5) {
                        // Exactly -576.5 goes left and returns 1.0.
                        if (features[8] <= -576.5) {
                          return(1.0);
                        } else  /* if (features[8] > -576.5) */ {
                          if (features[15] <= 69.0) {
                            return(0.16666666666666666);
                          } else  /* if (features[15] > 69.0) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[20] > 9347.5) */ {
                        if (features[11] <= 190.0) {
                          // features[20] is in (9347.5, 9356.5] on the left, returning 1.0.
                          if (features[20] <= 9356.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9356.5) */ {
                            return(0.12903225806451613);
                          }
                        } else  /* if (features[11] > 190.0) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[20] > 9478.5) */ {
                      // features[20] is in (9478.5, 9821.5] on the left.
                      if (features[20] <= 9821.5) {
                        if (features[13] <= 4.5) {
                          if (features[15] <= 359.5) {
                            return(0.45);
                          } else  /* if (features[15] > 359.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[13] > 4.5) */ {
                          if (features[22] <= 0.5) {
                            return(0.012048192771084338);
                          } else  /* if (features[22] > 0.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[20] > 9821.5) */ {
                        // features[20] is in (9821.5, 9858.0] on the left, returning 0.9.
                        if (features[20] <= 9858.0) {
                          return(0.9);
                        } else  /* if (features[20] > 9858.0) */ {
                          // Negative features[18] returns 0.5.
                          if (features[18] <= -0.5) {
                            return(0.5);
                          } else  /* if (features[18] > -0.5) */ {
                            return(0.12857142857142856);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 7.5) */ {
                    // features[13] is in (7.5, 9.5] on the left, 8 or 9 for whole numbers.
                    if (features[13] <= 9.5) {
                      if (features[15] <= 466.5) {
                        if (features[11] <= 11.5) {
                          if (features[19] <= 2.5) {
                            return(0.6666666666666666);
                          } else  /* if (features[19] > 2.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[11] > 11.5) */ {
                          // Exactly 310 goes left.
                          if (features[15] <= 310.0) {
                            return(0.1111111111111111);
                          } else  /* if (features[15] > 310.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[15] > 466.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[13] > 9.5) */ {
                      if (features[21] <= 0.5) {
                        // features[10] at or below -1196.5 returns 1.0.
                        if (features[10] <= -1196.5) {
                          return(1.0);
                        } else  /* if (features[10] > -1196.5) */ {
                          if (features[18] <= -0.5) {
                            return(0.46808510638297873);
                          } else  /* if (features[18] > -0.5) */ {
                            return(0.1782178217821782);
                          }
                        }
                      } else  /* if (features[21] > 0.5) */ {
                        return(1.0);
                      }
                    }
                  }
                } else  /* if (features[15] > 983.5) */ {
                  // features[15] > 983.5 here.
                  if (features[11] <= 23.5) {
                    if (features[1] <= 0.5) {
                      if (features[18] <= 0.5) {
                        return(0.0);
                      } else  /* if (features[18] > 0.5) */ {
                        // features[18] is in (0.5, 4.5] on the left.
                        if (features[18] <= 4.5) {
                          if (features[20] <= 9887.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9887.5) */ {
                            return(0.75);
                          }
                        } else  /* if (features[18] > 4.5) */ {
                          return(0.5);
                        }
                      }
                    } else  /* if (features[1] > 0.5) */ {
                      return(0.0);
                    }
                  } else  /* if (features[11] > 23.5) */ {
                    // features[11] > 23.5 here.
                    if (features[18] <= 2.5) {
                      return(0.0);
                    } else  /* if (features[18] > 2.5) */ {
                      return(0.6666666666666666);
                    }
                  }
                }
              } else  /* if (features[19] > 3.5) */ {
                // features[19] > 3.5 here.
                if (features[13] <= 8.5) {
                  // features[9] is 1 on the left and 2 on the right for whole numbers.
                  if (features[9] <= 1.5) {
                    if (features[11] <= 195.0) {
                      if (features[21] <= 0.5) {
                        if (features[0] <= 0.5) {
                          if (features[20] <= 9604.5) {
                            return(0.21428571428571427);
                          } else  /* if (features[20] > 9604.5) */ {
                            return(0.3384223918575064);
                          }
                        } else  /* if (features[0] > 0.5) */ {
                          if (features[13] <= 3.5) {
                            return(0.8333333333333334);
                          } else  /* if (features[13] > 3.5) */ {
                            return(0.04242424242424243);
                          }
                        }
                      } else  /* if (features[21] > 0.5) */ {
                        if (features[5] <= 0.5) {
                          // Exactly 309.5 goes left.
                          if (features[19] <= 309.5) {
                            return(0.9629629629629629);
                          } else  /* if (features[19] > 309.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[5] > 0.5) */ {
                          if (features[20] <= 9745.0) {
                            return(0.0);
                          } else  /* if (features[20] > 9745.0) */ {
                            return(0.3333333333333333);
                          }
                        }
                      }
                    } else  /* if (features[11] > 195.0) */ {
                      if (features[15] <= 660.5) {
                        // features[11] is in (195, 290] on the left and split again at 230.
                        if (features[11] <= 290.0) {
                          if (features[11] <= 230.0) {
                            return(0.3333333333333333);
                          } else  /* if (features[11] > 230.0) */ {
                            return(0.8205128205128205);
                          }
                        } else  /* if (features[11] > 290.0) */ {
                          // Exactly 9868 goes left.
                          if (features[20] <= 9868.0) {
                            return(0.07692307692307693);
                          } else  /* if (features[20] > 9868.0) */ {
                            return(0.8571428571428571);
                          }
                        }
                      } else  /* if (features[15] > 660.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[9] > 1.5) */ {
                    // Exactly 2850 goes left.
                    if (features[15] <= 2850.0) {
                      if (features[3] <= 0.5) {
                        return(0.6875);
                      } else  /* if (features[3] > 0.5) */ {
                        if (features[15] <= 44.5) {
                          // Exactly 226.5 goes left.
                          if (features[19] <= 226.5) {
                            return(0.1951219512195122);
                          } else  /* if (features[19] > 226.5) */ {
                            return(0.875);
                          }
                        } else  /* if (features[15] > 44.5) */ {
                          if (features[12] <= 7.5) {
                            return(0.087248322147651);
                          } else  /* if (features[12] > 7.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    } else  /* if (features[15] > 2850.0) */ {
                      // features[15] is in (2850.0, 3301.0] on the left, returning 1.0. Above
                      // returns 0.0.
                      if (features[15] <= 3301.0) {
                        return(1.0);
                      } else  /* if (features[15] > 3301.0) */ {
                        return(0.0);
                      }
                    }
                  }
                } else  /* if (features[13] > 8.5) */ {
                  // features[20] is in (8521.0, 8646.5] on the left.
                  if (features[20] <= 8646.5) {
                    if (features[13] <= 16.0) {
                      // features[13] is 9 on the left for whole numbers, returning 0.0. (9.5,
                      // 16.0] returns 1.0.
                      if (features[13] <= 9.5) {
                        return(0.0);
                      } else  /* if (features[13] > 9.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[13] > 16.0) */ {
                      return(0.0);
                    }
                  } else  /* if (features[20] > 8646.5) */ {
                    if (features[3] <= 0.5) {
                      // Exactly 9781.5 goes left.
                      if (features[20] <= 9781.5) {
                        return(0.0);
                      } else  /* if (features[20] > 9781.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[3] > 0.5) */ {
                      if (features[21] <= 0.5) {
                        // features[9] is 1 on the left and 2 on the right for whole numbers.
                        if (features[9] <= 1.5) {
                          if (features[15] <= 5.0) {
                            return(1.0);
                          } else  /* if (features[15] > 5.0) */ {
                            return(0.11764705882352941);
                          }
                        } else  /* if (features[9] > 1.5) */ {
                          if (features[19] <= 85.5) {
                            return(0.021653543307086614);
                          } else  /* if (features[19] > 85.5) */ {
                            return(0.10743801652892562);
                          }
                        }
                      } else  /* if (features[21] > 0.5) */ {
                        if (features[20] <= 9836.5) {
                          // Exactly 9658 goes left.
                          if (features[20] <= 9658.0) {
                            return(0.3333333333333333);
                          } else  /* if (features[20] > 9658.0) */ {
                            return(0.0);
                          }
                        } else  /* if (features[20] > 9836.5) */ {
                          if (features[1] <= 0.5) {
                            return(0.8518518518518519);
                          } else  /* if (features[1] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else  /* if (features[20] > 9925.5) */ {
              // features[20] > 9925.5 here.
              if (features[2] <= 0.5) {
                // Exactly 109.5 goes left.
                if (features[15] <= 109.5) {
                  if (features[19] <= 558.0) {
                    // Exactly 96.5 goes left.
                    if (features[15] <= 96.5) {
                      if (features[13] <= 5.5) {
                        if (features[15] <= 24.5) {
                          if (features[19] <= 6.5) {
                            return(0.23076923076923078);
                          } else  /* if (features[19] > 6.5) */ {
                            return(0.5652173913043478);
                          }
                        } else  /* if (features[15] > 24.5) */ {
                          // Exactly -1127.5 goes left.
                          if (features[10] <= -1127.5) {
                            return(0.8974358974358975);
                          } else  /* if (features[10] > -1127.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[13] > 5.5) */ {
                        if (features[13] <= 11.5) {
                          if (features[20] <= 9965.5) {
                            return(0.2372093023255814);
                          } else  /* if (features[20] > 9965.5) */ {
                            return(0.4065934065934066);
                          }
                        } else  /* if (features[13] > 11.5) */ {
                          if (features[15] <= 15.5) {
                            return(0.45714285714285713);
                          } else  /* if (features[15] > 15.5) */ {
                            return(0.14814814814814814);
                          }
                        }
                      }
                    } else  /* if (features[15] > 96.5) */ {
                      // features[15] is in (96.5, 109.5] here.
                      if (features[11] <= 3.0) {
                        if (features[13] <= 5.5) {
                          return(0.75);
                        } else  /* if (features[13] > 5.5) */ {
                          // Exactly 488 goes left.
                          if (features[19] <= 488.0) {
                            return(0.03333333333333333);
                          } else  /* if (features[19] > 488.0) */ {
                            return(0.25);
                          }
                        }
                      } else  /* if (features[11] > 3.0) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[19] > 558.0) */ {
                    // Exactly 3 goes left.
                    if (features[13] <= 3.0) {
                      return(0.6666666666666666);
                    } else  /* if (features[13] > 3.0) */ {
                      // features[20] is in (9925.5, 9927.5] on the left, 9926 or 9927 for whole
                      // numbers.
                      if (features[20] <= 9927.5) {
                        return(0.6666666666666666);
                      } else  /* if (features[20] > 9927.5) */ {
                        return(0.0);
                      }
                    }
                  }
                } else  /* if (features[15] > 109.5) */ {
                  // features[15] is in (109.5, 114.5] on the left, which is 110 to 114 for whole
                  // numbers.
                  if (features[15] <= 114.5) {
                    if (features[12] <= 0.5) {
                      // Exactly 160 goes left.
                      if (features[11] <= 160.0) {
                        if (features[13] <= 6.5) {
                          return(0.6666666666666666);
                        } else  /* if (features[13] > 6.5) */ {
                          if (features[13] <= 16.5) {
                            return(1.0);
                          } else  /* if (features[13] > 16.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      } else  /* if (features[11] > 160.0) */ {
                        if (features[20] <= 9999.5) {
                          return(0.1111111111111111);
                        } else  /* if (features[20] > 9999.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[12] > 0.5) */ {
                      if (features[12] <= 5.5) {
                        // The features[7] threshold here is the same literal as elsewhere. Above
                        // it returns 0.0.
                        if (features[7] <= 1.573741824E9) {
                          if (features[11] <= 3.0) {
                            return(0.6823529411764706);
                          } else  /* if (features[11] > 3.0) */ {
                            return(0.5310734463276836);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          return(0.0);
                        }
                      } else  /* if (features[12] > 5.5) */ {
                        // features[12] > 5.5 here. features[13] decides between 0.0 and 1.0.
                        if (features[13] <= 14.5) {
                          return(0.0);
                        } else  /* if (features[13] > 14.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  } else  /* if (features[15] > 114.5) */ {
                    // features[15] > 114.5 here.
                    if (features[6] <= 0.5) {
                      if (features[13] <= 25.5) {
                        if (features[19] <= 129.5) {
                          if (features[12] <= 3.5) {
                            return(0.5248447204968945);
                          } else  /* if (features[12] > 3.5) */ {
                            return(0.2465753424657534);
                          }
                        } else  /* if (features[19] > 129.5) */ {
                          // features[20] is in (9925.5, 9927.5] on the left, returning 1.0.
                          if (features[20] <= 9927.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9927.5) */ {
                            return(0.24888888888888888);
                          }
                        }
                      } else  /* if (features[13] > 25.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[6] > 0.5) */ {
                      if (features[13] <= 4.5) {
                        return(0.8333333333333334);
                      } else  /* if (features[13] > 4.5) */ {
                        return(1.0);
                      }
                    }
                  }
                }
              } else  /* if (features[2] > 0.5) */ {
                // features[2] > 0.5 here. Exactly 2.5 goes left.
                if (features[19] <= 2.5) {
                  if (features[14] <= 54.5) {
                    if (features[11] <= 11.0) {
                      // Exactly 9968.5 goes left.
                      if (features[20] <= 9968.5) {
                        // features[20] is in (9950.5, 9968.5] on the right side of this test,
                        // returning 0.0.
                        if (features[20] <= 9950.5) {
                          if (features[17] <= 3.5) {
                            return(0.9333333333333333);
                          } else  /* if (features[17] > 3.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[20] > 9950.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[20] > 9968.5) */ {
                        // Exactly -1101.5 goes left.
                        if (features[10] <= -1101.5) {
                          if (features[20] <= 9992.5) {
                            return(0.9117647058823529);
                          } else  /* if (features[20] > 9992.5) */ {
                            return(0.5775862068965517);
                          }
                        } else  /* if (features[10] > -1101.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[11] > 11.0) */ {
                      if (features[21] <= 0.5) {
                        // Exactly 22.5 goes left.
                        if (features[13] <= 22.5) {
                          if (features[13] <= 8.5) {
                            return(0.4083333333333333);
                          } else  /* if (features[13] > 8.5) */ {
                            return(0.15178571428571427);
                          }
                        } else  /* if (features[13] > 22.5) */ {
                          if (features[20] <= 9994.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9994.5) */ {
                            return(0.75);
                          }
                        }
                      } else  /* if (features[21] > 0.5) */ {
                        // Exactly 740.5 goes left.
                        if (features[15] <= 740.5) {
                          if (features[13] <= 7.5) {
                            return(0.0);
                          } else  /* if (features[13] > 7.5) */ {
                            return(0.9459459459459459);
                          }
                        } else  /* if (features[15] > 740.5) */ {
                          return(0.0);
                        }
                      }
                    }
                  } else  /* if (features[14] > 54.5) */ {
                    // features[14] > 54.5 here. Exactly 9999 goes left.
                    if (features[20] <= 9999.0) {
                      return(0.0);
                    } else  /* if (features[20] > 9999.0) */ {
                      return(0.125);
                    }
                  }
                } else  /* if (features[19] > 2.5) */ {
                  // features[19] > 2.5 here. Exactly 672.5 goes left.
                  if (features[15] <= 672.5) {
                    if (features[6] <= 0.5) {
                      // Exactly 9933.5 goes left.
                      if (features[20] <= 9933.5) {
                        if (features[19] <= 79.5) {
                          if (features[11] <= 3.5) {
                            return(0.9117647058823529);
                          } else  /* if (features[11] > 3.5) */ {
                            return(0.4);
                          }
                        } else  /* if (features[19] > 79.5) */ {
                          if (features[13] <= 4.5) {
                            return(0.5);
                          } else  /* if (features[13] > 4.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[20] > 9933.5) */ {
                        // features[8] at or below -1202.5 returns 1.0.
                        if (features[8] <= -1202.5) {
                          return(1.0);
                        } else  /* if (features[8] > -1202.5) */ {
                          if (features[8] <= 0.5) {
                            return(0.20340236686390534);
                          } else  /* if (features[8] > 0.5) */ {
                            return(0.8333333333333334);
                          }
                        }
                      }
                    } else  /* if (features[6] > 0.5) */ {
                      // features[10] at or below -1152.5 returns 1.0.
                      if (features[10] <= -1152.5) {
                        return(1.0);
                      } else  /* if (features[10] > -1152.5) */ {
                        if (features[20] <= 9996.5) {
                          if (features[15] <= 427.0) {
                            return(0.25);
                          } else  /* if (features[15] > 427.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[20] > 9996.5) */ {
                          if (features[18] <= 4.5) {
                            return(1.0);
                          } else  /* if (features[18] > 4.5) */ {
                            return(0.6);
                          }
                        }
                      }
                    }
                  } else  /* if (features[15] > 672.5) */ {
                    // features[15] > 672.5 here.
                    if (features[13] <= 7.5) {
                      if (features[14] <= 585.0) {
                        // Exactly 1472.5 goes left.
                        if (features[15] <= 1472.5) {
                          if (features[11] <= 3.0) {
                            return(0.6506024096385542);
                          } else  /* if (features[11] > 3.0) */ {
                            return(0.3148148148148148);
                          }
                        } else  /* if (features[15] > 1472.5) */ {
                          // Exactly 5890 goes left.
                          if (features[15] <= 5890.0) {
                            return(0.8651685393258427);
                          } else  /* if (features[15] > 5890.0) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[14] > 585.0) */ {
                        if (features[17] <= 3.5) {
                          return(0.3333333333333333);
                        } else  /* if (features[17] > 3.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[13] > 7.5) */ {
                      if (features[19] <= 6.5) {
                        if (features[15] <= 896.0) {
                          // features[15] is in (894.5, 896.0] on the right side of this test, 895
                          // or 896 for whole numbers, returning 1.0.
                          if (features[15] <= 894.5) {
                            return(0.37142857142857144);
                          } else  /* if (features[15] > 894.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[15] > 896.0) */ {
                          if (features[18] <= 0.5) {
                            return(0.4583333333333333);
                          } else  /* if (features[18] > 0.5) */ {
                            return(0.1141732283464567);
                          }
                        }
                      } else  /* if (features[19] > 6.5) */ {
                        if (features[20] <= 9990.5) {
                          if (features[11] <= 7.5) {
                            return(0.6435643564356436);
                          } else  /* if (features[11] > 7.5) */ {
                            return(0.2830188679245283);
                          }
                        } else  /* if (features[20] > 9990.5) */ {
                          // features[20] is in (9990.5, 9993.5] on the left, returning
                          // 0.02127659574468085 (1/47).
                          if (features[20] <= 9993.5) {
                            return(0.02127659574468085);
                          } else  /* if (features[20] > 9993.5) */ {
                            return(0.33587786259541985);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else  /* if (features[10] > -1054.5) */ {
            // features[10] > -1054.5 here. Exactly -1050.5 goes left.
            if (features[8] <= -1050.5) {
              // Negative features[18] goes left.
              if (features[18] <= -0.5) {
                if (features[2] <= 0.5) {
                  if (features[19] <= 23.5) {
                    // features[9] is 1 on the left and 2 on the right for whole numbers.
                    if (features[9] <= 1.5) {
                      return(1.0);
                    } else  /* if (features[9] > 1.5) */ {
                      return(0.3333333333333333);
                    }
                  } else  /* if (features[19] > 23.5) */ {
                    if (features[20] <= 9853.5) {
                      if (features[22] <= 0.5) {
                        return(0.7142857142857143);
                      } else  /* if (features[22] > 0.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[20] > 9853.5) */ {
                      // Exactly -1177 goes left and returns 1.0.
                      if (features[8] <= -1177.0) {
                        return(1.0);
                      } else  /* if (features[8] > -1177.0) */ {
                        if (features[13] <= 10.5) {
                          if (features[11] <= 405.0) {
                            return(0.18421052631578946);
                          } else  /* if (features[11] > 405.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[13] > 10.5) */ {
                          return(0.0);
                        }
                      }
                    }
                  }
                } else  /* if (features[2] > 0.5) */ {
                  return(1.0);
                }
              } else  /* if (features[18] > -0.5) */ {
                // Non-negative features[18] on this path returns 1/3 or 0.0.
                if (features[20] <= 9933.0) {
                  return(0.3333333333333333);
                } else  /* if (features[20] > 9933.0) */ {
                  return(0.0);
                }
              }
            } else  /* if (features[8] > -1050.5) */ {
              // features[8] > -1050.5 here.
              if (features[1] <= 0.5) {
                if (features[19] <= 6.5) {
                  if (features[17] <= 1.5) {
                    // Exactly 9993.5 goes left.
                    if (features[20] <= 9993.5) {
                      if (features[13] <= 21.5) {
                        // features[9] is 1 on the left and 2 on the right for whole numbers.
                        if (features[9] <= 1.5) {
                          if (features[2] <= 0.5) {
                            return(0.35294117647058826);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.07142857142857142);
                          }
                        } else  /* if (features[9] > 1.5) */ {
                          if (features[22] <= 0.5) {
                            return(0.08391608391608392);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.5384615384615384);
                          }
                        }
                      } else  /* if (features[13] > 21.5) */ {
                        if (features[19] <= 4.5) {
                          return(1.0);
                        } else  /* if (features[19] > 4.5) */ {
                          return(0.5);
                        }
                      }
                    } else  /* if (features[20] > 9993.5) */ {
                      if (features[13] <= 10.5) {
                        // Exactly 230 goes left.
                        if (features[11] <= 230.0) {
                          if (features[11] <= 7.5) {
                            return(0.6933333333333334);
                          } else  /* if (features[11] > 7.5) */ {
                            return(0.34210526315789475);
                          }
                        } else  /* if (features[11] > 230.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[13] > 10.5) */ {
                        // Exactly 175 goes left.
                        if (features[11] <= 175.0) {
                          if (features[20] <= 9995.5) {
                            return(0.42857142857142855);
                          } else  /* if (features[20] > 9995.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[11] > 175.0) */ {
                          return(0.8);
                        }
                      }
                    }
                  } else  /* if (features[17] > 1.5) */ {
                    // features[17] > 1.5 here.
                    if (features[13] <= 12.5) {
                      if (features[4] <= 0.5) {
                        if (features[15] <= 234.0) {
                          return(0.75);
                        } else  /* if (features[15] > 234.0) */ {
                          // Exactly 6625 goes left.
                          if (features[15] <= 6625.0) {
                            return(0.029850746268656716);
                          } else  /* if (features[15] > 6625.0) */ {
                            return(0.6666666666666666);
                          }
                        }
                      } else  /* if (features[4] > 0.5) */ {
                        if (features[15] <= 1081.0) {
                          // features[9] is 1 on the left and 2 on the right for whole numbers.
                          if (features[9] <= 1.5) {
                            return(0.5714285714285714);
                          } else  /* if (features[9] > 1.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[15] > 1081.0) */ {
                          if (features[14] <= 620.0) {
                            return(0.0);
                          } else  /* if (features[14] > 620.0) */ {
                            return(0.3333333333333333);
                          }
                        }
                      }
                    } else  /* if (features[13] > 12.5) */ {
                      // features[13] is in (12.5, 13.5] on the left, 13 for whole numbers,
                      // returning 1.0.
                      if (features[13] <= 13.5) {
                        return(1.0);
                      } else  /* if (features[13] > 13.5) */ {
                        if (features[5] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return(0.2698412698412698);
                          } else  /* if (features[4] > 0.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[5] > 0.5) */ {
                          if (features[11] <= 330.0) {
                            return(0.0);
                          } else  /* if (features[11] > 330.0) */ {
                            return(0.42857142857142855);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[19] > 6.5) */ {
                  // features[19] > 6.5 here.
                  if (features[9] <= 1.5) {
                    if (features[15] <= 829.5) {
                      if (features[12] <= 0.5) {
                        if (features[10] <= -1000.5) {
                          // Exactly -76.5 goes left and returns 0.0.
                          if (features[12] <= -76.5) {
                            return(0.0);
                          } else  /* if (features[12] > -76.5) */ {
                            return(0.36363636363636365);
                          }
                        } else  /* if (features[10] > -1000.5) */ {
                          if (features[2] <= 0.5) {
                            return(0.2727272727272727);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.01238390092879257);
                          }
                        }
                      } else  /* if (features[12] > 0.5) */ {
                        if (features[14] <= 184.5) {
                          if (features[0] <= 0.5) {
                            return(0.1798354696766788);
                          } else  /* if (features[0] > 0.5) */ {
                            return(0.26237288135593223);
                          }
                        } else  /* if (features[14] > 184.5) */ {
                          if (features[2] <= 0.5) {
                            return(0.8333333333333334);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.2903225806451613);
                          }
                        }
                      }
                    } else  /* if (features[15] > 829.5) */ {
                      // Exactly 41 goes left.
                      if (features[13] <= 41.0) {
                        if (features[14] <= 296.0) {
                          if (features[11] <= 380.0) {
                            return(0.024253731343283583);
                          } else  /* if (features[11] > 380.0) */ {
                            return(0.4);
                          }
                        } else  /* if (features[14] > 296.0) */ {
                          // features[14] is in (296.0, 298.0] on the left, 297 or 298 for whole
                          // numbers, returning 1.0.
                          if (features[14] <= 298.0) {
                            return(1.0);
                          } else  /* if (features[14] > 298.0) */ {
                            return(0.14893617021276595);
                          }
                        }
                      } else  /* if (features[13] > 41.0) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[9] > 1.5) */ {
                    // features[9] is 2 for whole numbers here.
                    if (features[14] <= 227.5) {
                      if (features[12] <= 0.5) {
                        if (features[20] <= 9998.5) {
                          if (features[11] <= 110.0) {
                            return(0.0);
                          } else  /* if (features[11] > 110.0) */ {
                            return(0.015748031496062992);
                          }
                        } else  /* if (features[20] > 9998.5) */ {
                          return(0.3);
                        }
                      } else  /* if (features[12] > 0.5) */ {
                        // Exactly 11.5 goes left.
                        if (features[12] <= 11.5) {
                          if (features[19] <= 498.5) {
                            return(0.10678307588985897);
                          } else  /* if (features[19] > 498.5) */ {
                            return(0.17363851617995266);
                          }
                        } else  /* if (features[12] > 11.5) */ {
                          return(0.8181818181818182);
                        }
                      }
                    } else  /* if (features[14] > 227.5) */ {
                      if (features[15] <= 673.5) {
                        if (features[12] <= 3.5) {
                          return(0.5);
                        } else  /* if (features[12] > 3.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[15] > 673.5) */ {
                        // Exactly 6 goes left.
                        if (features[12] <= 6.0) {
                          if (features[18] <= 1.5) {
                            return(0.0);
                          } else  /* if (features[18] > 1.5) */ {
                            return(0.5);
                          }
                        } else  /* if (features[12] > 6.0) */ {
                          return(1.0);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[1] > 0.5) */ {
                // features[1] > 0.5 here.
                if (features[10] <= -1001.5) {
                  if (features[13] <= 7.5) {
                    // features[13] at or below 6.5 returns 0.0.
                    if (features[13] <= 6.5) {
                      return(0.0);
                    } else  /* if (features[13] > 6.5) */ {
                      // features[10] is in (-1054.5, -1001.5] here. The band (-1002.5, -1001.5]
                      // returns 1.0.
                      if (features[10] <= -1002.5) {
                        if (features[16] <= 1.5) {
                          return(0.0);
                        } else  /* if (features[16] > 1.5) */ {
                          return(0.7272727272727273);
                        }
                      } else  /* if (features[10] > -1002.5) */ {
                        return(1.0);
                      }
                    }
                  } else  /* if (features[13] > 7.5) */ {
                    // features[13] > 7.5 here.
                    if (features[15] <= 401.5) {
                      if (features[15] <= 11.5) {
                        return(0.4);
                      } else  /* if (features[15] > 11.5) */ {
                        if (features[0] <= 0.5) {
                          return(0.0);
                        } else  /* if (features[0] > 0.5) */ {
                          if (features[12] <= 1.5) {
                            return(0.0);
                          } else  /* if (features[12] > 1.5) */ {
                            return(0.16666666666666666);
                          }
                        }
                      }
                    } else  /* if (features[15] > 401.5) */ {
                      // features[15] is in (401.5, 405.5] on the left, returning 1.0.
                      if (features[15] <= 405.5) {
                        return(1.0);
                      } else  /* if (features[15] > 405.5) */ {
                        if (features[2] <= 0.5) {
                          return(0.5);
                        } else  /* if (features[2] > 0.5) */ {
                          // Exactly 205 goes left.
                          if (features[11] <= 205.0) {
                            return(0.03225806451612903);
                          } else  /* if (features[11] > 205.0) */ {
                            return(0.29411764705882354);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[10] > -1001.5) */ {
                  // features[10] > -1001.5 here. features[19] at or below 1.5 returns 2/7.
                  if (features[19] <= 1.5) {
                    return(0.2857142857142857);
                  } else  /* if (features[19] > 1.5) */ {
                    if (features[12] <= 6.5) {
                      if (features[18] <= 24.5) {
                        if (features[7] <= 1.573741824E9) {
                          // Exactly 580 goes left.
                          if (features[11] <= 580.0) {
                            return(0.00936087798579729);
                          } else  /* if (features[11] > 580.0) */ {
                            return(0.07352941176470588);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          // Exactly 305 goes left.
                          if (features[11] <= 305.0) {
                            return(0.04132231404958678);
                          } else  /* if (features[11] > 305.0) */ {
                            return(0.75);
                          }
                        }
                      } else  /* if (features[18] > 24.5) */ {
                        return(0.23076923076923078);
                      }
                    } else  /* if (features[12] > 6.5) */ {
                      // features[12] > 6.5 here. features[5] alone decides between 1.0 and 0.0.
                      if (features[5] <= 0.5) {
                        return(1.0);
                      } else  /* if (features[5] > 0.5) */ {
                        return(0.0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else  /* if (features[9] > 2.5) */ {
        // features[9] > 2.5 here, and later tests on features[9] reach far larger values. Exactly
        // 9296.5 goes left.
        if (features[20] <= 9296.5) {
          // Exactly 4.5 goes left.
          if (features[13] <= 4.5) {
            // Exactly -1152.5 goes left.
            if (features[10] <= -1152.5) {
              if (features[17] <= 3.5) {
                if (features[6] <= 0.5) {
                  if (features[21] <= 0.5) {
                    // Exactly 504 goes left.
                    if (features[15] <= 504.0) {
                      if (features[12] <= 0.5) {
                        return(0.4444444444444444);
                      } else  /* if (features[12] > 0.5) */ {
                        if (features[14] <= 42.5) {
                          // Exactly 24 goes left.
                          if (features[18] <= 24.0) {
                            return(0.0380952380952381);
                          } else  /* if (features[18] > 24.0) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[14] > 42.5) */ {
                          return(0.4444444444444444);
                        }
                      }
                    } else  /* if (features[15] > 504.0) */ {
                      if (features[11] <= 5.5) {
                        return(0.0);
                      } else  /* if (features[11] > 5.5) */ {
                        if (features[19] <= 57.5) {
                          return(0.5714285714285714);
                        } else  /* if (features[19] > 57.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  } else  /* if (features[21] > 0.5) */ {
                    if (features[13] <= 3.5) {
                      // Exactly 261 goes left.
                      if (features[19] <= 261.0) {
                        // features[9] is in (2.5, 8.5] on the left.
                        if (features[9] <= 8.5) {
                          return(0.6666666666666666);
                        } else  /* if (features[9] > 8.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[19] > 261.0) */ {
                        // Exactly -299 goes left and returns 1.0.
                        if (features[12] <= -299.0) {
                          return(1.0);
                        } else  /* if (features[12] > -299.0) */ {
                          // Exactly 551 goes left and returns 0.0.
                          if (features[19] <= 551.0) {
                            return(0.0);
                          } else  /* if (features[19] > 551.0) */ {
                            return(0.49019607843137253);
                          }
                        }
                      }
                    } else  /* if (features[13] > 3.5) */ {
                      return(0.0);
                    }
                  }
                } else  /* if (features[6] > 0.5) */ {
                  if (features[17] <= 1.5) {
                    // Exactly 526 goes left.
                    if (features[18] <= 526.0) {
                      if (features[14] <= 38.5) {
                        if (features[19] <= 22.5) {
                          if (features[15] <= 695.5) {
                            return(0.7857142857142857);
                          } else  /* if (features[15] > 695.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[19] > 22.5) */ {
                          if (features[13] <= 2.5) {
                            return(0.12);
                          } else  /* if (features[13] > 2.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[14] > 38.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[18] > 526.0) */ {
                      return(1.0);
                    }
                  } else  /* if (features[17] > 1.5) */ {
                    if (features[2] <= 0.5) {
                      // features[9] is in (2.5, 111.5] on the left. Above 111.5 returns 1.0.
                      if (features[9] <= 111.5) {
                        if (features[19] <= 104.5) {
                          if (features[19] <= 58.0) {
                            return(0.47619047619047616);
                          } else  /* if (features[19] > 58.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[19] > 104.5) */ {
                          if (features[17] <= 2.5) {
                            return(0.16666666666666666);
                          } else  /* if (features[17] > 2.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[9] > 111.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[2] > 0.5) */ {
                      // features[9] is in (2.5, 12.5] on the left.
                      if (features[9] <= 12.5) {
                        if (features[18] <= 27.0) {
                          if (features[15] <= 284.0) {
                            return(0.5);
                          } else  /* if (features[15] > 284.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[18] > 27.0) */ {
                          return(0.0);
                        }
                      } else  /* if (features[9] > 12.5) */ {
                        // Exactly 223.5 goes left.
                        if (features[18] <= 223.5) {
                          return(1.0);
                        } else  /* if (features[18] > 223.5) */ {
                          if (features[19] <= 134.5) {
                            return(0.8333333333333334);
                          } else  /* if (features[19] > 134.5) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[17] > 3.5) */ {
                // features[17] > 3.5 here.
                if (features[15] <= 1142.0) {
                  if (features[18] <= 81.0) {
                    // features[9] is 3 on the left for whole numbers.
                    if (features[9] <= 3.5) {
                      if (features[19] <= 70.0) {
                        if (features[15] <= 626.0) {
                          return(0.0);
                        } else  /* if (features[15] > 626.0) */ {
                          return(0.6);
                        }
                      } else  /* if (features[19] > 70.0) */ {
                        return(1.0);
                      }
                    } else  /* if (features[9] > 3.5) */ {
                      if (features[19] <= 20.5) {
                        if (features[15] <= 445.5) {
                          return(0.5);
                        } else  /* if (features[15] > 445.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[19] > 20.5) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[18] > 81.0) */ {
                    return(1.0);
                  }
                } else  /* if (features[15] > 1142.0) */ {
                  // Negative features[18] returns 0.0. Everything else returns 1.0.
                  if (features[18] <= -0.5) {
                    return(0.0);
                  } else  /* if (features[18] > -0.5) */ {
                    return(1.0);
                  }
                }
              }
            } else  /* if (features[10] > -1152.5) */ {
              // features[10] is in (-1152.5, -1151.5] on the left, -1152 for whole numbers.
              if (features[10] <= -1151.5) {
                if (features[13] <= 2.5) {
                  // Exactly 357 goes left.
                  if (features[9] <= 357.0) {
                    if (features[19] <= 178.5) {
                      if (features[7] <= 1.573741824E9) {
                        // Exactly 36.5 goes left.
                        if (features[9] <= 36.5) {
                          if (features[12] <= 1.5) {
                            return(0.3902439024390244);
                          } else  /* if (features[12] > 1.5) */ {
                            return(0.03225806451612903);
                          }
                        } else  /* if (features[9] > 36.5) */ {
                          // Exactly 288 goes left.
                          if (features[18] <= 288.0) {
                            return(0.9642857142857143);
                          } else  /* if (features[18] > 288.0) */ {
                            return(0.5);
                          }
                        }
                      } else  /* if (features[7] > 1.573741824E9) */ {
                        if (features[18] <= 52.0) {
                          // features[9] is in (2.5, 18.5] on the left, returning 0.0.
                          if (features[9] <= 18.5) {
                            return(0.0);
                          } else  /* if (features[9] > 18.5) */ {
                            return(0.06060606060606061);
                          }
                        } else  /* if (features[18] > 52.0) */ {
                          // features[18] is in (52.0, 84.5] on the left, returning 1.0.
                          if (features[18] <= 84.5) {
                            return(1.0);
                          } else  /* if (features[18] > 84.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[19] > 178.5) */ {
                      if (features[18] <= 306.0) {
                        // Exactly 3169.5 goes left.
                        if (features[20] <= 3169.5) {
                          if (features[12] <= 7.5) {
                            return(0.027552674230145867);
                          } else  /* if (features[12] > 7.5) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[20] > 3169.5) */ {
                          return(0.25);
                        }
                      } else  /* if (features[18] > 306.0) */ {
                        return(0.5);
                      }
                    }
                  } else  /* if (features[9] > 357.0) */ {
                    // features[9] is in (357, 416] on the left.
                    if (features[9] <= 416.0) {
                      if (features[19] <= 572.5) {
                        if (features[15] <= 112.5) {
                          return(0.3076923076923077);
                        } else  /* if (features[15] > 112.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[19] > 572.5) */ {
                        if (features[15] <= 62.5) {
                          if (features[19] <= 672.0) {
                            return(0.9);
                          } else  /* if (features[19] > 672.0) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[15] > 62.5) */ {
                          // Exactly 382 goes left.
                          if (features[9] <= 382.0) {
                            return(0.8666666666666667);
                          } else  /* if (features[9] > 382.0) */ {
                            return(0.971830985915493);
                          }
                        }
                      }
                    } else  /* if (features[9] > 416.0) */ {
                      // features[9] > 416 here.
                      if (features[18] <= 31.0) {
                        if (features[15] <= 88.0) {
                          return(0.0);
                        } else  /* if (features[15] > 88.0) */ {
                          // features[15] is in (88.0, 126.0] on the left.
                          if (features[15] <= 126.0) {
                            return(0.7307692307692307);
                          } else  /* if (features[15] > 126.0) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[18] > 31.0) */ {
                        if (features[19] <= 678.5) {
                          return(0.0);
                        } else  /* if (features[19] > 678.5) */ {
                          return(0.2);
                        }
                      }
                    }
                  }
                } else  /* if (features[13] > 2.5) */ {
                  // features[13] > 2.5 here.
                  if (features[12] <= 1.5) {
                    // Exactly 8 goes left.
                    if (features[14] <= 8.0) {
                      if (features[3] <= 0.5) {
                        if (features[15] <= 121.5) {
                          return(1.0);
                        } else  /* if (features[15] > 121.5) */ {
                          return(0.5);
                        }
                      } else  /* if (features[3] > 0.5) */ {
                        if (features[21] <= 0.5) {
                          // Exactly 15.5 goes left.
                          if (features[9] <= 15.5) {
                            return(0.04049625468164794);
                          } else  /* if (features[9] > 15.5) */ {
                            return(0.014785912311325597);
                          }
                        } else  /* if (features[21] > 0.5) */ {
                          if (features[19] <= 50.0) {
                            return(0.6428571428571429);
                          } else  /* if (features[19] > 50.0) */ {
                            return(0.08354114713216958);
                          }
                        }
                      }
                    } else  /* if (features[14] > 8.0) */ {
                      if (features[0] <= 0.5) {
                        return(0.0);
                      } else  /* if (features[0] > 0.5) */ {
                        if (features[19] <= 147.5) {
                          return(0.8);
                        } else  /* if (features[19] > 147.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  } else  /* if (features[12] > 1.5) */ {
                    if (features[21] <= 0.5) {
                      if (features[13] <= 3.5) {
                        if (features[9] <= 21.5) {
                          // features[9] is in (20.5, 21.5] on the right side of this test, 21 for
                          // whole numbers, returning 1.0.
                          if (features[9] <= 20.5) {
                            return(0.2647058823529412);
                          } else  /* if (features[9] > 20.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[9] > 21.5) */ {
                          if (features[7] <= 1.573741824E9) {
                            return(0.02586206896551724);
                          } else  /* if (features[7] > 1.573741824E9) */ {
                            return(0.1910828025477707);
                          }
                        }
                      } else  /* if (features[13] > 3.5) */ {
                        // features[8] at or below -1152.5 returns 1.0.
                        if (features[8] <= -1152.5) {
                          return(1.0);
                        } else  /* if (features[8] > -1152.5) */ {
                          if (features[19] <= 149.5) {
                            return(0.055188367481824194);
                          } else  /* if (features[19] > 149.5) */ {
                            return(0.1167608286252354);
                          }
                        }
                      }
                    } else  /* if (features[21] > 0.5) */ {
                      // Exactly 28 goes left.
                      if (features[9] <= 28.0) {
                        if (features[9] <= 19.5) {
                          if (features[15] <= 176.0) {
                            return(0.5714285714285714);
                          } else  /* if (features[15] > 176.0) */ {
                            return(0.25961538461538464);
                          }
                        } else  /* if (features[9] > 19.5) */ {
                          if (features[19] <= 197.5) {
                            return(0.7377049180327869);
                          } else  /* if (features[19] > 197.5) */ {
                            return(0.23076923076923078);
                          }
                        }
                      } else  /* if (features[9] > 28.0) */ {
                        if (features[15] <= 278.0) {
                          if (features[13] <= 3.5) {
                            return(0.8333333333333334);
                          } else  /* if (features[13] > 3.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[15] > 278.0) */ {
                          if (features[19] <= 66.0) {
                            return(0.5);
                          } else  /* if (features[19] > 66.0) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[10] > -1151.5) */ {
                // features[10] > -1151.5 here.
                if (features[4] <= 0.5) {
                  // features[9] is in (2.5, 5.5] on the left, 3 to 5 for whole numbers.
                  if (features[9] <= 5.5) {
                    if (features[15] <= 970.0) {
                      // features[13] at or below 0.5 returns 4/13.
                      if (features[13] <= 0.5) {
                        return(0.3076923076923077);
                      } else  /* if (features[13] > 0.5) */ {
                        if (features[18] <= 29.5) {
                          if (features[15] <= 44.5) {
                            return(0.03707179727827311);
                          } else  /* if (features[15] > 44.5) */ {
                            return(0.0099601593625498);
                          }
                        } else  /* if (features[18] > 29.5) */ {
                          // Exactly -1.5 goes left.
                          if (features[10] <= -1.5) {
                            return(0.08571428571428572);
                          } else  /* if (features[10] > -1.5) */ {
                            return(0.4444444444444444);
                          }
                        }
                      }
                    } else  /* if (features[15] > 970.0) */ {
                      // features[15] is in (970.0, 1334.5] on the left. Above returns 0.0.
                      if (features[15] <= 1334.5) {
                        if (features[19] <= 5.0) {
                          return(1.0);
                        } else  /* if (features[19] > 5.0) */ {
                          // Exactly 1057.5 goes left.
                          if (features[15] <= 1057.5) {
                            return(0.4444444444444444);
                          } else  /* if (features[15] > 1057.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[15] > 1334.5) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[9] > 5.5) */ {
                    // features[12] at or below -29664.0 returns 2/3.
                    if (features[12] <= -29664.0) {
                      return(0.6666666666666666);
                    } else  /* if (features[12] > -29664.0) */ {
                      if (features[14] <= 164.0) {
                        if (features[1] <= 0.5) {
                          if (features[5] <= 0.5) {
                            // 0.0049994275464641455 is among the lowest values in the tree.
                            return(0.0049994275464641455);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.08333333333333333);
                          }
                        } else  /* if (features[1] > 0.5) */ {
                          if (features[7] <= 1.573741824E9) {
                            // 5.034612964128383e-05 is the smallest value above zero that the
                            // method returns.
                            return(5.034612964128383e-05);
                          } else  /* if (features[7] > 1.573741824E9) */ {
                            return(0.0045871559633027525);
                          }
                        }
                      } else  /* if (features[14] > 164.0) */ {
                        if (features[0] <= 0.5) {
                          // Exactly 0.0 goes left and returns 1.0.
                          if (features[12] <= 0.0) {
                            return(1.0);
                          } else  /* if (features[12] > 0.0) */ {
                            return(0.0);
                          }
                        } else  /* if (features[0] > 0.5) */ {
                          // Exactly 361 goes left.
                          if (features[15] <= 361.0) {
                            return(0.0);
                          } else  /* if (features[15] > 361.0) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[4] > 0.5) */ {
                  // features[4] > 0.5 here. features[13] at or below 0.5 goes left.
                  if (features[13] <= 0.5) {
                    if (features[21] <= 0.5) {
                      if (features[19] <= 600.0) {
                        // features[19] is split into at most 24.5, (24.5, 28.0], (28.0, 600.0],
                        // and above 600.0.
                        if (features[19] <= 28.0) {
                          if (features[19] <= 24.5) {
                            return(0.0);
                          } else  /* if (features[19] > 24.5) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[19] > 28.0) */ {
                          if (features[2] <= 0.5) {
                            return(0.9090909090909091);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[19] > 600.0) */ {
                        return(0.0);
                      }
                    } else  /* if (features[21] > 0.5) */ {
                      // Exactly 38 goes left.
                      if (features[9] <= 38.0) {
                        if (features[19] <= 24.5) {
                          return(0.5);
                        } else  /* if (features[19] > 24.5) */ {
                          // Exactly 55 goes left.
                          if (features[11] <= 55.0) {
                            return(0.041666666666666664);
                          } else  /* if (features[11] > 55.0) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[9] > 38.0) */ {
                        if (features[15] <= 127.5) {
                          return(1.0);
                        } else  /* if (features[15] > 127.5) */ {
                          return(0.1111111111111111);
                        }
                      }
                    }
                  } else  /* if (features[13] > 0.5) */ {
                    // features[9] is 3 on the left for whole numbers.
                    if (features[9] <= 3.5) {
                      if (features[5] <= 0.5) {
                        // Negative features[10] returns 0.0 here.
                        if (features[10] <= -0.5) {
                          return(0.0);
                        } else  /* if (features[10] > -0.5) */ {
                          if (features[22] <= 0.5) {
                            return(0.6153846153846154);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.9523809523809523);
                          }
                        }
                      } else  /* if (features[5] > 0.5) */ {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 12.5) {
                            return(0.35714285714285715);
                          } else  /* if (features[15] > 12.5) */ {
                            return(0.0851528384279476);
                          }
                        } else  /* if (features[0] > 0.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[9] > 3.5) */ {
                      // features[9] > 3.5 here.
                      if (features[10] <= -1051.5) {
                        if (features[9] <= 14.5) {
                          // Exactly -1102 goes left and returns 1.0.
                          if (features[10] <= -1102.0) {
                            return(1.0);
                          } else  /* if (features[10] > -1102.0) */ {
                            return(0.125);
                          }
                        } else  /* if (features[9] > 14.5) */ {
                          // Exactly 13 goes left.
                          if (features[11] <= 13.0) {
                            return(0.2);
                          } else  /* if (features[11] > 13.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[10] > -1051.5) */ {
                        if (features[9] <= 13.5) {
                          if (features[2] <= 0.5) {
                            return(0.07640144665461121);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[9] > 13.5) */ {
                          // Exactly 28.5 goes left.
                          if (features[9] <= 28.5) {
                            return(0.027675276752767528);
                          } else  /* if (features[9] > 28.5) */ {
                            // 0.0037974683544303796 is among the lowest values in the tree.
                            return(0.0037974683544303796);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else  /* if (features[13] > 4.5) */ {
            // features[13] > 4.5 here. Exactly 8.5 goes left.
            if (features[9] <= 8.5) {
              if (features[4] <= 0.5) {
                if (features[13] <= 11.5) {
                  if (features[1] <= 0.5) {
                    // Exactly -1151.5 goes left.
                    if (features[10] <= -1151.5) {
                      if (features[13] <= 7.5) {
                        if (features[7] <= 1.573741824E9) {
                          if (features[16] <= 4.5) {
                            return(0.09728656518861681);
                          } else  /* if (features[16] > 4.5) */ {
                            return(0.5061728395061729);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          if (features[11] <= 4.5) {
                            return(0.009863188036907413);
                          } else  /* if (features[11] > 4.5) */ {
                            return(0.21428571428571427);
                          }
                        }
                      } else  /* if (features[13] > 7.5) */ {
                        if (features[7] <= 1.573741824E9) {
                          // This test sits inside the larger features[7] threshold and splits off
                          // values at or below 5.0E8.
                          if (features[7] <= 5.0E8) {
                            return(0.29411764705882354);
                          } else  /* if (features[7] > 5.0E8) */ {
                            return(0.022681247468610773);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          if (features[19] <= 7.5) {
                            return(0.18235294117647058);
                          } else  /* if (features[19] > 7.5) */ {
                            return(0.06976744186046512);
                          }
                        }
                      }
                    } else  /* if (features[10] > -1151.5) */ {
                      // features[10] > -1151.5 here.
                      if (features[11] <= 115.0) {
                        if (features[15] <= 2189.0) {
                          // Exactly -1102.5 goes left and returns 0.0.
                          if (features[10] <= -1102.5) {
                            return(0.0);
                          } else  /* if (features[10] > -1102.5) */ {
                            return(0.017878857593584645);
                          }
                        } else  /* if (features[15] > 2189.0) */ {
                          // features[13] is 5 on the left for whole numbers.
                          if (features[13] <= 5.5) {
                            return(0.2857142857142857);
                          } else  /* if (features[13] > 5.5) */ {
                            return(0.046742209631728045);
                          }
                        }
                      } else  /* if (features[11] > 115.0) */ {
                        // features[9] is in (2.5, 5.5] on the left.
                        if (features[9] <= 5.5) {
                          if (features[0] <= 0.5) {
                            return(0.17307692307692307);
                          } else  /* if (features[0] > 0.5) */ {
                            return(0.509090909090909);
                          }
                        } else  /* if (features[9] > 5.5) */ {
                          if (features[21] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.08333333333333333);
                          }
                        }
                      }
                    }
                  } else  /* if (features[1] > 0.5) */ {
                    // features[1] > 0.5 here.
                    if (features[17] <= 5.5) {
                      if (features[22] <= 0.5) {
                        if (features[0] <= 0.5) {
                          return(0.0);
                        } else  /* if (features[0] > 0.5) */ {
                          if (features[12] <= 3.5) {
                            return(0.0);
                          } else  /* if (features[12] > 3.5) */ {
                            return(0.03333333333333333);
                          }
                        }
                      } else  /* if (features[22] > 0.5) */ {
                        // Exactly -1.5 goes left and returns 0.0.
                        if (features[10] <= -1.5) {
                          return(0.0);
                        } else  /* if (features[10] > -1.5) */ {
                          if (features[18] <= 9.5) {
                            return(0.00975609756097561);
                          } else  /* if (features[18] > 9.5) */ {
                            return(0.08571428571428572);
                          }
                        }
                      }
                    } else  /* if (features[17] > 5.5) */ {
                      // Exactly 554 goes left.
                      if (features[15] <= 554.0) {
                        return(0.42857142857142855);
                      } else  /* if (features[15] > 554.0) */ {
                        return(0.0);
                      }
                    }
                  }
                } else  /* if (features[13] > 11.5) */ {
                  // features[13] > 11.5 here.
                  if (features[14] <= 486.0) {
                    // This test on features[7] uses the threshold 1.5, which is different from the
                    // larger literal used elsewhere.
                    if (features[7] <= 1.5) {
                      if (features[19] <= 8.0) {
                        // Exactly 13 goes left and returns 0.0.
                        if (features[13] <= 13.0) {
                          return(0.0);
                        } else  /* if (features[13] > 13.0) */ {
                          if (features[13] <= 20.5) {
                            return(0.75);
                          } else  /* if (features[13] > 20.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[19] > 8.0) */ {
                        return(0.0);
                      }
                    } else  /* if (features[7] > 1.5) */ {
                      // Exactly -18.5 goes left.
                      if (features[12] <= -18.5) {
                        if (features[7] <= 1.573741824E9) {
                          if (features[10] <= -1186.5) {
                            return(0.027624309392265192);
                          } else  /* if (features[10] > -1186.5) */ {
                            // 0.0005521811154058532 is among the lowest values in the tree.
                            return(0.0005521811154058532);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          // Exactly -233.5 goes left.
                          if (features[12] <= -233.5) {
                            return(0.0755750273822563);
                          } else  /* if (features[12] > -233.5) */ {
                            return(0.2719298245614035);
                          }
                        }
                      } else  /* if (features[12] > -18.5) */ {
                        if (features[10] <= -0.5) {
                          // Exactly -1437.5 goes left.
                          if (features[10] <= -1437.5) {
                            return(0.4166666666666667);
                          } else  /* if (features[10] > -1437.5) */ {
                            return(0.006034933926468664);
                          }
                        } else  /* if (features[10] > -0.5) */ {
                          if (features[11] <= 20.5) {
                            return(0.02228248054704079);
                          } else  /* if (features[11] > 20.5) */ {
                            return(0.10236220472440945);
                          }
                        }
                      }
                    }
                  } else  /* if (features[14] > 486.0) */ {
                    // features[14] is in (486.0, 507.5] on the left, returning 1.0.
                    if (features[14] <= 507.5) {
                      return(1.0);
                    } else  /* if (features[14] > 507.5) */ {
                      // features[9] is in (2.5, 4.5] on the left, returning 0.0.
                      if (features[9] <= 4.5) {
                        return(0.0);
                      } else  /* if (features[9] > 4.5) */ {
                        if (features[19] <= 3.0) {
                          return(0.8);
                        } else  /* if (features[19] > 3.0) */ {
                          // Exactly 8991.5 goes left.
                          if (features[15] <= 8991.5) {
                            return(0.0);
                          } else  /* if (features[15] > 8991.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[4] > 0.5) */ {
                // features[4] > 0.5 here. features[9] is 3 on the left for whole numbers.
                if (features[9] <= 3.5) {
                  if (features[1] <= 0.5) {
                    if (features[15] <= 4034.5) {
                      // Negative features[8] goes left.
                      if (features[8] <= -0.5) {
                        if (features[13] <= 10.5) {
                          if (features[19] <= 28.0) {
                            return(0.2727272727272727);
                          } else  /* if (features[19] > 28.0) */ {
                            return(0.8918918918918919);
                          }
                        } else  /* if (features[13] > 10.5) */ {
                          // Exactly -1202 goes left and returns 1.0.
                          if (features[8] <= -1202.0) {
                            return(1.0);
                          } else  /* if (features[8] > -1202.0) */ {
                            return(0.14606741573033707);
                          }
                        }
                      } else  /* if (features[8] > -0.5) */ {
                        if (features[19] <= 551.0) {
                          // Exactly -1246.5 goes left.
                          if (features[10] <= -1246.5) {
                            return(0.6785714285714286);
                          } else  /* if (features[10] > -1246.5) */ {
                            return(0.09727926078028748);
                          }
                        } else  /* if (features[19] > 551.0) */ {
                          // features[19] is in (551.0, 624.5] on the left, returning 0.71875
                          // (23/32).
                          if (features[19] <= 624.5) {
                            return(0.71875);
                          } else  /* if (features[19] > 624.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[15] > 4034.5) */ {
                      // features[15] > 4034.5 here.
                      if (features[13] <= 15.5) {
                        return(1.0);
                      } else  /* if (features[13] > 15.5) */ {
                        return(0.6666666666666666);
                      }
                    }
                  } else  /* if (features[1] > 0.5) */ {
                    // features[1] > 0.5 here. Exactly -1050.5 goes left.
                    if (features[10] <= -1050.5) {
                      if (features[15] <= 571.0) {
                        return(0.0);
                      } else  /* if (features[15] > 571.0) */ {
                        if (features[11] <= 166.0) {
                          return(0.125);
                        } else  /* if (features[11] > 166.0) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[10] > -1050.5) */ {
                      // features[13] at or below 16.5 returns 0.0.
                      if (features[13] <= 16.5) {
                        return(0.0);
                      } else  /* if (features[13] > 16.5) */ {
                        if (features[15] <= 347.5) {
                          return(0.0);
                        } else  /* if (features[15] > 347.5) */ {
                          // features[15] is in (347.5, 350.0] on the left, returning 1/3.
                          if (features[15] <= 350.0) {
                            return(0.3333333333333333);
                          } else  /* if (features[15] > 350.0) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  }
                } else  /* if (features[9] > 3.5) */ {
                  // features[9] > 3.5 here.
                  if (features[1] <= 0.5) {
                    // Exactly -1.5 goes left.
                    if (features[8] <= -1.5) {
                      if (features[13] <= 10.5) {
                        if (features[19] <= 35.0) {
                          if (features[15] <= 180.0) {
                            return(0.46153846153846156);
                          } else  /* if (features[15] > 180.0) */ {
                            return(0.9166666666666666);
                          }
                        } else  /* if (features[19] > 35.0) */ {
                          if (features[5] <= 0.5) {
                            return(0.5);
                          } else  /* if (features[5] > 0.5) */ {
                            return(0.08571428571428572);
                          }
                        }
                      } else  /* if (features[13] > 10.5) */ {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 2084.0) {
                            return(0.07692307692307693);
                          } else  /* if (features[15] > 2084.0) */ {
                            return(0.5);
                          }
                        } else  /* if (features[0] > 0.5) */ {
                          return(0.4);
                        }
                      }
                    } else  /* if (features[8] > -1.5) */ {
                      // Exactly 9097.5 goes left.
                      if (features[20] <= 9097.5) {
                        if (features[7] <= 1.573741824E9) {
                          if (features[0] <= 0.5) {
                            return(0.049898615886449796);
                          } else  /* if (features[0] > 0.5) */ {
                            return(0.1004739336492891);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          if (features[19] <= 431.0) {
                            // 0.0007057163020465773 is among the lowest values in the tree.
                            return(0.0007057163020465773);
                          } else  /* if (features[19] > 431.0) */ {
                            return(0.041044776119402986);
                          }
                        }
                      } else  /* if (features[20] > 9097.5) */ {
                        if (features[18] <= 1.5) {
                          // Exactly 23 goes left.
                          if (features[13] <= 23.0) {
                            return(0.02040816326530612);
                          } else  /* if (features[13] > 23.0) */ {
                            return(0.5);
                          }
                        } else  /* if (features[18] > 1.5) */ {
                          if (features[15] <= 81.5) {
                            return(0.3333333333333333);
                          } else  /* if (features[15] > 81.5) */ {
                            return(0.8823529411764706);
                          }
                        }
                      }
                    }
                  } else  /* if (features[1] > 0.5) */ {
                    // features[1] > 0.5 here.
                    if (features[15] <= 11.5) {
                      // features[15] at or below 10.5 returns 0.0. The band (10.5, 11.5], 11 for
                      // whole numbers, goes on to test features[7].
                      if (features[15] <= 10.5) {
                        return(0.0);
                      } else  /* if (features[15] > 10.5) */ {
                        if (features[7] <= 1.573741824E9) {
                          return(0.0);
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          // features[9] is 4 or 5 on the left for whole numbers, returning 1.0.
                          if (features[9] <= 5.5) {
                            return(1.0);
                          } else  /* if (features[9] > 5.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[15] > 11.5) */ {
                      // features[15] > 11.5 here.
                      if (features[10] <= -1001.5) {
                        if (features[14] <= 41.5) {
                          if (features[15] <= 470.5) {
                            return(0.015730337078651686);
                          } else  /* if (features[15] > 470.5) */ {
                            return(0.053231939163498096);
                          }
                        } else  /* if (features[14] > 41.5) */ {
                          return(0.5);
                        }
                      } else  /* if (features[10] > -1001.5) */ {
                        // Exactly 2276.5 goes left.
                        if (features[15] <= 2276.5) {
                          if (features[19] <= 48.0) {
                            return(0.0);
                          } else  /* if (features[19] > 48.0) */ {
                            return(0.0018587360594795538);
                          }
                        } else  /* if (features[15] > 2276.5) */ {
                          if (features[17] <= 1.5) {
                            return(0.2222222222222222);
                          } else  /* if (features[17] > 1.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else  /* if (features[9] > 8.5) */ {
              // features[9] > 8.5 here.
              if (features[4] <= 0.5) {
                // Exactly 27.5 goes left.
                if (features[9] <= 27.5) {
                  if (features[13] <= 13.5) {
                    if (features[1] <= 0.5) {
                      if (features[17] <= 4.5) {
                        if (features[2] <= 0.5) {
                          if (features[13] <= 6.5) {
                            return(0.008322956943443214);
                          } else  /* if (features[13] > 6.5) */ {
                            // 0.0029190036789095955 is among the lowest values in the tree.
                            return(0.0029190036789095955);
                          }
                        } else  /* if (features[2] > 0.5) */ {
                          if (features[10] <= -0.5) {
                            return(0.006498868981365122);
                          } else  /* if (features[10] > -0.5) */ {
                            return(0.014229032699411684);
                          }
                        }
                      } else  /* if (features[17] > 4.5) */ {
                        // features[9] is in (8.5, 26.5] on the left.
                        if (features[9] <= 26.5) {
                          if (features[14] <= 794.5) {
                            return(0.010832769126607989);
                          } else  /* if (features[14] > 794.5) */ {
                            return(0.2857142857142857);
                          }
                        } else  /* if (features[9] > 26.5) */ {
                          if (features[21] <= 0.5) {
                            return(0.005494505494505495);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.6666666666666666);
                          }
                        }
                      }
                    } else  /* if (features[1] > 0.5) */ {
                      if (features[22] <= 0.5) {
                        // Exactly 12688.5 goes left.
                        if (features[15] <= 12688.5) {
                          if (features[20] <= 8038.0) {
                            // 0.00010207466761936356 is among the lowest values in the tree.
                            return(0.00010207466761936356);
                          } else  /* if (features[20] > 8038.0) */ {
                            return(0.005319148936170213);
                          }
                        } else  /* if (features[15] > 12688.5) */ {
                          // features[15] is in (12688.5, 12808.5] on the left, returning 0.2.
                          if (features[15] <= 12808.5) {
                            return(0.2);
                          } else  /* if (features[15] > 12808.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[22] > 0.5) */ {
                        if (features[13] <= 6.5) {
                          if (features[15] <= 1743.0) {
                            return(0.0);
                          } else  /* if (features[15] > 1743.0) */ {
                            return(0.36363636363636365);
                          }
                        } else  /* if (features[13] > 6.5) */ {
                          if (features[15] <= 16.5) {
                            return(0.058823529411764705);
                          } else  /* if (features[15] > 16.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 13.5) */ {
                    // Exactly 5966 goes left. Above returns 0.4.
                    if (features[14] <= 5966.0) {
                      if (features[0] <= 0.5) {
                        if (features[19] <= 12.5) {
                          if (features[7] <= 1.573741824E9) {
                            return(0.0035573122529644267);
                          } else  /* if (features[7] > 1.573741824E9) */ {
                            return(0.08139534883720931);
                          }
                        } else  /* if (features[19] > 12.5) */ {
                          if (features[11] <= 33.5) {
                            // 0.000809714096751563 is among the lowest values in the tree.
                            return(0.000809714096751563);
                          } else  /* if (features[11] > 33.5) */ {
                            return(0.012099644128113879);
                          }
                        }
                      } else  /* if (features[0] > 0.5) */ {
                        if (features[18] <= 0.5) {
                          if (features[15] <= 233.5) {
                            return(0.8888888888888888);
                          } else  /* if (features[15] > 233.5) */ {
                            return(0.11764705882352941);
                          }
                        } else  /* if (features[18] > 0.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[14] > 5966.0) */ {
                      return(0.4);
                    }
                  }
                } else  /* if (features[9] > 27.5) */ {
                  // features[9] > 27.5 here.
                  if (features[0] <= 0.5) {
                    if (features[3] <= 0.5) {
                      // Exactly -577 goes left and returns 1.0.
                      if (features[10] <= -577.0) {
                        return(1.0);
                      } else  /* if (features[10] > -577.0) */ {
                        // features[9] is in (27.5, 29.0] on the left, 28 or 29 for whole numbers.
                        if (features[9] <= 29.0) {
                          return(0.2727272727272727);
                        } else  /* if (features[9] > 29.0) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[3] > 0.5) */ {
                      if (features[14] <= 824.5) {
                        // Exactly 40.5 goes left.
                        if (features[9] <= 40.5) {
                          if (features[18] <= 174.5) {
                            return(0.000768807041321397);
                          } else  /* if (features[18] > 174.5) */ {
                            return(0.008099173553719008);
                          }
                        } else  /* if (features[9] > 40.5) */ {
                          if (features[13] <= 6.5) {
                            return(0.0010291305382967122);
                          } else  /* if (features[13] > 6.5) */ {
                            // 0.00010195201940640246 is among the lowest values in the tree.
                            return(0.00010195201940640246);
                          }
                        }
                      } else  /* if (features[14] > 824.5) */ {
                        if (features[13] <= 11.5) {
                          return(0.4);
                        } else  /* if (features[13] > 11.5) */ {
                          return(0.0);
                        }
                      }
                    }
                  } else  /* if (features[0] > 0.5) */ {
                    // Exactly 119.5 goes left.
                    if (features[14] <= 119.5) {
                      if (features[13] <= 5.5) {
                        // Exactly -526 goes left.
                        if (features[10] <= -526.0) {
                          if (features[18] <= 1.5) {
                            return(0.2);
                          } else  /* if (features[18] > 1.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[10] > -526.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[13] > 5.5) */ {
                        if (features[15] <= 484.5) {
                          return(0.0);
                        } else  /* if (features[15] > 484.5) */ {
                          // features[15] is in (484.5, 490.0] on the left, returning 0.3.
                          if (features[15] <= 490.0) {
                            return(0.3);
                          } else  /* if (features[15] > 490.0) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[14] > 119.5) */ {
                      // Exactly -995.5 goes left and returns 0.0.
                      if (features[10] <= -995.5) {
                        return(0.0);
                      } else  /* if (features[10] > -995.5) */ {
                        return(1.0);
                      }
                    }
                  }
                }
              } else  /* if (features[4] > 0.5) */ {
                // features[4] > 0.5 here. Exactly 26.5 goes left.
                if (features[9] <= 26.5) {
                  if (features[19] <= 499.5) {
                    // features[11] at or below 0.5 goes left.
                    if (features[11] <= 0.5) {
                      if (features[9] <= 16.5) {
                        return(0.0);
                      } else  /* if (features[9] > 16.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[11] > 0.5) */ {
                      // Exactly -1666 goes left and returns 2/3.
                      if (features[12] <= -1666.0) {
                        return(0.6666666666666666);
                      } else  /* if (features[12] > -1666.0) */ {
                        // features[9] is in (8.5, 25.5] on the left.
                        if (features[9] <= 25.5) {
                          if (features[8] <= -501.0) {
                            return(0.06563706563706563);
                          } else  /* if (features[8] > -501.0) */ {
                            return(0.007996026818971939);
                          }
                        } else  /* if (features[9] > 25.5) */ {
                          if (features[19] <= 37.5) {
                            return(0.2411764705882353);
                          } else  /* if (features[19] > 37.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[19] > 499.5) */ {
                    // features[19] > 499.5 here. features[8] at or below -1152.5 returns 1.0.
                    if (features[8] <= -1152.5) {
                      return(1.0);
                    } else  /* if (features[8] > -1152.5) */ {
                      if (features[8] <= 0.5) {
                        // Exactly 47.5 goes left.
                        if (features[13] <= 47.5) {
                          if (features[13] <= 20.5) {
                            return(0.031022782355792537);
                          } else  /* if (features[13] > 20.5) */ {
                            return(0.06912028725314183);
                          }
                        } else  /* if (features[13] > 47.5) */ {
                          if (features[1] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[1] > 0.5) */ {
                            return(0.7142857142857143);
                          }
                        }
                      } else  /* if (features[8] > 0.5) */ {
                        return(0.4);
                      }
                    }
                  }
                } else  /* if (features[9] > 26.5) */ {
                  // features[9] > 26.5 here.
                  if (features[8] <= -1000.5) {
                    // Exactly 3590.5 goes left. Above returns 1.0.
                    if (features[15] <= 3590.5) {
                      if (features[19] <= 40.5) {
                        return(0.6666666666666666);
                      } else  /* if (features[19] > 40.5) */ {
                        if (features[15] <= 835.5) {
                          if (features[15] <= 69.0) {
                            return(0.07142857142857142);
                          } else  /* if (features[15] > 69.0) */ {
                            return(0.00423728813559322);
                          }
                        } else  /* if (features[15] > 835.5) */ {
                          // features[15] is in (835.5, 970.5] on the left, returning 1.0.
                          if (features[15] <= 970.5) {
                            return(1.0);
                          } else  /* if (features[15] > 970.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[15] > 3590.5) */ {
                      return(1.0);
                    }
                  } else  /* if (features[8] > -1000.5) */ {
                    if (features[14] <= 153.0) {
                      // Exactly 54.5 goes left.
                      if (features[9] <= 54.5) {
                        if (features[19] <= 499.0) {
                          if (features[8] <= 0.5) {
                            return(0.002944062806673209);
                          } else  /* if (features[8] > 0.5) */ {
                            return(0.2631578947368421);
                          }
                        } else  /* if (features[19] > 499.0) */ {
                          // features[19] is in (499.0, 500.5] on the left, 500 for whole numbers.
                          if (features[19] <= 500.5) {
                            return(0.03832752613240418);
                          } else  /* if (features[19] > 500.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[9] > 54.5) */ {
                        if (features[12] <= 3.5) {
                          if (features[10] <= -1050.5) {
                            // 0.0023148148148148147 equals 1/432.
                            return(0.0023148148148148147);
                          } else  /* if (features[10] > -1050.5) */ {
                            // 0.00021386714572907309 is among the lowest values in the tree.
                            return(0.00021386714572907309);
                          }
                        } else  /* if (features[12] > 3.5) */ {
                          // Exactly 415 goes left.
                          if (features[9] <= 415.0) {
                            return(0.0008481764206955047);
                          } else  /* if (features[9] > 415.0) */ {
                            return(0.23076923076923078);
                          }
                        }
                      }
                    } else  /* if (features[14] > 153.0) */ {
                      // features[14] is in (153.0, 159.5] on the left, 154 to 159 for whole
                      // numbers, returning 1.0.
                      if (features[14] <= 159.5) {
                        return(1.0);
                      } else  /* if (features[14] > 159.5) */ {
                        return(0.0);
                      }
                    }
                  }
                }
              }
            }
          }
        } else  /* if (features[20] > 9296.5) */ {
          // features[20] > 9296.5 here. Exactly -1101.5 goes left.
          if (features[10] <= -1101.5) {
            if (features[13] <= 4.5) {
              // The right side of this test is features[10] in (-1152.5, -1101.5].
              if (features[10] <= -1152.5) {
                // features[9] is 3 to 5 on the left for whole numbers.
                if (features[9] <= 5.5) {
                  if (features[14] <= 33.0) {
                    if (features[19] <= 4.5) {
                      return(1.0);
                    } else  /* if (features[19] > 4.5) */ {
                      if (features[21] <= 0.5) {
                        if (features[7] <= 1.573741824E9) {
                          // Exactly -44.5 goes left and returns 1.0.
                          if (features[12] <= -44.5) {
                            return(1.0);
                          } else  /* if (features[12] > -44.5) */ {
                            return(0.08823529411764706);
                          }
                        } else  /* if (features[7] > 1.573741824E9) */ {
                          // Exactly 17.5 goes left.
                          if (features[18] <= 17.5) {
                            return(0.7777777777777778);
                          } else  /* if (features[18] > 17.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[21] > 0.5) */ {
                        return(0.75);
                      }
                    }
                  } else  /* if (features[14] > 33.0) */ {
                    return(1.0);
                  }
                } else  /* if (features[9] > 5.5) */ {
                  // features[9] > 5.5 here.
                  if (features[16] <= 3.5) {
                    if (features[7] <= 1.573741824E9) {
                      // features[19] is split into at most 55.0, (55.0, 67.0], and above 67.0.
                      if (features[19] <= 67.0) {
                        if (features[19] <= 55.0) {
                          if (features[15] <= 287.5) {
                            return(0.25);
                          } else  /* if (features[15] > 287.5) */ {
                            return(0.9333333333333333);
                          }
                        } else  /* if (features[19] > 55.0) */ {
                          return(0.16666666666666666);
                        }
                      } else  /* if (features[19] > 67.0) */ {
                        // Exactly 1000 goes left.
                        if (features[15] <= 1000.0) {
                          return(1.0);
                        } else  /* if (features[15] > 1000.0) */ {
                          return(0.5);
                        }
                      }
                    } else  /* if (features[7] > 1.573741824E9) */ {
                      return(1.0);
                    }
                  } else  /* if (features[16] > 3.5) */ {
                    // Exactly 606.5 goes left.
                    if (features[15] <= 606.5) {
                      return(0.0);
                    } else  /* if (features[15] > 606.5) */ {
                      return(1.0);
                    }
                  }
                }
              } else  /* if (features[10] > -1152.5) */ {
                // Exactly 9903.5 goes left.
                if (features[20] <= 9903.5) {
                  if (features[21] <= 0.5) {
                    if (features[19] <= 8.5) {
                      // Exactly 186.5 goes left.
                      if (features[15] <= 186.5) {
                        return(0.0);
                      } else  /* if (features[15] > 186.5) */ {
                        // Exactly 9787 goes left.
                        if (features[20] <= 9787.0) {
                          if (features[17] <= 2.5) {
                            return(0.875);
                          } else  /* if (features[17] > 2.5) */ {
                            return(0.5);
                          }
                        } else  /* if (features[20] > 9787.0) */ {
                          return(0.14285714285714285);
                        }
                      }
                    } else  /* if (features[19] > 8.5) */ {
                      if (features[13] <= 2.5) {
                        if (features[4] <= 0.5) {
                          // features[9] is in (2.5, 8.5] on the left.
                          if (features[9] <= 8.5) {
                            return(1.0);
                          } else  /* if (features[9] > 8.5) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[4] > 0.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[13] > 2.5) */ {
                        // Exactly 809.5 goes left.
                        if (features[19] <= 809.5) {
                          if (features[12] <= 1.5) {
                            return(0.03347280334728033);
                          } else  /* if (features[12] > 1.5) */ {
                            return(0.12745098039215685);
                          }
                        } else  /* if (features[19] > 809.5) */ {
                          return(0.42857142857142855);
                        }
                      }
                    }
                  } else  /* if (features[21] > 0.5) */ {
                    // features[21] > 0.5 here. Exactly 533 goes left.
                    if (features[19] <= 533.0) {
                      if (features[5] <= 0.5) {
                        if (features[15] <= 183.5) {
                          if (features[16] <= 1.5) {
                            return(0.7727272727272727);
                          } else  /* if (features[16] > 1.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[15] > 183.5) */ {
                          if (features[13] <= 3.5) {
                            return(0.8181818181818182);
                          } else  /* if (features[13] > 3.5) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[5] > 0.5) */ {
                        return(0.2);
                      }
                    } else  /* if (features[19] > 533.0) */ {
                      return(0.0);
                    }
                  }
                } else  /* if (features[20] > 9903.5) */ {
                  // features[20] is in (9903.5, 9995.5] on the left.
                  if (features[20] <= 9995.5) {
                    if (features[18] <= 56.5) {
                      if (features[20] <= 9971.5) {
                        if (features[15] <= 224.5) {
                          // features[20] is in (9969.5, 9971.5] on the right side, 9970 or 9971
                          // for whole numbers, returning 10/11.
                          if (features[20] <= 9969.5) {
                            return(0.28846153846153844);
                          } else  /* if (features[20] > 9969.5) */ {
                            return(0.9090909090909091);
                          }
                        } else  /* if (features[15] > 224.5) */ {
                          // Exactly 33.5 goes left.
                          if (features[18] <= 33.5) {
                            return(0.8125);
                          } else  /* if (features[18] > 33.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[20] > 9971.5) */ {
                        // Exactly 362.5 goes left.
                        if (features[9] <= 362.5) {
                          // Exactly 400 goes left.
                          if (features[11] <= 400.0) {
                            return(0.20408163265306123);
                          } else  /* if (features[11] > 400.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[9] > 362.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[18] > 56.5) */ {
                      // features[18] > 56.5 here.
                      if (features[12] <= 1.5) {
                        if (features[18] <= 174.5) {
                          return(0.0);
                        } else  /* if (features[18] > 174.5) */ {
                          return(0.8);
                        }
                      } else  /* if (features[12] > 1.5) */ {
                        // Exactly 281 goes left.
                        if (features[9] <= 281.0) {
                          if (features[20] <= 9974.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9974.5) */ {
                            return(0.8181818181818182);
                          }
                        } else  /* if (features[9] > 281.0) */ {
                          return(0.6);
                        }
                      }
                    }
                  } else  /* if (features[20] > 9995.5) */ {
                    // features[20] > 9995.5 here. Exactly 80 goes left.
                    if (features[11] <= 80.0) {
                      if (features[12] <= 0.5) {
                        return(1.0);
                      } else  /* if (features[12] > 0.5) */ {
                        if (features[12] <= 1.5) {
                          if (features[2] <= 0.5) {
                            return(0.5614035087719298);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[12] > 1.5) */ {
                          if (features[21] <= 0.5) {
                            return(0.875);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.3);
                          }
                        }
                      }
                    } else  /* if (features[11] > 80.0) */ {
                      return(0.08333333333333333);
                    }
                  }
                }
              }
            } else  /* if (features[13] > 4.5) */ {
              // features[13] > 4.5 here. Exactly 9969.5 goes left.
              if (features[20] <= 9969.5) {
                if (features[14] <= 167.5) {
                  if (features[8] <= 0.5) {
                    if (features[19] <= 6.5) {
                      // Exactly 2283.5 goes left.
                      if (features[15] <= 2283.5) {
                        // Exactly 35 goes left.
                        if (features[13] <= 35.0) {
                          if (features[13] <= 13.5) {
                            return(0.2644628099173554);
                          } else  /* if (features[13] > 13.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[13] > 35.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[15] > 2283.5) */ {
                        // Exactly 34.5 goes left.
                        if (features[13] <= 34.5) {
                          return(0.42857142857142855);
                        } else  /* if (features[13] > 34.5) */ {
                          return(1.0);
                        }
                      }
                    } else  /* if (features[19] > 6.5) */ {
                      if (features[13] <= 7.5) {
                        // Exactly 502 goes left.
                        if (features[19] <= 502.0) {
                          if (features[3] <= 0.5) {
                            return(0.8888888888888888);
                          } else  /* if (features[3] > 0.5) */ {
                            return(0.15472481827622014);
                          }
                        } else  /* if (features[19] > 502.0) */ {
                          if (features[15] <= 96.5) {
                            return(0.14285714285714285);
                          } else  /* if (features[15] > 96.5) */ {
                            return(0.011428571428571429);
                          }
                        }
                      } else  /* if (features[13] > 7.5) */ {
                        // Exactly -501 goes left.
                        if (features[8] <= -501.0) {
                          if (features[11] <= 10.5) {
                            return(0.05660377358490566);
                          } else  /* if (features[11] > 10.5) */ {
                            return(0.5625);
                          }
                        } else  /* if (features[8] > -501.0) */ {
                          if (features[19] <= 141.5) {
                            return(0.016044925792218213);
                          } else  /* if (features[19] > 141.5) */ {
                            return(0.0649746192893401);
                          }
                        }
                      }
                    }
                  } else  /* if (features[8] > 0.5) */ {
                    // Positive features[8] here returns 1.0 or 0.0 depending on features[22].
                    if (features[22] <= 0.5) {
                      return(1.0);
                    } else  /* if (features[22] > 0.5) */ {
                      return(0.0);
                    }
                  }
                } else  /* if (features[14] > 167.5) */ {
                  // features[14] > 167.5 here. Exactly 9926.5 goes left and returns 1.0.
                  if (features[20] <= 9926.5) {
                    return(1.0);
                  } else  /* if (features[20] > 9926.5) */ {
                    return(0.0);
                  }
                }
              } else  /* if (features[20] > 9969.5) */ {
                // features[20] > 9969.5 here. Exactly 12.5 goes left.
                if (features[11] <= 12.5) {
                  if (features[15] <= 111.5) {
                    // Exactly -500.5 goes left.
                    if (features[8] <= -500.5) {
                      if (features[9] <= 4.5) {
                        return(1.0);
                      } else  /* if (features[9] > 4.5) */ {
                        if (features[21] <= 0.5) {
                          return(0.5);
                        } else  /* if (features[21] > 0.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[8] > -500.5) */ {
                      if (features[13] <= 16.5) {
                        if (features[15] <= 48.5) {
                          // Exactly 18 goes left.
                          if (features[15] <= 18.0) {
                            return(0.02702702702702703);
                          } else  /* if (features[15] > 18.0) */ {
                            return(0.5384615384615384);
                          }
                        } else  /* if (features[15] > 48.5) */ {
                          if (features[13] <= 5.5) {
                            return(0.3);
                          } else  /* if (features[13] > 5.5) */ {
                            return(0.03896103896103896);
                          }
                        }
                      } else  /* if (features[13] > 16.5) */ {
                        return(0.0);
                      }
                    }
                  } else  /* if (features[15] > 111.5) */ {
                    // features[15] > 111.5 here.
                    if (features[13] <= 16.5) {
                      if (features[12] <= 0.5) {
                        if (features[13] <= 11.5) {
                          if (features[13] <= 9.5) {
                            return(0.5675675675675675);
                          } else  /* if (features[13] > 9.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[13] > 11.5) */ {
                          if (features[2] <= 0.5) {
                            return(0.6153846153846154);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[12] > 0.5) */ {
                        if (features[5] <= 0.5) {
                          if (features[9] <= 18.5) {
                            return(0.3816489361702128);
                          } else  /* if (features[9] > 18.5) */ {
                            return(0.16279069767441862);
                          }
                        } else  /* if (features[5] > 0.5) */ {
                          // Exactly 9998.5 goes left.
                          if (features[20] <= 9998.5) {
                            return(0.015384615384615385);
                          } else  /* if (features[20] > 9998.5) */ {
                            return(0.4583333333333333);
                          }
                        }
                      }
                    } else  /* if (features[13] > 16.5) */ {
                      // features[13] > 16.5 here.
                      if (features[10] <= -1102.5) {
                        if (features[18] <= 56.0) {
                          // Negative features[18] returns 1/37.
                          if (features[18] <= -0.5) {
                            return(0.02702702702702703);
                          } else  /* if (features[18] > -0.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[18] > 56.0) */ {
                          return(1.0);
                        }
                      } else  /* if (features[10] > -1102.5) */ {
                        return(1.0);
                      }
                    }
                  }
                } else  /* if (features[11] > 12.5) */ {
                  // features[11] > 12.5 here.
                  if (features[13] <= 13.5) {
                    if (features[8] <= 0.5) {
                      // Exactly 2758 goes left.
                      if (features[15] <= 2758.0) {
                        if (features[20] <= 9999.5) {
                          if (features[11] <= 195.0) {
                            return(0.07508532423208192);
                          } else  /* if (features[11] > 195.0) */ {
                            return(0.20348837209302326);
                          }
                        } else  /* if (features[20] > 9999.5) */ {
                          if (features[11] <= 150.0) {
                            return(1.0);
                          } else  /* if (features[11] > 150.0) */ {
                            return(0.22807017543859648);
                          }
                        }
                      } else  /* if (features[15] > 2758.0) */ {
                        // features[15] is in (2758.0, 3141.5] on the left, returning 1.0.
                        if (features[15] <= 3141.5) {
                          return(1.0);
                        } else  /* if (features[15] > 3141.5) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[8] > 0.5) */ {
                      return(1.0);
                    }
                  } else  /* if (features[13] > 13.5) */ {
                    // Exactly 53 goes left.
                    if (features[19] <= 53.0) {
                      if (features[18] <= 20.5) {
                        return(0.0);
                      } else  /* if (features[18] > 20.5) */ {
                        return(0.3333333333333333);
                      }
                    } else  /* if (features[19] > 53.0) */ {
                      if (features[22] <= 0.5) {
                        if (features[17] <= 2.5) {
                          // Exactly 310 goes left.
                          if (features[11] <= 310.0) {
                            return(0.01639344262295082);
                          } else  /* if (features[11] > 310.0) */ {
                            return(0.375);
                          }
                        } else  /* if (features[17] > 2.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[22] > 0.5) */ {
                        return(1.0);
                      }
                    }
                  }
                }
              }
            }
          } else  /* if (features[10] > -1101.5) */ {
            // features[10] > -1101.5 here.
            if (features[1] <= 0.5) {
              if (features[4] <= 0.5) {
                // Exactly 225.5 goes left.
                if (features[14] <= 225.5) {
                  if (features[15] <= 132.5) {
                    // Exactly 9990.5 goes left.
                    if (features[20] <= 9990.5) {
                      if (features[13] <= 3.5) {
                        // Exactly 9812.5 goes left.
                        if (features[20] <= 9812.5) {
                          if (features[21] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[21] > 0.5) */ {
                            return(0.175);
                          }
                        } else  /* if (features[20] > 9812.5) */ {
                          // features[20] is in (9812.5, 9908.5] on the left.
                          if (features[20] <= 9908.5) {
                            return(0.3373493975903614);
                          } else  /* if (features[20] > 9908.5) */ {
                            return(0.048484848484848485);
                          }
                        }
                      } else  /* if (features[13] > 3.5) */ {
                        // Exactly -1026 goes left.
                        if (features[8] <= -1026.0) {
                          // Exactly 8 goes left.
                          if (features[9] <= 8.0) {
                            return(1.0);
                          } else  /* if (features[9] > 8.0) */ {
                            return(0.15384615384615385);
                          }
                        } else  /* if (features[8] > -1026.0) */ {
                          if (features[11] <= 175.0) {
                            return(0.033667437676689796);
                          } else  /* if (features[11] > 175.0) */ {
                            return(0.2222222222222222);
                          }
                        }
                      }
                    } else  /* if (features[20] > 9990.5) */ {
                      // Exactly -501 goes left and returns 6/7.
                      if (features[8] <= -501.0) {
                        return(0.8571428571428571);
                      } else  /* if (features[8] > -501.0) */ {
                        if (features[19] <= 21.5) {
                          if (features[20] <= 9996.5) {
                            return(0.13333333333333333);
                          } else  /* if (features[20] > 9996.5) */ {
                            return(0.47368421052631576);
                          }
                        } else  /* if (features[19] > 21.5) */ {
                          if (features[20] <= 9993.5) {
                            return(0.16494845360824742);
                          } else  /* if (features[20] > 9993.5) */ {
                            return(0.08017241379310344);
                          }
                        }
                      }
                    }
                  } else  /* if (features[15] > 132.5) */ {
                    // features[15] > 132.5 here. Exactly 77.5 goes left.
                    if (features[19] <= 77.5) {
                      if (features[15] <= 1324.0) {
                        // features[19] is in (76.5, 77.5] on the right side, 77 for whole numbers.
                        if (features[19] <= 76.5) {
                          if (features[14] <= 63.0) {
                            return(0.029227557411273485);
                          } else  /* if (features[14] > 63.0) */ {
                            return(0.3157894736842105);
                          }
                        } else  /* if (features[19] > 76.5) */ {
                          if (features[9] <= 4.5) {
                            return(0.48148148148148145);
                          } else  /* if (features[9] > 4.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[15] > 1324.0) */ {
                        // Exactly 9584.5 goes left.
                        if (features[20] <= 9584.5) {
                          // features[20] is in (9472.0, 9584.5] on the right side of this test,
                          // returning 1.0.
                          if (features[20] <= 9472.0) {
                            return(0.0);
                          } else  /* if (features[20] > 9472.0) */ {
                            return(1.0);
                          }
                        } else  /* if (features[20] > 9584.5) */ {
                          // Exactly 1370 goes left.
                          if (features[15] <= 1370.0) {
                            return(0.41935483870967744);
                          } else  /* if (features[15] > 1370.0) */ {
                            return(0.10810810810810811);
                          }
                        }
                      }
                    } else  /* if (features[19] > 77.5) */ {
                      // Exactly 70 goes left.
                      if (features[14] <= 70.0) {
                        if (features[13] <= 2.5) {
                          if (features[15] <= 170.0) {
                            return(1.0);
                          } else  /* if (features[15] > 170.0) */ {
                            return(0.1111111111111111);
                          }
                        } else  /* if (features[13] > 2.5) */ {
                          if (features[11] <= 3.0) {
                            return(0.006003430531732418);
                          } else  /* if (features[11] > 3.0) */ {
                            return(0.020796197266785502);
                          }
                        }
                      } else  /* if (features[14] > 70.0) */ {
                        if (features[5] <= 0.5) {
                          if (features[15] <= 216.0) {
                            return(0.6);
                          } else  /* if (features[15] > 216.0) */ {
                            return(0.015151515151515152);
                          }
                        } else  /* if (features[5] > 0.5) */ {
                          return(1.0);
                        }
                      }
                    }
                  }
                } else  /* if (features[14] > 225.5) */ {
                  // features[14] is in (225.5, 337.5] on the left.
                  if (features[14] <= 337.5) {
                    if (features[15] <= 2017.0) {
                      if (features[13] <= 5.5) {
                        return(0.75);
                      } else  /* if (features[13] > 5.5) */ {
                        return(1.0);
                      }
                    } else  /* if (features[15] > 2017.0) */ {
                      return(0.0);
                    }
                  } else  /* if (features[14] > 337.5) */ {
                    // Exactly 6.5 goes left.
                    if (features[9] <= 6.5) {
                      if (features[19] <= 26.5) {
                        return(1.0);
                      } else  /* if (features[19] > 26.5) */ {
                        return(0.0);
                      }
                    } else  /* if (features[9] > 6.5) */ {
                      // Exactly 61 goes left. Above returns 1.0.
                      if (features[9] <= 61.0) {
                        if (features[14] <= 369.0) {
                          return(0.4);
                        } else  /* if (features[14] > 369.0) */ {
                          // Exactly 2352 goes left and returns 0.0.
                          if (features[14] <= 2352.0) {
                            return(0.0);
                          } else  /* if (features[14] > 2352.0) */ {
                            return(0.5);
                          }
                        }
                      } else  /* if (features[9] > 61.0) */ {
                        return(1.0);
                      }
                    }
                  }
                }
              } else  /* if (features[4] > 0.5) */ {
                // features[4] > 0.5 here. Exactly -1051.5 goes left.
                if (features[10] <= -1051.5) {
                  if (features[13] <= 9.5) {
                    if (features[11] <= 24.5) {
                      if (features[20] <= 9988.5) {
                        // Exactly 2759.5 goes left.
                        if (features[15] <= 2759.5) {
                          if (features[14] <= 152.5) {
                            return(0.14583333333333334);
                          } else  /* if (features[14] > 152.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[15] > 2759.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[20] > 9988.5) */ {
                        if (features[15] <= 1228.0) {
                          // Negative features[18] returns 0.65625 (21/32).
                          if (features[18] <= -0.5) {
                            return(0.65625);
                          } else  /* if (features[18] > -0.5) */ {
                            return(1.0);
                          }
                        } else  /* if (features[15] > 1228.0) */ {
                          return(0.0);
                        }
                      }
                    } else  /* if (features[11] > 24.5) */ {
                      // Exactly 9837.5 goes left and returns 0.0.
                      if (features[20] <= 9837.5) {
                        return(0.0);
                      } else  /* if (features[20] > 9837.5) */ {
                        if (features[17] <= 1.5) {
                          if (features[2] <= 0.5) {
                            return(0.8421052631578947);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.5);
                          }
                        } else  /* if (features[17] > 1.5) */ {
                          if (features[9] <= 5.5) {
                            return(0.5);
                          } else  /* if (features[9] > 5.5) */ {
                            return(1.0);
                          }
                        }
                      }
                    }
                  } else  /* if (features[13] > 9.5) */ {
                    // features[13] > 9.5 here. Exactly 141 goes left.
                    if (features[14] <= 141.0) {
                      if (features[15] <= 1202.5) {
                        if (features[13] <= 14.5) {
                          if (features[18] <= 5.5) {
                            return(0.1673469387755102);
                          } else  /* if (features[18] > 5.5) */ {
                            return(0.015873015873015872);
                          }
                        } else  /* if (features[13] > 14.5) */ {
                          // Exactly 752 goes left.
                          if (features[19] <= 752.0) {
                            return(0.03170028818443804);
                          } else  /* if (features[19] > 752.0) */ {
                            return(0.5);
                          }
                        }
                      } else  /* if (features[15] > 1202.5) */ {
                        if (features[11] <= 9.5) {
                          // Exactly 9997 goes left.
                          if (features[20] <= 9997.0) {
                            return(0.0);
                          } else  /* if (features[20] > 9997.0) */ {
                            return(0.3333333333333333);
                          }
                        } else  /* if (features[11] > 9.5) */ {
                          if (features[20] <= 9981.5) {
                            return(0.68);
                          } else  /* if (features[20] > 9981.5) */ {
                            return(0.0);
                          }
                        }
                      }
                    } else  /* if (features[14] > 141.0) */ {
                      // features[14] is in (141.0, 234.5] on the left.
                      if (features[14] <= 234.5) {
                        if (features[9] <= 7.5) {
                          return(1.0);
                        } else  /* if (features[9] > 7.5) */ {
                          return(0.25);
                        }
                      } else  /* if (features[14] > 234.5) */ {
                        // Exactly 509 goes left and returns 0.0.
                        if (features[14] <= 509.0) {
                          return(0.0);
                        } else  /* if (features[14] > 509.0) */ {
                          return(0.2857142857142857);
                        }
                      }
                    }
                  }
                } else  /* if (features[10] > -1051.5) */ {
                  // features[10] > -1051.5 here. Exactly -1152.5 goes left.
                  if (features[8] <= -1152.5) {
                    if (features[15] <= 150.5) {
                      // Exactly 14 goes left.
                      if (features[13] <= 14.0) {
                        if (features[13] <= 7.5) {
                          if (features[15] <= 56.5) {
                            return(0.4);
                          } else  /* if (features[15] > 56.5) */ {
                            return(0.9166666666666666);
                          }
                        } else  /* if (features[13] > 7.5) */ {
                          // Exactly 35 goes left.
                          if (features[11] <= 35.0) {
                            return(0.6666666666666666);
                          } else  /* if (features[11] > 35.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[13] > 14.0) */ {
                        return(0.0);
                      }
                    } else  /* if (features[15] > 150.5) */ {
                      return(0.0);
                    }
                  } else  /* if (features[8] > -1152.5) */ {
                    // Exactly 9998.5 goes left.
                    if (features[20] <= 9998.5) {
                      if (features[13] <= 0.5) {
                        // Exactly 270 goes left.
                        if (features[11] <= 270.0) {
                          return(1.0);
                        } else  /* if (features[11] > 270.0) */ {
                          return(0.0);
                        }
                      } else  /* if (features[13] > 0.5) */ {
                        if (features[9] <= 4.5) {
                          // Exactly -212.5 goes left and returns 1.0.
                          if (features[12] <= -212.5) {
                            return(1.0);
                          } else  /* if (features[12] > -212.5) */ {
                            return(0.08748403575989783);
                          }
                        } else  /* if (features[9] > 4.5) */ {
                          if (features[15] <= 5.5) {
                            return(0.2204724409448819);
                          } else  /* if (features[15] > 5.5) */ {
                            return(0.03526414588361491);
                          }
                        }
                      }
                    } else  /* if (features[20] > 9998.5) */ {
                      // features[20] > 9998.5 here. Exactly 12 goes left.
                      if (features[19] <= 12.0) {
                        if (features[13] <= 12.5) {
                          if (features[13] <= 9.5) {
                            return(0.9444444444444444);
                          } else  /* if (features[13] > 9.5) */ {
                            return(0.6363636363636364);
                          }
                        } else  /* if (features[13] > 12.5) */ {
                          return(0.0);
                        }
                      } else  /* if (features[19] > 12.0) */ {
                        if (features[21] <= 0.5) {
                          if (features[13] <= 7.5) {
                            return(0.17803030303030304);
                          } else  /* if (features[13] > 7.5) */ {
                            return(0.09226190476190477);
                          }
                        } else  /* if (features[21] > 0.5) */ {
                          // Exactly 460 goes left.
                          if (features[11] <= 460.0) {
                            return(0.20238095238095238);
                          } else  /* if (features[11] > 460.0) */ {
                            return(0.7222222222222222);
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else  /* if (features[1] > 0.5) */ {
              // features[1] > 0.5 here. Exactly 5.5 goes left.
              if (features[9] <= 5.5) {
                // Exactly -1026.5 goes left.
                if (features[10] <= -1026.5) {
                  // features[10] is in (-1101.5, -1075.5] on the left, returning 0.0.
                  if (features[10] <= -1075.5) {
                    return(0.0);
                  } else  /* if (features[10] > -1075.5) */ {
                    // Exactly 370 goes left. Above returns 1.0.
                    if (features[11] <= 370.0) {
                      if (features[20] <= 9998.0) {
                        if (features[11] <= 3.0) {
                          // Exactly 9421.5 goes left.
                          if (features[20] <= 9421.5) {
                            return(1.0);
                          } else  /* if (features[20] > 9421.5) */ {
                            return(0.20202020202020202);
                          }
                        } else  /* if (features[11] > 3.0) */ {
                          if (features[2] <= 0.5) {
                            return(0.15789473684210525);
                          } else  /* if (features[2] > 0.5) */ {
                            return(0.0);
                          }
                        }
                      } else  /* if (features[20] > 9998.0) */ {
                        return(0.7777777777777778);
                      }
                    } else  /* if (features[11] > 370.0) */ {
                      return(1.0);
                    }
                  }
                } else  /* if (features[10] > -1026.5) */ {
                  // features[10] > -1026.5 here.
                  if (features[15] <= 1514.5) {
                    if (features[11] <= 335.0) {
                      if (features[13] <= 3.5) {
                        if (features[12] <= 2.5) {
                          return(0.0);
                        } else  /* if (features[12] > 2.5) */ {
                          return(1.0);
                        }
                      } else  /* if (features[13] > 3.5) */ {
                        if (features[15] <= 1251.5) {
                          // Exactly -1001.5 goes left.
                          if (features[10] <= -1001.5) {
                            return(0.007407407407407408);
                          } else  /* if (features[10] > -1001.5) */ {
                            return(0.0);
                          }
                        } else  /* if (features[15] > 1251.5) */ {
                          if (features[22] <= 0.5) {
                            return(0.0);
                          } else  /* if (features[22] > 0.5) */ {
                            return(0.2);
                          }
                        }
                      }
                    } else  /* if (features[11] > 335.0) */ {
                      // features[11] > 335 here.
                      if (features[13] <= 17.5) {
                        if (features[20] <= 9998.5) {
                          return(0.0);
                        } else  /* if (features[20] > 9998.5) */ {
                          // Exactly 715 goes left.
                          if (features[11] <= 715.0) {
                            return(0.0);
                          } else  /* if (features[11] > 715.0) */ {
                            return(1.0);
                          }
                        }
                      } else  /* if (features[13] > 17.5) */ {
                        if (features[18] <= 4.5) {
                          // Exactly 2 goes left.
                          if (features[18] <= 2.0) {
                            return(0.0);
                          } else  /* if (features[18] > 2.0) */ {
                            return(0.18181818181818182);
                          }
                        } else  /* if (features[18] > 4.5) */ {
                          return(0.625);
                        }
                      }
                    }
                  } else  /* if (features[15] > 1514.5) */ {
                    if (features[22] <= 0.5) {
                      // Exactly 705 goes left.
                      if (features[11] <= 705.0) {
                        return(0.0);
                      } else  /* if (features[11] > 705.0) */ {
                        return(0.375);
                      }
                    } else  /* if (features[22] > 0.5) */ {
                      if (features[13] <= 14.5) {
                        return(0.0);
                      } else  /* if (features[13] > 14.5) */ {
                        if (features[18] <= 4.5) {
                          return(1.0);
                        } else  /* if (features[18] > 4.5) */ {
                          return(0.0);
                        }
                      }
                    }
                  }
                }
              } else  /* if (features[9] > 5.5) */ {
                // features[9] > 5.5 here.
                if (features[14] <= 1182.5) {
                  // Exactly -8645.5 goes left and returns 0.4.
                  if (features[12] <= -8645.5) {
                    return(0.4);
                  } else  /* if (features[12] > -8645.5) */ {
                    if (features[12] <= 8.5) {
                      if (features[20] <= 9992.5) {
                        if (features[8] <= -1152.5) {
                          return(0.25);
                        } else  /* if (features[8] > -1152.5) */ {
                          // Exactly -1100.5 goes left.
                          if (features[10] <= -1100.5) {
                            return(0.08108108108108109);
                          } else  /* if (features[10] > -1100.5) */ {
                            // 0.0006323244245847737 is among the lowest values in the tree.
                            return(0.0006323244245847737);
                          }
                        }
                      } else  /* if (features[20] > 9992.5) */ {
                        // Exactly -2360 goes left and returns 2/3.
                        if (features[12] <= -2360.0) {
                          return(0.6666666666666666);
                        } else  /* if (features[12] > -2360.0) */ {
                          if (features[13] <= 27.5) {
                            return(0.005789270551910459);
                          } else  /* if (features[13] > 27.5) */ {
                            return(0.06756756756756757);
                          }
                        }
                      }
                    } else  /* if (features[12] > 8.5) */ {
                      // Exactly 9986 goes left.
                      if (features[20] <= 9986.0) {
                        if (features[18] <= 36.5) {
                          return(0.0);
                        } else  /* if (features[18] > 36.5) */ {
                          return(0.16666666666666666);
                        }
                      } else  /* if (features[20] > 9986.0) */ {
                        return(0.5);
                      }
                    }
                  }
                } else  /* if (features[14] > 1182.5) */ {
                  // features[14] is in (1182.5, 1438.5] on the left, returning 1.0. Above returns
                  // 0.0.
                  if (features[14] <= 1438.5) {
                    return(1.0);
                  } else  /* if (features[14] > 1438.5) */ {
                    return(0.0);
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
