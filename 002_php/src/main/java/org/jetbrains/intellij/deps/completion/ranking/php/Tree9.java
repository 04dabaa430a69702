/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. Each node compares a single array element with a constant using
 * <=. A true test enters the nested block, and a false one moves on to the code after it, so
 * exactly one return runs per call. The method only reads the array, keeps no state between calls
 * and needs no call order. The root test on element 9 splits inputs into four bands (at most 0.5,
 * up to 2.5, up to 7.5, above 7.5), and each band has its own subtree; every leaf constant lies
 * between 0.0 and 1.0.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Has no fields and no state of its own, so every result comes only from the array passed to the
 * static calcTree.
 */
public class Tree9 {
  /**
   * Returns the leaf value for features. A null array throws NullPointerException at the first
   * read. Element 9 is read on every call, and some paths read up to index 22, so a shorter array
   * throws ArrayIndexOutOfBoundsException only on paths that reach a missing index. A NaN element
   * makes each comparison false, so NaN always takes the side after a test. Example: element 9 =
   * 0, element 10 = 0 and element 19 = 1 passes the root test, fails the element-10 test against
   * -1141.5, and returns 1.0 from the element-19 test at 1.5.
   */
  public static double calcTree(double[] features) {
    // Band for element 9 at or below 0.5; it runs until the test of element 9 against 2.5. If
    // element 9 holds whole numbers, this band is 0 and below. Inside it, the first splits are
    // element 10 at -1141.5 and then element 19.
    if (features[9] <= 0.5) {
      // Element 10 at or below -1141.5 opens the largest sub-branch. Every deeper element-10 test
      // in here, such as -1152.5 or -1178.5, only narrows this interval, so a value like -1160
      // passes this test and also the -1152.5 test further down.
      if (features[10] <= -1141.5) {
        // Element 19 up to 2.5 is split again at 1.5. The inner block handles values at or below
        // 1.5. The code after it handles (1.5, 2.5]: first element 13 at or below 8.5, then
        // element 13 up to 41.0, and above 41.0 a direct 0.0.
        if (features[19] <= 2.5) {
          // Element 19 at or below 1.5 is split by element 14 at 565.5 and element 12 at 2.5. This
          // part of the tree never returns 0.0; its lowest leaf is 0.3333333333333333.
          if (features[19] <= 1.5) {
            // Small element 14 here mostly leads to 1.0. Only element 13 at or below 2.5 together
            // with element 8 above 0.5 returns 0.8; for example element 14 = 300, element 13 = 1
            // and element 8 = 1 gives 0.8.
            if (features[14] <= 565.5) {
              if (features[13] <= 2.5) {
                if (features[8] <= 0.5) {
                  return 1.0;
                }
                return 0.8;
              }
              return 1.0;
            }
            // Element 14 is above 565.5 here, so the 571.5 test leaves a narrow window (565.5,
            // 571.5] that returns 0.5, for example element 14 = 570.
            if (features[12] <= 2.5) {
              if (features[14] <= 571.5) {
                return 0.5;
              }
              if (features[13] <= 20.0) {
                if (features[3] <= 0.5) {
                  if (features[13] <= 7.0) {
                    return 0.4;
                  }
                  return 1.0;
                }
                if (features[14] <= 627.5) {
                  if (features[15] <= 1010.0) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // Element 12 above 2.5 with element 19 at or below 1.5 returns 0.3333333333333333 only
            // when element 20 exceeds 9998.5, element 14 exceeds 1456.0 and element 15 is at or
            // below 1634.5. Every other combination returns 1.0.
            if (features[20] <= 9998.5) {
              return 1.0;
            }
            if (features[14] <= 1456.0) {
              return 1.0;
            }
            if (features[15] <= 1634.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // Element 19 is in (1.5, 2.5] here. With element 13 at or below 8.5, element 15 at 124.5
          // splits first. Larger element-15 values are then split on element 4 and element 14.
          if (features[13] <= 8.5) {
            if (features[15] <= 124.5) {
              // Element 13 at most 5.5 and element 15 at most 124.5: element 3 chooses between a
              // run of low scores and a second element-10 test.
              if (features[13] <= 5.5) {
                if (features[3] <= 0.5) {
                  // With element 3 at or below 0.5 the scores stay low. Element 15 at most 4.5
                  // gives 0.0, (4.5, 5.5] gives 0.11764705882352941, (5.5, 22.5] gives 0.0 again,
                  // and above 22.5 gives 0.24242424242424243. For example element 15 = 5 returns
                  // 0.11764705882352941.
                  if (features[15] <= 22.5) {
                    if (features[15] <= 5.5) {
                      if (features[15] <= 4.5) {
                        return 0.0;
                      }
                      return 0.11764705882352941;
                    }
                    return 0.0;
                  }
                  return 0.24242424242424243;
                }
                // This -1152.5 bound is tighter than the -1141.5 test that led here. Element-10
                // values between -1152.5 and -1141.5 skip this block and go on to the element-13
                // test at 4.5.
                if (features[10] <= -1152.5) {
                  if (features[13] <= 2.5) {
                    if (features[21] <= 0.5) {
                      if (features[14] <= 25.5) {
                        return 0.6363636363636364;
                      }
                      return 1.0;
                    }
                    return 0.1111111111111111;
                  }
                  if (features[15] <= 113.0) {
                    if (features[15] <= 8.0) {
                      return 0.42857142857142855;
                    }
                    return 1.0;
                  }
                  return 0.2;
                }
                // Element 10 in (-1152.5, -1141.5] lands here. Element 13 at most 4.5 scores high,
                // except when element 15 falls in the window (54.5, 58.0], which returns 0.0. For
                // example element 15 = 56 gives 0.0, while 60 gives 0.9576271186440678.
                if (features[13] <= 4.5) {
                  if (features[15] <= 54.5) {
                    if (features[13] <= 3.5) {
                      return 1.0;
                    }
                    return 0.9438202247191011;
                  }
                  if (features[15] <= 58.0) {
                    return 0.0;
                  }
                  return 0.9576271186440678;
                }
                if (features[14] <= 20.5) {
                  if (features[20] <= 4716.0) {
                    return 0.5106382978723404;
                  }
                  return 0.8888888888888888;
                }
                if (features[20] <= 9992.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              // Element 13 in (5.5, 8.5] with element 15 at most 124.5 comes here. Any element 12
              // above 2.5 returns 0.0. Element 14 above 100.5 also returns 0.0 when element 3 is
              // above 0.5.
              if (features[12] <= 2.5) {
                if (features[3] <= 0.5) {
                  return 1.0;
                }
                if (features[14] <= 100.5) {
                  if (features[20] <= 9879.5) {
                    if (features[13] <= 7.5) {
                      return 0.8899082568807339;
                    }
                    return 0.675;
                  }
                  if (features[15] <= 9.5) {
                    return 1.0;
                  }
                  return 0.9207920792079208;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Element 15 is above 124.5 here. With element 4 at or below 0.5, element 13 at most
            // 1.5 gives 0.0, and element 15 above 4285.0 gives 0.375 without any further test.
            if (features[4] <= 0.5) {
              if (features[13] <= 1.5) {
                return 0.0;
              }
              if (features[15] <= 4285.0) {
                if (features[13] <= 6.5) {
                  if (features[15] <= 403.5) {
                    // Most element-7 tests in this tree use this same large constant; a few use
                    // 5.0E8 or 1.5 instead. Here, at or below it gives 0.981353591160221 and above
                    // it gives 0.8541666666666666.
                    if (features[7] <= 1.573741824E9) {
                      return 0.981353591160221;
                    }
                    return 0.8541666666666666;
                  }
                  if (features[13] <= 2.5) {
                    return 0.0;
                  }
                  return 0.942652329749104;
                }
                if (features[17] <= 2.5) {
                  if (features[10] <= -1152.5) {
                    return 0.9753086419753086;
                  }
                  return 0.6754385964912281;
                }
                if (features[15] <= 1283.5) {
                  return 0.9846938775510204;
                }
                return 0.7948717948717948;
              }
              return 0.375;
            }
            // Element 4 is above 0.5 and element 15 above 124.5 here. Element 14 at or below 386.5
            // leads to a split on element 15 at 319.5. Larger element 14 is split on element 20 at
            // 9998.5, and then on element 11 at 470.0 or 185.0.
            if (features[14] <= 386.5) {
              if (features[15] <= 319.5) {
                if (features[13] <= 7.5) {
                  if (features[15] <= 129.5) {
                    return 0.6666666666666666;
                  }
                  if (features[20] <= 9999.5) {
                    return 0.9809725158562368;
                  }
                  return 0.9166666666666666;
                }
                if (features[22] <= 0.5) {
                  if (features[15] <= 273.0) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[14] <= 238.0) {
                  return 0.6111111111111112;
                }
                return 1.0;
              }
              // Element 15 is above 319.5 and element 14 at most 386.5 here. Element 13 at most
              // 1.5 returns 0.0 only when element 18 is at most 1.0 and element 14 at most 309.0;
              // otherwise it returns 1.0.
              if (features[13] <= 1.5) {
                if (features[18] <= 1.0) {
                  if (features[14] <= 309.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // This 5.0E8 bound on element 7 differs from the larger element-7 constant used
              // elsewhere; values at or below it return 0.0 here.
              if (features[7] <= 5.0E8) {
                return 0.0;
              }
              if (features[20] <= 4364.0) {
                return 0.8520900321543409;
              }
              return 0.9297124600638977;
            }
            // Element 14 is above 386.5 here. Element 20 at or below 9998.5 goes to an element-11
            // test at 470.0. Larger element-20 values go to the element-11 test at 185.0 after
            // this block.
            if (features[20] <= 9998.5) {
              if (features[11] <= 470.0) {
                if (features[16] <= 2.5) {
                  if (features[14] <= 391.0) {
                    return 0.6666666666666666;
                  }
                  return 0.9911504424778761;
                }
                if (features[10] <= -1152.5) {
                  return 0.9292929292929293;
                }
                return 0.7333333333333333;
              }
              return 0.2857142857142857;
            }
            // Element 20 is above 9998.5 here. For element 11 above 185.0, element 8 at most
            // -576.5 gives 0.3333333333333333. Otherwise element 13 at most 4.5 gives
            // 0.6666666666666666 and larger element 13 gives 1.0.
            if (features[11] <= 185.0) {
              if (features[14] <= 847.0) {
                if (features[16] <= 2.5) {
                  return 0.5625;
                }
                return 0.0;
              }
              if (features[11] <= 18.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[8] <= -576.5) {
              return 0.3333333333333333;
            }
            if (features[13] <= 4.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          // Element 19 is in (1.5, 2.5] and element 13 in (8.5, 41.0] here. Element 13 above 41.0
          // skips this block and returns 0.0 right after it.
          if (features[13] <= 41.0) {
            if (features[11] <= 165.0) {
              if (features[16] <= 10.5) {
                // Element 10 at most -1153.5, inside the -1141.5 bound, comes here. Element 14
                // above 2730.5 gives 0.0. Below that, element 15 at 2263.0 decides which test can
                // force 0.0: element 18 above 23.0 on the lower side, or element 11 above 12.5 on
                // the upper side.
                if (features[10] <= -1153.5) {
                  if (features[14] <= 2730.5) {
                    if (features[15] <= 2263.0) {
                      if (features[18] <= 23.0) {
                        return 0.8467741935483871;
                      }
                      return 0.0;
                    }
                    if (features[11] <= 12.5) {
                      return 0.6428571428571429;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Element 10 in (-1153.5, -1141.5] comes here. Element 20 is cut at 9498.0, 9948.0
                // and 9987.5. For example element 20 = 9600 returns 0.9607843137254902, while 9400
                // returns 0.5809312638580931.
                if (features[20] <= 9987.5) {
                  if (features[20] <= 9948.0) {
                    if (features[20] <= 9498.0) {
                      return 0.5809312638580931;
                    }
                    return 0.9607843137254902;
                  }
                  if (features[15] <= 22.5) {
                    return 0.75;
                  }
                  return 0.2835820895522388;
                }
                // Element 20 is above 9987.5 here. Element 13 in (17.5, 21.5] returns 0.0, a
                // narrow gap between two higher-scoring ranges. For example element 13 = 20 gives
                // 0.0, while 25 gives 0.8888888888888888.
                if (features[13] <= 17.5) {
                  if (features[11] <= 9.0) {
                    return 0.9509803921568627;
                  }
                  return 0.7732558139534884;
                }
                if (features[13] <= 21.5) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              // Element 16 above 10.5 ends this path with 1.0 whatever the other elements hold.
              return 1.0;
            }
            // Element 11 is above 165.0 here. With element 12 at or below 1.5, any element 11
            // above 485.0 scores 0.0.
            if (features[12] <= 1.5) {
              if (features[11] <= 485.0) {
                if (features[15] <= 29.5) {
                  if (features[11] <= 195.0) {
                    return 0.625;
                  }
                  if (features[15] <= 22.5) {
                    return 1.0;
                  }
                  return 0.8;
                }
                if (features[20] <= 4999.0) {
                  return 0.4;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Element 12 above 1.5 with element 11 above 165.0 comes here. Element 14 above 2836.5
            // gives 0.0, and element 8 above 0.5 gives 0.5.
            if (features[14] <= 2836.5) {
              if (features[8] <= 0.5) {
                if (features[13] <= 17.5) {
                  if (features[15] <= 350.0) {
                    return 0.8373983739837398;
                  }
                  return 0.9465648854961832;
                }
                if (features[14] <= 576.5) {
                  return 0.8;
                }
                return 0.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          // Element 13 above 41.0 in this element-19 band always ends at 0.0.
          return 0.0;
        }
        // Element 19 above 2.5 with element 10 at most -1141.5 reaches here. Element 22 at or
        // below 0.5 opens a subtree that splits first on element 13 at 9.5. Larger element-22
        // values go on to the element-20 test at 8878.5.
        if (features[22] <= 0.5) {
          if (features[13] <= 9.5) {
            if (features[16] <= 1.5) {
              if (features[15] <= 111.5) {
                if (features[13] <= 6.5) {
                  if (features[13] <= 1.5) {
                    // Element 13 is at most 1.5 here, and element 7 against the large constant
                    // splits first. Below that constant, element 4 then chooses between element 19
                    // at 698.5 and element 15 at 33.5. For example element 4 = 0 and element 19 =
                    // 100 returns 0.09090909090909091.
                    if (features[7] <= 1.573741824E9) {
                      if (features[4] <= 0.5) {
                        if (features[19] <= 698.5) {
                          return 0.09090909090909091;
                        }
                        return 0.5555555555555556;
                      }
                      if (features[15] <= 33.5) {
                        return 0.9047619047619048;
                      }
                      return 0.0;
                    }
                    if (features[15] <= 13.0) {
                      return 0.5;
                    }
                    if (features[19] <= 8.5) {
                      return 0.8571428571428571;
                    }
                    return 1.0;
                  }
                  // Element 13 in (1.5, 6.5] with element 19 at most 8.5 comes here. Element 12 at
                  // most -6105.0 returns 0.0, and so does element 14 above 105.0. Only the
                  // remaining case returns 0.9050279329608939.
                  if (features[19] <= 8.5) {
                    if (features[12] <= -6105.0) {
                      return 0.0;
                    }
                    if (features[14] <= 105.0) {
                      return 0.9050279329608939;
                    }
                    return 0.0;
                  }
                  if (features[15] <= 38.5) {
                    if (features[19] <= 67.0) {
                      return 0.611965811965812;
                    }
                    return 0.3584905660377358;
                  }
                  if (features[11] <= 175.0) {
                    return 0.8121387283236994;
                  }
                  return 0.1111111111111111;
                }
                // Element 13 in (6.5, 9.5] with element 15 at most 111.5 comes here. Element 20 at
                // 9982.5 separates two groups, and both split next on element 19.
                if (features[20] <= 9982.5) {
                  if (features[19] <= 6.5) {
                    if (features[7] <= 1.573741824E9) {
                      if (features[5] <= 0.5) {
                        return 0.655;
                      }
                      return 0.9545454545454546;
                    }
                    if (features[20] <= 9683.0) {
                      return 0.25;
                    }
                    return 1.0;
                  }
                  // Element 19 in (6.5, 12.5] is split on element 18 at 0.5. Element 18 = 0 gives
                  // 0.3510971786833856, and element 18 = 1 gives 0.9285714285714286.
                  if (features[19] <= 12.5) {
                    if (features[18] <= 0.5) {
                      return 0.3510971786833856;
                    }
                    return 0.9285714285714286;
                  }
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  return 0.19879518072289157;
                }
                if (features[19] <= 8.5) {
                  if (features[11] <= 3.0) {
                    if (features[7] <= 1.573741824E9) {
                      return 0.943089430894309;
                    }
                    return 0.6842105263157895;
                  }
                  if (features[11] <= 15.0) {
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[7] <= 1.573741824E9) {
                  if (features[4] <= 0.5) {
                    return 0.5409836065573771;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Element 15 above 111.5 with element 16 at most 1.5 comes here. The next split is
              // element 10 at -1152.5, which again narrows the earlier -1141.5 bound.
              if (features[10] <= -1152.5) {
                if (features[13] <= 1.5) {
                  if (features[11] <= 4.5) {
                    if (features[20] <= 9973.5) {
                      if (features[4] <= 0.5) {
                        return 0.29743589743589743;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Element 11 above 4.5 with element 13 at most 1.5 comes here. Element 19 at or
                  // below 510.0 returns 0.9042553191489362 or 0.710801393728223. Above 510.0 it
                  // returns 0.2 or 0.0, chosen by element 2.
                  if (features[19] <= 510.0) {
                    if (features[12] <= 0.5) {
                      return 0.9042553191489362;
                    }
                    return 0.710801393728223;
                  }
                  if (features[2] <= 0.5) {
                    return 0.2;
                  }
                  return 0.0;
                }
                if (features[12] <= 0.5) {
                  if (features[15] <= 127.0) {
                    if (features[21] <= 0.5) {
                      return 0.9881703470031545;
                    }
                    return 0.9166666666666666;
                  }
                  return 0.5;
                }
                if (features[7] <= 1.573741824E9) {
                  if (features[5] <= 0.5) {
                    return 0.8996960486322189;
                  }
                  return 0.7155963302752294;
                }
                if (features[13] <= 7.0) {
                  return 0.39285714285714285;
                }
                return 0.9310344827586207;
              }
              // Element 10 in (-1152.5, -1141.5] comes here. Element 12 at 0.5 and element 0 at
              // 0.5 form four groups. Element 12 at or below -0.5 with element 0 above 0.5 returns
              // 0.5.
              if (features[12] <= 0.5) {
                if (features[0] <= 0.5) {
                  if (features[20] <= 4505.5) {
                    if (features[6] <= 0.5) {
                      return 0.6232876712328768;
                    }
                    return 0.0;
                  }
                  if (features[11] <= 7.5) {
                    return 1.0;
                  }
                  return 0.868421052631579;
                }
                // Element 12 is already at most 0.5 here, so a false test leaves the interval
                // (-0.5, 0.5] for the element-20 split that follows.
                if (features[12] <= -0.5) {
                  return 0.5;
                }
                if (features[20] <= 9985.5) {
                  return 1.0;
                }
                return 0.9909584086799277;
              }
              if (features[0] <= 0.5) {
                if (features[12] <= 1.5) {
                  if (features[13] <= 6.5) {
                    return 0.6314655172413793;
                  }
                  return 0.3064516129032258;
                }
                if (features[6] <= 0.5) {
                  return 0.8065566652192792;
                }
                return 0.3333333333333333;
              }
              // Element 0 above 0.5 with element 12 above 0.5 comes here. Element 20 at or below
              // 9997.5 gives 0.0. Above it, element 13 at 7.5 picks 0.1016949152542373 or 0.5.
              if (features[20] <= 9997.5) {
                return 0.0;
              }
              if (features[13] <= 7.5) {
                return 0.1016949152542373;
              }
              return 0.5;
            }
            // Element 16 above 1.5 with element 13 at most 9.5 comes here. Element 11 at 10.5
            // splits first, and in the small-element-11 group, element 15 above 8067.0 returns
            // 0.0.
            if (features[11] <= 10.5) {
              if (features[15] <= 8067.0) {
                if (features[10] <= -1152.5) {
                  if (features[14] <= 4.0) {
                    if (features[15] <= 226.5) {
                      if (features[11] <= 5.5) {
                        return 0.9846570397111913;
                      }
                      return 0.4;
                    }
                    if (features[19] <= 227.5) {
                      return 0.8581349206349206;
                    }
                    return 0.3157894736842105;
                  }
                  // Element 14 is above 4.0 here. Below the large element-7 constant, element 10
                  // at -1178.5 refines the -1152.5 bound. Above that constant, element 15 above
                  // 1644.0 gives 0.0.
                  if (features[7] <= 1.573741824E9) {
                    if (features[10] <= -1178.5) {
                      return 0.8923076923076924;
                    }
                    return 0.9755279919544083;
                  }
                  if (features[15] <= 1644.0) {
                    return 0.7560975609756098;
                  }
                  return 0.0;
                }
                if (features[12] <= 2.5) {
                  if (features[13] <= 8.5) {
                    if (features[20] <= 3782.5) {
                      return 0.7247191011235955;
                    }
                    return 0.8795180722891566;
                  }
                  if (features[19] <= 11.5) {
                    return 0.6923076923076923;
                  }
                  return 0.10526315789473684;
                }
                if (features[17] <= 2.5) {
                  if (features[15] <= 396.5) {
                    return 0.9199779249448123;
                  }
                  return 0.7744733581164808;
                }
                if (features[10] <= -1151.5) {
                  return 0.9403107113654947;
                }
                return 0.375;
              }
              return 0.0;
            }
            // Element 11 is above 10.5 here. The window (10.5, 13.5] is settled by element 12
            // alone: 0.6 at or below 3.5 and 0.0 above.
            if (features[11] <= 13.5) {
              if (features[12] <= 3.5) {
                return 0.6;
              }
              return 0.0;
            }
            // Element 11 is above 13.5 here. Element 19 is cut at 39.5, 64.5 and 261.0. For
            // example element 19 = 100 returns 1.0, and 300 returns 0.6.
            if (features[19] <= 39.5) {
              if (features[11] <= 725.0) {
                if (features[10] <= -1152.5) {
                  if (features[18] <= 0.5) {
                    return 0.9852941176470589;
                  }
                  return 0.75;
                }
                if (features[14] <= 321.0) {
                  return 0.8006644518272426;
                }
                return 0.5609756097560976;
              }
              return 0.0;
            }
            if (features[19] <= 64.5) {
              if (features[21] <= 0.5) {
                if (features[13] <= 7.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[19] <= 261.0) {
              return 1.0;
            }
            return 0.6;
          }
          // Element 13 above 9.5 with element 22 at most 0.5 comes here. Element 12 at or below
          // 0.5 is handled in this block. Larger element 12 goes on to the element-19 test at 7.5.
          if (features[12] <= 0.5) {
            // Element 12 is at most -1.0 here. When element 10 is above -1153.5 and element 19
            // above 5.5, element 13 is cut at 11.5 and 30.0. The middle interval (11.5, 30.0]
            // returns 0.0.
            if (features[12] <= -1.0) {
              if (features[10] <= -1153.5) {
                if (features[15] <= 19.5) {
                  return 0.09090909090909091;
                }
                if (features[19] <= 4.0) {
                  return 0.2;
                }
                return 1.0;
              }
              if (features[19] <= 5.5) {
                return 0.8;
              }
              if (features[13] <= 11.5) {
                return 0.6428571428571429;
              }
              if (features[13] <= 30.0) {
                return 0.0;
              }
              if (features[14] <= 539.5) {
                return 0.5;
              }
              return 0.0;
            }
            // Element 12 is in (-1.0, 0.5] here. Element 2 above 0.5 always returns 1.0, and
            // element 2 at most 0.5 goes on to element 4.
            if (features[2] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[10] <= -1152.5) {
                  if (features[13] <= 19.0) {
                    if (features[11] <= 5.5) {
                      return 1.0;
                    }
                    return 0.5714285714285714;
                  }
                  return 0.2222222222222222;
                }
                if (features[20] <= 4801.0) {
                  if (features[5] <= 0.5) {
                    return 0.13793103448275862;
                  }
                  return 1.0;
                }
                if (features[20] <= 9970.5) {
                  return 1.0;
                }
                return 0.5714285714285714;
              }
              // Element 4 is above 0.5 here. Element 10 at most -1196.5 gives 1.0, and (-1196.5,
              // -1163.0] gives 0.3. Above -1163.0, element 13 in (14.5, 19.0] is the only case
              // that returns 0.5.
              if (features[10] <= -1163.0) {
                if (features[10] <= -1196.5) {
                  return 1.0;
                }
                return 0.3;
              }
              if (features[13] <= 14.5) {
                return 1.0;
              }
              if (features[13] <= 19.0) {
                return 0.5;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Element 12 is above 0.5 here. Element 19 at 7.5 divides this subtree, and small
          // element-19 values split next on element 16 at 1.5.
          if (features[19] <= 7.5) {
            if (features[16] <= 1.5) {
              if (features[13] <= 14.5) {
                if (features[11] <= 8.5) {
                  if (features[13] <= 11.5) {
                    if (features[14] <= 68.5) {
                      return 0.8410596026490066;
                    }
                    return 0.9859154929577465;
                  }
                  if (features[20] <= 9919.5) {
                    return 0.4642857142857143;
                  }
                  return 0.8461538461538461;
                }
                // Element 11 in (8.5, 9.5] returns 0.0; if element 11 holds whole numbers, this is
                // exactly the value 9.
                if (features[11] <= 9.5) {
                  return 0.0;
                }
                if (features[15] <= 12.5) {
                  return 0.25;
                }
                return 0.7222222222222222;
              }
              // Element 13 is above 14.5 here. Element 10 at most -1230.0 gives 1.0 unless element
              // 13 exceeds 33.0.
              if (features[10] <= -1154.5) {
                if (features[10] <= -1230.0) {
                  if (features[13] <= 33.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[13] <= 23.0) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[11] <= 0.5) {
                return 0.0;
              }
              if (features[8] <= 0.5) {
                return 0.65;
              }
              return 0.0;
            }
            // Element 16 is above 1.5 here. Element 11 in (230.0, 275.0] returns 0.0. Below 230.0
            // the result is 0.6190476190476191, or 0.043478260869565216 when element 10 is at most
            // -1202.5.
            if (features[13] <= 11.5) {
              if (features[11] <= 275.0) {
                if (features[11] <= 230.0) {
                  if (features[10] <= -1202.5) {
                    return 0.043478260869565216;
                  }
                  return 0.6190476190476191;
                }
                return 0.0;
              }
              // Element 11 is above 275.0 here. Element 20 at most 9998.5 gives 1.0, (9998.5,
              // 9999.5] gives 0.7692307692307693, and above 9999.5 gives 0.25.
              if (features[20] <= 9999.5) {
                if (features[20] <= 9998.5) {
                  return 1.0;
                }
                return 0.7692307692307693;
              }
              return 0.25;
            }
            if (features[11] <= 15.0) {
              if (features[15] <= 4899.0) {
                if (features[15] <= 2470.0) {
                  return 0.29941860465116277;
                }
                return 0.011764705882352941;
              }
              return 1.0;
            }
            if (features[5] <= 0.5) {
              return 1.0;
            }
            if (features[15] <= 444.5) {
              return 0.7254901960784313;
            }
            return 0.27906976744186046;
          }
          // Element 19 is above 7.5 here. Element 20 at or below 8432.0 leads to a branch driven
          // by element 11. Above 8432.0, element 20 is cut again at 9832.5, 9742.0 and 9729.0.
          if (features[20] <= 8432.0) {
            if (features[11] <= 235.0) {
              if (features[10] <= -1152.5) {
                if (features[13] <= 31.0) {
                  if (features[10] <= -1166.0) {
                    return 0.102803738317757;
                  }
                  return 0.37333333333333335;
                }
                if (features[10] <= -1158.5) {
                  return 1.0;
                }
                return 0.4;
              }
              // Element 10 in (-1152.5, -1150.5] gives low scores chosen by element 4. Above
              // -1150.5, while still at most -1141.5, the result is 1.0.
              if (features[10] <= -1150.5) {
                if (features[4] <= 0.5) {
                  return 0.07043756670224119;
                }
                return 0.24025974025974026;
              }
              return 1.0;
            }
            if (features[11] <= 335.0) {
              if (features[15] <= 111.0) {
                return 0.0;
              }
              if (features[12] <= 1.5) {
                return 0.0;
              }
              return 0.5609756097560976;
            }
            if (features[0] <= 0.5) {
              if (features[19] <= 72.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          // Element 20 is above 8432.0 here. Values in (9729.0, 9742.0] give 0.0. So does element
          // 14 above 346.5 when element 20 is at most 9729.0.
          if (features[20] <= 9832.5) {
            if (features[20] <= 9742.0) {
              if (features[20] <= 9729.0) {
                if (features[14] <= 346.5) {
                  return 0.723404255319149;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[12] <= 1.5) {
              return 0.6;
            }
            if (features[18] <= 3.5) {
              return 1.0;
            }
            return 0.8333333333333334;
          }
          // Element 20 is above 9832.5 here. With element 0 above 0.5, only element 10 in
          // (-1227.5, -1202.5] returns 1.0; every other value gives 0.0.
          if (features[0] <= 0.5) {
            if (features[11] <= 220.0) {
              if (features[10] <= -1172.5) {
                return 0.07407407407407407;
              }
              return 0.4256619144602851;
            }
            if (features[19] <= 9.5) {
              return 0.4;
            }
            return 0.8235294117647058;
          }
          if (features[10] <= -1202.5) {
            if (features[10] <= -1227.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Element 22 above 0.5 reaches here, with element 10 at most -1141.5 and element 19 above
        // 2.5. The first splits are element 20 at 8878.5 and then element 13 at 11.5.
        if (features[20] <= 8878.5) {
          if (features[13] <= 11.5) {
            // Element 13 is at most 5.5 here; element 15 at 85.5 and then element 19 decide. For
            // example element 15 = 50 and element 19 = 10 passes the 18.0 test, fails the 3.5 and
            // 10.0 tests, and returns 0.38461538461538464 from the 13.5 test.
            if (features[13] <= 5.5) {
              if (features[15] <= 85.5) {
                if (features[19] <= 18.0) {
                  if (features[19] <= 3.5) {
                    if (features[11] <= 5.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[15] <= 10.0) {
                    return 0.0;
                  }
                  if (features[19] <= 13.5) {
                    return 0.38461538461538464;
                  }
                  return 1.0;
                }
                if (features[10] <= -1152.5) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[19] <= 66.5) {
                if (features[18] <= 0.5) {
                  if (features[15] <= 1969.0) {
                    if (features[8] <= 0.5) {
                      return 0.9154929577464789;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.14285714285714285;
                }
                if (features[13] <= 3.5) {
                  if (features[12] <= 2.5) {
                    return 0.5111111111111111;
                  }
                  return 0.0;
                }
                if (features[19] <= 14.5) {
                  return 0.9615384615384616;
                }
                return 0.5862068965517241;
              }
              if (features[12] <= 0.5) {
                if (features[15] <= 1181.0) {
                  if (features[15] <= 199.5) {
                    return 0.9444444444444444;
                  }
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[12] <= 1.5) {
                if (features[19] <= 190.0) {
                  return 0.4117647058823529;
                }
                return 0.06060606060606061;
              }
              if (features[15] <= 201.0) {
                return 0.9069767441860465;
              }
              return 0.4550561797752809;
            }
            // Element 13 is in (5.5, 11.5] here. Element 4 at or below 0.5 leads to a branch
            // driven by element 19. Element 4 above 0.5 leads to a branch driven by element 11.
            if (features[4] <= 0.5) {
              if (features[19] <= 35.5) {
                if (features[16] <= 6.5) {
                  // Element 18 at or below -0.5 is kept apart from the rest and is split on
                  // element 19 at 8.5. Larger element 18 is split on element 8 at -500.5 instead.
                  if (features[18] <= -0.5) {
                    if (features[19] <= 8.5) {
                      return 0.8292682926829268;
                    }
                    return 0.5454545454545454;
                  }
                  if (features[8] <= -500.5) {
                    return 0.6507936507936508;
                  }
                  return 0.3681159420289855;
                }
                if (features[14] <= 2.0) {
                  return 0.0;
                }
                if (features[19] <= 5.5) {
                  return 0.6470588235294118;
                }
                return 1.0;
              }
              if (features[10] <= -1202.5) {
                return 1.0;
              }
              if (features[13] <= 8.5) {
                if (features[19] <= 500.5) {
                  return 0.2971014492753623;
                }
                return 0.029411764705882353;
              }
              if (features[15] <= 114.5) {
                return 0.25925925925925924;
              }
              return 0.057692307692307696;
            }
            if (features[11] <= 135.0) {
              if (features[8] <= -1.0) {
                if (features[15] <= 106.0) {
                  return 0.25;
                }
                if (features[13] <= 6.5) {
                  return 0.6666666666666666;
                }
                return 0.9705882352941176;
              }
              if (features[10] <= -1197.0) {
                if (features[18] <= 0.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[16] <= 4.5) {
                return 0.5165562913907285;
              }
              return 0.0;
            }
            if (features[11] <= 415.0) {
              if (features[15] <= 53.5) {
                return 0.2857142857142857;
              }
              if (features[19] <= 7.5) {
                return 0.9236641221374046;
              }
              return 0.7090909090909091;
            }
            // Element 11 in (415.0, 430.0] returns 0.0. Above 430.0, element 12 at 1.5 picks 0.0
            // or 0.9565217391304348.
            if (features[11] <= 430.0) {
              return 0.0;
            }
            if (features[12] <= 1.5) {
              return 0.0;
            }
            return 0.9565217391304348;
          }
          // Element 13 above 11.5 with element 20 at most 8878.5 comes here. Element 19 at 5.5
          // splits first. Within the lower side, element 15 above 2349.5 is settled by element 13
          // at 13.0 alone.
          if (features[19] <= 5.5) {
            if (features[15] <= 2349.5) {
              if (features[11] <= 9.0) {
                if (features[17] <= 6.5) {
                  if (features[8] <= -525.5) {
                    return 1.0;
                  }
                  if (features[4] <= 0.5) {
                    return 0.13157894736842105;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[19] <= 3.5) {
                if (features[4] <= 0.5) {
                  if (features[13] <= 28.0) {
                    return 0.8947368421052632;
                  }
                  return 0.0;
                }
                if (features[13] <= 22.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[5] <= 0.5) {
                return 1.0;
              }
              if (features[15] <= 366.0) {
                return 0.7142857142857143;
              }
              return 0.24561403508771928;
            }
            if (features[13] <= 13.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Element 19 is above 5.5 here, and element 4 at or below 0.5 enters this block. For
          // example element 17 at most 3.5, element 15 above 11.0, element 8 above -1153.5 and
          // element 11 at most 13.0 returns 0.028493894165535955.
          if (features[4] <= 0.5) {
            if (features[17] <= 3.5) {
              if (features[15] <= 11.0) {
                return 0.8;
              }
              if (features[8] <= -1153.5) {
                return 1.0;
              }
              if (features[11] <= 13.0) {
                return 0.028493894165535955;
              }
              return 0.2962962962962963;
            }
            if (features[19] <= 226.5) {
              if (features[15] <= 1600.5) {
                if (features[19] <= 86.0) {
                  return 0.4186046511627907;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Element 4 is above 0.5 here, and element 13 is cut at 14.5, 16.5 and 21.5. Above 21.5,
          // element 15 at most 29.0 gives 0.5, and every other case is at most 0.2777777777777778.
          if (features[13] <= 21.5) {
            if (features[13] <= 16.5) {
              if (features[13] <= 14.5) {
                if (features[14] <= 167.0) {
                  return 0.5384615384615384;
                }
                return 0.1794871794871795;
              }
              if (features[18] <= 1.5) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (features[11] <= 185.0) {
              if (features[15] <= 134.0) {
                return 0.2;
              }
              return 0.8571428571428571;
            }
            if (features[18] <= 1.5) {
              return 0.0;
            }
            return 0.4;
          }
          if (features[15] <= 29.0) {
            return 0.5;
          }
          if (features[11] <= 140.0) {
            if (features[5] <= 0.5) {
              return 0.0;
            }
            return 0.2777777777777778;
          }
          return 0.0;
        }
        // Element 20 is above 8878.5 here. The next splits are element 13 at 11.5 and then element
        // 8 at -500.0.
        if (features[13] <= 11.5) {
          if (features[8] <= -500.0) {
            // Element 8 is at most -500.0 here, and element 13 at most 10.5 splits on element 11
            // at 9.5. Element 20 above 9999.5 then gives 0.16666666666666666. With element 20 at
            // most 9999.5, element 11 in (8.0, 9.5] gives 0.0.
            if (features[13] <= 10.5) {
              if (features[11] <= 9.5) {
                if (features[20] <= 9999.5) {
                  if (features[11] <= 8.0) {
                    if (features[15] <= 685.5) {
                      return 0.9824561403508771;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[15] <= 49.0) {
                return 0.6;
              }
              if (features[8] <= -1152.5) {
                return 1.0;
              }
              if (features[13] <= 6.5) {
                return 0.8;
              }
              return 1.0;
            }
            if (features[19] <= 51.0) {
              if (features[15] <= 257.5) {
                return 0.75;
              }
              if (features[16] <= 3.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          // Element 8 is above -500.0 here. Element 19 at or below 565.0 leads to a branch split
          // on element 14 at 451.0. Above 565.0 the branch is settled by element 13.
          if (features[19] <= 565.0) {
            if (features[14] <= 451.0) {
              if (features[20] <= 9876.0) {
                if (features[11] <= 72.0) {
                  if (features[4] <= 0.5) {
                    return 0.6321243523316062;
                  }
                  return 0.06521739130434782;
                }
                if (features[18] <= 0.5) {
                  return 0.9607843137254902;
                }
                return 0.5625;
              }
              // Element 15 in (256.5, 258.5] returns 0.06666666666666667. Below it the result is
              // 0.7013201320132013, and above it element 8 decides; for example element 15 = 257
              // gives the low value.
              if (features[15] <= 258.5) {
                if (features[15] <= 256.5) {
                  return 0.7013201320132013;
                }
                return 0.06666666666666667;
              }
              if (features[8] <= 0.5) {
                return 0.8056801195814649;
              }
              return 0.4375;
            }
            if (features[17] <= 4.5) {
              if (features[19] <= 12.5) {
                if (features[20] <= 9997.5) {
                  return 0.423728813559322;
                }
                return 0.18840579710144928;
              }
              if (features[20] <= 9993.5) {
                return 0.4383561643835616;
              }
              return 0.8679245283018868;
            }
            if (features[4] <= 0.5) {
              if (features[19] <= 81.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[13] <= 7.5) {
              return 0.26666666666666666;
            }
            return 1.0;
          }
          // Element 19 is above 565.0 here. Element 13 at most 5.5 gives 0.8181818181818182. (5.5,
          // 10.5] gives 0.5 or 0.0, and (10.5, 11.5] gives 1.0.
          if (features[13] <= 5.5) {
            return 0.8181818181818182;
          }
          if (features[13] <= 10.5) {
            if (features[4] <= 0.5) {
              if (features[15] <= 392.0) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.5;
          }
          return 1.0;
        }
        // Element 13 above 11.5 with element 20 above 8878.5 comes here. It is split on element 8
        // at -1000.5, then on element 20 at 9898.5 and element 14 at 776.5; many of these leaves
        // return 0.0.
        if (features[8] <= -1000.5) {
          if (features[13] <= 21.0) {
            if (features[8] <= -1146.5) {
              if (features[11] <= 390.0) {
                if (features[8] <= -1153.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[15] <= 526.0) {
                return 0.07142857142857142;
              }
              return 1.0;
            }
            if (features[14] <= 444.5) {
              return 1.0;
            }
            return 0.5833333333333334;
          }
          return 0.0;
        }
        // Element 8 is above -1000.5 here. Element 20 at most 9898.5 returns 0.0 unless element 17
        // is at most 1.5 and element 13 at most 15.5.
        if (features[20] <= 9898.5) {
          if (features[17] <= 1.5) {
            if (features[13] <= 15.5) {
              return 0.7142857142857143;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[14] <= 776.5) {
          if (features[13] <= 22.5) {
            if (features[19] <= 4.5) {
              if (features[11] <= 290.0) {
                return 0.4666666666666667;
              }
              return 0.9285714285714286;
            }
            if (features[20] <= 9966.5) {
              return 0.5409836065573771;
            }
            return 0.30662020905923343;
          }
          if (features[19] <= 96.0) {
            if (features[19] <= 17.5) {
              return 0.84375;
            }
            return 0.25;
          }
          return 1.0;
        }
        // Element 14 is above 776.5 here. Only element 13 in (14.5, 21.5] with element 10 at most
        // -1151.5 gives a nonzero score, 0.7142857142857143.
        if (features[13] <= 21.5) {
          if (features[13] <= 14.5) {
            return 0.0;
          }
          if (features[10] <= -1151.5) {
            return 0.7142857142857143;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Element 10 above -1141.5 with element 9 at most 0.5 reaches here. Element 19 at most 1.5
      // returns 1.0 without reading any other element.
      if (features[19] <= 1.5) {
        return 1.0;
      }
      // Element 19 is in (1.5, 23.5] here. The element-10 test at -1105.0 splits first. It
      // separates the window (-1141.5, -1105.0] from larger element-10 values, which go to the
      // later blocks.
      if (features[19] <= 23.5) {
        if (features[10] <= -1105.0) {
          // Element 13 is at most 11.5 here. Element 15 at most 456.0 gives 0.0. Otherwise element
          // 11 above 220.0 gives 0.0 and element 18 above 8.5 gives 0.0, which leaves 1.0 or
          // 0.875.
          if (features[13] <= 11.5) {
            if (features[15] <= 456.0) {
              return 0.0;
            }
            if (features[11] <= 220.0) {
              if (features[19] <= 6.5) {
                return 1.0;
              }
              if (features[18] <= 8.5) {
                return 0.875;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[19] <= 2.5) {
            if (features[13] <= 20.5) {
              return 0.6666666666666666;
            }
            if (features[16] <= 2.5) {
              if (features[13] <= 30.5) {
                return 0.375;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Element 13 is above 11.5 and element 19 above 2.5 in this window. Element 10 at most
          // -1132.0 is settled by element 18 at 3.0 alone.
          if (features[10] <= -1132.0) {
            if (features[18] <= 3.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Element 10 in (-1132.0, -1105.0] comes here, and every score stays at or below
          // 0.4444444444444444. Element 4 decides first, then element 12, element 15, element 2 or
          // element 13 chooses among small values.
          if (features[4] <= 0.5) {
            if (features[12] <= -197.0) {
              return 0.3333333333333333;
            }
            if (features[15] <= 101.0) {
              if (features[2] <= 0.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[13] <= 28.5) {
              return 0.0;
            }
            return 0.017543859649122806;
          }
          if (features[11] <= 5.5) {
            return 0.4444444444444444;
          }
          return 0.0;
        }
        // Element 10 is above -1105.0 here, and element 8 at or below -1000.5 splits on element 15
        // at 488.0. Element 15 above 488.0 returns 1.0, except when element 13 is at most 9.5,
        // element 15 at most 1430.5 and element 11 at most 485.0. That case gives
        // 0.16666666666666666 or 0.0, chosen by element 20 at 4983.0.
        if (features[8] <= -1000.5) {
          if (features[15] <= 488.0) {
            if (features[13] <= 10.5) {
              if (features[11] <= 9.5) {
                if (features[19] <= 7.5) {
                  return 1.0;
                }
                return 0.7272727272727273;
              }
              if (features[15] <= 6.0) {
                return 0.8571428571428571;
              }
              if (features[8] <= -1152.5) {
                return 1.0;
              }
              if (features[8] <= -1102.5) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[11] <= 12.0) {
              return 1.0;
            }
            if (features[8] <= -1026.0) {
              if (features[19] <= 22.5) {
                if (features[15] <= 11.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.6;
            }
            if (features[13] <= 15.0) {
              return 0.0;
            }
            if (features[11] <= 29.5) {
              return 0.0;
            }
            return 0.9230769230769231;
          }
          if (features[13] <= 9.5) {
            if (features[15] <= 1430.5) {
              if (features[11] <= 485.0) {
                if (features[20] <= 4983.0) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Element 8 is above -1000.5 here. Element 13 at 21.5 and then element 10 at -1001.5 lead
        // into the larger leaf groups of this band.
        if (features[13] <= 21.5) {
          if (features[10] <= -1001.5) {
            if (features[13] <= 13.5) {
              if (features[15] <= 145.5) {
                if (features[13] <= 2.5) {
                  if (features[15] <= 133.0) {
                    return 0.11764705882352941;
                  }
                  return 1.0;
                }
                if (features[15] <= 103.5) {
                  return 0.720164609053498;
                }
                return 0.5342465753424658;
              }
              if (features[13] <= 8.5) {
                if (features[15] <= 873.0) {
                  return 0.8819241982507289;
                }
                return 0.7674418604651163;
              }
              if (features[19] <= 8.5) {
                return 0.7821350762527233;
              }
              return 0.5478927203065134;
            }
            if (features[19] <= 6.5) {
              if (features[15] <= 25.5) {
                if (features[20] <= 9986.0) {
                  return 0.5625;
                }
                return 0.05263157894736842;
              }
              if (features[21] <= 0.5) {
                return 0.7648725212464589;
              }
              return 0.5119047619047619;
            }
            if (features[14] <= 765.0) {
              if (features[10] <= -1101.5) {
                return 0.25925925925925924;
              }
              return 0.5018450184501845;
            }
            if (features[15] <= 3160.0) {
              return 0.0;
            }
            return 0.5;
          }
          // Element 10 is above -1001.5 here, and element 19 is cut at 7.5, 20.5, 21.5 and 22.5.
          // Each interval has its own small subtree; for example element 19 = 21 goes to the
          // (20.5, 21.5] group.
          if (features[19] <= 20.5) {
            if (features[19] <= 7.5) {
              if (features[1] <= 0.5) {
                if (features[20] <= 9274.5) {
                  return 0.2836676217765043;
                }
                return 0.47410358565737054;
              }
              if (features[12] <= -14.0) {
                return 0.0;
              }
              return 0.7398843930635838;
            }
            if (features[20] <= 9988.5) {
              if (features[18] <= 32.0) {
                return 0.124282982791587;
              }
              return 1.0;
            }
            if (features[19] <= 11.5) {
              return 0.17543859649122806;
            }
            return 0.45390070921985815;
          }
          // For element 19 in (20.5, 21.5], element 13 at most 6.5 gives 0.9829268292682927, or
          // 0.0 when element 12 exceeds 7.0.
          if (features[19] <= 21.5) {
            if (features[13] <= 6.5) {
              if (features[12] <= 7.0) {
                return 0.9829268292682927;
              }
              return 0.0;
            }
            if (features[13] <= 13.0) {
              return 0.46153846153846156;
            }
            return 0.0;
          }
          if (features[19] <= 22.5) {
            if (features[5] <= 0.5) {
              return 0.5517241379310345;
            }
            return 0.6911764705882353;
          }
          if (features[5] <= 0.5) {
            return 0.27380952380952384;
          }
          return 0.5016077170418006;
        }
        // Element 13 is above 21.5 here. With element 4 at most 0.5 and element 15 at most 6.5,
        // element 15 at 5.5 picks 0.75 or 1.0.
        if (features[4] <= 0.5) {
          if (features[15] <= 6.5) {
            if (features[15] <= 5.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[20] <= 9996.5) {
            if (features[11] <= 235.0) {
              if (features[13] <= 36.5) {
                return 0.23017902813299232;
              }
              return 0.024390243902439025;
            }
            return 1.0;
          }
          if (features[19] <= 14.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Element 4 is above 0.5 here, and element 20 at 4351.5 splits. The larger side uses
        // element 10 at -1085.5 and element 16 at 2.5, down to 0.020833333333333332 for element 19
        // above 5.5.
        if (features[20] <= 4351.5) {
          if (features[19] <= 10.5) {
            if (features[11] <= 205.0) {
              if (features[10] <= -1.0) {
                return 1.0;
              }
              return 0.8;
            }
            if (features[11] <= 350.0) {
              return 0.42857142857142855;
            }
            return 1.0;
          }
          if (features[14] <= 212.5) {
            if (features[13] <= 29.0) {
              return 0.8823529411764706;
            }
            return 0.4;
          }
          if (features[19] <= 15.5) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[10] <= -1085.5) {
          if (features[14] <= 361.75) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[16] <= 2.5) {
          if (features[11] <= 29.5) {
            return 0.7692307692307693;
          }
          return 0.13333333333333333;
        }
        if (features[19] <= 5.5) {
          return 0.16;
        }
        return 0.020833333333333332;
      }
      // Element 19 above 23.5 with element 10 above -1141.5 comes here. Element 12 at or below 0.5
      // is handled in this block. Larger element 12 goes on to the element-19 test at 497.5.
      if (features[12] <= 0.5) {
        // Element 2 is at most 0.5 here, and element 13 at 14.5 and then element 10 at -1051.5
        // split. Element 15 at most 110.0 with element 10 at most -1051.5 returns 0.0.
        if (features[2] <= 0.5) {
          if (features[13] <= 14.5) {
            if (features[10] <= -1051.5) {
              if (features[15] <= 110.0) {
                return 0.0;
              }
              if (features[4] <= 0.5) {
                if (features[13] <= 4.5) {
                  return 1.0;
                }
                if (features[16] <= 1.5) {
                  return 0.6;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[13] <= 2.5) {
                return 1.0;
              }
              if (features[20] <= 9919.0) {
                if (features[13] <= 4.5) {
                  return 0.125;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 4994.5) {
              if (features[1] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[10] <= -1001.5) {
              return 0.0;
            }
            if (features[13] <= 8.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[4] <= 0.5) {
            // Element 13 above 14.5 with element 4 at most 0.5 comes here. Element 12 at or below
            // -12755.5 returns 0.2. Every other case returns 0.0, except element 13 up to 16.5
            // with element 21 above 0.5, which returns 0.6666666666666666.
            if (features[12] <= -12755.5) {
              return 0.2;
            }
            if (features[13] <= 16.5) {
              if (features[21] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[5] <= 0.5) {
            return 1.0;
          }
          return 0.2727272727272727;
        }
        // Element 2 is above 0.5 here. Element 12 at or below -26.5 goes to an element-19 test at
        // 36.0, and the rest splits on element 5.
        if (features[12] <= -26.5) {
          if (features[19] <= 36.0) {
            return 1.0;
          }
          if (features[1] <= 0.5) {
            return 0.0;
          }
          return 0.7142857142857143;
        }
        // Element 12 is in (-26.5, 0.5] here. Element 5 at most 0.5 is split on element 20 at
        // 9999.5. Above that, element 13 is cut at 7.5, 11.5 and 17.5.
        if (features[5] <= 0.5) {
          if (features[20] <= 9999.5) {
            if (features[13] <= 16.5) {
              if (features[11] <= 2.5) {
                if (features[1] <= 0.5) {
                  return 0.9429824561403509;
                }
                return 0.0;
              }
              if (features[8] <= -1052.0) {
                return 0.5;
              }
              return 0.9896551724137931;
            }
            if (features[13] <= 19.5) {
              if (features[20] <= 4981.5) {
                return 1.0;
              }
              return 0.5217391304347826;
            }
            return 1.0;
          }
          if (features[13] <= 11.5) {
            if (features[13] <= 7.5) {
              if (features[11] <= 11.0) {
                return 0.7777777777777778;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[13] <= 17.5) {
            if (features[4] <= 0.5) {
              return 0.625;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Element 5 is above 0.5 here. Element 20 above 9997.5 always returns 1.0; below it,
        // element 11 at 145.0 and element 13 decide.
        if (features[20] <= 9997.5) {
          if (features[11] <= 145.0) {
            if (features[20] <= 9994.5) {
              if (features[10] <= -1052.5) {
                return 0.7307692307692307;
              }
              return 1.0;
            }
            if (features[10] <= -526.0) {
              return 1.0;
            }
            return 0.625;
          }
          if (features[13] <= 10.5) {
            return 1.0;
          }
          if (features[13] <= 11.5) {
            return 0.7647058823529411;
          }
          return 0.9907407407407407;
        }
        return 1.0;
      }
      // Element 12 above 0.5 with element 19 above 23.5 comes here. Element 19 is cut at 497.5,
      // 507.5 and 540.0, then element 20 at 9596.5 and element 19 at 743.0, so each element-19
      // range has its own subtree.
      if (features[19] <= 497.5) {
        // Element 8 at or below -1028.0 has a second cut at -1152.5. For example element 8 = -1100
        // skips the inner -1152.5 block and reaches the element-19 test at 36.5.
        if (features[8] <= -1028.0) {
          if (features[8] <= -1152.5) {
            if (features[15] <= 10.5) {
              return 0.4444444444444444;
            }
            if (features[19] <= 44.0) {
              if (features[5] <= 0.5) {
                return 0.3333333333333333;
              }
              if (features[11] <= 185.0) {
                return 0.9519230769230769;
              }
              return 0.8701298701298701;
            }
            if (features[13] <= 4.5) {
              return 1.0;
            }
            return 0.36363636363636365;
          }
          if (features[19] <= 36.5) {
            if (features[19] <= 26.5) {
              if (features[15] <= 21.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[11] <= 245.0) {
              return 0.3;
            }
            return 0.0;
          }
          if (features[20] <= 4733.5) {
            return 0.5;
          }
          return 1.0;
        }
        // Element 8 is above -1028.0 here, and element 10 at -1051.5 and element 20 at 9589.0
        // split. With element 20 at most 9589.0 and element 13 at most 10.5, element 14 in (138.5,
        // 153.5] returns 0.956989247311828, higher than its neighbours on both sides.
        if (features[10] <= -1051.5) {
          if (features[20] <= 9589.0) {
            if (features[13] <= 10.5) {
              if (features[14] <= 138.5) {
                if (features[15] <= 55.0) {
                  return 0.09701492537313433;
                }
                return 0.37216494845360826;
              }
              if (features[14] <= 153.5) {
                return 0.956989247311828;
              }
              return 0.5843520782396088;
            }
            if (features[4] <= 0.5) {
              if (features[15] <= 15.5) {
                return 1.0;
              }
              return 0.10344827586206896;
            }
            if (features[11] <= 215.0) {
              return 0.5724137931034483;
            }
            return 0.25196850393700787;
          }
          // Element 20 is above 9589.0 here, and element 16 at 6.5 splits. Element 15 above 3670.0
          // with element 13 at most 12.5 drops to 0.05263157894736842.
          if (features[16] <= 6.5) {
            if (features[13] <= 12.5) {
              if (features[15] <= 3670.0) {
                return 0.6707844348363187;
              }
              return 0.05263157894736842;
            }
            if (features[20] <= 9993.5) {
              return 0.35600907029478457;
            }
            return 0.6011396011396012;
          }
          if (features[11] <= 6.0) {
            if (features[14] <= 303.0) {
              return 0.5;
            }
            return 0.041666666666666664;
          }
          if (features[14] <= 55.75) {
            return 0.16666666666666666;
          }
          return 0.9090909090909091;
        }
        // Element 10 is above -1051.5 here, and element 20 at 9994.5 splits. Below it, element 13
        // at 5.5 and then element 19 at 58.5 and 53.0 leave the window (53.0, 58.5], which scores
        // 0.7021276595744681.
        if (features[20] <= 9994.5) {
          if (features[13] <= 5.5) {
            if (features[19] <= 58.5) {
              if (features[19] <= 53.0) {
                return 0.30148048452220727;
              }
              return 0.7021276595744681;
            }
            if (features[11] <= 135.0) {
              return 0.14473684210526316;
            }
            return 0.6923076923076923;
          }
          if (features[5] <= 0.5) {
            if (features[8] <= -1000.5) {
              return 0.5;
            }
            return 0.09065934065934066;
          }
          if (features[8] <= -1.5) {
            return 0.4883720930232558;
          }
          return 0.23594132029339854;
        }
        // Element 20 is above 9994.5 here. Element 8 at or below -501.0 gives 0.0 for element 13
        // at most 9.5, and 1.0 or 0.7777777777777778 above. Element 8 above -501.0 gives values
        // from about 0.28 to 0.62, chosen by element 22 and element 11.
        if (features[8] <= -501.0) {
          if (features[13] <= 9.5) {
            return 0.0;
          }
          if (features[5] <= 0.5) {
            return 1.0;
          }
          return 0.7777777777777778;
        }
        if (features[22] <= 0.5) {
          if (features[15] <= 46.5) {
            return 0.2799188640973631;
          }
          return 0.4074074074074074;
        }
        if (features[11] <= 345.0) {
          return 0.3923841059602649;
        }
        return 0.6166666666666667;
      }
      // Element 19 is in (497.5, 507.5] here. Element 10 at -1051.5 splits first. When element 10
      // is above -1051.5, element 7 at or below 5.0E8 returns 1.0.
      if (features[19] <= 507.5) {
        if (features[10] <= -1051.5) {
          if (features[13] <= 11.5) {
            if (features[12] <= 2.5) {
              if (features[2] <= 0.5) {
                if (features[20] <= 9810.5) {
                  return 0.19047619047619047;
                }
                return 0.5833333333333334;
              }
              if (features[13] <= 2.5) {
                return 0.4666666666666667;
              }
              return 0.06862745098039216;
            }
            if (features[11] <= 3.0) {
              if (features[10] <= -1102.5) {
                return 0.8333333333333334;
              }
              return 0.1702127659574468;
            }
            if (features[10] <= -1077.5) {
              return 0.26666666666666666;
            }
            return 0.7538461538461538;
          }
          if (features[12] <= 5.5) {
            if (features[13] <= 14.5) {
              if (features[10] <= -1136.0) {
                return 0.5;
              }
              return 0.11688311688311688;
            }
            if (features[15] <= 107.5) {
              return 0.16666666666666666;
            }
            return 0.013888888888888888;
          }
          if (features[13] <= 17.5) {
            if (features[13] <= 16.5) {
              return 0.14285714285714285;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[7] <= 5.0E8) {
          return 1.0;
        }
        // Element 7 is above 5.0E8 here, and every score stays below 0.25. The splits are element
        // 13 at 8.5 and 5.5 and element 10 at -0.5.
        if (features[13] <= 8.5) {
          if (features[13] <= 5.5) {
            if (features[20] <= 9863.5) {
              return 0.14232209737827714;
            }
            return 0.035555555555555556;
          }
          if (features[11] <= 365.0) {
            return 0.024390243902439025;
          }
          return 0.24;
        }
        if (features[10] <= -0.5) {
          if (features[13] <= 31.5) {
            return 0.011547344110854504;
          }
          return 0.2413793103448276;
        }
        if (features[11] <= 2.5) {
          return 0.20853080568720378;
        }
        return 0.07651006711409396;
      }
      // Element 19 is in (507.5, 540.0] here. Element 20 above 9996.5 returns 1.0. Below it,
      // element 17 above 3.5 gives 0.07692307692307693.
      if (features[19] <= 540.0) {
        if (features[20] <= 9996.5) {
          if (features[17] <= 3.5) {
            if (features[14] <= 216.0) {
              if (features[15] <= 110.5) {
                return 0.7142857142857143;
              }
              return 0.2;
            }
            return 1.0;
          }
          return 0.07692307692307693;
        }
        return 1.0;
      }
      // Element 19 is above 540.0 here. Element 20 at 9596.5 splits first, then element 13 at 3.5
      // and element 12 at 7.0 decide.
      if (features[20] <= 9596.5) {
        if (features[13] <= 3.5) {
          if (features[2] <= 0.5) {
            if (features[15] <= 113.5) {
              return 0.4;
            }
            return 0.9230769230769231;
          }
          return 0.0;
        }
        if (features[12] <= 7.0) {
          if (features[4] <= 0.5) {
            return 0.02702702702702703;
          }
          return 0.18181818181818182;
        }
        return 1.0;
      }
      // Element 20 is above 9596.5 here. Element 19 at most 743.0 with element 20 at most 9889.5
      // gives 1.0. Above 743.0, element 13 at 12.5 and element 20 at 9932.5 decide, and element 13
      // above 12.5 falls to 0.3.
      if (features[19] <= 743.0) {
        if (features[20] <= 9889.5) {
          return 1.0;
        }
        if (features[12] <= 2.5) {
          return 0.20634920634920634;
        }
        return 0.7777777777777778;
      }
      if (features[13] <= 12.5) {
        if (features[20] <= 9932.5) {
          return 0.8;
        }
        return 1.0;
      }
      return 0.3;
    }
    // Band for element 9 in (0.5, 2.5]. Element 9 is tested again at 1.5 in several places inside
    // it, separating the two halves of this band. The first splits are element 20 at 9728.5 and
    // element 4 at 0.5.
    if (features[9] <= 2.5) {
      if (features[20] <= 9728.5) {
        if (features[4] <= 0.5) {
          if (features[13] <= 10.5) {
            // Element 13 at most 10.5 with element 4 at most 0.5 comes here. Element 19 at 454.0
            // splits, and below it element 9 at 1.5 chooses between two subtrees driven by element
            // 10.
            if (features[19] <= 454.0) {
              if (features[9] <= 1.5) {
                // Element 9 is at most 1.5 here. Element 10 at -1051.5, then element 21 and
                // element 6, lead to leaves that split element 10 again at -1151.5 and element 22
                // at 0.5.
                if (features[10] <= -1051.5) {
                  if (features[21] <= 0.5) {
                    if (features[6] <= 0.5) {
                      if (features[10] <= -1151.5) {
                        if (features[22] <= 0.5) {
                          return 0.2280416395575797;
                        }
                        return 0.1539301310043668;
                      }
                      if (features[13] <= 6.5) {
                        return 0.19901719901719903;
                      }
                      return 0.11126961483594865;
                    }
                    if (features[12] <= 3.5) {
                      if (features[20] <= 9505.5) {
                        return 0.06222222222222222;
                      }
                      return 0.5333333333333333;
                    }
                    if (features[19] <= 2.5) {
                      return 0.782608695652174;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 4.5) {
                    if (features[19] <= 23.0) {
                      if (features[15] <= 237.5) {
                        return 0.4782608695652174;
                      }
                      return 0.9047619047619048;
                    }
                    if (features[13] <= 3.5) {
                      return 0.7164179104477612;
                    }
                    return 0.27586206896551724;
                  }
                  if (features[19] <= 52.5) {
                    if (features[12] <= 2.5) {
                      return 0.17557251908396945;
                    }
                    return 0.48;
                  }
                  if (features[19] <= 125.5) {
                    return 0.17857142857142858;
                  }
                  return 0.021505376344086023;
                }
                // Element 10 is above -1051.5 here. For element 12 above 1.5 and element 0 at most
                // 0.5, element 15 above 8111.0 gives 0.5 instead of about 0.013 or 0.066.
                if (features[12] <= 1.5) {
                  if (features[1] <= 0.5) {
                    if (features[19] <= 26.5) {
                      if (features[15] <= 924.5) {
                        return 0.17623762376237623;
                      }
                      return 0.525;
                    }
                    if (features[8] <= -501.0) {
                      return 0.5714285714285714;
                    }
                    return 0.03694581280788178;
                  }
                  if (features[7] <= 1.573741824E9) {
                    return 0.0;
                  }
                  if (features[10] <= -525.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  if (features[15] <= 8111.0) {
                    if (features[22] <= 0.5) {
                      return 0.013450594930160372;
                    }
                    return 0.06622516556291391;
                  }
                  return 0.5;
                }
                return 0.5555555555555556;
              }
              // Element 9 is in (1.5, 2.5] here, and element 10 at -1052.5 splits first. A second
              // test at -1051.5 covers the one-unit window (-1052.5, -1051.5]; for example element
              // 10 = -1052 goes to that window.
              if (features[10] <= -1052.5) {
                if (features[6] <= 0.5) {
                  if (features[13] <= 6.5) {
                    if (features[12] <= 1.5) {
                      if (features[19] <= 64.5) {
                        return 0.4512893982808023;
                      }
                      return 0.18598382749326145;
                    }
                    if (features[10] <= -1151.5) {
                      return 0.22950819672131148;
                    }
                    return 0.03968253968253968;
                  }
                  if (features[12] <= 3.5) {
                    if (features[16] <= 5.5) {
                      return 0.05697356426618049;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[19] <= 35.5) {
                    return 0.28651685393258425;
                  }
                  return 0.058823529411764705;
                }
                if (features[12] <= 3.5) {
                  if (features[18] <= 198.5) {
                    if (features[15] <= 425.5) {
                      return 0.012618296529968454;
                    }
                    return 0.05;
                  }
                  return 0.5;
                }
                if (features[13] <= 4.5) {
                  return 1.0;
                }
                if (features[18] <= 30.0) {
                  return 0.13333333333333333;
                }
                return 1.0;
              }
              if (features[10] <= -1051.5) {
                if (features[19] <= 29.5) {
                  if (features[14] <= 275.5) {
                    if (features[20] <= 9512.5) {
                      return 0.1279373368146214;
                    }
                    return 0.625;
                  }
                  return 1.0;
                }
                if (features[15] <= 7442.5) {
                  if (features[11] <= 3.0) {
                    return 0.03525954946131244;
                  }
                  return 0.1527777777777778;
                }
                return 0.8;
              }
              // Element 10 is above -1051.5 in this half. Element 12 at most 1.5 returns 1.0 only
              // for element 13 at most 0.5; otherwise it returns about 0.005 or 0.08, chosen by
              // element 10 at -0.5. Element 12 above 1.5 splits on element 19, and only (169.5,
              // 180.5] gives 0.25.
              if (features[12] <= 1.5) {
                if (features[13] <= 0.5) {
                  return 1.0;
                }
                if (features[10] <= -0.5) {
                  return 0.0045045045045045045;
                }
                return 0.08011444921316166;
              }
              if (features[19] <= 169.5) {
                if (features[13] <= 4.5) {
                  return 0.0113314447592068;
                }
                return 0.002034587995930824;
              }
              if (features[19] <= 180.5) {
                return 0.25;
              }
              return 0.0;
            }
            // Element 19 is above 454.0 here. Element 10 at -1151.5 and then element 2 decide, and
            // element 9 at 1.5 reappears to split the two halves of this band.
            if (features[10] <= -1151.5) {
              if (features[2] <= 0.5) {
                if (features[19] <= 508.5) {
                  if (features[6] <= 0.5) {
                    if (features[8] <= -501.5) {
                      return 1.0;
                    }
                    if (features[9] <= 1.5) {
                      return 0.294;
                    }
                    return 0.14864864864864866;
                  }
                  if (features[12] <= 2.5) {
                    return 0.0;
                  }
                  if (features[9] <= 1.5) {
                    return 0.0;
                  }
                  return 0.2;
                }
                if (features[13] <= 2.5) {
                  if (features[11] <= 5.5) {
                    if (features[10] <= -1152.5) {
                      return 0.0;
                    }
                    return 0.45454545454545453;
                  }
                  return 1.0;
                }
                if (features[15] <= 29.0) {
                  return 0.5;
                }
                if (features[13] <= 5.5) {
                  return 0.0979381443298969;
                }
                return 0.01730103806228374;
              }
              if (features[14] <= 208.25) {
                if (features[10] <= -1153.5) {
                  if (features[11] <= 3.0) {
                    if (features[12] <= 0.5) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[13] <= 7.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[12] <= 2.5) {
                  if (features[20] <= 9671.5) {
                    return 0.011726384364820847;
                  }
                  return 0.15384615384615385;
                }
                if (features[13] <= 4.5) {
                  return 0.6;
                }
                return 0.06043956043956044;
              }
              return 1.0;
            }
            // Element 10 is above -1151.5 here. Element 13 at most 2.5 is tested against the large
            // element-7 constant, and above it 0.9696969696969697 is returned.
            if (features[13] <= 2.5) {
              if (features[7] <= 1.573741824E9) {
                if (features[15] <= 107.5) {
                  if (features[19] <= 551.0) {
                    return 0.0;
                  }
                  if (features[9] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[15] <= 474.0) {
                  return 0.0;
                }
                return 0.2;
              }
              return 0.9696969696969697;
            }
            // Element 13 is above 2.5 here. Element 8 at or below -0.5 gives 0.5. Element 18 at or
            // below -0.5 leads to small scores chosen by element 10 and element 11.
            if (features[8] <= -0.5) {
              return 0.5;
            }
            if (features[18] <= -0.5) {
              if (features[10] <= -1052.5) {
                return 0.0;
              }
              if (features[11] <= 26.0) {
                return 0.024551927326295114;
              }
              return 0.10869565217391304;
            }
            if (features[20] <= 8883.0) {
              if (features[19] <= 518.5) {
                return 0.0;
              }
              return 0.14925373134328357;
            }
            return 0.5384615384615384;
          }
          // Element 13 above 10.5 with element 4 at most 0.5 comes here. Element 10 at or below
          // -1152.5 is handled in this block. It splits on element 19 at 4.5 and on further
          // element-10 cuts at -1158.5, -1250.5 and -1201.5.
          if (features[10] <= -1152.5) {
            if (features[19] <= 4.5) {
              if (features[10] <= -1158.5) {
                // Element 10 is at or below -1250.5 here. For element 13 above 16.5, element 15 is
                // tested at 1544.5, and below that element 9 gives 0.08 in the lower half of this
                // band and 0.56 in the upper half.
                if (features[10] <= -1250.5) {
                  if (features[13] <= 16.5) {
                    if (features[16] <= 2.0) {
                      if (features[18] <= 0.0) {
                        return 0.0;
                      }
                      return 0.25;
                    }
                    return 0.0;
                  }
                  if (features[15] <= 1544.5) {
                    if (features[9] <= 1.5) {
                      return 0.08;
                    }
                    return 0.56;
                  }
                  if (features[14] <= 226.5) {
                    return 0.9166666666666666;
                  }
                  return 0.0;
                }
                if (features[10] <= -1201.5) {
                  if (features[15] <= 13.0) {
                    return 1.0;
                  }
                  if (features[13] <= 17.5) {
                    return 0.2236842105263158;
                  }
                  return 0.042735042735042736;
                }
                if (features[15] <= 2250.5) {
                  return 0.0;
                }
                if (features[19] <= 3.5) {
                  return 0.13333333333333333;
                }
                return 0.6666666666666666;
              }
              // Element 10 is in (-1158.5, -1152.5] here, and element 7 against the large constant
              // splits. At or below that constant with element 16 above 8.5, element 15 in
              // (1654.0, 1713.5] is the only nonzero leaf.
              if (features[7] <= 1.573741824E9) {
                if (features[16] <= 8.5) {
                  if (features[15] <= 2636.0) {
                    if (features[13] <= 18.5) {
                      return 0.3504273504273504;
                    }
                    return 0.1016949152542373;
                  }
                  if (features[13] <= 12.5) {
                    return 0.8666666666666667;
                  }
                  return 0.0;
                }
                if (features[15] <= 1654.0) {
                  return 0.0;
                }
                if (features[15] <= 1713.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[13] <= 11.5) {
                if (features[9] <= 1.5) {
                  return 0.42857142857142855;
                }
                return 1.0;
              }
              if (features[12] <= 4.5) {
                if (features[10] <= -1154.5) {
                  return 0.7368421052631579;
                }
                return 0.21818181818181817;
              }
              if (features[18] <= 18.0) {
                return 1.0;
              }
              return 0.5;
            }
            // Element 19 is above 4.5 here. Element 13 is split at 11.5 and 45.5, and element 13
            // above 45.5 returns 0.8571428571428571 directly.
            if (features[13] <= 11.5) {
              if (features[8] <= -576.0) {
                return 1.0;
              }
              if (features[22] <= 0.5) {
                if (features[10] <= -1172.5) {
                  if (features[10] <= -1252.0) {
                    return 1.0;
                  }
                  return 0.1694915254237288;
                }
                if (features[19] <= 12.5) {
                  return 0.3684210526315789;
                }
                return 0.8235294117647058;
              }
              if (features[19] <= 5.5) {
                return 0.5;
              }
              if (features[15] <= 764.0) {
                return 0.09090909090909091;
              }
              return 0.0;
            }
            if (features[13] <= 45.5) {
              if (features[16] <= 9.5) {
                if (features[18] <= -0.5) {
                  if (features[12] <= 0.5) {
                    return 0.0058823529411764705;
                  }
                  return 0.23134328358208955;
                }
                if (features[11] <= 24.5) {
                  return 0.038944723618090454;
                }
                return 0.8;
              }
              if (features[18] <= 2.5) {
                if (features[22] <= 0.5) {
                  return 0.55;
                }
                return 0.0;
              }
              if (features[17] <= 10.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.8571428571428571;
          }
          // Element 10 is above -1152.5 here. Element 20 at 8610.5 and element 15 at 14.5 split,
          // and many leaves with element 15 at most 14.5 return small values.
          if (features[20] <= 8610.5) {
            if (features[15] <= 14.5) {
              if (features[19] <= 4.5) {
                if (features[10] <= -1142.0) {
                  if (features[21] <= 0.5) {
                    if (features[13] <= 12.5) {
                      return 0.09803921568627451;
                    }
                    return 0.38461538461538464;
                  }
                  return 0.0;
                }
                if (features[15] <= 5.5) {
                  if (features[10] <= -1086.5) {
                    return 0.5;
                  }
                  return 0.07692307692307693;
                }
                if (features[15] <= 11.5) {
                  return 0.0;
                }
                return 0.08;
              }
              // Element 19 is above 4.5 here, and element 10 is cut at -2.0 and -501.5. Element 10
              // in (-501.5, -2.0] with element 13 above 25.0 returns 1.0.
              if (features[10] <= -2.0) {
                if (features[10] <= -501.5) {
                  if (features[11] <= 14.5) {
                    return 0.05357142857142857;
                  }
                  return 0.25;
                }
                if (features[13] <= 25.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[11] <= 16.5) {
                return 0.0;
              }
              if (features[5] <= 0.5) {
                return 0.5;
              }
              return 0.0;
            }
            // Element 15 is above 14.5 here. Element 12 at most 9.5 with element 13 above 82.0
            // returns 0.6363636363636364, far above the neighbouring leaves.
            if (features[12] <= 9.5) {
              if (features[13] <= 82.0) {
                if (features[11] <= 12.5) {
                  if (features[19] <= 4.5) {
                    return 0.037101063829787236;
                  }
                  return 0.015463307906096624;
                }
                if (features[7] <= 1.573741824E9) {
                  return 0.10032715376226826;
                }
                return 0.03025936599423631;
              }
              return 0.6363636363636364;
            }
            if (features[13] <= 14.5) {
              if (features[10] <= -1077.5) {
                if (features[18] <= 7.5) {
                  return 0.3333333333333333;
                }
                return 0.8461538461538461;
              }
              return 0.0;
            }
            if (features[16] <= 4.0) {
              if (features[13] <= 20.0) {
                return 0.7777777777777778;
              }
              return 0.15384615384615385;
            }
            if (features[15] <= 4731.5) {
              return 0.04487179487179487;
            }
            return 0.23809523809523808;
          }
          // Element 20 is above 8610.5 here, while still at most 9728.5. Element 21 at 0.5 splits,
          // and element 11 above 605.0 returns 1.0.
          if (features[21] <= 0.5) {
            if (features[11] <= 605.0) {
              if (features[15] <= 834.0) {
                if (features[15] <= 70.5) {
                  if (features[11] <= 14.0) {
                    return 0.1506849315068493;
                  }
                  return 0.6923076923076923;
                }
                if (features[13] <= 11.5) {
                  return 0.12280701754385964;
                }
                return 0.039603960396039604;
              }
              if (features[13] <= 22.5) {
                if (features[19] <= 5.0) {
                  return 0.5625;
                }
                return 0.09615384615384616;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[19] <= 39.5) {
            if (features[18] <= 5.5) {
              if (features[1] <= 0.5) {
                if (features[12] <= 1.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Element 19 above 39.5 with element 21 above 0.5 is split only on element 9:
          // 0.3333333333333333 in the lower half of this band and 0.0 in the upper half.
          if (features[9] <= 1.5) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // Element 4 is above 0.5 in this band. Element 10 at -1045.5 splits, and smaller
        // element-10 values split next on element 19 at 3.5.
        if (features[10] <= -1045.5) {
          if (features[19] <= 3.5) {
            // Element 19 at most 3.5 and element 13 at most 5.5 come here. Element 15 is cut at
            // 949.5 and 1333.0. Element 15 in (845.0, 949.5] returns 0.0 when element 10 is at
            // most -1152.5 and element 13 above 2.5.
            if (features[13] <= 5.5) {
              if (features[15] <= 949.5) {
                if (features[10] <= -1152.5) {
                  if (features[13] <= 2.5) {
                    return 0.2;
                  }
                  if (features[15] <= 845.0) {
                    if (features[15] <= 523.5) {
                      return 0.6086956521739131;
                    }
                    return 0.9523809523809523;
                  }
                  return 0.0;
                }
                if (features[11] <= 375.0) {
                  if (features[8] <= -576.0) {
                    return 1.0;
                  }
                  if (features[18] <= 1.5) {
                    return 0.39896373056994816;
                  }
                  return 0.17567567567567569;
                }
                if (features[19] <= 2.5) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (features[15] <= 1333.0) {
                if (features[15] <= 1071.0) {
                  if (features[19] <= 2.5) {
                    return 0.625;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[16] <= 3.5) {
                if (features[18] <= 1.5) {
                  return 0.0;
                }
                return 0.5714285714285714;
              }
              if (features[11] <= 125.0) {
                return 0.75;
              }
              return 1.0;
            }
            // Element 13 is above 5.5 here and is cut at 9.5, 14.5 and 19.5. Above 19.5, element
            // 11 at 17.0 and 255.0 decide.
            if (features[13] <= 19.5) {
              if (features[13] <= 14.5) {
                if (features[13] <= 9.5) {
                  if (features[22] <= 0.5) {
                    if (features[15] <= 8.5) {
                      return 1.0;
                    }
                    return 0.18725868725868725;
                  }
                  if (features[11] <= 235.0) {
                    return 0.24;
                  }
                  return 0.9259259259259259;
                }
                if (features[11] <= 215.0) {
                  if (features[17] <= 4.5) {
                    return 0.375;
                  }
                  return 0.7432432432432432;
                }
                if (features[15] <= 420.0) {
                  return 0.5;
                }
                return 0.021505376344086023;
              }
              if (features[10] <= -1252.5) {
                return 0.8571428571428571;
              }
              if (features[11] <= 625.0) {
                if (features[11] <= 28.5) {
                  return 0.25263157894736843;
                }
                return 0.04878048780487805;
              }
              return 0.7142857142857143;
            }
            if (features[11] <= 17.0) {
              if (features[10] <= -1096.0) {
                if (features[21] <= 0.5) {
                  if (features[11] <= 0.5) {
                    return 1.0;
                  }
                  return 0.1487603305785124;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[11] <= 255.0) {
              if (features[13] <= 30.0) {
                if (features[18] <= 12.0) {
                  return 0.9090909090909091;
                }
                return 0.0;
              }
              if (features[10] <= -1136.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[10] <= -1171.5) {
              return 0.0;
            }
            if (features[15] <= 618.5) {
              return 0.8421052631578947;
            }
            return 0.0;
          }
          // Element 19 is above 3.5 here. Element 7 against the large constant splits into a
          // branch driven by element 13 at 10.5 and a branch driven by element 19 at 4.5.
          if (features[7] <= 1.573741824E9) {
            if (features[13] <= 10.5) {
              if (features[2] <= 0.5) {
                // Element 19 is cut at 498.5 and 503.5, so the window (498.5, 503.5] has its own
                // element-11 split. For example element 19 = 500 and element 11 = 50 returns
                // 0.6666666666666666.
                if (features[19] <= 498.5) {
                  if (features[10] <= -1072.5) {
                    if (features[12] <= 2.5) {
                      return 0.18309859154929578;
                    }
                    return 0.40540540540540543;
                  }
                  if (features[15] <= 822.0) {
                    return 0.5217391304347826;
                  }
                  return 0.03225806451612903;
                }
                if (features[19] <= 503.5) {
                  if (features[11] <= 43.0) {
                    return 0.25;
                  }
                  return 0.6666666666666666;
                }
                if (features[10] <= -1102.0) {
                  return 0.10869565217391304;
                }
                return 0.5;
              }
              if (features[12] <= 0.5) {
                if (features[20] <= 9594.0) {
                  if (features[18] <= 0.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[18] <= 1.5) {
                if (features[11] <= 455.0) {
                  return 0.2995090016366612;
                }
                return 0.9090909090909091;
              }
              if (features[13] <= 5.5) {
                return 0.29615384615384616;
              }
              return 0.17398119122257052;
            }
            if (features[12] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[13] <= 12.5) {
                  if (features[10] <= -1152.5) {
                    return 1.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[13] <= 15.5) {
                  return 0.0;
                }
                return 0.13333333333333333;
              }
              return 0.0;
            }
            // Element 12 above 0.5 with element 13 above 10.5 comes here. Element 10 at -1196.0
            // decides first, then element 8 at -1027.0 and element 11 at 295.0.
            if (features[10] <= -1196.0) {
              if (features[12] <= 1.5) {
                if (features[13] <= 20.5) {
                  return 0.7846153846153846;
                }
                return 0.09090909090909091;
              }
              if (features[15] <= 2053.5) {
                return 0.1259259259259259;
              }
              return 0.7391304347826086;
            }
            if (features[8] <= -1027.0) {
              if (features[22] <= 0.5) {
                return 0.65625;
              }
              return 0.2909090909090909;
            }
            if (features[11] <= 295.0) {
              return 0.1991596638655462;
            }
            return 0.06683804627249357;
          }
          // Element 7 is above the large constant here. Element 19 at most 4.5 returns 1.0 for
          // element 13 at most 11.5. Above 4.5 the scores are mostly small.
          if (features[19] <= 4.5) {
            if (features[13] <= 11.5) {
              return 1.0;
            }
            if (features[9] <= 1.5) {
              if (features[13] <= 18.5) {
                return 1.0;
              }
              return 0.07142857142857142;
            }
            return 0.0;
          }
          if (features[13] <= 6.0) {
            return 0.6666666666666666;
          }
          if (features[10] <= -1071.5) {
            if (features[15] <= 21.0) {
              if (features[15] <= 15.5) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[17] <= 1.5) {
              return 0.03827751196172249;
            }
            return 0.002512562814070352;
          }
          if (features[11] <= 305.0) {
            return 0.0;
          }
          return 0.42857142857142855;
        }
        // Element 10 above -1045.5 with element 4 above 0.5 comes here. The negative interval
        // (-1045.5, -0.5] is handled in this block and split on element 5. Element 10 above -0.5
        // goes to the element-19 test at 26.5.
        if (features[10] <= -0.5) {
          if (features[5] <= 0.5) {
            if (features[15] <= 1038.5) {
              if (features[19] <= 121.0) {
                if (features[11] <= 9.0) {
                  if (features[10] <= -1001.5) {
                    if (features[19] <= 9.5) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[13] <= 13.5) {
                  return 0.0;
                }
                if (features[15] <= 593.5) {
                  return 0.027777777777777776;
                }
                return 0.5;
              }
              if (features[10] <= -1000.5) {
                if (features[11] <= 18.5) {
                  return 0.25;
                }
                return 1.0;
              }
              if (features[1] <= 0.5) {
                return 0.3333333333333333;
              }
              if (features[13] <= 16.5) {
                return 0.0;
              }
              return 0.09090909090909091;
            }
            if (features[11] <= 5.5) {
              if (features[20] <= 9258.5) {
                if (features[15] <= 1222.0) {
                  return 0.25;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[18] <= 9.0) {
              if (features[18] <= 1.5) {
                return 0.0;
              }
              return 0.9230769230769231;
            }
            return 0.0;
          }
          // Element 5 is above 0.5 here, and element 14 above 1293.5 returns 0.3333333333333333
          // directly.
          if (features[14] <= 1293.5) {
            if (features[13] <= 19.5) {
              if (features[15] <= 8.0) {
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[1] <= 0.5) {
                if (features[12] <= 0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[9] <= 1.5) {
                return 0.008754863813229572;
              }
              return 0.0;
            }
            if (features[18] <= 3.5) {
              if (features[15] <= 30.0) {
                if (features[13] <= 26.5) {
                  return 0.0;
                }
                return 0.42857142857142855;
              }
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.037037037037037035;
            }
            if (features[10] <= -1000.5) {
              if (features[13] <= 21.5) {
                return 1.0;
              }
              return 0.17647058823529413;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // Element 10 is above -0.5 here, and element 19 at 26.5 splits. Element 8 at or below
        // -1152.5 is tested on element 13 at 7.0 and 4.5, and then on element 19 at 23.5.
        if (features[19] <= 26.5) {
          if (features[8] <= -1152.5) {
            if (features[13] <= 7.0) {
              if (features[13] <= 4.5) {
                if (features[19] <= 23.5) {
                  return 0.4;
                }
                if (features[11] <= 230.0) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            return 0.9;
          }
          if (features[19] <= 2.5) {
            if (features[12] <= 1.5) {
              if (features[11] <= 3.0) {
                if (features[7] <= 1.573741824E9) {
                  return 0.1;
                }
                return 0.75;
              }
              if (features[15] <= 6.5) {
                return 0.25;
              }
              return 0.8125;
            }
            return 0.0;
          }
          if (features[13] <= 2.5) {
            if (features[15] <= 14.5) {
              if (features[19] <= 25.5) {
                return 0.5254237288135594;
              }
              return 1.0;
            }
            if (features[19] <= 23.5) {
              return 0.45161290322580644;
            }
            return 0.2608695652173913;
          }
          if (features[11] <= 34.0) {
            if (features[5] <= 0.5) {
              return 0.05434782608695652;
            }
            return 0.15454545454545454;
          }
          if (features[11] <= 45.0) {
            return 1.0;
          }
          return 0.2621082621082621;
        }
        // Element 19 is above 26.5 here. Element 12 at 0.5 splits first, then element 8 at -1000.5
        // and element 0. With element 12 above 0.5, element 8 above -1000.5 and element 0 above
        // 0.5, element 13 above 31.5 returns 1.0.
        if (features[12] <= 0.5) {
          if (features[13] <= 20.5) {
            if (features[2] <= 0.5) {
              return 0.3333333333333333;
            }
            if (features[13] <= 17.5) {
              if (features[11] <= 215.0) {
                return 0.0;
              }
              return 0.0136986301369863;
            }
            if (features[11] <= 8.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[5] <= 0.5) {
            return 0.0;
          }
          if (features[13] <= 22.0) {
            return 0.75;
          }
          return 0.0;
        }
        if (features[8] <= -1000.5) {
          if (features[8] <= -1152.5) {
            if (features[15] <= 12.0) {
              return 0.0;
            }
            if (features[19] <= 28.5) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            if (features[15] <= 23.5) {
              return 0.55;
            }
            return 0.14285714285714285;
          }
          if (features[13] <= 16.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[0] <= 0.5) {
          if (features[13] <= 0.5) {
            if (features[19] <= 29.0) {
              return 0.3;
            }
            return 0.9166666666666666;
          }
          if (features[19] <= 29.5) {
            return 0.15432098765432098;
          }
          return 0.060126582278481014;
        }
        if (features[13] <= 31.5) {
          if (features[11] <= 14.0) {
            return 0.15924657534246575;
          }
          return 0.2597809076682316;
        }
        return 1.0;
      }
      // Element 20 is above 9728.5 in this band. Element 1 at or below 0.5 is split on element 10
      // at -1100.5 and then element 0 at 0.5. Element 1 above 0.5 goes to the element-18 test at
      // 17.0.
      if (features[1] <= 0.5) {
        if (features[10] <= -1100.5) {
          if (features[0] <= 0.5) {
            // Element 9 is at most 1.5 here. Element 13 at 9.5, element 15 at 651.5 and element 12
            // at 0.5 split. Element 12 at or below -77.0 gives at most 0.4.
            if (features[9] <= 1.5) {
              if (features[13] <= 9.5) {
                if (features[15] <= 651.5) {
                  if (features[12] <= 0.5) {
                    if (features[12] <= -77.0) {
                      if (features[13] <= 5.5) {
                        return 0.4;
                      }
                      return 0.0;
                    }
                    if (features[10] <= -1202.5) {
                      return 0.0;
                    }
                    return 0.9795918367346939;
                  }
                  if (features[11] <= 3.0) {
                    if (features[19] <= 44.5) {
                      return 0.37415540540540543;
                    }
                    return 0.5190058479532164;
                  }
                  if (features[19] <= 501.5) {
                    return 0.3067484662576687;
                  }
                  return 0.03333333333333333;
                }
                if (features[16] <= 2.5) {
                  if (features[16] <= 1.5) {
                    if (features[15] <= 971.5) {
                      return 0.66;
                    }
                    return 0.3076923076923077;
                  }
                  if (features[19] <= 24.5) {
                    return 0.7674418604651163;
                  }
                  return 0.3333333333333333;
                }
                if (features[20] <= 9906.5) {
                  if (features[20] <= 9735.0) {
                    return 1.0;
                  }
                  return 0.08823529411764706;
                }
                if (features[13] <= 5.5) {
                  return 0.3118279569892473;
                }
                return 0.6216216216216216;
              }
              // Element 13 is above 9.5 here, and element 19 is cut at 2.5, 495.5 and 501.5, each
              // range with its own subtree. For example element 19 = 498, element 12 = 1 and
              // element 11 = 100 returns 0.9076923076923077.
              if (features[19] <= 495.5) {
                if (features[19] <= 2.5) {
                  if (features[20] <= 9991.5) {
                    if (features[18] <= 0.5) {
                      return 0.10714285714285714;
                    }
                    return 0.6557377049180327;
                  }
                  if (features[13] <= 12.5) {
                    return 0.024390243902439025;
                  }
                  return 0.3411764705882353;
                }
                if (features[7] <= 1.573741824E9) {
                  if (features[10] <= -1196.0) {
                    return 0.4117647058823529;
                  }
                  return 0.21044663133989402;
                }
                if (features[16] <= 6.5) {
                  return 0.04918032786885246;
                }
                return 1.0;
              }
              if (features[19] <= 501.5) {
                if (features[12] <= 2.5) {
                  if (features[11] <= 225.0) {
                    return 0.9076923076923077;
                  }
                  return 0.3076923076923077;
                }
                if (features[20] <= 9926.0) {
                  return 0.20833333333333334;
                }
                return 0.5945945945945946;
              }
              if (features[12] <= 2.5) {
                return 0.0;
              }
              return 0.5;
            }
            // Element 9 is in (1.5, 2.5] here. Element 20 at 9924.5 and element 3 at 0.5 split.
            // The larger element-20 side is driven by element 13 at 14.5 and element 12.
            if (features[20] <= 9924.5) {
              if (features[3] <= 0.5) {
                if (features[19] <= 337.5) {
                  return 0.25;
                }
                return 1.0;
              }
              if (features[21] <= 0.5) {
                if (features[19] <= 3.5) {
                  if (features[13] <= 6.0) {
                    return 0.0;
                  }
                  return 0.9310344827586207;
                }
                if (features[13] <= 3.5) {
                  return 0.5238095238095238;
                }
                return 0.06209150326797386;
              }
              if (features[20] <= 9878.5) {
                if (features[20] <= 9870.0) {
                  return 0.125;
                }
                return 1.0;
              }
              if (features[11] <= 5.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[13] <= 14.5) {
              if (features[11] <= 105.0) {
                if (features[12] <= 0.5) {
                  if (features[5] <= 0.5) {
                    return 0.9473684210526315;
                  }
                  return 0.6666666666666666;
                }
                if (features[16] <= 3.5) {
                  return 0.3903061224489796;
                }
                return 0.17266187050359713;
              }
              if (features[12] <= 0.5) {
                return 1.0;
              }
              if (features[18] <= 8.5) {
                return 0.15434083601286175;
              }
              return 0.43243243243243246;
            }
            if (features[12] <= 9.5) {
              if (features[12] <= 2.5) {
                if (features[20] <= 9935.5) {
                  return 0.5333333333333333;
                }
                return 0.06403940886699508;
              }
              if (features[15] <= 174.5) {
                return 0.7272727272727273;
              }
              return 0.17829457364341086;
            }
            return 1.0;
          }
          // Element 0 is above 0.5 here. Element 12 at or below 0.5 gives 0.0, with two
          // exceptions: element 11 above 375.0 gives 0.6, and element 20 above 9998.5 with element
          // 11 at most 70.5 gives 0.3333333333333333.
          if (features[12] <= 0.5) {
            if (features[11] <= 375.0) {
              if (features[20] <= 9998.5) {
                return 0.0;
              }
              if (features[11] <= 70.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.6;
          }
          // Element 12 is above 0.5 here, and element 4 at 0.5 splits. With element 4 above 0.5
          // and element 20 above 9996.5, element 11 at most 160.0 gives 1.0.
          if (features[4] <= 0.5) {
            if (features[10] <= -1152.5) {
              if (features[20] <= 9994.0) {
                return 1.0;
              }
              return 0.25;
            }
            if (features[18] <= -0.5) {
              if (features[8] <= -501.0) {
                return 0.8333333333333334;
              }
              if (features[14] <= 161.0) {
                return 0.0835509138381201;
              }
              return 0.6666666666666666;
            }
            if (features[17] <= 1.5) {
              return 1.0;
            }
            return 0.5714285714285714;
          }
          if (features[20] <= 9996.5) {
            if (features[13] <= 5.5) {
              if (features[15] <= 198.0) {
                if (features[11] <= 230.0) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.3333333333333333;
            }
            if (features[11] <= 5.5) {
              return 1.0;
            }
            if (features[11] <= 200.0) {
              return 0.225;
            }
            return 0.6666666666666666;
          }
          if (features[11] <= 160.0) {
            return 1.0;
          }
          if (features[13] <= 8.0) {
            return 0.9166666666666666;
          }
          return 0.3333333333333333;
        }
        // Element 10 above -1100.5 with element 1 at most 0.5 comes here. Element 12 at or below
        // 0.5 with element 14 above 33.5 returns 1.0.
        if (features[12] <= 0.5) {
          if (features[14] <= 33.5) {
            if (features[10] <= -1047.5) {
              if (features[20] <= 9998.5) {
                if (features[4] <= 0.5) {
                  if (features[10] <= -1054.0) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                if (features[20] <= 9963.5) {
                  return 0.0;
                }
                return 0.8;
              }
              if (features[21] <= 0.5) {
                if (features[13] <= 5.5) {
                  return 0.6;
                }
                return 0.0;
              }
              return 0.9090909090909091;
            }
            if (features[2] <= 0.5) {
              if (features[15] <= 30.0) {
                return 0.0;
              }
              if (features[10] <= -500.0) {
                return 0.18181818181818182;
              }
              return 1.0;
            }
            if (features[21] <= 0.5) {
              if (features[20] <= 9998.5) {
                if (features[11] <= 255.0) {
                  return 0.00351288056206089;
                }
                return 0.036231884057971016;
              }
              if (features[11] <= 17.0) {
                return 0.10256410256410256;
              }
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 1.0;
        }
        // Element 12 is above 0.5 here. Element 8 at or below -1002.5 with element 19 above 37.0
        // returns 1.0. Smaller element 19 uses element 15 at 21.5 and element 9.
        if (features[8] <= -1002.5) {
          if (features[19] <= 37.0) {
            if (features[15] <= 21.5) {
              if (features[9] <= 1.5) {
                if (features[20] <= 9997.5) {
                  if (features[11] <= 17.0) {
                    return 0.8235294117647058;
                  }
                  return 1.0;
                }
                if (features[19] <= 28.5) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[19] <= 28.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[8] <= -1152.5) {
              return 0.5;
            }
            if (features[15] <= 24.5) {
              return 0.2;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Element 8 is above -1002.5 here, and element 0 at 0.5 and element 14 at 154.5 split.
        // This band already has element 20 above 9728.5, so the later 9730.5 test gives 0.75 only
        // for element 20 in (9728.5, 9730.5].
        if (features[0] <= 0.5) {
          if (features[14] <= 154.5) {
            if (features[19] <= 27.5) {
              if (features[19] <= 2.5) {
                if (features[20] <= 9997.5) {
                  return 0.2948717948717949;
                }
                return 0.7297297297297297;
              }
              if (features[18] <= 0.5) {
                return 0.21582331562762092;
              }
              return 0.1285892634207241;
            }
            if (features[20] <= 9998.5) {
              if (features[20] <= 9730.5) {
                return 0.75;
              }
              return 0.11437203280103582;
            }
            if (features[10] <= -1052.5) {
              return 0.07604562737642585;
            }
            return 0.22922636103151864;
          }
          if (features[2] <= 0.5) {
            if (features[13] <= 7.5) {
              if (features[14] <= 346.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[17] <= 3.5) {
              return 0.0;
            }
            return 0.7777777777777778;
          }
          if (features[20] <= 9986.0) {
            return 0.0;
          }
          if (features[14] <= 887.0) {
            return 0.5882352941176471;
          }
          return 0.03225806451612903;
        }
        // Element 0 is above 0.5 here, and element 10 at -1026.0 splits. Element 8 at or below
        // -501.5 gives 0.7142857142857143.
        if (features[10] <= -1026.0) {
          if (features[18] <= -0.5) {
            if (features[20] <= 9753.5) {
              return 0.0;
            }
            if (features[12] <= 1.5) {
              return 0.88;
            }
            return 0.25;
          }
          if (features[13] <= 12.0) {
            if (features[19] <= 16.5) {
              return 1.0;
            }
            return 0.09836065573770492;
          }
          return 1.0;
        }
        if (features[8] <= -501.5) {
          return 0.7142857142857143;
        }
        if (features[13] <= 18.5) {
          if (features[7] <= 1.573741824E9) {
            return 0.20076169749727965;
          }
          return 0.42528735632183906;
        }
        if (features[5] <= 0.5) {
          return 0.2911392405063291;
        }
        return 0.6379310344827587;
      }
      // Element 1 is above 0.5 here, and element 18 at 17.0 splits. Element 18 above 17.0 uses
      // only element 11 at 15.5 and element 13 at 15.5.
      if (features[18] <= 17.0) {
        // Element 12 at or below -10030.5 returns 0.6666666666666666 at once, before any
        // element-10 test.
        if (features[12] <= -10030.5) {
          return 0.6666666666666666;
        }
        if (features[10] <= -1001.5) {
          if (features[13] <= 7.5) {
            if (features[13] <= 6.5) {
              return 0.0;
            }
            if (features[10] <= -1002.5) {
              if (features[16] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[18] <= 0.5) {
            if (features[19] <= 2.5) {
              return 0.8;
            }
            if (features[14] <= 213.5) {
              return 0.0;
            }
            return 0.5555555555555556;
          }
          if (features[18] <= 6.5) {
            if (features[2] <= 0.5) {
              return 0.09090909090909091;
            }
            return 0.0;
          }
          if (features[11] <= 69.5) {
            return 0.0;
          }
          return 0.8333333333333334;
        }
        // Element 10 is above -1001.5 here. Element 11 above 575.0 returns 1.0 only for element 20
        // in (9918.5, 9919.5], and 0.0 otherwise. Smaller element 11 gives mostly low values.
        if (features[11] <= 575.0) {
          if (features[19] <= 1.5) {
            return 0.3333333333333333;
          }
          if (features[7] <= 1.573741824E9) {
            if (features[20] <= 9990.5) {
              if (features[8] <= -1177.5) {
                return 0.2;
              }
              return 0.001996007984031936;
            }
            if (features[20] <= 9991.5) {
              return 0.13725490196078433;
            }
            return 0.016;
          }
          if (features[13] <= 15.5) {
            return 0.0;
          }
          if (features[15] <= 140.0) {
            return 0.10526315789473684;
          }
          return 0.8;
        }
        if (features[20] <= 9919.5) {
          if (features[20] <= 9918.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[11] <= 15.5) {
        return 0.0;
      }
      if (features[13] <= 15.5) {
        return 1.0;
      }
      return 0.5;
    }
    // Band for element 9 in (2.5, 7.5]; element 9 is tested again at 3.5, 4.5, 5.5 and 6.5 inside
    // it. The first splits are element 20 at 8923.0 and element 5 at 0.5.
    if (features[9] <= 7.5) {
      if (features[20] <= 8923.0) {
        if (features[5] <= 0.5) {
          // Element 5 is at most 0.5 here. Element 10 at -1152.5, element 14 at 90.0, element 19
          // at 10.5 and element 6 at 0.5 split first. The large element-7 constant then separates
          // two groups.
          if (features[10] <= -1152.5) {
            if (features[14] <= 90.0) {
              if (features[19] <= 10.5) {
                if (features[6] <= 0.5) {
                  if (features[7] <= 1.573741824E9) {
                    if (features[12] <= -1005.5) {
                      return 0.75;
                    }
                    if (features[13] <= 3.5) {
                      return 1.0;
                    }
                    return 0.054498269896193774;
                  }
                  if (features[15] <= 48.5) {
                    if (features[9] <= 6.5) {
                      return 0.3707865168539326;
                    }
                    return 0.0;
                  }
                  if (features[15] <= 1164.0) {
                    return 0.019417475728155338;
                  }
                  return 0.3;
                }
                if (features[18] <= 21.5) {
                  if (features[19] <= 8.5) {
                    if (features[13] <= 3.5) {
                      return 0.7777777777777778;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 3.0) {
                    return 1.0;
                  }
                  return 0.4;
                }
                return 0.0;
              }
              // Element 19 is above 10.5 here, and element 8 at or below -1152.5 returns 1.0.
              // Otherwise, with element 21 at most 0.5, element 19 in (14.5, 15.5] gives 0.28125,
              // between smaller values on both sides.
              if (features[8] <= -1152.5) {
                return 1.0;
              }
              if (features[21] <= 0.5) {
                if (features[19] <= 15.5) {
                  if (features[19] <= 14.5) {
                    return 0.039190897597977246;
                  }
                  return 0.28125;
                }
                if (features[13] <= 9.5) {
                  return 0.08080808080808081;
                }
                return 0.01629863301787592;
              }
              if (features[13] <= 12.0) {
                if (features[10] <= -1153.5) {
                  return 0.0;
                }
                return 0.7692307692307693;
              }
              return 0.0;
            }
            // Element 14 is above 90.0 here. Element 18 at 2.5 and element 19 at 10.5 split, and
            // element 14 above 650.5 returns 0.0.
            if (features[18] <= 2.5) {
              if (features[21] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[19] <= 10.5) {
              return 0.0;
            }
            if (features[14] <= 650.5) {
              if (features[17] <= 5.0) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Element 10 is above -1152.5 here. Element 13 at 10.5 and element 1 at 0.5 split, and
          // element 10 at -1151.5 then isolates the one-unit window (-1152.5, -1151.5].
          if (features[13] <= 10.5) {
            if (features[1] <= 0.5) {
              if (features[10] <= -1151.5) {
                if (features[21] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[6] <= 0.5) {
                      return 0.09561466570812366;
                    }
                    return 0.012943632567849687;
                  }
                  if (features[18] <= -0.5) {
                    return 0.007537688442211055;
                  }
                  return 0.046875;
                }
                if (features[13] <= 4.5) {
                  if (features[19] <= 22.0) {
                    return 0.6904761904761905;
                  }
                  return 0.31666666666666665;
                }
                if (features[12] <= 4.5) {
                  return 0.07894736842105263;
                }
                return 0.6666666666666666;
              }
              // Element 10 above -1151.5 with element 1 at most 0.5 comes here, and the scores are
              // mostly small. Element 12 above 2.5 with element 4 above 0.5 and element 9 at most
              // 3.5 reaches 0.9047619047619048.
              if (features[4] <= 0.5) {
                if (features[19] <= 11.5) {
                  if (features[10] <= -0.5) {
                    return 0.01838879159369527;
                  }
                  return 0.1090686274509804;
                }
                if (features[11] <= 110.0) {
                  return 0.014713419965628485;
                }
                return 0.3076923076923077;
              }
              if (features[12] <= 2.5) {
                if (features[11] <= 8.5) {
                  return 0.04727793696275072;
                }
                return 0.176056338028169;
              }
              if (features[9] <= 3.5) {
                return 0.9047619047619048;
              }
              return 0.16666666666666666;
            }
            // Element 1 is above 0.5 here. Element 10 at -1050.5 and element 17 at 5.5 split, and
            // every leaf is at most 0.8.
            if (features[10] <= -1050.5) {
              if (features[13] <= 4.5) {
                if (features[15] <= 694.0) {
                  return 0.0;
                }
                if (features[18] <= 6.5) {
                  return 0.8;
                }
                return 0.0;
              }
              if (features[22] <= 0.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[17] <= 5.5) {
              if (features[0] <= 0.5) {
                if (features[22] <= 0.5) {
                  return 0.0;
                }
                return 0.0018450184501845018;
              }
              if (features[13] <= 7.5) {
                return 0.027972027972027972;
              }
              return 0.0;
            }
            if (features[15] <= 554.0) {
              return 0.2;
            }
            return 0.0;
          }
          // Element 13 is above 10.5 here, and element 4 at 0.5 and element 10 at -0.5 split. The
          // element-7 test just below uses 1.5 rather than the larger constants used elsewhere.
          if (features[4] <= 0.5) {
            if (features[10] <= -0.5) {
              if (features[15] <= 1348.5) {
                if (features[7] <= 1.5) {
                  if (features[19] <= 8.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[15] <= 108.5) {
                  return 0.013222331047992164;
                }
                return 0.0042326818549786056;
              }
              if (features[13] <= 11.5) {
                if (features[19] <= 27.0) {
                  return 0.17777777777777778;
                }
                return 0.0;
              }
              if (features[12] <= -80.5) {
                return 0.1;
              }
              return 0.017554571821096016;
            }
            if (features[19] <= 499.0) {
              if (features[11] <= 41.5) {
                if (features[13] <= 48.5) {
                  return 0.008974097491331838;
                }
                return 0.19148936170212766;
              }
              if (features[9] <= 6.5) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            if (features[11] <= 20.0) {
              if (features[12] <= 0.5) {
                return 0.0;
              }
              return 0.07199297629499561;
            }
            if (features[9] <= 6.5) {
              return 0.3548387096774194;
            }
            return 0.0;
          }
          // Element 4 is above 0.5 here, and element 0 at 0.5 splits. Element 14 in (267.5, 840.5]
          // with element 0 at most 0.5 returns 1.0.
          if (features[0] <= 0.5) {
            if (features[14] <= 267.5) {
              if (features[13] <= 21.5) {
                if (features[17] <= 3.5) {
                  return 0.050861033239887866;
                }
                return 0.13291139240506328;
              }
              if (features[15] <= 11.5) {
                return 0.23809523809523808;
              }
              return 0.009036144578313253;
            }
            if (features[14] <= 840.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 21.5) {
            if (features[12] <= 2.5) {
              if (features[21] <= 0.5) {
                return 0.05432595573440644;
              }
              return 0.6;
            }
            if (features[9] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[9] <= 3.5) {
            if (features[12] <= 0.5) {
              return 0.0;
            }
            return 0.6825396825396826;
          }
          if (features[18] <= 1.0) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // Element 5 is above 0.5 in this band. Element 8 at or below -1027.0 is split on element
        // 10 at -0.5 and element 18 at 18.5. Element 18 above 18.5 returns 1.0.
        if (features[8] <= -1027.0) {
          if (features[10] <= -0.5) {
            if (features[18] <= 18.5) {
              if (features[8] <= -1202.5) {
                return 1.0;
              }
              if (features[11] <= 375.0) {
                if (features[8] <= -1152.5) {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[13] <= 27.0) {
                if (features[15] <= 394.0) {
                  return 0.6875;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[19] <= 27.5) {
            return 0.0;
          }
          if (features[13] <= 6.5) {
            if (features[15] <= 23.0) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[15] <= 89.5) {
            if (features[15] <= 19.0) {
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Element 8 is above -1027.0 here. Element 1 at 0.5 and then element 9 at 4.5 split, and
        // element 9 above 4.5 goes to the element-15 test at 56.5.
        if (features[1] <= 0.5) {
          if (features[9] <= 4.5) {
            if (features[19] <= 8.5) {
              if (features[10] <= -1196.5) {
                if (features[22] <= 0.5) {
                  if (features[13] <= 18.0) {
                    return 0.8695652173913043;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[22] <= 0.5) {
                if (features[15] <= 7712.0) {
                  return 0.10485933503836317;
                }
                return 1.0;
              }
              if (features[10] <= -1127.0) {
                return 0.05;
              }
              return 0.7;
            }
            if (features[13] <= 20.5) {
              if (features[10] <= -1152.5) {
                if (features[15] <= 487.5) {
                  return 0.34615384615384615;
                }
                return 0.9375;
              }
              if (features[12] <= 0.5) {
                return 0.029082774049217;
              }
              return 0.09941912421805184;
            }
            if (features[4] <= 0.5) {
              return 0.0;
            }
            if (features[19] <= 13.5) {
              return 0.13953488372093023;
            }
            return 0.04205607476635514;
          }
          // Element 9 is in (4.5, 7.5] here and is cut again at 5.5 and 6.5. For example element 9
          // = 6 and element 15 = 30, with element 13 above 5.5 and element 8 above -1.0, returns
          // 0.061748195669607056.
          if (features[15] <= 56.5) {
            if (features[13] <= 5.5) {
              if (features[9] <= 5.5) {
                if (features[15] <= 48.5) {
                  return 0.1346704871060172;
                }
                return 0.5555555555555556;
              }
              if (features[10] <= -576.0) {
                return 0.6666666666666666;
              }
              return 0.0831858407079646;
            }
            if (features[8] <= -1.0) {
              if (features[19] <= 35.0) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if (features[9] <= 6.5) {
              return 0.061748195669607056;
            }
            return 0.011904761904761904;
          }
          if (features[12] <= 6.5) {
            if (features[13] <= 10.5) {
              if (features[12] <= 1.5) {
                return 0.024566473988439308;
              }
              return 0.10357142857142858;
            }
            if (features[11] <= 595.0) {
              return 0.017777777777777778;
            }
            return 0.17647058823529413;
          }
          if (features[0] <= 0.5) {
            if (features[12] <= 7.5) {
              return 0.2;
            }
            return 0.0;
          }
          return 0.8;
        }
        // Element 1 is above 0.5 here, and element 16 at 6.5 splits. Element 16 above 6.5 is
        // settled by element 2 alone.
        if (features[16] <= 6.5) {
          if (features[10] <= -1001.5) {
            if (features[15] <= 19.5) {
              if (features[11] <= 260.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[11] <= 255.0) {
              if (features[22] <= 0.5) {
                return 0.0;
              }
              return 0.03571428571428571;
            }
            if (features[15] <= 372.5) {
              return 0.025;
            }
            return 0.3333333333333333;
          }
          if (features[11] <= 580.0) {
            if (features[11] <= 475.0) {
              if (features[15] <= 328.5) {
                return 0.0;
              }
              return 0.0043541364296081275;
            }
            if (features[15] <= 70.5) {
              return 0.18181818181818182;
            }
            return 0.0;
          }
          if (features[11] <= 595.0) {
            return 0.2222222222222222;
          }
          return 0.0;
        }
        if (features[2] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      // Element 20 is above 8923.0 in this band. Element 14 at most 95.0 is split on element 10 at
      // -1101.5 and then element 13 at 10.5.
      if (features[14] <= 95.0) {
        if (features[10] <= -1101.5) {
          if (features[13] <= 10.5) {
            if (features[20] <= 9910.5) {
              if (features[10] <= -1152.5) {
                if (features[19] <= 30.0) {
                  if (features[6] <= 0.5) {
                    if (features[19] <= 5.5) {
                      return 0.6363636363636364;
                    }
                    return 0.08108108108108109;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[19] <= 6.5) {
                if (features[20] <= 9651.5) {
                  if (features[6] <= 0.5) {
                    return 0.9285714285714286;
                  }
                  return 0.0;
                }
                if (features[15] <= 885.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[2] <= 0.5) {
                if (features[20] <= 9746.5) {
                  return 0.06854838709677419;
                }
                return 0.25773195876288657;
              }
              if (features[8] <= -501.5) {
                return 0.6666666666666666;
              }
              return 0.058419243986254296;
            }
            // Element 20 is above 9910.5 here, and element 13 at 5.5 splits. With element 15 at
            // most 490.5, element 20 at most 9997.5 and element 0 above 0.5 return 0.0.
            if (features[13] <= 5.5) {
              if (features[15] <= 490.5) {
                if (features[20] <= 9997.5) {
                  if (features[0] <= 0.5) {
                    return 0.3286219081272085;
                  }
                  return 0.0;
                }
                if (features[12] <= 0.5) {
                  return 1.0;
                }
                return 0.546875;
              }
              if (features[20] <= 9990.0) {
                if (features[17] <= 3.5) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[21] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 9999.5) {
              if (features[12] <= 4.5) {
                if (features[20] <= 9978.5) {
                  return 0.14942528735632185;
                }
                return 0.28448275862068967;
              }
              if (features[16] <= 2.5) {
                return 1.0;
              }
              return 0.3392857142857143;
            }
            if (features[11] <= 150.0) {
              if (features[10] <= -1127.0) {
                return 0.9285714285714286;
              }
              return 0.0;
            }
            if (features[17] <= 1.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          // Element 13 is above 10.5 here. This branch already has element 20 above 8923.0, so the
          // 1.0 leaf covers only (8923.0, 8934.5].
          if (features[20] <= 8934.5) {
            return 1.0;
          }
          if (features[20] <= 9965.5) {
            if (features[13] <= 36.5) {
              if (features[8] <= 0.5) {
                if (features[8] <= -0.5) {
                  return 0.17142857142857143;
                }
                return 0.016042780748663103;
              }
              return 1.0;
            }
            if (features[19] <= 14.0) {
              if (features[19] <= 9.0) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (features[15] <= 888.0) {
            if (features[19] <= 494.0) {
              if (features[10] <= -1102.5) {
                return 0.0673076923076923;
              }
              return 0.5555555555555556;
            }
            if (features[11] <= 6.5) {
              return 0.6111111111111112;
            }
            return 0.265625;
          }
          if (features[9] <= 5.5) {
            if (features[15] <= 963.0) {
              return 0.75;
            }
            return 0.13768115942028986;
          }
          if (features[18] <= 6.5) {
            return 1.0;
          }
          return 0.3157894736842105;
        }
        // Element 10 is above -1101.5 here. Element 8 at or below -1152.5 returns 0.0 when element
        // 2 is above 0.5.
        if (features[8] <= -1152.5) {
          if (features[2] <= 0.5) {
            if (features[8] <= -1202.5) {
              return 1.0;
            }
            if (features[20] <= 9972.5) {
              if (features[20] <= 9669.5) {
                return 0.0;
              }
              if (features[15] <= 44.0) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[21] <= 0.5) {
              if (features[20] <= 9997.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[13] <= 5.5) {
              return 1.0;
            }
            return 0.42857142857142855;
          }
          return 0.0;
        }
        // Element 8 is above -1152.5 here, and element 20 at 9990.5 and element 17 at 4.5 split.
        // For element 17 above 4.5, element 7 above the large constant returns 1.0.
        if (features[20] <= 9990.5) {
          if (features[17] <= 4.5) {
            if (features[9] <= 4.5) {
              if (features[12] <= 7.5) {
                if (features[18] <= 30.5) {
                  return 0.056962839141056966;
                }
                return 0.36363636363636365;
              }
              if (features[20] <= 9978.5) {
                return 0.21621621621621623;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              if (features[18] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 0.5) {
              return 0.029407212505804053;
            }
            return 0.0052044609665427505;
          }
          if (features[7] <= 1.573741824E9) {
            if (features[15] <= 1324.0) {
              if (features[11] <= 12.5) {
                return 0.04658901830282862;
              }
              return 0.20202020202020202;
            }
            if (features[15] <= 1450.5) {
              return 0.31896551724137934;
            }
            return 0.10511363636363637;
          }
          return 1.0;
        }
        // Element 20 is above 9990.5 here, and element 10 at -0.5 splits. With element 19 at most
        // 657.5, element 18 in (24.5, 26.5] returns 1.0, between two low-scoring ranges.
        if (features[10] <= -0.5) {
          if (features[19] <= 657.5) {
            if (features[18] <= 24.5) {
              if (features[15] <= 113.5) {
                return 0.08189655172413793;
              }
              return 0.022429906542056073;
            }
            if (features[18] <= 26.5) {
              return 1.0;
            }
            return 0.10526315789473684;
          }
          if (features[9] <= 6.5) {
            if (features[20] <= 9994.5) {
              return 0.25;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[19] <= 6.5) {
          if (features[21] <= 0.5) {
            if (features[15] <= 23.0) {
              return 0.36;
            }
            return 0.03333333333333333;
          }
          if (features[19] <= 5.5) {
            return 1.0;
          }
          return 0.7391304347826086;
        }
        if (features[9] <= 6.5) {
          if (features[20] <= 9998.5) {
            return 0.08514986376021798;
          }
          return 0.16942148760330578;
        }
        if (features[15] <= 56.0) {
          return 0.10377358490566038;
        }
        return 0.3673469387755102;
      }
      // Element 14 is above 95.0 here. Element 1 above 0.5 gives 0.0 for element 11 at most 390.0
      // and 0.5 above.
      if (features[1] <= 0.5) {
        if (features[15] <= 967.5) {
          if (features[21] <= 0.5) {
            if (features[14] <= 302.5) {
              if (features[16] <= 2.5) {
                if (features[5] <= 0.5) {
                  if (features[9] <= 4.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[18] <= 6.0) {
                if (features[20] <= 9498.5) {
                  return 0.0;
                }
                return 0.88;
              }
              return 0.0;
            }
            if (features[15] <= 840.0) {
              if (features[13] <= 16.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (features[16] <= 1.5) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[14] <= 880.5) {
          if (features[20] <= 9997.5) {
            if (features[10] <= -1077.5) {
              if (features[17] <= 5.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 9965.0) {
              return 0.4;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[15] <= 9722.5) {
          return 0.16666666666666666;
        }
        return 1.0;
      }
      if (features[11] <= 390.0) {
        return 0.0;
      }
      return 0.5;
    }
    // Element 9 is above 7.5 here, and element 20 at 9905.5 splits. The larger element-20 side is
    // handled after this block by element 6 at 0.5.
    if (features[20] <= 9905.5) {
      if (features[13] <= 2.5) {
        if (features[10] <= -1097.5) {
          // Element 13 at most 2.5 and element 10 at most -1097.5 come here. Element 9 is cut at
          // 363.0 and 415.5, and again at 44.5, 21.5, 109.0 and 254.0 further down, so large
          // element-9 values get their own leaves.
          if (features[9] <= 363.0) {
            if (features[10] <= -1152.5) {
              if (features[6] <= 0.5) {
                if (features[9] <= 44.5) {
                  if (features[12] <= 2.5) {
                    if (features[19] <= 460.5) {
                      return 1.0;
                    }
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                if (features[12] <= -299.0) {
                  return 1.0;
                }
                if (features[19] <= 673.0) {
                  return 0.06382978723404255;
                }
                return 0.44;
              }
              if (features[16] <= 1.5) {
                if (features[15] <= 176.0) {
                  if (features[9] <= 21.5) {
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                return 0.9166666666666666;
              }
              if (features[9] <= 109.0) {
                return 0.6363636363636364;
              }
              return 1.0;
            }
            if (features[19] <= 206.0) {
              if (features[7] <= 1.573741824E9) {
                if (features[18] <= 106.5) {
                  if (features[15] <= 235.0) {
                    return 0.5833333333333334;
                  }
                  return 0.0;
                }
                if (features[19] <= 121.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[9] <= 254.0) {
                if (features[19] <= 8.5) {
                  return 0.5;
                }
                return 0.05263157894736842;
              }
              return 0.42857142857142855;
            }
            // This branch already has element 9 above 7.5, so 0.2857142857142857 is returned only
            // for element 9 in (7.5, 8.5].
            if (features[9] <= 8.5) {
              return 0.2857142857142857;
            }
            if (features[12] <= 8.0) {
              if (features[20] <= 9578.0) {
                return 0.023076923076923078;
              }
              return 0.5;
            }
            return 0.5;
          }
          // Element 9 is above 363.0 here. Element 9 at most 415.5 is split on element 15 at
          // 698.0, and above it on element 14 at 36.5. Element 9 in (415.5, 418.0] with element 15
          // at most 126.0 and element 7 at most the large constant returns 0.0.
          if (features[9] <= 415.5) {
            if (features[15] <= 698.0) {
              if (features[21] <= 0.5) {
                if (features[19] <= 582.5) {
                  if (features[19] <= 581.5) {
                    return 0.9354838709677419;
                  }
                  return 0.5;
                }
                if (features[15] <= 62.5) {
                  return 0.9;
                }
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[14] <= 36.5) {
            if (features[15] <= 126.0) {
              if (features[7] <= 1.573741824E9) {
                if (features[9] <= 418.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[9] <= 480.0) {
                return 0.0;
              }
              return 0.42105263157894735;
            }
            if (features[18] <= 394.0) {
              if (features[19] <= 555.5) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        // Element 10 is above -1097.5 here, and element 20 is cut at 9678.0 and 9686.5. Element 20
        // in (9678.0, 9686.5] returns 1.0.
        if (features[20] <= 9678.0) {
          if (features[11] <= 365.0) {
            if (features[14] <= 1003.0) {
              if (features[9] <= 12.5) {
                if (features[14] <= 127.5) {
                  if (features[13] <= 0.5) {
                    return 0.28205128205128205;
                  }
                  return 0.035211267605633804;
                }
                return 1.0;
              }
              if (features[12] <= -3012.5) {
                if (features[5] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[9] <= 112.5) {
                return 0.0091324200913242;
              }
              return 0.0;
            }
            return 0.375;
          }
          if (features[19] <= 505.5) {
            if (features[11] <= 660.0) {
              return 0.0;
            }
            return 0.125;
          }
          if (features[15] <= 195.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[20] <= 9686.5) {
          return 1.0;
        }
        // Element 20 is above 9686.5 here. Element 19 at most 19.0 returns 0.0 only for element 9
        // in (7.5, 8.5], and 1.0 otherwise.
        if (features[19] <= 19.0) {
          if (features[9] <= 8.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Element 13 is in (2.5, 4.5] here. Element 10 at -1152.5 and then element 13 at 3.5 split,
      // and element 13 in (3.5, 4.5] is tested against the large element-7 constant.
      if (features[13] <= 4.5) {
        if (features[10] <= -1152.5) {
          if (features[13] <= 3.5) {
            if (features[21] <= 0.5) {
              if (features[18] <= 56.0) {
                if (features[19] <= 115.5) {
                  if (features[9] <= 101.5) {
                    return 0.6909090909090909;
                  }
                  return 0.0;
                }
                if (features[9] <= 71.0) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (features[18] <= 222.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[4] <= 0.5) {
              if (features[19] <= 205.5) {
                if (features[20] <= 9602.5) {
                  return 1.0;
                }
                return 0.9285714285714286;
              }
              return 0.6;
            }
            return 0.5714285714285714;
          }
          if (features[7] <= 1.573741824E9) {
            if (features[15] <= 1099.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[18] <= 6.0) {
            if (features[15] <= 34.5) {
              return 1.0;
            }
            if (features[9] <= 35.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[19] <= 13.5) {
            return 0.7142857142857143;
          }
          if (features[14] <= 130.0) {
            return 0.9866666666666667;
          }
          return 0.3333333333333333;
        }
        // Element 10 is above -1152.5 here, and -1151.5 isolates the window (-1152.5, -1151.5].
        // Larger element 10 mostly scores near 0. For example element 8 above -1152.5, element 11
        // at most 58.5, element 20 at most 9765.5 and element 1 above 0.5 give
        // 0.0001793813904620352.
        if (features[10] <= -1151.5) {
          if (features[12] <= 1.5) {
            if (features[21] <= 0.5) {
              if (features[14] <= 224.0) {
                if (features[8] <= -1152.5) {
                  return 0.6666666666666666;
                }
                return 0.015371692566148678;
              }
              return 1.0;
            }
            if (features[15] <= 224.0) {
              if (features[20] <= 8988.0) {
                return 0.07716049382716049;
              }
              return 0.5833333333333334;
            }
            if (features[19] <= 90.5) {
              return 0.4;
            }
            return 0.0;
          }
          if (features[21] <= 0.5) {
            if (features[8] <= -0.5) {
              return 1.0;
            }
            if (features[13] <= 3.5) {
              return 0.15579710144927536;
            }
            return 0.058823529411764705;
          }
          if (features[15] <= 514.5) {
            if (features[9] <= 31.0) {
              return 0.6017699115044248;
            }
            return 0.18181818181818182;
          }
          if (features[19] <= 59.0) {
            return 0.42857142857142855;
          }
          return 0.014285714285714285;
        }
        if (features[8] <= -1152.5) {
          if (features[4] <= 0.5) {
            return 0.0;
          }
          return 0.7272727272727273;
        }
        if (features[11] <= 58.5) {
          if (features[20] <= 9765.5) {
            if (features[1] <= 0.5) {
              return 0.004904486162342614;
            }
            return 0.0001793813904620352;
          }
          // Element 20 in (9765.5, 9766.5] returns 0.8333333333333334, a one-unit window with low
          // scores on both sides.
          if (features[20] <= 9766.5) {
            return 0.8333333333333334;
          }
          return 0.03546099290780142;
        }
        if (features[14] <= 156.0) {
          if (features[11] <= 70.5) {
            return 0.19047619047619047;
          }
          return 0.03023758099352052;
        }
        return 1.0;
      }
      // Element 13 is above 4.5 here. Element 9 in (7.5, 10.5] is handled in this block, and
      // larger element 9 goes on to the element-0 test.
      if (features[9] <= 10.5) {
        if (features[4] <= 0.5) {
          if (features[14] <= 2123.5) {
            if (features[20] <= 9402.0) {
              if (features[12] <= -5054.5) {
                if (features[18] <= 9.5) {
                  return 0.0;
                }
                return 0.1288888888888889;
              }
              if (features[19] <= 17.5) {
                return 0.010562860097503323;
              }
              return 0.004163314304688199;
            }
            if (features[11] <= 27.0) {
              if (features[10] <= -1052.5) {
                return 0.11764705882352941;
              }
              return 0.005833333333333334;
            }
            if (features[13] <= 8.5) {
              return 0.875;
            }
            return 0.03508771929824561;
          }
          return 1.0;
        }
        if (features[13] <= 12.5) {
          if (features[13] <= 11.5) {
            if (features[7] <= 1.573741824E9) {
              if (features[1] <= 0.5) {
                return 0.03604266274365576;
              }
              return 0.0;
            }
            if (features[13] <= 10.5) {
              return 0.016666666666666666;
            }
            return 0.42105263157894735;
          }
          if (features[11] <= 3.0) {
            if (features[15] <= 168.5) {
              return 0.6623376623376623;
            }
            return 0.03571428571428571;
          }
          if (features[11] <= 500.0) {
            return 0.016055045871559634;
          }
          return 0.5;
        }
        if (features[11] <= 20.5) {
          if (features[8] <= -1.5) {
            if (features[15] <= 122.5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[12] <= 4.5) {
            return 0.0042158516020236085;
          }
          return 0.023728813559322035;
        }
        if (features[19] <= 208.5) {
          if (features[12] <= 4.5) {
            return 0.004370629370629371;
          }
          return 0.06382978723404255;
        }
        if (features[11] <= 32.5) {
          return 0.4074074074074074;
        }
        return 0.054380664652567974;
      }
      // Element 9 is above 10.5 here, and element 0 at 0.5 and element 4 at 0.5 split. Many leaves
      // here are below 0.01, and the smallest is 1.8019866376222922E-4.
      if (features[0] <= 0.5) {
        if (features[4] <= 0.5) {
          if (features[9] <= 32.5) {
            if (features[8] <= 0.5) {
              if (features[13] <= 12.5) {
                return 0.003989444854366504;
              }
              return 0.0008818319933686234;
            }
            return 0.5;
          }
          if (features[20] <= 9401.5) {
            if (features[14] <= 824.5) {
              return 1.8019866376222922E-4;
            }
            return 0.12;
          }
          if (features[15] <= 10038.0) {
            return 0.005107726597325409;
          }
          return 1.0;
        }
        if (features[9] <= 26.5) {
          if (features[19] <= 499.5) {
            if (features[9] <= 25.5) {
              return 0.008160114682692838;
            }
            return 0.06965174129353234;
          }
          if (features[8] <= -1152.5) {
            return 1.0;
          }
          return 0.038727183029107055;
        }
        if (features[10] <= -1051.5) {
          if (features[11] <= 475.0) {
            return 0.007655183890830421;
          }
          return 0.5238095238095238;
        }
        if (features[9] <= 33.5) {
          return 0.007169344870210136;
        }
        return 6.025548324897565E-4;
      }
      // Element 0 is above 0.5 here, and element 14 at 49.5 and element 10 at -995.5 split. In the
      // last group, element 11 at most 5.5 returns 1.0.
      if (features[14] <= 49.5) {
        if (features[18] <= 2.5) {
          if (features[13] <= 6.5) {
            if (features[10] <= -500.5) {
              return 0.21212121212121213;
            }
            return 0.8571428571428571;
          }
          if (features[9] <= 16.5) {
            return 0.01;
          }
          return 0.0;
        }
        if (features[15] <= 181.5) {
          if (features[15] <= 179.0) {
            return 0.0;
          }
          return 0.2;
        }
        return 0.0;
      }
      if (features[10] <= -995.5) {
        if (features[16] <= 3.5) {
          if (features[14] <= 491.5) {
            return 0.045454545454545456;
          }
          return 0.6;
        }
        return 0.875;
      }
      if (features[11] <= 5.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Element 9 above 7.5 with element 20 above 9905.5 comes here. Element 6 at 0.5 splits, and
    // element 6 above 0.5 goes to the element-13 test at 4.5 at the end.
    if (features[6] <= 0.5) {
      // Element 10 is at or below -1136.0 here. Element 13 at 6.5 and then element 10 at -1152.5
      // split, and element 2 at most 0.5 then gives 1.0.
      if (features[10] <= -1136.0) {
        if (features[13] <= 6.5) {
          if (features[10] <= -1152.5) {
            if (features[2] <= 0.5) {
              return 1.0;
            }
            if (features[9] <= 35.0) {
              if (features[11] <= 4.5) {
                if (features[9] <= 15.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[19] <= 500.5) {
            if (features[9] <= 37.0) {
              if (features[19] <= 69.0) {
                if (features[9] <= 23.0) {
                  return 0.08823529411764706;
                }
                return 1.0;
              }
              if (features[12] <= 0.5) {
                return 1.0;
              }
              return 0.5683453237410072;
            }
            if (features[3] <= 0.5) {
              return 1.0;
            }
            if (features[9] <= 131.0) {
              return 0.13186813186813187;
            }
            return 0.6875;
          }
          if (features[13] <= 2.5) {
            return 0.5714285714285714;
          }
          if (features[20] <= 9923.5) {
            if (features[15] <= 109.5) {
              return 0.0;
            }
            return 0.8571428571428571;
          }
          if (features[20] <= 9996.5) {
            return 0.07142857142857142;
          }
          return 0.3157894736842105;
        }
        // Element 13 is above 6.5 here. Element 8 above 0.5 returns 0.5 or 1.0, chosen by element
        // 20 at 9933.5. Otherwise element 19 at 497.5 splits.
        if (features[8] <= 0.5) {
          if (features[19] <= 497.5) {
            if (features[12] <= 6.5) {
              if (features[15] <= 1395.5) {
                if (features[15] <= 344.0) {
                  return 0.016830294530154277;
                }
                return 0.07048458149779736;
              }
              if (features[20] <= 9998.0) {
                return 0.1267605633802817;
              }
              return 0.7142857142857143;
            }
            return 0.8333333333333334;
          }
          if (features[12] <= 0.5) {
            if (features[13] <= 10.5) {
              if (features[22] <= 0.5) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            if (features[12] <= -896.0) {
              return 0.5;
            }
            return 0.95;
          }
          if (features[12] <= 1.5) {
            if (features[11] <= 320.0) {
              return 0.05172413793103448;
            }
            return 0.3333333333333333;
          }
          if (features[20] <= 9998.5) {
            return 0.2011173184357542;
          }
          return 0.5151515151515151;
        }
        if (features[20] <= 9933.5) {
          return 0.5;
        }
        return 1.0;
      }
      // Element 10 is above -1136.0 here. The test at -0.5 separates negative from non-negative
      // values, and the negative side uses element 14 at 67.5.
      if (features[10] <= -0.5) {
        if (features[14] <= 67.5) {
          if (features[19] <= 9.5) {
            if (features[20] <= 9995.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[10] <= -1051.5) {
            if (features[11] <= 49.5) {
              if (features[9] <= 504.0) {
                return 0.012029820399864452;
              }
              return 1.0;
            }
            if (features[13] <= 7.5) {
              return 1.0;
            }
            return 0.09219858156028368;
          }
          if (features[20] <= 9992.5) {
            if (features[9] <= 8.5) {
              return 0.014705882352941176;
            }
            return 3.9678603313163377E-4;
          }
          if (features[12] <= 8.5) {
            return 0.011884550084889643;
          }
          return 0.5;
        }
        if (features[21] <= 0.5) {
          if (features[20] <= 9926.0) {
            return 0.4444444444444444;
          }
          if (features[9] <= 61.5) {
            return 0.0;
          }
          if (features[14] <= 545.0) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[4] <= 0.5) {
          if (features[11] <= 5.5) {
            return 0.0;
          }
          return 0.8571428571428571;
        }
        if (features[11] <= 225.0) {
          return 1.0;
        }
        return 0.625;
      }
      // Element 10 is above -0.5 here. Element 12 at or below -169.0 returns 1.0 for element 19 at
      // most 21.5.
      if (features[12] <= -169.0) {
        if (features[19] <= 21.5) {
          return 1.0;
        }
        if (features[9] <= 18.5) {
          return 0.8571428571428571;
        }
        if (features[12] <= -1433.5) {
          return 0.0;
        }
        return 0.6;
      }
      if (features[8] <= -1050.5) {
        if (features[9] <= 25.0) {
          if (features[21] <= 0.5) {
            if (features[20] <= 9968.0) {
              return 0.0;
            }
            return 0.375;
          }
          return 0.7142857142857143;
        }
        if (features[15] <= 168.0) {
          return 1.0;
        }
        return 0.0;
      }
      // Element 15 at most 5.5 gives 0.9411764705882353 only when element 20 is above 9948.0 and
      // element 9 at most 13.5.
      if (features[15] <= 5.5) {
        if (features[20] <= 9948.0) {
          return 0.0;
        }
        if (features[9] <= 13.5) {
          return 0.9411764705882353;
        }
        return 0.0;
      }
      if (features[20] <= 9906.5) {
        if (features[13] <= 3.5) {
          return 0.95;
        }
        return 0.0;
      }
      if (features[20] <= 9996.5) {
        return 0.0354770775959825;
      }
      return 0.11553784860557768;
    }
    // Element 6 is above 0.5 here. Element 13 above 4.5 returns 0.0 whatever the other elements
    // hold. Element 13 at most 4.5 with element 10 at or below -1152.5 returns 1.0.
    if (features[13] <= 4.5) {
      if (features[10] <= -1152.5) {
        return 1.0;
      }
      // Element 20 is at most 9999.5 here, and element 9 at 72.5 and 39.5 split. For element 9
      // above 72.5, element 15 in (307.5, 358.0] returns 0.0, while the ranges on either side give
      // 0.7586206896551724 (when element 20 is above 9914.0) or 1.0.
      if (features[20] <= 9999.5) {
        if (features[9] <= 72.5) {
          if (features[9] <= 39.5) {
            if (features[15] <= 514.5) {
              if (features[15] <= 11.5) {
                return 0.0;
              }
              return 0.7014925373134329;
            }
            return 0.0;
          }
          if (features[19] <= 69.0) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[15] <= 358.0) {
          if (features[15] <= 307.5) {
            if (features[20] <= 9914.0) {
              return 0.0;
            }
            return 0.7586206896551724;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Element 20 is above 9999.5 with element 13 at most 4.5 here. Element 15 at 22.5 picks 0.75
      // or 1.0.
      if (features[15] <= 22.5) {
        return 0.75;
      }
      return 1.0;
    }
    // Element 6 above 0.5 with element 13 above 4.5 ends here at 0.0. Every other branch returns
    // earlier, so no call reaches the end of the method without a return.
    return 0.0;
  }
}
