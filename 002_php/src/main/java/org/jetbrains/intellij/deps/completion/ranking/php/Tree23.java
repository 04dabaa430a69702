/*
 * Scores one completion candidate by walking a fixed binary decision tree over a numeric feature
 * array. Each node compares one array element with a constant using <=, so a value equal to the
 * constant takes the first branch, and the first return reached ends the walk. No fields are read
 * or written, so calls do not affect one another and may run in any order. Every leaf constant
 * lies between 0 and 1 inclusive. Indices 0 to 22 are read, and the path taken decides which of
 * them a given call touches.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Holds only the static scoring method and no instance state, so nothing has to be set up before
 * calcTree is called.
 */
public class Tree23 {

  // Regression tree over the completion feature vector; returns the leaf score.
  public static double calcTree(double[] features) {
    if (features[9] <= 0.5) {
      if (features[19] <= 2.5) {
        if (features[18] <= -0.5) {
          if (features[19] <= 1.5) {
            if (features[8] <= 0.5) {
              if (features[8] <= -1138.5) {
                // Only features[8] at or below -1138.5 gets here. features[15] = 428 returns 1,
                // while 429 is above 428.5 and returns 0.625.
                if (features[15] <= 428.5) {
                  return 1;
                } else {
                  return 0.625;
                }
              } else {
                return 1;
              }
            } else {
              return 0.6666666666666666;
            }
          } else {
            if (features[20] <= 4128) {
              if (features[13] <= 4.5) {
                if (features[13] <= 1.5) {
                  if (features[15] <= 49.5) {
                    if (features[15] <= 10) {
                      return 0;
                    } else {
                      if (features[10] <= -1103) {
                        if (features[22] <= 0.5) {
                          if (features[15] <= 22) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // features[15] is above 49.5 and features[13] at most 1.5. With features[2] at
                    // or below 0.5, features[15] is cut at 117.5: 100 returns 0 and 118 returns
                    // 0.08333333333333333. With features[2] above 0.5 the result is
                    // 0.6666666666666666 whatever features[15] is.
                    if (features[2] <= 0.5) {
                      if (features[15] <= 117.5) {
                        return 0;
                      } else {
                        return 0.08333333333333333;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[15] <= 37.5) {
                    if (features[21] <= 0.5) {
                      if (features[10] <= -1152.5) {
                        return 0.9090909090909091;
                      } else {
                        if (features[13] <= 3.5) {
                          return 1;
                        } else {
                          if (features[10] <= -1102) {
                            return 0.967741935483871;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 9.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[10] <= -1102.5) {
                      if (features[15] <= 40) {
                        return 0;
                      } else {
                        // Example with features[15] above 40 and features[10] <= -1102.5:
                        // features[2] = 0 with features[15] = 100 returns 0.775, and with
                        // features[15] = 200 returns 0.9746835443037974. Any features[2] above 0.5
                        // returns 0.4.
                        if (features[2] <= 0.5) {
                          if (features[15] <= 125.5) {
                            return 0.775;
                          } else {
                            return 0.9746835443037974;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      // With features[10] above -1102.5 the score flips completely on this
                      // comparison: features[11] of 3 or less returns 0, and above 3 returns 1.
                      if (features[11] <= 3) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 5.5) {
                  if (features[15] <= 115) {
                    if (features[3] <= 0.5) {
                      if (features[15] <= 22.5) {
                        if (features[15] <= 5.5) {
                          if (features[15] <= 3.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 23.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[3] is above 0.5. Up to features[15] = 25, features[5] decides:
                      // with features[5] = 0, features[15] = 10 returns 0.375 and 11 returns 0,
                      // while features[5] = 1 returns 1. Above 25, features[11] above 120 returns
                      // 0, and otherwise features[15] at 43.5 gives 0.9090909090909091 or 0.5.
                      if (features[15] <= 25) {
                        if (features[5] <= 0.5) {
                          if (features[15] <= 10.5) {
                            return 0.375;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[11] <= 120) {
                          if (features[15] <= 43.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // Here features[15] is above 115 in the features[13] = 5 band. With
                    // features[22] = 0, features[15] = 499 returns 1 and 500 returns
                    // 0.6666666666666666. Any features[22] above 0.5 returns 0.75.
                    if (features[22] <= 0.5) {
                      if (features[15] <= 499.5) {
                        return 1;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    return 1;
                  } else {
                    // With features[10] <= -984.5, features[12] at or below -8352 forces 0.
                    // Otherwise features[15] at 106.5 and features[13] at 7.5 give four leaves,
                    // and the order between them reverses. At features[15] <= 106.5, the smaller
                    // features[13] scores higher (0.8170731707317073 against 0.6016597510373444).
                    // Above 106.5, the larger features[13] scores higher (0.9661016949152542
                    // against 0.7).
                    if (features[10] <= -984.5) {
                      if (features[12] <= -8352) {
                        return 0;
                      } else {
                        if (features[15] <= 106.5) {
                          if (features[13] <= 7.5) {
                            return 0.8170731707317073;
                          } else {
                            return 0.6016597510373444;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.7;
                          } else {
                            return 0.9661016949152542;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 104.5) {
                        if (features[15] <= 41.5) {
                          if (features[15] <= 6.5) {
                            return 1;
                          } else {
                            return 0.2647058823529412;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 8.5) {
                if (features[14] <= 197) {
                  // With features[5] <= 0.5 and features[13] <= 5.5, features[3] chooses the next
                  // test. At or below 0.5, features[16] at 2 gives 0 or 0.5. Above 0.5,
                  // features[7] is compared with 1.573741824E9, and its low side is refined by
                  // features[21].
                  if (features[5] <= 0.5) {
                    if (features[13] <= 5.5) {
                      if (features[3] <= 0.5) {
                        if (features[16] <= 2) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[7] <= 1.573741824E9) {
                          if (features[21] <= 0.5) {
                            return 0.9703703703703703;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    } else {
                      // features[13] is in (5.5, 8.5]. features[3] at or below 0.5 returns 1.
                      // Otherwise features[15] at 13.5 leads to refinements on features[13] or
                      // features[10], and every leaf there is at least 0.8714285714285714.
                      if (features[3] <= 0.5) {
                        return 1;
                      } else {
                        if (features[15] <= 13.5) {
                          if (features[13] <= 6.5) {
                            return 0.9166666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.8714285714285714;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 265) {
                      if (features[20] <= 9954) {
                        if (features[11] <= 70) {
                          return 0.3333333333333333;
                        } else {
                          return 1;
                        }
                      } else {
                        // features[20] is above 9954. features[10] at or below -1152.5 returns 0.
                        // Otherwise features[11] at 120 gives 0.8947368421052632 or
                        // 0.4117647058823529.
                        if (features[10] <= -1152.5) {
                          return 0;
                        } else {
                          if (features[11] <= 120) {
                            return 0.8947368421052632;
                          } else {
                            return 0.4117647058823529;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  return 0;
                }
              } else {
                if (features[20] <= 9953) {
                  if (features[20] <= 9485.5) {
                    return 0.7142857142857143;
                  } else {
                    if (features[13] <= 11.5) {
                      return 0.8333333333333334;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[20] is above 9953. features[15] up to 5 returns 0. With features[11]
                  // <= 3, features[15] from 6 to 8 returns 1. Example past that: features[15] =
                  // 20, features[13] = 10 and features[20] = 9990 return 0.6956521739130435, and
                  // features[20] = 9996 returns 0.1111111111111111.
                  if (features[15] <= 5.5) {
                    return 0;
                  } else {
                    if (features[11] <= 3) {
                      if (features[15] <= 8.5) {
                        return 1;
                      } else {
                        if (features[13] <= 12.5) {
                          if (features[20] <= 9995.5) {
                            return 0.6956521739130435;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[13] <= 17.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // features[11] is above 3. Small features[15] (at most 19) scores low: 0,
                      // 0.2 or 0.5, with features[11] cut at 77 and 190. Larger features[15]
                      // scores 1, 0.5 or 0.4, decided by features[20] at 9997.5 and then
                      // features[17] or features[8].
                      if (features[15] <= 19) {
                        if (features[11] <= 190) {
                          if (features[11] <= 77) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[20] <= 9997.5) {
                          if (features[17] <= 1.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[8] <= -576.5) {
                            return 1;
                          } else {
                            return 0.4;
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
          if (features[19] <= 1.5) {
            // At or below features[14] = 1458, features[14] matters further only when features[7]
            // exceeds 1.573741824E9. Then only values in (565, 571] return 0.6666666666666666 and
            // all others return 1. Example: features[14] = 568 with a large features[7] returns
            // 0.6666666666666666, and 572 returns 1.
            if (features[14] <= 1458) {
              if (features[7] <= 1.573741824E9) {
                return 1;
              } else {
                if (features[14] <= 565) {
                  return 1;
                } else {
                  if (features[14] <= 571) {
                    return 0.6666666666666666;
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // features[14] is above 1458. Only the narrow band (1458, 1463] returns 0.5, and
              // 1464 and above return 1.
              if (features[14] <= 1463) {
                return 0.5;
              } else {
                return 1;
              }
            }
          } else {
            if (features[10] <= -1051.5) {
              if (features[13] <= 13.5) {
                if (features[13] <= 5.5) {
                  if (features[11] <= 485) {
                    // With features[4] <= 0.5, features[13] up to 2.5 depends on features[20] and
                    // features[15]. Whole numbers 3 to 5 instead depend on features[7] against
                    // 1.573741824E9. Example: features[13] = 4, features[7] = 1000 and
                    // features[15] = 400 return 0.9898926089703095, and features[15] = 500 returns
                    // 0.950259067357513.
                    if (features[4] <= 0.5) {
                      if (features[13] <= 2.5) {
                        if (features[20] <= 9965.5) {
                          if (features[15] <= 506) {
                            return 0.9642857142857143;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (features[7] <= 1.573741824E9) {
                          if (features[15] <= 470.5) {
                            return 0.9898926089703095;
                          } else {
                            return 0.950259067357513;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    } else {
                      // features[4] is above 0.5, and features[14] is cut at 1463.5. At or below
                      // it, features[12] <= -329 returns 0, and otherwise features[16] at 5.5
                      // gives 0.9107929515418502 or 0. Above 1463.5, features[22] gives 1 or 0.
                      if (features[14] <= 1463.5) {
                        if (features[12] <= -329) {
                          return 0;
                        } else {
                          if (features[16] <= 5.5) {
                            return 0.9107929515418502;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 495) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    // features[14] up to 394.5 depends mainly on features[11] at 255, followed by
                    // features[13] or features[2]. Between 394.5 and 446.5, features[15] at or
                    // below 418.5 returns 0, and otherwise features[16] at 3.5 gives
                    // 0.5818181818181818 or 0.9117647058823529.
                    if (features[14] <= 446.5) {
                      if (features[14] <= 394.5) {
                        if (features[11] <= 255) {
                          if (features[13] <= 8.5) {
                            return 0.8766700924974307;
                          } else {
                            return 0.7931034482758621;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9575971731448764;
                          }
                        }
                      } else {
                        if (features[15] <= 418.5) {
                          return 0;
                        } else {
                          if (features[16] <= 3.5) {
                            return 0.5818181818181818;
                          } else {
                            return 0.9117647058823529;
                          }
                        }
                      }
                    } else {
                      // features[14] is above 446.5, and features[11] above 530 returns 0.6.
                      // Otherwise the band (904.5, 919.5] of features[14] gives
                      // 0.2222222222222222, while the bands on either side score near 0.9. Example
                      // with features[11] = 100: features[14] = 910 returns 0.2222222222222222,
                      // and 920 returns 0.8934010152284264.
                      if (features[11] <= 530) {
                        if (features[14] <= 904.5) {
                          if (features[15] <= 761.5) {
                            return 0.9142857142857143;
                          } else {
                            return 0.9841897233201581;
                          }
                        } else {
                          if (features[14] <= 919.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8934010152284264;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[13] <= 23.5) {
                  if (features[14] <= 476.25) {
                    if (features[20] <= 4631) {
                      if (features[16] <= 5.5) {
                        if (features[14] <= 86.5) {
                          if (features[14] <= 79) {
                            return 0.6301369863013698;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 171) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8363636363636363;
                          }
                        }
                      } else {
                        // features[16] is above 5.5. features[17] at 7.5 and then features[10]
                        // decide, and the direction flips between the two sides. Below
                        // features[17] 7.5, a lower features[10] (at most -1127) scores 0.16.
                        // Above it, a lower features[10] (at most -1140.5) scores 1.
                        if (features[17] <= 7.5) {
                          if (features[10] <= -1127) {
                            return 0.16;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[10] <= -1140.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // features[20] is above 4631. With features[16] at most 2.5, features[15]
                      // above 1713.5 returns 0, and otherwise features[20] at 9955.5 gives 1 or
                      // 0.6987951807228916.
                      if (features[16] <= 2.5) {
                        if (features[15] <= 1713.5) {
                          if (features[20] <= 9955.5) {
                            return 1;
                          } else {
                            return 0.6987951807228916;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[16] is above 2.5. features[10] at -1153, tighter than the
                        // -1051.5 bound already in force, chooses between a features[20] cut at
                        // 9993 and a features[15] cut at 1261.
                        if (features[10] <= -1153) {
                          if (features[20] <= 9993) {
                            return 1;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[15] <= 1261) {
                            return 0.9298245614035088;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[14] is above 476.25. Every leaf here is 1 with two exceptions. Low
                    // features[10], features[7] at or below the constant and features[15] above
                    // 578 give 0.2608695652173913. features[16] above 9.5 with features[10] above
                    // -1127 gives 0.75.
                    if (features[16] <= 9.5) {
                      if (features[10] <= -1096) {
                        if (features[7] <= 1.573741824E9) {
                          if (features[15] <= 578) {
                            return 1;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[10] <= -1127) {
                        return 1;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  // features[13] is above 23.5, and features[10] is cut at -1159. At or below it,
                  // features[15] above 1840.5 returns 0.09090909090909091, and otherwise
                  // features[13] above 42.5 returns 0.
                  if (features[10] <= -1159) {
                    if (features[15] <= 1840.5) {
                      if (features[13] <= 42.5) {
                        if (features[18] <= 0.5) {
                          return 1;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.09090909090909091;
                    }
                  } else {
                    // features[10] is in (-1159, -1051.5]. features[13] at 24.5 isolates
                    // whole-number 24. There features[15] in (227.5, 453.5] returns
                    // 0.08333333333333333 and any other features[15] returns 1.
                    if (features[13] <= 24.5) {
                      if (features[15] <= 453.5) {
                        if (features[15] <= 227.5) {
                          return 1;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[13] is above 24.5. features[17] above 7.5 returns 1. Up to 2.5
                      // the result depends on features[14] at 300, and from 3 to 7 on features[10]
                      // at -1066.5.
                      if (features[17] <= 7.5) {
                        if (features[17] <= 2.5) {
                          if (features[14] <= 300) {
                            return 0.2631578947368421;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[10] <= -1066.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 12.5) {
                // features[11] up to 14 scores 0 or 0.09090909090909091, with features[18] cut at
                // 4. Above 14, features[1] alone decides between 0 and 1.
                if (features[11] <= 14) {
                  if (features[18] <= 4) {
                    return 0;
                  } else {
                    return 0.09090909090909091;
                  }
                } else {
                  if (features[1] <= 0.5) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              } else {
                // features[13] is above 12.5, and features[17] is cut at 3.5. Small features[17]
                // uses features[18] at 8.5, followed by features[10] at -1026.5 or features[13] at
                // 32. Larger features[17] returns 1 unless features[11] is at most 5.5.
                if (features[17] <= 3.5) {
                  if (features[18] <= 8.5) {
                    if (features[10] <= -1026.5) {
                      return 0.6666666666666666;
                    } else {
                      if (features[16] <= 1.5) {
                        return 0.875;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[13] <= 32) {
                      return 0;
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  // Example with features[17] above 3.5: features[11] = 5 and features[13] = 20
                  // return 0.6, features[13] = 23 returns 0, and features[11] = 6 returns 1.
                  if (features[11] <= 5.5) {
                    if (features[13] <= 22.5) {
                      return 0.6;
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[10] <= -1151.5) {
          // features[13] at 10.5 and then features[15] at 111.5 form the first two layers here.
          // The corner with features[13] <= 10.5 and features[15] <= 111.5 is divided again by
          // features[13] at 6.5, 1.5 and 3.5.
          if (features[13] <= 10.5) {
            if (features[15] <= 111.5) {
              if (features[13] <= 6.5) {
                // With features[13] <= 1.5 and features[19] up to 4.5, only features[15] at 32.5
                // matters: 1 below, 0 above. With features[19] above 4.5, features[12] at or below
                // -366.5 returns 1.
                if (features[13] <= 1.5) {
                  if (features[19] <= 4.5) {
                    if (features[15] <= 32.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[12] <= -366.5) {
                      return 1;
                    } else {
                      // features[7] is compared with 1.573741824E9. At or below it, features[19]
                      // at 713 and then features[11] or features[15] decide. Above it,
                      // features[19] at 8.5 gives 0.5 or 1. Example: features[7] = 0, features[19]
                      // = 100 and features[11] = 3 return 0.04861111111111111, and features[11] =
                      // 6 returns 0.3333333333333333.
                      if (features[7] <= 1.573741824E9) {
                        if (features[19] <= 713) {
                          if (features[11] <= 5.5) {
                            return 0.04861111111111111;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[15] <= 83) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[19] <= 8.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 3.5) {
                    if (features[17] <= 1.5) {
                      if (features[19] <= 11.5) {
                        if (features[14] <= 92.5) {
                          if (features[15] <= 19.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[20] <= 4373) {
                          if (features[19] <= 212.5) {
                            return 0.7745098039215687;
                          } else {
                            return 0.36;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9722222222222222;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // features[13] is in (3.5, 6.5]. With features[19] up to 8.5, features[12] at
                    // or below -6105 forces 0, and otherwise features[3] chooses a features[19] or
                    // a features[20] cut.
                    if (features[19] <= 8.5) {
                      if (features[12] <= -6105) {
                        return 0;
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[19] <= 3.5) {
                            return 0.9603174603174603;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9982) {
                            return 0.8261682242990654;
                          } else {
                            return 0.9447513812154696;
                          }
                        }
                      }
                    } else {
                      // features[19] is above 8.5, and features[15] is cut at 27.5. The low side
                      // uses features[7] against 1.573741824E9. Above that constant, features[13]
                      // at 5.5 separates 0.8 from 0.043478260869565216.
                      if (features[15] <= 27.5) {
                        if (features[7] <= 1.573741824E9) {
                          if (features[19] <= 117.5) {
                            return 0.5727482678983834;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 5.5) {
                            return 0.8;
                          } else {
                            return 0.043478260869565216;
                          }
                        }
                      } else {
                        // features[15] is in (27.5, 111.5]. features[22] chooses between a
                        // features[18] test at 4.5 (0.7762148337595908 or 0) and a features[19]
                        // test at 17.5 (0.7894736842105263 or 0.3).
                        if (features[22] <= 0.5) {
                          if (features[18] <= 4.5) {
                            return 0.7762148337595908;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 17.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[19] <= 6.5) {
                  // With features[11] <= 3 and features[13] <= 9.5, features[20] falls into bands
                  // up to 9621.5, (9621.5, 9847.5] and above 9847.5, and each band gets one more
                  // test. Example: features[20] = 9700 with features[13] = 7 returns 1, and
                  // features[13] = 8 returns 0.1111111111111111.
                  if (features[11] <= 3) {
                    if (features[13] <= 9.5) {
                      if (features[20] <= 9847.5) {
                        if (features[20] <= 9621.5) {
                          if (features[15] <= 90.5) {
                            return 0.6875;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 1;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[20] <= 9994) {
                            return 0.6333333333333333;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[14] <= 94) {
                            return 0.96;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      // features[13] is in (9.5, 10.5] with features[11] <= 3. features[15] above
                      // 103.5 returns 0.3333333333333333. Below that, features[14] at 51.5 and
                      // features[11] at 0.5 decide.
                      if (features[15] <= 103.5) {
                        if (features[14] <= 51.5) {
                          if (features[11] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.967032967032967;
                          }
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[11] <= 125) {
                      if (features[19] <= 5.5) {
                        if (features[18] <= -0.5) {
                          if (features[15] <= 17.5) {
                            return 0.25;
                          } else {
                            return 0.68;
                          }
                        } else {
                          if (features[15] <= 85.5) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[11] is above 125. With features[22] at or below 0.5, features[13]
                      // gives 1 or 0.5714285714285714. Otherwise only features[14] <= 47.5
                      // together with features[11] above 220 drops the result to 0.25.
                      if (features[22] <= 0.5) {
                        if (features[13] <= 9.5) {
                          return 1;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[14] <= 47.5) {
                          if (features[11] <= 220) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // features[19] is above 6.5. features[20] at 9983.5 and features[12] at 1.5 form
                  // four quadrants, and each is refined once or twice more.
                  if (features[20] <= 9983.5) {
                    // Example with features[12] = 0 and features[5] = 0: features[19] = 30 and
                    // features[13] = 8 return 0.31712962962962965, and features[13] = 9 returns
                    // 0.1878453038674033. features[19] = 100 with features[3] above 0.5 returns
                    // 0.11659192825112108.
                    if (features[12] <= 1.5) {
                      if (features[5] <= 0.5) {
                        if (features[19] <= 60) {
                          if (features[13] <= 8.5) {
                            return 0.31712962962962965;
                          } else {
                            return 0.1878453038674033;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 1;
                          } else {
                            return 0.11659192825112108;
                          }
                        }
                      } else {
                        // features[5] is above 0.5. features[19] at 12.5 and 46.5 make three
                        // bands, and in the middle band (12.5, 46.5] the result is 1 whatever
                        // features[15] is.
                        if (features[19] <= 12.5) {
                          if (features[15] <= 26) {
                            return 0.15384615384615385;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 46.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[12] is above 1.5, and features[14] is cut at 5. Example:
                      // features[14] = 3, features[15] = 50 and features[19] = 20 return
                      // 0.6764705882352942, and features[19] = 30 returns 0.9393939393939394.
                      if (features[14] <= 5) {
                        if (features[15] <= 106.5) {
                          if (features[19] <= 26) {
                            return 0.6764705882352942;
                          } else {
                            return 0.9393939393939394;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[19] <= 7.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.2459016393442623;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[20] is above 9983.5. Under features[12] <= 1.5, features[13] cuts
                    // at 7.5 and 8.5 isolate whole-number 8. Its leaves, 0.9836065573770492 or
                    // 0.8095238095238095 by features[19] at 57.5, are the highest in this subtree.
                    if (features[12] <= 1.5) {
                      if (features[13] <= 8.5) {
                        if (features[13] <= 7.5) {
                          if (features[20] <= 9995.5) {
                            return 0.43103448275862066;
                          } else {
                            return 0.703125;
                          }
                        } else {
                          if (features[19] <= 57.5) {
                            return 0.9836065573770492;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      } else {
                        // features[13] is above 8.5, and features[20] cuts at 9987.5, 9990.5 and
                        // 9993.5 give four leaves. Example: features[20] = 9989 returns 0.85, 9992
                        // returns 0.1111111111111111, and 9995 returns 0.4537037037037037.
                        if (features[20] <= 9990.5) {
                          if (features[20] <= 9987.5) {
                            return 0.5;
                          } else {
                            return 0.85;
                          }
                        } else {
                          if (features[20] <= 9993.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.4537037037037037;
                          }
                        }
                      }
                    } else {
                      // features[12] is above 1.5. Besides 1, only 0.5 and 0.6666666666666666 can
                      // come out here.
                      if (features[13] <= 8.5) {
                        if (features[22] <= 0.5) {
                          return 1;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[19] <= 26.5) {
                          if (features[14] <= 84.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[22] <= 0.5) {
                if (features[10] <= -1152.5) {
                  // features[13] is at most 1.5, and features[5] chooses between tests on
                  // features[15] and features[0] and tests on features[19]. Example: features[5] =
                  // 0, features[15] = 200 and features[0] = 0 return 0.35514018691588783, and
                  // features[15] = 600 returns 1.
                  if (features[13] <= 1.5) {
                    if (features[5] <= 0.5) {
                      if (features[15] <= 510.5) {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 114.5) {
                            return 0.08888888888888889;
                          } else {
                            return 0.35514018691588783;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.6102941176470589;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[5] is above 0.5, and features[19] is cut at 13.5. On the low side
                      // features[2] and features[15] at 166.5 decide. On the high side
                      // features[12] at 0.5, then features[7] or features[15] at 140, decide.
                      if (features[19] <= 13.5) {
                        if (features[2] <= 0.5) {
                          return 0.625;
                        } else {
                          if (features[15] <= 166.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5) {
                          if (features[7] <= 1.573741824E9) {
                            return 0.9791666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 140) {
                            return 0.559322033898305;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    }
                  } else {
                    // features[13] is in (1.5, 10.5] and is cut at 8.5. The lower part is keyed on
                    // features[14] at 209.5.
                    if (features[13] <= 8.5) {
                      // Example with features[14] = 100: features[12] = 0 and features[0] = 0
                      // return 0.9978632478632479. features[12] = 1 with features[4] = 1 returns
                      // 0.670995670995671.
                      if (features[14] <= 209.5) {
                        if (features[12] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.9978632478632479;
                          } else {
                            return 0.9671361502347418;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9222314392368312;
                          } else {
                            return 0.670995670995671;
                          }
                        }
                      } else {
                        // features[14] is above 209.5. features[15] at 302.5 chooses between a
                        // features[20] cut at 4109.5 and a features[7] cut at 1.573741824E9.
                        if (features[15] <= 302.5) {
                          if (features[20] <= 4109.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[7] <= 1.573741824E9) {
                            return 0.9886769964243146;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    } else {
                      // features[13] is in (8.5, 10.5]. features[10] is tested again at -1177.5
                      // and -1153.5, both below the -1152.5 bound on this path. Example:
                      // features[12] = 1, features[10] = -1153 and features[13] = 9 return 1, and
                      // features[13] = 10 returns 0.625.
                      if (features[12] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[10] <= -1177.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[10] <= -1153.5) {
                          if (features[11] <= 6.5) {
                            return 0.2898550724637681;
                          } else {
                            return 0.6744186046511628;
                          }
                        } else {
                          if (features[13] <= 9.5) {
                            return 1;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[10] is in (-1152.5, -1151.5]. features[12] at 2.5 and features[20] at
                  // 9891.5 divide the inputs first.
                  if (features[12] <= 2.5) {
                    // For low features[20], features[15] at 128.5 leads to features[6] or
                    // features[13] at 6.5. Example: features[15] = 120, features[6] = 0 and
                    // features[12] = 0 return 0.8609865470852018, and features[12] = 2 returns
                    // 0.43577430972388953.
                    if (features[20] <= 9891.5) {
                      if (features[15] <= 128.5) {
                        if (features[6] <= 0.5) {
                          if (features[12] <= 0.5) {
                            return 0.8609865470852018;
                          } else {
                            return 0.43577430972388953;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[13] <= 6.5) {
                          if (features[12] <= 1.5) {
                            return 0.5925925925925926;
                          } else {
                            return 0.8305949008498583;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.41386138613861384;
                          } else {
                            return 0.7671957671957672;
                          }
                        }
                      }
                    } else {
                      // features[20] is above 9891.5. features[12] at or below 0.5 scores at least
                      // 0.9081632653061225. Otherwise features[0] splits, and features[0] above
                      // 0.5 gives the low leaves 0.04950495049504951 or 0.2222222222222222.
                      if (features[12] <= 0.5) {
                        if (features[20] <= 9998.5) {
                          if (features[13] <= 5.5) {
                            return 0.9916317991631799;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.9081632653061225;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[13] <= 6.5) {
                            return 0.8649592549476135;
                          } else {
                            return 0.7246543778801844;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.04950495049504951;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] is above 2.5. Example: features[0] = 0, features[11] = 12 and
                    // features[13] = 5 return 0.05555555555555555, because 12 lies in (10.5, 14].
                    // features[11] = 20 returns 0.7635467980295566.
                    if (features[13] <= 9.5) {
                      if (features[0] <= 0.5) {
                        if (features[11] <= 10.5) {
                          if (features[15] <= 2562.5) {
                            return 0.907755686906681;
                          } else {
                            return 0.4230769230769231;
                          }
                        } else {
                          if (features[11] <= 14) {
                            return 0.05555555555555555;
                          } else {
                            return 0.7635467980295566;
                          }
                        }
                      } else {
                        if (features[14] <= 77) {
                          if (features[13] <= 7.5) {
                            return 0;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[13] is in (9.5, 10.5]. features[15] above 1568.5 returns 1. Below
                      // it, features[20] at 4003 and features[14] at 216.5 decide.
                      if (features[15] <= 1568.5) {
                        if (features[20] <= 4003) {
                          if (features[15] <= 734.5) {
                            return 0.05454545454545454;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[14] <= 216.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.30303030303030304;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (features[11] <= 155) {
                  // features[20] at 9877 is followed by features[19] at 24.5. The small band of
                  // features[20] in (9867.5, 9877], with features[19] <= 24.5, returns 0 or 1 by
                  // features[13] at 7.5.
                  if (features[20] <= 9877) {
                    if (features[19] <= 24.5) {
                      if (features[20] <= 9867.5) {
                        if (features[13] <= 5.5) {
                          if (features[14] <= 308) {
                            return 0.8241042345276873;
                          } else {
                            return 0.5445544554455446;
                          }
                        } else {
                          if (features[20] <= 9804.5) {
                            return 0.5581395348837209;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[13] <= 7.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[19] is above 24.5, and features[13] is cut at 5.5. Example:
                      // features[13] = 3, features[12] = 0 and features[19] = 600 fail the cut at
                      // 513 and return 0.2857142857142857. Higher features[13] uses features[8] at
                      // -501.5 and features[20] at 9614.5.
                      if (features[13] <= 5.5) {
                        if (features[12] <= 0.5) {
                          if (features[19] <= 513) {
                            return 0.9058823529411765;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.34306569343065696;
                          } else {
                            return 0.5904255319148937;
                          }
                        }
                      } else {
                        if (features[8] <= -501.5) {
                          if (features[4] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9614.5) {
                            return 0.21863799283154123;
                          } else {
                            return 0.5172413793103449;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1152.5) {
                      if (features[5] <= 0.5) {
                        if (features[13] <= 5.5) {
                          if (features[20] <= 9999.5) {
                            return 0.9024390243902439;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[17] <= 6.5) {
                            return 0.9915254237288136;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        if (features[13] <= 1.5) {
                          return 1;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[10] is in (-1152.5, -1151.5]. features[14] at 443 comes first,
                      // then features[12] at -11065 or 2.5, then one more cut. Example:
                      // features[14] = 500, features[12] = 5 and features[19] = 5 return
                      // 0.1958762886597938, and features[19] = 10 returns 0.65.
                      if (features[14] <= 443) {
                        if (features[12] <= -11065) {
                          return 0;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.8221649484536082;
                          } else {
                            return 0.6758620689655173;
                          }
                        }
                      } else {
                        if (features[12] <= 2.5) {
                          if (features[15] <= 1254) {
                            return 0.926829268292683;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[19] <= 9.5) {
                            return 0.1958762886597938;
                          } else {
                            return 0.65;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[11] is above 155. With features[18] <= 4.5, features[15] cuts at
                  // 2815.5 and 2849.5 send the band (2815.5, 2849.5] to 0 and anything above it to
                  // 1.
                  if (features[18] <= 4.5) {
                    if (features[15] <= 2815.5) {
                      if (features[14] <= 1752.5) {
                        if (features[13] <= 6.5) {
                          if (features[4] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.9269521410579346;
                          }
                        } else {
                          if (features[12] <= 4.5) {
                            return 0.8409090909090909;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      if (features[15] <= 2849.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              }
            }
          } else {
            if (features[12] <= 0.5) {
              // features[19] is cut at 439.5, then features[13] at 34 and features[18] at 3.5.
              // features[18] above 3.5 returns 1 directly, and features[13] above 34 returns 1 or
              // 0.7 by a cut at 37.5.
              if (features[19] <= 439.5) {
                if (features[13] <= 34) {
                  if (features[18] <= 3.5) {
                    // features[12] at or below -25836 returns 1. Otherwise features[20] is cut at
                    // 9948.5, and below it features[19] at 4 gives 0.2 or 0. Since features[19]
                    // already exceeds 2.5, the whole numbers 3 and 4 take 0.2.
                    if (features[12] <= -25836) {
                      return 1;
                    } else {
                      if (features[20] <= 9948.5) {
                        if (features[19] <= 4) {
                          return 0.2;
                        } else {
                          return 0;
                        }
                      } else {
                        // Example with features[20] = 9955: features[10] = -1160 and features[2] =
                        // 0 return 0.8571428571428571. features[10] = -1152 is above -1154.5, and
                        // 9955 is within 9960.5, so it returns 1. The same input with features[20]
                        // = 9970 returns 0.
                        if (features[10] <= -1154.5) {
                          if (features[2] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9960.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                } else {
                  if (features[13] <= 37.5) {
                    return 1;
                  } else {
                    return 0.7;
                  }
                }
              } else {
                // features[19] is above 439.5, and features[2] and features[4] split first. Every
                // leaf on the features[2] > 0.5 side is at least 0.875.
                if (features[2] <= 0.5) {
                  if (features[4] <= 0.5) {
                    if (features[11] <= 3) {
                      if (features[13] <= 17.5) {
                        if (features[10] <= -1153) {
                          return 1;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (features[10] <= -1152.5) {
                          return 0.6;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[13] <= 15.5) {
                        if (features[20] <= 9913) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          return 0.5555555555555556;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 180) {
                      if (features[11] <= 150) {
                        if (features[10] <= -1172.5) {
                          if (features[11] <= 9) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[0] <= 0.5) {
                      return 0.875;
                    } else {
                      if (features[10] <= -1152.5) {
                        return 1;
                      } else {
                        if (features[11] <= 5) {
                          if (features[20] <= 4790.5) {
                            return 0.9523809523809523;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // features[12] is above 0.5 and features[13] above 10.5. features[19] at 18.5
              // separates the two large subtrees.
              if (features[19] <= 18.5) {
                // features[13] at 13.5 and features[20] at 9662.5 come first on the
                // low-features[19] side.
                if (features[13] <= 13.5) {
                  if (features[20] <= 9662.5) {
                    // With features[11] up to 16 and features[19] up to 6.5, features[15] is cut
                    // at 2505 and features[12] at 8.5. Example: features[15] = 1000 and
                    // features[12] = 5 return 0.49, and features[12] = 10 returns 0.95.
                    if (features[11] <= 16) {
                      if (features[19] <= 6.5) {
                        if (features[15] <= 2505) {
                          if (features[12] <= 8.5) {
                            return 0.49;
                          } else {
                            return 0.95;
                          }
                        } else {
                          if (features[14] <= 79) {
                            return 0.16666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[19] is in (6.5, 18.5]. features[14] at 249 is followed by
                        // features[15] at 1157 or 2767.5.
                        if (features[14] <= 249) {
                          if (features[15] <= 1157) {
                            return 0.23015873015873015;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          if (features[15] <= 2767.5) {
                            return 0.05333333333333334;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      // features[11] is above 16. features[8] at or below -500 gives
                      // 0.6666666666666666 or 1 by features[15] at 152.5. Otherwise bands of
                      // features[14] at 547.5 and 749.5 decide.
                      if (features[8] <= -500) {
                        if (features[15] <= 152.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[14] <= 547.5) {
                          if (features[8] <= 0.5) {
                            return 0.6477272727272727;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[14] <= 749.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[20] is above 9662.5 and is cut again at 9995.5, 9891 and 9848.5, so
                    // four bands each get their own leaves. Example: features[20] = 9870 and
                    // features[15] = 300 return 0.05, and features[15] = 400 returns
                    // 0.36363636363636365.
                    if (features[20] <= 9995.5) {
                      if (features[20] <= 9891) {
                        if (features[20] <= 9848.5) {
                          if (features[21] <= 0.5) {
                            return 0.9787234042553191;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 351.5) {
                            return 0.05;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        if (features[13] <= 11.5) {
                          if (features[15] <= 6) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9304347826086956;
                          }
                        } else {
                          if (features[19] <= 17.5) {
                            return 0.7931034482758621;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[20] is above 9995.5. With features[12] at most 3.5, features[8]
                      // at or below -500.5 returns 1, and otherwise features[15] above 1933.5
                      // returns 0.
                      if (features[12] <= 3.5) {
                        if (features[8] <= -500.5) {
                          return 1;
                        } else {
                          if (features[15] <= 1933.5) {
                            return 0.630901287553648;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          if (features[14] <= 96.5) {
                            return 1;
                          } else {
                            return 0.22448979591836735;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // features[13] is above 13.5 with features[19] <= 18.5. features[17] at 1.5
                  // separates the two subtrees.
                  if (features[17] <= 1.5) {
                    // With features[17] <= 1.5, features[19] above 16.5 (17 or 18) scores low:
                    // 0.08333333333333333 or 0 below features[20] = 9994, and 0.5 above it.
                    if (features[19] <= 16.5) {
                      // Example: features[11] = 3, features[20] = 9000 and features[15] = 10
                      // return 0.5161290322580645, and features[15] = 20 returns
                      // 0.17699115044247787.
                      if (features[11] <= 5.5) {
                        if (features[20] <= 9536.5) {
                          if (features[15] <= 14.5) {
                            return 0.5161290322580645;
                          } else {
                            return 0.17699115044247787;
                          }
                        } else {
                          if (features[13] <= 18.5) {
                            return 0.43137254901960786;
                          } else {
                            return 0.76;
                          }
                        }
                      } else {
                        if (features[15] <= 41) {
                          if (features[22] <= 0.5) {
                            return 0.15151515151515152;
                          } else {
                            return 0.53125;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.6779141104294478;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9994) {
                        if (features[15] <= 61) {
                          return 0.08333333333333333;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // features[17] is above 1.5, and features[8] is cut at -1000.5. On the low
                    // side, features[20] above 9979 returns 0, and features[8] at or below -1172
                    // also returns 0.
                    if (features[8] <= -1000.5) {
                      if (features[20] <= 9979) {
                        if (features[8] <= -1172) {
                          return 0;
                        } else {
                          if (features[14] <= 695.5) {
                            return 0.9382716049382716;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[8] is above -1000.5. features[19] at 6.5 chooses between
                      // features[10] at -1220 and features[18] at 0.5. Example: features[19] = 10,
                      // features[18] = 0 and features[13] = 20 return 0.10966057441253264, and
                      // features[13] = 30 returns 0.48936170212765956.
                      if (features[19] <= 6.5) {
                        if (features[10] <= -1220) {
                          if (features[15] <= 955.5) {
                            return 0.4;
                          } else {
                            return 0.01694915254237288;
                          }
                        } else {
                          if (features[17] <= 8.5) {
                            return 0.36015325670498083;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[13] <= 28.5) {
                            return 0.10966057441253264;
                          } else {
                            return 0.48936170212765956;
                          }
                        } else {
                          if (features[15] <= 2198) {
                            return 0.7272727272727273;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 11.5) {
                  // features[12] above 6.5 returns 1, and features[0] above 0.5 returns 0.
                  // Otherwise features[20] at 8879.5 leads to cuts of features[11] at 102 or 7.
                  if (features[12] <= 6.5) {
                    if (features[0] <= 0.5) {
                      if (features[20] <= 8879.5) {
                        if (features[11] <= 102) {
                          if (features[10] <= -1152.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.13970588235294118;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[11] <= 7) {
                          if (features[15] <= 565.5) {
                            return 0.863013698630137;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[16] <= 1.5) {
                            return 0.5925925925925926;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
                  }
                } else {
                  // features[13] is above 11.5. features[20] at 9829.5 is followed by features[11]
                  // or features[8].
                  if (features[20] <= 9829.5) {
                    if (features[11] <= 11) {
                      if (features[10] <= -1153.5) {
                        if (features[16] <= 3.5) {
                          if (features[12] <= 4.5) {
                            return 0.1694915254237288;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (features[15] <= 1508) {
                            return 0.8461538461538461;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[10] is in (-1153.5, -1151.5]. features[17] above 14.5 returns
                        // 1, as does features[8] at or below -1154.5. Otherwise the result is
                        // 0.04732080723729993.
                        if (features[17] <= 14.5) {
                          if (features[8] <= -1154.5) {
                            return 1;
                          } else {
                            return 0.04732080723729993;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[11] is above 11. Example: features[8] = 0, features[19] = 100 and
                      // features[18] = 2 return 0.02, and features[18] = 5 returns
                      // 0.45454545454545453.
                      if (features[8] <= -500) {
                        if (features[11] <= 123.5) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[19] <= 181.5) {
                          if (features[18] <= 3.5) {
                            return 0.02;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.4878048780487805;
                          } else {
                            return 0.15;
                          }
                        }
                      }
                    }
                  } else {
                    // features[20] is above 9829.5, and features[8] is cut at -500. At or below
                    // it, features[10] at or below -1172 returns 0, and otherwise features[18] and
                    // features[15] decide.
                    if (features[8] <= -500) {
                      if (features[10] <= -1172) {
                        return 0;
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[15] <= 1558.5) {
                            return 0.9811320754716981;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // features[8] is above -500. Example: features[11] = 10 and features[15] =
                      // 300 return 0.06486486486486487. features[11] = 250 with features[15] = 300
                      // returns 0.3137254901960784.
                      if (features[11] <= 2.5) {
                        if (features[2] <= 0.5) {
                          if (features[15] <= 150) {
                            return 0.8157894736842105;
                          } else {
                            return 0.37209302325581395;
                          }
                        } else {
                          if (features[20] <= 9981.5) {
                            return 0.45;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        if (features[15] <= 391) {
                          if (features[11] <= 200) {
                            return 0.06486486486486487;
                          } else {
                            return 0.3137254901960784;
                          }
                        } else {
                          if (features[17] <= 2.5) {
                            return 0.7115384615384616;
                          } else {
                            return 0.1875;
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
              // With features[0] <= 0.5, features[10] at -1050.5 separates (-1151.5, -1050.5] from
              // higher values.
              if (features[10] <= -1050.5) {
                // With features[13] <= 13.5, features[12] at or below -15432 returns 0, and
                // features[4] above 0.5 returns 1.
                if (features[13] <= 13.5) {
                  if (features[12] <= -15432) {
                    return 0;
                  } else {
                    if (features[4] <= 0.5) {
                      // Example with features[4] = 0 and features[13] = 8: features[11] = 0
                      // returns 0. features[11] = 5 with features[22] = 0 returns
                      // 0.8090909090909091, and with features[22] = 1 returns 0.
                      if (features[13] <= 11.5) {
                        if (features[11] <= 0.5) {
                          return 0;
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.8090909090909091;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          if (features[10] <= -1107) {
                            return 0.08333333333333333;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[13] is above 13.5. With features[4] <= 0.5, features[19] up to 3.5
                  // returns 1, which for whole numbers is only 3 because features[19] already
                  // exceeds 2.5. Larger features[19] goes through cuts on features[12] and
                  // features[13].
                  if (features[4] <= 0.5) {
                    if (features[19] <= 3.5) {
                      return 1;
                    } else {
                      if (features[12] <= -12755.5) {
                        return 0.75;
                      } else {
                        // Example: features[13] = 14 with features[11] = 2 returns
                        // 0.09090909090909091. features[13] = 20 returns 0.013157894736842105, and
                        // features[13] = 30 returns 0.2857142857142857.
                        if (features[13] <= 14.5) {
                          if (features[11] <= 3) {
                            return 0.09090909090909091;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[13] <= 27.5) {
                            return 0.013157894736842105;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 235) {
                      return 0.7142857142857143;
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                // features[10] is above -1050.5, and features[20] is cut at 9988. Below it,
                // features[16] above 2.5 returns 0.8571428571428571 and features[13] <= 1.5
                // returns 0.8333333333333334.
                if (features[20] <= 9988) {
                  if (features[16] <= 2.5) {
                    if (features[13] <= 1.5) {
                      return 0.8333333333333334;
                    } else {
                      // features[5] at 0.5 is followed by features[13] at 6 or by features[1].
                      // Example: features[5] = 0, features[13] = 4 and features[1] = 0 return
                      // 0.05555555555555555. features[13] = 8 with features[4] = 0 returns
                      // 0.01910828025477707.
                      if (features[5] <= 0.5) {
                        if (features[13] <= 6) {
                          if (features[1] <= 0.5) {
                            return 0.05555555555555555;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.01910828025477707;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[15] <= 45.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  // features[20] is above 9988. features[12] at or below -12667.5 returns 0, and
                  // features[7] above 1.573741824E9 returns 1. Otherwise features[20] at 9997.5
                  // leads to features[13] at 7 or features[11] at 4.5.
                  if (features[12] <= -12667.5) {
                    return 0;
                  } else {
                    if (features[7] <= 1.573741824E9) {
                      if (features[20] <= 9997.5) {
                        if (features[13] <= 7) {
                          return 0.25;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[11] <= 4.5) {
                          return 0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              }
            } else {
              // features[0] is above 0.5 with features[12] <= 0.5. features[12] at or below -26.5
              // returns 0 at once, so only features[12] in (-26.5, 0.5] reaches the cuts below.
              if (features[12] <= -26.5) {
                return 0;
              } else {
                // features[11] is cut at 5.5 and features[20] at 9999.5. When features[8] is above
                // -0.5, the low side chains features[13] cuts. Example: features[13] = 5 returns
                // 1, features[13] = 6 with features[20] = 9990 returns 0.5806451612903226,
                // features[13] = 10 returns 0.9470899470899471, and features[13] = 18 returns 0.6.
                if (features[11] <= 5.5) {
                  if (features[20] <= 9999.5) {
                    if (features[8] <= -0.5) {
                      return 1;
                    } else {
                      if (features[13] <= 6.5) {
                        if (features[13] <= 5.5) {
                          if (features[13] <= 4.5) {
                            return 0.8705035971223022;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9979.5) {
                            return 1;
                          } else {
                            return 0.5806451612903226;
                          }
                        }
                      } else {
                        if (features[13] <= 17.5) {
                          if (features[13] <= 7.5) {
                            return 1;
                          } else {
                            return 0.9470899470899471;
                          }
                        } else {
                          if (features[13] <= 19.5) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[20] is above 9999.5, and features[13] is cut at 11.5. Above that,
                    // the cuts at 15.5 and 17.5 give: features[13] = 14 returns 0, 16 returns 0.4,
                    // and 20 returns 1.
                    if (features[13] <= 11.5) {
                      if (features[11] <= 3) {
                        if (features[13] <= 7.5) {
                          if (features[13] <= 4.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[13] <= 17.5) {
                        if (features[13] <= 15.5) {
                          return 0;
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[11] is above 5.5, and features[10] is cut at -1102.5. Above that cut,
                  // features[13] at 2.5 and bands of features[8] decide, and features[8] in
                  // (-1102.5, -1052] returns 0.
                  if (features[10] <= -1102.5) {
                    if (features[4] <= 0.5) {
                      return 0.42857142857142855;
                    } else {
                      if (features[11] <= 250) {
                        return 1;
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    if (features[13] <= 2.5) {
                      if (features[4] <= 0.5) {
                        return 0.5;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[8] <= -1052) {
                        if (features[8] <= -1102.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        // Example with features[8] = 0: features[11] = 100 returns
                        // 0.9888579387186629, and 150 returns 0.927710843373494. features[11] =
                        // 200 with features[13] = 12 returns 0.9933774834437086.
                        if (features[11] <= 165) {
                          if (features[11] <= 115) {
                            return 0.9888579387186629;
                          } else {
                            return 0.927710843373494;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 1;
                          } else {
                            return 0.9933774834437086;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[12] is above 0.5, and features[19] is cut at 497.5. The lower side is
            // tested next on features[20] at 9671.
            if (features[19] <= 497.5) {
              if (features[20] <= 9671) {
                // features[10] is cut at -1107. At or below it, features[20] above 8433.5 returns
                // 0.4444444444444444, and features[8] above 0.5 returns 1.
                if (features[10] <= -1107) {
                  if (features[20] <= 8433.5) {
                    if (features[8] <= 0.5) {
                      // Example: features[11] = 100, features[12] = 2 and features[13] = 10 return
                      // 0.42857142857142855, and features[13] = 20 returns 0.08411214953271028.
                      // features[12] = 3 with features[10] = -1120 returns 0.02286902286902287,
                      // because -1120 is above -1132.
                      if (features[11] <= 380) {
                        if (features[12] <= 2.5) {
                          if (features[13] <= 13.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.08411214953271028;
                          }
                        } else {
                          if (features[10] <= -1132) {
                            return 0.136986301369863;
                          } else {
                            return 0.02286902286902287;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 0.4444444444444444;
                  }
                } else {
                  // features[10] is above -1107, and features[8] is cut at -1027. Low features[8]
                  // with features[11] <= 3 returns 1 or 0 by features[10] at -500.
                  if (features[8] <= -1027) {
                    if (features[11] <= 3) {
                      if (features[10] <= -500) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // features[11] is above 3. features[15] up to 6 returns 0.2, and
                      // features[19] up to 23.5 returns 1. Above that, features[8] at -1152.5
                      // gives 0.8939393939393939 or 0.625.
                      if (features[15] <= 6) {
                        return 0.2;
                      } else {
                        if (features[19] <= 23.5) {
                          return 1;
                        } else {
                          if (features[8] <= -1152.5) {
                            return 0.8939393939393939;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    // features[8] is above -1027. features[19] at 23.5 and features[13] at 4.5
                    // come first. Example: features[13] = 3 and features[19] = 20 return
                    // 0.9864253393665159, and features[19] = 22 returns 0.548936170212766.
                    if (features[19] <= 23.5) {
                      if (features[13] <= 4.5) {
                        if (features[19] <= 16.5) {
                          if (features[15] <= 110) {
                            return 0.2;
                          } else {
                            return 0.73125;
                          }
                        } else {
                          if (features[19] <= 21.5) {
                            return 0.9864253393665159;
                          } else {
                            return 0.548936170212766;
                          }
                        }
                      } else {
                        // features[13] is above 4.5. features[10] at -1001.5 is followed by
                        // features[13] at 16.5 or by features[4].
                        if (features[10] <= -1001.5) {
                          if (features[13] <= 16.5) {
                            return 0.6544566544566545;
                          } else {
                            return 0.3345724907063197;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.14915254237288136;
                          } else {
                            return 0.45483870967741935;
                          }
                        }
                      }
                    } else {
                      // features[19] is above 23.5. features[14] at 139.5 and 922.5 form three
                      // bands. Example: features[14] = 500 with features[13] = 8 returns
                      // 0.6763485477178424, and with features[13] = 12 returns
                      // 0.29120879120879123.
                      if (features[14] <= 139.5) {
                        if (features[13] <= 9.5) {
                          if (features[10] <= -1101.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.2905477980665951;
                          }
                        } else {
                          if (features[15] <= 866.5) {
                            return 0.116751269035533;
                          } else {
                            return 0.36585365853658536;
                          }
                        }
                      } else {
                        if (features[14] <= 922.5) {
                          if (features[13] <= 10.5) {
                            return 0.6763485477178424;
                          } else {
                            return 0.29120879120879123;
                          }
                        } else {
                          if (features[11] <= 3) {
                            return 0.023809523809523808;
                          } else {
                            return 0.28125;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -76) {
                  // With features[14] up to 569.5 and features[13] up to 12.5, features[19] is cut
                  // at 50.5. Example: features[19] = 60 with features[17] = 7 returns 1, and
                  // features[19] = 100 with features[17] = 7 returns 0.02631578947368421.
                  if (features[14] <= 569.5) {
                    if (features[13] <= 12.5) {
                      if (features[19] <= 50.5) {
                        if (features[12] <= 1.5) {
                          if (features[10] <= -1096.5) {
                            return 1;
                          } else {
                            return 0.5621301775147929;
                          }
                        } else {
                          if (features[20] <= 9951.5) {
                            return 0.9186991869918699;
                          } else {
                            return 0.7956521739130434;
                          }
                        }
                      } else {
                        if (features[17] <= 6.5) {
                          if (features[12] <= 4.5) {
                            return 0.6755952380952381;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (features[19] <= 80.5) {
                            return 1;
                          } else {
                            return 0.02631578947368421;
                          }
                        }
                      }
                    } else {
                      // features[13] is above 12.5, and features[17] is cut at 4.5. For larger
                      // features[17], features[13] above 26 returns only 0 or 1, by features[15]
                      // at 1737.
                      if (features[17] <= 4.5) {
                        if (features[10] <= -1089.5) {
                          if (features[19] <= 4.5) {
                            return 0.5348837209302325;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[20] <= 9933) {
                            return 0.30344827586206896;
                          } else {
                            return 0.5328671328671328;
                          }
                        }
                      } else {
                        if (features[13] <= 26) {
                          if (features[15] <= 861) {
                            return 0.532258064516129;
                          } else {
                            return 0.8909090909090909;
                          }
                        } else {
                          if (features[15] <= 1737) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[14] is above 569.5. features[19] above 206 returns 1, unless
                    // features[14] exceeds 964.25, which gives 0.6666666666666666.
                    if (features[19] <= 206) {
                      if (features[13] <= 12.5) {
                        if (features[17] <= 5.5) {
                          if (features[19] <= 5.5) {
                            return 1;
                          } else {
                            return 0.67;
                          }
                        } else {
                          if (features[19] <= 37.5) {
                            return 0.7301587301587301;
                          } else {
                            return 0.22093023255813954;
                          }
                        }
                      } else {
                        // features[13] is above 12.5, and features[11] is cut at 10.5 and 175.
                        // Example: features[11] = 100 returns 0.8064516129032258, and features[11]
                        // = 200 returns 0.21052631578947367.
                        if (features[11] <= 10.5) {
                          if (features[15] <= 2242.5) {
                            return 0.10429447852760736;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[11] <= 175) {
                            return 0.8064516129032258;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 964.25) {
                        return 1;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // features[10] is above -76. Example: features[8] = -1, features[15] = 500,
                  // features[19] = 20 and features[13] = 10 return 0.9724770642201835, and
                  // features[15] = 2000 returns 0.
                  if (features[19] <= 26.5) {
                    if (features[8] <= -0.5) {
                      if (features[15] <= 1077.5) {
                        if (features[19] <= 24.5) {
                          if (features[13] <= 16) {
                            return 0.9724770642201835;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[15] <= 26.5) {
                            return 0.6888888888888889;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[8] is above -0.5. Example: features[13] = 5, features[12] = 3 and
                      // features[19] = 20 return 0.6879150066401063. features[19] = 25 returns
                      // 0.40237691001697795, and features[12] = 7 returns 0.
                      if (features[13] <= 6.5) {
                        if (features[12] <= 6.5) {
                          if (features[19] <= 22.5) {
                            return 0.6879150066401063;
                          } else {
                            return 0.40237691001697795;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[19] <= 6.5) {
                            return 0.6949152542372882;
                          } else {
                            return 0.2967032967032967;
                          }
                        } else {
                          if (features[19] <= 16.5) {
                            return 0.17314487632508835;
                          } else {
                            return 0.3726315789473684;
                          }
                        }
                      }
                    }
                  } else {
                    // features[19] is above 26.5, and features[8] is cut at -501. Inside,
                    // features[11] at 115 is followed by features[22] or features[8] at -1152.5.
                    // Example: features[8] = -600, features[11] = 200 and features[20] = 9980
                    // return 0.8888888888888888.
                    if (features[8] <= -501) {
                      if (features[11] <= 115) {
                        if (features[22] <= 0.5) {
                          return 0.1;
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.43478260869565216;
                          } else {
                            return 0.8285714285714286;
                          }
                        }
                      } else {
                        if (features[8] <= -1152.5) {
                          if (features[11] <= 215) {
                            return 0.8235294117647058;
                          } else {
                            return 0.9761904761904762;
                          }
                        } else {
                          if (features[20] <= 9970.5) {
                            return 0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      // features[8] is above -501, and every leaf here lies between 0.17 and 0.64.
                      // Example: features[20] = 9990 and features[13] = 10 return 0.1734375.
                      // features[20] = 9998, features[19] = 100 and features[15] = 50 return
                      // 0.631578947368421.
                      if (features[20] <= 9996.5) {
                        if (features[13] <= 4.5) {
                          if (features[20] <= 9976) {
                            return 0.18604651162790697;
                          } else {
                            return 0.40860215053763443;
                          }
                        } else {
                          if (features[13] <= 13.5) {
                            return 0.1734375;
                          } else {
                            return 0.3411764705882353;
                          }
                        }
                      } else {
                        if (features[19] <= 76) {
                          if (features[11] <= 175) {
                            return 0.26744186046511625;
                          } else {
                            return 0.4430379746835443;
                          }
                        } else {
                          if (features[15] <= 44) {
                            return 0.39655172413793105;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[19] is above 497.5, and features[10] is cut at -1051.5. The low side is
              // split next by features[14] at 140.
              if (features[10] <= -1051.5) {
                if (features[14] <= 140) {
                  // With features[13] up to 5.5 and features[12] up to 3.5, features[15] = 50
                  // returns 1, features[15] = 500 returns 0.3445378151260504, and features[15] =
                  // 900 returns 1.
                  if (features[13] <= 13.5) {
                    if (features[12] <= 3.5) {
                      if (features[13] <= 5.5) {
                        if (features[15] <= 76) {
                          return 1;
                        } else {
                          if (features[15] <= 858) {
                            return 0.3445378151260504;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[13] <= 8.5) {
                          if (features[15] <= 121.5) {
                            return 0.16176470588235295;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.09271523178807947;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // features[12] is above 3.5, and features[20] is cut at 9858.5. Example:
                      // features[20] = 9900, features[11] = 10 and features[2] = 0 return
                      // 0.896551724137931, and features[11] = 2 returns 0.25.
                      if (features[20] <= 9858.5) {
                        if (features[13] <= 6.5) {
                          if (features[16] <= 2.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.030303030303030304;
                          } else {
                            return 0.5238095238095238;
                          }
                        }
                      } else {
                        if (features[11] <= 3) {
                          return 0.25;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.896551724137931;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    // features[13] is above 13.5. Small features[11] (at most 7.5) scores low
                    // unless features[15] is at most 106. Example: features[11] = 2, features[15]
                    // = 500 and features[19] = 600 return 0.005025125628140704.
                    if (features[11] <= 7.5) {
                      if (features[15] <= 106) {
                        return 0.3333333333333333;
                      } else {
                        if (features[19] <= 701.5) {
                          if (features[11] <= 3) {
                            return 0.005025125628140704;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[10] <= -1136) {
                        return 1;
                      } else {
                        if (features[15] <= 106) {
                          return 0.7142857142857143;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.1956521739130435;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[14] is above 140. features[13] up to 6 returns 1. Above it, bands of
                  // features[15] at 395, 610.5 and 1051, together with features[13] at 19, decide.
                  if (features[13] <= 6) {
                    return 1;
                  } else {
                    if (features[15] <= 610.5) {
                      if (features[13] <= 19) {
                        if (features[15] <= 395) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[15] <= 1051) {
                        return 0;
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  }
                }
              } else {
                // features[10] is above -1051.5. features[8] at or below -1152.5 returns 0.7
                // outright.
                if (features[8] <= -1152.5) {
                  return 0.7;
                } else {
                  // features[12] is at most 5.5. Example with features[13] = 10: features[10] = 0
                  // and features[20] = 9800 return 0.12027158098933075, and features[20] = 9950
                  // returns 0.0501813784764208. features[10] = -1 with features[20] = 9950 returns
                  // 0.013745704467353952.
                  if (features[12] <= 5.5) {
                    if (features[13] <= 0.5) {
                      if (features[11] <= 165) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[13] <= 20.5) {
                        if (features[10] <= -0.5) {
                          if (features[20] <= 9996.5) {
                            return 0.013745704467353952;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[20] <= 9904) {
                            return 0.12027158098933075;
                          } else {
                            return 0.0501813784764208;
                          }
                        }
                      } else {
                        if (features[13] <= 21.5) {
                          if (features[2] <= 0.5) {
                            return 0;
                          } else {
                            return 0.631578947368421;
                          }
                        } else {
                          if (features[7] <= 1.573741824E9) {
                            return 0.041025641025641026;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] is above 5.5. features[15] above 181 returns 0.7, and otherwise
                    // features[7] against 1.573741824E9 gives 0 or 1.
                    if (features[15] <= 181) {
                      if (features[7] <= 1.573741824E9) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.7;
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
        // features[20] at 9008 splits the middle band. The low side checks features[4] and then
        // features[13] at 10.5.
        if (features[20] <= 9008) {
          if (features[4] <= 0.5) {
            if (features[13] <= 10.5) {
              // features[10] is cut at -1146. On the low side, features[6] and then features[0]
              // decide.
              if (features[10] <= -1146) {
                if (features[6] <= 0.5) {
                  if (features[0] <= 0.5) {
                    // The effect of features[3] reverses across features[13] = 6.5. At
                    // features[13] = 5, features[3] = 0 gives 0.06028833551769332 and features[3]
                    // = 1 gives 0.28075426519006286. At features[13] = 8, features[3] = 0 gives
                    // 0.9105263157894737 and features[3] = 1 gives 0.14332965821389196.
                    if (features[19] <= 125.5) {
                      if (features[21] <= 0.5) {
                        if (features[13] <= 6.5) {
                          if (features[3] <= 0.5) {
                            return 0.06028833551769332;
                          } else {
                            return 0.28075426519006286;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.9105263157894737;
                          } else {
                            return 0.14332965821389196;
                          }
                        }
                      } else {
                        // features[21] is above 0.5. features[13] up to 4.5 is decided by
                        // features[9] at 1.5: whole-number 1 gives 0.8941176470588236 and 2 gives
                        // 0.5.
                        if (features[13] <= 4.5) {
                          if (features[9] <= 1.5) {
                            return 0.8941176470588236;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.16279069767441862;
                          } else {
                            return 0.4161490683229814;
                          }
                        }
                      }
                    } else {
                      // features[19] is above 125.5. Example: features[13] = 5, features[12] = 3
                      // and features[19] = 150 return 0.09174311926605505, and features[19] = 250
                      // returns 0.3384279475982533. features[13] = 8 with features[3] = 0 returns
                      // 1.
                      if (features[13] <= 6.5) {
                        if (features[12] <= 1.5) {
                          if (features[22] <= 0.5) {
                            return 0.1669421487603306;
                          } else {
                            return 0.07303370786516854;
                          }
                        } else {
                          if (features[19] <= 203.5) {
                            return 0.09174311926605505;
                          } else {
                            return 0.3384279475982533;
                          }
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          return 1;
                        } else {
                          if (features[7] <= 1.573741824E9) {
                            return 0.0632034632034632;
                          } else {
                            return 0.32142857142857145;
                          }
                        }
                      }
                    }
                  } else {
                    // features[0] is above 0.5, and features[14] is cut at 125.5. Above the cut
                    // only 1, 0.75 and 0.6 occur.
                    if (features[14] <= 125.5) {
                      if (features[10] <= -1153.5) {
                        if (features[12] <= 0.5) {
                          return 0;
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[12] <= 0.5) {
                            return 0;
                          } else {
                            return 0.04938271604938271;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[18] <= 0.5) {
                        if (features[19] <= 315) {
                          return 1;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                } else {
                  // features[6] is above 0.5, and features[10] is cut at -1152.5, still inside the
                  // -1146 bound. Example: features[18] = 1, features[17] = 2 and features[15] =
                  // 300 return 0.25, and features[17] = 5 returns 1.
                  if (features[10] <= -1152.5) {
                    if (features[18] <= 1.5) {
                      if (features[17] <= 3) {
                        if (features[15] <= 252.5) {
                          return 0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[18] is above 1.5. Example with features[17] = 2: features[15] =
                      // 200 returns 0.9090909090909091, 220 returns 0.6666666666666666, and 250
                      // returns 0.
                      if (features[17] <= 2.5) {
                        if (features[15] <= 244) {
                          if (features[15] <= 209.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          return 0.75;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[10] is in (-1152.5, -1146], and features[16] above 5 returns 0.5.
                    // Example: features[19] = 1, features[16] = 1 and features[18] = 2 return
                    // 0.02. features[16] = 3 with features[15] = 200 returns 0.7777777777777778.
                    if (features[16] <= 5) {
                      if (features[19] <= 2.5) {
                        if (features[16] <= 1.5) {
                          if (features[18] <= 2.5) {
                            return 0.02;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 261) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        // Example: features[19] = 5, features[15] = 1000 and features[18] = 10
                        // return 0.02497918401332223. features[15] = 1500 returns
                        // 0.4166666666666667, and features[15] = 2000 returns 0.
                        if (features[15] <= 1351) {
                          if (features[18] <= 32) {
                            return 0.02497918401332223;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[15] <= 1752) {
                            return 0.4166666666666667;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                // features[10] is above -1146. It is cut again at -1050.5, and then features[15]
                // at 52.5.
                if (features[10] <= -1050.5) {
                  // With features[15] at most 52.5 and features[13] = 5: features[15] = 7 returns
                  // 0.16666666666666666, features[15] = 8 returns 1 because it lies in (7.5, 8.5],
                  // and features[15] = 15 returns 0.
                  if (features[15] <= 52.5) {
                    if (features[13] <= 6.5) {
                      if (features[15] <= 20.5) {
                        if (features[15] <= 8.5) {
                          if (features[15] <= 7.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[15] is in (20.5, 52.5], and features[9] at 1.5 chooses the
                        // sub-branch. With features[9] above 1.5, features[10] at -1052.5
                        // separates (-1146, -1052.5], which returns 0.9836065573770492, from
                        // (-1052.5, -1050.5], which returns 0.
                        if (features[9] <= 1.5) {
                          if (features[15] <= 36.5) {
                            return 1;
                          } else {
                            return 0.06557377049180328;
                          }
                        } else {
                          if (features[10] <= -1052.5) {
                            return 0.9836065573770492;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[13] is above 6.5. features[7] above 1.573741824E9 returns 0.
                      if (features[7] <= 1.573741824E9) {
                        if (features[15] <= 32) {
                          if (features[19] <= 2.5) {
                            return 1;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[19] <= 106.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[15] is above 52.5, and features[10] is cut at -1101.5. Low
                    // features[10] with features[15] up to 71 returns 0.8. Example past that:
                    // features[15] = 100, features[13] = 8 and features[11] = 50 return
                    // 0.0018987341772151898.
                    if (features[10] <= -1101.5) {
                      if (features[15] <= 71) {
                        return 0.8;
                      } else {
                        if (features[13] <= 6.5) {
                          if (features[22] <= 0.5) {
                            return 0.025423728813559324;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[11] <= 81.5) {
                            return 0.0018987341772151898;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 190.5) {
                        if (features[19] <= 4.5) {
                          if (features[18] <= 0.5) {
                            return 0.4574468085106383;
                          } else {
                            return 0.1598173515981735;
                          }
                        } else {
                          if (features[11] <= 3) {
                            return 0.07616247995724211;
                          } else {
                            return 0.17217391304347826;
                          }
                        }
                      } else {
                        if (features[19] <= 36) {
                          if (features[14] <= 269.5) {
                            return 0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.4864864864864865;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[15] <= 28.5) {
                    if (features[10] <= -0.5) {
                      if (features[10] <= -526) {
                        if (features[13] <= 8.5) {
                          return 0;
                        } else {
                          if (features[15] <= 10.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[9] <= 1.5) {
                        if (features[19] <= 4.5) {
                          if (features[13] <= 7.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.21311475409836064;
                          } else {
                            return 0.0748663101604278;
                          }
                        }
                      } else {
                        if (features[19] <= 299) {
                          if (features[19] <= 29.5) {
                            return 0.08850931677018634;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 1.573741824E9) {
                      if (features[12] <= 1.5) {
                        if (features[15] <= 921) {
                          if (features[19] <= 27.5) {
                            return 0.05121638924455826;
                          } else {
                            return 0.017573221757322177;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.6206896551724138;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          if (features[19] <= 2.5) {
                            return 0.01625441696113074;
                          } else {
                            return 0.0037838974143367668;
                          }
                        } else {
                          if (features[15] <= 2850) {
                            return 0.03283582089552239;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -0.5) {
                        if (features[15] <= 1454.5) {
                          return 0;
                        } else {
                          if (features[15] <= 1890) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[13] <= 2.5) {
                          if (features[2] <= 0.5) {
                            return 0.15;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 156.5) {
                            return 0.05303030303030303;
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
              if (features[10] <= -1152.5) {
                if (features[7] <= 1.573741824E9) {
                  if (features[13] <= 13.5) {
                    if (features[19] <= 425.5) {
                      if (features[15] <= 2952.5) {
                        if (features[18] <= 13.5) {
                          if (features[19] <= 5.5) {
                            return 0.2620689655172414;
                          } else {
                            return 0.04524886877828054;
                          }
                        } else {
                          if (features[19] <= 5.5) {
                            return 0.64;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      } else {
                        if (features[15] <= 6519.5) {
                          if (features[19] <= 9.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[12] <= 4.5) {
                        if (features[9] <= 1.5) {
                          if (features[12] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[10] <= -1153.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 3619.5) {
                      if (features[7] <= 33.5) {
                        if (features[9] <= 1.5) {
                          return 0;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (features[10] <= -1302.5) {
                          if (features[18] <= 4) {
                            return 0.1774193548387097;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 21.5) {
                            return 0.08485639686684072;
                          } else {
                            return 0.006756756756756757;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 5287) {
                        if (features[13] <= 16.5) {
                          if (features[12] <= 11.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[13] <= 20.5) {
                            return 0.8620689655172413;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[12] <= 12.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 11.5) {
                    if (features[15] <= 684) {
                      if (features[15] <= 26.5) {
                        if (features[19] <= 12.5) {
                          return 0.3076923076923077;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[15] <= 279) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[19] <= 7.5) {
                      if (features[13] <= 37.5) {
                        if (features[12] <= 5.5) {
                          if (features[9] <= 1.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (features[19] <= 4) {
                            return 0.9285714285714286;
                          } else {
                            return 0.3684210526315789;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          return 0;
                        } else {
                          if (features[18] <= 1.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 46) {
                        if (features[0] <= 0.5) {
                          if (features[13] <= 14.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.006493506493506494;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.46153846153846156;
                      }
                    }
                  }
                }
              } else {
                if (features[15] <= 46.5) {
                  if (features[19] <= 4.5) {
                    if (features[10] <= -1050.5) {
                      if (features[13] <= 11.5) {
                        if (features[19] <= 3.5) {
                          if (features[7] <= 1.573741824E9) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.26666666666666666;
                        }
                      } else {
                        if (features[13] <= 13.5) {
                          if (features[15] <= 10.5) {
                            return 0.7045454545454546;
                          } else {
                            return 0.22727272727272727;
                          }
                        } else {
                          if (features[15] <= 9.5) {
                            return 0.11904761904761904;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 25.5) {
                        if (features[11] <= 7.5) {
                          if (features[10] <= -0.5) {
                            return 0.008333333333333333;
                          } else {
                            return 0.10869565217391304;
                          }
                        } else {
                          if (features[13] <= 18.5) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[15] <= 42.5) {
                      if (features[10] <= -2.5) {
                        if (features[15] <= 1.5) {
                          return 0.5;
                        } else {
                          if (features[10] <= -27) {
                            return 0.045949214026602174;
                          } else {
                            return 0.17307692307692307;
                          }
                        }
                      } else {
                        if (features[15] <= 24.5) {
                          if (features[11] <= 16.5) {
                            return 0.0036231884057971015;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          if (features[15] <= 25.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.017391304347826087;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 12.5) {
                        if (features[10] <= -1127) {
                          return 0;
                        } else {
                          if (features[11] <= 5.5) {
                            return 0.64;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[17] <= 1.5) {
                          if (features[7] <= 1.573741824E9) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 9.5) {
                    if (features[11] <= 12.5) {
                      if (features[13] <= 82) {
                        if (features[12] <= -10639.5) {
                          if (features[13] <= 25.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.5517241379310345;
                          }
                        } else {
                          if (features[19] <= 94.5) {
                            return 0.024512994056141265;
                          } else {
                            return 0.009808102345415778;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[8] <= -1000.5) {
                        if (features[13] <= 32) {
                          if (features[19] <= 11.5) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[10] <= -1106) {
                          if (features[13] <= 16.5) {
                            return 0.0915032679738562;
                          } else {
                            return 0.0065252854812398045;
                          }
                        } else {
                          if (features[13] <= 23.5) {
                            return 0.15134099616858238;
                          } else {
                            return 0.0319634703196347;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 11.5) {
                      if (features[13] <= 11.5) {
                        return 1;
                      } else {
                        if (features[12] <= 18.5) {
                          if (features[19] <= 9.5) {
                            return 0;
                          } else {
                            return 0.0425531914893617;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[13] <= 19.5) {
                        if (features[15] <= 2569) {
                          if (features[21] <= 0.5) {
                            return 0.35353535353535354;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 6355.5) {
                          if (features[11] <= 9) {
                            return 0;
                          } else {
                            return 0.06666666666666667;
                          }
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
            if (features[1] <= 0.5) {
              if (features[19] <= 3.5) {
                if (features[21] <= 0.5) {
                  if (features[15] <= 2704.5) {
                    if (features[13] <= 4.5) {
                      if (features[18] <= 1.5) {
                        if (features[15] <= 22.5) {
                          if (features[19] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 1613) {
                            return 0.7640449438202247;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[10] <= -1102) {
                          if (features[15] <= 459) {
                            return 0.08823529411764706;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[10] <= -1152.5) {
                          if (features[15] <= 18) {
                            return 0.6363636363636364;
                          } else {
                            return 0.12941176470588237;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.23595505617977527;
                          } else {
                            return 0.5722222222222222;
                          }
                        }
                      } else {
                        if (features[8] <= -1152.5) {
                          return 1;
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.20169082125603865;
                          } else {
                            return 0.314410480349345;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 10) {
                      if (features[9] <= 1.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[8] <= -501) {
                        if (features[10] <= -1177) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 3008.5) {
                          return 0.8;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 365) {
                    if (features[8] <= -1) {
                      if (features[11] <= 80) {
                        return 0.2;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[16] <= 3.5) {
                        if (features[9] <= 1.5) {
                          if (features[13] <= 9.5) {
                            return 0.5111111111111111;
                          } else {
                            return 0.24285714285714285;
                          }
                        } else {
                          if (features[16] <= 2.5) {
                            return 0.08571428571428572;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[15] <= 428.5) {
                          return 0;
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[8] <= -1000.5) {
                  if (features[8] <= -1202.5) {
                    if (features[13] <= 10) {
                      return 1;
                    } else {
                      return 0.2;
                    }
                  } else {
                    if (features[19] <= 477) {
                      if (features[18] <= 1.5) {
                        if (features[15] <= 17.5) {
                          if (features[15] <= 16.5) {
                            return 0.4375;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 1139.5) {
                            return 0.20710059171597633;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[13] <= 8.5) {
                          if (features[19] <= 32.5) {
                            return 0.14705882352941177;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.49019607843137253;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 14.5) {
                        if (features[19] <= 549) {
                          if (features[12] <= 0.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.05263157894736842;
                      }
                    }
                  }
                } else {
                  if (features[13] <= 18.5) {
                    if (features[13] <= 10.5) {
                      if (features[9] <= 1.5) {
                        if (features[12] <= 0.5) {
                          if (features[13] <= 9.5) {
                            return 0.0546448087431694;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.328686327077748;
                          } else {
                            return 0.18604651162790697;
                          }
                        }
                      } else {
                        if (features[19] <= 24.5) {
                          if (features[11] <= 9.5) {
                            return 0;
                          } else {
                            return 0.25384615384615383;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.10911925175370225;
                          } else {
                            return 0.32195121951219513;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[9] <= 1.5) {
                            return 0.13043478260869565;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[10] <= -526) {
                            return 0;
                          } else {
                            return 0.05309734513274336;
                          }
                        }
                      } else {
                        if (features[18] <= 58.5) {
                          if (features[0] <= 0.5) {
                            return 0.16276252019386106;
                          } else {
                            return 0.26223776223776224;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 1.5) {
                      if (features[15] <= 1831.5) {
                        if (features[19] <= 499.5) {
                          if (features[11] <= 0.5) {
                            return 1;
                          } else {
                            return 0.08439490445859872;
                          }
                        } else {
                          if (features[11] <= 4.5) {
                            return 0.04424778761061947;
                          } else {
                            return 0.2879581151832461;
                          }
                        }
                      } else {
                        if (features[19] <= 5) {
                          return 0;
                        } else {
                          if (features[18] <= 0.5) {
                            return 0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 6.5) {
                        if (features[11] <= 7.5) {
                          return 0;
                        } else {
                          if (features[19] <= 5.5) {
                            return 0.11627906976744186;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        if (features[15] <= 658) {
                          if (features[0] <= 0.5) {
                            return 0.01037344398340249;
                          } else {
                            return 0.04891304347826087;
                          }
                        } else {
                          if (features[15] <= 1229.5) {
                            return 0.1511627906976744;
                          } else {
                            return 0.02;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 33.5) {
                if (features[5] <= 0.5) {
                  if (features[15] <= 614.5) {
                    if (features[7] <= 1.573741824E9) {
                      if (features[13] <= 17.5) {
                        return 0;
                      } else {
                        if (features[19] <= 273) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[19] <= 16.5) {
                        if (features[9] <= 1.5) {
                          if (features[15] <= 122) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[11] <= 9) {
                      if (features[19] <= 22) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[10] <= -1002.5) {
                        return 0;
                      } else {
                        if (features[18] <= 4) {
                          if (features[10] <= -1001) {
                            return 1;
                          } else {
                            return 0.42105263157894735;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[10] <= -1050.5) {
                    if (features[15] <= 22.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[8] <= -1178) {
                      return 0.2;
                    } else {
                      if (features[14] <= 1293.5) {
                        if (features[13] <= 19.5) {
                          if (features[15] <= 385.5) {
                            return 0.0007032348804500703;
                          } else {
                            return 0.010086455331412104;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.013745704467353952;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  }
                }
              } else {
                if (features[5] <= 0.5) {
                  if (features[13] <= 34.5) {
                    return 1;
                  } else {
                    if (features[13] <= 46.5) {
                      return 0;
                    } else {
                      return 0.5555555555555556;
                    }
                  }
                } else {
                  return 0;
                }
              }
            }
          }
        } else {
          if (features[10] <= -1101.5) {
            if (features[20] <= 9925.5) {
              if (features[19] <= 3.5) {
                if (features[21] <= 0.5) {
                  if (features[10] <= -1155.5) {
                    if (features[9] <= 1.5) {
                      if (features[13] <= 15) {
                        return 0.5555555555555556;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.2727272727272727;
                    }
                  } else {
                    if (features[9] <= 1.5) {
                      if (features[11] <= 200) {
                        if (features[15] <= 179) {
                          if (features[15] <= 108) {
                            return 0.15789473684210525;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[20] <= 9596) {
                            return 0.2727272727272727;
                          } else {
                            return 0.0457516339869281;
                          }
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          if (features[15] <= 301.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.72;
                          }
                        } else {
                          if (features[17] <= 4) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 6.5) {
                        if (features[11] <= 330) {
                          return 0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[20] <= 9709) {
                          return 0;
                        } else {
                          if (features[13] <= 21.5) {
                            return 0.9;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 27) {
                    if (features[20] <= 9912) {
                      if (features[2] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[16] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[15] <= 657) {
                      return 0;
                    } else {
                      if (features[15] <= 719.5) {
                        return 0.8333333333333334;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 7.5) {
                  if (features[9] <= 1.5) {
                    if (features[18] <= 18.5) {
                      if (features[15] <= 11.5) {
                        if (features[20] <= 9704.5) {
                          if (features[20] <= 9478.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[15] <= 9.5) {
                            return 0.5961538461538461;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[19] <= 298) {
                            return 0.329153605015674;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[15] <= 152) {
                            return 0.6239316239316239;
                          } else {
                            return 0.3141592920353982;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 58) {
                        return 1;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[20] <= 9239.5) {
                      if (features[15] <= 826) {
                        if (features[19] <= 363) {
                          if (features[15] <= 34.5) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[15] <= 2742.5) {
                        if (features[2] <= 0.5) {
                          if (features[12] <= 0.5) {
                            return 1;
                          } else {
                            return 0.14939024390243902;
                          }
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.01935483870967742;
                          } else {
                            return 0.1095890410958904;
                          }
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  if (features[14] <= 184.5) {
                    if (features[9] <= 1.5) {
                      if (features[15] <= 4.5) {
                        return 0.75;
                      } else {
                        if (features[11] <= 325) {
                          if (features[2] <= 0.5) {
                            return 0.18795180722891566;
                          } else {
                            return 0.09431137724550898;
                          }
                        } else {
                          if (features[20] <= 9824.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 574) {
                        if (features[10] <= -1152.5) {
                          if (features[21] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[14] <= 34) {
                            return 0.042028985507246375;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[15] <= 265.5) {
                          if (features[15] <= 182.5) {
                            return 0.3076923076923077;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 9742.5) {
                      return 0;
                    } else {
                      if (features[14] <= 427) {
                        return 1;
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[0] <= 0.5) {
                if (features[13] <= 8.5) {
                  if (features[11] <= 95) {
                    if (features[6] <= 0.5) {
                      if (features[19] <= 2.5) {
                        if (features[3] <= 0.5) {
                          return 0.18181818181818182;
                        } else {
                          if (features[14] <= 375) {
                            return 0.6832298136645962;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[19] <= 54.5) {
                          if (features[18] <= 3.5) {
                            return 0.35372848948374763;
                          } else {
                            return 0.5465116279069767;
                          }
                        } else {
                          if (features[19] <= 534) {
                            return 0.5475285171102662;
                          } else {
                            return 0.24489795918367346;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 5) {
                        if (features[20] <= 9992.5) {
                          if (features[15] <= 375) {
                            return 0.42105263157894735;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.23529411764705882;
                      }
                    }
                  } else {
                    if (features[15] <= 870.5) {
                      if (features[8] <= -1152.5) {
                        if (features[20] <= 9995.5) {
                          if (features[13] <= 5.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[15] <= 10) {
                          return 0.8;
                        } else {
                          if (features[15] <= 240.5) {
                            return 0.16785714285714284;
                          } else {
                            return 0.2622549019607843;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 5.5) {
                        if (features[13] <= 5.5) {
                          if (features[21] <= 0.5) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[16] <= 1.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[19] <= 499) {
                    if (features[20] <= 9933.5) {
                      if (features[20] <= 9932.5) {
                        if (features[13] <= 17) {
                          if (features[18] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[15] <= 190) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[7] <= 1.573741824E9) {
                          if (features[20] <= 9954.5) {
                            return 0.09961685823754789;
                          } else {
                            return 0.2891246684350133;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.5806451612903226;
                          } else {
                            return 0.012345679012345678;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[19] <= 501) {
                      if (features[10] <= -1136) {
                        if (features[20] <= 9928.5) {
                          return 0;
                        } else {
                          if (features[11] <= 150) {
                            return 0.860655737704918;
                          } else {
                            return 0.49122807017543857;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[13] <= 9.5) {
                        return 0.4444444444444444;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[20] <= 9997.5) {
                  if (features[12] <= 2.5) {
                    if (features[18] <= -0.5) {
                      if (features[11] <= 385) {
                        if (features[15] <= 268.5) {
                          if (features[13] <= 13.5) {
                            return 0.02147239263803681;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 0.6923076923076923;
                    }
                  } else {
                    if (features[20] <= 9992.5) {
                      if (features[13] <= 15) {
                        if (features[15] <= 672.5) {
                          if (features[12] <= 5) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[20] <= 9998.5) {
                    if (features[12] <= 0.5) {
                      return 0;
                    } else {
                      if (features[12] <= 1.5) {
                        if (features[13] <= 8.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  } else {
                    if (features[4] <= 0.5) {
                      if (features[10] <= -1151.5) {
                        if (features[13] <= 14.5) {
                          if (features[10] <= -1152.5) {
                            return 0;
                          } else {
                            return 0.041666666666666664;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[11] <= 300) {
                          return 0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[13] <= 8) {
                          return 1;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[1] <= 0.5) {
              if (features[8] <= -1002.5) {
                if (features[19] <= 455.5) {
                  if (features[8] <= -1152.5) {
                    if (features[19] <= 24.5) {
                      if (features[15] <= 29.5) {
                        if (features[9] <= 1.5) {
                          return 1;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[11] <= 225) {
                        if (features[15] <= 17) {
                          return 0.5;
                        } else {
                          if (features[13] <= 5.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[19] <= 27.5) {
                          if (features[13] <= 5.5) {
                            return 0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[20] <= 9994.5) {
                            return 1;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 195) {
                      if (features[9] <= 1.5) {
                        return 1;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  return 1;
                }
              } else {
                if (features[12] <= 0.5) {
                  if (features[21] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[5] <= 0.5) {
                        if (features[19] <= 16.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[20] <= 9998.5) {
                            return 0.02040816326530612;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[20] <= 9998.5) {
                        if (features[20] <= 9971.5) {
                          if (features[10] <= -1051) {
                            return 0.02702702702702703;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[10] <= -1036.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.018367346938775512;
                          }
                        }
                      } else {
                        if (features[13] <= 3) {
                          return 0.6666666666666666;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= -2655) {
                      if (features[18] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[9] <= 1.5) {
                        return 0.9166666666666666;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[19] <= 3.5) {
                    if (features[4] <= 0.5) {
                      if (features[15] <= 337) {
                        if (features[19] <= 2.5) {
                          if (features[7] <= 1.573741824E9) {
                            return 0.4065934065934066;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9921.5) {
                            return 0;
                          } else {
                            return 0.3146067415730337;
                          }
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          if (features[17] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[16] <= 6) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 15.5) {
                        if (features[20] <= 9875.5) {
                          if (features[21] <= 0.5) {
                            return 0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[13] <= 11.5) {
                            return 0.7413793103448276;
                          } else {
                            return 0.1724137931034483;
                          }
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          if (features[15] <= 1042) {
                            return 0.7894736842105263;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 1.5) {
                      if (features[0] <= 0.5) {
                        if (features[14] <= 273.5) {
                          if (features[15] <= 671) {
                            return 0.19109357384441938;
                          } else {
                            return 0.07609988109393578;
                          }
                        } else {
                          if (features[15] <= 983) {
                            return 0.6785714285714286;
                          } else {
                            return 0.1951219512195122;
                          }
                        }
                      } else {
                        if (features[20] <= 9891.5) {
                          if (features[20] <= 9802.5) {
                            return 0.2178988326848249;
                          } else {
                            return 0.02727272727272727;
                          }
                        } else {
                          if (features[13] <= 13.5) {
                            return 0.27055150884495316;
                          } else {
                            return 0.485;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 11.5) {
                        if (features[20] <= 9989.5) {
                          if (features[19] <= 473.5) {
                            return 0.07766990291262135;
                          } else {
                            return 0.156686626746507;
                          }
                        } else {
                          if (features[14] <= 227.5) {
                            return 0.17688442211055277;
                          } else {
                            return 0.5818181818181818;
                          }
                        }
                      } else {
                        if (features[17] <= 2) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[10] <= -1001.5) {
                if (features[13] <= 7.5) {
                  if (features[10] <= -1002.5) {
                    if (features[20] <= 9642) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[13] <= 6.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[11] <= 5.5) {
                    return 0;
                  } else {
                    if (features[19] <= 22) {
                      if (features[18] <= 6.5) {
                        if (features[11] <= 7.5) {
                          return 1;
                        } else {
                          if (features[19] <= 2.5) {
                            return 0.1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[11] <= 72) {
                          return 0;
                        } else {
                          if (features[11] <= 255) {
                            return 0.8888888888888888;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 48) {
                        return 1;
                      } else {
                        if (features[13] <= 12.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[18] <= 24.5) {
                  if (features[7] <= 1.573741824E9) {
                    if (features[19] <= 1.5) {
                      return 0.375;
                    } else {
                      if (features[8] <= -1101.5) {
                        if (features[13] <= 10.5) {
                          return 0;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[15] <= 5.5) {
                          if (features[11] <= 165) {
                            return 0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[20] <= 9431) {
                            return 0.07462686567164178;
                          } else {
                            return 0.009052924791086351;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 15.5) {
                      return 0;
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[11] <= 0.5) {
                          return 0;
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 95.5) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[20] <= 9296.5) {
          if (features[9] <= 8.5) {
            if (features[4] <= 0.5) {
              if (features[13] <= 11.5) {
                if (features[10] <= -1151.5) {
                  if (features[13] <= 7.5) {
                    if (features[6] <= 0.5) {
                      if (features[21] <= 0.5) {
                        if (features[12] <= 5.5) {
                          if (features[12] <= 1.5) {
                            return 0.06820539419087136;
                          } else {
                            return 0.12386706948640483;
                          }
                        } else {
                          if (features[14] <= 123.5) {
                            return 0.9375;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[18] <= 9) {
                          if (features[12] <= 5.5) {
                            return 0.15945945945945947;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[9] <= 4.5) {
                            return 0.8205128205128205;
                          } else {
                            return 0.2619047619047619;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        if (features[18] <= 25) {
                          if (features[2] <= 0.5) {
                            return 0.4722222222222222;
                          } else {
                            return 0.96875;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[13] <= 4.5) {
                          if (features[15] <= 111.5) {
                            return 0.011089367253750815;
                          } else {
                            return 0.06474820143884892;
                          }
                        } else {
                          if (features[15] <= 268) {
                            return 0.0013280212483399733;
                          } else {
                            return 0.005649717514124294;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 1.573741824E9) {
                      if (features[21] <= 0.5) {
                        if (features[19] <= 994) {
                          if (features[15] <= 5.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.016332590942835932;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[17] <= 5.5) {
                          if (features[13] <= 8.5) {
                            return 0.2714285714285714;
                          } else {
                            return 0.07079646017699115;
                          }
                        } else {
                          if (features[18] <= 4.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 3763.5) {
                        if (features[19] <= 4.5) {
                          if (features[13] <= 10) {
                            return 0.125;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 492.5) {
                            return 0.06029579067121729;
                          } else {
                            return 0.2523364485981308;
                          }
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 115) {
                    if (features[1] <= 0.5) {
                      if (features[19] <= 10.5) {
                        if (features[22] <= 0.5) {
                          if (features[15] <= 4.5) {
                            return 0.36;
                          } else {
                            return 0.03537735849056604;
                          }
                        } else {
                          if (features[19] <= 8.5) {
                            return 0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[10] <= -1102.5) {
                          return 0;
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.011215225518279361;
                          } else {
                            return 0.021992305292710825;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1050.5) {
                        if (features[19] <= 78) {
                          return 0;
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.3225806451612903;
                          } else {
                            return 0.016260162601626018;
                          }
                        }
                      } else {
                        if (features[16] <= 5.5) {
                          if (features[17] <= 1.5) {
                            return 0.0031392246115209545;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 554) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 5.5) {
                      if (features[11] <= 155) {
                        if (features[13] <= 6.5) {
                          return 0;
                        } else {
                          if (features[9] <= 4.5) {
                            return 0.2962962962962963;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[13] <= 10.5) {
                            return 0;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if (features[9] <= 3.5) {
                            return 0.07142857142857142;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[16] <= 19.5) {
                  if (features[15] <= 1695.5) {
                    if (features[10] <= -0.5) {
                      if (features[7] <= 1.5) {
                        if (features[19] <= 5) {
                          return 1;
                        } else {
                          if (features[19] <= 8.5) {
                            return 0.375;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[10] <= -1153.5) {
                          if (features[13] <= 14.5) {
                            return 0.08571428571428572;
                          } else {
                            return 0.028533510285335104;
                          }
                        } else {
                          if (features[19] <= 13.5) {
                            return 0.009846497828610742;
                          } else {
                            return 0.0036420782144260277;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 20.5) {
                        if (features[19] <= 156.5) {
                          if (features[13] <= 14.5) {
                            return 0.02954694681549573;
                          } else {
                            return 0.005523066926575698;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0;
                          } else {
                            return 0.05713271823988644;
                          }
                        }
                      } else {
                        if (features[11] <= 80) {
                          if (features[11] <= 41.5) {
                            return 0.10144927536231885;
                          } else {
                            return 0.3473684210526316;
                          }
                        } else {
                          if (features[15] <= 10) {
                            return 0.6;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 1696.5) {
                      if (features[13] <= 28.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[10] <= -1241.5) {
                        if (features[13] <= 19.5) {
                          if (features[11] <= 3) {
                            return 1;
                          } else {
                            return 0.26785714285714285;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 15429) {
                          if (features[12] <= -16304) {
                            return 0.0918918918918919;
                          } else {
                            return 0.01651462724127084;
                          }
                        } else {
                          if (features[12] <= 8.5) {
                            return 0.01694915254237288;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 293) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[8] <= -1152.5) {
                  if (features[19] <= 27.5) {
                    if (features[21] <= 0.5) {
                      return 0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[19] <= 40) {
                      return 1;
                    } else {
                      if (features[11] <= 180) {
                        return 0.14285714285714285;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                } else {
                  if (features[9] <= 3.5) {
                    if (features[11] <= 0.5) {
                      if (features[19] <= 4.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[15] <= 4432) {
                        if (features[19] <= 6.5) {
                          if (features[8] <= -501) {
                            return 0.5;
                          } else {
                            return 0.18326693227091634;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.024390243902439025;
                          } else {
                            return 0.11120196238757155;
                          }
                        }
                      } else {
                        if (features[19] <= 189.5) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1107) {
                      if (features[20] <= 9218) {
                        if (features[13] <= 8.5) {
                          if (features[11] <= 290) {
                            return 0.09606986899563319;
                          } else {
                            return 0.38636363636363635;
                          }
                        } else {
                          if (features[12] <= -2248.5) {
                            return 0.5;
                          } else {
                            return 0.018046971569839306;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          return 1;
                        } else {
                          if (features[20] <= 9242.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 1.5) {
                        if (features[19] <= 30.5) {
                          if (features[13] <= 5.5) {
                            return 0.13009540329575023;
                          } else {
                            return 0.059294117647058824;
                          }
                        } else {
                          if (features[11] <= 11.5) {
                            return 0.07288187063467963;
                          } else {
                            return 0.033581194531062605;
                          }
                        }
                      } else {
                        if (features[11] <= 47.5) {
                          if (features[11] <= 37) {
                            return 0.13345521023765997;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[10] <= -1101.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.025735294117647058;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -1001.5) {
                  if (features[15] <= 11.5) {
                    if (features[13] <= 30) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[15] <= 2588.5) {
                      if (features[11] <= 250) {
                        if (features[5] <= 0.5) {
                          if (features[15] <= 18.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.031746031746031744;
                          }
                        } else {
                          if (features[15] <= 1897) {
                            return 0.0026246719160104987;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (features[19] <= 7.5) {
                          return 0.4166666666666667;
                        } else {
                          if (features[13] <= 23.5) {
                            return 0.1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 3.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[15] <= 2276.5) {
                    if (features[17] <= 5.5) {
                      if (features[9] <= 3.5) {
                        if (features[13] <= 16.5) {
                          return 0;
                        } else {
                          if (features[13] <= 17.5) {
                            return 0.022222222222222223;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[18] <= 3.5) {
                        return 0.2;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[17] <= 1.5) {
                      if (features[10] <= -501) {
                        if (features[15] <= 3442) {
                          return 0.5714285714285714;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[13] <= 2.5) {
              if (features[10] <= -1127.5) {
                if (features[9] <= 365.5) {
                  if (features[19] <= 206) {
                    if (features[15] <= 142.5) {
                      if (features[12] <= 1.5) {
                        if (features[6] <= 0.5) {
                          if (features[9] <= 48.5) {
                            return 0;
                          } else {
                            return 0.65;
                          }
                        } else {
                          if (features[15] <= 11.5) {
                            return 0.5;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[16] <= 1.5) {
                          return 0.4;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[9] <= 16.5) {
                        if (features[19] <= 82) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[15] <= 477) {
                          if (features[19] <= 149.5) {
                            return 0.9019607843137255;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1152.5) {
                      if (features[12] <= -299) {
                        return 0.9090909090909091;
                      } else {
                        if (features[14] <= 199.5) {
                          if (features[19] <= 314.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.24050632911392406;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[19] <= 566.5) {
                        if (features[15] <= 50) {
                          return 0.5;
                        } else {
                          if (features[11] <= 3) {
                            return 0.07222222222222222;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[9] <= 74.5) {
                          if (features[9] <= 66.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[9] <= 415.5) {
                    if (features[17] <= 2.5) {
                      if (features[19] <= 504) {
                        return 0.7272727272727273;
                      } else {
                        if (features[15] <= 71.5) {
                          if (features[19] <= 672) {
                            return 0.96875;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[9] <= 407.5) {
                            return 0.9863013698630136;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[9] <= 587.5) {
                        if (features[15] <= 207.5) {
                          if (features[15] <= 78) {
                            return 0;
                          } else {
                            return 0.8064516129032258;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[9] <= 673.5) {
                          if (features[15] <= 115) {
                            return 0.21428571428571427;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.8461538461538461;
                    }
                  }
                }
              } else {
                if (features[5] <= 0.5) {
                  if (features[14] <= 160) {
                    if (features[9] <= 12.5) {
                      if (features[11] <= 0.5) {
                        return 0.5;
                      } else {
                        if (features[11] <= 11) {
                          if (features[22] <= 0.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[11] <= 17) {
                        if (features[9] <= 33.5) {
                          if (features[9] <= 32.5) {
                            return 0.0039946737683089215;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[15] <= 49.5) {
                            return 0.006382978723404255;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[9] <= 51) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.5) {
                      return 0;
                    } else {
                      if (features[15] <= 506.5) {
                        return 1;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 745) {
                    if (features[13] <= 0.5) {
                      if (features[15] <= 169.5) {
                        if (features[9] <= 17.5) {
                          if (features[15] <= 67.5) {
                            return 0.045454545454545456;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 75) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[12] <= -1632) {
                        return 1;
                      } else {
                        if (features[9] <= 9.5) {
                          if (features[15] <= 12.5) {
                            return 0.5;
                          } else {
                            return 0.09722222222222222;
                          }
                        } else {
                          if (features[15] <= 14.5) {
                            return 0.16;
                          } else {
                            return 0.012012012012012012;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.875;
                  }
                }
              }
            } else {
              if (features[13] <= 4.5) {
                if (features[10] <= -1152.5) {
                  if (features[13] <= 3.5) {
                    if (features[15] <= 684) {
                      if (features[19] <= 263) {
                        if (features[9] <= 101.5) {
                          if (features[15] <= 278.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.98;
                          }
                        } else {
                          if (features[15] <= 393.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0.375;
                      }
                    } else {
                      if (features[19] <= 50.5) {
                        return 1;
                      } else {
                        if (features[14] <= 72.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 1.573741824E9) {
                      if (features[0] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[14] <= 142.5) {
                        if (features[9] <= 12.5) {
                          if (features[19] <= 12.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[17] <= 3.5) {
                            return 1;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[10] <= -1151.5) {
                    if (features[16] <= 1.5) {
                      if (features[14] <= 235) {
                        if (features[12] <= 1.5) {
                          if (features[3] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.017649484536082474;
                          }
                        } else {
                          if (features[9] <= 36.5) {
                            return 0.11080711354309165;
                          } else {
                            return 0.05093833780160858;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[20] <= 4207.5) {
                            return 0.03799019607843137;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.25210084033613445;
                          } else {
                            return 0.09379727685325265;
                          }
                        }
                      } else {
                        if (features[9] <= 36.5) {
                          if (features[19] <= 275.5) {
                            return 0.6785714285714286;
                          } else {
                            return 0.21212121212121213;
                          }
                        } else {
                          if (features[9] <= 204.5) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[8] <= -1152.5) {
                      return 0.6666666666666666;
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[20] <= 9217) {
                          if (features[10] <= -0.5) {
                            return 0.0007100111573181864;
                          } else {
                            return 0.004496775338737353;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.02531645569620253;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[10] <= -1051.5) {
                          if (features[9] <= 32.5) {
                            return 0.5789473684210527;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[9] <= 22.5) {
                            return 0.03550295857988166;
                          } else {
                            return 0.006644518272425249;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[4] <= 0.5) {
                  if (features[14] <= 4443) {
                    if (features[9] <= 24.5) {
                      if (features[19] <= 12.5) {
                        if (features[12] <= -320.5) {
                          if (features[12] <= -467) {
                            return 0.17142857142857143;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 8.5) {
                            return 0.10596026490066225;
                          } else {
                            return 0.0052126772310258545;
                          }
                        }
                      } else {
                        if (features[13] <= 12.5) {
                          if (features[10] <= -1151.5) {
                            return 0.010389801783214208;
                          } else {
                            return 0.0034404995952353416;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.0010181632465984835;
                          } else {
                            return 0.0622568093385214;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 170.5) {
                        if (features[7] <= 25.5) {
                          return 1;
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.04245283018867924;
                          } else {
                            return 0.0002356843899993164;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[16] <= 17.5) {
                            return 0.016597510373443983;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[10] <= -995.5) {
                            return 0.21875;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if (features[9] <= 26.5) {
                    if (features[19] <= 499.5) {
                      if (features[9] <= 25.5) {
                        if (features[13] <= 9.5) {
                          if (features[8] <= -501.5) {
                            return 0.2;
                          } else {
                            return 0.01799379524301965;
                          }
                        } else {
                          if (features[15] <= 4324) {
                            return 0.005128205128205128;
                          } else {
                            return 0.06451612903225806;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          if (features[15] <= 7.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 38.5) {
                            return 0.9137931034482759;
                          } else {
                            return 0.017543859649122806;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= -1152.5) {
                        return 1;
                      } else {
                        if (features[14] <= 171) {
                          if (features[8] <= 0.5) {
                            return 0.03906836964688205;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  } else {
                    if (features[16] <= 9.5) {
                      if (features[8] <= -1000.5) {
                        if (features[15] <= 746.5) {
                          if (features[19] <= 769) {
                            return 0.007220216606498195;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.625;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[10] <= -1051.5) {
                          if (features[19] <= 489.5) {
                            return 0.0033993201359728054;
                          } else {
                            return 0.030542986425339366;
                          }
                        } else {
                          if (features[10] <= -0.5) {
                            return 0.00015600624024960998;
                          } else {
                            return 0.0029765595932035225;
                          }
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[6] <= 0.5) {
            if (features[10] <= -1101.5) {
              if (features[13] <= 6.5) {
                if (features[10] <= -1152.5) {
                  if (features[12] <= 3.5) {
                    if (features[19] <= 29.5) {
                      if (features[20] <= 9965.5) {
                        if (features[18] <= 1) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.09090909090909091;
                      }
                    } else {
                      if (features[9] <= 203) {
                        if (features[9] <= 4.5) {
                          return 0.6;
                        } else {
                          if (features[9] <= 15) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[17] <= 4.5) {
                      if (features[20] <= 9705) {
                        if (features[15] <= 718.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[15] <= 1126) {
                          if (features[14] <= 67) {
                            return 0.20689655172413793;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[20] <= 9950.5) {
                    if (features[11] <= 3) {
                      if (features[21] <= 0.5) {
                        if (features[20] <= 9905) {
                          if (features[13] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.11597938144329897;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.14666666666666667;
                          } else {
                            return 0.6888888888888889;
                          }
                        }
                      } else {
                        if (features[20] <= 9880) {
                          if (features[15] <= 123.5) {
                            return 0.3;
                          } else {
                            return 0.7375;
                          }
                        } else {
                          if (features[19] <= 310) {
                            return 0.23076923076923078;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 4.5) {
                        return 1;
                      } else {
                        if (features[20] <= 9333.5) {
                          return 1;
                        } else {
                          if (features[12] <= -5344) {
                            return 0.5;
                          } else {
                            return 0.03680981595092025;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[20] <= 9990.5) {
                        if (features[22] <= 0.5) {
                          if (features[9] <= 40.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[19] <= 551.5) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[19] <= 510.5) {
                        if (features[3] <= 0.5) {
                          return 1;
                        } else {
                          if (features[19] <= 16.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.43243243243243246;
                          }
                        }
                      } else {
                        if (features[13] <= 2.5) {
                          return 0.8;
                        } else {
                          if (features[9] <= 139.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.23333333333333334;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[20] <= 9980.5) {
                  if (features[14] <= 167.5) {
                    if (features[8] <= 0.5) {
                      if (features[10] <= -1303.5) {
                        if (features[19] <= 8.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (features[19] <= 141.5) {
                          if (features[9] <= 3.5) {
                            return 0.08187134502923976;
                          } else {
                            return 0.022524271844660194;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.061259706643658325;
                          } else {
                            return 0.2570281124497992;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 205) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[9] <= 5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[15] <= 40) {
                    if (features[13] <= 10.5) {
                      if (features[19] <= 23) {
                        if (features[19] <= 13.5) {
                          if (features[20] <= 9991.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 16.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (features[19] <= 8) {
                        return 0.5;
                      } else {
                        if (features[13] <= 11.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[7] <= 1.573741824E9) {
                        if (features[13] <= 16.5) {
                          if (features[14] <= 58) {
                            return 0.35824175824175825;
                          } else {
                            return 0.9310344827586207;
                          }
                        } else {
                          if (features[10] <= -1102.5) {
                            return 0.05042016806722689;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[20] <= 9998.5) {
                          if (features[9] <= 17.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[15] <= 1159.5) {
                          if (features[2] <= 0.5) {
                            return 0.18229166666666666;
                          } else {
                            return 0.04032258064516129;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.92;
                          } else {
                            return 0.11363636363636363;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[14] <= 70.5) {
                  if (features[4] <= 0.5) {
                    if (features[15] <= 112.5) {
                      if (features[20] <= 9989.5) {
                        if (features[13] <= 3.5) {
                          if (features[20] <= 9812.5) {
                            return 0.004424778761061947;
                          } else {
                            return 0.20504731861198738;
                          }
                        } else {
                          if (features[9] <= 4.5) {
                            return 0.055373064289066166;
                          } else {
                            return 0.025588412794206396;
                          }
                        }
                      } else {
                        if (features[19] <= 21.5) {
                          if (features[19] <= 19.5) {
                            return 0.24822695035460993;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[8] <= -1102) {
                            return 1;
                          } else {
                            return 0.10084033613445378;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 84.5) {
                        if (features[15] <= 1317.5) {
                          if (features[9] <= 6.5) {
                            return 0.054958938723941884;
                          } else {
                            return 0.008748906386701663;
                          }
                        } else {
                          if (features[20] <= 9584.5) {
                            return 0.5;
                          } else {
                            return 0.13347921225382933;
                          }
                        }
                      } else {
                        if (features[18] <= 507.5) {
                          if (features[13] <= 2.5) {
                            return 0.1891891891891892;
                          } else {
                            return 0.009764978483945714;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= -1152.5) {
                      if (features[11] <= 250) {
                        if (features[19] <= 36.5) {
                          if (features[20] <= 9982.5) {
                            return 1;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[19] <= 71.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[20] <= 9987.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[20] <= 9967.5) {
                        if (features[15] <= 3.5) {
                          if (features[19] <= 23) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 3168.5) {
                            return 0.03920981741993415;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[15] <= 5.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.18900804289544235;
                          }
                        } else {
                          if (features[19] <= 9.5) {
                            return 0.3090909090909091;
                          } else {
                            return 0.08597830453997589;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[15] <= 917) {
                    if (features[12] <= 4.5) {
                      if (features[20] <= 9992.5) {
                        if (features[14] <= 217.5) {
                          if (features[15] <= 765) {
                            return 0.10810810810810811;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 81.5) {
                            return 0;
                          } else {
                            return 0.84375;
                          }
                        }
                      } else {
                        if (features[14] <= 93.25) {
                          return 0.5;
                        } else {
                          if (features[10] <= -1026.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 5.5) {
                        return 1;
                      } else {
                        if (features[15] <= 827) {
                          if (features[19] <= 209) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 894.5) {
                      if (features[18] <= 13) {
                        if (features[9] <= 59.5) {
                          if (features[18] <= 0.5) {
                            return 0.11904761904761904;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[15] <= 8117.5) {
                        if (features[15] <= 1471.5) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (features[9] <= 5.5) {
                  if (features[12] <= 4.5) {
                    if (features[15] <= 1247.5) {
                      if (features[10] <= -0.5) {
                        if (features[12] <= -5694) {
                          return 0.3333333333333333;
                        } else {
                          if (features[10] <= -1050.5) {
                            return 0.07758620689655173;
                          } else {
                            return 0.00790330079033008;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[13] <= 14.5) {
                        if (features[16] <= 4) {
                          return 0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          if (features[15] <= 1261.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (features[13] <= 21.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0) {
                      if (features[11] <= 445) {
                        if (features[19] <= 60) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[13] <= 19.5) {
                        if (features[10] <= -1050.5) {
                          return 0;
                        } else {
                          if (features[11] <= 3) {
                            return 0.3888888888888889;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[10] <= -1070.5) {
                          return 0;
                        } else {
                          if (features[13] <= 20.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 1215) {
                    if (features[10] <= -1095) {
                      if (features[9] <= 9.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[20] <= 9990.5) {
                        if (features[8] <= -1152.5) {
                          return 0.16666666666666666;
                        } else {
                          if (features[17] <= 10.5) {
                            return 0.0005147784307837502;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[10] <= -1001.5) {
                          if (features[13] <= 7.5) {
                            return 0.13414634146341464;
                          } else {
                            return 0.022988505747126436;
                          }
                        } else {
                          if (features[12] <= 4.5) {
                            return 0.0015606710885680843;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 1438.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[10] <= -1152.5) {
              if (features[9] <= 5.5) {
                if (features[18] <= 17.5) {
                  return 1;
                } else {
                  return 0;
                }
              } else {
                return 1;
              }
            } else {
              if (features[13] <= 4.5) {
                if (features[20] <= 9913.5) {
                  if (features[15] <= 276) {
                    if (features[19] <= 9.5) {
                      if (features[9] <= 3.5) {
                        if (features[12] <= 1.5) {
                          return 0.75;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[20] <= 9771.5) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[20] <= 9844) {
                        if (features[20] <= 9825) {
                          if (features[20] <= 9731) {
                            return 0.034482758620689655;
                          } else {
                            return 0.22727272727272727;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[9] <= 3.5) {
                      return 0;
                    } else {
                      if (features[20] <= 9849) {
                        if (features[18] <= 6.5) {
                          return 1;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[9] <= 161) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[15] <= 224) {
                    if (features[9] <= 362) {
                      if (features[9] <= 39.5) {
                        if (features[19] <= 9.5) {
                          if (features[15] <= 10) {
                            return 0.05555555555555555;
                          } else {
                            return 0.35;
                          }
                        } else {
                          if (features[20] <= 9983.5) {
                            return 0.6545454545454545;
                          } else {
                            return 0.41935483870967744;
                          }
                        }
                      } else {
                        if (features[19] <= 65.5) {
                          return 0;
                        } else {
                          if (features[19] <= 122) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 621.5) {
                        return 1;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[16] <= 4) {
                      if (features[9] <= 281) {
                        if (features[18] <= 12) {
                          return 1;
                        } else {
                          if (features[15] <= 559) {
                            return 0.8297872340425532;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[20] <= 9998) {
                  if (features[13] <= 13) {
                    if (features[9] <= 3.5) {
                      return 0.25;
                    } else {
                      return 0;
                    }
                  } else {
                    return 0.25;
                  }
                } else {
                  return 0.2857142857142857;
                }
              }
            }
          }
        }
      }
    }
  }
}
