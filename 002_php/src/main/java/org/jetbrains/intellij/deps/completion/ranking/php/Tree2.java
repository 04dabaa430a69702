package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Fixed decision tree over a numeric feature array. Every leaf is a literal and nothing is
 * computed or stored, so editing a threshold or a leaf changes the result only for inputs that
 * reach that exact path.
 */
public class Tree2 {
  /**
   * Follows one path from the root and returns that leaf's constant; every constant here lies
   * between 0.0 and 1.0 inclusive. features must not be null and should hold at least 23 entries,
   * because indices 0 to 22 are read. A shorter array throws ArrayIndexOutOfBoundsException only
   * on paths that reach a missing index, so some short inputs return a value while others fail.
   * Entries past index 22 are ignored, and the array is never written. Positions are fixed, so
   * reordering the caller's entries silently changes the result instead of failing.
   */
  public static double calcTree(double[] features) {
    // Every test uses <=, so a value exactly equal to a cut takes the first branch. Most cuts sit
    // on half steps, so whole-number input never ties with them. For whole numbers, features[9] of
    // 0 or less comes here, 1 or 2 goes to the second band, 3 to 7 to the third, and 8 and above
    // to the last. NaN fails every comparison, so a NaN feature always follows the else side, and
    // a NaN features[9] lands in the last band.
    if (features[9] <= 0.5) {
      // Nested cuts on features[19] at 2.5 and 1.5 split it, for whole numbers, into 1 or less,
      // exactly 2, and 3 or more. Each part has its own subtree.
      if (features[19] <= 2.5) {
        if (features[19] <= 1.5) {
          // Every leaf in this branch, where features[9] is at most 0.5 and features[19] at most
          // 1.5, scores 0.6 or more. So this corner only moves the score between 0.6 and 1.0.
          if (features[22] <= 0.5) {
            if (features[15] <= 833.5) {
              // Here any features[15] up to 833.5 decides on its own, and no later feature is
              // read.
              return 1.0;
            } else if (features[16] <= 3.5) {
              if (features[3] <= 0.5) {
                // The cut is whole, so a features[13] of exactly 7 stays on the 6/7 side and 8 or
                // more scores 1.0. The literal 0.8571428571428571 equals 6/7 to double precision.
                if (features[13] <= 7.0) {
                  return 0.8571428571428571;
                } else return 1.0;
              } else if (features[15] <= 834.5) {
                // features[15] is already above 833.5, so this branch is (833.5, 834.5], which for
                // whole numbers is only 834. It scores 2/3, while the values on either side score
                // 1.0.
                return 0.6666666666666666;
              } else return 1.0;
            } else return 1.0;
          } else if (features[15] <= 1480.0) {
            if (features[13] <= 20.5) {
              return 1.0;
            } else if (features[14] <= 695.5) {
              return 1.0;
            } else return 0.875;
          } else if (features[15] <= 1490.0) {
            // Only features[15] in (1480, 1490] scores 3/5 in this branch. Lower values score
            // 0.875 or 1.0, and higher ones score 1.0.
            return 0.6;
          } else return 1.0;
        } else if (features[10] <= -1051.5) {
          // Reached when features[19] is in (1.5, 2.5], exactly 2 for whole numbers, and
          // features[10] is at most -1051.5. The cut on features[18] at -0.5 separates negative
          // values from zero and up, and NaN goes to the else side.
          if (features[18] <= -0.5) {
            if (features[20] <= 4128.0) {
              if (features[3] <= 0.5) {
                if (features[17] <= 1.5) {
                  if (features[13] <= 5.5) {
                    if (features[15] <= 22.5) {
                      if (features[15] <= 11.5) {
                        // Three nested cuts on features[15] give, for whole numbers: 10 or less
                        // scores 1/85, exactly 11 scores 3/7, and 12 to 22 score 0.0. The leaf
                        // 0.011764705882352941 equals 1/85.
                        if (features[15] <= 10.5) {
                          return 0.011764705882352941;
                        } else return 0.42857142857142855;
                      } else return 0.0;
                    } else if (features[15] <= 23.5) {
                      // The band (22.5, 23.5] isolates 23 for whole numbers, which scores 2/3.
                      // Values 24 to 56 score 1/15, and anything above 56 scores 0.5.
                      return 0.6666666666666666;
                    } else if (features[15] <= 56.0) {
                      return 0.06666666666666667;
                    } else return 0.5;
                  } else return 1.0;
                } else if (features[16] <= 3.5) {
                  return 0.8333333333333334;
                } else if (features[15] <= 383.5) {
                  return 1.0;
                } else return 0.7142857142857143;
              } else if (features[13] <= 1.5) {
                // The literal 1.573741824E09 recurs in many tests on features[7], and each copy is
                // independent, so changing one moves only the paths below it. A value equal to the
                // literal takes the first branch.
                if (features[7] <= 1.573741824E09) {
                  if (features[11] <= 35.0) {
                    if (features[12] <= -9657.5) {
                      return 1.0;
                    } else if (features[15] <= 49.5) {
                      // 0.3103448275862069 equals 9/29, and 0.043478260869565216 on the other side
                      // of the features[15] cut equals 1/23.
                      return 0.3103448275862069;
                    } else return 0.043478260869565216;
                  } else return 1.0;
                } else return 1.0;
              } else if (features[13] <= 3.5) {
                if (features[5] <= 0.5) {
                  // Nested inside features[10] at most -1051.5, this cut at -1152.5 leaves two
                  // bands: -1153 and below, and -1152 to -1052 for whole numbers.
                  if (features[10] <= -1152.5) {
                    if (features[15] <= 61.5) {
                      return 0.75;
                    } else return 1.0;
                  } else if (features[15] <= 45.5) {
                    return 1.0;
                  } else return 0.8125;
                } else if (features[21] <= 0.5) {
                  return 1.0;
                } else return 0.25;
              } else if (features[10] <= -1152.5) {
                if (features[2] <= 0.5) {
                  if (features[15] <= 13.5) {
                    return 0.6785714285714286;
                  } else return 0.95;
                } else return 0.2857142857142857;
              } else if (features[13] <= 24.5) {
                // Here features[3] is above 0.5, features[13] is in (3.5, 24.5] and features[10]
                // is in (-1152.5, -1051.5]. The lower part of that band, up to -1065.5, scores
                // 35/48, and the part nearer -1051.5 scores 21/43.
                if (features[10] <= -1065.5) {
                  return 0.7291666666666666;
                } else return 0.4883720930232558;
              } else if (features[10] <= -1104.5) {
                // When features[13] is above 24.5, a features[10] in (-1152.5, -1104.5] scores
                // 0.0, and one in (-1104.5, -1051.5] scores 0.5.
                return 0.0;
              } else return 0.5;
            } else if (features[13] <= 8.5) {
              // Context: features[18] is at most -0.5, features[20] is above 4128 and features[13]
              // is at most 8.5. Any features[14] above 197 returns 0.0 for this whole branch.
              if (features[14] <= 197.0) {
                if (features[13] <= 1.5) {
                  // A features[13] of 1 or less scores 0.0 outright. Only values 2 to 8 (whole
                  // numbers) go on to read features[4] and features[15].
                  return 0.0;
                } else if (features[4] <= 0.5) {
                  if (features[15] <= 428.0) {
                    if (features[13] <= 6.5) {
                      return 0.9419642857142857;
                    } else return 0.9806201550387597;
                  } else if (features[13] <= 4.5) {
                    return 0.5555555555555556;
                  } else return 1.0;
                } else if (features[15] <= 7.0) {
                  // The cut is whole, so a features[15] of exactly 7 shares the 0.25 leaf with
                  // everything below it.
                  return 0.25;
                } else if (features[11] <= 4.5) {
                  return 0.4;
                } else return 0.9512195121951219;
              } else return 0.0;
            } else if (features[11] <= 485.0) {
              // Reached when features[13] is above 8.5 and features[11] at most 485. A
              // features[11] above 485 skips this block and returns 0.0.
              if (features[20] <= 9997.5) {
                if (features[4] <= 0.5) {
                  if (features[13] <= 10.5) {
                    if (features[21] <= 0.5) {
                      return 0.625;
                    } else return 1.0;
                  } else if (features[12] <= -537.5) {
                    return 0.8;
                  } else return 1.0;
                } else if (features[11] <= 3.0) {
                  // The cut is at a whole 3.0, so a features[11] of 3 falls in the 0.0 leaf.
                  return 0.0;
                } else if (features[17] <= 2.5) {
                  return 0.8461538461538461;
                } else return 0.0;
              } else if (features[15] <= 417.0) {
                if (features[10] <= -1101.5) {
                  if (features[13] <= 17.5) {
                    return 0.7272727272727273;
                  } else return 0.16666666666666666;
                } else return 0.15384615384615385;
              } else return 1.0;
            } else return 0.0;
          } else if (features[13] <= 8.5) {
            // Reached when features[18] is above -0.5 or NaN and features[13] is at most 8.5. The
            // features[11] cut is whole, so 3 itself takes the first branch.
            if (features[11] <= 3.0) {
              // A features[15] above 4042 ends at 0.25, whatever the other features hold.
              if (features[15] <= 4042.0) {
                if (features[13] <= 2.5) {
                  if (features[14] <= 11.5) {
                    if (features[21] <= 0.5) {
                      return 0.7;
                    } else return 0.0;
                  } else if (features[7] <= 1.573741824E09) {
                    return 1.0;
                  } else return 0.5;
                } else if (features[13] <= 6.5) {
                  if (features[14] <= 1024.0) {
                    if (features[3] <= 0.5) {
                      return 0.9234042553191489;
                    } else return 0.9750402576489533;
                  } else if (features[17] <= 5.5) {
                    return 0.8974358974358975;
                  } else return 0.0;
                } else if (features[16] <= 2.5) {
                  if (features[14] <= 254.0) {
                    return 0.89375;
                  } else return 0.7037037037037037;
                } else if (features[15] <= 1389.0) {
                  return 0.9813084112149533;
                } else return 0.8181818181818182;
              } else return 0.25;
            } else if (features[17] <= 1.5) {
              // features[11] is already above 3.0 here, so the 3/5 leaf covers (3, 5.5], which is
              // 4 and 5 for whole numbers.
              if (features[11] <= 5.5) {
                return 0.6;
              } else if (features[15] <= 104.0) {
                // Three bands on features[14]: up to 33 scores 1.0, (33, 51.5] scores 1/3, and
                // above 51.5 scores 5/6.
                if (features[14] <= 33.0) {
                  return 1.0;
                } else if (features[14] <= 51.5) {
                  return 0.3333333333333333;
                } else return 0.8333333333333334;
              } else if (features[14] <= 211.0) {
                // 0.9970845481049563 equals 342/343. A features[15] above 1157 drops the score to
                // 0.8.
                if (features[15] <= 1157.0) {
                  return 0.9970845481049563;
                } else return 0.8;
              } else if (features[15] <= 237.0) {
                return 0.5833333333333334;
              } else return 0.9651162790697675;
            } else if (features[11] <= 245.0) {
              if (features[4] <= 0.5) {
                if (features[14] <= 67.5) {
                  if (features[15] <= 1634.0) {
                    return 0.9333333333333333;
                  } else return 0.2;
                } else if (features[11] <= 5.5) {
                  return 0.7368421052631579;
                } else return 0.983957219251337;
              } else if (features[20] <= 9998.5) {
                if (features[8] <= -1152.5) {
                  return 0.9587628865979382;
                } else return 0.8116760828625236;
              } else if (features[21] <= 0.5) {
                return 0.5656565656565656;
              } else return 0.9393939393939394;
            } else if (features[11] <= 485.0) {
              if (features[14] <= 121.5) {
                // Two cuts on features[14] leave the band (116, 121.5], which is 117 to 121 for
                // whole numbers and scores 0.0. Below it the score is 16/17, and above it 0.85 or
                // more.
                if (features[14] <= 116.0) {
                  return 0.9411764705882353;
                } else return 0.0;
              } else if (features[20] <= 9999.5) {
                return 0.9872340425531915;
              } else return 0.8518518518518519;
            } else if (features[11] <= 495.0) {
              // A features[11] in (485, 495] scores 1/7. Above 495, features[15] chooses between
              // 1.0 and 1/3.
              return 0.14285714285714285;
            } else if (features[15] <= 502.5) {
              return 1.0;
            } else return 0.3333333333333333;
          } else if (features[13] <= 23.5) {
            if (features[11] <= 24.5) {
              if (features[10] <= -1152.5) {
                if (features[15] <= 2640.0) {
                  if (features[15] <= 987.0) {
                    if (features[12] <= 3.5) {
                      return 0.8703703703703703;
                    } else return 0.6451612903225806;
                  } else if (features[13] <= 20.0) {
                    return 0.9639175257731959;
                  } else return 0.5;
                } else if (features[13] <= 13.5) {
                  // Here features[15] is above 2640 and features[13] at most 13.5. A features[10]
                  // of -1203 or less scores 0.0, and (-1203, -1152.5] scores 1.0; -1203 itself
                  // falls in the 0.0 leaf.
                  if (features[10] <= -1203.0) {
                    return 0.0;
                  } else return 1.0;
                } else if (features[17] <= 4.5) {
                  return 0.5;
                } else return 0.0;
              } else if (features[10] <= -1101.5) {
                if (features[14] <= 193.0) {
                  if (features[11] <= 20.0) {
                    return 0.7247706422018348;
                  } else return 0.0;
                } else if (features[20] <= 9998.5) {
                  return 0.4297520661157025;
                } else return 0.8727272727272727;
              } else if (features[21] <= 0.5) {
                if (features[16] <= 1.5) {
                  return 0.8;
                } else return 1.0;
              } else if (features[13] <= 12.5) {
                return 1.0;
              } else return 0.2;
            } else if (features[14] <= 3423.0) {
              if (features[20] <= 9909.0) {
                if (features[18] <= 5.0) {
                  if (features[8] <= 0.5) {
                    return 0.7864077669902912;
                  } else return 0.0;
                } else return 0.2;
              } else if (features[14] <= 113.0) {
                return 1.0;
              } else if (features[14] <= 117.5) {
                // Between features[14] up to 113, which scores 1.0, and above 117.5, which scores
                // 0.885, the band (113, 117.5] scores 0.0. That band is 114 to 117 for whole
                // numbers.
                return 0.0;
              } else return 0.8853046594982079;
            } else return 0.0;
          } else if (features[7] <= 1.573741824E09) {
            if (features[10] <= -1111.0) {
              if (features[5] <= 0.5) {
                if (features[10] <= -1152.5) {
                  if (features[15] <= 3013.5) {
                    return 0.9285714285714286;
                  } else return 0.0;
                } else if (features[20] <= 9987.5) {
                  return 0.0;
                } else return 1.0;
              } else if (features[13] <= 25.0) {
                if (features[15] <= 453.5) {
                  return 0.0;
                } else return 1.0;
              } else if (features[15] <= 370.0) {
                return 0.3333333333333333;
              } else return 0.0;
            } else if (features[15] <= 2050.5) {
              if (features[11] <= 154.5) {
                return 1.0;
              } else return 0.6666666666666666;
            } else return 0.0;
          } else if (features[17] <= 2.5) {
            // 0.09090909090909091 equals 1/11. This leaf is reached with features[18] above -0.5,
            // features[13] above 23.5 and features[7] above the 1.573741824E09 cut. A features[17]
            // above 2.5 scores 0.0.
            return 0.09090909090909091;
          } else return 0.0;
        } else if (features[20] <= 4068.5) {
          // Reached when features[19] is in (1.5, 2.5] and features[10] is above -1051.5. Here
          // features[20] at most 4068.5 is tested first.
          if (features[11] <= 160.0) {
            if (features[7] <= 1.573741824E09) {
              // The cut is whole, so a features[15] of 7 or less scores 1.0 here.
              if (features[15] <= 7.0) {
                return 1.0;
              } else if (features[11] <= 0.5) {
                return 1.0;
              } else if (features[15] <= 49.0) {
                if (features[13] <= 4.5) {
                  return 1.0;
                } else if (features[22] <= 0.5) {
                  return 0.14285714285714285;
                } else return 0.3125;
              } else if (features[14] <= 211.5) {
                if (features[18] <= 4.0) {
                  return 0.0;
                } else return 0.2;
              } else if (features[15] <= 364.5) {
                return 1.0;
              } else return 0.18181818181818182;
            } else if (features[10] <= -1002.5) {
              if (features[14] <= 18.5) {
                return 0.25;
              } else return 0.0;
            } else if (features[10] <= -1.5) {
              if (features[18] <= 19.5) {
                // Given the earlier cuts at -1002.5 and -1.5, true here means features[10] is in
                // (-1002.5, -1001.5], only -1002 for whole numbers, and the leaf then depends on
                // features[18]. Values from -1001 to -2 score 1.0 when features[18] is at most
                // 19.5.
                if (features[10] <= -1001.5) {
                  if (features[18] <= -0.5) {
                    return 1.0;
                  } else return 0.5454545454545454;
                } else return 1.0;
              } else return 0.0;
            } else if (features[13] <= 5.0) {
              // Reached with features[7] above the 1.573741824E09 cut and features[10] above -1.5,
              // which for whole numbers leaves -1 and up. The features[13] cut is whole, so 5
              // scores 1.0 and 6 or more scores 0.0.
              return 1.0;
            } else return 0.0;
          } else if (features[18] <= 2.0) {
            if (features[1] <= 0.5) {
              return 0.6666666666666666;
            } else return 1.0;
          } else return 0.5;
        } else if (features[14] <= 617.25) {
          if (features[11] <= 16.5) {
            if (features[13] <= 5.5) {
              if (features[20] <= 9790.0) {
                return 0.0;
              } else if (features[5] <= 0.5) {
                // features[20] up to 9790 has already returned 0.0. From there, (9790, 9950]
                // scores 5/6, (9950, 9998.5] scores 1.0 and above 9998.5 scores 0.5, provided
                // features[5] is at most 0.5.
                if (features[20] <= 9998.5) {
                  if (features[20] <= 9950.0) {
                    return 0.8333333333333334;
                  } else return 1.0;
                } else return 0.5;
              } else return 0.3333333333333333;
            } else if (features[20] <= 9999.5) {
              if (features[15] <= 1821.0) {
                if (features[13] <= 9.5) {
                  return 1.0;
                } else if (features[13] <= 15.0) {
                  return 0.5714285714285714;
                } else return 0.9666666666666667;
              } else return 0.0;
            } else return 0.3333333333333333;
          } else if (features[13] <= 5.5) {
            // With features[11] above 16.5, any one of these gives 1.0: features[13] at most 5.5,
            // features[10] at most -1025.5, or features[8] at most -576. Only when all three fail
            // do features[15] and features[20] pull the score to 0.5 or below.
            return 1.0;
          } else if (features[10] <= -1025.5) {
            return 1.0;
          } else if (features[8] <= -576.0) {
            return 1.0;
          } else if (features[15] <= 213.5) {
            if (features[20] <= 9999.0) {
              return 0.0;
            } else return 0.2;
          } else return 0.5;
        } else if (features[11] <= 5.5) {
          // Here features[20] is above 4068.5 and features[14] above the quarter-step cut 617.25.
          // A features[11] of 5 or less scores 0.0, and higher values score 1/3.
          return 0.0;
        } else return 0.3333333333333333;
      } else if (features[10] <= -1151.5) {
        if (features[13] <= 9.5) {
          if (features[12] <= 1.5) {
            if (features[12] <= 0.5) {
              if (features[19] <= 490.5) {
                // features[13] is at most 9.5 in this branch, so the else side is (8.5, 9.5],
                // which for whole numbers is 9. It returns 0.0 whatever the other features hold.
                if (features[13] <= 8.5) {
                  if (features[17] <= 2.5) {
                    // A features[12] of -11359.5 or less goes to a separate pair of leaves, and
                    // features[20] decides between 1/18 and 1/2.
                    if (features[12] <= -11359.5) {
                      if (features[20] <= 9896.5) {
                        return 0.05555555555555555;
                      } else return 0.5;
                    } else if (features[14] <= 343.0) {
                      if (features[13] <= 6.5) {
                        return 0.8487394957983193;
                      } else return 0.5454545454545454;
                    } else if (features[17] <= 1.5) {
                      return 1.0;
                    } else return 0.0;
                  } else if (features[15] <= 577.0) {
                    if (features[11] <= 5.5) {
                      return 0.2727272727272727;
                    } else if (features[16] <= 3.5) {
                      return 1.0;
                    } else return 0.6923076923076923;
                  } else if (features[18] <= -0.5) {
                    if (features[15] <= 1097.0) {
                      return 1.0;
                    } else return 0.75;
                  } else return 1.0;
                } else return 0.0;
              } else if (features[6] <= 0.5) {
                if (features[20] <= 4306.0) {
                  if (features[10] <= -1152.5) {
                    if (features[0] <= 0.5) {
                      if (features[21] <= 0.5) {
                        // 0.9984276729559748 equals 635/636.
                        return 0.9984276729559748;
                      } else return 0.9333333333333333;
                    } else if (features[10] <= -1153.5) {
                      // When features[0] is above 0.5, a features[10] of -1153.5 or less scores
                      // 1.0, and the single whole value -1153 scores 19/21.
                      return 1.0;
                    } else return 0.9047619047619048;
                  } else if (features[11] <= 6.0) {
                    // Here features[10] lies in (-1152.5, -1151.5], only -1152 for whole numbers.
                    // A features[11] of 6 or less reaches this test, since the cut is whole, and
                    // features[0] then chooses between 31/77 and 1.0.
                    if (features[0] <= 0.5) {
                      return 0.4025974025974026;
                    } else return 1.0;
                  } else if (features[19] <= 589.5) {
                    // features[19] is already above 490.5 here. So (490.5, 589.5] scores 175/184,
                    // and higher values score 0.0.
                    return 0.9510869565217391;
                  } else return 0.0;
                } else if (features[20] <= 9986.5) {
                  // Within features[20] in (4306, 9986.5] there are three bands. Up to 9971.5
                  // scores 495/497, (9971.5, 9985.5] scores 129/133, and exactly 9986 for whole
                  // numbers scores 0.8. Above 9986.5 the score is 1.0.
                  if (features[20] <= 9985.5) {
                    if (features[20] <= 9971.5) {
                      return 0.9959758551307847;
                    } else return 0.9699248120300752;
                  } else return 0.8;
                } else return 1.0;
              } else if (features[10] <= -1152.5) {
                // With features[6] above 0.5, a features[10] of -1152.5 or less scores 1.0, and
                // -1152 (the rest of the band up to -1151.5) scores 0.0.
                return 1.0;
              } else return 0.0;
            } else if (features[13] <= 6.5) {
              // Reached when features[12] is in (0.5, 1.5], only 1 for whole numbers, and
              // features[13] is at most 6.5.
              if (features[15] <= 55.5) {
                if (features[13] <= 1.5) {
                  if (features[19] <= 5.5) {
                    // Within features[19] at most 5.5 and features[13] at most 1.5, the
                    // features[15] values split three ways: 13 or less scores 5/7, 14 to 17 score
                    // 0.0, and 18 to 55 score 1.0.
                    if (features[15] <= 17.5) {
                      if (features[15] <= 13.5) {
                        return 0.7142857142857143;
                      } else return 0.0;
                    } else return 1.0;
                  } else if (features[15] <= 54.5) {
                    // When features[19] is above 5.5, a features[15] of 54 or less reaches here,
                    // and a features[11] above 0.5 drops the score to 4/43. The single value 55
                    // scores 1.0.
                    if (features[11] <= 0.5) {
                      return 1.0;
                    } else return 0.09302325581395349;
                  } else return 1.0;
                } else if (features[19] <= 7.5) {
                  if (features[20] <= 3995.5) {
                    if (features[11] <= 270.0) {
                      return 0.8382838283828383;
                    } else return 0.25;
                  } else if (features[8] <= 0.5) {
                    return 0.9415584415584416;
                  } else return 0.5;
                } else if (features[13] <= 4.5) {
                  if (features[19] <= 67.0) {
                    return 0.8606965174129353;
                  } else return 0.5614035087719298;
                } else if (features[7] <= 1.573741824E09) {
                  return 0.6049382716049383;
                } else return 0.3157894736842105;
              } else if (features[13] <= 1.5) {
                if (features[19] <= 374.0) {
                  if (features[15] <= 537.5) {
                    if (features[7] <= 1.573741824E09) {
                      return 0.11428571428571428;
                    } else return 1.0;
                  } else return 1.0;
                } else if (features[19] <= 583.0) {
                  if (features[19] <= 523.0) {
                    return 0.5560165975103735;
                  } else return 1.0;
                } else if (features[17] <= 1.5) {
                  // 0.17475728155339806 equals 18/103.
                  return 0.17475728155339806;
                } else return 1.0;
              } else if (features[19] <= 237.0) {
                if (features[10] <= -1152.5) {
                  if (features[15] <= 213.0) {
                    return 0.9389312977099237;
                  } else return 0.71875;
                } else if (features[20] <= 9755.5) {
                  return 0.5887445887445888;
                } else return 0.7748091603053435;
              } else if (features[22] <= 0.5) {
                if (features[5] <= 0.5) {
                  return 0.6020066889632107;
                } else return 0.3;
              } else if (features[8] <= -577.5) {
                return 1.0;
              } else return 0.14285714285714285;
            } else if (features[20] <= 9982.5) {
              if (features[21] <= 0.5) {
                if (features[10] <= -1152.5) {
                  if (features[15] <= 44.5) {
                    if (features[13] <= 7.5) {
                      return 1.0;
                    } else return 0.3333333333333333;
                  } else if (features[13] <= 8.5) {
                    return 0.9666666666666667;
                  } else return 0.4;
                } else if (features[19] <= 12.5) {
                  // Within features[19] at most 12.5, values of 4 or less score 61/108 and 5 to 12
                  // score 12/37.
                  if (features[19] <= 4.5) {
                    return 0.5648148148148148;
                  } else return 0.32432432432432434;
                } else if (features[3] <= 0.5) {
                  return 1.0;
                } else return 0.15988779803646563;
              } else if (features[19] <= 10.5) {
                return 1.0;
              } else if (features[13] <= 8.5) {
                return 0.8333333333333334;
              } else return 0.0;
            } else if (features[0] <= 0.5) {
              if (features[13] <= 8.5) {
                if (features[19] <= 37.0) {
                  if (features[22] <= 0.5) {
                    return 0.8009950248756219;
                  } else return 0.4666666666666667;
                } else if (features[19] <= 511.5) {
                  return 0.4842105263157895;
                } else return 0.9411764705882353;
              } else if (features[19] <= 52.5) {
                if (features[20] <= 9989.5) {
                  return 0.7777777777777778;
                } else return 0.4268292682926829;
              } else if (features[19] <= 245.0) {
                return 0.13793103448275862;
              } else return 0.4090909090909091;
            } else if (features[13] <= 7.5) {
              // Context: features[12] is in (0.5, 1.5], features[13] is above 6.5, features[20] is
              // above 9982.5 and features[0] is above 0.5. Every leaf here is 0.0 except one:
              // features[13] above 7.5, features[20] above 9997.5 and features[11] at most 5.5
              // together score 5/8.
              return 0.0;
            } else if (features[20] <= 9997.5) {
              return 0.0;
            } else if (features[11] <= 5.5) {
              return 0.625;
            } else return 0.0;
          } else if (features[22] <= 0.5) {
            // Reached when features[12] is above 1.5, features[13] at most 9.5, features[10] at
            // most -1151.5 and features[19] above 2.5.
            if (features[13] <= 6.5) {
              if (features[6] <= 0.5) {
                if (features[12] <= 3.5) {
                  if (features[13] <= 5.5) {
                    if (features[13] <= 2.5) {
                      if (features[10] <= -1152.5) {
                        return 0.9565418400369856;
                      } else return 0.6111111111111112;
                    } else if (features[8] <= 0.5) {
                      return 0.8874546187979023;
                    } else return 0.14285714285714285;
                  } else if (features[10] <= -1153.5) {
                    // features[13] is in (5.5, 6.5] here, only 6 for whole numbers. A features[10]
                    // of -1153.5 or less scores 0.0, and so does features[0] above 0.5.
                    return 0.0;
                  } else if (features[0] <= 0.5) {
                    return 0.824688115561392;
                  } else return 0.0;
                } else if (features[4] <= 0.5) {
                  if (features[15] <= 2747.5) {
                    if (features[13] <= 3.5) {
                      return 0.7674418604651163;
                    } else return 0.9746963562753036;
                  } else if (features[15] <= 2919.5) {
                    // The narrow band (2747.5, 2919.5] on features[15] scores 0.0. Lower values
                    // score 33/43 or more, and higher ones score 11/12.
                    return 0.0;
                  } else return 0.9166666666666666;
                } else if (features[20] <= 9993.5) {
                  if (features[13] <= 3.5) {
                    return 0.391304347826087;
                  } else return 0.8708333333333333;
                } else if (features[14] <= 204.0) {
                  return 0.9459459459459459;
                } else return 0.0;
              } else if (features[19] <= 253.0) {
                // For features[19] up to 253, only features[15] matters: 287 or less scores 1.0
                // and more scores 0.0.
                if (features[15] <= 287.0) {
                  return 1.0;
                } else return 0.0;
              } else if (features[12] <= 2.5) {
                return 0.15151515151515152;
              } else if (features[20] <= 9983.0) {
                if (features[20] <= 9946.5) {
                  return 0.3103448275862069;
                } else return 0.0;
              } else return 0.6666666666666666;
            } else if (features[17] <= 1.5) {
              if (features[20] <= 9943.5) {
                if (features[12] <= 4.5) {
                  if (features[19] <= 7.5) {
                    if (features[18] <= 0.5) {
                      return 0.5894039735099338;
                    } else return 0.8557692307692307;
                  } else if (features[2] <= 0.5) {
                    return 0.6344827586206897;
                  } else return 0.2938271604938272;
                } else if (features[8] <= 0.5) {
                  if (features[11] <= 11.5) {
                    return 0.971830985915493;
                  } else return 0.5833333333333334;
                } else return 0.0;
              } else if (features[13] <= 8.5) {
                if (features[0] <= 0.5) {
                  if (features[15] <= 375.5) {
                    return 0.896551724137931;
                  } else return 0.691358024691358;
                } else if (features[12] <= 2.5) {
                  return 0.0;
                } else return 1.0;
              } else if (features[15] <= 336.0) {
                if (features[20] <= 9966.0) {
                  return 0.3333333333333333;
                } else return 0.7677419354838709;
              } else if (features[15] <= 562.0) {
                return 0.2;
              } else return 0.631578947368421;
            } else if (features[11] <= 4.5) {
              // A features[15] above 11650.5 returns 0.0 for this branch.
              if (features[15] <= 11650.5) {
                if (features[12] <= 2.5) {
                  if (features[19] <= 105.0) {
                    return 0.7880434782608695;
                  } else return 0.4791666666666667;
                } else if (features[18] <= 4.5) {
                  return 0.9215349369988545;
                } else return 0.36363636363636365;
              } else return 0.0;
            } else if (features[10] <= -1152.5) {
              if (features[15] <= 482.5) {
                return 0.6666666666666666;
              } else if (features[15] <= 631.5) {
                return 0.8888888888888888;
              } else return 1.0;
            } else if (features[14] <= 322.0) {
              if (features[4] <= 0.5) {
                return 0.35;
              } else return 0.7787234042553192;
            } else if (features[20] <= 4922.0) {
              return 0.7;
            } else return 0.27848101265822783;
          } else if (features[8] <= -501.0) {
            if (features[20] <= 9718.5) {
              if (features[4] <= 0.5) {
                if (features[16] <= 3.5) {
                  // A features[15] up to 149.5 scores 1.0. Above it, a features[19] of 13 or less
                  // scores 1/16, and more scores 5/11.
                  if (features[15] <= 149.5) {
                    return 1.0;
                  } else if (features[19] <= 13.0) {
                    return 0.0625;
                  } else return 0.45454545454545453;
                } else if (features[14] <= 206.5) {
                  return 0.5;
                } else return 1.0;
              } else if (features[11] <= 400.0) {
                // features[8] is already at most -501.0 on this path. A value of -1179 or less
                // scores 0.0, and (-1179, -501] scores 1.0.
                if (features[8] <= -1179.0) {
                  return 0.0;
                } else return 1.0;
              } else if (features[17] <= 1.5) {
                return 1.0;
              } else if (features[15] <= 510.5) {
                return 0.0;
              } else return 0.25;
            } else return 1.0;
          } else if (features[11] <= 215.0) {
            if (features[19] <= 6.5) {
              if (features[20] <= 9627.5) {
                if (features[15] <= 2876.0) {
                  if (features[8] <= 0.5) {
                    return 0.8507462686567164;
                  } else return 0.4117647058823529;
                } else if (features[13] <= 5.5) {
                  return 0.3333333333333333;
                } else return 0.0;
              } else if (features[14] <= 244.5) {
                // A features[20] in (9627.5, 9703] scores 0.1, and above 9703 the score is
                // 115/149.
                if (features[20] <= 9703.0) {
                  return 0.1;
                } else return 0.7718120805369127;
              } else if (features[11] <= 3.0) {
                return 0.8372093023255814;
              } else return 0.40606060606060607;
            } else if (features[20] <= 9879.0) {
              if (features[15] <= 1748.5) {
                if (features[19] <= 116.5) {
                  return 0.5530179445350734;
                } else return 0.3588516746411483;
              } else if (features[15] <= 4662.0) {
                return 0.027777777777777776;
              } else return 0.75;
            } else if (features[20] <= 9932.5) {
              if (features[18] <= -0.5) {
                return 0.8;
              } else return 1.0;
            } else if (features[20] <= 9948.5) {
              // A features[20] in (9932.5, 9948.5] scores 0.25. Just below it the score is 0.8 or
              // 1.0, and above it 0.657.
              return 0.25;
            } else return 0.6571969696969697;
          } else if (features[11] <= 790.0) {
            if (features[14] <= 18.5) {
              if (features[15] <= 83.0) {
                return 0.1111111111111111;
              } else if (features[13] <= 8.5) {
                return 0.7843137254901961;
              } else return 0.125;
            } else if (features[13] <= 7.5) {
              if (features[19] <= 36.5) {
                return 0.9876543209876543;
              } else return 0.6666666666666666;
            } else if (features[11] <= 335.0) {
              return 0.6440677966101694;
            } else return 1.0;
          } else return 0.0;
        } else if (features[12] <= 0.5) {
          // Reached with features[13] above 9.5, features[10] at most -1151.5 and features[12] at
          // most 0.5. Values of -45.5 or less follow the more negative subtree.
          if (features[12] <= -45.5) {
            if (features[13] <= 11.5) {
              if (features[12] <= -1649.5) {
                if (features[19] <= 17.0) {
                  if (features[12] <= -2789.0) {
                    return 1.0;
                  } else return 0.0;
                } else if (features[15] <= 76.5) {
                  return 0.25;
                } else return 0.0;
              } else return 1.0;
            } else if (features[12] <= -25835.5) {
              // A features[12] of -25835.5 or less scores 1.0, whatever features[18] holds.
              return 1.0;
            } else if (features[18] <= 3.5) {
              if (features[13] <= 35.5) {
                if (features[20] <= 9948.5) {
                  return 0.0;
                } else if (features[10] <= -1154.0) {
                  return 0.8571428571428571;
                } else return 0.06779661016949153;
              } else if (features[20] <= 5000.0) {
                // When features[13] is above 35.5, a features[20] of 5000 or less scores 0.9 (the
                // cut is whole, so 5000 is included), and anything above scores 0.0.
                return 0.9;
              } else return 0.0;
            } else return 1.0;
          } else if (features[4] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[20] <= 4507.0) {
                if (features[10] <= -1153.5) {
                  if (features[13] <= 21.0) {
                    if (features[13] <= 18.5) {
                      return 0.9333333333333333;
                    } else return 0.5;
                  } else return 0.0;
                } else if (features[13] <= 13.5) {
                  if (features[7] <= 1.573741824E09) {
                    return 0.047619047619047616;
                  } else return 1.0;
                } else if (features[13] <= 17.5) {
                  return 1.0;
                } else return 0.1;
              } else if (features[20] <= 9970.5) {
                if (features[13] <= 13.5) {
                  return 1.0;
                } else return 0.8333333333333334;
              } else if (features[11] <= 10.0) {
                return 0.7777777777777778;
              } else return 0.0;
            } else if (features[10] <= -1152.5) {
              return 1.0;
            } else if (features[20] <= 4910.0) {
              // This is the only 0.0 under features[0] above 0.5 in this branch: features[13] in
              // (11.5, 12.5], i.e. 12, with features[20] at most 4910 and features[10] above
              // -1152.5. Every other leaf here is 1.0.
              if (features[13] <= 12.5) {
                if (features[13] <= 11.5) {
                  return 1.0;
                } else return 0.0;
              } else return 1.0;
            } else return 1.0;
          } else if (features[10] <= -1166.0) {
            if (features[0] <= 0.5) {
              if (features[10] <= -1196.5) {
                return 1.0;
              } else return 0.18181818181818182;
            } else return 1.0;
          } else if (features[0] <= 0.5) {
            if (features[13] <= 14.5) {
              return 1.0;
            } else if (features[13] <= 15.5) {
              // In this features[0] at most 0.5 branch, only features[13] in (14.5, 15.5], i.e.
              // 15, drops below 1.0, to 0.9.
              return 0.9;
            } else return 1.0;
          } else return 1.0;
        } else if (features[19] <= 20.5) {
          // Reached with features[13] above 9.5, features[10] at most -1151.5, features[12] above
          // 0.5 and features[19] at most 20.5.
          if (features[13] <= 11.5) {
            if (features[19] <= 3.5) {
              if (features[11] <= 520.0) {
                if (features[10] <= -1202.5) {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  } else return 0.0;
                } else if (features[15] <= 2355.0) {
                  if (features[10] <= -1152.5) {
                    return 0.9882352941176471;
                  } else return 0.8071895424836601;
                } else return 0.0;
              } else return 0.0;
            } else if (features[20] <= 9919.0) {
              if (features[8] <= -500.0) {
                if (features[10] <= -1201.5) {
                  return 0.08333333333333333;
                } else if (features[15] <= 124.5) {
                  return 0.5;
                } else return 0.8648648648648649;
              } else if (features[16] <= 1.5) {
                if (features[20] <= 9824.5) {
                  return 0.622093023255814;
                } else return 0.2857142857142857;
              } else if (features[17] <= 6.5) {
                return 0.2852664576802508;
              } else return 0.6666666666666666;
            } else if (features[10] <= -1228.0) {
              // Below -1228, features[10] scores 0.0 outright in this branch.
              return 0.0;
            } else if (features[14] <= 641.1666564941406) {
              // The enclosing cut on features[14] is 641.1666564941406, not a half step. A whole
              // 641 takes this branch and 642 does not, and fractional values split at that exact
              // double.
              if (features[15] <= 11.0) {
                return 0.35;
              } else return 0.7925531914893617;
            } else if (features[16] <= 6.0) {
              return 0.13043478260869565;
            } else return 1.0;
          } else if (features[16] <= 1.5) {
            if (features[11] <= 215.0) {
              if (features[19] <= 7.5) {
                if (features[10] <= -1154.5) {
                  if (features[20] <= 9973.5) {
                    return 0.16363636363636364;
                  } else return 0.5714285714285714;
                } else if (features[18] <= 7.5) {
                  return 0.6080402010050251;
                } else return 0.0;
              } else if (features[20] <= 9997.5) {
                if (features[19] <= 11.5) {
                  return 0.4090909090909091;
                } else return 0.17857142857142858;
              } else if (features[15] <= 14.5) {
                return 0.0;
              } else return 0.6909090909090909;
            } else if (features[8] <= 0.5) {
              if (features[13] <= 20.5) {
                if (features[15] <= 150.5) {
                  return 0.5714285714285714;
                } else return 0.8280254777070064;
              } else if (features[11] <= 245.0) {
                return 1.0;
              } else return 0.25925925925925924;
            } else return 0.08333333333333333;
          } else if (features[14] <= 324.5) {
            if (features[15] <= 609.5) {
              if (features[11] <= 3.0) {
                if (features[20] <= 4316.5) {
                  return 0.1165644171779141;
                } else return 0.4423076923076923;
              } else if (features[16] <= 3.5) {
                return 0.4430769230769231;
              } else return 0.07692307692307693;
            } else if (features[14] <= 288.25) {
              if (features[19] <= 4.5) {
                return 0.6480446927374302;
              } else return 0.39271255060728744;
            } else if (features[4] <= 0.5) {
              return 1.0;
            } else return 0.6666666666666666;
          } else if (features[15] <= 1077.5) {
            if (features[15] <= 999.0) {
              if (features[13] <= 31.5) {
                return 0.2876712328767123;
              } else return 0.7894736842105263;
            } else if (features[16] <= 3.5) {
              return 0.25;
            } else return 0.9523809523809523;
          } else if (features[17] <= 10.5) {
            if (features[5] <= 0.5) {
              return 0.05172413793103448;
            } else return 0.1927710843373494;
          } else if (features[20] <= 9979.5) {
            return 0.8823529411764706;
          } else return 0.0;
        } else if (features[20] <= 9450.5) {
          if (features[10] <= -1153.5) {
            if (features[15] <= 897.0) {
              if (features[15] <= 336.5) {
                if (features[10] <= -1166.0) {
                  if (features[11] <= 39.0) {
                    return 0.12195121951219512;
                  } else return 0.6666666666666666;
                } else if (features[13] <= 23.0) {
                  return 0.8108108108108109;
                } else return 0.0;
              } else if (features[15] <= 831.5) {
                return 1.0;
              } else return 0.4;
            } else return 0.0;
          } else if (features[11] <= 16.5) {
            if (features[12] <= 14.0) {
              if (features[8] <= -1154.5) {
                return 1.0;
              } else if (features[19] <= 38.5) {
                return 0.18376068376068377;
              } else return 0.043785310734463276;
            } else return 1.0;
          } else if (features[8] <= -500.5) {
            return 0.9090909090909091;
          } else if (features[15] <= 191.5) {
            if (features[11] <= 215.0) {
              return 0.10810810810810811;
            } else return 0.58;
          } else if (features[18] <= 8.5) {
            return 0.0;
          } else return 0.6666666666666666;
        } else if (features[0] <= 0.5) {
          if (features[14] <= 999.0) {
            if (features[8] <= -500.0) {
              if (features[20] <= 9980.0) {
                if (features[11] <= 3.0) {
                  return 0.0;
                } else return 0.8076923076923077;
              } else return 1.0;
            } else if (features[11] <= 17.5) {
              if (features[15] <= 688.5) {
                return 0.5818181818181818;
              } else return 0.2826086956521739;
            } else if (features[11] <= 26.0) {
              return 0.0;
            } else return 0.4105263157894737;
          } else return 0.0;
        } else if (features[13] <= 22.5) {
          // Here features[20] is above 9450.5 and features[0] above 0.5. A features[13] of 22 or
          // less scores 0.0. Above that, a features[20] up to 9996 scores 1.0, and higher values
          // score 0.0.
          return 0.0;
        } else if (features[20] <= 9996.0) {
          return 1.0;
        } else return 0.0;
      } else if (features[12] <= 0.5) {
        // Reached with features[19] above 2.5, features[10] above -1151.5 and features[12] at most
        // 0.5.
        if (features[0] <= 0.5) {
          if (features[13] <= 11.5) {
            if (features[10] <= -1051.0) {
              // A features[12] of -15431 or less scores 0.0, and so does a features[11] of 0 or
              // less just after.
              if (features[12] <= -15431.0) {
                return 0.0;
              } else if (features[11] <= 0.5) {
                return 0.0;
              } else if (features[22] <= 0.5) {
                // A features[19] up to 57 scores 1.0, (57, 195] scores 0.0, and above 195 scores
                // 41/49.
                if (features[19] <= 57.0) {
                  return 1.0;
                } else if (features[19] <= 195.0) {
                  return 0.0;
                } else return 0.8367346938775511;
              } else return 0.375;
            } else if (features[15] <= 75.0) {
              if (features[22] <= 0.5) {
                return 1.0;
              } else if (features[15] <= 9.5) {
                return 1.0;
              } else if (features[19] <= 164.0) {
                return 0.0;
              } else return 1.0;
            } else if (features[11] <= 250.0) {
              if (features[13] <= 4.5) {
                if (features[1] <= 0.5) {
                  return 0.18181818181818182;
                } else return 0.5;
              } else if (features[4] <= 0.5) {
                if (features[13] <= 5.5) {
                  return 0.2;
                } else return 0.0;
              } else if (features[1] <= 0.5) {
                return 1.0;
              } else return 0.0;
            } else return 0.8571428571428571;
          } else if (features[4] <= 0.5) {
            if (features[10] <= -1001.5) {
              if (features[10] <= -1016.5) {
                if (features[13] <= 14.5) {
                  if (features[15] <= 134.0) {
                    if (features[11] <= 3.0) {
                      return 0.3181818181818182;
                    } else return 0.8;
                  } else return 0.0;
                } else if (features[13] <= 24.5) {
                  if (features[21] <= 0.5) {
                    return 0.0;
                  } else return 0.25;
                } else if (features[18] <= -0.5) {
                  return 0.3333333333333333;
                } else return 0.0;
              } else if (features[15] <= 43.0) {
                return 0.0;
              } else if (features[7] <= 1.573741824E09) {
                return 0.0;
              } else return 1.0;
            } else return 0.0;
          } else if (features[5] <= 0.5) {
            if (features[10] <= -496.0) {
              return 1.0;
            } else return 0.75;
          } else if (features[10] <= -1026.5) {
            return 0.7777777777777778;
          } else return 0.09090909090909091;
        } else if (features[12] <= -26.5) {
          // features[12] is already at most 0.5 here. With features[0] above 0.5, a value of -26.5
          // or less scores 0.0, and the rest of this block covers (-26.5, 0.5].
          return 0.0;
        } else if (features[5] <= 0.5) {
          if (features[20] <= 9998.5) {
            if (features[11] <= 5.5) {
              if (features[13] <= 4.5) {
                // Three bands on features[20]. Up to 9979 scores 0.803, (9979, 9997.5] scores
                // 0.964, and (9997.5, 9998.5], only 9998 for whole numbers, scores 0.0.
                if (features[20] <= 9997.5) {
                  if (features[20] <= 9979.0) {
                    return 0.8032786885245902;
                  } else return 0.9642857142857143;
                } else return 0.0;
              } else if (features[20] <= 9991.5) {
                if (features[13] <= 7.5) {
                  return 0.9844961240310077;
                } else return 0.9280575539568345;
              } else if (features[20] <= 9995.5) {
                // A features[20] in (9991.5, 9995.5] scores 40/53, and (9995.5, 9998.5] scores
                // 0.95.
                return 0.7547169811320755;
              } else return 0.95;
            } else if (features[20] <= 4108.5) {
              if (features[10] <= -1102.5) {
                return 0.6666666666666666;
              } else if (features[13] <= 9.0) {
                return 0.6923076923076923;
              } else return 1.0;
            } else return 1.0;
          } else if (features[4] <= 0.5) {
            if (features[13] <= 2.5) {
              return 0.25;
            } else if (features[11] <= 11.0) {
              // features[20] is above 9998.5 on this path. So only 9999 (whole numbers) takes the
              // first branch and scores 11/12, while 10000 and above score 36/49.
              if (features[20] <= 9999.5) {
                return 0.9166666666666666;
              } else return 0.7346938775510204;
            } else return 1.0;
          } else if (features[11] <= 9.5) {
            if (features[13] <= 9.5) {
              return 0.8888888888888888;
            } else return 0.0;
          } else if (features[13] <= 7.5) {
            return 0.75;
          } else return 1.0;
        } else if (features[10] <= -1102.5) {
          if (features[11] <= 250.0) {
            return 1.0;
          } else return 0.6666666666666666;
        } else if (features[13] <= 4.5) {
          if (features[11] <= 135.0) {
            // features[11] splits three ways here: up to 110 scores 1.0, (110, 135] scores 2/3,
            // and above 135 scores 1.0.
            if (features[11] <= 110.0) {
              return 1.0;
            } else return 0.6666666666666666;
          } else return 1.0;
        } else if (features[13] <= 10.5) {
          return 1.0;
        } else if (features[11] <= 165.0) {
          // With features[13] above 10.5, a features[11] in (135, 165] scores 15/17. The other
          // leaves nearby are 34/35 or 1.0.
          if (features[11] <= 135.0) {
            return 1.0;
          } else return 0.8823529411764706;
        } else if (features[13] <= 11.5) {
          return 0.9714285714285714;
        } else return 1.0;
      } else if (features[19] <= 497.5) {
        if (features[20] <= 8722.5) {
          if (features[10] <= -1107.0) {
            if (features[8] <= 0.5) {
              if (features[13] <= 8.0) {
                if (features[22] <= 0.5) {
                  if (features[19] <= 4.0) {
                    return 1.0;
                  } else return 0.0;
                } else return 0.875;
              } else if (features[12] <= 2.5) {
                if (features[10] <= -1146.0) {
                  if (features[2] <= 0.5) {
                    return 0.6923076923076923;
                  } else return 0.0;
                } else if (features[8] <= -1138.5) {
                  return 1.0;
                } else return 0.09243697478991597;
              } else if (features[13] <= 28.5) {
                // 0.014314928425357873 equals 7/489. A features[16] above 8.5 raises the score to
                // 0.5.
                if (features[16] <= 8.5) {
                  return 0.014314928425357873;
                } else return 0.5;
              } else if (features[13] <= 31.5) {
                return 0.5263157894736842;
              } else return 0.0;
            } else return 1.0;
          } else if (features[19] <= 22.5) {
            if (features[13] <= 4.5) {
              if (features[13] <= 1.5) {
                if (features[5] <= 0.5) {
                  if (features[10] <= -526.5) {
                    return 0.023255813953488372;
                  } else return 0.5555555555555556;
                } else if (features[13] <= 0.5) {
                  // Within features[13] at most 1.5 and features[5] above 0.5, a features[13] of 0
                  // or less scores 0.6, and exactly 1 scores 1.0.
                  return 0.6;
                } else return 1.0;
              } else if (features[19] <= 16.5) {
                if (features[14] <= 18.5) {
                  return 0.4672897196261682;
                } else return 0.8309859154929577;
              } else if (features[19] <= 21.5) {
                // Within features[19] at most 22.5, the values 17 to 21 (whole numbers) score
                // 187/189, and exactly 22 scores 0.606.
                return 0.9894179894179894;
              } else return 0.6058394160583942;
            } else if (features[10] <= -1001.5) {
              if (features[13] <= 10.5) {
                if (features[18] <= 26.0) {
                  // A features[18] above 26 returns 0.0 here.
                  return 0.7539149888143176;
                } else return 0.0;
              } else if (features[14] <= 654.0) {
                return 0.49794238683127573;
              } else return 0.17647058823529413;
            } else if (features[8] <= -501.5) {
              if (features[15] <= 33.0) {
                return 0.98;
              } else return 0.5416666666666666;
            } else if (features[4] <= 0.5) {
              return 0.14849624060150377;
            } else return 0.47186147186147187;
          } else if (features[8] <= -1152.5) {
            if (features[19] <= 26.5) {
              if (features[8] <= -1178.0) {
                return 0.8;
              } else return 1.0;
            } else if (features[15] <= 47.0) {
              if (features[13] <= 5.5) {
                return 0.5;
              } else return 1.0;
            } else return 1.0;
          } else if (features[14] <= 15.5) {
            if (features[4] <= 0.5) {
              if (features[22] <= 0.5) {
                return 0.23125493291239146;
              } else return 0.05596107055961071;
            } else if (features[10] <= -1051.5) {
              return 0.5844155844155844;
            } else return 0.25220680958385877;
          } else if (features[13] <= 10.5) {
            if (features[21] <= 0.5) {
              return 0.6368421052631579;
            } else return 0.336;
          } else if (features[4] <= 0.5) {
            return 0.12103746397694524;
          } else return 0.37668161434977576;
        } else if (features[10] <= -0.5) {
          if (features[13] <= 12.5) {
            if (features[12] <= 6.5) {
              if (features[20] <= 9589.0) {
                // On this path features[20] is in (8722.5, 9589] and features[10] is at most -0.5.
                // A features[10] of -1077.5 or less scores 1.0.
                if (features[10] <= -1077.5) {
                  return 1.0;
                } else if (features[21] <= 0.5) {
                  return 0.1956521739130435;
                } else return 0.7027027027027027;
              } else if (features[19] <= 75.5) {
                if (features[16] <= 8.5) {
                  return 0.7744956772334294;
                } else return 0.0;
              } else if (features[20] <= 9919.5) {
                return 0.803088803088803;
              } else return 0.6023952095808384;
            } else if (features[19] <= 180.0) {
              if (features[20] <= 9852.5) {
                if (features[19] <= 11.0) {
                  return 1.0;
                } else return 0.13157894736842105;
              } else if (features[11] <= 265.0) {
                return 0.7365591397849462;
              } else return 0.06666666666666667;
            } else if (features[14] <= 747.5) {
              return 0.0;
            } else return 0.14285714285714285;
          } else if (features[14] <= 570.0) {
            if (features[12] <= 6.5) {
              if (features[10] <= -1107.5) {
                if (features[21] <= 0.5) {
                  return 0.09433962264150944;
                } else return 1.0;
              } else if (features[20] <= 9894.5) {
                return 0.6956521739130435;
              } else return 0.5089463220675944;
            } else if (features[15] <= 1329.5) {
              if (features[13] <= 22.0) {
                return 0.9310344827586207;
              } else return 0.0;
            } else if (features[16] <= 6.5) {
              return 0.8333333333333334;
            } else return 1.0;
          } else if (features[11] <= 8.0) {
            if (features[19] <= 204.5) {
              if (features[20] <= 9837.0) {
                return 0.46153846153846156;
              } else return 0.061452513966480445;
            } else return 0.75;
          } else if (features[5] <= 0.5) {
            if (features[19] <= 16.0) {
              return 0.9285714285714286;
            } else return 0.5;
          } else if (features[16] <= 9.0) {
            return 0.14925373134328357;
          } else return 1.0;
        } else if (features[19] <= 24.5) {
          // Reached when features[20] is above 8722.5, features[10] is above -0.5 or NaN, and
          // features[19] is at most 24.5.
          if (features[8] <= -501.5) {
            if (features[15] <= 671.0) {
              if (features[8] <= -1152.5) {
                if (features[13] <= 14.5) {
                  return 1.0;
                } else return 0.8;
              } else if (features[19] <= 22.5) {
                return 0.9824561403508771;
              } else return 0.7333333333333333;
            } else return 0.7272727272727273;
          } else if (features[13] <= 4.5) {
            // Within features[19] at most 24.5, for whole numbers: 18 or less scores 17/38, 19 to
            // 21 score 115/121, 22 scores 0.616, and 23 or 24 score 0.407.
            if (features[19] <= 21.5) {
              if (features[19] <= 18.5) {
                return 0.4473684210526316;
              } else return 0.9504132231404959;
            } else if (features[19] <= 22.5) {
              return 0.616;
            } else return 0.4068441064638783;
          } else if (features[5] <= 0.5) {
            if (features[11] <= 8.5) {
              return 0.20935960591133004;
            } else return 0.5254237288135594;
          } else if (features[15] <= 9.5) {
            return 0.2711864406779661;
          } else return 0.47584973166368516;
        } else if (features[8] <= -501.0) {
          if (features[4] <= 0.5) {
            if (features[19] <= 118.0) {
              if (features[13] <= 6.5) {
                return 1.0;
              } else return 0.6666666666666666;
            } else return 0.0;
          } else if (features[21] <= 0.5) {
            if (features[20] <= 9998.5) {
              return 0.7971014492753623;
            } else return 0.9230769230769231;
          } else return 0.4;
        } else if (features[20] <= 9994.5) {
          // A features[13] of 1 or less scores 1.0 in this features[20] at most 9994.5 branch.
          if (features[13] <= 1.5) {
            return 1.0;
          } else if (features[7] <= 1.573741824E09) {
            return 0.25408942202835333;
          } else return 0.04081632653061224;
        } else if (features[19] <= 74.5) {
          if (features[15] <= 14.5) {
            return 0.1890547263681592;
          } else return 0.3412256267409471;
        } else if (features[20] <= 9999.5) {
          // When features[19] is above 74.5, a features[20] in (9994.5, 9999.5] scores 89/135, and
          // anything above 9999.5 scores 1/3.
          return 0.6592592592592592;
        } else return 0.3333333333333333;
      } else if (features[10] <= -1051.5) {
        // Reached with features[19] above 497.5. Together with the earlier cut, features[10] here
        // lies in (-1151.5, -1051.5].
        if (features[13] <= 13.5) {
          if (features[2] <= 0.5) {
            if (features[11] <= 3.0) {
              if (features[19] <= 612.5) {
                if (features[12] <= 6.5) {
                  if (features[15] <= 75.0) {
                    return 0.6666666666666666;
                  } else return 0.16774193548387098;
                } else if (features[13] <= 8.5) {
                  return 0.5;
                } else return 0.7222222222222222;
              } else if (features[21] <= 0.5) {
                if (features[13] <= 1.5) {
                  return 0.5;
                } else return 0.9285714285714286;
              } else return 0.14285714285714285;
            } else if (features[20] <= 9942.0) {
              if (features[13] <= 6.5) {
                if (features[11] <= 6.0) {
                  return 0.0;
                } else return 1.0;
              } else if (features[12] <= 5.5) {
                return 0.14893617021276595;
              } else return 0.6842105263157895;
            } else if (features[19] <= 514.5) {
              if (features[20] <= 9998.5) {
                return 1.0;
              } else return 0.5;
            } else if (features[20] <= 9999.5) {
              // With features[20] above 9942 and features[19] above 514.5, a features[20] up to
              // 9999.5 scores 0.0, and higher values score 1.0.
              return 0.0;
            } else return 1.0;
          } else if (features[12] <= 2.5) {
            if (features[18] <= -0.5) {
              if (features[11] <= 115.0) {
                if (features[20] <= 9998.5) {
                  return 0.018518518518518517;
                } else return 0.3333333333333333;
              } else if (features[13] <= 4.5) {
                return 0.75;
              } else return 0.11764705882352941;
            } else return 1.0;
          } else if (features[15] <= 510.0) {
            if (features[11] <= 340.0) {
              return 1.0;
            } else return 0.75;
          } else return 0.5;
        } else if (features[11] <= 2.5) {
          if (features[19] <= 502.5) {
            if (features[4] <= 0.5) {
              return 0.0;
            } else return 0.2;
          } else if (features[15] <= 79.0) {
            // Here features[11] is at most 2.5 and features[19] above 502.5. A features[15] up to
            // 79 scores 2/3, (79, 293] scores 0.0, and above 293 scores 1/3.
            return 0.6666666666666666;
          } else if (features[15] <= 293.0) {
            return 0.0;
          } else return 0.3333333333333333;
        } else if (features[10] <= -1136.0) {
          // A features[10] in (-1151.5, -1136] scores 8/9 once features[13] is above 13.5 and
          // features[11] above 2.5.
          return 0.8888888888888888;
        } else if (features[15] <= 287.5) {
          if (features[11] <= 9.5) {
            if (features[12] <= 4.0) {
              return 0.5555555555555556;
            } else return 0.0;
          } else if (features[13] <= 17.5) {
            return 0.05;
          } else return 0.0;
        } else if (features[20] <= 4983.5) {
          if (features[2] <= 0.5) {
            return 0.0;
          } else return 0.3333333333333333;
        } else if (features[15] <= 503.0) {
          return 1.0;
        } else return 0.0;
      } else if (features[13] <= 0.5) {
        if (features[5] <= 0.5) {
          return 1.0;
        } else return 0.5;
      } else if (features[12] <= 7.5) {
        if (features[15] <= 111.0) {
          // A features[15] of 94 or less scores 0.0, and (94.5, 111] scores 8/9.
          if (features[15] <= 94.5) {
            return 0.0;
          } else return 0.8888888888888888;
        } else if (features[11] <= 9.5) {
          if (features[0] <= 0.5) {
            if (features[11] <= 7.5) {
              return 0.03358613217768147;
            } else return 0.375;
          } else if (features[20] <= 9887.0) {
            return 0.2594594594594595;
          } else return 0.05958549222797927;
        } else if (features[10] <= -1001.5) {
          if (features[5] <= 0.5) {
            return 1.0;
          } else return 0.0;
        } else if (features[8] <= -1152.5) {
          return 0.6;
        } else return 0.03832752613240418;
      } else if (features[22] <= 0.5) {
        // These are the last leaves of the features[9] at most 0.5 band. They are reached with
        // features[19] above 497.5, features[10] above -1051.5, features[13] above 0.5 and
        // features[12] above 7.5.
        if (features[20] <= 4856.0) {
          return 0.75;
        } else return 0.0;
      } else return 0.8333333333333334;
    } else if (features[9] <= 2.5) {
      // This subtree covers features[9] in (0.5, 2.5], which is 1 or 2 for whole numbers. The
      // inner tests on features[9] at 1.5 choose between those two values.
      if (features[20] <= 9008.0) {
        if (features[4] <= 0.5) {
          if (features[10] <= -1150.5) {
            if (features[13] <= 11.5) {
              if (features[19] <= 125.5) {
                if (features[6] <= 0.5) {
                  if (features[21] <= 0.5) {
                    if (features[10] <= -1203.5) {
                      if (features[18] <= 2.5) {
                        if (features[19] <= 29.0) {
                          return 0.8947368421052632;
                        } else return 0.3333333333333333;
                      } else return 1.0;
                    } else {
                      // features[10] lies in (-1203.5, -1150.5] here, and features[3] does not
                      // push the score one way. When features[13] is up to 6.5, the features[3] at
                      // most 0.5 side scores lower (0.077 against 0.294); above 6.5 it scores
                      // higher (0.806 against 0.157). So the two cuts cannot be merged into one.
                      if (features[13] <= 6.5) {
                        if (features[3] <= 0.5) {
                          return 0.07712765957446809;
                        } else return 0.29367918902802626;
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.8058252427184466;
                        } else return 0.15677004538577913;
                      }
                    }
                  } else {
                    if (features[13] <= 6.5) {
                      if (features[16] <= 1.5) {
                        if (features[19] <= 79.0) {
                          return 0.34375;
                        } else return 1.0;
                      } else {
                        if (features[19] <= 54.0) {
                          return 0.8231292517006803;
                        } else return 0.4838709677419355;
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        if (features[19] <= 4.5) {
                          return 0.18181818181818182;
                        } else return 0.8148148148148148;
                      } else {
                        if (features[19] <= 39.0) {
                          return 0.0673076923076923;
                        } else return 0.4583333333333333;
                      }
                    }
                  }
                } else {
                  if (features[10] <= -1152.5) {
                    if (features[18] <= 2.5) {
                      // When features[18] is at most 2.5, a features[13] of 4 or less scores 0.0,
                      // and higher values score 1.0.
                      if (features[13] <= 4.5) {
                        return 0.0;
                      } else return 1.0;
                    } else {
                      if (features[12] <= 2.5) {
                        return 0.625;
                      } else return 1.0;
                    }
                  } else {
                    if (features[19] <= 2.5) {
                      if (features[17] <= 1.5) {
                        // 0.031746031746031744 equals 2/63.
                        if (features[18] <= 2.5) {
                          return 0.031746031746031744;
                        } else return 0.5;
                      } else {
                        if (features[15] <= 190.5) {
                          return 1.0;
                        } else return 0.25;
                      }
                    } else {
                      if (features[13] <= 4.5) {
                        if (features[16] <= 3.5) {
                          return 0.04600301659125189;
                        } else return 0.5;
                      } else {
                        if (features[18] <= 32.5) {
                          return 0.016597510373443983;
                        } else return 0.25;
                      }
                    }
                  }
                }
              } else {
                if (features[0] <= 0.5) {
                  if (features[13] <= 6.5) {
                    if (features[21] <= 0.5) {
                      if (features[18] <= 107.0) {
                        // 0.18181818181818182 equals 2/11, and 0.0078125 equals 1/128 exactly.
                        if (features[6] <= 0.5) {
                          return 0.18181818181818182;
                        } else return 0.0078125;
                      } else return 0.875;
                    } else {
                      if (features[13] <= 4.5) {
                        // When features[19] is up to 538.5 the score is 22/31, and above it 1/22.
                        if (features[19] <= 538.5) {
                          return 0.7096774193548387;
                        } else return 0.045454545454545456;
                      } else {
                        if (features[17] <= 2.5) {
                          return 0.0;
                        } else return 0.14285714285714285;
                      }
                    }
                  } else {
                    if (features[10] <= -1153.5) {
                      // Within features[10] at most -1153.5, values of -1178 or less score 3/14,
                      // and (-1178, -1153.5] scores 1.0.
                      if (features[10] <= -1178.0) {
                        return 0.21428571428571427;
                      } else return 1.0;
                    } else {
                      if (features[7] <= 1.573741824E09) {
                        if (features[20] <= 8882.0) {
                          return 0.051094890510948905;
                        } else return 0.375;
                      } else {
                        if (features[15] <= 20.5) {
                          return 0.8;
                        } else return 0.16129032258064516;
                      }
                    }
                  }
                } else {
                  if (features[14] <= 208.25) {
                    if (features[10] <= -1153.5) {
                      // Inside the (0.5, 2.5] band, this splits a features[9] of 1 from 2 for
                      // whole numbers.
                      if (features[9] <= 1.5) {
                        if (features[12] <= 0.5) {
                          return 0.23076923076923078;
                        } else return 0.7647058823529411;
                      } else {
                        if (features[13] <= 8.0) {
                          return 0.42857142857142855;
                        } else return 0.0;
                      }
                    } else {
                      if (features[11] <= 45.0) {
                        if (features[12] <= 0.5) {
                          return 0.0;
                        } else return 0.04602510460251046;
                      } else {
                        // When features[11] is above 45, a features[9] of 1 scores 1.0, and 2
                        // scores 0.0.
                        if (features[9] <= 1.5) {
                          return 1.0;
                        } else return 0.0;
                      }
                    }
                  } else return 0.7692307692307693;
                }
              }
            } else {
              if (features[10] <= -1152.5) {
                if (features[13] <= 46.0) {
                  if (features[10] <= -1170.0) {
                    if (features[10] <= -1251.5) {
                      if (features[15] <= 2242.5) {
                        if (features[18] <= -0.5) {
                          return 0.2777777777777778;
                        } else return 0.0821917808219178;
                      } else {
                        // Past -1251.5 and with features[15] above 2242.5, a features[10] of -1296
                        // or less scores 5/6, and (-1296, -1251.5] scores 0.0.
                        if (features[10] <= -1296.0) {
                          return 0.8333333333333334;
                        } else return 0.0;
                      }
                    } else if (features[15] <= 12.5) {
                      return 1.0;
                    } else if (features[13] <= 18.5) {
                      return 0.09523809523809523;
                    } else return 0.019851116625310174;
                  } else if (features[19] <= 11.5) {
                    if (features[10] <= -1164.5) {
                      return 1.0;
                    } else {
                      if (features[22] <= 0.5) {
                        return 0.2961876832844575;
                      } else return 0.14948453608247422;
                    }
                  } else if (features[12] <= 9.0) {
                    if (features[19] <= 432.5) {
                      // 0.007017543859649123 equals 2/285.
                      return 0.007017543859649123;
                    } else return 0.22641509433962265;
                  } else if (features[17] <= 11.5) {
                    return 1.0;
                  } else return 0.5555555555555556;
                } else return 1.0;
              } else {
                if (features[15] <= 23.5) {
                  if (features[19] <= 3.5) {
                    if (features[13] <= 21.5) {
                      if (features[15] <= 13.5) {
                        if (features[13] <= 13.5) {
                          return 0.4897959183673469;
                        } else return 0.125;
                      } else {
                        // features[15] is in (13.5, 23.5] here, which is 14 to 23. A features[13]
                        // of 15 or less scores 0.0, and higher values score 1.0.
                        if (features[13] <= 15.5) {
                          return 0.0;
                        } else return 1.0;
                      }
                    } else return 0.0;
                  } else if (features[5] <= 0.5) {
                    if (features[13] <= 18.5) {
                      if (features[21] <= 0.5) {
                        return 0.09278350515463918;
                      } else return 0.5;
                    } else if (features[19] <= 5.5) {
                      return 0.08;
                    } else return 0.0;
                  } else return 0.5;
                } else if (features[12] <= -528.0) {
                  if (features[12] <= -995.5) {
                    if (features[9] <= 1.5) {
                      if (features[13] <= 26.0) {
                        return 0.18055555555555555;
                      } else return 1.0;
                    } else return 0.0;
                  } else if (features[13] <= 13.5) {
                    return 1.0;
                  } else if (features[18] <= 1.5) {
                    return 0.0;
                  } else return 0.6666666666666666;
                } else {
                  if (features[8] <= 0.5) {
                    if (features[19] <= 12.5) {
                      if (features[22] <= 0.5) {
                        return 0.0326814894186981;
                      } else return 0.12533333333333332;
                    } else {
                      if (features[14] <= 147.5) {
                        return 0.009253903990746095;
                      } else return 0.4583333333333333;
                    }
                  } else return 0.6666666666666666;
                }
              }
            }
          } else {
            if (features[15] <= 47.5) {
              if (features[15] <= 46.5) {
                if (features[10] <= -1051.5) {
                  if (features[19] <= 2.5) {
                    if (features[7] <= 1.573741824E09) {
                      if (features[13] <= 19.5) {
                        if (features[10] <= -1077.0) {
                          return 0.7777777777777778;
                        } else return 1.0;
                      } else return 0.0;
                    } else {
                      if (features[13] <= 31.5) {
                        return 0.0;
                      } else return 0.5;
                    }
                  } else if (features[15] <= 42.5) {
                    if (features[21] <= 0.5) {
                      if (features[15] <= 12.5) {
                        return 0.23636363636363636;
                      } else return 0.054945054945054944;
                    } else if (features[13] <= 13.5) {
                      return 0.6;
                    } else return 0.1;
                  } else if (features[10] <= -1096.5) {
                    if (features[13] <= 12.5) {
                      return 0.9166666666666666;
                    } else return 0.0;
                  } else if (features[19] <= 5.5) {
                    return 0.5714285714285714;
                  } else return 0.0;
                } else if (features[9] <= 1.5) {
                  if (features[10] <= -0.5) {
                    if (features[13] <= 25.5) {
                      if (features[11] <= 9.0) {
                        return 0.009242144177449169;
                      } else return 0.06;
                    } else if (features[15] <= 26.0) {
                      return 0.037037037037037035;
                    } else return 0.6666666666666666;
                  } else if (features[15] <= 10.5) {
                    if (features[13] <= 10.5) {
                      return 0.3018867924528302;
                    } else return 0.018867924528301886;
                  } else if (features[13] <= 8.5) {
                    return 0.16267123287671234;
                  } else return 0.06666666666666667;
                } else if (features[7] <= 1.573741824E09) {
                  if (features[13] <= 5.5) {
                    if (features[19] <= 299.0) {
                      return 0.060927152317880796;
                    } else return 1.0;
                  } else if (features[11] <= 3.0) {
                    // The cut is whole, so a features[11] of 3 falls in this 1/153 leaf.
                    return 0.006535947712418301;
                  } else return 0.05639097744360902;
                } else if (features[19] <= 14.5) {
                  if (features[13] <= 27.5) {
                    return 0.0;
                  } else return 0.23529411764705882;
                } else if (features[13] <= 26.0) {
                  return 0.0;
                } else return 0.7241379310344828;
              } else if (features[9] <= 1.5) {
                // Here features[15] is in (46.5, 47.5], only 47 for whole numbers. With a
                // features[9] of 1 it scores 0.0. With a features[9] of 2, only features[13] at
                // most 5 together with features[19] above 40.5 lifts the score, to 0.985.
                return 0.0;
              } else if (features[13] <= 5.0) {
                if (features[19] <= 40.5) {
                  return 0.0;
                } else return 0.9852941176470589;
              } else return 0.0;
            } else if (features[10] <= -1051.5) {
              if (features[10] <= -1108.0) {
                if (features[12] <= 16.0) {
                  if (features[19] <= 2.5) {
                    // A features[12] of -4049 or less scores 1.0. Otherwise a features[10] cut at
                    // -1122.5 chooses between 1/77 and 1/6.
                    if (features[12] <= -4049.0) {
                      return 1.0;
                    } else if (features[10] <= -1122.5) {
                      return 0.012987012987012988;
                    } else return 0.16666666666666666;
                  } else if (features[13] <= 6.5) {
                    if (features[11] <= 5.5) {
                      return 0.0;
                    } else return 1.0;
                  } else if (features[14] <= 320.5) {
                    return 0.0008339124391938846;
                  } else return 0.09090909090909091;
                } else if (features[13] <= 22.5) {
                  return 0.0;
                } else return 1.0;
              } else if (features[13] <= 65.5) {
                if (features[13] <= 14.5) {
                  if (features[9] <= 1.5) {
                    if (features[19] <= 135.5) {
                      return 0.16710875331564987;
                    } else return 0.06942003514938488;
                  } else {
                    // With a features[9] of 2, a features[19] of 1 or less scores 1.0.
                    if (features[19] <= 1.5) {
                      return 1.0;
                    } else return 0.05722326454033771;
                  }
                } else if (features[10] <= -1105.0) {
                  return 1.0;
                } else if (features[11] <= 12.5) {
                  return 0.03929787791459261;
                } else return 0.13978494623655913;
              } else if (features[13] <= 71.0) {
                // A features[13] in (65.5, 71] scores 1.0, and above 71 it scores 0.75.
                return 1.0;
              } else return 0.75;
            } else if (features[7] <= 1.573741824E09) {
              if (features[10] <= -0.5) {
                if (features[8] <= -1026.0) {
                  // Within features[8] at most -1026, values of -1041 or less score 0.0, and
                  // (-1041, -1026] scores 1.0.
                  if (features[8] <= -1041.0) {
                    return 0.0;
                  } else return 1.0;
                } else if (features[14] <= 737.0) {
                  if (features[19] <= 2.5) {
                    return 0.016430171769977596;
                  } else return 0.0037070177681196473;
                } else if (features[2] <= 0.5) {
                  return 1.0;
                } else return 0.038461538461538464;
              } else if (features[8] <= -0.5) {
                if (features[13] <= 8.5) {
                  if (features[8] <= -1076.5) {
                    return 0.0;
                  } else return 1.0;
                } else if (features[19] <= 118.0) {
                  return 0.3076923076923077;
                } else return 0.06557377049180328;
              } else if (features[15] <= 923.0) {
                if (features[19] <= 4.5) {
                  return 0.1871345029239766;
                } else return 0.020255606462503014;
              } else if (features[13] <= 6.5) {
                return 0.6;
              } else return 0.02197802197802198;
            } else if (features[13] <= 2.5) {
              if (features[0] <= 0.5) {
                if (features[19] <= 7.5) {
                  return 0.5;
                } else return 0.0;
              } else return 1.0;
            } else if (features[15] <= 2932.0) {
              if (features[10] <= -1050.5) {
                if (features[18] <= 3.5) {
                  return 1.0;
                } else return 0.0;
              } else if (features[19] <= 4.5) {
                return 0.07633587786259542;
              } else return 0.031545741324921134;
            } else if (features[15] <= 3110.0) {
              // A features[15] in (2932, 3110] scores 1.0. Above 3110, features[14] chooses
              // between 1/13 and 1.0.
              return 1.0;
            } else if (features[14] <= 72.5) {
              return 0.07692307692307693;
            } else return 1.0;
          }
        } else if (features[1] <= 0.5) {
          // Reached with features[9] in (0.5, 2.5], features[20] at most 9008, features[4] above
          // 0.5 and features[1] at most 0.5.
          if (features[19] <= 3.5) {
            if (features[15] <= 3033.0) {
              if (features[10] <= -1121.5) {
                if (features[13] <= 5.5) {
                  if (features[11] <= 245.0) {
                    if (features[15] <= 566.0) {
                      if (features[18] <= 1.5) {
                        return 0.5;
                      } else return 0.18333333333333332;
                    } else if (features[11] <= 55.0) {
                      return 0.4691358024691358;
                    } else return 0.8913043478260869;
                  } else if (features[15] <= 65.0) {
                    return 1.0;
                  } else if (features[15] <= 1103.0) {
                    return 0.10752688172043011;
                  } else return 0.6;
                } else if (features[13] <= 19.5) {
                  if (features[13] <= 17.5) {
                    if (features[13] <= 7.5) {
                      return 0.11931818181818182;
                    } else return 0.2847682119205298;
                  } else if (features[15] <= 16.5) {
                    return 0.5;
                  } else return 0.0;
                } else if (features[13] <= 28.5) {
                  if (features[11] <= 16.5) {
                    return 0.375;
                  } else return 0.7894736842105263;
                } else if (features[15] <= 15.0) {
                  return 0.25;
                } else return 0.0;
              } else if (features[13] <= 22.5) {
                if (features[19] <= 2.5) {
                  if (features[15] <= 924.5) {
                    if (features[10] <= -1102.5) {
                      return 0.0;
                    } else return 0.7;
                  } else return 0.0;
                } else if (features[21] <= 0.5) {
                  if (features[11] <= 145.0) {
                    return 0.1;
                  } else return 0.3333333333333333;
                } else if (features[10] <= -1077.0) {
                  return 1.0;
                } else return 0.1875;
              } else if (features[9] <= 1.5) {
                if (features[18] <= 2.5) {
                  if (features[15] <= 14.5) {
                    return 0.8;
                  } else return 1.0;
                } else return 0.0;
              } else return 0.1111111111111111;
            } else if (features[13] <= 10.0) {
              // Here features[15] is above 3033 and features[19] at most 3.5. A features[13] of 7
              // or less scores 1.0, and (7, 10] scores 0.0; both cuts are whole.
              if (features[13] <= 7.0) {
                return 1.0;
              } else return 0.0;
            } else if (features[8] <= -501.0) {
              return 0.0;
            } else if (features[11] <= 260.0) {
              return 1.0;
            } else return 0.0;
          } else if (features[8] <= -1000.5) {
            if (features[8] <= -1152.5) {
              if (features[16] <= 2.5) {
                if (features[12] <= 9.5) {
                  if (features[13] <= 10.5) {
                    if (features[17] <= 1.5) {
                      // 0.8493150684931506 equals 62/73.
                      return 0.8493150684931506;
                    } else return 0.0;
                  } else if (features[19] <= 5.0) {
                    return 1.0;
                  } else return 0.18181818181818182;
                } else return 0.0;
              } else return 0.0;
            } else if (features[19] <= 401.0) {
              if (features[13] <= 18.5) {
                if (features[11] <= 12.0) {
                  if (features[10] <= -1171.5) {
                    return 0.75;
                  } else return 0.09302325581395349;
                } else if (features[22] <= 0.5) {
                  return 0.4745762711864407;
                } else return 0.08;
              } else if (features[15] <= 1514.0) {
                if (features[18] <= 1.5) {
                  return 0.3684210526315789;
                } else return 0.76;
              } else return 1.0;
            } else if (features[13] <= 16.5) {
              if (features[12] <= 0.5) {
                return 0.3333333333333333;
              } else return 1.0;
            } else return 0.0;
          } else if (features[12] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[13] <= 6.5) {
                if (features[11] <= 73.0) {
                  return 0.3333333333333333;
                } else return 1.0;
              } else if (features[11] <= 41.5) {
                if (features[11] <= 6.5) {
                  return 0.4166666666666667;
                } else return 0.0;
              } else if (features[22] <= 0.5) {
                return 0.24489795918367346;
              } else return 0.9;
            } else if (features[10] <= -526.0) {
              if (features[19] <= 9.0) {
                return 0.25;
              } else return 0.0;
            } else if (features[9] <= 1.5) {
              if (features[11] <= 470.0) {
                return 0.09701492537313433;
              } else return 0.4;
            } else if (features[13] <= 20.0) {
              return 0.0;
            } else return 0.05555555555555555;
          } else if (features[7] <= 1.573741824E09) {
            if (features[22] <= 0.5) {
              if (features[9] <= 1.5) {
                if (features[13] <= 10.5) {
                  return 0.304884896125772;
                } else return 0.22111553784860558;
              } else if (features[10] <= -1204.5) {
                return 0.7692307692307693;
              } else return 0.1887816646562123;
            } else if (features[13] <= 25.5) {
              if (features[19] <= 29.5) {
                return 0.1891891891891892;
              } else return 0.07966457023060797;
            } else if (features[8] <= 0.5) {
              return 0.25773195876288657;
            } else return 1.0;
          } else if (features[19] <= 4.5) {
            if (features[9] <= 1.5) {
              if (features[13] <= 18.5) {
                return 0.8571428571428571;
              } else return 0.25;
            } else return 0.0;
          } else if (features[13] <= 11.5) {
            if (features[2] <= 0.5) {
              return 0.1276595744680851;
            } else return 0.5294117647058824;
          } else if (features[11] <= 77.0) {
            return 0.0039603960396039604;
          } else return 0.0873015873015873;
        } else if (features[13] <= 33.5) {
          // Reached with features[20] at most 9008, features[4] above 0.5, features[1] above 0.5
          // and features[13] at most 33.5.
          if (features[5] <= 0.5) {
            if (features[13] <= 12.5) {
              return 0.0;
            } else if (features[13] <= 26.5) {
              if (features[13] <= 25.5) {
                if (features[10] <= -1001.5) {
                  if (features[13] <= 20.5) {
                    return 0.625;
                  } else return 0.0;
                } else if (features[11] <= 12.0) {
                  return 0.024691358024691357;
                } else return 0.23529411764705882;
              } else if (features[9] <= 1.5) {
                return 0.0;
              } else return 1.0;
            } else return 0.0;
          } else if (features[14] <= 1293.5) {
            if (features[15] <= 8.0) {
              if (features[21] <= 0.5) {
                return 0.0;
              } else return 0.6666666666666666;
            } else if (features[10] <= -1050.5) {
              if (features[22] <= 0.5) {
                return 0.0;
              } else return 0.2857142857142857;
            } else if (features[13] <= 19.5) {
              if (features[15] <= 618.5) {
                // 0.0005889281507656066 equals 1/1698. A features[15] above 618.5 gives 2/385
                // instead.
                return 0.0005889281507656066;
              } else return 0.005194805194805195;
            } else if (features[13] <= 20.5) {
              return 0.07272727272727272;
            } else return 0.0035587188612099642;
          } else return 0.25;
        } else if (features[5] <= 0.5) {
          if (features[10] <= -1000.5) {
            // features[13] is above 33.5 here, so this is (33.5, 34.5], only 34 for whole numbers,
            // and it scores 1.0.
            if (features[13] <= 34.5) {
              return 1.0;
            } else if (features[12] <= 6.5) {
              return 0.0;
            } else return 0.75;
          } else return 0.0;
        } else return 0.0;
      } else if (features[10] <= -1100.5) {
        // Reached with features[9] in (0.5, 2.5], features[20] above 9008 and features[10] at most
        // -1100.5.
        if (features[20] <= 9925.5) {
          if (features[21] <= 0.5) {
            if (features[9] <= 1.5) {
              if (features[13] <= 8.5) {
                if (features[11] <= 195.0) {
                  if (features[5] <= 0.5) {
                    if (features[19] <= 29.5) {
                      if (features[11] <= 5.5) {
                        return 0.34146341463414637;
                      } else return 0.6140350877192983;
                    } else if (features[2] <= 0.5) {
                      return 0.30632911392405066;
                    } else return 0.14285714285714285;
                  } else if (features[2] <= 0.5) {
                    if (features[11] <= 60.0) {
                      return 0.0;
                    } else return 0.6428571428571429;
                  } else if (features[13] <= 2.5) {
                    return 0.5;
                  } else return 0.037037037037037035;
                } else if (features[20] <= 9470.5) {
                  if (features[15] <= 213.0) {
                    return 0.2857142857142857;
                  } else return 1.0;
                } else if (features[20] <= 9842.5) {
                  if (features[20] <= 9675.0) {
                    return 0.3333333333333333;
                  } else return 0.075;
                } else if (features[19] <= 12.5) {
                  return 0.34285714285714286;
                } else return 0.8484848484848485;
              } else {
                if (features[20] <= 9021.0) {
                  // This path requires features[20] above 9008, so the 1.0 leaf covers only (9008,
                  // 9021] when features[9] is 2.
                  return 1.0;
                } else {
                  if (features[11] <= 325.0) {
                    if (features[19] <= 683.5) {
                      if (features[19] <= 4.5) {
                        return 0.2808988764044944;
                      } else return 0.13274336283185842;
                    } else return 1.0;
                  } else {
                    if (features[20] <= 9824.5) {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else return 0.5;
                    } else {
                      if (features[18] <= 3.5) {
                        return 0.0;
                      } else return 0.5;
                    }
                  }
                }
              }
            } else {
              if (features[19] <= 3.5) {
                if (features[15] <= 302.5) {
                  if (features[2] <= 0.5) {
                    return 0.375;
                  } else return 0.0;
                } else if (features[12] <= 4.5) {
                  if (features[12] <= 3.5) {
                    if (features[13] <= 6.0) {
                      return 0.3333333333333333;
                    } else return 1.0;
                  } else return 1.0;
                } else return 0.0;
              } else if (features[3] <= 0.5) {
                if (features[20] <= 9721.0) {
                  return 0.0;
                } else return 1.0;
              } else if (features[8] <= -1152.5) {
                return 1.0;
              } else if (features[13] <= 3.5) {
                if (features[15] <= 100.0) {
                  return 1.0;
                } else return 0.29411764705882354;
              } else if (features[15] <= 2950.0) {
                return 0.09300411522633745;
              } else return 0.36;
            }
          } else {
            if (features[11] <= 25.0) {
              if (features[15] <= 4845.0) {
                if (features[19] <= 13.5) {
                  if (features[12] <= 2.5) {
                    if (features[20] <= 9789.5) {
                      return 0.0;
                    } else {
                      if (features[11] <= 5.0) {
                        return 0.14285714285714285;
                      } else return 0.9130434782608695;
                    }
                  } else if (features[19] <= 4.5) {
                    return 1.0;
                  } else {
                    if (features[19] <= 10.0) {
                      return 0.38461538461538464;
                    } else return 1.0;
                  }
                } else if (features[13] <= 8.5) {
                  if (features[9] <= 1.5) {
                    if (features[13] <= 3.5) {
                      return 0.0;
                    } else return 1.0;
                  } else return 0.16666666666666666;
                } else return 0.0;
              } else return 0.0;
            } else if (features[4] <= 0.5) {
              if (features[11] <= 31.5) {
                return 0.0;
              } else return 1.0;
            } else if (features[19] <= 2.5) {
              return 0.6;
            } else if (features[13] <= 4.5) {
              if (features[11] <= 155.0) {
                return 0.0;
              } else return 0.6666666666666666;
            } else return 0.0;
          }
        } else if (features[2] <= 0.5) {
          if (features[15] <= 109.5) {
            if (features[9] <= 1.5) {
              if (features[13] <= 8.5) {
                if (features[20] <= 9974.5) {
                  if (features[13] <= 7.5) {
                    if (features[13] <= 3.5) {
                      return 0.8;
                    } else return 0.2546583850931677;
                  } else return 0.8333333333333334;
                } else if (features[22] <= 0.5) {
                  if (features[13] <= 7.5) {
                    return 0.6030534351145038;
                  } else return 0.15384615384615385;
                } else if (features[19] <= 26.0) {
                  return 0.10714285714285714;
                } else return 0.5555555555555556;
              } else if (features[15] <= 8.5) {
                if (features[20] <= 9984.0) {
                  if (features[19] <= 10.5) {
                    // 0.9375 equals 15/16, for a features[19] of 10 or less.
                    return 0.9375;
                  } else return 0.0;
                } else return 0.125;
              } else if (features[11] <= 295.0) {
                if (features[21] <= 0.5) {
                  return 0.18253968253968253;
                } else return 0.42857142857142855;
              } else return 0.75;
            } else if (features[13] <= 2.5) {
              return 1.0;
            } else if (features[13] <= 14.5) {
              if (features[10] <= -1178.0) {
                return 1.0;
              } else if (features[19] <= 14.5) {
                return 0.34146341463414637;
              } else return 0.1411764705882353;
            } else if (features[11] <= 0.5) {
              return 0.4;
            } else if (features[11] <= 365.0) {
              return 0.0;
            } else return 0.25;
          } else if (features[15] <= 114.5) {
            if (features[20] <= 9938.5) {
              if (features[11] <= 107.5) {
                return 1.0;
              } else return 0.5;
            } else if (features[12] <= 5.5) {
              if (features[12] <= 0.5) {
                if (features[4] <= 0.5) {
                  return 0.9310344827586207;
                } else return 0.6052631578947368;
              } else if (features[9] <= 1.5) {
                return 0.6568627450980392;
              } else return 0.45038167938931295;
            } else return 0.0;
          } else if (features[11] <= 3.0) {
            if (features[13] <= 7.5) {
              if (features[3] <= 0.5) {
                if (features[9] <= 1.5) {
                  return 0.9393939393939394;
                } else return 0.3333333333333333;
              } else if (features[19] <= 489.5) {
                return 0.555;
              } else return 0.16;
            } else if (features[17] <= 2.5) {
              if (features[13] <= 13.5) {
                return 0.07017543859649122;
              } else return 0.5384615384615384;
            } else if (features[19] <= 123.0) {
              return 0.42528735632183906;
            } else return 1.0;
          } else if (features[5] <= 0.5) {
            if (features[13] <= 2.5) {
              return 1.0;
            } else if (features[15] <= 771.5) {
              return 0.05755395683453238;
            } else return 0.43902439024390244;
          } else if (features[13] <= 12.5) {
            if (features[20] <= 9989.0) {
              return 0.21875;
            } else return 0.7333333333333333;
          } else if (features[11] <= 515.0) {
            return 0.034482758620689655;
          } else return 0.75;
        } else if (features[19] <= 80.0) {
          if (features[13] <= 9.5) {
            if (features[11] <= 14.0) {
              if (features[19] <= 3.5) {
                if (features[14] <= 54.5) {
                  if (features[16] <= 1.5) {
                    return 0.45555555555555555;
                  } else return 0.7255813953488373;
                } else return 0.0;
              } else if (features[12] <= 6.5) {
                if (features[15] <= 344.5) {
                  return 0.2936802973977695;
                } else return 0.43186582809224316;
              } else if (features[20] <= 9981.5) {
                return 1.0;
              } else return 0.5;
            } else if (features[20] <= 9999.5) {
              if (features[15] <= 927.0) {
                if (features[18] <= 3.5) {
                  return 0.1828665568369028;
                } else return 0.4122137404580153;
              } else if (features[21] <= 0.5) {
                return 0.76;
              } else return 0.22413793103448276;
            } else if (features[12] <= 2.5) {
              if (features[11] <= 125.0) {
                return 1.0;
              } else return 0.24444444444444444;
            } else if (features[21] <= 0.5) {
              return 0.6521739130434783;
            } else return 1.0;
          } else if (features[20] <= 9938.5) {
            if (features[11] <= 205.0) {
              if (features[13] <= 15.5) {
                if (features[13] <= 11.5) {
                  return 1.0;
                } else return 0.68;
              } else if (features[13] <= 30.5) {
                return 0.22727272727272727;
              } else return 1.0;
            } else if (features[15] <= 736.5) {
              return 0.0;
            } else return 0.25;
          } else if (features[20] <= 9954.5) {
            if (features[11] <= 470.0) {
              if (features[12] <= 7.5) {
                return 0.0;
              } else return 0.16666666666666666;
            } else return 1.0;
          } else if (features[7] <= 1.573741824E09) {
            if (features[18] <= 6.5) {
              return 0.26849112426035504;
            } else return 0.463768115942029;
          } else if (features[15] <= 174.5) {
            return 0.5294117647058824;
          } else return 0.010752688172043012;
        } else if (features[20] <= 9997.5) {
          if (features[18] <= -0.5) {
            if (features[14] <= 173.0) {
              if (features[12] <= 2.5) {
                if (features[11] <= 355.0) {
                  return 0.04285714285714286;
                } else return 0.6;
              } else if (features[13] <= 10.5) {
                return 0.75;
              } else return 0.0;
            } else return 1.0;
          } else if (features[19] <= 123.5) {
            if (features[15] <= 6358.0) {
              if (features[15] <= 171.5) {
                return 0.5;
              } else return 0.05172413793103448;
            } else return 0.4;
          } else if (features[20] <= 9953.5) {
            if (features[13] <= 9.5) {
              return 0.5;
            } else return 0.0;
          } else if (features[18] <= 2.5) {
            return 0.6764705882352942;
          } else return 0.1111111111111111;
        } else if (features[12] <= 1.5) {
          if (features[12] <= 0.5) {
            if (features[11] <= 5.5) {
              // features[20] is above 9997.5 on this path, so this leaf covers (9997.5, 9999.5],
              // which is 9998 and 9999. Values of 10000 and above score 0.0.
              if (features[20] <= 9999.5) {
                return 0.75;
              } else return 0.0;
            } else if (features[11] <= 245.0) {
              return 0.0;
            } else return 0.4;
          } else if (features[4] <= 0.5) {
            // features[20] is above 9997.5 here. The band (9997.5, 9998.5] scores 12/13, and
            // higher values score 1/7.
            if (features[20] <= 9998.5) {
              return 0.9230769230769231;
            } else return 0.14285714285714285;
          } else if (features[18] <= -0.5) {
            return 0.9714285714285714;
          } else return 0.0;
        } else if (features[7] <= 1.573741824E09) {
          if (features[21] <= 0.5) {
            if (features[18] <= 5.5) {
              return 0.0784313725490196;
            } else return 0.8;
          } else return 0.6666666666666666;
        } else return 1.0;
      } else if (features[1] <= 0.5) {
        // Reached with features[20] above 9008, features[10] above -1100.5 and features[1] at most
        // 0.5.
        if (features[8] <= -1152.5) {
          if (features[15] <= 15.5) {
            return 1.0;
          } else if (features[19] <= 23.5) {
            return 1.0;
          } else if (features[11] <= 110.0) {
            return 0.1111111111111111;
          } else if (features[19] <= 31.0) {
            if (features[15] <= 27.5) {
              if (features[20] <= 9977.5) {
                return 1.0;
              } else return 0.5;
            } else return 0.0;
          } else return 1.0;
        } else if (features[12] <= 0.5) {
          if (features[14] <= 33.5) {
            // A features[8] of -576 or less scores 1.0, whatever features[10] holds.
            if (features[8] <= -576.0) {
              return 1.0;
            } else if (features[10] <= -1051.0) {
              if (features[5] <= 0.5) {
                if (features[13] <= 5.5) {
                  return 0.2857142857142857;
                } else return 0.020618556701030927;
              } else if (features[11] <= 260.0) {
                return 0.4666666666666667;
              } else return 0.0;
            } else if (features[20] <= 9971.5) {
              // features[12] is at most 0.5 here. A value of -1 or less scores 0.1, and (-1, 0.5]
              // scores 0.0.
              if (features[12] <= -1.0) {
                return 0.1;
              } else return 0.0;
            } else if (features[5] <= 0.5) {
              // 0.007067137809187279 equals 2/283.
              return 0.007067137809187279;
            } else return 0.06589147286821706;
          } else return 1.0;
        } else if (features[19] <= 4.5) {
          if (features[13] <= 21.5) {
            if (features[15] <= 224.5) {
              if (features[13] <= 7.5) {
                if (features[20] <= 9997.5) {
                  return 0.2024793388429752;
                } else return 0.7083333333333334;
              } else if (features[13] <= 11.5) {
                return 0.7272727272727273;
              } else return 0.32432432432432434;
            } else if (features[21] <= 0.5) {
              if (features[13] <= 17.5) {
                return 0.09090909090909091;
              } else return 0.8571428571428571;
            } else if (features[10] <= -1000.5) {
              return 0.71875;
            } else return 0.0;
          } else if (features[20] <= 9981.5) {
            if (features[18] <= 4.0) {
              if (features[10] <= -1086.0) {
                return 0.4;
              } else return 0.918918918918919;
            } else return 0.0;
          } else return 0.2;
        } else if (features[14] <= 184.5) {
          if (features[9] <= 1.5) {
            if (features[0] <= 0.5) {
              if (features[12] <= 5.5) {
                return 0.17485754985754987;
              } else return 0.03855421686746988;
            } else if (features[7] <= 1.573741824E09) {
              return 0.24859154929577465;
            } else return 0.5970149253731343;
          } else if (features[15] <= 4.5) {
            if (features[13] <= 3.5) {
              return 1.0;
            } else return 0.1;
          } else if (features[20] <= 9989.5) {
            return 0.10421638822593476;
          } else return 0.16987829614604463;
        } else if (features[2] <= 0.5) {
          if (features[13] <= 7.5) {
            if (features[16] <= 4.5) {
              return 0.6470588235294118;
            } else return 0.0;
          } else if (features[13] <= 14.0) {
            return 0.9523809523809523;
          } else return 0.5;
        } else if (features[20] <= 9986.0) {
          if (features[19] <= 167.0) {
            return 0.0;
          } else return 0.2222222222222222;
        } else if (features[15] <= 991.5) {
          return 0.603448275862069;
        } else return 0.10869565217391304;
      } else if (features[12] <= -10030.5) {
        // Reached with features[1] above 0.5, features[10] above -1100.5 and features[20] above
        // 9008. A features[12] of -10030.5 or less scores 2/3 regardless of the rest.
        return 0.6666666666666666;
      } else if (features[10] <= -1001.5) {
        if (features[13] <= 7.5) {
          if (features[13] <= 6.5) {
            return 0.0;
          } else if (features[10] <= -1002.5) {
            // A features[13] of 6 or less has already returned 0.0, so this is 7. A features[10]
            // of -1002.5 or less reads features[17] here, and the single whole value -1002 scores
            // 1.0.
            if (features[17] <= 1.5) {
              return 0.0;
            } else return 1.0;
          } else return 1.0;
        } else if (features[19] <= 4.5) {
          if (features[18] <= 0.5) {
            if (features[13] <= 15.5) {
              return 0.7777777777777778;
            } else return 0.0;
          } else if (features[18] <= 6.5) {
            return 0.0;
          } else if (features[11] <= 68.5) {
            return 0.0;
          } else return 1.0;
        } else if (features[17] <= 4.5) {
          return 0.0;
        } else if (features[15] <= 905.0) {
          return 0.5;
        } else return 0.0;
      } else if (features[19] <= 1.5) {
        // A features[19] of 1 or less scores 3/7 here.
        return 0.42857142857142855;
      } else if (features[20] <= 9456.5) {
        if (features[13] <= 15.5) {
          // With features[13] at most 15.5, a features[20] in (9426.5, 9456.5] scores 1.0 only
          // when features[9] is 1.
          if (features[20] <= 9426.5) {
            return 0.0;
          } else if (features[9] <= 1.5) {
            return 1.0;
          } else return 0.0;
        } else if (features[22] <= 0.5) {
          return 0.0;
        } else if (features[19] <= 15.0) {
          return 1.0;
        } else return 0.5;
      } else if (features[7] <= 1.573741824E09) {
        if (features[15] <= 5.5) {
          // For a features[15] of 5 or less, a features[11] up to 165 scores 0.0, and above 165
          // scores 1.0.
          if (features[11] <= 165.0) {
            return 0.0;
          } else return 1.0;
        } else if (features[18] <= 7.5) {
          return 0.009641873278236915;
        } else return 0.07692307692307693;
      } else if (features[11] <= 305.0) {
        if (features[13] <= 15.5) {
          return 0.0;
        } else return 0.13636363636363635;
      } else return 0.6666666666666666;
    } else if (features[9] <= 7.5) {
      // This subtree covers features[9] in (2.5, 7.5], which is 3 to 7 for whole numbers. Inner
      // cuts at 3.5, 4.5, 5.5 and 6.5 split that range further.
      if (features[20] <= 8536.5) {
        if (features[4] <= 0.5) {
          if (features[13] <= 11.5) {
            if (features[10] <= -1151.5) {
              if (features[21] <= 0.5) {
                if (features[13] <= 7.5) {
                  if (features[7] <= 1.573741824E09) {
                    if (features[2] <= 0.5) {
                      if (features[19] <= 500.5) {
                        return 0.15586965056929722;
                      } else return 0.027607361963190184;
                    } else if (features[12] <= 5.5) {
                      return 0.05643798580601555;
                    } else return 1.0;
                  } else if (features[12] <= 3.5) {
                    if (features[10] <= -1152.5) {
                      return 0.13596491228070176;
                    } else return 0.019517543859649124;
                  } else if (features[13] <= 4.5) {
                    return 0.6938775510204082;
                  } else return 0.125;
                } else if (features[7] <= 1.573741824E09) {
                  if (features[19] <= 990.5) {
                    if (features[19] <= 24.5) {
                      return 0.04994192799070848;
                    } else return 0.009293113954905546;
                  } else return 1.0;
                } else if (features[19] <= 4.5) {
                  if (features[15] <= 990.0) {
                    return 0.38461538461538464;
                  } else return 1.0;
                } else if (features[0] <= 0.5) {
                  return 0.08101571946795647;
                } else return 0.38095238095238093;
              } else if (features[13] <= 4.5) {
                if (features[19] <= 9.0) {
                  if (features[12] <= 2.0) {
                    return 0.5;
                  } else return 1.0;
                } else if (features[2] <= 0.5) {
                  if (features[19] <= 432.5) {
                    return 0.2;
                  } else return 0.5362318840579711;
                } else if (features[12] <= -502.5) {
                  return 1.0;
                } else return 0.14754098360655737;
              } else if (features[12] <= 5.5) {
                if (features[18] <= 45.5) {
                  if (features[5] <= 0.5) {
                    return 0.06495726495726496;
                  } else return 0.5454545454545454;
                } else if (features[15] <= 157.5) {
                  return 1.0;
                } else return 0.2962962962962963;
              } else if (features[13] <= 8.5) {
                if (features[19] <= 8.5) {
                  return 0.5;
                } else return 1.0;
              } else if (features[19] <= 10.5) {
                return 1.0;
              } else return 0.0;
            } else if (features[1] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[13] <= 7.0) {
                  if (features[15] <= 9.5) {
                    return 0.2857142857142857;
                  } else if (features[13] <= 5.5) {
                    return 0.0;
                  } else return 0.14285714285714285;
                } else return 1.0;
              } else if (features[11] <= 115.0) {
                // features[7] is cut at 5E08 here, unlike the 1.573741824E09 cut used in most
                // other tests on it. Each test keeps its own literal, so changing one leaves the
                // others untouched.
                if (features[7] <= 5E08) {
                  return 0.42857142857142855;
                } else if (features[10] <= -1102.5) {
                  return 0.0;
                } else return 0.018946449359720605;
              } else if (features[0] <= 0.5) {
                if (features[11] <= 170.0) {
                  return 0.21212121212121213;
                } else return 0.0;
              } else if (features[11] <= 190.0) {
                return 0.11764705882352941;
              } else return 0.47058823529411764;
            } else if (features[17] <= 4.5) {
              if (features[22] <= 0.5) {
                if (features[18] <= 111.5) {
                  if (features[19] <= 465.0) {
                    return 0.0;
                  } else return 0.001889168765743073;
                } else if (features[18] <= 112.5) {
                  // features[18] in (111.5, 112.5], only 112 for whole numbers, scores 0.25. The
                  // leaves on either side are 0.0 or near it.
                  return 0.25;
                } else return 0.0;
              } else if (features[10] <= -1076.0) {
                return 0.75;
              } else if (features[13] <= 10.5) {
                // 0.001876172607879925 equals 1/533.
                return 0.001876172607879925;
              } else return 0.02459016393442623;
            } else if (features[19] <= 97.0) {
              if (features[19] <= 4.5) {
                if (features[2] <= 0.5) {
                  return 0.13333333333333333;
                } else return 0.0;
              } else return 0.0;
            } else if (features[18] <= 6.5) {
              if (features[13] <= 6.5) {
                return 1.0;
              } else return 0.0;
            } else return 0.0;
          } else if (features[12] <= 1.5) {
            if (features[14] <= 264.0) {
              if (features[11] <= 20.5) {
                if (features[19] <= 12.5) {
                  if (features[19] <= 11.5) {
                    if (features[10] <= -1151.5) {
                      return 0.05147759771210677;
                    } else return 0.017485822306238186;
                  } else if (features[1] <= 0.5) {
                    // features[19] is in (11.5, 12.5] here, which is only 12 for whole numbers.
                    return 0.03524229074889868;
                  } else return 0.2711864406779661;
                } else if (features[2] <= 0.5) {
                  // features[7] is cut at 5.5 in this subtree, far below its other cuts. Values of
                  // 5 or less score 2/17, and higher values score about 0.0059.
                  if (features[7] <= 5.5) {
                    return 0.11764705882352941;
                  } else return 0.0058755090168702735;
                } else if (features[10] <= -0.5) {
                  return 0.00787246604999016;
                } else return 0.06513243595310464;
              } else if (features[19] <= 12.5) {
                // Within features[19] at most 12.5 and features[11] above 20.5, a features[9] of 6
                // or less reads features[13]. A features[9] of 7 scores 2/3 or 1.0, depending on
                // features[19].
                if (features[9] <= 6.5) {
                  if (features[13] <= 24.0) {
                    return 0.04225352112676056;
                  } else return 0.43103448275862066;
                } else if (features[19] <= 10.5) {
                  return 0.6666666666666666;
                } else return 1.0;
              } else if (features[2] <= 0.5) {
                if (features[11] <= 275.0) {
                  return 0.0;
                } else return 0.02727272727272727;
              } else if (features[13] <= 17.5) {
                return 0.18518518518518517;
              } else return 0.0;
            } else if (features[14] <= 507.5) {
              if (features[13] <= 15.0) {
                return 0.0;
              } else if (features[0] <= 0.5) {
                return 1.0;
              } else return 0.75;
            } else return 0.0;
          } else if (features[10] <= -1428.0) {
            // A features[10] of -1428 or less scores 8/9.
            return 0.8888888888888888;
          } else if (features[10] <= -1252.5) {
            if (features[13] <= 19.5) {
              if (features[9] <= 4.5) {
                if (features[19] <= 5.5) {
                  return 1.0;
                } else return 0.0;
              } else if (features[18] <= 12.5) {
                return 0.7307692307692307;
              } else return 0.0;
            } else return 0.0;
          } else if (features[11] <= 0.5) {
            if (features[15] <= 380.5) {
              // This is for features[11] of 0 or less. With features[15] up to 380.5, a
              // features[9] of 3 to 5 scores 0.0 and 6 or 7 scores 1/7. Above 380.5, 3 or 4 score
              // 7/16 and 5 to 7 score 0.0.
              if (features[9] <= 5.5) {
                return 0.0;
              } else return 0.14285714285714285;
            } else if (features[9] <= 4.5) {
              return 0.4375;
            } else return 0.0;
          } else if (features[15] <= 1134.5) {
            if (features[19] <= 2.5) {
              return 0.1;
            } else return 0.003917456711375188;
          } else if (features[12] <= 5.5) {
            return 0.007989347536617843;
          } else return 0.025710754017305316;
        } else if (features[1] <= 0.5) {
          if (features[8] <= -1000.5) {
            if (features[0] <= 0.5) {
              if (features[13] <= 6.5) {
                if (features[15] <= 14.5) {
                  return 0.0;
                } else if (features[15] <= 67.0) {
                  if (features[19] <= 28.5) {
                    return 0.5;
                  } else return 1.0;
                } else return 0.2857142857142857;
              } else if (features[18] <= 20.0) {
                if (features[11] <= 240.0) {
                  if (features[19] <= 55.5) {
                    return 0.21621621621621623;
                  } else return 0.00847457627118644;
                } else if (features[19] <= 271.5) {
                  return 0.208955223880597;
                } else return 1.0;
              } else return 1.0;
            } else if (features[12] <= 0.5) {
              return 0.0;
            } else if (features[9] <= 3.5) {
              // With features[12] above 0.5, a features[9] of 3 scores 1.0, and 4 to 7 score 2/3.
              return 1.0;
            } else return 0.6666666666666666;
          } else if (features[7] <= 1.573741824E09) {
            if (features[9] <= 3.5) {
              if (features[15] <= 4432.0) {
                if (features[18] <= 82.5) {
                  if (features[19] <= 593.5) {
                    return 0.1131849724814549;
                  } else return 0.375;
                } else return 1.0;
              } else if (features[19] <= 189.5) {
                return 1.0;
              } else return 0.25;
            } else if (features[9] <= 5.5) {
              if (features[13] <= 8.5) {
                if (features[19] <= 28.5) {
                  return 0.14067278287461774;
                } else return 0.07071380920613743;
              } else if (features[14] <= 258.75) {
                return 0.05701964542405367;
              } else return 0.7142857142857143;
            } else if (features[15] <= 1.5) {
              return 0.75;
            } else if (features[19] <= 9.5) {
              return 0.10869565217391304;
            } else return 0.040040650406504064;
          } else if (features[11] <= 0.5) {
            if (features[15] <= 11.5) {
              // For a features[15] of 11 or less, a features[9] of 3 scores 1.0, and 4 to 7 score
              // 0.0.
              if (features[9] <= 3.5) {
                return 1.0;
              } else return 0.0;
            } else return 0.0;
          } else if (features[13] <= 6.5) {
            if (features[9] <= 3.5) {
              if (features[12] <= 0.5) {
                return 0.0;
              } else return 1.0;
            } else return 0.0;
          } else if (features[15] <= 13.0) {
            if (features[13] <= 12.5) {
              return 0.6923076923076923;
            } else return 0.0;
          } else if (features[15] <= 112.5) {
            // 0.022364217252396165 equals 7/313, and 0.001962708537782139 on the other side equals
            // 2/1019.
            return 0.022364217252396165;
          } else return 0.001962708537782139;
        } else if (features[13] <= 18.5) {
          if (features[15] <= 2276.5) {
            if (features[14] <= 370.5) {
              if (features[22] <= 0.5) {
                if (features[13] <= 16.5) {
                  return 0.0;
                } else if (features[9] <= 3.5) {
                  return 0.018867924528301886;
                } else return 0.0;
              } else if (features[19] <= 47.5) {
                if (features[15] <= 31.0) {
                  return 0.029411764705882353;
                } else return 0.0;
              } else if (features[19] <= 49.5) {
                return 0.2857142857142857;
              } else return 0.0;
            } else if (features[14] <= 473.0) {
              // A features[14] in (370.5, 473] scores 0.5, and above 473 it scores 0.0.
              return 0.5;
            } else return 0.0;
          } else if (features[15] <= 2292.5) {
            // A features[15] in (2276.5, 2292.5] scores 1/3.
            return 0.3333333333333333;
          } else if (features[13] <= 17.5) {
            return 0.0;
          } else return 0.16666666666666666;
        } else if (features[15] <= 11.5) {
          if (features[13] <= 29.0) {
            return 0.0;
          } else return 0.7777777777777778;
        } else if (features[13] <= 20.5) {
          if (features[10] <= -1001.5) {
            if (features[11] <= 280.0) {
              if (features[21] <= 0.5) {
                return 0.0784313725490196;
              } else return 0.8571428571428571;
            } else return 0.875;
          } else return 0.0;
        } else if (features[7] <= 1.573741824E09) {
          return 0.0;
        } else if (features[15] <= 1268.5) {
          if (features[10] <= -2.5) {
            return 0.013513513513513514;
          } else return 0.07142857142857142;
        } else return 0.6666666666666666;
      } else if (features[14] <= 95.0) {
        // Reached with features[9] in (2.5, 7.5], features[20] above 8536.5 and features[14] at
        // most 95.
        if (features[10] <= -1151.5) {
          if (features[13] <= 7.5) {
            if (features[20] <= 9924.0) {
              if (features[16] <= 4.5) {
                if (features[12] <= 1.5) {
                  if (features[15] <= 394.5) {
                    if (features[20] <= 9739.0) {
                      // 0.004901960784313725 equals 1/204.
                      return 0.004901960784313725;
                    } else return 0.175;
                  } else return 1.0;
                } else if (features[19] <= 4.5) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  } else return 0.9411764705882353;
                } else if (features[15] <= 114.5) {
                  return 0.46875;
                } else return 0.15363881401617252;
              } else return 1.0;
            } else if (features[15] <= 371.5) {
              if (features[12] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[11] <= 250.0) {
                    return 1.0;
                  } else return 0.7142857142857143;
                } else return 0.125;
              } else if (features[11] <= 10.5) {
                if (features[0] <= 0.5) {
                  return 0.37797619047619047;
                } else return 0.0;
              } else if (features[20] <= 9999.5) {
                return 0.1044776119402985;
              } else return 0.5333333333333333;
            } else if (features[4] <= 0.5) {
              if (features[13] <= 3.5) {
                return 0.16666666666666666;
              } else if (features[21] <= 0.5) {
                return 0.6923076923076923;
              } else return 1.0;
            } else if (features[20] <= 9996.5) {
              if (features[19] <= 43.5) {
                return 0.0;
              } else return 0.75;
            } else if (features[15] <= 609.0) {
              return 1.0;
            } else return 0.6153846153846154;
          } else if (features[19] <= 6.5) {
            if (features[13] <= 34.5) {
              if (features[12] <= -229.0) {
                return 1.0;
              } else if (features[13] <= 10.5) {
                if (features[20] <= 9934.5) {
                  return 1.0;
                } else return 0.3333333333333333;
              } else if (features[20] <= 9049.0) {
                // The cut is whole, so a features[20] of 9049 or less scores 1.0.
                return 1.0;
              } else return 0.050359712230215826;
            } else return 1.0;
          } else if (features[8] <= -501.0) {
            if (features[19] <= 67.5) {
              if (features[19] <= 24.5) {
                if (features[19] <= 8.5) {
                  return 0.5909090909090909;
                } else return 0.10638297872340426;
              } else if (features[11] <= 6.0) {
                return 0.7142857142857143;
              } else return 1.0;
            } else if (features[8] <= -1153.5) {
              return 1.0;
            } else return 0.0;
          } else if (features[20] <= 9981.5) {
            if (features[8] <= 0.5) {
              if (features[18] <= 41.5) {
                return 0.03505933117583603;
              } else return 0.8;
            } else return 1.0;
          } else if (features[15] <= 1764.5) {
            if (features[13] <= 13.5) {
              return 0.2699724517906336;
            } else return 0.049019607843137254;
          } else if (features[9] <= 5.5) {
            // A features[9] of 5 or less scores 0.25, and 6 or 7 score 25/27.
            return 0.25;
          } else return 0.9259259259259259;
        } else if (features[20] <= 9990.5) {
          if (features[8] <= -1152.5) {
            if (features[11] <= 170.0) {
              if (features[10] <= -0.5) {
                return 0.5;
              } else return 1.0;
            } else if (features[13] <= 6.5) {
              if (features[11] <= 275.0) {
                return 0.125;
              } else return 0.7142857142857143;
            } else return 0.0;
          } else if (features[15] <= 1326.5) {
            if (features[1] <= 0.5) {
              if (features[9] <= 4.5) {
                if (features[20] <= 9962.5) {
                  return 0.05201847760594497;
                } else return 0.0856748042376785;
              } else if (features[20] <= 9315.5) {
                return 0.08771929824561403;
              } else return 0.03079044117647059;
            } else if (features[17] <= 5.5) {
              if (features[13] <= 17.5) {
                return 0.005137786081270434;
              } else return 0.036585365853658534;
            } else if (features[9] <= 3.5) {
              // A features[9] of 3 scores 1.0, and 4 to 7 score 0.0.
              return 1.0;
            } else return 0.0;
          } else if (features[20] <= 8669.0) {
            // features[20] is in (8536.5, 8669] here. A features[9] of 3 scores 1.0, and 4 to 7
            // score 0.0.
            if (features[9] <= 3.5) {
              return 1.0;
            } else return 0.0;
          } else if (features[9] <= 4.5) {
            if (features[7] <= 1.573741824E09) {
              return 0.14124293785310735;
            } else return 0.75;
          } else if (features[13] <= 4.5) {
            return 0.42857142857142855;
          } else return 0.05927342256214149;
        } else if (features[10] <= -0.5) {
          if (features[10] <= -1101.5) {
            if (features[19] <= 30.0) {
              if (features[9] <= 5.5) {
                if (features[13] <= 14.0) {
                  return 0.3333333333333333;
                } else return 0.0;
              } else if (features[9] <= 6.5) {
                // Only a features[9] of 6 (whole numbers) reaches this leaf and scores 10/11,
                // while 7 scores 0.0.
                return 0.9090909090909091;
              } else return 0.0;
            } else if (features[9] <= 3.5) {
              // With features[19] above 30, a features[9] of 3 scores 0.0 and 4 to 7 score 1.0,
              // unlike the nearby cuts on features[9] that favour 3.
              return 0.0;
            } else return 1.0;
          } else if (features[19] <= 408.0) {
            if (features[18] <= 0.5) {
              if (features[15] <= 764.0) {
                return 0.057003257328990226;
              } else return 0.34375;
            } else if (features[11] <= 765.0) {
              return 0.01189127972819932;
            } else return 0.16666666666666666;
          } else if (features[18] <= 5.5) {
            if (features[19] <= 427.5) {
              return 0.35294117647058826;
            } else return 0.059574468085106386;
          } else if (features[19] <= 569.5) {
            return 0.0;
          } else return 1.0;
        } else if (features[19] <= 6.5) {
          if (features[21] <= 0.5) {
            if (features[15] <= 10.0) {
              // For a features[15] of 10 or less, a features[9] of 3 or 4 scores 9/11, and 5 to 7
              // score 0.0.
              if (features[9] <= 4.5) {
                return 0.8181818181818182;
              } else return 0.0;
            } else if (features[20] <= 9998.5) {
              return 0.0;
            } else return 0.2;
          } else if (features[15] <= 10.5) {
            return 0.0;
          } else if (features[15] <= 325.0) {
            return 1.0;
          } else return 0.5;
        } else if (features[8] <= -1152.5) {
          if (features[21] <= 0.5) {
            return 0.2857142857142857;
          } else return 1.0;
        } else if (features[20] <= 9997.5) {
          if (features[22] <= 0.5) {
            return 0.08641975308641975;
          } else return 0.2765957446808511;
        } else if (features[13] <= 4.5) {
          return 0.2781954887218045;
        } else return 0.12804878048780488;
      } else if (features[1] <= 0.5) {
        if (features[15] <= 667.5) {
          if (features[20] <= 9994.5) {
            if (features[13] <= 7.5) {
              if (features[15] <= 402.5) {
                return 0.5;
              } else return 1.0;
            } else if (features[4] <= 0.5) {
              if (features[9] <= 3.5) {
                if (features[20] <= 9973.5) {
                  return 0.3333333333333333;
                } else return 1.0;
              } else return 0.0;
            } else if (features[15] <= 562.5) {
              return 1.0;
            } else return 0.0;
          } else return 1.0;
        } else if (features[14] <= 894.5) {
          if (features[13] <= 7.5) {
            if (features[14] <= 619.0) {
              if (features[15] <= 1007.5) {
                return 1.0;
              } else return 0.75;
            } else return 0.0;
          } else if (features[19] <= 38.5) {
            if (features[20] <= 9802.5) {
              return 0.5;
            } else if (features[19] <= 4.0) {
              return 0.5;
            } else return 0.0;
          } else if (features[12] <= 6.5) {
            if (features[20] <= 9985.5) {
              return 0.42857142857142855;
            } else return 0.0;
          } else if (features[12] <= 8.5) {
            return 1.0;
          } else return 0.6666666666666666;
        } else if (features[11] <= 7.5) {
          return 1.0;
        } else return 0.0;
      } else if (features[14] <= 123.5) {
        // Here features[14] is above 95 and features[1] above 0.5. A features[14] in (95, 123.5]
        // scores 0.5. Above that, only features[20] above 9999.5 together with features[11] above
        // 335 scores 0.5; every other case scores 0.0.
        return 0.5;
      } else if (features[20] <= 9999.5) {
        return 0.0;
      } else if (features[11] <= 335.0) {
        return 0.0;
      } else return 0.5;
    } else if (features[14] <= 11.5) {
      // This is the last band of features[9]: above 7.5, and also where a NaN features[9] lands.
      // Inside it, features[14] at most 11.5 opens the first subtree.
      if (features[20] <= 9905.5) {
        if (features[13] <= 2.5) {
          if (features[10] <= -1097.5) {
            // features[9] is above 7.5 in this band. Cuts here reach 319 and, deeper, 362, so
            // large values of features[9] still change the path.
            if (features[9] <= 319.0) {
              if (features[19] <= 184.0) {
                if (features[19] <= 27.0) {
                  if (features[10] <= -1127.5) {
                    // The cut is whole, so a features[9] of 18 or less scores 0.0, and above 18 it
                    // scores 5/23.
                    if (features[9] <= 18.0) {
                      return 0.0;
                    } else return 0.21739130434782608;
                  } else return 1.0;
                } else if (features[15] <= 238.5) {
                  if (features[15] <= 66.0) {
                    return 0.0;
                  } else return 0.7338129496402878;
                } else if (features[9] <= 144.5) {
                  return 0.0;
                } else return 0.75;
              } else if (features[10] <= -1152.5) {
                if (features[9] <= 235.0) {
                  if (features[19] <= 620.0) {
                    return 0.10344827586206896;
                  } else return 0.42857142857142855;
                } else if (features[19] <= 632.0) {
                  return 1.0;
                } else return 0.16666666666666666;
              } else if (features[20] <= 9440.0) {
                if (features[19] <= 494.5) {
                  return 0.11678832116788321;
                } else return 0.02981029810298103;
              } else return 0.5555555555555556;
            } else if (features[7] <= 1.573741824E09) {
              if (features[15] <= 270.0) {
                if (features[9] <= 362.0) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  } else return 1.0;
                } else if (features[11] <= 5.5) {
                  return 0.92;
                } else return 0.0;
              } else if (features[19] <= 680.0) {
                return 0.7;
              } else return 0.0;
            } else if (features[18] <= 515.0) {
              if (features[19] <= 481.0) {
                return 0.0;
              } else if (features[19] <= 602.0) {
                return 1.0;
              } else return 0.1875;
            } else return 0.8333333333333334;
          } else if (features[11] <= 765.0) {
            if (features[9] <= 11.5) {
              if (features[19] <= 12.5) {
                // features[9] is above 7.5 in this band, so this leaf holds only 8 for whole
                // numbers. Values 9 to 11 depend on features[20].
                if (features[9] <= 8.5) {
                  return 0.0;
                } else if (features[20] <= 9632.5) {
                  return 0.0;
                } else return 1.0;
              } else if (features[13] <= 0.5) {
                if (features[11] <= 80.0) {
                  return 0.5;
                } else return 0.0;
              } else if (features[15] <= 13.5) {
                return 0.4166666666666667;
              } else return 0.03512396694214876;
            } else if (features[5] <= 0.5) {
              if (features[20] <= 9639.0) {
                if (features[11] <= 23.0) {
                  return 0.003007866728366497;
                } else return 0.4;
              } else if (features[21] <= 0.5) {
                return 0.038461538461538464;
              } else return 0.6666666666666666;
            } else if (features[13] <= 0.5) {
              if (features[15] <= 127.5) {
                return 0.5714285714285714;
              } else return 0.01818181818181818;
            } else if (features[12] <= -1619.0) {
              // A features[12] of -1619 or less scores 1.0.
              return 1.0;
            } else return 0.00975609756097561;
          } else return 0.8571428571428571;
        } else if (features[13] <= 4.5) {
          if (features[7] <= 1.573741824E09) {
            if (features[10] <= -1152.5) {
              if (features[13] <= 3.5) {
                if (features[21] <= 0.5) {
                  if (features[15] <= 406.0) {
                    return 0.125;
                  } else return 1.0;
                } else if (features[12] <= 3.5) {
                  return 1.0;
                } else return 0.8888888888888888;
              } else return 0.0;
            } else if (features[10] <= -1151.5) {
              if (features[21] <= 0.5) {
                if (features[3] <= 0.5) {
                  return 0.8888888888888888;
                } else return 0.028119735648568095;
              } else if (features[9] <= 27.5) {
                return 0.3872340425531915;
              } else return 0.05742574257425743;
            } else if (features[8] <= -1152.5) {
              if (features[11] <= 250.0) {
                return 0.7;
              } else return 0.0;
            } else if (features[11] <= 58.5) {
              return 0.0030234750419607754;
            } else return 0.0321701199563795;
          } else if (features[10] <= -1152.5) {
            if (features[18] <= 4.0) {
              if (features[16] <= 3.5) {
                // A features[9] up to 19.5 scores 1/11, and above it 38/45.
                if (features[9] <= 19.5) {
                  return 0.09090909090909091;
                } else return 0.8444444444444444;
              } else return 0.0;
            } else if (features[9] <= 11.5) {
              if (features[19] <= 12.5) {
                return 1.0;
              } else return 0.0;
            } else return 1.0;
          } else if (features[12] <= 1.5) {
            if (features[11] <= 9.5) {
              if (features[15] <= 4.5) {
                return 0.21739130434782608;
              } else return 0.014954682779456193;
            } else if (features[19] <= 25.0) {
              return 1.0;
            } else return 0.0;
          } else if (features[13] <= 3.5) {
            if (features[19] <= 198.5) {
              return 0.1417910447761194;
            } else return 0.39759036144578314;
          } else if (features[9] <= 147.0) {
            return 0.05972558514931396;
          } else return 0.1588785046728972;
        } else if (features[4] <= 0.5) {
          if (features[9] <= 24.5) {
            if (features[13] <= 12.5) {
              if (features[11] <= 370.0) {
                if (features[10] <= -1151.5) {
                  return 0.012159627449712178;
                } else return 0.004295796256520405;
              } else return 0.5;
            } else if (features[20] <= 9902.5) {
              if (features[19] <= 16.5) {
                return 0.0090965905145476;
              } else return 0.0011430520120241493;
            } else return 0.4444444444444444;
          } else if (features[7] <= 25.5) {
            // A features[7] of 25 or less scores 1.0 here, which is a separate small cut from the
            // large ones used elsewhere. features[9] is above 24.5 on this path.
            return 1.0;
          } else if (features[20] <= 9460.5) {
            if (features[13] <= 6.5) {
              return 0.0014600550964187328;
            } else return 0.0001742170673062581;
          } else if (features[0] <= 0.5) {
            return 0.005575868372943328;
          } else return 0.4666666666666667;
        } else if (features[9] <= 26.5) {
          if (features[19] <= 499.5) {
            if (features[11] <= 0.5) {
              // For a features[11] of 0 or less, a features[9] of 8 to 20 scores 0.0, and 21 to 26
              // score 1.0.
              if (features[9] <= 20.5) {
                return 0.0;
              } else return 1.0;
            } else if (features[1] <= 0.5) {
              return 0.014530704456767303;
            } else return 0.0011235955056179776;
          } else if (features[13] <= 47.5) {
            // features[19] is above 499.5 here. The band (499.5, 508.5] scores 25/486, and above
            // it the score is 1/325.
            if (features[19] <= 508.5) {
              return 0.051440329218107;
            } else return 0.003076923076923077;
          } else if (features[2] <= 0.5) {
            return 0.8571428571428571;
          } else return 0.0;
        } else if (features[10] <= -1153.5) {
          // The cut is whole, so a features[19] of 74 or less scores 0.0, and higher values score
          // 1.0.
          if (features[19] <= 74.0) {
            return 0.0;
          } else return 1.0;
        } else if (features[10] <= -1050.5) {
          if (features[19] <= 465.5) {
            return 0.004007666840913051;
          } else return 0.026484751203852328;
        } else if (features[8] <= 0.5) {
          return 0.0015880533808820662;
        } else return 0.041666666666666664;
      } else if (features[10] <= -1136.0) {
        // Reached with features[14] at most 11.5, features[20] above 9905.5 and features[10] at
        // most -1136.
        if (features[6] <= 0.5) {
          if (features[13] <= 6.5) {
            if (features[9] <= 30.5) {
              if (features[11] <= 6.0) {
                if (features[10] <= -1152.5) {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  } else return 0.5;
                } else if (features[9] <= 20.5) {
                  return 0.46078431372549017;
                } else return 0.8157894736842105;
              } else if (features[20] <= 9995.5) {
                if (features[13] <= 5.5) {
                  return 0.061224489795918366;
                } else return 1.0;
              } else if (features[11] <= 195.0) {
                return 0.6875;
              } else return 0.16666666666666666;
            } else if (features[3] <= 0.5) {
              return 1.0;
            } else if (features[15] <= 79.5) {
              return 0.9090909090909091;
            } else if (features[15] <= 140.0) {
              return 0.2808988764044944;
            } else return 0.08571428571428572;
          } else if (features[8] <= 0.5) {
            if (features[19] <= 251.5) {
              if (features[15] <= 1184.0) {
                if (features[11] <= 355.0) {
                  return 0.03626373626373627;
                } else return 0.75;
              } else if (features[19] <= 27.0) {
                return 0.7647058823529411;
              } else return 0.07547169811320754;
            } else if (features[20] <= 9998.5) {
              if (features[22] <= 0.5) {
                return 0.1336405529953917;
              } else return 0.5185185185185185;
            } else if (features[13] <= 11.5) {
              return 0.6666666666666666;
            } else return 0.14814814814814814;
          } else if (features[13] <= 7.5) {
            return 0.0;
          } else return 1.0;
        } else if (features[10] <= -1152.5) {
          return 1.0;
        } else if (features[13] <= 4.5) {
          if (features[20] <= 9996.5) {
            if (features[19] <= 79.5) {
              if (features[19] <= 43.5) {
                return 0.4838709677419355;
              } else return 0.11538461538461539;
            } else if (features[19] <= 282.5) {
              return 0.8857142857142857;
            } else return 0.5416666666666666;
          } else if (features[19] <= 51.5) {
            // A features[9] of 8 or 9 scores 0.5, and 10 or more scores 1.0.
            if (features[9] <= 9.5) {
              return 0.5;
            } else return 1.0;
          } else return 0.5;
        } else if (features[9] <= 17.5) {
          // A features[9] of 17 or less scores 2/3, and higher values score 0.0.
          return 0.6666666666666666;
        } else return 0.0;
      } else if (features[15] <= 112.5) {
        if (features[1] <= 0.5) {
          if (features[8] <= -1152.5) {
            if (features[20] <= 9963.0) {
              return 0.2;
            } else return 1.0;
          } else if (features[13] <= 0.5) {
            return 1.0;
          } else if (features[20] <= 9998.5) {
            if (features[19] <= 10.5) {
              return 0.4230769230769231;
            } else return 0.05587208233780555;
          } else if (features[15] <= 8.0) {
            // features[20] is above 9998.5 here. The cut is whole, so a features[15] of 8 or less
            // scores 1.0.
            return 1.0;
          } else return 0.17474048442906576;
        } else if (features[22] <= 0.5) {
          if (features[12] <= 3.5) {
            if (features[7] <= 1.573741824E09) {
              return 0.0;
            } else if (features[15] <= 71.5) {
              return 0.0;
            } else return 0.07692307692307693;
          } else if (features[13] <= 20.5) {
            return 0.0;
          } else return 0.2857142857142857;
        } else if (features[19] <= 41.5) {
          if (features[11] <= 9.5) {
            return 0.0;
          } else return 1.0;
        } else return 0.0;
      } else if (features[1] <= 0.5) {
        if (features[11] <= 3.0) {
          if (features[19] <= 14.5) {
            return 0.2222222222222222;
          } else if (features[3] <= 0.5) {
            return 0.5;
          } else if (features[12] <= -1414.5) {
            return 0.08333333333333333;
          } else return 0.004048582995951417;
        } else if (features[20] <= 9996.5) {
          if (features[17] <= 3.5) {
            if (features[10] <= -1051.5) {
              return 0.05474452554744526;
            } else return 0.011611030478955007;
          } else if (features[11] <= 7.0) {
            return 0.5;
          } else return 0.08490566037735849;
        } else if (features[13] <= 6.5) {
          // 0.64 equals 16/25, for a features[19] up to 746. Higher values score 0.0.
          if (features[19] <= 746.0) {
            return 0.64;
          } else return 0.0;
        } else if (features[20] <= 9998.5) {
          // features[20] is above 9996.5 here. The band (9996.5, 9998.5] scores 1/64, and higher
          // values score 3/25.
          return 0.015625;
        } else return 0.12;
      } else if (features[12] <= 8.5) {
        if (features[10] <= -1100.5) {
          return 0.125;
        } else if (features[17] <= 3.5) {
          if (features[13] <= 27.5) {
            return 0.00012605571662674902;
          } else return 0.019417475728155338;
        } else if (features[20] <= 9992.5) {
          return 0.0;
        } else return 0.03717472118959108;
      } else if (features[18] <= 33.5) {
        return 0.0;
      } else return 0.625;
    } else if (features[10] <= -1152.5) {
      if (features[13] <= 4.5) {
        // Reached with features[9] above 7.5, features[14] above 11.5 and features[10] of -1152.5
        // or less.
        if (features[14] <= 37.5) {
          // A features[14] up to 31 scores 1.0 when features[19] is up to 98. A features[14] in
          // (31, 37.5] scores 0.0.
          if (features[14] <= 31.0) {
            if (features[19] <= 98.0) {
              return 1.0;
            } else return 0.0;
          } else return 0.0;
        } else if (features[19] <= 58.0) {
          if (features[9] <= 39.0) {
            return 1.0;
          } else return 0.0;
        } else if (features[2] <= 0.5) {
          if (features[12] <= 3.5) {
            return 1.0;
          } else return 0.9230769230769231;
        } else if (features[18] <= 3.0) {
          // features[18] at most 3, or features[9] up to 109.5, each give 0.5. Only features[18]
          // above 3 together with features[9] above 109.5 gives 1.0.
          return 0.5;
        } else if (features[9] <= 109.5) {
          return 0.5;
        } else return 1.0;
      } else if (features[14] <= 990.0) {
        // A features[9] of 8 scores 0.5, and 9 or more scores 0.0.
        if (features[9] <= 8.5) {
          return 0.5;
        } else return 0.0;
      } else return 0.4;
    } else if (features[0] <= 0.5) {
      // Reached with features[10] above -1152.5 or NaN and features[0] at most 0.5.
      if (features[13] <= 5.5) {
        if (features[21] <= 0.5) {
          // This cut is at 0.0 rather than a half step, so exactly 0 takes the 1.0 branch. So does
          // -0.0, since -0.0 <= 0.0 holds in Java.
          if (features[12] <= 0.0) {
            return 1.0;
          } else return 0.0;
        } else if (features[1] <= 0.5) {
          if (features[12] <= 3.5) {
            if (features[13] <= 3.5) {
              return 0.42857142857142855;
            } else return 1.0;
          } else return 0.0;
        } else return 0.0;
      } else if (features[14] <= 3903.0) {
        if (features[20] <= 9882.0) {
          if (features[19] <= 788.5) {
            if (features[16] <= 17.5) {
              return 0.0;
            } else if (features[14] <= 140.5) {
              return 0.0;
            } else return 0.6666666666666666;
          } else return 0.5;
        } else if (features[17] <= 10.0) {
          // A features[9] up to 14.5 scores 1/114 when features[14] is up to 1094. A features[9]
          // of 15 or 16 scores 2/3.
          if (features[9] <= 14.5) {
            if (features[14] <= 1094.0) {
              return 0.008771929824561403;
            } else return 0.5;
          } else if (features[9] <= 16.5) {
            return 0.6666666666666666;
          } else return 0.08955223880597014;
        } else return 0.8;
      } else if (features[15] <= 10001.0) {
        return 0.0;
      } else return 0.8571428571428571;
    } else if (features[18] <= 1.5) {
      // Reached with features[0] above 0.5 and features[18] at most 1.5.
      if (features[10] <= -1077.0) {
        if (features[13] <= 5.5) {
          return 0.75;
        } else return 0.0;
      } else if (features[12] <= 1.5) {
        if (features[20] <= 9958.0) {
          if (features[13] <= 2.0) {
            return 0.5;
          } else if (features[20] <= 9841.0) {
            return 0.0;
          } else return 0.3333333333333333;
        } else return 0.8461538461538461;
      } else if (features[14] <= 341.5) {
        if (features[13] <= 29.0) {
          if (features[14] <= 179.0) {
            return 1.0;
          } else return 0.8888888888888888;
        } else return 0.0;
      } else return 0.25;
    } else if (features[10] <= -1102.5) {
      // This is the final fallback for features[9] above 7.5 when the tests on features[14],
      // features[0] and features[18] all took their else sides, NaN included. Here features[10] is
      // above -1152.5. Values up to -1102.5 score 0.1, and anything higher, or NaN, scores 0.0.
      return 0.1;
    } else return 0.0;
  }
}
