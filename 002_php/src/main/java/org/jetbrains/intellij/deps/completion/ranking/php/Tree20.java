/*
 * Scores a feature vector by walking one fixed binary decision tree, written as nested if
 * statements, and returning the constant at the leaf it reaches; every leaf is a literal from 0.0
 * to 1.0. Each internal node compares one array element with a constant using <=: when the test
 * holds, control enters the if block, and otherwise it falls through to the statements after that
 * block. The first split is on features[9], which divides inputs into four top-level regions: at
 * most 0.5; (0.5, 2.5]; above 2.5 with features[20] <= 9905.5; and above 2.5 with larger
 * features[20]. Nothing is stored between calls and the input array is only read, so calls need no
 * set-up and no particular order.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Has no fields and only one static method, so the tree is used through Tree20.calcTree without
 * creating an instance.
 */
public class Tree20 {
  // Decision tree over the feature vector; returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // Root split on features[9]. This block covers values at or below 0.5, which for whole-number
    // inputs means 0 and below. A NaN here fails this test and the (0.5, 2.5] test that follows,
    // so it ends up in the features[9] > 2.5 region.
    if (features[9] <= 0.5) {
      // Inside features[9] <= 0.5, this block handles features[19] up to 2.5. Larger features[19]
      // values are handled after the block, starting with the features[10] <= -1151.5 test.
      if (features[19] <= 2.5) {
        // Requires features[9] <= 0.5 and features[19] <= 2.5. This block covers features[12] <=
        // 1.5; larger values fall through to the features[19] <= 1.5 split that follows it.
        if (features[12] <= 1.5) {
          // Example path: features[9]=0, features[19]=2, features[12]=1, features[3]=0,
          // features[13]=3, features[14]=100 and features[15]=2 pass every test down to
          // features[15] <= 3.5 and return 0.4.
          if (features[3] <= 0.5) {
            if (features[13] <= 5.5) {
              // Because the test is <=, features[14] = 198.0 exactly stays inside this block. A
              // value of 198.5 skips it and returns 0.6, provided features[13] is still at most
              // 5.5.
              if (features[14] <= 198.0) {
                if (features[15] <= 3.5) {
                  return 0.4;
                }
                // Only features[15] > 3.5 gets here, so this block covers (3.5, 27.0]. Above 27.0,
                // the band (27.0, 28.5] returns 0.6666666666666666 and anything larger returns
                // 0.0.
                if (features[15] <= 27.0) {
                  if (features[20] <= 4991.0) {
                    // The two nested features[15] tests split (3.5, 11.5] into values up to 10.5
                    // and the band (10.5, 11.5]. For whole numbers that band is just 11, which
                    // returns 0.42857142857142855.
                    if (features[15] <= 11.5) {
                      if (features[15] <= 10.5) {
                        return 0.023529411764705882;
                      }
                      return 0.42857142857142855;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[15] <= 28.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.6;
            }
            // Reached with features[13] > 5.5 under features[3] <= 0.5. The result is 1.0 here
            // without reading any other element.
            return 1.0;
          }
          // Reached with features[3] > 0.5, features[9] <= 0.5, features[19] <= 2.5 and
          // features[12] <= 1.5. The value -951.0 itself enters this block; values above it
          // continue at the features[19] <= 1.5 test after the block.
          if (features[10] <= -951.0) {
            // A features[7] at or below 0.5 ends the path at 0.3333333333333333. Every later test
            // in this block therefore sees features[7] > 0.5.
            if (features[7] <= 0.5) {
              return 0.3333333333333333;
            }
            // features[19] is already known to be at most 2.5. This test splits it into values up
            // to 1.5 and the band (1.5, 2.5], which for whole numbers is just 2.
            if (features[19] <= 1.5) {
              if (features[13] <= 1.5) {
                if (features[11] <= 5.5) {
                  return 0.625;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Only features[19] in (1.5, 2.5] reaches this test. The features[13] <= 7.5 side
            // refines features[10] further, while larger features[13] is split on features[15]
            // after this block.
            if (features[13] <= 7.5) {
              // Since features[10] <= -951.0 already holds, this test splits it into values at or
              // below -1077.5 and the band (-1077.5, -951.0]. That band continues at the
              // features[10] <= -1052.5 test.
              if (features[10] <= -1077.5) {
                if (features[20] <= 4150.5) {
                  if (features[13] <= 2.5) {
                    // Example: with features[20] <= 4150.5 and features[13] <= 2.5, features[10] =
                    // -1100 fails this test and returns 1.0, while -1200 returns
                    // 0.5925925925925926. Both values have already passed the -1077.5 check.
                    if (features[10] <= -1152.5) {
                      return 0.5925925925925926;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 3.5) {
                    return 0.9763779527559056;
                  }
                  return 0.8318965517241379;
                }
                // 1.573741824E09 is one of the recurring features[7] thresholds, along with 5E08
                // and 0.5. On this path features[7] is already above 0.5 and features[20] is above
                // 4150.5.
                if (features[7] <= 1.573741824E09) {
                  if (features[12] <= -415.0) {
                    return 0.8;
                  }
                  return 0.9846743295019157;
                }
                return 0.7;
              }
              // Covers features[10] in (-1077.5, -951.0]. Values at or below -1052.5 are split on
              // features[15] at 11.5 and 12.5. The remaining band, (-1052.5, -951.0], is split on
              // features[15] <= 110.5.
              if (features[10] <= -1052.5) {
                // Once features[15] is above 11.5, the band (11.5, 12.5] returns 1.0 and anything
                // larger returns 0.1. For whole numbers that band is just 12.
                if (features[15] <= 11.5) {
                  return 0.0;
                }
                if (features[15] <= 12.5) {
                  return 1.0;
                }
                return 0.1;
              }
              if (features[15] <= 110.5) {
                if (features[13] <= 4.5) {
                  return 1.0;
                }
                return 0.5714285714285714;
              }
              return 0.36363636363636365;
            }
            // Here features[13] is above 7.5. The outer features[15] <= 127.5 and inner <= 27.5
            // tests make three bands: up to 27.5, (27.5, 127.5], and above 127.5, which goes to
            // the features[13] <= 55.0 test.
            if (features[15] <= 127.5) {
              if (features[15] <= 27.5) {
                // With a threshold of 9999.5, only whole-number features[20] values of 10000 or
                // more take the fall-through side.
                if (features[20] <= 9999.5) {
                  if (features[15] <= 23.5) {
                    return 0.7385892116182573;
                  }
                  return 1.0;
                }
                if (features[15] <= 18.5) {
                  return 0.5;
                }
                return 0.1111111111111111;
              }
              if (features[13] <= 12.5) {
                if (features[10] <= -1177.0) {
                  return 1.0;
                }
                return 0.31746031746031744;
              }
              if (features[13] <= 17.5) {
                return 0.8103448275862069;
              }
              return 0.5;
            }
            // features[13] above 55.0 ends at 0.0. Below that, features[15] <= 1026.5 leads to
            // features[18], and larger features[15] leads to features[1].
            if (features[13] <= 55.0) {
              if (features[15] <= 1026.5) {
                if (features[18] <= 0.5) {
                  return 0.9629629629629629;
                }
                return 0.5;
              }
              if (features[1] <= 0.5) {
                return 0.8461538461538461;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[10] > -951.0, features[3] > 0.5 and features[12] <= 1.5.
          // features[19] at or below 1.5 returns 1.0, so the remaining tests only see features[19]
          // in (1.5, 2.5].
          if (features[19] <= 1.5) {
            return 1.0;
          }
          // features[12] is already at most 1.5 here. Values at or below -342.5 return 0.0 before
          // any other element is read.
          if (features[12] <= -342.5) {
            return 0.0;
          }
          // features[20] at or below 9924.5 takes the features[13] and features[15] splits in this
          // block. Higher values go to the features[13] <= 6.5 test after the block.
          if (features[20] <= 9924.5) {
            if (features[13] <= 18.5) {
              if (features[15] <= 28.5) {
                if (features[20] <= 9604.5) {
                  if (features[13] <= 10.5) {
                    return 0.48484848484848486;
                  }
                  return 1.0;
                }
                return 0.15384615384615385;
              }
              // Reached with features[15] > 28.5, features[13] <= 18.5 and features[20] <= 9924.5.
              // features[4] then chooses between a features[11] threshold of 5.5 and one of 3.0.
              if (features[4] <= 0.5) {
                if (features[11] <= 5.5) {
                  return 0.02702702702702703;
                }
                return 0.25;
              }
              if (features[11] <= 3.0) {
                return 1.0;
              }
              return 0.0;
            }
            // features[13] is above 18.5 here. features[11] at or below 0.5 returns 0.0; otherwise
            // features[13] up to 24.0 returns 1.0 and larger values return 0.6666666666666666.
            if (features[11] <= 0.5) {
              return 0.0;
            }
            if (features[13] <= 24.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          // Here features[20] is above 9924.5. With features[13] up to 6.5, features[15] in (18.0,
          // 25.5] returns 0.0, and both the lower and the upper band return 1.0.
          if (features[13] <= 6.5) {
            if (features[15] <= 25.5) {
              if (features[15] <= 18.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Once features[13] is above 6.5, features[15] falls into three bands. Up to 9.5 is
          // split on features[11] <= 11.0, (9.5, 31.5] is split on features[13] <= 9.0, and above
          // 31.5 is split at 745.5.
          if (features[15] <= 31.5) {
            if (features[15] <= 9.5) {
              if (features[11] <= 11.0) {
                return 0.8666666666666667;
              }
              return 0.0;
            }
            if (features[13] <= 9.0) {
              return 0.75;
            }
            return 0.0;
          }
          if (features[15] <= 745.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[12] > 1.5, features[9] <= 0.5 and features[19] <= 2.5. This block
        // handles features[19] <= 1.5, and every leaf in it returns either 1.0 or 0.5. Values in
        // (1.5, 2.5] continue at the features[13] <= 13.5 test.
        if (features[19] <= 1.5) {
          if (features[14] <= 2837.0) {
            if (features[14] <= 1458.0) {
              if (features[13] <= 20.5) {
                if (features[20] <= 9994.5) {
                  return 1.0;
                }
                // Requires features[20] > 9994.5 and features[13] <= 20.5. Only features[15] in
                // (1034.0, 1038.5] returns 0.5; values on either side return 1.0. For example,
                // 1036 returns 0.5 and 1034 returns 1.0.
                if (features[15] <= 1034.0) {
                  return 1.0;
                }
                if (features[15] <= 1038.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[14] <= 695.5) {
                return 1.0;
              }
              if (features[15] <= 770.5) {
                return 0.5;
              }
              return 1.0;
            }
            // Reached with features[14] in (1458.0, 2837.0]. features[22] at or below 0.5 returns
            // 1.0; otherwise features[15] up to 1495.0 returns 0.5.
            if (features[22] <= 0.5) {
              return 1.0;
            }
            if (features[15] <= 1495.0) {
              return 0.5;
            }
            return 1.0;
          }
          // Reached with features[14] above 2837.0. features[12], already above 1.5, returns 0.5
          // up to 3.5 and 1.0 above it.
          if (features[12] <= 3.5) {
            return 0.5;
          }
          return 1.0;
        }
        // Reached with features[19] in (1.5, 2.5] and features[12] > 1.5. features[13] up to 13.5
        // is split by features[5] and features[10] here. The band (13.5, 36.5] continues at the
        // next test, and above 36.5 only features[10] <= -1979.0 is checked.
        if (features[13] <= 13.5) {
          if (features[5] <= 0.5) {
            if (features[13] <= 8.5) {
              // Requires features[13] <= 8.5 and features[5] <= 0.5. features[10] at or below
              // -1026.5 goes into the detailed subtree, (-1026.5, -475.0] returns 0.0, and
              // anything above -475.0 returns 1.0.
              if (features[10] <= -1026.5) {
                if (features[4] <= 0.5) {
                  if (features[13] <= 2.5) {
                    // Under features[13] <= 2.5, features[18] at or below 0.5 is split on
                    // features[20] <= 9993.5, and larger features[18] is split on features[6].
                    if (features[18] <= 0.5) {
                      if (features[20] <= 9993.5) {
                        return 0.9743589743589743;
                      }
                      return 0.0;
                    }
                    if (features[6] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Here features[13] is in (2.5, 8.5]. features[15] above 4285.0 returns 0.25
                  // whatever features[13] is.
                  if (features[15] <= 4285.0) {
                    if (features[13] <= 5.5) {
                      return 0.9655694286795309;
                    }
                    return 0.921978021978022;
                  }
                  return 0.25;
                }
                // This is the features[4] > 0.5 side. features[18] at or below -0.5, which means
                // negative for whole numbers, returns 0.0 before features[7] is read.
                if (features[18] <= -0.5) {
                  return 0.0;
                }
                // Above the features[7] threshold this path returns 0.0. At or below it,
                // features[15] <= 622.0 chooses between 0.7380952380952381 and 1.0.
                if (features[7] <= 1.573741824E09) {
                  if (features[15] <= 622.0) {
                    return 0.7380952380952381;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[10] <= -475.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Covers features[13] in (8.5, 13.5] with features[5] <= 0.5. The two features[10]
            // tests make three bands: at most -1152.5, (-1152.5, -1146.0], and above -1146.0,
            // which is split only on features[15] <= 107.5.
            if (features[10] <= -1146.0) {
              if (features[10] <= -1152.5) {
                if (features[13] <= 12.5) {
                  if (features[7] <= 1.573741824E09) {
                    if (features[15] <= 697.0) {
                      return 0.8548387096774194;
                    }
                    return 0.9716312056737588;
                  }
                  // Here features[7] is above its threshold and features[10] is already at most
                  // -1152.5. Values at or below -1178.0 return 0.16666666666666666; otherwise the
                  // result is 0.92.
                  if (features[10] <= -1178.0) {
                    return 0.16666666666666666;
                  }
                  return 0.92;
                }
                if (features[22] <= 0.5) {
                  if (features[15] <= 1302.5) {
                    return 0.07692307692307693;
                  }
                  return 1.0;
                }
                // Requires features[13] > 12.5, features[22] > 0.5 and features[10] <= -1152.5.
                // Values at or below -1154.5 return 1.0, and the band (-1154.5, -1152.5], for
                // example -1153, returns 0.5.
                if (features[10] <= -1154.5) {
                  return 1.0;
                }
                return 0.5;
              }
              // Covers features[10] in (-1152.5, -1146.0], which for whole numbers is -1152
              // through -1146. features[20] at or below 9455.0 stays in this block.
              if (features[20] <= 9455.0) {
                if (features[14] <= 72.0) {
                  // With features[10] in (-1152.5, -1146.0], this test splits at -1151.5. A
                  // whole-number -1152 returns 0.8947368421052632, and -1151 through -1146 return
                  // 0.2.
                  if (features[10] <= -1151.5) {
                    return 0.8947368421052632;
                  }
                  return 0.2;
                }
                if (features[12] <= 7.0) {
                  return 0.24561403508771928;
                }
                return 1.0;
              }
              if (features[14] <= 2272.5) {
                if (features[13] <= 11.5) {
                  return 0.935064935064935;
                }
                return 0.5416666666666666;
              }
              return 0.0;
            }
            if (features[15] <= 107.5) {
              return 0.75;
            }
            return 1.0;
          }
          // Reached with features[5] > 0.5 and features[13] <= 13.5. features[10] above -1051.5
          // goes to the two-way split on -1000.5 that closes this block.
          if (features[10] <= -1051.5) {
            // Both sides of features[11] <= 30.0 then read features[13], but with different
            // thresholds: 4.5 on this side, and 1.5 then 8.5 on the other.
            if (features[11] <= 30.0) {
              if (features[13] <= 4.5) {
                if (features[18] <= -0.5) {
                  if (features[15] <= 440.0) {
                    return 0.0;
                  }
                  return 0.8333333333333334;
                }
                if (features[12] <= 4.5) {
                  if (features[15] <= 691.0) {
                    return 0.9923076923076923;
                  }
                  return 0.8958333333333334;
                }
                if (features[15] <= 932.0) {
                  return 0.9285714285714286;
                }
                return 0.5;
              }
              // Here features[13] is above 4.5. features[20] is cut at 9977.0, 9985.5 and 9993.5,
              // giving four bands. Example: 9990 falls in (9985.5, 9993.5] and returns
              // 0.42857142857142855, while 9980 returns 0.0.
              if (features[20] <= 9977.0) {
                if (features[15] <= 76.5) {
                  return 0.0;
                }
                if (features[13] <= 6.5) {
                  return 0.73;
                }
                return 0.8867924528301887;
              }
              if (features[20] <= 9993.5) {
                if (features[20] <= 9985.5) {
                  return 0.0;
                }
                return 0.42857142857142855;
              }
              if (features[21] <= 0.5) {
                return 0.6076923076923076;
              }
              return 1.0;
            }
            // features[11] is above 30.0 here. features[13] up to 1.5 returns 0.0 when
            // features[14] exceeds 271.0; larger features[13] is split on features[15] <= 400.5.
            if (features[13] <= 1.5) {
              if (features[14] <= 271.0) {
                if (features[18] <= 1.5) {
                  return 0.6;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[15] <= 400.5) {
              if (features[13] <= 8.5) {
                if (features[15] <= 130.5) {
                  return 0.8163265306122449;
                }
                return 0.9635416666666666;
              }
              if (features[20] <= 9909.0) {
                return 0.6986301369863014;
              }
              return 0.9259259259259259;
            }
            if (features[13] <= 10.5) {
              if (features[18] <= -0.5) {
                return 0.3333333333333333;
              }
              return 0.8343558282208589;
            }
            if (features[11] <= 145.0) {
              return 0.8888888888888888;
            }
            return 0.993006993006993;
          }
          // Covers features[10] above -1051.5. Values at or below -1000.5 return 0.0; larger
          // values return 0.8571428571428571.
          if (features[10] <= -1000.5) {
            return 0.0;
          }
          return 0.8571428571428571;
        }
        // Reached with features[13] in (13.5, 36.5], features[9] <= 0.5, features[19] in (1.5,
        // 2.5] and features[12] > 1.5.
        if (features[13] <= 36.5) {
          if (features[14] <= 418.5) {
            // features[15] at or below 88.5 returns 0.0 at once. The rest is split first on
            // features[11] <= 23.0.
            if (features[15] <= 88.5) {
              return 0.0;
            }
            if (features[11] <= 23.0) {
              // Requires features[14] <= 418.5, features[15] > 88.5 and features[11] <= 23.0.
              // features[10] at or below -999.5 is then split on features[7], while higher values
              // are split on features[4] alone.
              if (features[10] <= -999.5) {
                if (features[7] <= 1.573741824E09) {
                  if (features[15] <= 243.5) {
                    return 0.9148936170212766;
                  }
                  return 0.6297872340425532;
                }
                if (features[15] <= 1070.0) {
                  return 0.5476190476190477;
                }
                return 0.0;
              }
              if (features[4] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            // features[11] is above 23.0 here. features[15] above 2145.0 returns 0.3; below it,
            // features[11] <= 445.0 chooses between the features[18] test and the features[14]
            // test.
            if (features[15] <= 2145.0) {
              if (features[11] <= 445.0) {
                if (features[18] <= 12.0) {
                  return 0.9132947976878613;
                }
                return 0.0;
              }
              if (features[14] <= 160.0) {
                return 0.2857142857142857;
              }
              return 1.0;
            }
            return 0.3;
          }
          // Reached with features[14] > 418.5. features[20] at or below 9991.5 takes the
          // features[12] and features[10] tests; higher values are split on features[15] <=
          // 3000.0.
          if (features[20] <= 9991.5) {
            if (features[12] <= 2.5) {
              return 1.0;
            }
            if (features[10] <= -1168.5) {
              if (features[15] <= 3143.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              if (features[10] <= -1096.5) {
                return 0.14583333333333334;
              }
              return 0.5714285714285714;
            }
            return 1.0;
          }
          if (features[15] <= 3000.0) {
            // features[20] is above 9991.5 here, so this test splits it into (9991.5, 9999.5],
            // which returns 1.0, and values above 9999.5, which go on to features[5] and
            // features[16].
            if (features[20] <= 9999.5) {
              return 1.0;
            }
            if (features[5] <= 0.5) {
              return 1.0;
            }
            if (features[16] <= 3.5) {
              return 0.625;
            }
            return 0.0;
          }
          if (features[16] <= 5.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // Once features[13] is above 36.5, only features[10] is read: -1979.0 or below returns
        // 1.0, and anything else returns 0.0.
        if (features[10] <= -1979.0) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached with features[9] <= 0.5 and features[19] > 2.5. features[10] at or below -1151.5
      // is handled in this large block; above it, features[12] <= 0.5 is tested next.
      if (features[10] <= -1151.5) {
        // This block splits into three parts by features[13]: up to 6.5, (6.5, 10.5], and above
        // 10.5, which is handled after this block.
        if (features[13] <= 10.5) {
          if (features[13] <= 6.5) {
            // Here features[13] is at most 6.5. features[12] <= 1.5 is split on features[13] <=
            // 1.5, and larger features[12] continues at the features[4] test after this block.
            if (features[12] <= 1.5) {
              if (features[13] <= 1.5) {
                // Requires features[13] <= 1.5 and features[12] <= 1.5. features[0] chooses
                // between a features[7] and features[5] subtree and one driven by features[11]
                // thresholds of 30.0 and 460.0.
                if (features[0] <= 0.5) {
                  if (features[7] <= 1.573741824E09) {
                    if (features[5] <= 0.5) {
                      // Example, with the features[0], features[7] and features[5] tests above all
                      // holding: features[15] = 100 returns 0.13617021276595745, 300 returns
                      // 0.3203125, and 600 returns 1.0.
                      if (features[15] <= 516.0) {
                        if (features[15] <= 112.5) {
                          return 0.13617021276595745;
                        }
                        return 0.3203125;
                      }
                      return 1.0;
                    }
                    if (features[21] <= 0.5) {
                      if (features[15] <= 26.0) {
                        return 0.5714285714285714;
                      }
                      return 0.9333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[15] <= 13.0) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                // features[0] is above 0.5 here. features[11] is cut at 30.0 and 460.0, and above
                // 460.0 the result is 1.0 with no further reads.
                if (features[11] <= 30.0) {
                  // features[12] is already at most 1.5. Values of -55.0 or less return
                  // 0.14285714285714285, (-55.0, 0.5] returns 1.0, and (0.5, 1.5] is split on
                  // features[20] <= 8744.5.
                  if (features[12] <= -55.0) {
                    return 0.14285714285714285;
                  }
                  if (features[12] <= 0.5) {
                    return 1.0;
                  }
                  if (features[20] <= 8744.5) {
                    return 0.703030303030303;
                  }
                  return 0.0;
                }
                if (features[11] <= 460.0) {
                  if (features[12] <= 0.5) {
                    if (features[11] <= 320.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 9968.5) {
                    return 0.07692307692307693;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              // Covers features[13] in (1.5, 6.5]. features[12] <= 0.5 is split on features[3] and
              // then features[6]; (0.5, 1.5] goes to features[19] <= 8.5.
              if (features[12] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[20] <= 4997.5) {
                    // On this whole side of the tree features[19] is already above 2.5, so this
                    // test compares a value above 2.5 with 228.5.
                    if (features[19] <= 228.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[6] <= 0.5) {
                  if (features[15] <= 116.0) {
                    // Reached with features[6] <= 0.5 and features[15] <= 116.0. features[12] at
                    // or below -9864.5 returns 0.0, and other values up to 0.5 return
                    // 0.9810281517747858.
                    if (features[12] <= -9864.5) {
                      return 0.0;
                    }
                    return 0.9810281517747858;
                  }
                  if (features[17] <= 1.5) {
                    return 0.6792452830188679;
                  }
                  return 0.9329608938547486;
                }
                // features[10] is already at most -1151.5 here, so the fall-through side is the
                // narrow band (-1152.5, -1151.5]. For whole numbers that is only -1152, which
                // returns 0.0.
                if (features[10] <= -1152.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[12] is in (0.5, 1.5]. features[19] in (2.5, 8.5] uses the
              // features[20] and features[8] tests; larger features[19] uses the features[10] and
              // features[0] tests.
              if (features[19] <= 8.5) {
                if (features[20] <= 9257.0) {
                  if (features[11] <= 270.0) {
                    if (features[13] <= 4.5) {
                      return 0.8726415094339622;
                    }
                    return 0.7564766839378239;
                  }
                  return 0.36363636363636365;
                }
                if (features[8] <= 0.5) {
                  if (features[19] <= 4.5) {
                    return 0.9707112970711297;
                  }
                  return 0.90625;
                }
                return 0.0;
              }
              // Splits features[10], already at most -1151.5, at -1152.5. The fall-through band,
              // which for whole numbers is -1152, is handled by features[0] and then by
              // features[22] or features[5].
              if (features[10] <= -1152.5) {
                if (features[7] <= 1.573741824E09) {
                  if (features[19] <= 149.5) {
                    return 0.9534883720930233;
                  }
                  return 0.7513513513513513;
                }
                if (features[15] <= 38.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[0] <= 0.5) {
                if (features[22] <= 0.5) {
                  return 0.6561024949426838;
                }
                return 0.325;
              }
              if (features[5] <= 0.5) {
                return 0.1267605633802817;
              }
              return 0.0;
            }
            // Reached with features[12] > 1.5 and features[13] <= 6.5. features[4] <= 0.5 is
            // handled here; features[4] > 0.5 continues at the features[19] <= 9.5 test.
            if (features[4] <= 0.5) {
              if (features[22] <= 0.5) {
                // Requires features[22] <= 0.5. features[12] in (1.5, 3.5] uses the features[7]
                // threshold, and larger features[12] reads features[0] first.
                if (features[12] <= 3.5) {
                  if (features[7] <= 1.573741824E09) {
                    if (features[13] <= 2.5) {
                      // Requires features[13] <= 2.5. features[12] in (1.5, 2.5], which is 2 for
                      // whole numbers, returns 0.9664292980671414, and (2.5, 3.5] returns
                      // 0.7083333333333334.
                      if (features[12] <= 2.5) {
                        return 0.9664292980671414;
                      }
                      return 0.7083333333333334;
                    }
                    // features[13] is in (2.5, 6.5] here. features[15] above 6508.5 returns 0.0;
                    // otherwise the result is 0.8768358295768504.
                    if (features[15] <= 6508.5) {
                      return 0.8768358295768504;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 5.5) {
                    if (features[2] <= 0.5) {
                      return 0.4430379746835443;
                    }
                    return 0.8865979381443299;
                  }
                  // Requires features[7] above its threshold and features[13] > 5.5. features[10]
                  // at or below -1153.5 returns 0.0, while -1153 and -1152 return
                  // 0.5714285714285714.
                  if (features[10] <= -1153.5) {
                    return 0.0;
                  }
                  return 0.5714285714285714;
                }
                if (features[0] <= 0.5) {
                  if (features[15] <= 7743.5) {
                    if (features[13] <= 3.5) {
                      return 0.6774193548387096;
                    }
                    return 0.976516129032258;
                  }
                  return 0.0;
                }
                // Requires features[0] > 0.5 and features[12] > 3.5. features[10] above -1152.5
                // returns 0.0; given the bound above, that is only -1152 for whole numbers.
                if (features[10] <= -1152.5) {
                  if (features[20] <= 9867.5) {
                    return 0.8571428571428571;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              // This is the features[22] > 0.5 side. features[19], already above 2.5, is cut at
              // 60.5. The lower band checks features[18] <= 7.0, and the upper band checks
              // features[15] <= 145.5.
              if (features[19] <= 60.5) {
                if (features[18] <= 7.0) {
                  if (features[13] <= 5.5) {
                    if (features[20] <= 9628.5) {
                      return 0.861003861003861;
                    }
                    return 0.6802721088435374;
                  }
                  if (features[20] <= 9951.5) {
                    return 0.4935064935064935;
                  }
                  return 1.0;
                }
                if (features[19] <= 45.0) {
                  if (features[12] <= 2.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[15] <= 145.5) {
                if (features[10] <= -1152.5) {
                  return 0.8;
                }
                return 1.0;
              }
              if (features[20] <= 4593.5) {
                if (features[19] <= 107.5) {
                  return 0.4727272727272727;
                }
                return 0.23703703703703705;
              }
              if (features[11] <= 3.0) {
                return 0.48484848484848486;
              }
              return 1.0;
            }
            // Reached with features[4] > 0.5, features[12] > 1.5 and features[13] <= 6.5.
            // features[19] falls into three bands: (2.5, 9.5] here, and (9.5, 219.0] and above
            // 219.0 after this block.
            if (features[19] <= 9.5) {
              // features[11] <= 225.0 is split on features[15] thresholds of 532.5 and 904.0;
              // larger features[11] goes to features[18] <= 10.5.
              if (features[11] <= 225.0) {
                if (features[15] <= 532.5) {
                  if (features[19] <= 5.5) {
                    if (features[11] <= 105.0) {
                      return 0.8765957446808511;
                    }
                    return 0.9578544061302682;
                  }
                  if (features[14] <= 336.5) {
                    return 0.7870967741935484;
                  }
                  return 0.3333333333333333;
                }
                if (features[11] <= 175.0) {
                  if (features[15] <= 904.0) {
                    return 0.6510067114093959;
                  }
                  return 0.9444444444444444;
                }
                if (features[14] <= 59.5) {
                  return 0.7058823529411765;
                }
                return 0.17391304347826086;
              }
              if (features[18] <= 10.5) {
                if (features[21] <= 0.5) {
                  if (features[14] <= 1121.0) {
                    return 0.9742489270386266;
                  }
                  return 0.5;
                }
                if (features[14] <= 500.5) {
                  return 0.8440366972477065;
                }
                return 0.0;
              }
              return 0.23076923076923078;
            }
            // Covers features[19] in (9.5, 219.0]. features[8] at or below -576.5 returns 1.0 or
            // 0.8888888888888888 depending on features[14]; otherwise features[18] decides.
            if (features[19] <= 219.0) {
              if (features[8] <= -576.5) {
                if (features[14] <= 323.5) {
                  return 1.0;
                }
                return 0.8888888888888888;
              }
              if (features[18] <= 6.5) {
                if (features[19] <= 53.5) {
                  return 0.4345991561181435;
                }
                return 0.08695652173913043;
              }
              if (features[18] <= 39.5) {
                return 0.9166666666666666;
              }
              return 0.0;
            }
            // Reached with features[19] > 219.0. features[5] <= 0.5 reads features[7] and then
            // features[13] <= 3.0; features[5] > 0.5 reads features[0] and then features[13] at
            // 3.5 or 2.5.
            if (features[5] <= 0.5) {
              if (features[7] <= 1.573741824E09) {
                if (features[13] <= 3.0) {
                  return 1.0;
                }
                return 0.045454545454545456;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[13] <= 3.5) {
                return 0.7361111111111112;
              }
              return 0.9124579124579124;
            }
            if (features[13] <= 2.5) {
              return 1.0;
            }
            return 0.43333333333333335;
          }
          // Covers features[13] in (6.5, 10.5] with features[10] <= -1151.5. features[15] <= 110.5
          // is handled here; larger features[15] continues at the features[12] <= 0.5 test after
          // this block.
          if (features[15] <= 110.5) {
            // features[20] at or below 9981.5 reads features[19] next. Above 9981.5, features[14]
            // <= 45.5 is checked first.
            if (features[20] <= 9981.5) {
              if (features[19] <= 6.5) {
                if (features[13] <= 9.5) {
                  if (features[12] <= 1.5) {
                    if (features[11] <= 125.0) {
                      // features[10] is already at most -1151.5 here. Only values of -1197.0 or
                      // below return 1.0.
                      if (features[10] <= -1197.0) {
                        return 1.0;
                      }
                      return 0.45112781954887216;
                    }
                    if (features[20] <= 9950.0) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  if (features[20] <= 9831.5) {
                    if (features[15] <= 62.5) {
                      return 0.9047619047619048;
                    }
                    return 0.5571428571428572;
                  }
                  if (features[14] <= 83.5) {
                    return 0.9777777777777777;
                  }
                  return 0.75;
                }
                // Covers features[13] in (9.5, 10.5], which is 10 for whole numbers, with
                // features[19] <= 6.5.
                if (features[22] <= 0.5) {
                  if (features[11] <= 17.0) {
                    if (features[15] <= 103.5) {
                      return 0.9438202247191011;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.2;
              }
              // features[19] is above 6.5 here. Both sides of features[5] go on to a features[12]
              // <= 1.5 split.
              if (features[5] <= 0.5) {
                if (features[12] <= 1.5) {
                  if (features[19] <= 11.5) {
                    if (features[20] <= 9762.5) {
                      return 0.2235294117647059;
                    }
                    return 0.5102040816326531;
                  }
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  return 0.14728682170542637;
                }
                if (features[15] <= 104.5) {
                  if (features[14] <= 74.0) {
                    return 0.5851063829787234;
                  }
                  return 0.0;
                }
                if (features[19] <= 22.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[12] <= 1.5) {
                if (features[15] <= 13.5) {
                  return 0.0;
                }
                if (features[11] <= 270.0) {
                  return 1.0;
                }
                return 0.6;
              }
              return 1.0;
            }
            // Reached with features[20] > 9981.5. Small features[14], up to 45.5, reads
            // features[3], features[20] and features[22]; larger features[14] reads features[19]
            // <= 9.5.
            if (features[14] <= 45.5) {
              if (features[3] <= 0.5) {
                return 1.0;
              }
              // features[20] is already above 9981.5, so this splits it into (9981.5, 9999.5] and
              // values above 9999.5.
              if (features[20] <= 9999.5) {
                if (features[19] <= 5.5) {
                  if (features[11] <= 0.5) {
                    return 0.45454545454545453;
                  }
                  return 0.86;
                }
                if (features[12] <= 1.5) {
                  return 0.5353535353535354;
                }
                return 0.8529411764705882;
              }
              if (features[22] <= 0.5) {
                if (features[11] <= 3.0) {
                  return 0.898876404494382;
                }
                return 0.5555555555555556;
              }
              if (features[2] <= 0.5) {
                return 0.56;
              }
              return 0.0;
            }
            if (features[19] <= 9.5) {
              if (features[14] <= 93.0) {
                if (features[13] <= 9.5) {
                  if (features[20] <= 9989.0) {
                    return 0.95;
                  }
                  return 1.0;
                }
                if (features[5] <= 0.5) {
                  return 0.9;
                }
                return 0.5;
              }
              return 0.3333333333333333;
            }
            // Requires features[19] > 9.5, features[14] > 45.5 and features[15] <= 110.5.
            // features[15] is split at 80.5 and 101.0. For example, 90 with features[14] = 70
            // returns 1.0, and 105 returns 0.1111111111111111.
            if (features[15] <= 101.0) {
              if (features[15] <= 80.5) {
                return 0.5;
              }
              if (features[14] <= 78.0) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.1111111111111111;
          }
          // Covers features[13] in (6.5, 10.5] with features[15] > 110.5. features[12] <= 0.5 is
          // handled here, (0.5, 1.5] next, and values above 1.5 by the features[20] <= 8840.0
          // split.
          if (features[12] <= 0.5) {
            // features[12] at or below -58.0 is split on features[15] <= 755.0. The band (-58.0,
            // 0.5] reads features[0] next.
            if (features[12] <= -58.0) {
              if (features[15] <= 755.0) {
                if (features[14] <= 168.5) {
                  if (features[15] <= 323.5) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                return 0.4166666666666667;
              }
              if (features[20] <= 4889.0) {
                return 0.2;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              // features[10] is already at most -1151.5, so the fall-through side is (-1152.5,
              // -1151.5]. There features[11] is split at 3.0 and 205.0.
              if (features[10] <= -1152.5) {
                if (features[13] <= 9.5) {
                  return 1.0;
                }
                if (features[5] <= 0.5) {
                  return 0.7647058823529411;
                }
                return 1.0;
              }
              if (features[11] <= 3.0) {
                if (features[20] <= 4838.0) {
                  return 0.3188405797101449;
                }
                return 0.896551724137931;
              }
              if (features[11] <= 205.0) {
                return 0.8809523809523809;
              }
              return 1.0;
            }
            // This is the features[0] > 0.5 side. Every leaf in this group returns 1.0 except one:
            // features[20] > 9998.5 with features[13] <= 7.5 and features[11] <= 5.5 returns
            // 0.8888888888888888.
            if (features[20] <= 9998.5) {
              return 1.0;
            }
            if (features[13] <= 7.5) {
              if (features[11] <= 5.5) {
                return 0.8888888888888888;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Covers features[12] in (0.5, 1.5]. features[10] at or below -1152.5 reads features[13]
          // and features[19]; the band (-1152.5, -1151.5] reads features[2].
          if (features[12] <= 1.5) {
            if (features[10] <= -1152.5) {
              if (features[13] <= 8.5) {
                return 1.0;
              }
              // features[13] is here in (8.5, 10.5]. features[19] <= 12.5 returns 1.0; otherwise a
              // whole-number features[13] of 9 returns 0.0 and 10 returns 0.3.
              if (features[19] <= 12.5) {
                return 1.0;
              }
              if (features[13] <= 9.5) {
                return 0.0;
              }
              return 0.3;
            }
            if (features[2] <= 0.5) {
              if (features[20] <= 9899.5) {
                if (features[15] <= 112.5) {
                  return 0.39285714285714285;
                }
                return 0.14814814814814814;
              }
              if (features[15] <= 111.5) {
                return 1.0;
              }
              return 0.47572815533980584;
            }
            if (features[11] <= 3.5) {
              if (features[13] <= 9.5) {
                return 0.16216216216216217;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[12] > 1.5. features[20] at or below 8840.0 is split on
          // features[12] <= 4.5; higher features[20] is split on features[11] <= 3.0 and then
          // features[8].
          if (features[20] <= 8840.0) {
            if (features[12] <= 4.5) {
              if (features[19] <= 7.5) {
                if (features[16] <= 2.5) {
                  return 0.8021680216802168;
                }
                return 0.6037735849056604;
              }
              // features[19] is above 7.5 here. It is cut at 78.5, and larger values return
              // 0.2861271676300578.
              if (features[19] <= 78.5) {
                return 0.5211038961038961;
              }
              return 0.2861271676300578;
            }
            if (features[13] <= 9.5) {
              if (features[11] <= 175.0) {
                return 0.9068100358422939;
              }
              return 0.56;
            }
            if (features[19] <= 6.5) {
              return 0.1875;
            }
            return 0.8214285714285714;
          }
          if (features[11] <= 3.0) {
            if (features[12] <= 2.5) {
              if (features[13] <= 8.5) {
                return 0.8157894736842105;
              }
              return 0.5859030837004405;
            }
            if (features[10] <= -1253.0) {
              return 0.0;
            }
            return 0.9112845990063875;
          }
          // Requires features[20] > 8840.0 and features[11] > 3.0. With features[8] at or below
          // -1152.5, features[11] up to 6.5 returns 0.0; features[8] above -1152.5 is split on
          // features[14] <= 326.5.
          if (features[8] <= -1152.5) {
            if (features[11] <= 6.5) {
              return 0.0;
            }
            return 0.9573170731707317;
          }
          if (features[14] <= 326.5) {
            return 0.7058252427184466;
          }
          return 0.5191387559808612;
        }
        // Reached with features[13] > 10.5, features[10] <= -1151.5 and features[19] > 2.5.
        // features[12] <= 0.5 is handled here; larger features[12] continues at the features[20]
        // <= 8409.0 split.
        if (features[12] <= 0.5) {
          // features[19] at or below 476.0 stays in this block. Larger values branch on
          // features[2] after the block.
          if (features[19] <= 476.0) {
            if (features[13] <= 11.5) {
              // Covers features[13] in (10.5, 11.5]. features[12] at or below -4752.5 returns 0.0;
              // otherwise the result is 1.0.
              if (features[12] <= -4752.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[19] is above 2.5 on this side of the tree, so this test holds only for
            // (2.5, 4.0], which is 3 or 4 for whole numbers.
            if (features[19] <= 4.0) {
              if (features[14] <= 160.0) {
                return 0.9090909090909091;
              }
              return 0.0;
            }
            // features[10] is already at most -1151.5. Values at or below -1153.5 are split on
            // features[22] and features[13] <= 39.5, while -1153 and -1152 continue at the
            // features[22] test below.
            if (features[10] <= -1153.5) {
              if (features[22] <= 0.5) {
                if (features[13] <= 39.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[22] <= 0.5) {
              if (features[15] <= 83.0) {
                if (features[13] <= 30.0) {
                  return 0.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[15] <= 592.0) {
              if (features[20] <= 9890.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // Reached with features[19] > 476.0. features[2] <= 0.5 reads features[4], features[10]
          // and features[6]. features[2] > 0.5 returns 1.0, except that features[13] <= 12.5 with
          // features[4] <= 0.5 and features[11] > 9.5 returns 0.9166666666666666.
          if (features[2] <= 0.5) {
            if (features[4] <= 0.5) {
              if (features[10] <= -1174.0) {
                if (features[22] <= 0.5) {
                  return 0.07692307692307693;
                }
                return 1.0;
              }
              if (features[6] <= 0.5) {
                if (features[13] <= 15.5) {
                  if (features[7] <= 1.573741824E09) {
                    return 0.32;
                  }
                  return 1.0;
                }
                if (features[13] <= 17.5) {
                  return 1.0;
                }
                return 0.7142857142857143;
              }
              return 0.0;
            }
            // Requires features[2] <= 0.5 and features[4] > 0.5. features[10] in (-1196.5,
            // -1163.0] returns 0.25, and all other values return 1.0.
            if (features[10] <= -1163.0) {
              if (features[10] <= -1196.5) {
                return 1.0;
              }
              return 0.25;
            }
            return 1.0;
          }
          if (features[13] <= 12.5) {
            if (features[4] <= 0.5) {
              if (features[11] <= 9.5) {
                return 1.0;
              }
              return 0.9166666666666666;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Reached with features[12] > 0.5. features[20] at or below 8409.0 is handled here; higher
        // values go to features[0] <= 0.5 after this block.
        if (features[20] <= 8409.0) {
          // features[19] in (2.5, 10.5] uses the features[8] and features[14] tests. Larger
          // features[19] starts with features[11] <= 11.0.
          if (features[19] <= 10.5) {
            // The features[8] thresholds -501.0 and -1101.5 give three bands: at most -1101.5,
            // (-1101.5, -501.0], and above -501.0, which is split on features[14] <= 356.5.
            if (features[8] <= -501.0) {
              if (features[8] <= -1101.5) {
                if (features[15] <= 354.5) {
                  // Requires features[8] <= -1101.5 and features[15] <= 354.5. features[18] at or
                  // below -0.5, which is negative for whole numbers, returns 0.0; zero and above
                  // return 1.0.
                  if (features[18] <= -0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 13.5) {
                  if (features[17] <= 3.5) {
                    return 0.8333333333333334;
                  }
                  return 0.2;
                }
                return 0.07692307692307693;
              }
              if (features[15] <= 215.5) {
                return 0.6;
              }
              if (features[14] <= 713.5) {
                if (features[21] <= 0.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.5;
            }
            if (features[14] <= 356.5) {
              if (features[5] <= 0.5) {
                if (features[19] <= 6.5) {
                  if (features[12] <= 7.5) {
                    return 0.4031413612565445;
                  }
                  return 0.7333333333333333;
                }
                if (features[13] <= 17.5) {
                  return 0.17266187050359713;
                }
                return 0.4827586206896552;
              }
              if (features[12] <= 2.5) {
                if (features[15] <= 54.0) {
                  return 0.2;
                }
                return 0.7865853658536586;
              }
              if (features[19] <= 3.5) {
                return 0.6619718309859155;
              }
              return 0.3063063063063063;
            }
            if (features[16] <= 7.5) {
              if (features[15] <= 402.5) {
                return 0.7;
              }
              if (features[19] <= 3.5) {
                return 0.25;
              }
              return 0.1;
            }
            if (features[11] <= 130.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[19] > 10.5. features[11] <= 11.0 is split on features[10];
          // larger features[11] is split on features[8] <= -500.5.
          if (features[11] <= 11.0) {
            // features[10] is already at most -1151.5, so this test separates values at or below
            // -1152.5 from the whole-number -1152.
            if (features[10] <= -1152.5) {
              if (features[15] <= 979.0) {
                if (features[12] <= 2.5) {
                  if (features[13] <= 12.5) {
                    return 0.6;
                  }
                  return 0.10588235294117647;
                }
                if (features[5] <= 0.5) {
                  return 0.51;
                }
                return 1.0;
              }
              if (features[17] <= 11.5) {
                if (features[13] <= 16.5) {
                  return 0.0;
                }
                return 0.1875;
              }
              return 0.6666666666666666;
            }
            // Covers features[10] in (-1152.5, -1151.5] with features[11] <= 11.0. features[12]
            // above 13.5 returns 1.0, and so does features[8] at or below -1154.5.
            if (features[12] <= 13.5) {
              if (features[8] <= -1154.5) {
                return 1.0;
              }
              if (features[19] <= 38.5) {
                return 0.1518324607329843;
              }
              return 0.029079159935379646;
            }
            return 1.0;
          }
          // Reached with features[11] > 11.0. features[8] at or below -1077.5 returns
          // 0.09090909090909091, and the band (-1077.5, -500.5] is split on features[12] and
          // features[13].
          if (features[8] <= -500.5) {
            if (features[8] <= -1077.5) {
              return 0.09090909090909091;
            }
            if (features[12] <= 1.5) {
              return 0.0;
            }
            if (features[13] <= 24.5) {
              return 0.9615384615384616;
            }
            return 0.0;
          }
          if (features[10] <= -1203.5) {
            return 1.0;
          }
          if (features[4] <= 0.5) {
            if (features[11] <= 15.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 276.5) {
            return 0.3652694610778443;
          }
          return 0.1111111111111111;
        }
        // Reached with features[20] > 8409.0. features[0] <= 0.5 splits features[15] at 2199.0;
        // features[0] > 0.5 reads only features[13] and features[10].
        if (features[0] <= 0.5) {
          // features[15] at or below 2199.0 uses features[13] <= 11.5 and features[16]. Above
          // 2199.0, features[21] and features[18] decide.
          if (features[15] <= 2199.0) {
            if (features[13] <= 11.5) {
              if (features[10] <= -1152.5) {
                if (features[14] <= 597.5) {
                  if (features[4] <= 0.5) {
                    return 0.9797979797979798;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[15] <= 1082.0) {
                if (features[15] <= 400.0) {
                  return 0.6404494382022472;
                }
                return 0.422680412371134;
              }
              return 1.0;
            }
            if (features[16] <= 1.5) {
              if (features[19] <= 15.5) {
                if (features[11] <= 24.5) {
                  return 0.5720720720720721;
                }
                return 0.7392857142857143;
              }
              if (features[8] <= -500.0) {
                return 0.8823529411764706;
              }
              return 0.33653846153846156;
            }
            if (features[12] <= 6.5) {
              if (features[14] <= 326.0) {
                return 0.4780316344463972;
              }
              return 0.3359173126614987;
            }
            if (features[15] <= 1568.0) {
              return 0.8666666666666667;
            }
            return 0.18181818181818182;
          }
          // features[15] is above 2199.0 here. features[21] > 0.5 returns 0.875 without reading
          // anything else.
          if (features[21] <= 0.5) {
            if (features[18] <= 3.5) {
              if (features[12] <= 2.5) {
                if (features[15] <= 7725.5) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              if (features[15] <= 10273.0) {
                return 0.05982905982905983;
              }
              return 0.375;
            }
            return 1.0;
          }
          return 0.875;
        }
        // This is the features[0] > 0.5 side. features[13] at or below 21.5 returns 0.0. Above it,
        // features[10] <= -1152.5 returns 0.3333333333333333, and the whole-number -1152 returns
        // 0.0.
        if (features[13] <= 21.5) {
          return 0.0;
        }
        if (features[10] <= -1152.5) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      // Reached with features[10] > -1151.5, features[9] <= 0.5 and features[19] > 2.5.
      // features[12] <= 0.5 is handled here; larger values continue at the features[19] <= 497.5
      // test.
      if (features[12] <= 0.5) {
        // features[0] <= 0.5 is split on features[4] and features[13]; features[0] > 0.5 goes to
        // features[12] <= -131.5 after this block.
        if (features[0] <= 0.5) {
          if (features[4] <= 0.5) {
            if (features[13] <= 11.5) {
              // features[10] is already above -1151.5, so this test picks out (-1151.5, -1051.0]
              // for the features[22], features[11] and features[12] tests.
              if (features[10] <= -1051.0) {
                if (features[22] <= 0.5) {
                  // Requires features[22] <= 0.5. features[11] at or below 0.5 returns 0.0, and so
                  // does features[12] at or below -15432.0. Otherwise features[19] <= 57.0 returns
                  // 1.0 and larger values return 0.7407407407407407.
                  if (features[11] <= 0.5) {
                    return 0.0;
                  }
                  if (features[12] <= -15432.0) {
                    return 0.0;
                  }
                  if (features[19] <= 57.0) {
                    return 1.0;
                  }
                  return 0.7407407407407407;
                }
                return 0.0;
              }
              if (features[5] <= 0.5) {
                // This features[7] test uses the threshold 5E08 rather than 1.573741824E09.
                if (features[7] <= 5E08) {
                  return 1.0;
                }
                if (features[20] <= 9992.0) {
                  if (features[15] <= 14.0) {
                    return 0.3333333333333333;
                  }
                  return 0.04;
                }
                return 0.75;
              }
              if (features[22] <= 0.5) {
                if (features[19] <= 21.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.3333333333333333;
            }
            // Reached with features[13] > 11.5. features[19], already above 2.5, returns 0.875 in
            // (2.5, 3.5], which is 3 for whole numbers.
            if (features[19] <= 3.5) {
              return 0.875;
            }
            // At or below the features[7] threshold, one case alone avoids 0.0: features[13] <=
            // 16.5 with features[10] <= -1051.5 and features[11] <= 6.0 returns 0.28125.
            if (features[7] <= 1.573741824E09) {
              if (features[13] <= 16.5) {
                if (features[10] <= -1051.5) {
                  if (features[11] <= 6.0) {
                    return 0.28125;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              if (features[19] <= 124.0) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[18] <= -0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Requires features[4] > 0.5 and features[0] <= 0.5. features[10] in (-1151.5, -1026.5]
          // returns 1.0, unless features[13] > 15.5 and features[11] > 113.0, which return
          // 0.3333333333333333.
          if (features[10] <= -1026.5) {
            if (features[13] <= 15.5) {
              return 1.0;
            }
            if (features[11] <= 113.0) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          // features[10] is above -1026.5 here. features[13] <= 10.5 is split only on features[20]
          // <= 9990.0.
          if (features[13] <= 10.5) {
            if (features[20] <= 9990.0) {
              return 0.0;
            }
            return 0.375;
          }
          if (features[5] <= 0.5) {
            if (features[13] <= 13.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[1] <= 0.5) {
            return 1.0;
          }
          if (features[11] <= 255.0) {
            return 0.0;
          }
          return 0.25;
        }
        // Requires features[0] > 0.5 and features[12] <= 0.5. features[12] at or below -131.5 ends
        // at 0.0; the rest is split on features[11] at 7.5 and then 10.5.
        if (features[12] <= -131.5) {
          return 0.0;
        }
        if (features[11] <= 7.5) {
          // Requires features[11] <= 7.5. With features[4] <= 0.5 and features[13] <= 4.5,
          // features[20] is cut at 9976.0, 9979.0 and 9997.5, each band with its own leaf or
          // subtree.
          if (features[4] <= 0.5) {
            if (features[13] <= 4.5) {
              // Example: features[20] = 9978 falls in (9976.0, 9979.0] and returns 0.25, 9970
              // returns 0.8709677419354839, and 9990 goes on to the features[13] <= 3.5 test.
              if (features[20] <= 9997.5) {
                if (features[20] <= 9979.0) {
                  if (features[20] <= 9976.0) {
                    return 0.8709677419354839;
                  }
                  return 0.25;
                }
                if (features[13] <= 3.5) {
                  return 1.0;
                }
                return 0.9824561403508771;
              }
              // Reached with features[20] > 9997.5. features[10] at or below -527.0 returns 1.0;
              // otherwise (9997.5, 9998.5] returns 0.0 and higher values return 0.92.
              if (features[10] <= -527.0) {
                return 1.0;
              }
              if (features[20] <= 9998.5) {
                return 0.0;
              }
              return 0.92;
            }
            // Requires features[13] > 4.5 and features[11] <= 7.5. features[11] <= 4.5 uses
            // features[20] and features[10]; the band (4.5, 7.5] uses features[13] only.
            if (features[11] <= 4.5) {
              if (features[20] <= 9991.5) {
                if (features[13] <= 7.5) {
                  return 1.0;
                }
                return 0.9479166666666666;
              }
              if (features[10] <= -526.0) {
                return 1.0;
              }
              return 0.9107142857142857;
            }
            if (features[13] <= 16.5) {
              if (features[13] <= 9.0) {
                return 1.0;
              }
              return 0.896551724137931;
            }
            return 0.42857142857142855;
          }
          // Requires features[4] > 0.5 and features[11] <= 7.5. features[20] at or below 9977.0
          // returns 1.0 and (9977.0, 9980.5] returns 0.0. Above 9998.5, features[13] decides.
          if (features[20] <= 9998.5) {
            if (features[20] <= 9977.0) {
              return 1.0;
            }
            if (features[20] <= 9980.5) {
              return 0.0;
            }
            if (features[5] <= 0.5) {
              return 0.9090909090909091;
            }
            return 1.0;
          }
          if (features[13] <= 7.5) {
            return 1.0;
          }
          if (features[13] <= 9.5) {
            return 0.42857142857142855;
          }
          if (features[20] <= 9999.5) {
            return 0.2857142857142857;
          }
          return 0.0;
        }
        // Reached with features[11] > 7.5. features[10], known to be above -1151.5, reads
        // features[11] <= 250.0 when it is at or below -1102.5.
        if (features[10] <= -1102.5) {
          if (features[11] <= 250.0) {
            return 1.0;
          }
          return 0.2;
        }
        // features[11] in (7.5, 10.5] splits features[10] at -1052.5 and -1075.0. Larger
        // features[11] returns 1.0 or 0.95 depending on features[20] and features[10].
        if (features[11] <= 10.5) {
          if (features[10] <= -1052.5) {
            if (features[10] <= -1075.0) {
              return 1.0;
            }
            return 0.6;
          }
          if (features[13] <= 2.5) {
            return 0.6;
          }
          if (features[20] <= 9999.5) {
            return 0.9946808510638298;
          }
          return 0.8823529411764706;
        }
        if (features[20] <= 9997.5) {
          if (features[10] <= -458.0) {
            return 1.0;
          }
          if (features[20] <= 9964.0) {
            return 1.0;
          }
          return 0.95;
        }
        return 1.0;
      }
      // Reached with features[12] > 0.5 and features[10] > -1151.5. features[19], above 2.5, is
      // handled here up to 497.5; larger values continue at features[10] <= -1051.5 after this
      // block.
      if (features[19] <= 497.5) {
        // features[20] at or below 8722.5 goes through features[13] <= 10.5. Higher values are
        // split on features[10] <= -0.5.
        if (features[20] <= 8722.5) {
          if (features[13] <= 10.5) {
            // Requires features[13] <= 10.5. features[19] in (2.5, 22.5] is split on features[13]
            // <= 4.5; larger features[19] reads features[14] <= 137.5.
            if (features[19] <= 22.5) {
              if (features[13] <= 4.5) {
                if (features[21] <= 0.5) {
                  if (features[13] <= 3.5) {
                    if (features[12] <= 1.5) {
                      return 0.3;
                    }
                    return 0.875;
                  }
                  if (features[11] <= 165.0) {
                    return 0.8486842105263158;
                  }
                  return 0.2777777777777778;
                }
                if (features[15] <= 579.0) {
                  if (features[11] <= 165.0) {
                    return 0.9090909090909091;
                  }
                  return 0.2;
                }
                return 0.0;
              }
              // features[13] is above 4.5 here. features[19] in (2.5, 4.5], which is 3 or 4 for
              // whole numbers, reads features[10] at -1000.5 and then -1136.5.
              if (features[19] <= 4.5) {
                if (features[10] <= -1000.5) {
                  if (features[10] <= -1136.5) {
                    return 0.3333333333333333;
                  }
                  return 0.8633093525179856;
                }
                if (features[4] <= 0.5) {
                  return 0.3870967741935484;
                }
                return 0.84;
              }
              // Covers features[19] in (4.5, 22.5]. features[10], above -1151.5, returns
              // 0.07407407407407407 at or below -1117.0 and 0.705685618729097 in (-1117.0,
              // -1051.5].
              if (features[10] <= -1051.5) {
                if (features[10] <= -1117.0) {
                  return 0.07407407407407407;
                }
                return 0.705685618729097;
              }
              // Once features[10] is above -1051.5, features[19] in (4.5, 20.5] returns
              // 0.1760797342192691. The band (20.5, 22.5], which is 21 or 22, returns
              // 0.7291666666666666.
              if (features[19] <= 20.5) {
                return 0.1760797342192691;
              }
              return 0.7291666666666666;
            }
            // Reached with features[19] > 22.5. features[14] at or below 137.5 reads features[11]
            // <= 5.5, and up to 1588.5 reads features[15] <= 2622.5. Above 1588.5 the result is
            // 0.0.
            if (features[14] <= 137.5) {
              if (features[11] <= 5.5) {
                if (features[18] <= -0.5) {
                  if (features[5] <= 0.5) {
                    return 0.16241299303944315;
                  }
                  return 1.0;
                }
                if (features[15] <= 1552.5) {
                  return 0.5124555160142349;
                }
                return 0.15178571428571427;
              }
              if (features[8] <= -1028.0) {
                if (features[15] <= 36.5) {
                  return 0.66;
                }
                return 0.9428571428571428;
              }
              // features[11] is already above 5.5 here, so the true side is (5.5, 7.5], which is 6
              // or 7 for whole numbers, and returns 1.0.
              if (features[11] <= 7.5) {
                return 1.0;
              }
              return 0.32957393483709274;
            }
            if (features[14] <= 1588.5) {
              if (features[15] <= 2622.5) {
                if (features[20] <= 7952.0) {
                  return 0.6004784688995215;
                }
                return 0.0;
              }
              if (features[10] <= -527.0) {
                return 0.9649122807017544;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[13] > 10.5 and features[20] <= 8722.5. features[4] <= 0.5 tests
          // features[10] <= -1110.5 first; features[4] > 0.5 tests features[5] first.
          if (features[4] <= 0.5) {
            if (features[10] <= -1110.5) {
              if (features[15] <= 14.0) {
                return 0.7142857142857143;
              }
              if (features[8] <= -500.0) {
                return 0.75;
              }
              // Requires features[10] in (-1151.5, -1110.5], features[15] > 14.0 and features[8] >
              // -500.0. features[11] up to 250.0 returns 0.04159132007233273, and larger values
              // return 0.3333333333333333.
              if (features[11] <= 250.0) {
                return 0.04159132007233273;
              }
              return 0.3333333333333333;
            }
            if (features[19] <= 11.5) {
              if (features[8] <= -1000.5) {
                return 1.0;
              }
              if (features[2] <= 0.5) {
                return 0.24186046511627907;
              }
              return 0.4441489361702128;
            }
            // features[19] is above 11.5 here. features[18] at or below -0.5 returns 1.0 only when
            // features[10] <= -1102.5, and 0.047524752475247525 otherwise.
            if (features[18] <= -0.5) {
              if (features[10] <= -1102.5) {
                return 1.0;
              }
              return 0.047524752475247525;
            }
            if (features[19] <= 25.5) {
              return 0.25;
            }
            return 0.10805084745762712;
          }
          // This is the features[4] > 0.5 side. With features[5] <= 0.5, features[14] above 1907.5
          // returns 0.0.
          if (features[5] <= 0.5) {
            if (features[14] <= 1907.5) {
              if (features[11] <= 11.5) {
                if (features[19] <= 10.5) {
                  return 0.8;
                }
                return 0.43455497382198954;
              }
              if (features[15] <= 200.0) {
                return 0.5294117647058824;
              }
              return 0.9545454545454546;
            }
            return 0.0;
          }
          // Requires features[5] > 0.5. features[8] at or below -501.0 leads to the features[19]
          // and features[15] tests. Above -501.0, features[19] <= 23.5 leads to features[11] <=
          // 425.0, and larger features[19] leads to features[15] <= 1093.0.
          if (features[8] <= -501.0) {
            if (features[19] <= 8.5) {
              return 0.0;
            }
            if (features[15] <= 13.5) {
              return 0.3333333333333333;
            }
            return 0.8857142857142857;
          }
          if (features[19] <= 23.5) {
            if (features[11] <= 425.0) {
              return 0.34502923976608185;
            }
            return 0.7727272727272727;
          }
          if (features[15] <= 1093.0) {
            return 0.15789473684210525;
          }
          return 0.5789473684210527;
        }
        // Reached with features[20] > 8722.5. features[10] at or below -0.5, which here also means
        // above -1151.5, is split on features[13] <= 22.5; zero and above reads features[7].
        if (features[10] <= -0.5) {
          if (features[13] <= 22.5) {
            // Requires features[13] <= 22.5. features[19] up to 45.5 is split on features[14] <=
            // 755.5, and larger features[19] on features[12] <= 6.5.
            if (features[19] <= 45.5) {
              if (features[14] <= 755.5) {
                if (features[13] <= 13.5) {
                  if (features[8] <= -501.0) {
                    return 0.3333333333333333;
                  }
                  return 0.7782640408460978;
                }
                if (features[15] <= 62.5) {
                  return 0.2898550724637681;
                }
                return 0.6553784860557769;
              }
              if (features[19] <= 5.5) {
                if (features[4] <= 0.5) {
                  return 0.9777777777777777;
                }
                return 0.23076923076923078;
              }
              if (features[20] <= 9927.5) {
                return 0.0;
              }
              return 0.3888888888888889;
            }
            if (features[12] <= 6.5) {
              if (features[13] <= 12.5) {
                if (features[15] <= 48.0) {
                  return 0.18867924528301888;
                }
                return 0.6333100069979006;
              }
              if (features[19] <= 67.0) {
                return 0.20987654320987653;
              }
              return 0.5269607843137255;
            }
            // Requires features[12] > 6.5 and features[19] > 45.5. Above 193.5 the result is 0.0;
            // below it, features[14] <= 624.5 gives 0.7377049180327869 and larger gives
            // 0.12195121951219512.
            if (features[19] <= 193.5) {
              if (features[14] <= 624.5) {
                return 0.7377049180327869;
              }
              return 0.12195121951219512;
            }
            return 0.0;
          }
          // Reached with features[13] > 22.5. features[17] <= 1.5 is split on features[14] <=
          // 24.5; otherwise features[13] above 31.5 returns 0.0.
          if (features[17] <= 1.5) {
            if (features[14] <= 24.5) {
              if (features[15] <= 22.5) {
                if (features[7] <= 1.573741824E09) {
                  return 0.5;
                }
                return 0.9090909090909091;
              }
              if (features[21] <= 0.5) {
                return 0.35185185185185186;
              }
              return 1.0;
            }
            if (features[22] <= 0.5) {
              if (features[14] <= 96.5) {
                return 0.6923076923076923;
              }
              return 0.96;
            }
            return 0.0;
          }
          if (features[13] <= 31.5) {
            if (features[14] <= 765.0) {
              if (features[15] <= 1529.0) {
                return 0.26618705035971224;
              }
              return 0.7647058823529411;
            }
            if (features[12] <= 4.5) {
              return 0.25;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[10] is above -0.5 here. At or below the features[7] threshold, features[8] and
        // features[19] are read; above it, features[13] <= 1.5 returns 1.0.
        if (features[7] <= 1.573741824E09) {
          // features[8] at or below -1.5 with features[16] above 3.0 returns 0.0. Otherwise
          // features[19] <= 27.5 leads to features[13], and larger features[19] leads to
          // features[8].
          if (features[8] <= -1.5) {
            if (features[16] <= 3.0) {
              if (features[19] <= 27.5) {
                if (features[13] <= 16.5) {
                  return 0.9581749049429658;
                }
                return 0.7;
              }
              if (features[8] <= -1152.5) {
                return 0.8152173913043478;
              }
              return 0.6491228070175439;
            }
            return 0.0;
          }
          // Requires features[8] > -1.5. features[19] is cut at 4.5, 20.5, 21.5 and 23.5. Example:
          // 21 falls in (20.5, 21.5] and returns 0.9419795221843004, 22 or 23 returns
          // 0.49049429657794674, and 10 returns 0.29902912621359223.
          if (features[19] <= 23.5) {
            if (features[19] <= 20.5) {
              if (features[19] <= 4.5) {
                return 0.5149700598802395;
              }
              return 0.29902912621359223;
            }
            if (features[19] <= 21.5) {
              return 0.9419795221843004;
            }
            return 0.49049429657794674;
          }
          // Reached with features[19] > 23.5. features[21] <= 0.5 is split on features[20] <=
          // 8912.5, with features[20] already above 8722.5; features[21] > 0.5 is split on
          // features[11] <= 235.0.
          if (features[21] <= 0.5) {
            if (features[20] <= 8912.5) {
              return 1.0;
            }
            return 0.33906976744186046;
          }
          if (features[11] <= 235.0) {
            return 0.3125;
          }
          return 0.0410958904109589;
        }
        // Above the features[7] threshold, features[13] <= 1.5 returns 1.0. The rest splits
        // features[20], already above 8722.5, at 9994.5 and 9998.5.
        if (features[13] <= 1.5) {
          return 1.0;
        }
        if (features[20] <= 9994.5) {
          if (features[19] <= 29.0) {
            if (features[15] <= 28.0) {
              return 0.021739130434782608;
            }
            return 0.3333333333333333;
          }
          if (features[19] <= 41.5) {
            return 1.0;
          }
          return 0.07692307692307693;
        }
        // features[20] in (9994.5, 9998.5] reads features[11]. Above 9998.5 the result is 0.0.
        if (features[20] <= 9998.5) {
          if (features[11] <= 0.5) {
            return 0.0;
          }
          return 0.7857142857142857;
        }
        return 0.0;
      }
      // Reached with features[19] > 497.5, features[12] > 0.5 and features[10] > -1151.5.
      // features[10] in (-1151.5, -1051.5] is handled here; above -1051.5 continues at
      // features[19] <= 529.5.
      if (features[10] <= -1051.5) {
        if (features[13] <= 13.5) {
          // features[13] <= 5.5 reads features[11] <= 9.0 first. features[13] in (5.5, 13.5] reads
          // features[2] first.
          if (features[13] <= 5.5) {
            if (features[11] <= 9.0) {
              if (features[13] <= 4.5) {
                // Requires features[13] <= 4.5 and features[11] <= 9.0. features[10] in (-1151.5,
                // -1077.5] returns 1.0. The band (-1077.5, -1051.5] returns 0.15492957746478872
                // only with features[4] <= 0.5.
                if (features[10] <= -1077.5) {
                  return 1.0;
                }
                if (features[4] <= 0.5) {
                  return 0.15492957746478872;
                }
                return 1.0;
              }
              if (features[16] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              return 1.0;
            }
            // Requires features[2] > 0.5 and features[11] > 9.0. With features[12] in (0.5, 2.5],
            // features[10] at or below -1052.5 returns 0.5 and -1052 returns 0.0. Larger
            // features[12] reads features[11] <= 340.0.
            if (features[12] <= 2.5) {
              if (features[10] <= -1052.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[11] <= 340.0) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[2] <= 0.5) {
            if (features[20] <= 9939.5) {
              if (features[13] <= 12.5) {
                if (features[18] <= 1.0) {
                  return 0.1951219512195122;
                }
                return 1.0;
              }
              if (features[12] <= 6.5) {
                return 0.5882352941176471;
              }
              return 1.0;
            }
            if (features[12] <= 3.5) {
              if (features[20] <= 9992.5) {
                return 1.0;
              }
              return 0.5172413793103449;
            }
            return 1.0;
          }
          if (features[16] <= 2.5) {
            if (features[18] <= -0.5) {
              if (features[10] <= -1107.0) {
                return 0.6666666666666666;
              }
              return 0.10218978102189781;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Reached with features[13] > 13.5. features[11] <= 2.5 returns small scores, from 0.0 to
        // 0.2222222222222222; larger features[11] is split on features[19] <= 530.5.
        if (features[11] <= 2.5) {
          if (features[4] <= 0.5) {
            if (features[22] <= 0.5) {
              return 0.0;
            }
            return 0.18181818181818182;
          }
          return 0.2222222222222222;
        }
        // features[19] is already above 497.5, so the true side here covers (497.5, 530.5].
        if (features[19] <= 530.5) {
          if (features[10] <= -1136.0) {
            return 0.5;
          }
          if (features[13] <= 17.5) {
            if (features[13] <= 16.5) {
              return 0.0851063829787234;
            }
            return 0.5;
          }
          return 0.0;
        }
        // Reached with features[19] > 530.5. features[15] up to 113.0 returns 1.0. Beyond that,
        // features[19] <= 588.0 returns 0.625, and after that features[12] decides.
        if (features[15] <= 113.0) {
          return 1.0;
        }
        if (features[19] <= 588.0) {
          return 0.625;
        }
        if (features[12] <= 1.5) {
          return 0.0;
        }
        return 0.3333333333333333;
      }
      // Reached with features[10] > -1051.5 and features[19] > 497.5. Up to 529.5, features[19]
      // leads to the features[13] <= 8.5 split; larger features[19] reads features[4].
      if (features[19] <= 529.5) {
        if (features[13] <= 8.5) {
          // Requires features[13] <= 8.5. features[20] at or below 9904.5 is split on features[0],
          // and (9904.5, 9996.5] returns at most 0.0425531914893617. Above 9996.5, features[1] is
          // read.
          if (features[20] <= 9904.5) {
            if (features[0] <= 0.5) {
              if (features[13] <= 1.5) {
                if (features[11] <= 165.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[5] <= 0.5) {
                return 0.0;
              }
              return 0.11290322580645161;
            }
            if (features[13] <= 4.5) {
              if (features[20] <= 4726.0) {
                return 0.7096774193548387;
              }
              return 0.0;
            }
            if (features[11] <= 6.0) {
              return 0.1346153846153846;
            }
            return 0.008928571428571428;
          }
          if (features[20] <= 9996.5) {
            if (features[20] <= 9989.5) {
              return 0.0;
            }
            if (features[4] <= 0.5) {
              return 0.0425531914893617;
            }
            return 0.0;
          }
          if (features[1] <= 0.5) {
            if (features[11] <= 35.5) {
              return 0.022950819672131147;
            }
            return 0.1111111111111111;
          }
          return 0.375;
        }
        // Reached with features[13] > 8.5. features[10] at or below -0.5 uses features[7]; zero
        // and above uses features[20] <= 9073.5 and then features[11].
        if (features[10] <= -0.5) {
          if (features[7] <= 1.573741824E09) {
            if (features[4] <= 0.5) {
              return 0.0;
            }
            if (features[11] <= 9.0) {
              return 0.6666666666666666;
            }
            return 0.05;
          }
          // Above the features[7] threshold, features[10] at or below -1002.5 returns 1.0.
          // Otherwise features[13] <= 31.5 returns 0.0.
          if (features[10] <= -1002.5) {
            return 1.0;
          }
          if (features[13] <= 31.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[20] <= 9073.5) {
          if (features[13] <= 13.5) {
            if (features[20] <= 8785.5) {
              return 0.28;
            }
            return 1.0;
          }
          if (features[12] <= 1.5) {
            return 0.12244897959183673;
          }
          return 0.0;
        }
        // Reached with features[20] > 9073.5. features[11] <= 2.5 reads features[13] <= 11.5.
        // Otherwise features[2] <= 0.5 gives 0.4444444444444444 and larger features[2] gives
        // 0.039399624765478425.
        if (features[11] <= 2.5) {
          if (features[13] <= 11.5) {
            return 0.05673758865248227;
          }
          return 0.24691358024691357;
        }
        if (features[2] <= 0.5) {
          return 0.4444444444444444;
        }
        return 0.039399624765478425;
      }
      // Reached with features[19] > 529.5. features[4] <= 0.5 reads only features[11] <= 7.5;
      // features[4] > 0.5 splits features[20] at 9977.5.
      if (features[4] <= 0.5) {
        if (features[11] <= 7.5) {
          return 0.0;
        }
        return 0.5;
      }
      // features[20] at or below 9977.5 splits features[19], already above 529.5, at 685.0. For
      // example, 600 returns 0.0 and 700 returns 0.8571428571428571.
      if (features[20] <= 9977.5) {
        if (features[19] <= 685.0) {
          return 0.0;
        }
        return 0.8571428571428571;
      }
      if (features[2] <= 0.5) {
        if (features[13] <= 10.5) {
          return 1.0;
        }
        return 0.5;
      }
      return 0.42857142857142855;
    }
    // Reached with features[9] > 0.5 or NaN. This block covers (0.5, 2.5], which is 1 or 2 for
    // whole numbers; larger values go to the features[20] <= 9905.5 test after it. The features[9]
    // <= 1.5 tests inside the block separate 1 from 2.
    if (features[9] <= 2.5) {
      // features[20] at or below 9008.5 is split on features[4]. Above 9008.5, features[10] <=
      // -1100.5 is the next test.
      if (features[20] <= 9008.5) {
        // Requires features[4] <= 0.5. features[13] <= 10.5 is handled here, and larger
        // features[13] at the features[10] <= -1152.5 test after this block.
        if (features[4] <= 0.5) {
          if (features[13] <= 10.5) {
            // features[10] at or below -1146.0 reads features[6] next. Above -1146.0, features[14]
            // <= 259.5 is read.
            if (features[10] <= -1146.0) {
              if (features[6] <= 0.5) {
                // Requires features[6] <= 0.5. features[19] up to 125.5 reads features[21]; larger
                // features[19] reads features[14] <= 61.0.
                if (features[19] <= 125.5) {
                  if (features[21] <= 0.5) {
                    if (features[5] <= 0.5) {
                      // Requires features[21] <= 0.5 and features[5] <= 0.5. features[10] at or
                      // below -1203.5 is split on features[2]. Otherwise features[16] <= 5.5 gives
                      // 0.21050824175824176 and larger features[16] gives 0.3888888888888889.
                      if (features[10] <= -1203.5) {
                        if (features[2] <= 0.5) {
                          return 0.0;
                        }
                        return 0.8888888888888888;
                      }
                      if (features[16] <= 5.5) {
                        return 0.21050824175824176;
                      }
                      return 0.3888888888888889;
                    }
                    // This is the features[5] > 0.5 side. features[12] at or below -13.5 is split
                    // on features[19] <= 8.0; otherwise features[15] <= 257.5 decides.
                    if (features[12] <= -13.5) {
                      if (features[19] <= 8.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[15] <= 257.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Requires features[21] > 0.5. features[13] <= 4.5 is split on features[17] and
                  // then features[19] <= 3.5; larger features[13] reads features[10] <= -1152.5.
                  if (features[13] <= 4.5) {
                    if (features[17] <= 1.5) {
                      if (features[19] <= 3.5) {
                        return 1.0;
                      }
                      return 0.3888888888888889;
                    }
                    if (features[19] <= 3.5) {
                      return 0.0;
                    }
                    return 0.912621359223301;
                  }
                  // features[10] here is at most -1146.0. Values at or below -1152.5 read
                  // features[12] <= -6.0, while (-1152.5, -1146.0] reads features[11] <= 5.0.
                  if (features[10] <= -1152.5) {
                    if (features[12] <= -6.0) {
                      return 0.0;
                    }
                    return 0.7962962962962963;
                  }
                  if (features[11] <= 5.0) {
                    return 0.31527093596059114;
                  }
                  return 0.0;
                }
                // Reached with features[19] > 125.5. features[14] at or below 61.0 reads
                // features[12]. Above 61.0, features[18] <= 3.0 returns 1.0 or 0.7777777777777778
                // depending on features[13], and larger features[18] returns 0.0.
                if (features[14] <= 61.0) {
                  if (features[12] <= 0.5) {
                    if (features[0] <= 0.5) {
                      if (features[15] <= 83.0) {
                        return 1.0;
                      }
                      return 0.06944444444444445;
                    }
                    return 0.0;
                  }
                  if (features[22] <= 0.5) {
                    if (features[13] <= 6.5) {
                      return 0.20448179271708683;
                    }
                    return 0.09479077711357814;
                  }
                  if (features[18] <= 96.5) {
                    return 0.03225806451612903;
                  }
                  return 0.2857142857142857;
                }
                if (features[18] <= 3.0) {
                  if (features[13] <= 5.5) {
                    return 1.0;
                  }
                  return 0.7777777777777778;
                }
                return 0.0;
              }
              // Requires features[6] > 0.5 and features[10] <= -1146.0. Values at or below -1152.5
              // read features[15] <= 259.0; (-1152.5, -1146.0] reads features[18] <= 31.5.
              if (features[10] <= -1152.5) {
                if (features[15] <= 259.0) {
                  if (features[13] <= 2.5) {
                    return 0.6666666666666666;
                  }
                  // Requires features[13] > 2.5 and features[15] <= 259.0. features[15] of 233.5
                  // or less returns 0.1, and (233.5, 259.0] returns 0.5.
                  if (features[15] <= 233.5) {
                    return 0.1;
                  }
                  return 0.5;
                }
                if (features[18] <= 2.5) {
                  if (features[18] <= 1.5) {
                    return 0.8181818181818182;
                  }
                  return 0.0;
                }
                if (features[15] <= 332.0) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[18] <= 31.5) {
                // features[9] is in (0.5, 2.5] on this side of the tree, so this test splits it
                // into (0.5, 1.5] and (1.5, 2.5], which is 1 versus 2 for whole numbers.
                if (features[9] <= 1.5) {
                  if (features[19] <= 2.5) {
                    if (features[17] <= 1.5) {
                      return 0.05454545454545454;
                    }
                    return 0.38095238095238093;
                  }
                  if (features[12] <= 1.5) {
                    return 0.0;
                  }
                  return 0.06465997770345597;
                }
                if (features[16] <= 5.0) {
                  if (features[15] <= 1354.0) {
                    return 0.01342756183745583;
                  }
                  return 0.5;
                }
                return 0.3333333333333333;
              }
              if (features[12] <= 3.5) {
                if (features[15] <= 252.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Reached with features[10] > -1146.0, features[13] <= 10.5 and features[4] <= 0.5.
            // features[14] up to 259.5 is handled here; above it, features[0] is read.
            if (features[14] <= 259.5) {
              // features[15] <= 47.5 is split again at 46.5. For whole numbers the band (46.5,
              // 47.5] is just 47, and it reads only features[9] and features[10].
              if (features[15] <= 47.5) {
                if (features[15] <= 46.5) {
                  // features[10] at or below -0.5, which means negative for whole numbers, is
                  // split at -1051.5. Zero and above reads features[19] <= 24.5.
                  if (features[10] <= -0.5) {
                    if (features[10] <= -1051.5) {
                      if (features[19] <= 2.5) {
                        return 0.9166666666666666;
                      }
                      return 0.1452991452991453;
                    }
                    if (features[13] <= 8.5) {
                      return 0.0;
                    }
                    return 0.04697986577181208;
                  }
                  if (features[19] <= 24.5) {
                    // Requires features[10] > -0.5 and features[19] <= 24.5. A whole-number
                    // features[9] of 1 returns 0.22071307300509338, and 2 returns
                    // 0.10953058321479374.
                    if (features[9] <= 1.5) {
                      return 0.22071307300509338;
                    }
                    return 0.10953058321479374;
                  }
                  if (features[11] <= 14.0) {
                    return 0.038461538461538464;
                  }
                  return 0.4;
                }
                if (features[9] <= 1.5) {
                  return 0.0;
                }
                if (features[10] <= -527.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached with features[15] > 47.5. features[10], above -1146.0, is split at -1052.5
              // when it is at or below -1050.5; the band (-1052.5, -1050.5], which is -1052 or
              // -1051, reads features[9].
              if (features[10] <= -1050.5) {
                if (features[10] <= -1052.5) {
                  if (features[19] <= 1.5) {
                    return 1.0;
                  }
                  if (features[10] <= -1102.5) {
                    // Requires features[19] > 1.5. features[10] in (-1146.0, -1102.5] returns
                    // 0.0019342359767891683, and (-1102.5, -1052.5] returns 0.05648267008985879.
                    return 0.0019342359767891683;
                  }
                  return 0.05648267008985879;
                }
                if (features[9] <= 1.5) {
                  if (features[11] <= 3.0) {
                    return 0.14318885448916407;
                  }
                  return 0.30030959752321984;
                }
                if (features[19] <= 28.5) {
                  return 0.15625;
                }
                return 0.0421216848673947;
              }
              // Reached with features[10] > -1050.5. features[12] <= 1.5 reads features[13] <=
              // 2.5; larger features[12] is split only on features[19], at 2.5, 17.5 and 18.5.
              if (features[12] <= 1.5) {
                if (features[13] <= 2.5) {
                  if (features[7] <= 1.573741824E09) {
                    return 0.0;
                  }
                  return 0.7941176470588235;
                }
                if (features[19] <= 5.5) {
                  return 0.14098360655737704;
                }
                return 0.025461667599328483;
              }
              // Example: features[19] = 18 falls in (17.5, 18.5] and returns 0.15384615384615385.
              // A value of 10 returns 0.0013007284079084287, 2 returns 0.015514809590973202, and
              // 30 returns 0.01411764705882353.
              if (features[19] <= 17.5) {
                if (features[19] <= 2.5) {
                  return 0.015514809590973202;
                }
                return 0.0013007284079084287;
              }
              if (features[19] <= 18.5) {
                return 0.15384615384615385;
              }
              return 0.01411764705882353;
            }
            // Reached with features[14] > 259.5. features[0] <= 0.5 splits features[14] at 1612.0
            // and features[19] at 81.5; features[0] > 0.5 reads features[13] and then
            // features[10].
            if (features[0] <= 0.5) {
              if (features[14] <= 1612.0) {
                if (features[19] <= 81.5) {
                  if (features[2] <= 0.5) {
                    return 0.6;
                  }
                  if (features[10] <= -1026.0) {
                    return 0.2;
                  }
                  return 0.0;
                }
                return 0.75;
              }
              return 1.0;
            }
            if (features[13] <= 4.5) {
              return 0.0;
            }
            if (features[10] <= -1026.0) {
              return 1.0;
            }
            return 0.5;
          }
          // Reached with features[13] > 10.5, features[4] <= 0.5 and features[20] <= 9008.5.
          // features[10] at or below -1152.5 is handled here; above it, features[15] <= 11.5 comes
          // next.
          if (features[10] <= -1152.5) {
            // features[19] <= 4.5 splits features[13] at 40.5. Larger features[19] splits it at
            // 11.5.
            if (features[19] <= 4.5) {
              if (features[13] <= 40.5) {
                // At or below the features[7] threshold, features[13] is read at 18.5 and then
                // 24.0. Above it, features[18] <= 0.0 is read.
                if (features[7] <= 1.573741824E09) {
                  if (features[13] <= 18.5) {
                    if (features[18] <= 11.5) {
                      if (features[10] <= -1291.5) {
                        return 0.5;
                      }
                      return 0.19117647058823528;
                    }
                    if (features[18] <= 44.5) {
                      return 0.7142857142857143;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 24.0) {
                    if (features[17] <= 1.5) {
                      return 0.4375;
                    }
                    return 0.10555555555555556;
                  }
                  return 0.0;
                }
                // With a threshold of 0.0, a features[18] equal to 0 takes this branch. Positive
                // values go to the features[10] <= -1174.5 test.
                if (features[18] <= 0.0) {
                  if (features[12] <= -498.0) {
                    return 0.625;
                  }
                  if (features[10] <= -1379.0) {
                    return 0.4;
                  }
                  return 0.0;
                }
                if (features[10] <= -1174.5) {
                  if (features[12] <= 5.5) {
                    return 0.19148936170212766;
                  }
                  return 0.9230769230769231;
                }
                // Covers features[10] in (-1174.5, -1152.5]. features[13] up to 33.0 returns
                // 0.7402597402597403; above that, with features[13] already at most 40.5, the
                // result is 0.0.
                if (features[13] <= 33.0) {
                  return 0.7402597402597403;
                }
                return 0.0;
              }
              if (features[12] <= 1.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Reached with features[19] > 4.5. features[13] in (10.5, 11.5], which is 11, checks
            // features[8], features[10], features[19] and features[15]; larger features[13] reads
            // features[16] <= 9.5.
            if (features[13] <= 11.5) {
              if (features[8] <= -576.0) {
                return 0.8181818181818182;
              }
              if (features[10] <= -1252.0) {
                return 1.0;
              }
              if (features[19] <= 5.5) {
                if (features[21] <= 0.5) {
                  return 0.3125;
                }
                return 1.0;
              }
              if (features[15] <= 43.0) {
                return 0.5555555555555556;
              }
              return 0.05333333333333334;
            }
            // Reached with features[13] > 11.5. features[16] up to 9.5 is split on features[19] <=
            // 432.5; larger features[16] reads features[18] <= 2.5.
            if (features[16] <= 9.5) {
              if (features[19] <= 432.5) {
                if (features[13] <= 46.0) {
                  if (features[11] <= 24.5) {
                    return 0.03768115942028986;
                  }
                  return 0.6;
                }
                return 0.5714285714285714;
              }
              if (features[12] <= 5.5) {
                if (features[12] <= 0.5) {
                  return 0.0;
                }
                return 0.2111111111111111;
              }
              if (features[0] <= 0.5) {
                return 0.84;
              }
              return 0.0;
            }
            if (features[18] <= 2.5) {
              if (features[22] <= 0.5) {
                if (features[9] <= 1.5) {
                  return 0.5454545454545454;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[15] <= 4710.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[10] > -1152.5 and features[13] > 10.5. features[15] at or below
          // 11.5 is handled here; (11.5, 1018.5] and values above it come after this block.
          if (features[15] <= 11.5) {
            if (features[19] <= 4.5) {
              if (features[1] <= 0.5) {
                // Requires features[1] <= 0.5 and features[19] <= 4.5. features[10] at or below
                // -1141.5 splits features[13] at 14.5, then 12.5 or 17.5.
                if (features[10] <= -1141.5) {
                  if (features[13] <= 14.5) {
                    if (features[13] <= 12.5) {
                      return 0.32075471698113206;
                    }
                    return 0.6;
                  }
                  if (features[13] <= 17.5) {
                    return 0.038461538461538464;
                  }
                  return 0.35;
                }
                if (features[19] <= 3.5) {
                  return 0.0;
                }
                return 0.6;
              }
              if (features[22] <= 0.5) {
                if (features[13] <= 25.0) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.3;
            }
            // Reached with features[19] > 4.5 and features[15] <= 11.5. features[15] at or below
            // 1.5 returns 0.625. Otherwise features[13] <= 26.5 reads features[10], and larger
            // features[13] reads features[1].
            if (features[15] <= 1.5) {
              return 0.625;
            }
            if (features[13] <= 26.5) {
              if (features[10] <= -1051.5) {
                if (features[10] <= -1091.5) {
                  return 0.05504587155963303;
                }
                return 0.3;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              return 0.0;
            }
            return 0.875;
          }
          // Covers features[15] in (11.5, 1018.5]. features[12] at or below -13290.0 reads
          // features[19]; the rest splits features[13] at 82.0.
          if (features[15] <= 1018.5) {
            if (features[12] <= -13290.0) {
              if (features[19] <= 3.5) {
                if (features[15] <= 108.0) {
                  return 0.25;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[13] <= 82.0) {
              if (features[15] <= 59.5) {
                if (features[19] <= 3.5) {
                  return 0.12790697674418605;
                }
                return 0.03520079325731284;
              }
              if (features[12] <= 15.5) {
                return 0.017241848195588914;
              }
              return 0.5714285714285714;
            }
            return 0.6;
          }
          // Reached with features[15] > 1018.5. features[12] up to 18.5 checks -4066.5 and then
          // features[19] <= 752.0; larger features[12] reads features[13] <= 20.0.
          if (features[12] <= 18.5) {
            if (features[12] <= -4066.5) {
              if (features[19] <= 3.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[19] <= 752.0) {
              if (features[13] <= 14.5) {
                return 0.08654670094258783;
              }
              return 0.03283302063789869;
            }
            return 0.8;
          }
          if (features[13] <= 20.0) {
            return 1.0;
          }
          if (features[10] <= -1091.5) {
            return 0.625;
          }
          return 0.0;
        }
        // Reached with features[4] > 0.5, features[20] <= 9008.5 and features[9] in (0.5, 2.5].
        // features[10] at or below -1050.5 is handled here; above it, features[1] <= 0.5 comes
        // next.
        if (features[10] <= -1050.5) {
          // features[13] <= 5.5 is split on features[0]. Larger features[13] reads features[19] <=
          // 5.5.
          if (features[13] <= 5.5) {
            if (features[0] <= 0.5) {
              // Requires features[0] <= 0.5. features[18] <= 2.5 reads features[8] <= -576.0;
              // larger features[18] reads features[19] <= 7.5.
              if (features[18] <= 2.5) {
                if (features[8] <= -576.0) {
                  if (features[18] <= 1.5) {
                    if (features[19] <= 9.5) {
                      return 1.0;
                    }
                    return 0.8333333333333334;
                  }
                  return 0.5;
                }
                // Reached with features[8] > -576.0. features[11] above 450.0 returns 0.0. Below
                // that, features[13] <= 2.5 reads features[15] at 367.5, and larger features[13]
                // reads features[10] at -1152.5.
                if (features[11] <= 450.0) {
                  if (features[13] <= 2.5) {
                    if (features[15] <= 367.5) {
                      return 0.09375;
                    }
                    return 0.7777777777777778;
                  }
                  if (features[10] <= -1152.5) {
                    return 0.65625;
                  }
                  return 0.44093178036605657;
                }
                return 0.0;
              }
              if (features[19] <= 7.5) {
                if (features[16] <= 2.5) {
                  if (features[18] <= 3.5) {
                    if (features[11] <= 235.0) {
                      return 0.27586206896551724;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 1.5) {
                    return 0.0;
                  }
                  return 0.4444444444444444;
                }
                return 1.0;
              }
              if (features[10] <= -1152.5) {
                return 0.38461538461538464;
              }
              if (features[18] <= 7.5) {
                if (features[13] <= 4.5) {
                  return 0.0;
                }
                return 0.5833333333333334;
              }
              if (features[11] <= 35.0) {
                return 0.07692307692307693;
              }
              return 0.0;
            }
            // This is the features[0] > 0.5 side. features[19] up to 435.0 returns 1.0; beyond
            // that, features[12] and then features[13] or features[10] decide.
            if (features[19] <= 435.0) {
              return 1.0;
            }
            if (features[12] <= 2.5) {
              if (features[13] <= 2.5) {
                return 0.42857142857142855;
              }
              if (features[10] <= -1102.0) {
                if (features[11] <= 185.0) {
                  return 0.0;
                }
                return 0.1;
              }
              return 1.0;
            }
            return 0.8571428571428571;
          }
          // Reached with features[13] > 5.5 and features[10] <= -1050.5. features[19] up to 5.5
          // reads features[15] <= 7.5 and then features[11] <= 285.0; larger features[19] reads
          // features[7].
          if (features[19] <= 5.5) {
            if (features[15] <= 7.5) {
              if (features[9] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Requires features[15] > 7.5. features[11] up to 285.0 is split on features[21];
            // larger features[11] is split on features[22].
            if (features[11] <= 285.0) {
              if (features[21] <= 0.5) {
                if (features[15] <= 1712.0) {
                  if (features[8] <= -1172.0) {
                    return 1.0;
                  }
                  return 0.23483870967741935;
                }
                if (features[13] <= 10.5) {
                  return 0.09375;
                }
                return 0.5142857142857142;
              }
              if (features[15] <= 1247.0) {
                if (features[5] <= 0.5) {
                  return 0.92;
                }
                return 0.39849624060150374;
              }
              if (features[17] <= 7.5) {
                return 0.05714285714285714;
              }
              return 0.2727272727272727;
            }
            if (features[22] <= 0.5) {
              if (features[12] <= 3.5) {
                if (features[11] <= 675.0) {
                  return 0.11794871794871795;
                }
                return 0.8;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[16] <= 2.5) {
                return 0.4;
              }
              return 1.0;
            }
            if (features[8] <= -576.0) {
              return 0.3584905660377358;
            }
            return 0.05555555555555555;
          }
          // Reached with features[19] > 5.5. At or below the features[7] threshold, features[8] <=
          // -1202.5 and then features[2] are read; above it, features[13] <= 9.0 is read.
          if (features[7] <= 1.573741824E09) {
            if (features[8] <= -1202.5) {
              if (features[15] <= 166.5) {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            if (features[2] <= 0.5) {
              if (features[19] <= 197.5) {
                if (features[13] <= 17.5) {
                  return 0.23054755043227665;
                }
                return 0.10362694300518134;
              }
              if (features[12] <= 2.5) {
                return 0.2782608695652174;
              }
              return 0.5187165775401069;
            }
            if (features[10] <= -1196.0) {
              if (features[11] <= 18.0) {
                return 0.4585987261146497;
              }
              return 0.0;
            }
            if (features[12] <= 0.5) {
              return 0.0;
            }
            return 0.1928888888888889;
          }
          // Above the features[7] threshold, features[13] in (5.5, 9.0] is split on features[12]
          // <= 0.5. Larger features[13] is split on features[15] at 18.5 and then 2915.0.
          if (features[13] <= 9.0) {
            if (features[12] <= 0.5) {
              return 0.0;
            }
            return 0.8571428571428571;
          }
          if (features[15] <= 18.5) {
            if (features[13] <= 18.5) {
              if (features[19] <= 28.0) {
                return 0.14285714285714285;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[15] <= 2915.0) {
            if (features[11] <= 365.0) {
              return 0.0017006802721088435;
            }
            return 0.0625;
          }
          return 0.5;
        }
        // Reached with features[10] > -1050.5 and features[4] > 0.5. features[1] <= 0.5 reads
        // features[8] <= -1152.5; features[1] > 0.5 reads features[7].
        if (features[1] <= 0.5) {
          // With features[8] at or below -1152.5, features[13] above 10.5 returns 0.0. Lower
          // features[13] is split by features[19] at 25.5, 32.5 and 40.0.
          if (features[8] <= -1152.5) {
            if (features[13] <= 10.5) {
              if (features[19] <= 25.5) {
                if (features[13] <= 7.5) {
                  if (features[11] <= 230.0) {
                    return 0.1;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[19] <= 32.5) {
                if (features[15] <= 12.5) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[19] <= 40.0) {
                return 0.4;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[8] > -1152.5. features[19] is cut at 2.5, 17.5, 19.5 and 24.5,
          // and each group has its own tests.
          if (features[19] <= 2.5) {
            if (features[11] <= 3.0) {
              if (features[13] <= 16.0) {
                if (features[7] <= 1.573741824E09) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Requires features[19] <= 2.5 and features[11] > 3.0. features[10] at or below -458.0
            // returns 0.0. Otherwise features[15] in (11.0, 14.0] returns 0.0 and all other
            // features[15] values return 1.0.
            if (features[10] <= -458.0) {
              return 0.0;
            }
            if (features[15] <= 14.0) {
              if (features[15] <= 11.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[19] <= 24.5) {
            if (features[19] <= 17.5) {
              if (features[7] <= 1.573741824E09) {
                if (features[22] <= 0.5) {
                  return 0.05901639344262295;
                }
                return 0.2304147465437788;
              }
              if (features[19] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[19] <= 19.5) {
              if (features[15] <= 21.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[13] <= 5.5) {
              return 0.3684210526315789;
            }
            return 0.2526595744680851;
          }
          // Reached with features[19] > 24.5. features[0] <= 0.5 reads features[13] and then
          // features[15] or features[19]; features[0] > 0.5 reads features[9], which splits 1 from
          // 2 for whole numbers.
          if (features[0] <= 0.5) {
            if (features[13] <= 2.5) {
              if (features[15] <= 22.5) {
                return 0.5;
              }
              return 0.18085106382978725;
            }
            if (features[19] <= 29.5) {
              return 0.140625;
            }
            return 0.06792777300085985;
          }
          if (features[9] <= 1.5) {
            if (features[11] <= 13.5) {
              return 0.16138328530259366;
            }
            return 0.3492957746478873;
          }
          if (features[8] <= -1000.5) {
            return 0.7142857142857143;
          }
          return 0.13901869158878505;
        }
        // This is the features[1] > 0.5 side. At or below the features[7] threshold, features[10]
        // <= -1001.5 and features[14] <= 1293.5 are read; above it, features[5] is read.
        if (features[7] <= 1.573741824E09) {
          if (features[10] <= -1001.5) {
            if (features[5] <= 0.5) {
              if (features[15] <= 1294.0) {
                return 0.23076923076923078;
              }
              return 1.0;
            }
            // Requires features[5] > 0.5 and features[10] <= -1001.5. Only features[18] in (5.5,
            // 7.0] with features[11] <= 155.0 returns 1.0; every other case here returns 0.0.
            if (features[18] <= 5.5) {
              return 0.0;
            }
            if (features[18] <= 7.0) {
              if (features[11] <= 155.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[14] <= 1293.5) {
            if (features[9] <= 1.5) {
              if (features[19] <= 3.5) {
                return 0.0;
              }
              if (features[8] <= -501.5) {
                return 0.07692307692307693;
              }
              return 0.01098901098901099;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // Above the features[7] threshold, features[5] <= 0.5 splits features[15] at 972.5, and
        // features[5] > 0.5 reads features[18] <= 3.5.
        if (features[5] <= 0.5) {
          if (features[15] <= 972.5) {
            if (features[19] <= 83.5) {
              if (features[15] <= 24.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[13] <= 36.0) {
              return 0.875;
            }
            return 0.0;
          }
          return 0.7777777777777778;
        }
        if (features[18] <= 3.5) {
          if (features[19] <= 3.5) {
            return 0.2857142857142857;
          }
          return 0.0;
        }
        return 0.5;
      }
      // Reached with features[20] > 9008.5 and features[9] in (0.5, 2.5]. features[10] at or below
      // -1100.5 is handled here; above it, features[1] <= 0.5 comes next.
      if (features[10] <= -1100.5) {
        // features[20] in (9008.5, 9925.5] is split on features[21]. Above 9925.5, features[2] is
        // read.
        if (features[20] <= 9925.5) {
          if (features[21] <= 0.5) {
            // Requires features[21] <= 0.5. A whole-number features[9] of 1 reads features[20] at
            // 9047.5 and then features[13]; a features[9] of 2 reads features[19] <= 3.5.
            if (features[9] <= 1.5) {
              if (features[20] <= 9047.5) {
                if (features[7] <= 1.573741824E09) {
                  if (features[13] <= 9.0) {
                    return 0.7142857142857143;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // Requires features[20] > 9047.5 and features[13] <= 7.5. features[19] up to 2.5
              // splits features[20] at 9922.5 and 9120.0; larger features[19] splits it at 9847.5
              // and 9866.5.
              if (features[13] <= 7.5) {
                if (features[19] <= 2.5) {
                  if (features[20] <= 9922.5) {
                    if (features[20] <= 9120.0) {
                      return 0.6666666666666666;
                    }
                    return 0.08333333333333333;
                  }
                  return 1.0;
                }
                // Example: features[20] = 9850 falls in (9847.5, 9866.5] and returns
                // 0.5858585858585859, 9900 returns 0.34534534534534533, and 9800 goes on to
                // features[18] <= 21.5.
                if (features[20] <= 9847.5) {
                  if (features[18] <= 21.5) {
                    return 0.2655086848635236;
                  }
                  return 0.7777777777777778;
                }
                if (features[20] <= 9866.5) {
                  return 0.5858585858585859;
                }
                return 0.34534534534534533;
              }
              // Reached with features[13] > 7.5. features[19] above 902.5 returns 1.0; below that,
              // features[3] and then features[17] or features[7] decide.
              if (features[19] <= 902.5) {
                if (features[3] <= 0.5) {
                  if (features[17] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[7] <= 1.573741824E09) {
                  return 0.18426103646833014;
                }
                return 0.03361344537815126;
              }
              return 1.0;
            }
            // Covers features[9] in (1.5, 2.5]. features[19] up to 3.5 reads features[15] <=
            // 302.5; larger features[19] reads features[3].
            if (features[19] <= 3.5) {
              if (features[15] <= 302.5) {
                if (features[15] <= 166.0) {
                  if (features[20] <= 9861.0) {
                    return 0.6;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[12] <= 4.5) {
                if (features[13] <= 6.0) {
                  return 0.16666666666666666;
                }
                if (features[16] <= 2.5) {
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[3] <= 0.5) {
              if (features[19] <= 188.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[13] <= 2.5) {
              return 0.6428571428571429;
            }
            // Covers features[13] in (2.5, 12.5]. features[14] at or below 13.0 returns
            // 0.12357414448669202, and larger features[14] returns 1.0.
            if (features[13] <= 12.5) {
              if (features[14] <= 13.0) {
                return 0.12357414448669202;
              }
              return 1.0;
            }
            if (features[8] <= -525.5) {
              return 0.15384615384615385;
            }
            return 0.0;
          }
          // This is the features[21] > 0.5 side. features[20] up to 9833.5 reads features[13] <=
          // 15.5; (9833.5, 9925.5] reads features[11] <= 155.0.
          if (features[20] <= 9833.5) {
            if (features[13] <= 15.5) {
              // features[20] in (9008.5, 9498.5] splits features[15] at 879.0. The band (9498.5,
              // 9833.5] reads features[18] <= 9.5.
              if (features[20] <= 9498.5) {
                if (features[15] <= 879.0) {
                  if (features[20] <= 9203.5) {
                    return 0.3333333333333333;
                  }
                  if (features[15] <= 273.0) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[4] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[18] <= 9.5) {
                if (features[13] <= 5.5) {
                  if (features[4] <= 0.5) {
                    return 0.375;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.4444444444444444;
            }
            if (features[16] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          // With features[11] at or below 155.0, features[15] above 4681.0 returns 0.0. Above
          // 155.0, features[11] in (155.0, 205.0] returns 0.0 and larger values return
          // 0.3333333333333333.
          if (features[11] <= 155.0) {
            if (features[15] <= 4681.0) {
              if (features[13] <= 6.5) {
                if (features[20] <= 9903.5) {
                  if (features[15] <= 816.5) {
                    return 0.6842105263157895;
                  }
                  return 0.1111111111111111;
                }
                if (features[5] <= 0.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[18] <= 12.0) {
                if (features[10] <= -1127.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[11] <= 205.0) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // Reached with features[20] > 9925.5 and features[10] <= -1100.5. features[2] <= 0.5
        // splits features[15] at 109.5 and 114.5; features[2] > 0.5 reads features[12] <= 0.5.
        if (features[2] <= 0.5) {
          if (features[15] <= 109.5) {
            // Requires features[15] <= 109.5. features[20] in (9925.5, 9973.5] reads features[15]
            // again at 73.5 and 14.5; above 9973.5, features[13] <= 5.5 is read.
            if (features[20] <= 9973.5) {
              if (features[15] <= 73.5) {
                if (features[15] <= 14.5) {
                  if (features[19] <= 9.5) {
                    if (features[20] <= 9945.5) {
                      return 0.5625;
                    }
                    return 0.22033898305084745;
                  }
                  // Requires features[19] > 9.5 and features[15] <= 14.5. The band (13.5, 14.5],
                  // which is 14, returns 0.3333333333333333, and lower values return
                  // 0.05357142857142857.
                  if (features[15] <= 13.5) {
                    return 0.05357142857142857;
                  }
                  return 0.3333333333333333;
                }
                if (features[13] <= 8.5) {
                  if (features[15] <= 17.5) {
                    return 0.6521739130434783;
                  }
                  return 0.35064935064935066;
                }
                if (features[9] <= 1.5) {
                  return 0.10909090909090909;
                }
                return 0.5;
              }
              if (features[13] <= 5.5) {
                if (features[20] <= 9960.5) {
                  if (features[20] <= 9931.0) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.4;
              }
              return 0.0;
            }
            if (features[13] <= 5.5) {
              if (features[19] <= 6.5) {
                if (features[11] <= 100.0) {
                  if (features[15] <= 20.0) {
                    return 0.3076923076923077;
                  }
                  return 1.0;
                }
                if (features[11] <= 285.0) {
                  return 0.0;
                }
                return 0.4;
              }
              if (features[19] <= 565.0) {
                if (features[15] <= 108.0) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[15] <= 93.5) {
                return 0.23529411764705882;
              }
              return 0.8;
            }
            if (features[13] <= 8.5) {
              if (features[22] <= 0.5) {
                if (features[15] <= 17.5) {
                  return 0.2912621359223301;
                }
                return 0.5275590551181102;
              }
              if (features[15] <= 19.5) {
                return 0.0;
              }
              return 0.375;
            }
            if (features[9] <= 1.5) {
              if (features[20] <= 9977.5) {
                return 0.6;
              }
              return 0.20114942528735633;
            }
            if (features[8] <= -576.0) {
              return 0.5;
            }
            return 0.012345679012345678;
          }
          // Reached with features[15] > 109.5. The band (109.5, 114.5] reads features[13]; larger
          // values read features[11] <= 3.0.
          if (features[15] <= 114.5) {
            if (features[13] <= 17.5) {
              if (features[20] <= 9945.0) {
                if (features[11] <= 140.0) {
                  if (features[15] <= 112.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.5;
              }
              if (features[12] <= 5.5) {
                if (features[7] <= 1.573741824E09) {
                  return 0.6782608695652174;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[13] <= 18.5) {
              if (features[5] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.75;
          }
          // Reached with features[15] > 114.5. features[11] up to 3.0 splits features[19] at
          // 498.0; larger features[11] reads features[12] <= -36.0.
          if (features[11] <= 3.0) {
            if (features[19] <= 498.0) {
              if (features[13] <= 13.5) {
                if (features[13] <= 7.5) {
                  return 0.6220095693779905;
                }
                return 0.3515625;
              }
              if (features[16] <= 4.0) {
                return 0.96875;
              }
              return 0.7142857142857143;
            }
            if (features[13] <= 6.5) {
              if (features[3] <= 0.5) {
                return 0.6363636363636364;
              }
              return 0.10526315789473684;
            }
            if (features[20] <= 9958.0) {
              return 0.1;
            }
            return 0.0;
          }
          if (features[12] <= -36.0) {
            if (features[10] <= -1152.5) {
              return 1.0;
            }
            return 0.2727272727272727;
          }
          if (features[19] <= 13.5) {
            if (features[13] <= 7.5) {
              return 0.9032258064516129;
            }
            return 0.2962962962962963;
          }
          if (features[12] <= 5.5) {
            return 0.11363636363636363;
          }
          return 0.7;
        }
        // This is the features[2] > 0.5 side. features[12] at or below 0.5 returns low scores, at
        // most 0.5; larger features[12] is split on features[6].
        if (features[12] <= 0.5) {
          if (features[12] <= -5177.5) {
            return 0.5;
          }
          if (features[11] <= 375.0) {
            if (features[13] <= 14.5) {
              if (features[13] <= 7.5) {
                return 0.0;
              }
              if (features[20] <= 9998.5) {
                return 0.0;
              }
              return 0.07692307692307693;
            }
            if (features[13] <= 15.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.2222222222222222;
        }
        // Requires features[6] <= 0.5. features[19] up to 2.5 reads features[14] <= 54.5; larger
        // features[19] splits features[20] at 9938.5 and 9995.5.
        if (features[6] <= 0.5) {
          if (features[19] <= 2.5) {
            if (features[14] <= 54.5) {
              if (features[11] <= 11.0) {
                if (features[10] <= -1172.0) {
                  return 0.3953488372093023;
                }
                return 0.6571428571428571;
              }
              if (features[11] <= 55.0) {
                return 0.03225806451612903;
              }
              return 0.4406779661016949;
            }
            if (features[20] <= 9999.5) {
              if (features[15] <= 490.5) {
                return 0.125;
              }
              return 0.0;
            }
            return 0.2;
          }
          if (features[20] <= 9938.5) {
            if (features[11] <= 3.5) {
              if (features[19] <= 65.5) {
                return 0.7901234567901234;
              }
              return 0.21739130434782608;
            }
            if (features[20] <= 9935.5) {
              return 0.2839506172839506;
            }
            return 0.65;
          }
          if (features[20] <= 9995.5) {
            if (features[15] <= 745.0) {
              return 0.20963704630788485;
            }
            return 0.31962616822429907;
          }
          if (features[8] <= -1000.5) {
            return 0.5979381443298969;
          }
          return 0.30407523510971785;
        }
        // Requires features[6] > 0.5. features[19] above 5.0 returns 0.0, and the two lower bands
        // split on features[15] at 256.5 and 161.0.
        if (features[19] <= 2.5) {
          if (features[15] <= 256.5) {
            return 0.0;
          }
          return 0.75;
        }
        if (features[19] <= 5.0) {
          if (features[15] <= 161.0) {
            return 0.4;
          }
          if (features[20] <= 9995.5) {
            return 0.9;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached with features[10] > -1100.5, features[20] > 9008.5 and features[9] in (0.5, 2.5].
      // features[1] <= 0.5 is handled here; features[1] > 0.5 goes to features[10] <= -1001.5.
      if (features[1] <= 0.5) {
        // Requires features[12] <= 0.5. features[20] up to 9999.5 reads features[2]. Above 9999.5,
        // only a whole-number features[9] of 1 with features[11] <= 135.5 returns 1.0 or
        // 0.8333333333333334, and every other case returns 0.0.
        if (features[12] <= 0.5) {
          if (features[20] <= 9999.5) {
            if (features[2] <= 0.5) {
              if (features[5] <= 0.5) {
                if (features[19] <= 16.5) {
                  return 0.3333333333333333;
                }
                if (features[11] <= 3.0) {
                  if (features[20] <= 9931.5) {
                    return 0.07142857142857142;
                  }
                  return 0.0;
                }
                if (features[13] <= 4.5) {
                  return 0.0;
                }
                return 0.4;
              }
              if (features[19] <= 262.0) {
                return 0.0;
              }
              return 0.7777777777777778;
            }
            if (features[13] <= 2.5) {
              if (features[11] <= 10.5) {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (features[10] <= -1051.0) {
              if (features[11] <= 63.0) {
                return 0.0;
              }
              if (features[20] <= 9963.5) {
                return 0.11764705882352941;
              }
              return 1.0;
            }
            if (features[21] <= 0.5) {
              if (features[5] <= 0.5) {
                return 0.0;
              }
              return 0.02132701421800948;
            }
            return 0.25;
          }
          if (features[9] <= 1.5) {
            if (features[11] <= 135.5) {
              if (features[13] <= 7.5) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached with features[12] > 0.5. features[8] at or below -1152.5 reads features[13] <=
        // 8.5; otherwise features[14] is split at 218.25.
        if (features[8] <= -1152.5) {
          if (features[13] <= 8.5) {
            if (features[19] <= 24.5) {
              if (features[9] <= 1.5) {
                if (features[15] <= 29.0) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.5454545454545454;
            }
            if (features[19] <= 31.5) {
              if (features[13] <= 5.5) {
                return 0.09090909090909091;
              }
              if (features[15] <= 17.5) {
                return 0.3076923076923077;
              }
              return 0.9166666666666666;
            }
            return 0.8888888888888888;
          }
          if (features[8] <= -1177.0) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        // Requires features[14] <= 218.25. features[19] up to 3.5 reads features[7]; larger
        // features[19] reads features[0].
        if (features[14] <= 218.25) {
          if (features[19] <= 3.5) {
            if (features[7] <= 1.573741824E09) {
              if (features[4] <= 0.5) {
                if (features[15] <= 224.5) {
                  return 0.3230769230769231;
                }
                return 0.09523809523809523;
              }
              if (features[20] <= 9994.5) {
                return 0.3951612903225806;
              }
              return 0.8214285714285714;
            }
            if (features[20] <= 9996.0) {
              if (features[20] <= 9954.5) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.3333333333333333;
          }
          if (features[0] <= 0.5) {
            if (features[20] <= 9996.5) {
              if (features[15] <= 4.5) {
                return 0.4264705882352941;
              }
              return 0.13557929334428923;
            }
            if (features[19] <= 398.0) {
              return 0.19939315127871696;
            }
            return 0.3557312252964427;
          }
          if (features[8] <= -1001.5) {
            return 1.0;
          }
          if (features[11] <= 7.0) {
            return 0.1830708661417323;
          }
          return 0.25404312668463613;
        }
        // Reached with features[14] > 218.25. features[15] up to 964.5 reads features[19] <=
        // 105.5; larger features[15] reads features[16] <= 8.5.
        if (features[15] <= 964.5) {
          if (features[19] <= 105.5) {
            if (features[10] <= -486.0) {
              if (features[19] <= 2.5) {
                return 0.0;
              }
              return 0.8970588235294118;
            }
            if (features[15] <= 740.5) {
              return 0.5555555555555556;
            }
            return 0.0;
          }
          if (features[14] <= 353.0) {
            if (features[15] <= 549.5) {
              return 0.5714285714285714;
            }
            return 0.0;
          }
          if (features[13] <= 9.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[16] <= 8.5) {
          if (features[18] <= 1.5) {
            if (features[20] <= 9991.5) {
              return 0.019230769230769232;
            }
            return 0.18518518518518517;
          }
          if (features[17] <= 6.5) {
            return 0.2857142857142857;
          }
          return 1.0;
        }
        if (features[20] <= 9962.5) {
          return 1.0;
        }
        return 0.0;
      }
      // This is the features[1] > 0.5 side, with features[10] > -1100.5. For features[10] in
      // (-1100.5, -1001.5], features[18] <= 0.5 returns 0.0 whenever features[13] is above 14.5.
      if (features[10] <= -1001.5) {
        if (features[18] <= 0.5) {
          if (features[13] <= 14.5) {
            // features[10] here is in (-1100.5, -1001.5]. Values at or below -1050.5 return 0.0.
            if (features[10] <= -1050.5) {
              return 0.0;
            }
            if (features[0] <= 0.5) {
              if (features[13] <= 6.5) {
                return 0.0;
              }
              if (features[20] <= 9921.0) {
                return 0.0;
              }
              return 0.96875;
            }
            if (features[13] <= 11.5) {
              return 0.0;
            }
            return 0.5714285714285714;
          }
          return 0.0;
        }
        if (features[21] <= 0.5) {
          if (features[2] <= 0.5) {
            return 0.3333333333333333;
          }
          if (features[18] <= 25.5) {
            if (features[11] <= 205.0) {
              return 0.0;
            }
            if (features[18] <= 5.0) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.3333333333333333;
        }
        if (features[11] <= 68.5) {
          return 0.0;
        }
        return 0.7142857142857143;
      }
      // Reached with features[10] > -1001.5. features[18] up to 24.5 reads features[7]. Above
      // 24.5, features[12] <= 2.5 returns 1.0 and larger features[12] returns 0.0.
      if (features[18] <= 24.5) {
        if (features[7] <= 1.573741824E09) {
          if (features[20] <= 9456.5) {
            if (features[20] <= 9426.0) {
              if (features[13] <= 15.5) {
                return 0.0;
              }
              if (features[15] <= 33.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Requires features[20] > 9456.5, at or below the features[7] threshold. features[11] up
          // to 580.0 reads features[19] and features[12], (580.0, 595.0] reads features[9], and
          // larger values return 0.0.
          if (features[11] <= 580.0) {
            if (features[19] <= 1.5) {
              if (features[14] <= 161.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[12] <= 6.5) {
              return 0.005864091065884788;
            }
            return 0.11363636363636363;
          }
          if (features[11] <= 595.0) {
            if (features[9] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Above the features[7] threshold, features[13] up to 15.5 returns 0.0 and (15.5, 16.5],
        // which is 16, returns 1.0. Larger values read features[11] <= 180.5.
        if (features[13] <= 15.5) {
          return 0.0;
        }
        if (features[13] <= 16.5) {
          return 1.0;
        }
        if (features[11] <= 180.5) {
          if (features[19] <= 69.5) {
            return 0.0;
          }
          return 0.2;
        }
        return 1.0;
      }
      if (features[12] <= 2.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Reached with features[9] > 2.5 or NaN. features[20] at or below 9905.5 is handled here;
    // higher or NaN features[20] goes to the features[6] <= 0.5 test after this block.
    if (features[20] <= 9905.5) {
      // features[9] in (2.5, 8.5] uses features[5], features[4] and features[1]. Larger
      // features[9] starts with features[14] <= 11.5.
      if (features[9] <= 8.5) {
        if (features[5] <= 0.5) {
          if (features[4] <= 0.5) {
            if (features[13] <= 7.5) {
              // Requires features[4] <= 0.5, features[5] <= 0.5 and features[13] <= 7.5.
              // features[14] at or below 10.0 reads features[10]; larger features[14] reads
              // features[19] <= 656.0.
              if (features[14] <= 10.0) {
                if (features[10] <= -1151.5) {
                  if (features[7] <= 1.573741824E09) {
                    if (features[12] <= 5.5) {
                      if (features[11] <= 6.5) {
                        return 0.12506278252134606;
                      }
                      return 0.04350607805502239;
                    }
                    if (features[18] <= 3.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  // Requires features[7] above its threshold and features[10] <= -1151.5. For
                  // features[12] <= 3.5, features[10] of -1154.0 or below returns 1.0, and
                  // (-1154.0, -1151.5] returns 0.027031593174522722.
                  if (features[12] <= 3.5) {
                    if (features[10] <= -1154.0) {
                      return 1.0;
                    }
                    return 0.027031593174522722;
                  }
                  // Reached with features[12] > 3.5. features[10] at or below -1152.5 returns
                  // 0.8541666666666666, while the whole-number -1152 returns 0.09302325581395349.
                  if (features[10] <= -1152.5) {
                    return 0.8541666666666666;
                  }
                  return 0.09302325581395349;
                }
                // Reached with features[10] > -1151.5. features[19] up to 24.5 splits features[13]
                // at 3.5; larger features[19] reads features[11] <= 27.0.
                if (features[19] <= 24.5) {
                  if (features[13] <= 3.5) {
                    if (features[11] <= 9.5) {
                      return 0.026717557251908396;
                    }
                    return 0.4090909090909091;
                  }
                  if (features[3] <= 0.5) {
                    return 0.15;
                  }
                  return 0.006178861788617886;
                }
                if (features[11] <= 27.0) {
                  if (features[13] <= 6.5) {
                    return 0.015721504772599662;
                  }
                  return 0.026354534746760895;
                }
                if (features[20] <= 9122.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[19] <= 656.0) {
                if (features[12] <= 5.5) {
                  if (features[21] <= 0.5) {
                    if (features[16] <= 5.5) {
                      return 0.0594059405940594;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[13] <= 4.5) {
                    return 0.9090909090909091;
                  }
                  return 0.0;
                }
                if (features[18] <= 1.0) {
                  return 1.0;
                }
                if (features[14] <= 123.5) {
                  return 0.8333333333333334;
                }
                return 0.09090909090909091;
              }
              return 0.9166666666666666;
            }
            // Reached with features[13] > 7.5. features[14] up to 233.5 reads features[10]; larger
            // features[14] splits features[20] at 9762.5.
            if (features[14] <= 233.5) {
              if (features[10] <= -0.5) {
                if (features[10] <= -1152.5) {
                  if (features[20] <= 9770.5) {
                    if (features[10] <= -1301.5) {
                      return 0.14606741573033707;
                    }
                    return 0.03372093023255814;
                  }
                  if (features[19] <= 103.0) {
                    return 0.0975609756097561;
                  }
                  return 1.0;
                }
                // Covers features[10] in (-1152.5, -0.5]. features[20] in (9381.0, 9386.5] returns
                // 1.0, and both sides of that band return small scores. For example, 9384 returns
                // 1.0 and 9390 returns 0.04531126871552404.
                if (features[20] <= 9381.0) {
                  if (features[15] <= 1388.5) {
                    return 0.0058878463760925715;
                  }
                  return 0.019913227277783958;
                }
                if (features[20] <= 9386.5) {
                  return 1.0;
                }
                return 0.04531126871552404;
              }
              // Reached with features[10] > -0.5. features[0] <= 0.5 reads features[19] and
              // features[3]; features[0] > 0.5 reads features[12] and features[11].
              if (features[0] <= 0.5) {
                if (features[19] <= 7.5) {
                  if (features[13] <= 10.5) {
                    return 0.22077922077922077;
                  }
                  return 0.0300187617260788;
                }
                if (features[3] <= 0.5) {
                  return 1.0;
                }
                return 0.0196773220747889;
              }
              if (features[12] <= 0.5) {
                return 0.0;
              }
              if (features[11] <= 47.0) {
                return 0.08624708624708624;
              }
              return 0.3055555555555556;
            }
            if (features[20] <= 9762.5) {
              if (features[16] <= 18.0) {
                if (features[19] <= 864.5) {
                  if (features[15] <= 7672.5) {
                    return 0.012711864406779662;
                  }
                  return 0.20512820512820512;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[13] <= 10.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Requires features[4] > 0.5 and features[5] <= 0.5. features[8] at or below -999.5
          // splits features[9], already in (2.5, 8.5], at 3.5; above -999.5, features[0] is read.
          if (features[8] <= -999.5) {
            if (features[9] <= 3.5) {
              if (features[13] <= 13.5) {
                if (features[17] <= 2.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[11] <= 6.5) {
                return 0.75;
              }
              return 0.0;
            }
            if (features[13] <= 17.5) {
              if (features[13] <= 15.5) {
                return 0.0;
              }
              if (features[10] <= -1151.5) {
                return 0.5;
              }
              return 0.0;
            }
            // features[8] is already at most -999.5 here, so the fall-through side is (-1000.5,
            // -999.5]. For whole numbers that is -1000, which returns 0.0.
            if (features[8] <= -1000.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Requires features[8] > -999.5 and features[0] <= 0.5. features[13] up to 19.5 reads
          // features[10] <= -1227.0 and features[19]; larger features[13] reads features[11] <=
          // 43.5.
          if (features[0] <= 0.5) {
            if (features[13] <= 19.5) {
              if (features[10] <= -1227.0) {
                return 1.0;
              }
              if (features[19] <= 104.0) {
                if (features[19] <= 6.5) {
                  return 0.12171052631578948;
                }
                return 0.03922330097087379;
              }
              if (features[17] <= 2.5) {
                return 0.07619548081975827;
              }
              return 0.3157894736842105;
            }
            if (features[11] <= 43.5) {
              if (features[15] <= 11.5) {
                if (features[13] <= 32.0) {
                  return 0.0;
                }
                return 0.4;
              }
              if (features[11] <= 9.5) {
                return 0.0038482682792743265;
              }
              return 0.021756021756021756;
            }
            if (features[15] <= 1237.5) {
              return 0.0;
            }
            return 1.0;
          }
          // This is the features[0] > 0.5 side. features[20] above 9893.0, and still at most
          // 9905.5, returns 0.9.
          if (features[20] <= 9893.0) {
            if (features[13] <= 21.5) {
              if (features[12] <= 3.5) {
                if (features[18] <= 3.5) {
                  return 0.06815365551425032;
                }
                return 0.6923076923076923;
              }
              return 1.0;
            }
            if (features[9] <= 3.5) {
              if (features[13] <= 29.5) {
                return 0.6949152542372882;
              }
              return 0.19230769230769232;
            }
            if (features[12] <= 1.5) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          return 0.9;
        }
        // Reached with features[5] > 0.5. features[1] <= 0.5 reads features[9] <= 4.5; features[1]
        // > 0.5 continues at features[10] <= -1001.5.
        if (features[1] <= 0.5) {
          // features[9] in (2.5, 4.5], which is 3 or 4 for whole numbers, reads features[8] <=
          // -1027.0 first.
          if (features[9] <= 4.5) {
            if (features[8] <= -1027.0) {
              if (features[18] <= 15.5) {
                if (features[19] <= 28.0) {
                  if (features[22] <= 0.5) {
                    if (features[21] <= 0.5) {
                      return 0.0;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[15] <= 415.5) {
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                if (features[8] <= -1152.5) {
                  return 1.0;
                }
                if (features[8] <= -1101.5) {
                  return 0.09523809523809523;
                }
                return 1.0;
              }
              return 1.0;
            }
            // features[13] at or below 0.5 reads features[11], features[9] and features[21].
            // Otherwise features[19] <= 8.5 comes next.
            if (features[13] <= 0.5) {
              if (features[11] <= 55.0) {
                return 1.0;
              }
              if (features[9] <= 3.5) {
                return 0.0;
              }
              if (features[21] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[19] <= 8.5) {
              if (features[18] <= 20.5) {
                if (features[11] <= 345.0) {
                  return 0.12259615384615384;
                }
                return 0.30666666666666664;
              }
              return 0.9230769230769231;
            }
            if (features[7] <= 1.573741824E09) {
              if (features[10] <= -1152.5) {
                return 0.3088235294117647;
              }
              return 0.09501070311213568;
            }
            if (features[15] <= 9.5) {
              return 0.1935483870967742;
            }
            return 0.0018148820326678765;
          }
          // Covers features[9] in (4.5, 8.5]. features[19] up to 30.5 reads features[8] <=
          // -1076.5; larger features[19] reads features[8] <= -1152.5.
          if (features[19] <= 30.5) {
            if (features[8] <= -1076.5) {
              if (features[11] <= 175.0) {
                return 1.0;
              }
              if (features[13] <= 7.5) {
                return 0.6;
              }
              return 0.0;
            }
            if (features[13] <= 5.5) {
              if (features[19] <= 28.5) {
                if (features[20] <= 9890.5) {
                  return 0.15416666666666667;
                }
                return 1.0;
              }
              if (features[13] <= 0.5) {
                return 0.4166666666666667;
              }
              return 0.05389221556886228;
            }
            if (features[12] <= 6.5) {
              if (features[10] <= -500.5) {
                return 0.021538461538461538;
              }
              return 0.057439446366782006;
            }
            if (features[15] <= 1317.5) {
              return 0.5454545454545454;
            }
            return 0.05263157894736842;
          }
          if (features[8] <= -1152.5) {
            if (features[10] <= -576.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 0.5) {
            if (features[19] <= 39.0) {
              return 0.0;
            }
            if (features[15] <= 126.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[11] <= 0.5) {
            if (features[4] <= 0.5) {
              return 0.0;
            }
            return 0.7777777777777778;
          }
          if (features[12] <= 0.5) {
            return 0.005398110661268556;
          }
          return 0.02956810631229236;
        }
        // Requires features[1] > 0.5 and features[5] > 0.5. features[10] at or below -1001.5
        // splits features[15] at 1396.0; above -1001.5, features[8] <= -1152.5 returns 1.0.
        if (features[10] <= -1001.5) {
          if (features[15] <= 1396.0) {
            if (features[11] <= 270.0) {
              if (features[22] <= 0.5) {
                return 0.0;
              }
              if (features[13] <= 19.0) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            if (features[13] <= 19.5) {
              return 0.0;
            }
            if (features[19] <= 9.0) {
              return 1.0;
            }
            if (features[13] <= 26.5) {
              return 0.2727272727272727;
            }
            return 0.0;
          }
          if (features[13] <= 15.5) {
            if (features[18] <= 3.5) {
              return 1.0;
            }
            if (features[20] <= 9704.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[19] <= 19.0) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (features[8] <= -1152.5) {
          return 1.0;
        }
        // Reached with features[8] > -1152.5. features[16] up to 4.5 reads features[13] <= 4.5.
        // Larger features[16] returns 0.3333333333333333 for features[13] <= 8.0 and 0.0
        // otherwise.
        if (features[16] <= 4.5) {
          if (features[13] <= 4.5) {
            if (features[11] <= 105.0) {
              if (features[11] <= 55.0) {
                return 0.0;
              }
              return 0.6;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            if (features[11] <= 460.0) {
              return 0.0024183796856106408;
            }
            return 0.06666666666666667;
          }
          if (features[9] <= 3.5) {
            return 0.0011723329425556857;
          }
          return 0.0;
        }
        if (features[13] <= 8.0) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      // Reached with features[9] > 8.5 and features[20] <= 9905.5. features[14] at or below 11.5
      // is handled here; larger features[14] reads features[13] <= 4.5.
      if (features[14] <= 11.5) {
        // Requires features[13] <= 2.5. features[10] at or below -1127.5 splits features[9] at
        // 363.0; larger features[10] reads features[11] <= 745.0.
        if (features[13] <= 2.5) {
          if (features[10] <= -1127.5) {
            if (features[9] <= 363.0) {
              if (features[19] <= 189.0) {
                // features[9] is already above 8.5, so the true side here is (8.5, 18.0], and it
                // returns 0.0.
                if (features[9] <= 18.0) {
                  return 0.0;
                }
                if (features[7] <= 1.573741824E09) {
                  if (features[15] <= 115.5) {
                    return 0.0;
                  }
                  return 0.9014084507042254;
                }
                if (features[12] <= 1.5) {
                  return 0.13793103448275862;
                }
                return 0.7586206896551724;
              }
              if (features[10] <= -1152.5) {
                // Requires features[19] > 189.0 and features[10] <= -1152.5. features[9] up to
                // 187.0 splits features[19] at 622.5; larger features[9] splits it at 605.5.
                if (features[9] <= 187.0) {
                  if (features[19] <= 622.5) {
                    return 0.024390243902439025;
                  }
                  return 0.3333333333333333;
                }
                if (features[19] <= 605.5) {
                  return 0.8666666666666667;
                }
                return 0.2777777777777778;
              }
              if (features[12] <= 3.5) {
                if (features[15] <= 50.0) {
                  return 0.2;
                }
                return 0.018789144050104383;
              }
              return 0.75;
            }
            // Reached with features[9] > 363.0. At or below the features[7] threshold, features[9]
            // is split again at 415.5; above it, features[15] is cut at 74.0 and 176.0.
            if (features[7] <= 1.573741824E09) {
              if (features[9] <= 415.5) {
                if (features[15] <= 115.0) {
                  if (features[19] <= 582.5) {
                    return 0.4444444444444444;
                  }
                  return 0.9315068493150684;
                }
                return 1.0;
              }
              if (features[15] <= 120.5) {
                if (features[19] <= 511.0) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[19] <= 555.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[15] <= 74.0) {
              return 0.0;
            }
            if (features[15] <= 176.0) {
              if (features[10] <= -1152.5) {
                return 0.0;
              }
              return 0.5555555555555556;
            }
            return 0.0;
          }
          // Reached with features[10] > -1127.5. features[11] above 745.0 returns
          // 0.9090909090909091; otherwise features[19] <= 12.5 leads to a split of features[20] at
          // 9632.5.
          if (features[11] <= 745.0) {
            if (features[19] <= 12.5) {
              if (features[20] <= 9632.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached with features[19] > 12.5. features[9] in (8.5, 12.5] reads features[13] and
            // features[15]; larger features[9] reads features[11] <= 4.5.
            if (features[9] <= 12.5) {
              if (features[13] <= 0.5) {
                if (features[11] <= 160.0) {
                  return 0.47368421052631576;
                }
                return 0.0;
              }
              if (features[15] <= 13.5) {
                return 0.3333333333333333;
              }
              return 0.05755395683453238;
            }
            if (features[11] <= 4.5) {
              if (features[20] <= 9242.0) {
                return 0.0018036588508116465;
              }
              return 0.09259259259259259;
            }
            if (features[7] <= 1.573741824E09) {
              return 0.024509803921568627;
            }
            return 0.5;
          }
          return 0.9090909090909091;
        }
        // Covers features[13] in (2.5, 4.5]. features[6] <= 0.5 reads features[10] at -1152.5 and
        // -1151.5. features[6] > 0.5 reads features[10] <= -1152.5 and then features[9] or
        // features[12].
        if (features[13] <= 4.5) {
          if (features[6] <= 0.5) {
            if (features[10] <= -1152.5) {
              if (features[13] <= 3.5) {
                if (features[19] <= 55.0) {
                  if (features[21] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8787878787878788;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[10] is already above -1152.5, so the true side here is (-1152.5, -1151.5],
            // which is -1152 for whole numbers.
            if (features[10] <= -1151.5) {
              if (features[3] <= 0.5) {
                return 1.0;
              }
              if (features[12] <= 1.5) {
                return 0.020574367766823833;
              }
              return 0.10256410256410256;
            }
            if (features[5] <= 0.5) {
              if (features[20] <= 9776.5) {
                return 0.0024487078905451347;
              }
              return 0.04217687074829932;
            }
            if (features[12] <= -695.5) {
              return 1.0;
            }
            return 0.025947422328439742;
          }
          if (features[10] <= -1152.5) {
            if (features[9] <= 12.5) {
              if (features[18] <= 43.0) {
                if (features[19] <= 11.5) {
                  return 1.0;
                }
                return 0.8571428571428571;
              }
              return 0.0;
            }
            if (features[16] <= 3.5) {
              if (features[12] <= 1.5) {
                return 0.7142857142857143;
              }
              return 0.975;
            }
            return 0.6;
          }
          // Requires features[6] > 0.5 and features[10] > -1152.5. With features[12] up to 1.5,
          // features[19] is split at 233.5, 232.0 and 379.5, and the band (232.0, 233.5], which is
          // 233, returns 0.4.
          if (features[12] <= 1.5) {
            if (features[19] <= 233.5) {
              if (features[19] <= 232.0) {
                return 0.029171113482746355;
              }
              return 0.4;
            }
            if (features[19] <= 379.5) {
              return 0.0013183915622940012;
            }
            return 0.011190233977619531;
          }
          if (features[13] <= 3.5) {
            if (features[9] <= 211.5) {
              return 0.3282442748091603;
            }
            return 0.020833333333333332;
          }
          if (features[9] <= 147.0) {
            return 0.06896551724137931;
          }
          return 0.16470588235294117;
        }
        // Reached with features[13] > 4.5 and features[14] <= 11.5. features[4] <= 0.5 splits
        // features[19] at 16.5; features[4] > 0.5 continues at features[9] <= 26.5.
        if (features[4] <= 0.5) {
          if (features[19] <= 16.5) {
            if (features[20] <= 9866.0) {
              // features[12] in (-467.0, -320.5] returns 1.0. Values at or below -467.0 return
              // 0.04225352112676056, and values above -320.5 read features[1].
              if (features[12] <= -320.5) {
                if (features[12] <= -467.0) {
                  return 0.04225352112676056;
                }
                return 1.0;
              }
              if (features[1] <= 0.5) {
                return 0.014991181657848324;
              }
              return 0.0013439655944807814;
            }
            if (features[18] <= 10.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[9] <= 40.5) {
            if (features[13] <= 12.5) {
              if (features[0] <= 0.5) {
                return 0.004194008823638453;
              }
              return 0.051075268817204304;
            }
            if (features[11] <= 33.5) {
              return 0.0006761866796812422;
            }
            return 0.008470588235294117;
          }
          // Requires features[9] > 40.5 and features[19] > 16.5. features[20] up to 9518.5 reads
          // features[3]; above 9518.5, features[15] above 9801.0 returns 1.0.
          if (features[20] <= 9518.5) {
            if (features[3] <= 0.5) {
              return 0.03763440860215054;
            }
            return 0.00015169142243348993;
          }
          if (features[15] <= 9801.0) {
            return 0.005434154237484102;
          }
          return 1.0;
        }
        // This is the features[4] > 0.5 side. features[9] in (8.5, 26.5] splits features[19] at
        // 499.5; larger features[9] reads features[16] <= 9.5.
        if (features[9] <= 26.5) {
          if (features[19] <= 499.5) {
            // features[9], already above 8.5, reads features[11] when it is at or below 25.5. The
            // band (25.5, 26.5], which is 26, reads features[22].
            if (features[9] <= 25.5) {
              if (features[11] <= 0.5) {
                return 0.25;
              }
              return 0.008680716739392814;
            }
            if (features[22] <= 0.5) {
              return 0.001557632398753894;
            }
            return 0.4954128440366973;
          }
          if (features[8] <= -1152.5) {
            return 1.0;
          }
          if (features[13] <= 47.5) {
            return 0.04081632653061224;
          }
          return 0.35714285714285715;
        }
        if (features[16] <= 9.5) {
          if (features[12] <= 4.5) {
            if (features[1] <= 0.5) {
              return 0.0053870529651425985;
            }
            return 0.00019701521942570063;
          }
          if (features[13] <= 48.0) {
            return 0.016602809706257982;
          }
          return 0.32;
        }
        return 0.3;
      }
      // Reached with features[14] > 11.5 and features[9] > 8.5. features[13] up to 4.5 reads
      // features[10] <= -1152.5 or features[18] <= 17.5, and features[18] above 17.5 returns 0.0.
      if (features[13] <= 4.5) {
        if (features[10] <= -1152.5) {
          if (features[13] <= 3.5) {
            if (features[15] <= 167.0) {
              return 0.0;
            }
            if (features[6] <= 0.5) {
              return 1.0;
            }
            if (features[9] <= 56.5) {
              return 0.625;
            }
            if (features[14] <= 203.5) {
              return 0.9782608695652174;
            }
            return 0.6666666666666666;
          }
          return 0.2;
        }
        if (features[18] <= 17.5) {
          if (features[13] <= 1.5) {
            if (features[14] <= 233.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[9] <= 109.0) {
            if (features[19] <= 151.0) {
              if (features[12] <= 1.5) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            if (features[14] <= 168.5) {
              return 0.5;
            }
            return 0.9473684210526315;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached with features[13] > 4.5. features[19] up to 593.5 reads features[14] at 3506.5,
      // (593.5, 675.5] reads features[0] and features[17], and above 675.5 features[20] is split
      // at 4880.5.
      if (features[19] <= 593.5) {
        if (features[14] <= 3506.5) {
          if (features[0] <= 0.5) {
            if (features[14] <= 823.5) {
              if (features[20] <= 9798.0) {
                if (features[16] <= 15.5) {
                  return 0.0;
                }
                return 0.03389830508474576;
              }
              if (features[1] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[14] is already above 823.5 here, so the true side is (823.5, 830.5], and it
            // returns 1.0.
            if (features[14] <= 830.5) {
              return 1.0;
            }
            if (features[13] <= 9.5) {
              return 0.07692307692307693;
            }
            return 0.0;
          }
          if (features[17] <= 6.0) {
            if (features[9] <= 12.5) {
              return 0.3333333333333333;
            }
            if (features[4] <= 0.5) {
              return 0.0;
            }
            return 0.25;
          }
          return 1.0;
        }
        if (features[13] <= 17.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[19] <= 675.5) {
        if (features[0] <= 0.5) {
          return 0.0;
        }
        if (features[17] <= 1.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[20] <= 4880.5) {
        if (features[9] <= 17.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      return 0.875;
    }
    // Reached with features[9] > 2.5 and features[20] > 9905.5; a NaN features[20] also lands
    // here. features[6] <= 0.5 is handled in this block; features[6] > 0.5 goes to features[10] <=
    // -1152.5.
    if (features[6] <= 0.5) {
      if (features[10] <= -1060.5) {
        // Requires features[10] <= -1060.5 and features[12] <= 0.5. features[0] > 0.5 with
        // features[13] <= 11.5 returns 0.0, and so does features[2] > 0.5 with features[13] >
        // 11.5.
        if (features[12] <= 0.5) {
          if (features[13] <= 11.5) {
            if (features[0] <= 0.5) {
              // features[9] is already above 2.5, so the true side here is (2.5, 107.5].
              if (features[9] <= 107.5) {
                if (features[10] <= -1136.0) {
                  if (features[11] <= 250.0) {
                    if (features[9] <= 20.5) {
                      return 0.9454545454545454;
                    }
                    return 0.75;
                  }
                  if (features[13] <= 10.0) {
                    return 0.3;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[13] <= 3.5) {
                return 1.0;
              }
              if (features[11] <= 5.5) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            if (features[11] <= 7.5) {
              if (features[15] <= 83.0) {
                return 0.0;
              }
              if (features[9] <= 11.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached with features[12] > 0.5. features[13] up to 6.5 reads features[3] and then
        // features[10] <= -1152.5 or features[20] <= 9997.5; larger features[13] reads features[8]
        // <= 0.5.
        if (features[13] <= 6.5) {
          if (features[3] <= 0.5) {
            return 1.0;
          }
          if (features[10] <= -1152.5) {
            if (features[18] <= 35.0) {
              if (features[21] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 1.0;
                }
                return 0.26666666666666666;
              }
              if (features[4] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[20] <= 9997.5) {
            if (features[18] <= 10.5) {
              if (features[19] <= 30.5) {
                return 0.04310344827586207;
              }
              return 0.2746478873239437;
            }
            if (features[9] <= 37.0) {
              return 0.5740740740740741;
            }
            return 0.2619047619047619;
          }
          if (features[9] <= 32.0) {
            if (features[4] <= 0.5) {
              return 0.525;
            }
            return 0.8378378378378378;
          }
          if (features[9] <= 198.5) {
            return 0.058823529411764705;
          }
          return 0.75;
        }
        // features[8] at or below 0.5 splits features[10], already at most -1060.5, at -1065.5.
        // Above 0.5, only features[21] decides.
        if (features[8] <= 0.5) {
          if (features[10] <= -1065.5) {
            if (features[13] <= 13.5) {
              if (features[20] <= 9977.5) {
                if (features[9] <= 6.5) {
                  return 0.13092979127134724;
                }
                return 0.04468085106382979;
              }
              if (features[14] <= 92.0) {
                return 0.2324521422060164;
              }
              return 0.9473684210526315;
            }
            if (features[15] <= 1237.5) {
              // This features[7] test uses the threshold 5E08.
              if (features[7] <= 5E08) {
                return 0.44;
              }
              return 0.03367697594501718;
            }
            if (features[18] <= -0.5) {
              return 1.0;
            }
            return 0.1638418079096045;
          }
          if (features[12] <= 5.5) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[21] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[10] > -1060.5 and features[6] <= 0.5. features[1] <= 0.5 reads
      // features[8] <= -1152.5 and features[14] <= 70.5; features[1] > 0.5 starts at features[14]
      // <= 1183.5.
      if (features[1] <= 0.5) {
        if (features[8] <= -1152.5) {
          if (features[21] <= 0.5) {
            if (features[19] <= 331.0) {
              if (features[19] <= 34.0) {
                return 0.36363636363636365;
              }
              return 0.0;
            }
            return 0.7142857142857143;
          }
          if (features[20] <= 9987.5) {
            if (features[15] <= 10.0) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // With features[14] at or below 70.5, features[4] <= 0.5 splits features[10] at -0.5, and
        // features[4] > 0.5 returns 1.0 for features[13] <= 0.5.
        if (features[14] <= 70.5) {
          if (features[4] <= 0.5) {
            if (features[10] <= -0.5) {
              if (features[15] <= 1326.5) {
                if (features[21] <= 0.5) {
                  return 0.011646165925150484;
                }
                return 0.047979797979797977;
              }
              if (features[18] <= 53.5) {
                return 0.07098765432098765;
              }
              return 0.5454545454545454;
            }
            // Reached with features[10] > -0.5. features[12] at or below -498.5 reads features[5].
            // Otherwise features[19] <= 500.5 returns 0.0674893945237177 and larger values return
            // 0.0059665871121718375.
            if (features[12] <= -498.5) {
              if (features[5] <= 0.5) {
                return 0.12121212121212122;
              }
              return 0.8666666666666667;
            }
            if (features[19] <= 500.5) {
              return 0.0674893945237177;
            }
            return 0.0059665871121718375;
          }
          if (features[13] <= 0.5) {
            return 1.0;
          }
          if (features[10] <= -1041.0) {
            if (features[13] <= 7.5) {
              return 0.4793388429752066;
            }
            return 0.14940239043824702;
          }
          if (features[20] <= 9998.5) {
            return 0.056278817466775155;
          }
          return 0.1864406779661017;
        }
        // Reached with features[14] > 70.5. features[15] up to 692.0 reads features[13] <= 16.0;
        // larger features[15] reads features[14] at 1132.25.
        if (features[15] <= 692.0) {
          if (features[13] <= 16.0) {
            if (features[20] <= 9970.5) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[12] <= 4.5) {
              return 0.7592592592592593;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[14] <= 1132.25) {
          if (features[19] <= 79.5) {
            if (features[14] <= 863.0) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[13] <= 10.5) {
            return 0.08888888888888889;
          }
          return 0.875;
        }
        if (features[18] <= 3.0) {
          return 0.0;
        }
        return 1.0;
      }
      // This is the features[1] > 0.5 side. features[14] up to 1183.5 reads features[9] <= 5.5.
      // Larger features[14] returns 1.0 for features[21] > 0.5 and 0.0 otherwise.
      if (features[14] <= 1183.5) {
        // features[9] in (2.5, 5.5] reads features[13] <= 17.5. Larger features[9] reads
        // features[16] <= 6.5.
        if (features[9] <= 5.5) {
          if (features[13] <= 17.5) {
            if (features[20] <= 9998.5) {
              if (features[20] <= 9929.5) {
                if (features[13] <= 3.5) {
                  return 0.6666666666666666;
                }
                return 0.012195121951219513;
              }
              if (features[14] <= 59.5) {
                return 0.0;
              }
              return 0.03508771929824561;
            }
            if (features[15] <= 85.0) {
              if (features[15] <= 61.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[10] <= -0.5) {
              return 0.01818181818181818;
            }
            return 0.6666666666666666;
          }
          if (features[15] <= 521.5) {
            if (features[11] <= 13.0) {
              if (features[9] <= 3.5) {
                return 0.17391304347826086;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[15] <= 859.5) {
            if (features[11] <= 95.0) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[12] <= 3.5) {
            return 0.03571428571428571;
          }
          return 0.28125;
        }
        // Reached with features[9] > 5.5. features[16] up to 6.5 reads features[7]. Larger
        // features[16] returns 0.75 only for features[15] <= 1225.0 with features[13] <= 8.0.
        if (features[16] <= 6.5) {
          if (features[7] <= 1.573741824E09) {
            if (features[12] <= 3.5) {
              if (features[9] <= 7.5) {
                return 0.008210180623973728;
              }
              return 0.0002666666666666667;
            }
            if (features[11] <= 3.0) {
              return 0.020080321285140562;
            }
            return 0.0;
          }
          if (features[10] <= -1026.5) {
            return 0.5;
          }
          if (features[20] <= 9998.5) {
            return 0.009345794392523364;
          }
          return 0.1875;
        }
        if (features[15] <= 1225.0) {
          if (features[13] <= 8.0) {
            return 0.75;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[21] <= 0.5) {
        return 0.0;
      }
      return 1.0;
    }
    // Reached with features[6] > 0.5, features[9] > 2.5 and features[20] > 9905.5. features[10] at
    // or below -1152.5 returns 1.0 unless features[19] is 8.0 or less; in that case features[15]
    // and features[19] choose 1.0, 0.625 or 0.3333333333333333.
    if (features[10] <= -1152.5) {
      if (features[19] <= 8.0) {
        if (features[15] <= 1007.5) {
          if (features[19] <= 6.5) {
            return 1.0;
          }
          return 0.625;
        }
        return 0.3333333333333333;
      }
      return 1.0;
    }
    // Reached with features[10] > -1152.5. features[13] up to 4.5 is split on features[2]; larger
    // features[13] reads only features[20] <= 9995.5.
    if (features[13] <= 4.5) {
      if (features[2] <= 0.5) {
        // Requires features[2] <= 0.5. features[9], all above 2.5 here, is cut at 41.0, 63.0,
        // 125.0 and 376.5. Example: 50 falls in (41.0, 63.0] and returns 0.0, 100 returns
        // 0.7272727272727273, and 400 returns 1.0.
        if (features[9] <= 376.5) {
          if (features[9] <= 125.0) {
            if (features[9] <= 63.0) {
              if (features[9] <= 41.0) {
                if (features[19] <= 15.5) {
                  return 0.34328358208955223;
                }
                return 0.6296296296296297;
              }
              return 0.0;
            }
            return 0.7272727272727273;
          }
          if (features[20] <= 9990.5) {
            return 0.0;
          }
          return 0.5;
        }
        return 1.0;
      }
      // This is the features[2] > 0.5 side. features[18] up to 15.5 splits features[20], already
      // above 9905.5, at 9955.5 and features[9] at 3.5; larger features[18] splits features[9] at
      // 47.0.
      if (features[18] <= 15.5) {
        if (features[20] <= 9955.5) {
          return 1.0;
        }
        // features[9] is above 2.5, so the true side here is (2.5, 3.5], which is 3 for whole
        // numbers, and it returns 0.0.
        if (features[9] <= 3.5) {
          return 0.0;
        }
        if (features[15] <= 399.0) {
          if (features[9] <= 6.5) {
            return 0.7142857142857143;
          }
          return 1.0;
        }
        return 0.5;
      }
      if (features[9] <= 47.0) {
        if (features[9] <= 27.5) {
          if (features[15] <= 559.0) {
            if (features[19] <= 12.0) {
              return 0.3333333333333333;
            }
            return 0.8333333333333334;
          }
          return 0.0;
        }
        if (features[20] <= 9941.5) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[12] <= 1.5) {
        return 0.0;
      }
      if (features[18] <= 282.5) {
        return 1.0;
      }
      return 0.75;
    }
    // Reached with features[13] > 4.5. features[20] in (9905.5, 9995.5] returns 0.0, and higher
    // values return 0.4444444444444444.
    if (features[20] <= 9995.5) {
      return 0.0;
    }
    return 0.4444444444444444;
  }
}
