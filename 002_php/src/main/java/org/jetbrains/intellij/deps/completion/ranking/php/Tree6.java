/*
 * Maps a numeric feature array to one double by walking a fixed binary decision tree written out
 * as nested if statements. Each test compares one element of feat against a constant with <=,
 * enters the block when the test holds and otherwise falls through to the code after the block.
 * Every block ends in a return, so the code after a block acts as its else branch. The walk starts
 * at feat[14] and reads only indices 0 through 22. No state is kept between calls, and each leaf
 * constant lies between 0.0 and 1.0.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Has no fields, so nothing is shared between calls; calcTree is static and its result depends
 * only on the values in the array it is given.
 */
public class Tree6 {
  /** Evaluates this decision tree on the given feature vector and returns the leaf value. */
  public static double calcTree(double[] feat) {
    // Root split on feat[14]. Everything inside this block handles feat[14] <= 1.5; the else
    // branch starts at the second top-level test on feat[9], because every path inside returns.
    // For whole-number input, 1.5 separates 0 and 1 from 2 and above. A null array throws
    // NullPointerException here, and an array shorter than 15 elements throws
    // ArrayIndexOutOfBoundsException. A NaN fails any <= test, so at this and every other
    // comparison it goes to the else side.
    if (feat[14] <= 1.5) {
      // feat[9] is divided into bands by this test and by later sibling tests at 2.5 and 7.5. This
      // block takes feat[9] <= 0.5, the next sibling takes (0.5, 2.5], the one after takes (2.5,
      // 7.5], and the code after those handles feat[9] > 7.5. Example: feat[9] = 3 fails 0.5 and
      // 2.5 and enters the 7.5 block.
      if (feat[9] <= 0.5) {
        // Splits feat[10] at -1151.5. This block handles feat[10] <= -1151.5 and the sibling test
        // on feat[12] after it handles larger values. Deeper tests on feat[10] inside, such as
        // -1152.5, only narrow the interval further. A value between -1152.5 and -1151.5, for
        // example -1152, lands on the greater side of those inner tests.
        if (feat[10] <= -1151.5) {
          // Shortest paths in this region: with feat[14] = 1, feat[9] = 0, feat[10] = -1200 and
          // feat[19] = 1, only feat[8] is checked before returning. feat[8] = 0 returns 1.0 after
          // five comparisons, and feat[8] = 1 returns 0.8181818181818182.
          if (feat[19] <= 1.5) {
            if (feat[8] <= 0.5) {
              return 1.0;
            }
            return 0.8181818181818182;
          }
          // feat[19] > 1.5 from here on. Small feat[13] (<= 8.5) enters this block; feat[13] > 8.5
          // continues at the feat[12] <= 0.5 test that follows the block.
          if (feat[13] <= 8.5) {
            // feat[12] is split three ways at this level: <= 0.5 in this block, (0.5, 1.5] in the
            // next sibling, and > 1.5 from the feat[6] test after that.
            if (feat[12] <= 0.5) {
              // This block takes feat[15] <= 118.5. The feat[19] <= 220.0 test after it is its
              // else branch for larger feat[15].
              if (feat[15] <= 118.5) {
                if (feat[6] <= 0.5) {
                  // Reached with feat[6] <= 0.5. Any feat[15] up to 14.0 returns 0.0 here; only
                  // feat[15] in (14.0, 118.5] goes on to the feat[5] and feat[20] tests.
                  if (feat[15] <= 14.0) {
                    return 0.0;
                  }
                  if (feat[5] <= 0.5) {
                    // Example with feat[15] = 50, feat[5] = 0 and feat[20] = 3000: feat[13] = 5
                    // returns 0.9123563218390804 and feat[13] = 1 returns 0.6666666666666666. A
                    // feat[20] above 4169.0 hands the decision to feat[15] at 62.0 instead.
                    if (feat[20] <= 4169.0) {
                      if (feat[13] <= 1.5) {
                        return 0.6666666666666666;
                      }
                      return 0.9123563218390804;
                    }
                    if (feat[15] <= 62.0) {
                      return 0.5;
                    }
                    return 0.9891089108910891;
                  }
                  // Reached with feat[5] > 0.5. feat[20] at 9998.5 is tested, then feat[21] or
                  // feat[11]. Example: feat[20] = 10000 and feat[11] = 400 returns
                  // 0.7894736842105263.
                  if (feat[20] <= 9998.5) {
                    if (feat[21] <= 0.5) {
                      return 0.9975932611311673;
                    }
                    return 0.9705882352941176;
                  }
                  if (feat[11] <= 335.0) {
                    return 0.9814814814814815;
                  }
                  return 0.7894736842105263;
                }
                // Reached with feat[6] > 0.5. The inner feat[10] <= -1152.5 test re-checks a
                // feature already bounded above by -1151.5, so it only separates the thin band
                // (-1152.5, -1151.5]. feat[10] = -1152 falls in that band and returns 0.0 when
                // feat[13] > 3.5 and feat[20] <= 4889.0.
                if (feat[20] <= 4889.0) {
                  if (feat[13] <= 3.5) {
                    return 0.9090909090909091;
                  }
                  if (feat[10] <= -1152.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Else side of feat[15] <= 118.5. feat[19] is tested at 220.0 and then at 349.0. The
              // band (220.0, 349.0] returns 0.0 outright, while values above 349.0 fall through to
              // feat[16] and feat[13].
              if (feat[19] <= 220.0) {
                if (feat[13] <= 6.5) {
                  if (feat[15] <= 1195.5) {
                    if (feat[17] <= 2.5) {
                      // feat[12] is already known to be <= 0.5 here, so this test only separates
                      // strongly negative values from the rest. Values up to -148.5 return
                      // 0.8888888888888888, and (-148.5, 0.5] returns 0.2.
                      if (feat[12] <= -148.5) {
                        return 0.8888888888888888;
                      }
                      return 0.2;
                    }
                    return 1.0;
                  }
                  return 0.2;
                }
                // Only feat[13] in (6.5, 8.5] reaches here, because of the outer bound at 8.5.
                // feat[22] then picks 1.0 or 0.09090909090909091.
                if (feat[22] <= 0.5) {
                  return 1.0;
                }
                return 0.09090909090909091;
              }
              if (feat[19] <= 349.0) {
                return 0.0;
              }
              if (feat[16] <= 1.5) {
                if (feat[13] <= 2.5) {
                  return 1.0;
                }
                return 0.14285714285714285;
              }
              return 1.0;
            }
            // feat[12] in (0.5, 1.5]; for whole numbers that is exactly 1. The subtree below
            // splits first on feat[19] at 6.5 and then on feat[13] and feat[3].
            if (feat[12] <= 1.5) {
              if (feat[19] <= 6.5) {
                if (feat[13] <= 5.5) {
                  // feat[3] divides this part in two. The block handles feat[3] <= 0.5 and uses
                  // feat[19] and feat[15]; the code after it handles feat[3] > 0.5 and uses
                  // feat[10], feat[15] and feat[13].
                  if (feat[3] <= 0.5) {
                    if (feat[19] <= 3.5) {
                      if (feat[15] <= 22.5) {
                        return 0.04;
                      }
                      return 0.3;
                    }
                    if (feat[19] <= 5.0) {
                      return 1.0;
                    }
                    return 0.16666666666666666;
                  }
                  // feat[10] is already <= -1151.5, so this only splits off the band (-1152.5,
                  // -1151.5]. Example: feat[10] = -1200 with feat[15] = 50 returns
                  // 0.6541353383458647, while feat[10] = -1152 skips to the feat[13] test.
                  if (feat[10] <= -1152.5) {
                    if (feat[15] <= 103.5) {
                      return 0.6541353383458647;
                    }
                    return 0.323943661971831;
                  }
                  if (feat[13] <= 3.5) {
                    return 0.9746376811594203;
                  }
                  return 0.8375;
                }
                // feat[13] in (5.5, 8.5] with feat[19] <= 6.5. feat[3], feat[19] at 2.5 and
                // feat[20] near 9900 choose among leaves that are all above 0.5.
                if (feat[3] <= 0.5) {
                  if (feat[19] <= 2.5) {
                    return 1.0;
                  }
                  if (feat[20] <= 9900.5) {
                    return 1.0;
                  }
                  return 0.9361702127659575;
                }
                if (feat[19] <= 2.5) {
                  if (feat[20] <= 9879.5) {
                    return 0.7891156462585034;
                  }
                  return 0.9770992366412213;
                }
                if (feat[13] <= 6.5) {
                  return 0.8269230769230769;
                }
                return 0.5476190476190477;
              }
              // feat[19] > 6.5 while feat[12] is still in (0.5, 1.5]. feat[13] is split at 6.5 and
              // then 1.5; under feat[19] <= 495.5 it is also split at 5.5.
              if (feat[13] <= 6.5) {
                if (feat[13] <= 1.5) {
                  if (feat[0] <= 0.5) {
                    // With feat[13] <= 1.5 and feat[0] <= 0.5, feat[7] at or below 1.573741824E9
                    // returns 0.1787709497206704 and anything above it returns 0.8571428571428571.
                    // The same feat[7] cut point appears in many other branches as a separate
                    // literal.
                    if (feat[7] <= 1.573741824E9) {
                      return 0.1787709497206704;
                    }
                    return 0.8571428571428571;
                  }
                  // Reached with feat[0] > 0.5. A feat[20] above 9996.5 returns 0.0 and anything
                  // at or below returns 0.6577777777777778, so a whole-number feat[20] of 9997
                  // already flips the result.
                  if (feat[20] <= 9996.5) {
                    return 0.6577777777777778;
                  }
                  return 0.0;
                }
                // feat[13] in (1.5, 6.5]. feat[19] at 495.5 chooses between a further feat[13]
                // split and a feat[10] split.
                if (feat[19] <= 495.5) {
                  if (feat[13] <= 5.5) {
                    return 0.7555555555555555;
                  }
                  return 0.5984752223634053;
                }
                if (feat[10] <= -1152.5) {
                  return 0.6809815950920245;
                }
                return 0.402834008097166;
              }
              // feat[13] in (6.5, 8.5]. Below feat[20] 9913.5, two tests can each return 1.0:
              // feat[10] <= -1154.0 or feat[11] <= 0.5. Otherwise the leaf is 0.19900497512437812.
              if (feat[20] <= 9913.5) {
                if (feat[10] <= -1154.0) {
                  return 1.0;
                }
                if (feat[11] <= 0.5) {
                  return 1.0;
                }
                return 0.19900497512437812;
              }
              // feat[20] > 9913.5. For whole inputs, the feat[2] test separates 0 from positive
              // values; feat[2] = 0 then splits on feat[13] at 7.5, and larger feat[2] splits on
              // feat[10] at -1152.5.
              if (feat[2] <= 0.5) {
                if (feat[13] <= 7.5) {
                  return 0.4927536231884058;
                }
                return 0.8024691358024691;
              }
              if (feat[10] <= -1152.5) {
                return 1.0;
              }
              return 0.15476190476190477;
            }
            // feat[12] > 1.5 with feat[13] <= 8.5. feat[6] <= 0.5 leads into a deeper subtree.
            // feat[6] > 0.5 is handled by the three leaves after it, using feat[18] and feat[12].
            if (feat[6] <= 0.5) {
              if (feat[13] <= 6.5) {
                if (feat[22] <= 0.5) {
                  // Nested feat[10] tests make three bands: <= -1178.5 returns 0.734375, (-1178.5,
                  // -1153.5] returns 0.125, and (-1153.5, -1151.5] goes on to feat[13]. Example:
                  // feat[10] = -1160 returns 0.125.
                  if (feat[10] <= -1153.5) {
                    if (feat[10] <= -1178.5) {
                      return 0.734375;
                    }
                    return 0.125;
                  }
                  if (feat[13] <= 2.5) {
                    return 0.9275442477876106;
                  }
                  return 0.8654932988858388;
                }
                // This is the feat[22] > 0.5 path. feat[20] is split at 9836.5 and again at
                // 9620.0, so values up to 9620.0 give 0.6 and values in (9620.0, 9836.5] give
                // 0.10714285714285714.
                if (feat[20] <= 9836.5) {
                  if (feat[20] <= 9620.0) {
                    return 0.6;
                  }
                  return 0.10714285714285714;
                }
                if (feat[19] <= 106.0) {
                  return 0.946236559139785;
                }
                return 0.5217391304347826;
              }
              // feat[13] in (6.5, 8.5] with feat[6] <= 0.5. feat[20] at 4422.0 chooses between a
              // feat[19]/feat[18]/feat[12] group and a feat[0]/feat[8]/feat[10] chain.
              if (feat[20] <= 4422.0) {
                if (feat[19] <= 7.5) {
                  if (feat[18] <= -0.5) {
                    return 0.6219512195121951;
                  }
                  return 0.875;
                }
                if (feat[12] <= 2.5) {
                  return 0.28213166144200624;
                }
                return 0.7543859649122807;
              }
              if (feat[0] <= 0.5) {
                if (feat[8] <= 0.5) {
                  return 0.837968561064087;
                }
                return 0.36363636363636365;
              }
              if (feat[10] <= -1152.5) {
                return 1.0;
              }
              return 0.10344827586206896;
            }
            // This is the feat[6] > 0.5 tail. feat[18] <= 0.0 then splits on feat[12] at 2.5, and
            // any feat[18] above 0.0 returns 0.875 regardless of the other inputs.
            if (feat[18] <= 0.0) {
              if (feat[12] <= 2.5) {
                return 0.058823529411764705;
              }
              return 0.23076923076923078;
            }
            return 0.875;
          }
          // Else side of feat[13] <= 8.5, so here feat[13] > 8.5, feat[19] > 1.5 and feat[10] <=
          // -1151.5. This block takes feat[12] <= 0.5; the sibling at feat[19] <= 15.5 covers
          // feat[12] > 0.5.
          if (feat[12] <= 0.5) {
            // Splits non-positive feat[12] into a strongly negative band (<= -45.5) and (-45.5,
            // 0.5]. The strongly negative band has further cut points at -5901.5, -1170.0 and
            // -7300.5. Example: feat[12] = -6000 with feat[19] <= 5.5 returns 0.0.
            if (feat[12] <= -45.5) {
              if (feat[19] <= 5.5) {
                if (feat[12] <= -5901.5) {
                  return 0.0;
                }
                if (feat[11] <= 5.5) {
                  if (feat[19] <= 2.5) {
                    return 0.75;
                  }
                  return 1.0;
                }
                return 0.6;
              }
              // feat[19] > 5.5. With feat[11] <= 5.5 and feat[12] <= -1170.0, feat[13] up to 10.5
              // returns 0.6 and larger feat[13] depends on feat[10] at -1153.5. With feat[12] in
              // (-1170.0, -45.5], the result is 0.7777777777777778.
              if (feat[11] <= 5.5) {
                if (feat[12] <= -1170.0) {
                  if (feat[13] <= 10.5) {
                    return 0.6;
                  }
                  if (feat[10] <= -1153.5) {
                    return 0.21428571428571427;
                  }
                  return 0.0;
                }
                return 0.7777777777777778;
              }
              if (feat[12] <= -7300.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            // feat[12] in (-45.5, 0.5]. feat[0] <= 0.5 opens a subtree on feat[11], feat[20],
            // feat[7] and feat[13]. feat[0] > 0.5 returns 1.0 in every case except one: feat[11]
            // <= 3.0, feat[13] > 11.5, feat[20] <= 4722.0 and feat[10] > -1152.5, which gives
            // 0.9230769230769231.
            if (feat[0] <= 0.5) {
              if (feat[11] <= 6.5) {
                if (feat[20] <= 4507.0) {
                  if (feat[7] <= 1.573741824E9) {
                    if (feat[13] <= 10.5) {
                      return 0.10344827586206896;
                    }
                    return 0.6097560975609756;
                  }
                  if (feat[13] <= 17.5) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                if (feat[10] <= -1172.5) {
                  if (feat[13] <= 13.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (feat[13] <= 10.5) {
                  return 0.8125;
                }
                return 1.0;
              }
              // feat[11] > 6.5 with feat[0] <= 0.5. A feat[13] above 21.0 returns 0.0 when feat[5]
              // <= 0.5. When feat[5] > 0.5, the same large feat[13] returns 1.0 or
              // 0.8571428571428571.
              if (feat[5] <= 0.5) {
                if (feat[13] <= 21.0) {
                  if (feat[4] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (feat[13] <= 14.5) {
                return 1.0;
              }
              if (feat[10] <= -1181.5) {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            if (feat[11] <= 3.0) {
              if (feat[13] <= 11.5) {
                return 1.0;
              }
              if (feat[20] <= 4722.0) {
                if (feat[10] <= -1152.5) {
                  return 1.0;
                }
                return 0.9230769230769231;
              }
              return 1.0;
            }
            return 1.0;
          }
          // feat[12] > 0.5. feat[19] is split into three bands at this level: up to 4.5, (4.5,
          // 15.5], and above 15.5, which starts at the feat[20] <= 9452.5 test.
          if (feat[19] <= 15.5) {
            if (feat[19] <= 4.5) {
              // feat[20] at 9521.5; below it, feat[13] at 11.5 and feat[20] again at 9126.5
              // refine. Example: feat[20] = 9000, feat[13] = 10 and feat[18] = 3 returns
              // 0.8054607508532423, and feat[18] = 5 returns 0.3902439024390244.
              if (feat[20] <= 9521.5) {
                if (feat[13] <= 11.5) {
                  if (feat[20] <= 9126.5) {
                    if (feat[18] <= 4.5) {
                      return 0.8054607508532423;
                    }
                    return 0.3902439024390244;
                  }
                  if (feat[17] <= 2.0) {
                    return 0.2222222222222222;
                  }
                  return 0.0;
                }
                if (feat[16] <= 1.5) {
                  if (feat[15] <= 106.5) {
                    return 0.5535714285714286;
                  }
                  return 0.8589743589743589;
                }
                if (feat[19] <= 2.5) {
                  return 0.7674418604651163;
                }
                return 0.2627118644067797;
              }
              // feat[20] > 9521.5. A feat[13] above 38.5 returns 0.0 whatever else is set. Below
              // that, feat[20] at 9998.5 picks feat[15] or feat[11] as the final test.
              if (feat[13] <= 38.5) {
                if (feat[20] <= 9998.5) {
                  if (feat[15] <= 1702.0) {
                    return 0.8527777777777777;
                  }
                  return 0.5;
                }
                if (feat[11] <= 19.0) {
                  return 0.6;
                }
                return 0.859375;
              }
              return 0.0;
            }
            // feat[19] in (4.5, 15.5]. feat[2] <= 0.5 goes to a feat[20]/feat[13]/feat[15]
            // subtree. feat[2] > 0.5 splits on feat[15] first at 147.5 and then at 134.5.
            if (feat[2] <= 0.5) {
              if (feat[20] <= 9901.5) {
                // Nested thresholds at 9901.5 and 9802.0 give feat[20] three bands; (9802.0,
                // 9901.5] returns 0.0.
                if (feat[20] <= 9802.0) {
                  if (feat[13] <= 11.5) {
                    return 0.38181818181818183;
                  }
                  return 0.18620689655172415;
                }
                return 0.0;
              }
              if (feat[13] <= 9.5) {
                if (feat[20] <= 9983.5) {
                  return 0.21666666666666667;
                }
                return 0.5263157894736842;
              }
              if (feat[15] <= 14.5) {
                return 0.375;
              }
              return 0.8064516129032258;
            }
            if (feat[15] <= 147.5) {
              if (feat[15] <= 134.5) {
                return 1.0;
              }
              return 0.8888888888888888;
            }
            if (feat[5] <= 0.5) {
              if (feat[13] <= 9.5) {
                return 0.6714285714285714;
              }
              return 0.4010989010989011;
            }
            if (feat[13] <= 19.5) {
              return 0.6613924050632911;
            }
            return 0.35;
          }
          // This is the feat[19] > 15.5 region of the feat[12] > 0.5 branch. feat[20] is split at
          // 9452.5, and the else side begins at the feat[0] test below the block.
          if (feat[20] <= 9452.5) {
            // feat[10] <= -1152.5 inside a branch already bounded by -1151.5. Here a feat[13] over
            // 19.5 uses feat[11] at 230.0 and feat[15] at 63.5, and feat[11] above 230.0 returns
            // 1.0.
            if (feat[10] <= -1152.5) {
              if (feat[13] <= 19.5) {
                if (feat[0] <= 0.5) {
                  if (feat[13] <= 18.5) {
                    return 0.5360824742268041;
                  }
                  return 1.0;
                }
                if (feat[10] <= -1179.5) {
                  return 0.08108108108108109;
                }
                return 0.5;
              }
              if (feat[11] <= 230.0) {
                if (feat[15] <= 63.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            // feat[10] in (-1152.5, -1151.5]. feat[12] has bands at 6.5 and 10.0: (0.5, 6.5] goes
            // to feat[13] and then feat[12] or feat[11], (6.5, 10.0] returns 1.0, and above 10.0
            // returns 0.6666666666666666.
            if (feat[12] <= 6.5) {
              if (feat[13] <= 9.5) {
                if (feat[12] <= 2.5) {
                  return 0.21649484536082475;
                }
                return 0.8103448275862069;
              }
              if (feat[11] <= 60.0) {
                return 0.0467687074829932;
              }
              return 0.23931623931623933;
            }
            if (feat[12] <= 10.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          // feat[20] > 9452.5. feat[0] <= 0.5 tests feat[12], feat[20], feat[4], feat[11] and
          // feat[13]. feat[0] > 0.5 depends only on feat[10] and feat[13].
          if (feat[0] <= 0.5) {
            if (feat[12] <= 1.5) {
              if (feat[20] <= 9996.5) {
                if (feat[4] <= 0.5) {
                  return 0.18536585365853658;
                }
                return 0.42857142857142855;
              }
              if (feat[11] <= 0.5) {
                return 0.0;
              }
              return 0.6125;
            }
            if (feat[20] <= 9810.0) {
              if (feat[11] <= 78.5) {
                return 0.9090909090909091;
              }
              return 0.2;
            }
            if (feat[13] <= 10.5) {
              return 0.6779661016949152;
            }
            return 0.41935483870967744;
          }
          // feat[10] bands: at or below -1227.5 returns 0.0 when feat[13] <= 21.0, (-1227.5,
          // -1202.5] returns 1.0, and (-1202.5, -1151.5] returns 0.0. A feat[13] above 21.0
          // returns 1.0 for any feat[10] up to -1202.5.
          if (feat[10] <= -1202.5) {
            if (feat[13] <= 21.0) {
              if (feat[10] <= -1227.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Else side of feat[10] <= -1151.5, so feat[10] > -1151.5 for the rest of the feat[9] <=
        // 0.5 block. feat[12] <= 0.5 enters this block; the feat[15] <= 111.5 test after it
        // handles feat[12] > 0.5.
        if (feat[12] <= 0.5) {
          // feat[0] is tested first and then feat[4]. The feat[4] <= 0.5 branch is the larger
          // subtree; feat[0] > 0.5 continues at the feat[12] <= -26.5 test.
          if (feat[0] <= 0.5) {
            if (feat[4] <= 0.5) {
              // feat[19] <= 1.5 returns 1.0 here with no further tests.
              if (feat[19] <= 1.5) {
                return 1.0;
              }
              if (feat[13] <= 13.5) {
                // feat[10] > -1151.5 is known, so this narrows to (-1151.5, -1051.0]. In that
                // band, feat[19] above 655.5 or feat[18] above 22.0 returns 0.0. Otherwise
                // feat[11] <= 0.5 returns 0.0 and higher feat[11] returns 0.7567567567567568.
                if (feat[10] <= -1051.0) {
                  if (feat[19] <= 655.5) {
                    if (feat[18] <= 22.0) {
                      if (feat[11] <= 0.5) {
                        return 0.0;
                      }
                      return 0.7567567567567568;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // feat[10] > -1051.0. With feat[5] <= 0.5, feat[15] <= 9.5 returns 1.0; for larger
                // feat[15], feat[13] at 3.0 separates 0.5 from 0.04597701149425287. feat[5] > 0.5
                // uses feat[12] at -29.0 and feat[15] at 35.5.
                if (feat[5] <= 0.5) {
                  if (feat[15] <= 9.5) {
                    return 1.0;
                  }
                  if (feat[13] <= 3.0) {
                    return 0.5;
                  }
                  return 0.04597701149425287;
                }
                if (feat[12] <= -29.0) {
                  if (feat[15] <= 35.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // feat[13] > 13.5 with feat[4] <= 0.5. Low feat[7] goes to a feat[20]/feat[11] chain
              // whose leaves are at most 0.4. Higher feat[7] goes to feat[13], feat[15], feat[19]
              // and feat[17].
              if (feat[7] <= 1.573741824E9) {
                if (feat[20] <= 9909.0) {
                  if (feat[11] <= 6.0) {
                    if (feat[11] <= 3.0) {
                      return 0.022222222222222223;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.4;
              }
              if (feat[13] <= 31.0) {
                if (feat[15] <= 122.5) {
                  if (feat[19] <= 38.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (feat[17] <= 2.5) {
                  return 0.9230769230769231;
                }
                return 0.25;
              }
              if (feat[13] <= 53.0) {
                return 0.0;
              }
              return 0.14285714285714285;
            }
            // feat[4] > 0.5. At or below feat[10] -491.0, feat[13], feat[15] and feat[1] decide.
            // Above it, feat[11] at 250.0, feat[13] at 10.5 and feat[10] at -1.5 decide. Example:
            // feat[10] = 0, feat[11] = 10 and feat[13] = 12 returns 0.75; feat[10] = -5 with the
            // same others returns 0.0.
            if (feat[10] <= -491.0) {
              if (feat[13] <= 15.5) {
                if (feat[15] <= 135.0) {
                  if (feat[1] <= 0.5) {
                    return 1.0;
                  }
                  return 0.7272727272727273;
                }
                return 0.5;
              }
              if (feat[13] <= 16.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (feat[11] <= 250.0) {
              if (feat[13] <= 10.5) {
                return 0.0;
              }
              if (feat[10] <= -1.5) {
                return 0.0;
              }
              return 0.75;
            }
            return 1.0;
          }
          // feat[0] > 0.5 with feat[12] <= 0.5. Any feat[12] at or below -26.5 returns 0.0
          // immediately, so the rest of this branch covers feat[12] in (-26.5, 0.5].
          if (feat[12] <= -26.5) {
            return 0.0;
          }
          // feat[11] <= 2.5. With feat[4] <= 0.5, feat[13] at 4.5 separates a
          // feat[13]/feat[20]/feat[10] group from a run of close feat[20] cut points plus feat[13]
          // at 11.5. With feat[4] > 0.5, feat[13] at 14.5 and 15.5 and feat[20] decide.
          if (feat[11] <= 2.5) {
            if (feat[4] <= 0.5) {
              if (feat[13] <= 4.5) {
                if (feat[13] <= 3.5) {
                  if (feat[20] <= 9997.5) {
                    if (feat[10] <= -526.0) {
                      return 0.6363636363636364;
                    }
                    return 1.0;
                  }
                  return 0.45454545454545453;
                }
                if (feat[20] <= 4861.0) {
                  return 0.5;
                }
                if (feat[20] <= 9997.5) {
                  return 0.9066666666666666;
                }
                return 0.7692307692307693;
              }
              // Close cut points on feat[20] make narrow bands. (9861.5, 9866.5] returns
              // 0.3333333333333333 and (9866.5, 9991.5] returns 1.0, so whole values 9862 to 9866
              // land in the first band. Moving one threshold can merge these bands or empty one of
              // them.
              if (feat[20] <= 9994.5) {
                if (feat[20] <= 9866.5) {
                  if (feat[20] <= 9861.5) {
                    return 0.9295774647887324;
                  }
                  return 0.3333333333333333;
                }
                if (feat[20] <= 9991.5) {
                  return 1.0;
                }
                return 0.9655172413793104;
              }
              // feat[20] > 9994.5. The band (9994.5, 9995.5] returns 0.7, and higher values split
              // on feat[13] at 11.5.
              if (feat[20] <= 9995.5) {
                return 0.7;
              }
              if (feat[13] <= 11.5) {
                return 0.9583333333333334;
              }
              return 0.7692307692307693;
            }
            if (feat[13] <= 14.5) {
              if (feat[20] <= 9999.5) {
                if (feat[13] <= 6.5) {
                  if (feat[20] <= 9980.5) {
                    return 0.75;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (feat[13] <= 7.5) {
                return 1.0;
              }
              return 0.42857142857142855;
            }
            if (feat[13] <= 15.5) {
              return 0.0;
            }
            if (feat[20] <= 9996.5) {
              return 0.25;
            }
            return 0.4444444444444444;
          }
          // feat[11] > 2.5. feat[11] is cut at 165.0, 255.0 and 275.0. (165.0, 255.0] returns 1.0,
          // (255.0, 275.0] depends on feat[10] and feat[13], and anything above 275.0 returns 1.0.
          if (feat[11] <= 275.0) {
            if (feat[11] <= 255.0) {
              if (feat[11] <= 165.0) {
                if (feat[13] <= 2.5) {
                  if (feat[5] <= 0.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (feat[20] <= 4108.5) {
                  return 0.950920245398773;
                }
                return 0.9779735682819384;
              }
              return 1.0;
            }
            if (feat[10] <= -1097.0) {
              return 0.0;
            }
            if (feat[13] <= 10.5) {
              return 1.0;
            }
            return 0.75;
          }
          return 1.0;
        }
        // Reached with feat[12] > 0.5 and feat[10] > -1151.5. This block takes feat[15] <= 111.5.
        // The next sibling tests feat[15] <= 112.5, so it only sees values in (111.5, 112.5],
        // which for whole-number input is exactly 112.
        if (feat[15] <= 111.5) {
          if (feat[19] <= 1.5) {
            return 1.0;
          }
          // feat[19] > 1.5. Bands follow: (1.5, 20.5] in the inner block, then (20.5, 21.5] and
          // (21.5, 23.5] after it, and above 23.5 at the feat[20] <= 9618.0 test.
          if (feat[19] <= 23.5) {
            if (feat[19] <= 20.5) {
              // feat[8] <= -501.5 on this side; later tests on feat[8] use -1076.5, -1075.5,
              // -1152.5, -500.0 and -1000.5 as cut points. Example: feat[8] = -600, feat[15] = 30,
              // feat[13] = 4 and feat[4] = 0 returns 0.0; feat[4] = 1 returns 1.0.
              if (feat[8] <= -501.5) {
                if (feat[15] <= 39.5) {
                  if (feat[13] <= 5.5) {
                    if (feat[4] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (feat[19] <= 2.5) {
                    return 0.8888888888888888;
                  }
                  return 0.972972972972973;
                }
                if (feat[15] <= 80.0) {
                  return 0.25;
                }
                return 1.0;
              }
              // feat[8] > -501.5. feat[10] at -994.0 and then -1052.5 or -1136.0 choose the leaf.
              // With feat[10] in (-1151.5, -1136.0] and feat[15] > 47.5, the result is 0.125.
              if (feat[10] <= -994.0) {
                if (feat[15] <= 47.5) {
                  if (feat[10] <= -1052.5) {
                    return 0.23270440251572327;
                  }
                  return 0.6318681318681318;
                }
                if (feat[10] <= -1136.0) {
                  return 0.125;
                }
                return 0.7333333333333333;
              }
              // feat[10] > -994.0. With feat[19] <= 6.5, feat[15] <= 1.0 returns 1.0 and anything
              // else returns 0.38366718027734975. A feat[19] above 6.5 goes to feat[13] at 23.5.
              if (feat[19] <= 6.5) {
                if (feat[15] <= 1.0) {
                  return 1.0;
                }
                return 0.38366718027734975;
              }
              if (feat[13] <= 23.5) {
                return 0.20147058823529412;
              }
              return 0.8;
            }
            // feat[19] in (20.5, 21.5], which for whole numbers is 21. feat[13] at 9.5 is tested,
            // then feat[22] or feat[5] decides.
            if (feat[19] <= 21.5) {
              if (feat[13] <= 9.5) {
                if (feat[22] <= 0.5) {
                  if (feat[13] <= 3.0) {
                    return 0.7142857142857143;
                  }
                  return 0.9908045977011494;
                }
                if (feat[15] <= 5.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (feat[5] <= 0.5) {
                if (feat[15] <= 18.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 1.0;
            }
            // feat[19] in (21.5, 23.5]. Very low feat[8] (<= -1076.5) returns 1.0 or 0.75.
            // Otherwise a feat[13] above 25.0 returns 0.0, and below it feat[19] at 22.5 decides.
            if (feat[8] <= -1076.5) {
              if (feat[8] <= -1152.5) {
                return 1.0;
              }
              return 0.75;
            }
            if (feat[13] <= 25.0) {
              if (feat[19] <= 22.5) {
                return 0.6338289962825279;
              }
              return 0.3770491803278688;
            }
            return 0.0;
          }
          // feat[19] > 23.5 with feat[15] <= 111.5. Below feat[20] 9618.0, the block uses feat[8],
          // feat[11], feat[13], feat[1], feat[10] and feat[19]. The code after the block handles
          // feat[20] > 9618.0.
          if (feat[20] <= 9618.0) {
            if (feat[8] <= -1075.5) {
              if (feat[11] <= 5.5) {
                return 0.0;
              }
              if (feat[19] <= 25.5) {
                if (feat[11] <= 455.0) {
                  return 1.0;
                }
                return 0.5;
              }
              if (feat[11] <= 185.0) {
                return 0.9230769230769231;
              }
              return 0.5;
            }
            // feat[8] > -1075.5. feat[11] <= 5.5 uses feat[13] at 3.5 and 2.5 and then feat[1].
            // feat[11] > 5.5 uses feat[10] and feat[19].
            if (feat[11] <= 5.5) {
              if (feat[13] <= 3.5) {
                if (feat[13] <= 2.5) {
                  return 0.21649484536082475;
                }
                return 0.6956521739130435;
              }
              if (feat[1] <= 0.5) {
                return 0.1033434650455927;
              }
              return 0.5294117647058824;
            }
            if (feat[10] <= -1052.5) {
              if (feat[19] <= 67.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (feat[19] <= 25.5) {
              return 0.4900662251655629;
            }
            return 0.21052631578947367;
          }
          // feat[20] > 9618.0. The chain tests feat[8] at -1152.5, feat[10] at -526.5, feat[8] at
          // -1000.5 and -1001.5, and finally feat[15] at 100.5; each failed test passes to the
          // next. For whole values, feat[8] = -1001 is the only one in (-1001.5, -1000.5] and
          // returns 0.8648648648648649 when feat[10] > -526.5.
          if (feat[8] <= -1152.5) {
            if (feat[20] <= 9980.5) {
              if (feat[20] <= 9778.5) {
                return 0.8;
              }
              if (feat[15] <= 11.5) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (feat[19] <= 44.0) {
              if (feat[21] <= 0.5) {
                return 0.8319327731092437;
              }
              return 0.6;
            }
            return 0.2857142857142857;
          }
          if (feat[10] <= -526.5) {
            if (feat[8] <= -500.0) {
              if (feat[20] <= 9988.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (feat[13] <= 4.5) {
              return 0.8448275862068966;
            }
            return 0.5625;
          }
          if (feat[8] <= -1000.5) {
            if (feat[8] <= -1001.5) {
              return 0.38461538461538464;
            }
            return 0.8648648648648649;
          }
          if (feat[15] <= 100.5) {
            return 0.2915316982878297;
          }
          return 0.5862068965517241;
        }
        // Only feat[15] in (111.5, 112.5] reaches this block. Any feat[15] above 112.5 continues
        // at the feat[19] <= 2.5 test after it. Within the band, the subtree splits on feat[12] at
        // 3.5 and then on feat[13].
        if (feat[15] <= 112.5) {
          if (feat[12] <= 3.5) {
            if (feat[13] <= 4.5) {
              if (feat[20] <= 4567.0) {
                if (feat[2] <= 0.5) {
                  if (feat[19] <= 16.0) {
                    return 1.0;
                  }
                  // feat[7] is compared against 5E8 here, not the 1.573741824E9 used in most other
                  // feat[7] tests. A feat[19] above 16.0 with feat[7] above 5E8 returns
                  // 0.03669724770642202.
                  if (feat[7] <= 5E8) {
                    return 1.0;
                  }
                  return 0.03669724770642202;
                }
                if (feat[13] <= 3.5) {
                  return 0.25;
                }
                if (feat[11] <= 9.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (feat[12] <= 1.5) {
                if (feat[2] <= 0.5) {
                  if (feat[10] <= -1040.0) {
                    return 0.6666666666666666;
                  }
                  return 0.15384615384615385;
                }
                return 0.0;
              }
              return 0.8;
            }
            // feat[13] > 4.5 with feat[12] <= 3.5. feat[13] in (4.5, 7.5] uses feat[19], feat[10]
            // and feat[20]. Above 7.5, feat[19] at 353.0 and 6.0 decide first, then feat[20],
            // feat[12] or feat[22].
            if (feat[13] <= 7.5) {
              if (feat[19] <= 26.5) {
                return 1.0;
              }
              if (feat[10] <= -1052.5) {
                return 0.45454545454545453;
              }
              if (feat[20] <= 9997.5) {
                return 0.018162393162393164;
              }
              return 0.08865248226950355;
            }
            if (feat[19] <= 353.0) {
              if (feat[19] <= 6.0) {
                return 1.0;
              }
              if (feat[20] <= 9846.0) {
                return 0.14285714285714285;
              }
              return 0.7272727272727273;
            }
            // feat[19] > 353.0. All four leaves below are at most 0.22, chosen by feat[12] at 1.5,
            // feat[20] at 8993.5 and feat[22].
            if (feat[12] <= 1.5) {
              if (feat[20] <= 8993.5) {
                return 0.1670103092783505;
              }
              return 0.0665380906460945;
            }
            if (feat[22] <= 0.5) {
              return 0.022770398481973434;
            }
            return 0.21739130434782608;
          }
          // feat[12] > 3.5 while feat[15] is in (111.5, 112.5]. feat[13] at 13.5 divides. Above
          // it, feat[7], feat[4], feat[5], feat[10] and feat[13] pick leaves that are mostly 0.0.
          if (feat[13] <= 13.5) {
            if (feat[10] <= -1028.0) {
              if (feat[10] <= -1117.0) {
                return 1.0;
              }
              if (feat[20] <= 9858.5) {
                if (feat[12] <= 6.5) {
                  return 0.3076923076923077;
                }
                return 0.76;
              }
              if (feat[10] <= -1078.0) {
                return 0.0;
              }
              return 0.8378378378378378;
            }
            // Reached with feat[10] > -1028.0. feat[5] <= 0.5 returns 0.0. With feat[5] > 0.5,
            // only feat[11] <= 260.0 together with feat[13] <= 9.5 returns a nonzero value.
            if (feat[5] <= 0.5) {
              return 0.0;
            }
            if (feat[11] <= 260.0) {
              if (feat[13] <= 9.5) {
                return 0.5714285714285714;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[7] <= 1.573741824E9) {
            if (feat[4] <= 0.5) {
              if (feat[10] <= -1136.5) {
                return 0.2;
              }
              return 0.0;
            }
            if (feat[13] <= 20.0) {
              if (feat[5] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[13] <= 26.5) {
            return 0.0;
          }
          return 1.0;
        }
        // feat[15] > 112.5 here and in every sibling test after this one. feat[19] <= 2.5 enters
        // this block. feat[20] <= 9587.5, feat[19] <= 135.5 and the feat[11] tests then cover the
        // rest, in that order.
        if (feat[19] <= 2.5) {
          // feat[18] at 17.5. At or below it, feat[15] at 1240.0 separates a feat[10]-driven
          // subtree from a feat[19]/feat[12] one. Above 17.5 only feat[10] at -1026.0 matters.
          if (feat[18] <= 17.5) {
            if (feat[15] <= 1240.0) {
              // feat[10] in (-1151.5, -1051.5] for this block. Example: feat[13] = 10 with
              // feat[15] = 200 returns 0.9920318725099602. feat[15] = 115 returns 0.8, because it
              // is above 112.5 but not above 118.0.
              if (feat[10] <= -1051.5) {
                if (feat[13] <= 20.5) {
                  if (feat[15] <= 118.0) {
                    return 0.8;
                  }
                  return 0.9920318725099602;
                }
                if (feat[15] <= 510.5) {
                  return 0.4166666666666667;
                }
                return 0.8421052631578947;
              }
              if (feat[19] <= 1.5) {
                if (feat[22] <= 0.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (feat[20] <= 4068.5) {
                return 0.3225806451612903;
              }
              return 0.8636363636363636;
            }
            // feat[15] > 1240.0. feat[19] <= 1.5 returns 1.0. For feat[19] in (1.5, 2.5], feat[12]
            // and feat[15] at 1545.5 pick 0.05, 0.6666666666666666 or 1.0.
            if (feat[19] <= 1.5) {
              return 1.0;
            }
            if (feat[12] <= 5.5) {
              if (feat[15] <= 1545.5) {
                return 0.05;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (feat[10] <= -1026.0) {
            return 0.8571428571428571;
          }
          return 0.0;
        }
        // feat[19] > 2.5. feat[20] is split at 9587.5; the block then uses feat[13] at 16.5
        // followed by feat[4], feat[10], feat[5], feat[15], feat[19] and feat[1].
        if (feat[20] <= 9587.5) {
          if (feat[13] <= 16.5) {
            if (feat[4] <= 0.5) {
              if (feat[10] <= -1051.5) {
                if (feat[13] <= 8.5) {
                  return 0.46710526315789475;
                }
                return 0.2383177570093458;
              }
              if (feat[5] <= 0.5) {
                return 0.10084033613445378;
              }
              return 0.8;
            }
            // feat[4] > 0.5 with feat[13] <= 16.5. Up to feat[15] 268.0, feat[13] <= 3.5 gives
            // 0.0. Above 268.0, feat[19] at 8.5 picks 0.9772727272727273 or 0.5858585858585859.
            if (feat[15] <= 268.0) {
              if (feat[13] <= 3.5) {
                return 0.0;
              }
              return 0.4752475247524752;
            }
            if (feat[19] <= 8.5) {
              return 0.9772727272727273;
            }
            return 0.5858585858585859;
          }
          // feat[13] > 16.5. With feat[4] <= 0.5 and feat[1] <= 0.5, feat[10] <= -1132.0 returns
          // 0.5 and larger values return 0.04667609618104668.
          if (feat[4] <= 0.5) {
            if (feat[1] <= 0.5) {
              if (feat[10] <= -1132.0) {
                return 0.5;
              }
              return 0.04667609618104668;
            }
            if (feat[10] <= -1002.5) {
              return 0.0;
            }
            return 0.6428571428571429;
          }
          if (feat[13] <= 20.5) {
            if (feat[5] <= 0.5) {
              return 0.9545454545454546;
            }
            return 0.5;
          }
          if (feat[15] <= 226.0) {
            return 0.6875;
          }
          return 0.11538461538461539;
        }
        // feat[20] > 9587.5 and feat[19] > 2.5. feat[19] at 135.5 separates a
        // feat[11]/feat[10]/feat[13] subtree from the feat[11] chain that follows.
        if (feat[19] <= 135.5) {
          if (feat[11] <= 8.5) {
            // feat[11] <= 8.5. feat[10] at -2.0 is tested, then feat[20] at 9999.5. Example:
            // feat[10] = -500 with feat[20] = 10000 returns 0.5517241379310345.
            if (feat[10] <= -2.0) {
              if (feat[20] <= 9999.5) {
                return 0.8169934640522876;
              }
              return 0.5517241379310345;
            }
            if (feat[13] <= 10.5) {
              return 0.34615384615384615;
            }
            return 0.8888888888888888;
          }
          if (feat[19] <= 5.5) {
            if (feat[10] <= -1070.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (feat[13] <= 14.5) {
            return 0.5572139303482587;
          }
          return 0.2564102564102564;
        }
        // This is the feat[19] > 135.5 region that ends the feat[9] <= 0.5 block. feat[11] is cut
        // at 5.5, 10.5 and 24.0 in turn, and each band uses at most one more test. So feat[11] =
        // 30 returns 0.6463414634146342 with no further checks.
        if (feat[11] <= 5.5) {
          if (feat[16] <= 1.5) {
            if (feat[19] <= 492.0) {
              return 0.584070796460177;
            }
            return 0.06666666666666667;
          }
          if (feat[15] <= 347.5) {
            return 0.5;
          }
          return 0.09090909090909091;
        }
        if (feat[11] <= 10.5) {
          if (feat[15] <= 296.0) {
            return 0.9117647058823529;
          }
          return 0.6153846153846154;
        }
        if (feat[11] <= 24.0) {
          return 0.2765957446808511;
        }
        return 0.6463414634146342;
      }
      // Second band of feat[9]: (0.5, 2.5], which is 1 or 2 for whole inputs. Subtrees inside test
      // feat[9] <= 1.5 in many places to separate those two values.
      if (feat[9] <= 2.5) {
        // feat[4] <= 0.5 enters this block. feat[4] > 0.5 is handled from the feat[10] <= -1050.5
        // test after it.
        if (feat[4] <= 0.5) {
          // feat[20] at 8521.0. The block takes smaller values, and the feat[10] <= -1125.5
          // sibling handles larger ones.
          if (feat[20] <= 8521.0) {
            // feat[10] is cut at -1149.5 here, a different point from the -1151.5 used under
            // feat[9] <= 0.5.
            if (feat[10] <= -1149.5) {
              if (feat[13] <= 11.5) {
                // feat[6] and then feat[0] split this part. With both <= 0.5, feat[19] at 29.5
                // leads to feat[5], feat[8] and feat[7]. Example: feat[19] = 10, feat[5] = 0 and
                // feat[8] = 0 returns 0.2161379491904699; feat[8] = -1500 returns
                // 0.7142857142857143.
                if (feat[6] <= 0.5) {
                  if (feat[0] <= 0.5) {
                    if (feat[19] <= 29.5) {
                      if (feat[5] <= 0.5) {
                        if (feat[8] <= -1000.5) {
                          return 0.7142857142857143;
                        }
                        return 0.2161379491904699;
                      }
                      if (feat[7] <= 1.573741824E9) {
                        return 0.391304347826087;
                      }
                      return 0.9736842105263158;
                    }
                    if (feat[13] <= 6.5) {
                      if (feat[19] <= 501.5) {
                        return 0.2532169117647059;
                      }
                      return 0.06302521008403361;
                    }
                    if (feat[8] <= -501.5) {
                      return 0.42424242424242425;
                    }
                    return 0.07879448075526507;
                  }
                  // feat[0] > 0.5. With feat[10] <= -1201.5 and feat[13] in (7.0, 11.5], feat[9]
                  // at 1.5 decides: feat[9] = 1 gives 0.7 and feat[9] = 2 gives 0.0.
                  if (feat[10] <= -1201.5) {
                    if (feat[13] <= 7.0) {
                      return 1.0;
                    }
                    if (feat[9] <= 1.5) {
                      return 0.7;
                    }
                    return 0.0;
                  }
                  if (feat[12] <= 0.5) {
                    return 0.0;
                  }
                  if (feat[13] <= 8.5) {
                    return 0.07210626185958255;
                  }
                  return 0.0;
                }
                // feat[6] > 0.5. Here feat[10] <= -1152.5 leads to leaves of 0.0 and up. The band
                // (-1152.5, -1149.5] goes to feat[16] and feat[18] and returns values up to about
                // 0.16, unless feat[16] > 5.0, which returns 0.8.
                if (feat[10] <= -1152.5) {
                  if (feat[9] <= 1.5) {
                    if (feat[18] <= 1.5) {
                      if (feat[12] <= 4.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (feat[15] <= 544.5) {
                      return 0.6470588235294118;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (feat[16] <= 5.0) {
                  if (feat[18] <= 1.5) {
                    if (feat[16] <= 1.5) {
                      return 0.017077798861480076;
                    }
                    return 0.11726384364820847;
                  }
                  if (feat[18] <= 36.5) {
                    return 0.016811279826464208;
                  }
                  return 0.15789473684210525;
                }
                return 0.8;
              }
              // feat[13] > 11.5 with feat[10] <= -1149.5. feat[19] is split at 4.5. Inside this
              // block, feat[10] <= -1291.5 forms its own subtree.
              if (feat[19] <= 4.5) {
                if (feat[10] <= -1291.5) {
                  if (feat[15] <= 774.0) {
                    if (feat[9] <= 1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // feat[7] is compared against 5.000000265E8 here, a different literal from the
                  // other feat[7] thresholds in this method.
                  if (feat[7] <= 5.000000265E8) {
                    return 0.0;
                  }
                  if (feat[12] <= 10.5) {
                    return 0.9393939393939394;
                  }
                  return 0.625;
                }
                // feat[10] in (-1291.5, -1149.5]. feat[15] at 33.5 is tested, then feat[13] and
                // feat[9]. Example: feat[13] = 12 with feat[9] = 1 gives 0.3684210526315789, and
                // with feat[9] = 2 gives 0.8260869565217391.
                if (feat[15] <= 33.5) {
                  if (feat[13] <= 13.5) {
                    if (feat[9] <= 1.5) {
                      return 0.3684210526315789;
                    }
                    return 0.8260869565217391;
                  }
                  if (feat[13] <= 17.5) {
                    return 0.14285714285714285;
                  }
                  return 0.2840909090909091;
                }
                if (feat[10] <= -1152.5) {
                  if (feat[7] <= 1.573741824E9) {
                    return 0.13011152416356878;
                  }
                  return 0.3974358974358974;
                }
                if (feat[9] <= 1.5) {
                  return 0.0993103448275862;
                }
                return 0.008264462809917356;
              }
              // feat[19] > 4.5. feat[16] is split at 9.5. At or below it, feat[3] selects between
              // a feat[19] chain and a feat[12]/feat[8] chain. Above it, feat[18], feat[21],
              // feat[8] and feat[16] again (at 14.0) decide.
              if (feat[16] <= 9.5) {
                if (feat[3] <= 0.5) {
                  if (feat[19] <= 329.0) {
                    return 0.0;
                  }
                  if (feat[19] <= 424.0) {
                    return 1.0;
                  }
                  return 0.2222222222222222;
                }
                if (feat[12] <= -528.0) {
                  if (feat[12] <= -603.5) {
                    return 0.0756578947368421;
                  }
                  return 1.0;
                }
                if (feat[8] <= -1000.5) {
                  return 0.09652509652509653;
                }
                return 0.017370621306040075;
              }
              if (feat[18] <= 2.5) {
                if (feat[21] <= 0.5) {
                  if (feat[8] <= 0.5) {
                    return 0.014705882352941176;
                  }
                  return 0.3333333333333333;
                }
                if (feat[18] <= 1.5) {
                  return 0.42857142857142855;
                }
                return 0.75;
              }
              if (feat[16] <= 14.0) {
                return 1.0;
              }
              return 0.0;
            }
            // feat[10] > -1149.5 with feat[20] <= 8521.0. feat[15] is split at 59.5, and the else
            // side begins at the feat[10] <= -1050.5 test.
            if (feat[15] <= 59.5) {
              // feat[13] <= 4.5. For feat[10] <= -1051.5, feat[9] and feat[19] choose among 0.0,
              // 0.5 and 1.0. Example: feat[9] = 2 with feat[19] = 50 returns 1.0.
              if (feat[13] <= 4.5) {
                if (feat[10] <= -1051.5) {
                  if (feat[9] <= 1.5) {
                    if (feat[10] <= -1052.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (feat[19] <= 42.0) {
                    if (feat[19] <= 4.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (feat[19] <= 56.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // feat[10] > -1051.5. feat[9] = 1 uses feat[19] at 21.5 and 24.5. feat[9] = 2 uses
                // feat[15] at 24.5 and feat[10] at -0.5.
                if (feat[9] <= 1.5) {
                  if (feat[19] <= 21.5) {
                    if (feat[15] <= 22.5) {
                      return 0.008849557522123894;
                    }
                    return 0.24615384615384617;
                  }
                  if (feat[19] <= 24.5) {
                    return 0.39634146341463417;
                  }
                  return 0.09923664122137404;
                }
                if (feat[15] <= 24.5) {
                  if (feat[19] <= 22.5) {
                    return 0.005263157894736842;
                  }
                  return 0.18695652173913044;
                }
                if (feat[10] <= -0.5) {
                  return 0.0;
                }
                return 0.029411764705882353;
              }
              // feat[13] > 4.5 with feat[15] <= 59.5. A feat[8] at or below -526.0 enters a
              // feat[15]/feat[11]/feat[13] subtree, and higher feat[8] goes to feat[19].
              if (feat[8] <= -526.0) {
                if (feat[15] <= 43.5) {
                  if (feat[11] <= 5.0) {
                    if (feat[15] <= 12.5) {
                      return 0.09090909090909091;
                    }
                    return 0.0;
                  }
                  return 0.25;
                }
                if (feat[13] <= 24.0) {
                  if (feat[8] <= -1000.5) {
                    return 0.8181818181818182;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // feat[8] > -526.0. feat[19] is split at 16.5, and every leaf below here is under
              // 0.24.
              if (feat[19] <= 16.5) {
                if (feat[1] <= 0.5) {
                  if (feat[19] <= 4.5) {
                    return 0.23333333333333334;
                  }
                  return 0.0973724884080371;
                }
                if (feat[13] <= 25.5) {
                  return 0.014720314033366046;
                }
                return 0.23529411764705882;
              }
              if (feat[10] <= -1051.5) {
                if (feat[11] <= 11.5) {
                  return 0.05714285714285714;
                }
                return 0.23529411764705882;
              }
              if (feat[21] <= 0.5) {
                return 0.0109375;
              }
              return 0.042105263157894736;
            }
            // feat[15] > 59.5. feat[10] at -1050.5 is tested, then feat[0]. feat[0] <= 0.5 with
            // feat[10] <= -1108.0, feat[12] <= 15.5 and feat[19] > 2.5 returns
            // 0.000952078705172961.
            if (feat[10] <= -1050.5) {
              if (feat[0] <= 0.5) {
                if (feat[10] <= -1108.0) {
                  if (feat[12] <= 15.5) {
                    if (feat[19] <= 2.5) {
                      return 0.0547945205479452;
                    }
                    return 0.000952078705172961;
                  }
                  return 0.375;
                }
                if (feat[9] <= 1.5) {
                  if (feat[10] <= -1102.5) {
                    return 0.4;
                  }
                  return 0.10508608747278844;
                }
                if (feat[12] <= 15.0) {
                  return 0.048952345633228256;
                }
                return 1.0;
              }
              if (feat[18] <= 1.5) {
                if (feat[15] <= 596.5) {
                  return 0.0;
                }
                if (feat[15] <= 712.0) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.3333333333333333;
            }
            // feat[10] > -1050.5. feat[13] at 2.5 and 1.5 split off the smallest values; larger
            // feat[13] goes to the feat[12] test.
            if (feat[13] <= 2.5) {
              if (feat[7] <= 1.573741824E9) {
                if (feat[15] <= 385.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (feat[13] <= 1.5) {
                if (feat[15] <= 135.0) {
                  return 0.0;
                }
                return 0.42857142857142855;
              }
              return 1.0;
            }
            // feat[13] > 2.5. Every leaf in this part is at most 0.29. feat[12], feat[19],
            // feat[10], feat[8], feat[7], feat[20] and feat[13] pick among them.
            if (feat[12] <= 1.5) {
              if (feat[19] <= 5.5) {
                if (feat[10] <= -0.5) {
                  return 0.04013377926421405;
                }
                return 0.21052631578947367;
              }
              if (feat[8] <= -500.5) {
                return 0.1774193548387097;
              }
              return 0.019879419912009123;
            }
            if (feat[7] <= 1.573741824E9) {
              if (feat[20] <= 8247.0) {
                return 0.0048599565161785395;
              }
              return 0.2857142857142857;
            }
            if (feat[13] <= 28.5) {
              return 0.10217983651226158;
            }
            return 0.007936507936507936;
          }
          // feat[20] > 8521.0, with feat[4] <= 0.5 and feat[9] in (0.5, 2.5]. feat[10] is split at
          // -1125.5; the block splits further on feat[0] and feat[18], and the feat[1] test after
          // it covers larger feat[10].
          if (feat[10] <= -1125.5) {
            if (feat[0] <= 0.5) {
              // feat[0] <= 0.5. feat[20] at 9925.5 divides this subtree; below it, feat[13] at 8.5
              // and feat[20] again at 9820.0 refine. So feat[20] = 9900 with feat[13] = 5 reaches
              // the feat[21] test.
              if (feat[20] <= 9925.5) {
                if (feat[13] <= 8.5) {
                  if (feat[20] <= 9820.0) {
                    // Example: feat[9] = 1 with feat[19] = 600 returns 0.02631578947368421;
                    // feat[9] = 2 with feat[16] = 5 returns 1.0.
                    if (feat[9] <= 1.5) {
                      if (feat[19] <= 513.5) {
                        return 0.2857142857142857;
                      }
                      return 0.02631578947368421;
                    }
                    if (feat[16] <= 4.5) {
                      return 0.14202898550724638;
                    }
                    return 1.0;
                  }
                  if (feat[21] <= 0.5) {
                    if (feat[13] <= 3.5) {
                      return 0.782608695652174;
                    }
                    return 0.34724857685009486;
                  }
                  if (feat[15] <= 124.0) {
                    return 0.0;
                  }
                  return 0.8846153846153846;
                }
                if (feat[19] <= 3.5) {
                  if (feat[10] <= -1250.5) {
                    return 1.0;
                  }
                  if (feat[20] <= 9709.0) {
                    return 0.14814814814814814;
                  }
                  return 0.5531914893617021;
                }
                if (feat[21] <= 0.5) {
                  if (feat[20] <= 8526.0) {
                    return 1.0;
                  }
                  return 0.0959040959040959;
                }
                if (feat[16] <= 8.0) {
                  return 0.627906976744186;
                }
                return 0.0;
              }
              // feat[20] > 9925.5. feat[13] at 8.5 is tested, then feat[19] at 3.5. On the
              // feat[11] <= 7.5 branch, feat[19] at 20.5 picks 0.3700189753320683 or
              // 0.5413290113452188.
              if (feat[13] <= 8.5) {
                if (feat[19] <= 3.5) {
                  if (feat[12] <= 4.5) {
                    if (feat[20] <= 9992.5) {
                      return 0.6601941747572816;
                    }
                    return 0.8555555555555555;
                  }
                  if (feat[17] <= 5.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (feat[11] <= 7.5) {
                  if (feat[19] <= 20.5) {
                    return 0.3700189753320683;
                  }
                  return 0.5413290113452188;
                }
                if (feat[20] <= 9997.5) {
                  return 0.10135135135135136;
                }
                return 0.6;
              }
              if (feat[20] <= 9933.5) {
                if (feat[15] <= 482.5) {
                  if (feat[18] <= 2.5) {
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (feat[19] <= 404.0) {
                if (feat[11] <= 0.5) {
                  return 1.0;
                }
                return 0.23351351351351352;
              }
              if (feat[19] <= 503.0) {
                return 0.7692307692307693;
              }
              return 0.10344827586206896;
            }
            // feat[0] > 0.5. A feat[18] at or below -0.5 leads into feat[20] bands at 9990.5 and
            // 9992.5. Any feat[18] above -0.5 returns 1.0.
            if (feat[18] <= -0.5) {
              if (feat[20] <= 9990.5) {
                if (feat[12] <= 1.5) {
                  if (feat[13] <= 10.5) {
                    return 0.0;
                  }
                  if (feat[13] <= 12.5) {
                    return 0.28125;
                  }
                  return 0.0;
                }
                if (feat[10] <= -1152.5) {
                  return 1.0;
                }
                if (feat[13] <= 6.0) {
                  return 0.45454545454545453;
                }
                return 0.03076923076923077;
              }
              if (feat[20] <= 9992.5) {
                if (feat[9] <= 1.5) {
                  if (feat[12] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8421052631578947;
                }
                return 0.0;
              }
              if (feat[13] <= 17.5) {
                if (feat[8] <= -501.0) {
                  return 0.6666666666666666;
                }
                return 0.04477611940298507;
              }
              return 1.0;
            }
            return 1.0;
          }
          // feat[10] > -1125.5. feat[1] <= 0.5 enters this block; feat[1] > 0.5 continues at the
          // feat[12] <= 0.5 test after it.
          if (feat[1] <= 0.5) {
            if (feat[19] <= 2.5) {
              // feat[19] <= 2.5. A feat[18] at or below 0.0 gives a chain on feat[10], feat[20]
              // and feat[13]. Positive feat[18] depends only on feat[20] at 9860.0.
              if (feat[18] <= 0.0) {
                if (feat[10] <= -1074.0) {
                  return 0.0;
                }
                if (feat[20] <= 9997.5) {
                  if (feat[13] <= 7.5) {
                    return 0.3870967741935484;
                  }
                  return 0.96;
                }
                return 1.0;
              }
              if (feat[20] <= 9860.0) {
                return 1.0;
              }
              return 0.0;
            }
            // feat[19] > 2.5. feat[12] <= 0.5 splits on feat[20] at 9998.5. feat[12] > 0.5 splits
            // on feat[11] at 565.0 and 725.0, so feat[11] = 700 returns 1.0 and feat[11] = 800
            // returns 0.6666666666666666.
            if (feat[12] <= 0.5) {
              if (feat[20] <= 9998.5) {
                if (feat[5] <= 0.5) {
                  if (feat[10] <= -1095.5) {
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                if (feat[2] <= 0.5) {
                  return 0.25;
                }
                return 0.0;
              }
              if (feat[21] <= 0.5) {
                if (feat[11] <= 3.0) {
                  return 0.0;
                }
                return 0.42857142857142855;
              }
              if (feat[9] <= 1.5) {
                return 1.0;
              }
              return 0.25;
            }
            if (feat[11] <= 565.0) {
              if (feat[15] <= 880.5) {
                if (feat[20] <= 9899.5) {
                  return 0.11563447379818104;
                }
                return 0.17699853892715509;
              }
              if (feat[5] <= 0.5) {
                return 0.05570776255707763;
              }
              return 0.43243243243243246;
            }
            if (feat[11] <= 725.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          // feat[1] > 0.5. feat[12] <= 0.5 uses feat[13] and then feat[10] or feat[15]. feat[12] >
          // 0.5 uses feat[20] at 9997.5 and then feat[11], feat[7], feat[18], feat[15] or
          // feat[16].
          if (feat[12] <= 0.5) {
            if (feat[13] <= 7.5) {
              if (feat[10] <= -1001.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[15] <= 101.0) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (feat[20] <= 9997.5) {
            if (feat[11] <= 16.5) {
              if (feat[7] <= 1.573741824E9) {
                if (feat[18] <= 26.5) {
                  return 0.001148105625717566;
                }
                return 0.1;
              }
              if (feat[15] <= 357.5) {
                return 0.03333333333333333;
              }
              return 0.5;
            }
            if (feat[20] <= 9323.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (feat[16] <= 2.5) {
            if (feat[13] <= 5.0) {
              if (feat[15] <= 193.0) {
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[15] <= 669.5) {
            return 0.0;
          }
          return 0.8;
        }
        // feat[4] > 0.5 with feat[9] in (0.5, 2.5]. feat[10] is split at -1050.5; the block
        // handles the lower values and splits first on feat[7].
        if (feat[10] <= -1050.5) {
          if (feat[7] <= 1.573741824E9) {
            // feat[19] <= 3.5 with feat[10] <= -1110.5 leads to a subtree on feat[21] and
            // feat[15]. Example: feat[21] = 0, feat[15] = 5 and feat[19] = 2 returns
            // 0.8888888888888888.
            if (feat[19] <= 3.5) {
              if (feat[10] <= -1110.5) {
                if (feat[21] <= 0.5) {
                  if (feat[15] <= 981.5) {
                    if (feat[15] <= 9.5) {
                      if (feat[19] <= 2.5) {
                        return 0.8888888888888888;
                      }
                      return 0.0;
                    }
                    if (feat[18] <= 2.5) {
                      return 0.26695437731196053;
                    }
                    return 0.12087912087912088;
                  }
                  // feat[15] > 981.5. With feat[13] <= 13.5, feat[15] at 1040.0 gives
                  // 0.8048780487804879 for (981.5, 1040.0], and larger feat[15] returns
                  // 0.45893719806763283.
                  if (feat[13] <= 13.5) {
                    if (feat[15] <= 1040.0) {
                      return 0.8048780487804879;
                    }
                    return 0.45893719806763283;
                  }
                  if (feat[13] <= 21.0) {
                    return 0.0967741935483871;
                  }
                  return 0.5084745762711864;
                }
                if (feat[13] <= 19.0) {
                  if (feat[8] <= -1.0) {
                    if (feat[15] <= 855.0) {
                      return 0.82;
                    }
                    return 0.29411764705882354;
                  }
                  if (feat[11] <= 20.5) {
                    return 0.5062761506276151;
                  }
                  return 0.2832369942196532;
                }
                if (feat[8] <= -500.5) {
                  return 0.75;
                }
                return 1.0;
              }
              // feat[10] in (-1110.5, -1050.5]. feat[15] <= 20.5 returns 1.0 and feat[1] > 0.5
              // returns 0.0; otherwise feat[2], feat[15] and feat[16] decide.
              if (feat[15] <= 20.5) {
                return 1.0;
              }
              if (feat[1] <= 0.5) {
                if (feat[2] <= 0.5) {
                  if (feat[15] <= 657.5) {
                    return 0.4444444444444444;
                  }
                  return 0.0;
                }
                if (feat[16] <= 9.5) {
                  return 0.6808510638297872;
                }
                return 0.125;
              }
              return 0.0;
            }
            // feat[19] > 3.5. feat[13] is split at 10.5; the block splits on feat[2] first, and
            // feat[13] > 10.5 continues at the feat[20] <= 9993.5 test.
            if (feat[13] <= 10.5) {
              if (feat[2] <= 0.5) {
                if (feat[8] <= -500.5) {
                  if (feat[19] <= 10.5) {
                    if (feat[19] <= 4.5) {
                      return 0.75;
                    }
                    return 0.2222222222222222;
                  }
                  if (feat[21] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (feat[11] <= 105.0) {
                  if (feat[19] <= 224.5) {
                    return 0.23039215686274508;
                  }
                  return 0.3948497854077253;
                }
                if (feat[12] <= 0.5) {
                  return 0.6904761904761905;
                }
                return 0.3791304347826087;
              }
              if (feat[12] <= 0.5) {
                return 0.0;
              }
              if (feat[0] <= 0.5) {
                if (feat[20] <= 9985.5) {
                  return 0.22186666666666666;
                }
                return 0.35517241379310344;
              }
              if (feat[11] <= 365.0) {
                return 0.3554817275747508;
              }
              return 1.0;
            }
            // feat[13] > 10.5. feat[20] at 9993.5 separates a subtree on feat[8], feat[15],
            // feat[13], feat[17], feat[12], feat[2] and feat[19] from one on feat[11], feat[13],
            // feat[20], feat[10] and feat[8].
            if (feat[20] <= 9993.5) {
              if (feat[8] <= -1000.5) {
                if (feat[15] <= 1674.5) {
                  if (feat[13] <= 13.5) {
                    return 0.5925925925925926;
                  }
                  return 0.21428571428571427;
                }
                if (feat[17] <= 1.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (feat[12] <= 0.5) {
                if (feat[2] <= 0.5) {
                  return 0.2542372881355932;
                }
                return 0.0;
              }
              if (feat[19] <= 171.0) {
                return 0.16461484347520225;
              }
              return 0.26837416481069043;
            }
            if (feat[11] <= 175.0) {
              if (feat[13] <= 15.5) {
                if (feat[20] <= 9999.5) {
                  return 0.47435897435897434;
                }
                return 0.8863636363636364;
              }
              if (feat[10] <= -1201.5) {
                return 1.0;
              }
              return 0.21897810218978103;
            }
            if (feat[8] <= -500.5) {
              if (feat[13] <= 26.5) {
                return 0.20689655172413793;
              }
              return 1.0;
            }
            if (feat[13] <= 11.5) {
              return 0.34375;
            }
            return 0.09803921568627451;
          }
          // feat[7] > 1.573741824E9 with feat[10] <= -1050.5. feat[19] is split at 4.5, and the
          // block tests feat[13] at 16.5 and 13.5 first.
          if (feat[19] <= 4.5) {
            if (feat[13] <= 16.5) {
              if (feat[13] <= 13.5) {
                if (feat[19] <= 3.5) {
                  return 0.18181818181818182;
                }
                if (feat[9] <= 1.5) {
                  if (feat[12] <= 2.0) {
                    return 1.0;
                  }
                  return 0.625;
                }
                return 0.0;
              }
              if (feat[10] <= -1102.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (feat[10] <= -1124.5) {
              if (feat[15] <= 229.0) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.5833333333333334;
          }
          // feat[19] > 4.5. Small feat[13] (<= 11.5) uses feat[15], feat[19] and feat[11]. Larger
          // feat[13] mostly returns 0.0; the exceptions are feat[9] = 1 with feat[16] <= 1.5, and
          // feat[11] > 305.0 with feat[10] > -1071.5.
          if (feat[13] <= 11.5) {
            if (feat[15] <= 283.0) {
              if (feat[19] <= 32.0) {
                if (feat[19] <= 21.0) {
                  return 0.25;
                }
                return 1.0;
              }
              if (feat[11] <= 90.0) {
                return 0.0;
              }
              return 0.2;
            }
            return 1.0;
          }
          if (feat[10] <= -1071.5) {
            if (feat[16] <= 1.5) {
              if (feat[9] <= 1.5) {
                if (feat[11] <= 100.0) {
                  return 0.03389830508474576;
                }
                return 0.3;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[11] <= 305.0) {
            return 0.0;
          }
          return 0.7142857142857143;
        }
        // feat[10] > -1050.5 with feat[4] > 0.5. feat[1] <= 0.5 enters this block; feat[1] > 0.5
        // continues at the feat[5] test after it.
        if (feat[1] <= 0.5) {
          // feat[8] at or below -1187.0 returns 1.0. The band (-1187.0, -1101.5] uses feat[13],
          // feat[19], feat[8] again and feat[15].
          if (feat[8] <= -1101.5) {
            if (feat[8] <= -1187.0) {
              return 1.0;
            }
            if (feat[13] <= 10.5) {
              if (feat[19] <= 23.5) {
                if (feat[13] <= 2.5) {
                  return 0.4;
                }
                if (feat[8] <= -1152.5) {
                  return 1.0;
                }
                return 0.8571428571428571;
              }
              if (feat[15] <= 90.5) {
                if (feat[8] <= -1152.5) {
                  return 0.6266666666666667;
                }
                return 0.29411764705882354;
              }
              return 1.0;
            }
            if (feat[15] <= 57.0) {
              return 0.0;
            }
            return 0.8333333333333334;
          }
          // feat[8] > -1101.5. This block cuts feat[19] at 3.5, 21.5 and 23.5, and feat[20]
          // decides inside the smallest band. Example: feat[19] = 22 with feat[8] = 0 returns
          // 0.45982142857142855.
          if (feat[19] <= 23.5) {
            if (feat[19] <= 3.5) {
              if (feat[20] <= 9952.0) {
                if (feat[19] <= 2.5) {
                  if (feat[2] <= 0.5) {
                    return 0.6774193548387096;
                  }
                  return 0.1;
                }
                if (feat[22] <= 0.5) {
                  return 0.21666666666666667;
                }
                return 0.5833333333333334;
              }
              if (feat[20] <= 9984.0) {
                if (feat[11] <= 210.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (feat[11] <= 235.0) {
                return 0.29411764705882354;
              }
              return 0.9;
            }
            if (feat[19] <= 21.5) {
              if (feat[19] <= 4.5) {
                if (feat[20] <= 9993.5) {
                  return 0.1984126984126984;
                }
                return 0.5476190476190477;
              }
              if (feat[15] <= 1.0) {
                return 0.8333333333333334;
              }
              return 0.12837837837837837;
            }
            if (feat[8] <= 0.5) {
              if (feat[19] <= 22.5) {
                return 0.45982142857142855;
              }
              return 0.32642487046632124;
            }
            if (feat[13] <= 8.5) {
              return 0.21052631578947367;
            }
            return 0.0;
          }
          // feat[19] > 23.5. feat[20] at 9997.5 separates two subtrees; the second uses feat[11]
          // at 285.0 and 670.0, plus feat[21], feat[15] and feat[13].
          if (feat[20] <= 9997.5) {
            if (feat[8] <= -1000.5) {
              if (feat[22] <= 0.5) {
                if (feat[13] <= 7.5) {
                  return 1.0;
                }
                return 0.4666666666666667;
              }
              if (feat[11] <= 325.0) {
                return 0.05263157894736842;
              }
              return 0.5;
            }
            if (feat[12] <= 0.5) {
              if (feat[0] <= 0.5) {
                return 0.5;
              }
              return 0.03254067584480601;
            }
            if (feat[19] <= 498.0) {
              return 0.11759280608715703;
            }
            return 0.19614711033274956;
          }
          if (feat[11] <= 285.0) {
            if (feat[21] <= 0.5) {
              if (feat[11] <= 115.0) {
                return 0.18791946308724833;
              }
              return 0.2956810631229236;
            }
            if (feat[15] <= 95.0) {
              return 0.35714285714285715;
            }
            return 1.0;
          }
          if (feat[11] <= 670.0) {
            if (feat[13] <= 6.5) {
              return 0.24324324324324326;
            }
            return 0.08163265306122448;
          }
          return 0.75;
        }
        // feat[1] > 0.5 with feat[4] > 0.5 and feat[10] > -1050.5. feat[5] <= 0.5 branches on
        // feat[15] at 2590.0; feat[5] > 0.5 goes to the feat[8] chain below.
        if (feat[5] <= 0.5) {
          if (feat[15] <= 2590.0) {
            if (feat[11] <= 8.5) {
              if (feat[10] <= -1001.5) {
                if (feat[18] <= 4.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            // feat[11] > 8.5 with feat[15] <= 2590.0. When feat[11] > 11.0, feat[10] at -1000.5
            // and -1001.5 isolate the band (-1001.5, -1000.5], which for whole values is -1001 and
            // returns 1.0.
            if (feat[10] <= -1000.5) {
              if (feat[11] <= 11.0) {
                if (feat[20] <= 9996.5) {
                  return 0.9333333333333333;
                }
                return 0.0;
              }
              if (feat[10] <= -1001.5) {
                return 0.06060606060606061;
              }
              return 1.0;
            }
            if (feat[8] <= -500.5) {
              return 0.8;
            }
            if (feat[16] <= 3.5) {
              return 0.043478260869565216;
            }
            return 0.5;
          }
          if (feat[22] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // This is the feat[5] > 0.5 tail of the (0.5, 2.5] band of feat[9]. feat[8] <= -1202.5
        // returns 0.3076923076923077; otherwise feat[7], feat[18], feat[15], feat[8], feat[22],
        // feat[20] and feat[11] decide.
        if (feat[8] <= -1202.5) {
          return 0.3076923076923077;
        }
        if (feat[7] <= 1.573741824E9) {
          if (feat[18] <= 5.5) {
            if (feat[15] <= 5.5) {
              return 0.16666666666666666;
            }
            if (feat[8] <= -1101.5) {
              return 0.07692307692307693;
            }
            return 0.004448151237142063;
          }
          if (feat[22] <= 0.5) {
            if (feat[18] <= 24.5) {
              return 0.0;
            }
            return 0.07142857142857142;
          }
          if (feat[20] <= 9995.5) {
            return 0.125;
          }
          return 0.8571428571428571;
        }
        if (feat[15] <= 389.0) {
          if (feat[11] <= 290.0) {
            return 0.0;
          }
          if (feat[11] <= 365.0) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        return 0.875;
      }
      // Third band of feat[9]: (2.5, 7.5]. feat[20] at 8923.0 and then feat[4] split first.
      if (feat[9] <= 7.5) {
        if (feat[20] <= 8923.0) {
          if (feat[4] <= 0.5) {
            // feat[13] <= 11.5. feat[10] is split at -1151.5 again. The low side tests feat[13] at
            // 7.5 and then feat[7]; the high side tests feat[11] at 115.0.
            if (feat[13] <= 11.5) {
              if (feat[10] <= -1151.5) {
                if (feat[13] <= 7.5) {
                  if (feat[7] <= 1.573741824E9) {
                    if (feat[2] <= 0.5) {
                      // Example: feat[7] = 0, feat[2] = 0 and feat[22] = 0 returns
                      // 0.18261504747991233; feat[22] = 1 returns 0.029411764705882353.
                      if (feat[22] <= 0.5) {
                        return 0.18261504747991233;
                      }
                      return 0.029411764705882353;
                    }
                    if (feat[16] <= 4.5) {
                      return 0.07054729515975958;
                    }
                    return 0.6153846153846154;
                  }
                  if (feat[12] <= 3.5) {
                    if (feat[11] <= 4.5) {
                      return 0.02470152326060107;
                    }
                    return 0.38461538461538464;
                  }
                  if (feat[10] <= -1152.5) {
                    return 0.7931034482758621;
                  }
                  return 0.16666666666666666;
                }
                if (feat[7] <= 1.573741824E9) {
                  if (feat[21] <= 0.5) {
                    if (feat[15] <= 3491.0) {
                      return 0.014362877485882641;
                    }
                    return 0.20212765957446807;
                  }
                  if (feat[17] <= 5.5) {
                    return 0.09020618556701031;
                  }
                  return 0.8333333333333334;
                }
                if (feat[15] <= 3840.0) {
                  if (feat[15] <= 39.5) {
                    return 0.026845637583892617;
                  }
                  return 0.13961605584642234;
                }
                return 0.8333333333333334;
              }
              // feat[10] > -1151.5. Below feat[11] 115.0, a feat[7] at or below 5.00000016E8
              // returns 0.6666666666666666, and otherwise feat[10] and feat[19] pick values under
              // 0.08. Above 115.0, feat[9] and feat[11] decide.
              if (feat[11] <= 115.0) {
                if (feat[7] <= 5.00000016E8) {
                  return 0.6666666666666666;
                }
                if (feat[10] <= -0.5) {
                  if (feat[10] <= -1050.5) {
                    return 0.01708743842364532;
                  }
                  return 0.0018758910482479178;
                }
                if (feat[19] <= 10.5) {
                  return 0.07602339181286549;
                }
                return 0.017605114334890582;
              }
              // With feat[11] <= 155.0, the feat[9] test at 4.5 separates whole values 3 and 4
              // from 5. With feat[11] > 155.0, feat[0] decides. Any feat[9] in (5.5, 7.5] returns
              // 0.0.
              if (feat[9] <= 5.5) {
                if (feat[11] <= 155.0) {
                  if (feat[9] <= 4.5) {
                    return 0.23255813953488372;
                  }
                  return 0.5652173913043478;
                }
                if (feat[0] <= 0.5) {
                  return 0.02666666666666667;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            // feat[13] > 11.5 with feat[4] <= 0.5. feat[10] <= -0.5 goes to a subtree with cut
            // points at -1437.5 and -1051.5; feat[10] > -0.5 goes to feat[19] at 499.5.
            if (feat[10] <= -0.5) {
              if (feat[10] <= -1437.5) {
                return 0.5555555555555556;
              }
              if (feat[19] <= 12.5) {
                if (feat[10] <= -1051.5) {
                  // feat[7] is compared against 1.5 here, unlike the much larger feat[7]
                  // thresholds elsewhere. Whole values 0 and 1 give 0.38095238095238093.
                  if (feat[7] <= 1.5) {
                    return 0.38095238095238093;
                  }
                  return 0.029714285714285714;
                }
                if (feat[15] <= 15429.0) {
                  return 0.002031443207913796;
                }
                return 0.4375;
              }
              // feat[19] > 12.5. feat[12] at -10569.0 isolates very negative values; otherwise
              // feat[15] at 1324.0 gives 0.003985039979365489 or 0.01580867450344548.
              if (feat[12] <= -10569.0) {
                if (feat[18] <= 40.5) {
                  return 0.05533596837944664;
                }
                return 0.6842105263157895;
              }
              if (feat[15] <= 1324.0) {
                return 0.003985039979365489;
              }
              return 0.01580867450344548;
            }
            // feat[10] > -0.5. feat[19] is split at 499.5. For feat[11] <= 41.5, feat[13] is cut
            // at 48.0 and 13.5, and above 48.0 feat[12] at 1.5 separates 0.9 from 0.0.
            if (feat[19] <= 499.5) {
              if (feat[11] <= 41.5) {
                if (feat[13] <= 48.0) {
                  if (feat[13] <= 13.5) {
                    return 0.021243115656963022;
                  }
                  return 0.0031545741324921135;
                }
                if (feat[12] <= 1.5) {
                  return 0.9;
                }
                return 0.0;
              }
              if (feat[13] <= 16.5) {
                return 0.0;
              }
              if (feat[13] <= 18.0) {
                return 0.8;
              }
              return 0.15384615384615385;
            }
            if (feat[12] <= 0.5) {
              return 0.0;
            }
            if (feat[2] <= 0.5) {
              if (feat[15] <= 294.0) {
                return 0.0033112582781456954;
              }
              return 0.11764705882352941;
            }
            if (feat[9] <= 3.5) {
              return 0.1225071225071225;
            }
            return 0.0794460641399417;
          }
          // feat[4] > 0.5 with feat[20] <= 8923.0. A feat[8] at or below -1152.5 returns 0.0
          // unless feat[13] <= 14.5 and feat[11] <= 425.0. The code after handles feat[8] >
          // -1152.5, starting with feat[18] at 3.5.
          if (feat[8] <= -1152.5) {
            if (feat[13] <= 14.5) {
              if (feat[11] <= 425.0) {
                if (feat[15] <= 15.0) {
                  return 0.5;
                }
                if (feat[9] <= 6.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 0.0;
          }
          // feat[18] <= 3.5. The feat[9] <= 3.5 test admits only whole value 3 into the block,
          // where feat[1] and feat[15] decide. feat[9] in (3.5, 7.5] uses feat[1] again, then
          // feat[13], feat[11], feat[15] or feat[10].
          if (feat[18] <= 3.5) {
            if (feat[9] <= 3.5) {
              if (feat[1] <= 0.5) {
                if (feat[15] <= 4139.0) {
                  if (feat[15] <= 17.5) {
                    return 0.19405940594059407;
                  }
                  return 0.10687237026647967;
                }
                return 0.875;
              }
              if (feat[15] <= 2672.0) {
                if (feat[17] <= 5.5) {
                  return 0.0014104372355430183;
                }
                return 0.1;
              }
              if (feat[10] <= -1026.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[1] <= 0.5) {
              if (feat[13] <= 0.5) {
                if (feat[2] <= 0.5) {
                  return 0.38636363636363635;
                }
                return 0.0;
              }
              if (feat[11] <= 4.5) {
                return 0.02446877012234385;
              }
              return 0.06171326723849838;
            }
            if (feat[15] <= 11.5) {
              if (feat[13] <= 29.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (feat[10] <= -1001.5) {
              return 0.03225806451612903;
            }
            return 0.00211864406779661;
          }
          // feat[18] > 3.5. feat[2] <= 0.5 uses feat[19] at 134.5 and then feat[12] or feat[11].
          // feat[2] > 0.5 uses feat[15] at 9875.0, above which the result is 0.7.
          if (feat[2] <= 0.5) {
            if (feat[19] <= 134.5) {
              if (feat[12] <= 3.5) {
                if (feat[19] <= 97.5) {
                  return 0.0;
                }
                return 0.038461538461538464;
              }
              if (feat[11] <= 155.0) {
                return 0.26865671641791045;
              }
              return 0.0;
            }
            if (feat[11] <= 36.0) {
              if (feat[21] <= 0.5) {
                return 0.22857142857142856;
              }
              return 0.0;
            }
            if (feat[5] <= 0.5) {
              return 1.0;
            }
            return 0.4166666666666667;
          }
          if (feat[15] <= 9875.0) {
            if (feat[10] <= -1050.5) {
              if (feat[9] <= 3.5) {
                return 0.10920770877944326;
              }
              return 0.02780674313521029;
            }
            if (feat[0] <= 0.5) {
              return 0.0028282828282828283;
            }
            return 0.13333333333333333;
          }
          return 0.7;
        }
        // feat[20] > 8923.0 with feat[9] in (2.5, 7.5]. feat[10] is split at -1101.5; the sibling
        // tests on feat[8] and feat[15] after this block handle larger feat[10].
        if (feat[10] <= -1101.5) {
          if (feat[13] <= 7.5) {
            // feat[13] <= 7.5. feat[20] at 9924.5 separates a subtree on feat[10], feat[2],
            // feat[6], feat[12], feat[15] and feat[16] from one on feat[11], feat[12], feat[0],
            // feat[18], feat[7], feat[20] and feat[17].
            if (feat[20] <= 9924.5) {
              if (feat[10] <= -1152.5) {
                if (feat[2] <= 0.5) {
                  if (feat[19] <= 6.0) {
                    return 0.4;
                  }
                  return 0.0;
                }
                if (feat[6] <= 0.5) {
                  if (feat[16] <= 2.5) {
                    return 1.0;
                  }
                  return 0.23529411764705882;
                }
                return 1.0;
              }
              if (feat[12] <= 1.5) {
                if (feat[13] <= 2.5) {
                  return 0.6666666666666666;
                }
                if (feat[15] <= 418.0) {
                  return 0.0626865671641791;
                }
                return 0.5;
              }
              if (feat[2] <= 0.5) {
                if (feat[15] <= 118.5) {
                  return 0.7083333333333334;
                }
                return 0.22;
              }
              if (feat[16] <= 3.5) {
                return 0.14840989399293286;
              }
              return 0.6666666666666666;
            }
            // feat[20] > 9924.5. Example: feat[11] = 5, feat[12] = 0, feat[0] = 0 and feat[13] = 3
            // returns 1.0. feat[12] = 2 with feat[18] = 10 returns 0.29225352112676056.
            if (feat[11] <= 10.5) {
              if (feat[12] <= 0.5) {
                if (feat[0] <= 0.5) {
                  if (feat[13] <= 4.5) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                return 0.0;
              }
              if (feat[12] <= 2.5) {
                if (feat[18] <= 30.5) {
                  return 0.29225352112676056;
                }
                return 0.9166666666666666;
              }
              if (feat[7] <= 1.573741824E9) {
                return 0.539568345323741;
              }
              return 0.9629629629629629;
            }
            if (feat[12] <= 0.5) {
              return 0.9;
            }
            if (feat[20] <= 9999.5) {
              if (feat[17] <= 3.5) {
                return 0.08074534161490683;
              }
              return 1.0;
            }
            if (feat[18] <= 1.5) {
              return 0.42857142857142855;
            }
            return 1.0;
          }
          // feat[13] > 7.5 with feat[10] <= -1101.5. Because of the outer bound, feat[20] in
          // (8923.0, 8929.0] returns 1.0. Up to 9980.5, feat[13] at 37.5 decides; above 9980.5,
          // feat[13] at 16.5 decides.
          if (feat[20] <= 9980.5) {
            if (feat[20] <= 8929.0) {
              return 1.0;
            }
            if (feat[13] <= 37.5) {
              if (feat[12] <= 0.5) {
                if (feat[10] <= -1153.0) {
                  return 0.8421052631578947;
                }
                return 0.11290322580645161;
              }
              if (feat[8] <= 0.5) {
                return 0.049370764762826716;
              }
              return 1.0;
            }
            if (feat[9] <= 4.5) {
              if (feat[19] <= 9.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[13] <= 16.5) {
            if (feat[4] <= 0.5) {
              if (feat[11] <= 11.5) {
                if (feat[17] <= 1.5) {
                  return 0.5487804878048781;
                }
                return 0.32421875;
              }
              return 0.0;
            }
            if (feat[15] <= 1866.5) {
              if (feat[2] <= 0.5) {
                return 0.2872340425531915;
              }
              return 0.07307692307692308;
            }
            if (feat[15] <= 2848.0) {
              return 0.75;
            }
            return 0.0;
          }
          // feat[13] > 16.5 with feat[20] > 9980.5. feat[10] in (-1102.5, -1101.5], which is whole
          // value -1102, returns 1.0. Lower values go to feat[15] and then feat[21] or feat[20].
          if (feat[10] <= -1102.5) {
            if (feat[15] <= 763.5) {
              if (feat[21] <= 0.5) {
                return 0.004975124378109453;
              }
              return 0.06451612903225806;
            }
            if (feat[20] <= 9991.0) {
              return 0.8;
            }
            return 0.05;
          }
          return 1.0;
        }
        // feat[10] > -1101.5. feat[8] <= -1152.5 forms a small subtree: feat[10] at -0.5 divides
        // it, then feat[11] cuts at 145.0, 250.0, 35.0 and 445.0 choose the leaf.
        if (feat[8] <= -1152.5) {
          if (feat[10] <= -0.5) {
            if (feat[11] <= 145.0) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (feat[11] <= 250.0) {
            if (feat[12] <= 5.0) {
              if (feat[11] <= 35.0) {
                if (feat[13] <= 6.5) {
                  return 1.0;
                }
                return 0.4;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (feat[11] <= 445.0) {
            if (feat[21] <= 0.5) {
              return 0.0;
            }
            return 0.4;
          }
          return 1.0;
        }
        // feat[8] > -1152.5. feat[15] is split at 1186.5. Up to it, feat[20] at 9990.5 and
        // feat[12] lead to mostly small values; above it, feat[13] at 19.5 decides.
        if (feat[15] <= 1186.5) {
          if (feat[20] <= 9990.5) {
            if (feat[12] <= 5.5) {
              if (feat[20] <= 9108.5) {
                if (feat[9] <= 6.5) {
                  return 0.07142857142857142;
                }
                return 0.3181818181818182;
              }
              if (feat[9] <= 4.5) {
                return 0.05494361395226856;
              }
              return 0.027585269737736104;
            }
            if (feat[11] <= 0.5) {
              return 1.0;
            }
            if (feat[19] <= 11.5) {
              return 0.27941176470588236;
            }
            return 0.10062893081761007;
          }
          if (feat[12] <= 1.5) {
            if (feat[13] <= 9.5) {
              if (feat[19] <= 6.5) {
                return 0.4827586206896552;
              }
              return 0.1323529411764706;
            }
            if (feat[21] <= 0.5) {
              return 0.05157232704402516;
            }
            return 0.15517241379310345;
          }
          if (feat[19] <= 498.0) {
            if (feat[20] <= 9992.5) {
              return 0.09583333333333334;
            }
            return 0.006823821339950372;
          }
          if (feat[18] <= 5.5) {
            return 0.08;
          }
          return 1.0;
        }
        // feat[15] > 1186.5. With feat[13] <= 19.5, feat[15] in (1186.5, 1191.5] returns 1.0; for
        // whole values that is 1187 through 1191.
        if (feat[13] <= 19.5) {
          if (feat[15] <= 1191.5) {
            return 1.0;
          }
          if (feat[20] <= 9763.5) {
            if (feat[20] <= 9749.0) {
              return 0.1382488479262673;
            }
            return 1.0;
          }
          if (feat[13] <= 6.5) {
            return 0.16326530612244897;
          }
          return 0.03166666666666667;
        }
        // feat[13] > 19.5. feat[20] has bands at 9915.5 and 9948.0. In (9915.5, 9948.0], feat[17]
        // at 1.5 returns 0.0 or 1.0. Above 9948.0, feat[19] <= 4.5 returns 1.0.
        if (feat[20] <= 9915.5) {
          if (feat[15] <= 1202.0) {
            return 0.5;
          }
          if (feat[15] <= 1471.0) {
            return 0.0975609756097561;
          }
          return 0.0;
        }
        if (feat[20] <= 9948.0) {
          if (feat[17] <= 1.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (feat[19] <= 4.5) {
          return 1.0;
        }
        return 0.2028985507246377;
      }
      // Fourth band: feat[9] > 7.5, running to the end of the feat[14] <= 1.5 block. feat[13] <=
      // 2.5 enters this block; the feat[20] <= 9905.5 test after it handles larger feat[13].
      if (feat[13] <= 2.5) {
        // feat[6] > 0.5 continues at the feat[10] <= -1152.5 test after this block. Inside this
        // block, feat[1] > 0.5 returns 0.0 immediately.
        if (feat[6] <= 0.5) {
          if (feat[1] <= 0.5) {
            if (feat[10] <= -1097.5) {
              // feat[9] is compared at 369.0 here, far above the small cut points used for it
              // elsewhere. Values above 369.0 go to feat[15], feat[19] and feat[18].
              if (feat[9] <= 369.0) {
                if (feat[18] <= 36.5) {
                  if (feat[10] <= -1152.5) {
                    if (feat[15] <= 541.5) {
                      return 0.24528301886792453;
                    }
                    return 0.875;
                  }
                  if (feat[19] <= 206.0) {
                    return 0.38095238095238093;
                  }
                  return 0.054279749478079335;
                }
                if (feat[15] <= 244.0) {
                  if (feat[21] <= 0.5) {
                    return 0.8461538461538461;
                  }
                  return 0.0;
                }
                if (feat[19] <= 169.0) {
                  return 0.2857142857142857;
                }
                return 0.0;
              }
              if (feat[15] <= 273.0) {
                if (feat[19] <= 764.0) {
                  if (feat[19] <= 594.5) {
                    return 0.7763157894736842;
                  }
                  return 0.975609756097561;
                }
                if (feat[19] <= 844.0) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              if (feat[18] <= 34.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            // feat[10] > -1097.5. Below feat[20] 9670.5, feat[11] at 765.0, 4.5 and 6.0 and
            // feat[13] pick mostly small values. Above it, feat[19], feat[13] and feat[20] choose
            // among 1.0, 0.0 and 0.08527131782945736.
            if (feat[20] <= 9670.5) {
              if (feat[11] <= 765.0) {
                if (feat[11] <= 4.5) {
                  if (feat[13] <= 0.5) {
                    return 0.09259259259259259;
                  }
                  return 0.003709949409780776;
                }
                if (feat[11] <= 6.0) {
                  return 0.19444444444444445;
                }
                return 0.04287045666356011;
              }
              return 0.7;
            }
            if (feat[19] <= 22.5) {
              if (feat[20] <= 9842.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[13] <= 0.5) {
              return 1.0;
            }
            if (feat[20] <= 9683.5) {
              return 1.0;
            }
            return 0.08527131782945736;
          }
          return 0.0;
        }
        // feat[6] > 0.5 with feat[13] <= 2.5. feat[10] <= -1152.5 leads to feat[15], feat[19] and
        // feat[18]. Larger feat[10] uses feat[20] at 9228.5 and feat[9] at 539.5 and 673.5, and
        // feat[20] above 9228.5 returns 1.0.
        if (feat[10] <= -1152.5) {
          if (feat[15] <= 32.0) {
            return 0.0;
          }
          if (feat[19] <= 421.0) {
            if (feat[18] <= 24.0) {
              if (feat[15] <= 247.0) {
                return 1.0;
              }
              if (feat[15] <= 302.5) {
                return 0.8;
              }
              return 1.0;
            }
            return 0.75;
          }
          if (feat[15] <= 111.5) {
            return 0.6428571428571429;
          }
          return 0.0;
        }
        if (feat[20] <= 9228.5) {
          if (feat[9] <= 539.5) {
            if (feat[19] <= 8.5) {
              return 0.6666666666666666;
            }
            if (feat[20] <= 4450.0) {
              if (feat[15] <= 162.5) {
                return 0.0136986301369863;
              }
              return 0.1875;
            }
            return 0.5;
          }
          if (feat[9] <= 673.5) {
            if (feat[19] <= 626.0) {
              return 1.0;
            }
            return 0.6153846153846154;
          }
          return 0.0;
        }
        return 1.0;
      }
      // feat[13] > 2.5 with feat[9] > 7.5. feat[20] is split at 9905.5; larger values continue at
      // the feat[10] <= -1151.5 test after this block.
      if (feat[20] <= 9905.5) {
        // feat[13] in (2.5, 4.5]. feat[7] at 1.573741824E9 splits first, then feat[8] or feat[10].
        if (feat[13] <= 4.5) {
          if (feat[7] <= 1.573741824E9) {
            if (feat[8] <= -1152.5) {
              if (feat[11] <= 250.0) {
                if (feat[11] <= 5.5) {
                  return 0.5;
                }
                return 0.875;
              }
              return 0.0;
            }
            if (feat[10] <= -1152.5) {
              if (feat[12] <= 3.5) {
                if (feat[13] <= 3.5) {
                  return 0.9393939393939394;
                }
                return 0.0;
              }
              if (feat[19] <= 41.0) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            // feat[10] in (-1152.5, -1151.5], which is whole value -1152, with feat[8] > -1152.5
            // and low feat[7]. feat[12] at 1.5 picks 0.02263317692520011 or 0.10456383593298671.
            if (feat[10] <= -1151.5) {
              if (feat[12] <= 1.5) {
                return 0.02263317692520011;
              }
              return 0.10456383593298671;
            }
            if (feat[4] <= 0.5) {
              return 0.0030297336652731458;
            }
            return 0.026255049047893827;
          }
          if (feat[10] <= -1152.5) {
            if (feat[18] <= 6.0) {
              if (feat[9] <= 132.5) {
                if (feat[19] <= 14.0) {
                  return 0.0;
                }
                return 0.45454545454545453;
              }
              return 1.0;
            }
            if (feat[18] <= 223.5) {
              if (feat[19] <= 14.5) {
                return 0.8214285714285714;
              }
              return 1.0;
            }
            if (feat[15] <= 380.0) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (feat[5] <= 0.5) {
            if (feat[17] <= 1.5) {
              if (feat[19] <= 14.5) {
                return 0.07307171853856563;
              }
              return 0.017530936947554508;
            }
            if (feat[13] <= 3.5) {
              return 0.25170068027210885;
            }
            return 0.07661290322580645;
          }
          return 0.9230769230769231;
        }
        // feat[13] > 4.5. feat[9] has bands at 10.5 and 33.5: (7.5, 10.5] here, (10.5, 33.5] next,
        // and above 33.5 after that.
        if (feat[9] <= 10.5) {
          if (feat[4] <= 0.5) {
            // Example: feat[4] = 0, feat[20] = 9000, feat[19] = 5 and feat[12] = -6000 returns
            // 0.1566265060240964; feat[12] = 0 returns 0.011938768036329012.
            if (feat[20] <= 9402.0) {
              if (feat[19] <= 17.5) {
                if (feat[12] <= -5053.5) {
                  return 0.1566265060240964;
                }
                return 0.011938768036329012;
              }
              if (feat[13] <= 14.5) {
                return 0.007431369120475608;
              }
              return 0.002088161729273274;
            }
            if (feat[10] <= -1052.5) {
              if (feat[2] <= 0.5) {
                return 0.21052631578947367;
              }
              return 0.034482758620689655;
            }
            if (feat[11] <= 27.0) {
              return 0.009243697478991597;
            }
            return 0.23333333333333334;
          }
          if (feat[1] <= 0.5) {
            if (feat[19] <= 330.0) {
              if (feat[11] <= 85.0) {
                return 0.012731902510003638;
              }
              return 0.041949413942011106;
            }
            if (feat[2] <= 0.5) {
              return 0.12854030501089325;
            }
            return 0.03961456102783726;
          }
          if (feat[10] <= -1027.0) {
            if (feat[5] <= 0.5) {
              return 0.0;
            }
            return 0.037037037037037035;
          }
          return 0.0;
        }
        // feat[9] in (10.5, 33.5]. feat[5] <= 0.5 uses feat[4] and then feat[13] or feat[11].
        // feat[5] > 0.5 returns 1.0 when feat[12] <= -15.0, and otherwise uses feat[8].
        if (feat[9] <= 33.5) {
          if (feat[5] <= 0.5) {
            if (feat[4] <= 0.5) {
              if (feat[13] <= 12.5) {
                return 0.004059047307013233;
              }
              return 0.0007977291636078892;
            }
            if (feat[11] <= 39.5) {
              return 0.01237755334497684;
            }
            return 0.2537313432835821;
          }
          if (feat[12] <= -15.0) {
            return 1.0;
          }
          if (feat[8] <= -1152.5) {
            return 0.3333333333333333;
          }
          return 0.010082169682915764;
        }
        // feat[9] > 33.5. feat[3] <= 0.5 depends only on feat[10] at -577.0. Otherwise feat[20] at
        // 9599.5 and feat[4] or feat[15] give values near zero, except feat[15] > 10111.5, which
        // returns 1.0.
        if (feat[3] <= 0.5) {
          if (feat[10] <= -577.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (feat[20] <= 9599.5) {
          if (feat[4] <= 0.5) {
            return 0.0001802037693428035;
          }
          return 0.0024314282592066442;
        }
        if (feat[15] <= 10111.5) {
          return 0.0051303528426342795;
        }
        return 1.0;
      }
      // feat[20] > 9905.5, with feat[13] > 2.5 and feat[9] > 7.5. feat[10] <= -1151.5 enters a
      // subtree that starts with feat[13] at 4.5; the feat[10] <= -0.5 test after it covers the
      // rest.
      if (feat[10] <= -1151.5) {
        if (feat[13] <= 4.5) {
          if (feat[12] <= 3.5) {
            // feat[10] <= -1152.5 returns 1.0 or 0.8888888888888888 depending on feat[12]. The
            // band (-1152.5, -1151.5] uses feat[19] at 565.5 and feat[9] at 40.0.
            if (feat[10] <= -1152.5) {
              if (feat[12] <= 2.5) {
                return 1.0;
              }
              return 0.8888888888888888;
            }
            if (feat[19] <= 565.5) {
              if (feat[9] <= 40.0) {
                return 0.5911602209944752;
              }
              return 0.30405405405405406;
            }
            if (feat[20] <= 9998.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (feat[7] <= 1.573741824E9) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // feat[13] > 4.5. feat[8] > 0.5 depends only on feat[13] at 7.5. feat[8] <= 0.5 tests
        // feat[12], feat[9], feat[15], feat[20], feat[3] and feat[13].
        if (feat[8] <= 0.5) {
          if (feat[12] <= 0.5) {
            if (feat[9] <= 13.5) {
              if (feat[15] <= 114.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[20] <= 9985.5) {
              return 0.05128205128205128;
            }
            return 0.6060606060606061;
          }
          if (feat[3] <= 0.5) {
            return 1.0;
          }
          if (feat[13] <= 6.5) {
            return 0.25597269624573377;
          }
          return 0.07216494845360824;
        }
        if (feat[13] <= 7.5) {
          return 0.0;
        }
        return 1.0;
      }
      // feat[10] in (-1151.5, -0.5]. feat[10] is split at -1051.5. The low side uses feat[11] at
      // 49.5 and 305.0; the high side uses feat[19], feat[11], feat[17], feat[20] and feat[15].
      if (feat[10] <= -0.5) {
        if (feat[10] <= -1051.5) {
          if (feat[11] <= 49.5) {
            if (feat[9] <= 504.0) {
              if (feat[15] <= 112.5) {
                return 0.05827814569536424;
              }
              return 0.004014528770789524;
            }
            return 1.0;
          }
          if (feat[11] <= 305.0) {
            if (feat[21] <= 0.5) {
              return 0.20408163265306123;
            }
            return 0.9285714285714286;
          }
          return 0.0;
        }
        if (feat[19] <= 9.5) {
          if (feat[11] <= 185.0) {
            return 0.0;
          }
          return 0.6;
        }
        if (feat[17] <= 6.5) {
          if (feat[20] <= 9995.5) {
            return 0.0004591368227731864;
          }
          return 0.012254901960784314;
        }
        if (feat[15] <= 1154.0) {
          return 0.25;
        }
        return 0.01282051282051282;
      }
      // This is the feat[10] > -0.5 tail. feat[15] at 5.5 is tested, then feat[20] at 9906.5 and
      // 9991.5, then feat[12] or feat[8]. Example: feat[15] = 10, feat[20] = 9995 and feat[8] = 0
      // returns 0.09739222990952634, the final leaf of the feat[14] <= 1.5 side.
      if (feat[15] <= 5.5) {
        if (feat[20] <= 9948.0) {
          return 0.0;
        }
        if (feat[13] <= 6.5) {
          return 1.0;
        }
        return 0.375;
      }
      if (feat[20] <= 9906.5) {
        if (feat[13] <= 3.5) {
          if (feat[4] <= 0.5) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (feat[20] <= 9991.5) {
        if (feat[12] <= -131.5) {
          return 0.2413793103448276;
        }
        return 0.030866564417177913;
      }
      if (feat[8] <= -1152.5) {
        return 1.0;
      }
      return 0.09739222990952634;
    }
    // Else side of the root: feat[14] > 1.5 from here to the end. feat[9] <= 0.5 enters this
    // block; feat[9] > 0.5 starts at the feat[10] <= -1152.5 test after it. The subtrees below
    // also use feat[14] itself as a split feature.
    if (feat[9] <= 0.5) {
      if (feat[19] <= 2.5) {
        // feat[19] <= 1.5. feat[15] at 2888.0 is tested, then feat[14] at 565.5 and 566.5. Whole
        // value feat[14] = 566 is the only one in (565.5, 566.5], and feat[12] at 3.5 decides it.
        if (feat[19] <= 1.5) {
          if (feat[15] <= 2888.0) {
            if (feat[14] <= 565.5) {
              return 1.0;
            }
            if (feat[14] <= 566.5) {
              if (feat[12] <= 3.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (feat[12] <= 2.5) {
              if (feat[8] <= -576.0) {
                return 0.8333333333333334;
              }
              if (feat[3] <= 0.5) {
                if (feat[13] <= 7.0) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // feat[15] > 2888.0: the band (2888.0, 2925.0] returns 0.3333333333333333, and larger
          // values return 1.0.
          if (feat[15] <= 2925.0) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // feat[19] in (1.5, 2.5]. feat[13] <= 13.5 enters this block; larger feat[13] continues at
        // the feat[10] <= -1002.5 test after it.
        if (feat[13] <= 13.5) {
          if (feat[11] <= 3.0) {
            // feat[11] <= 3.0. With low feat[7], feat[13] <= 7.5 and feat[10] <= -1026.0, feat[15]
            // at 569.5 and 570.5 single out (569.5, 570.5], whole value 570, which returns 0.125.
            if (feat[7] <= 1.573741824E9) {
              if (feat[13] <= 7.5) {
                if (feat[10] <= -1026.0) {
                  if (feat[15] <= 569.5) {
                    if (feat[12] <= 5.5) {
                      // Example: feat[12] = 3 with feat[14] = 100 returns 0.9917733089579525;
                      // feat[14] = 300 returns 0.96875.
                      if (feat[14] <= 214.5) {
                        return 0.9917733089579525;
                      }
                      return 0.96875;
                    }
                    if (feat[20] <= 9975.5) {
                      return 0.9523809523809523;
                    }
                    return 0.0;
                  }
                  if (feat[15] <= 570.5) {
                    return 0.125;
                  }
                  if (feat[10] <= -1202.5) {
                    return 0.2;
                  }
                  return 0.9358059914407989;
                }
                return 0.0;
              }
              if (feat[8] <= -1076.5) {
                return 0.0;
              }
              if (feat[10] <= -1154.5) {
                if (feat[17] <= 9.5) {
                  return 1.0;
                }
                if (feat[17] <= 10.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (feat[20] <= 9998.5) {
                if (feat[20] <= 9997.5) {
                  return 0.8635097493036211;
                }
                return 0.25;
              }
              return 1.0;
            }
            // This is the higher-feat[7] side. feat[16] > 5.5 returns 0.0. Otherwise feat[14] is
            // split at 220.5 and 1727.5, and values over 1727.5 return 0.0.
            if (feat[16] <= 5.5) {
              if (feat[14] <= 220.5) {
                if (feat[16] <= 3.5) {
                  if (feat[14] <= 84.5) {
                    return 1.0;
                  }
                  if (feat[15] <= 166.0) {
                    return 0.11764705882352941;
                  }
                  return 0.6585365853658537;
                }
                return 0.0;
              }
              if (feat[14] <= 1727.5) {
                if (feat[13] <= 9.5) {
                  return 1.0;
                }
                if (feat[15] <= 450.5) {
                  return 0.2;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // feat[11] > 3.0. feat[11] <= 9.5 uses feat[22], feat[15] and feat[13]; larger feat[11]
          // splits on feat[21].
          if (feat[11] <= 9.5) {
            if (feat[22] <= 0.5) {
              if (feat[15] <= 770.0) {
                if (feat[15] <= 233.0) {
                  return 1.0;
                }
                if (feat[13] <= 10.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (feat[13] <= 6.5) {
                return 1.0;
              }
              return 0.7142857142857143;
            }
            return 1.0;
          }
          // feat[21] <= 0.5. feat[10] <= -1051.5 uses feat[11] at 225.0, then either feat[4],
          // feat[13] and feat[16], or feat[14] at 1772.0 and feat[11] at 485.0.
          if (feat[21] <= 0.5) {
            if (feat[10] <= -1051.5) {
              if (feat[11] <= 225.0) {
                if (feat[4] <= 0.5) {
                  if (feat[13] <= 12.5) {
                    return 0.9732142857142857;
                  }
                  return 0.5555555555555556;
                }
                if (feat[16] <= 2.5) {
                  return 0.851027397260274;
                }
                return 0.6899038461538461;
              }
              if (feat[14] <= 1772.0) {
                if (feat[11] <= 485.0) {
                  return 0.9312839059674503;
                }
                return 0.7792207792207793;
              }
              return 0.0;
            }
            if (feat[16] <= 2.5) {
              if (feat[11] <= 160.0) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.125;
          }
          // feat[21] > 0.5. A feat[12] above 3.5 returns 1.0; otherwise feat[13], feat[15],
          // feat[16] and feat[14] decide.
          if (feat[12] <= 3.5) {
            if (feat[13] <= 9.5) {
              if (feat[15] <= 659.5) {
                if (feat[16] <= 2.5) {
                  return 0.9862068965517241;
                }
                return 0.5;
              }
              if (feat[14] <= 160.0) {
                return 0.2;
              }
              return 1.0;
            }
            if (feat[14] <= 583.0) {
              if (feat[15] <= 510.5) {
                return 0.7058823529411765;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // feat[13] > 13.5 with feat[19] in (1.5, 2.5]. feat[10] is split at -1002.5. Above it only
        // feat[20] at 9998.0 and feat[13] at 30.5 matter, so the result there is 1.0 or 0.5.
        if (feat[10] <= -1002.5) {
          if (feat[13] <= 18.5) {
            // feat[13] in (13.5, 18.5]. feat[14] at 488.5 divides. Below it, feat[20] at 9770.0
            // and 9999.5 lead to further tests on feat[13], feat[14], feat[15], feat[16], feat[11]
            // and feat[21].
            if (feat[14] <= 488.5) {
              if (feat[20] <= 9770.0) {
                if (feat[13] <= 16.5) {
                  if (feat[14] <= 274.5) {
                    if (feat[15] <= 171.0) {
                      return 0.3333333333333333;
                    }
                    return 0.8043478260869565;
                  }
                  if (feat[16] <= 8.0) {
                    return 0.21739130434782608;
                  }
                  return 1.0;
                }
                if (feat[11] <= 200.0) {
                  if (feat[21] <= 0.5) {
                    return 0.972972972972973;
                  }
                  return 0.6666666666666666;
                }
                if (feat[15] <= 275.0) {
                  return 0.0;
                }
                return 0.8;
              }
              if (feat[20] <= 9999.5) {
                if (feat[15] <= 127.5) {
                  return 0.3333333333333333;
                }
                if (feat[14] <= 321.5) {
                  return 1.0;
                }
                return 0.9166666666666666;
              }
              if (feat[13] <= 17.5) {
                if (feat[13] <= 14.5) {
                  return 0.0;
                }
                return 0.9545454545454546;
              }
              return 0.0;
            }
            if (feat[20] <= 9990.0) {
              if (feat[7] <= 1.573741824E9) {
                if (feat[17] <= 1.5) {
                  return 1.0;
                }
                if (feat[14] <= 641.5) {
                  return 0.46153846153846156;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (feat[20] <= 9999.5) {
              return 1.0;
            }
            return 0.25;
          }
          // feat[13] > 18.5. feat[10] <= -1191.5 uses feat[15] at 3013.5, feat[11] at 415.0 and
          // feat[14] at 99.5. Otherwise feat[7] chooses between a
          // feat[17]/feat[15]/feat[20]/feat[13] subtree and a feat[16]/feat[15] pair.
          if (feat[10] <= -1191.5) {
            if (feat[15] <= 3013.5) {
              if (feat[11] <= 415.0) {
                if (feat[14] <= 99.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[7] <= 1.573741824E9) {
            if (feat[17] <= 9.5) {
              if (feat[15] <= 636.5) {
                if (feat[20] <= 9973.0) {
                  return 0.7727272727272727;
                }
                return 0.36363636363636365;
              }
              if (feat[13] <= 23.5) {
                return 0.33962264150943394;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (feat[16] <= 2.5) {
            if (feat[15] <= 534.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (feat[20] <= 9998.0) {
          if (feat[13] <= 30.5) {
            return 1.0;
          }
          return 0.5;
        }
        return 0.5;
      }
      // feat[19] > 2.5 with feat[9] <= 0.5 and feat[14] > 1.5. feat[13] <= 10.5 enters this block;
      // larger feat[13] continues at the feat[4] <= 0.5 test after it.
      if (feat[13] <= 10.5) {
        // feat[10] <= -1151.5, then feat[22]. feat[22] <= 0.5 goes on to feat[12] at 3.5 and
        // feat[13] at 5.5.
        if (feat[10] <= -1151.5) {
          if (feat[22] <= 0.5) {
            if (feat[12] <= 3.5) {
              if (feat[13] <= 5.5) {
                // Example: feat[15] = 500, feat[11] = 100, feat[3] = 1 and feat[7] = 0 returns
                // 0.9568541780447842. feat[11] = 140 returns 0.2727272727272727, because it lies
                // in (125.0, 145.0].
                if (feat[15] <= 918.0) {
                  if (feat[11] <= 125.0) {
                    if (feat[3] <= 0.5) {
                      if (feat[14] <= 128.0) {
                        return 0.9523809523809523;
                      }
                      return 0.5714285714285714;
                    }
                    if (feat[7] <= 1.573741824E9) {
                      return 0.9568541780447842;
                    }
                    return 0.8;
                  }
                  if (feat[11] <= 145.0) {
                    return 0.2727272727272727;
                  }
                  if (feat[14] <= 436.0) {
                    return 0.9263157894736842;
                  }
                  return 0.4444444444444444;
                }
                if (feat[17] <= 4.5) {
                  if (feat[4] <= 0.5) {
                    if (feat[19] <= 3.5) {
                      return 0.5909090909090909;
                    }
                    return 0.9175257731958762;
                  }
                  if (feat[13] <= 2.5) {
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              // feat[13] in (5.5, 10.5]. feat[20] at 9890.5 separates a
              // feat[7]/feat[19]/feat[2]/feat[17]/feat[14]/feat[15] subtree from a
              // feat[11]/feat[13]/feat[20]/feat[19]/feat[15] one.
              if (feat[20] <= 9890.5) {
                if (feat[7] <= 1.573741824E9) {
                  if (feat[19] <= 15.5) {
                    if (feat[2] <= 0.5) {
                      return 0.4696969696969697;
                    }
                    return 0.7784491440080564;
                  }
                  if (feat[17] <= 1.5) {
                    return 0.46875;
                  }
                  return 0.7032967032967034;
                }
                if (feat[14] <= 309.0) {
                  if (feat[15] <= 276.5) {
                    return 0.2571428571428571;
                  }
                  return 0.8235294117647058;
                }
                return 0.0;
              }
              if (feat[11] <= 9.0) {
                if (feat[13] <= 8.5) {
                  if (feat[20] <= 9982.5) {
                    return 0.8485804416403786;
                  }
                  return 0.9245076586433261;
                }
                if (feat[19] <= 4.5) {
                  return 0.9343065693430657;
                }
                return 0.6582278481012658;
              }
              if (feat[15] <= 1942.0) {
                if (feat[15] <= 53.0) {
                  return 0.0;
                }
                return 0.7466216216216216;
              }
              return 0.0;
            }
            // feat[12] > 3.5. feat[4] <= 0.5 uses feat[13] at 9.5 and 6.5; feat[4] > 0.5 uses
            // feat[10] at -1152.5 or feat[14] at 352.0.
            if (feat[4] <= 0.5) {
              if (feat[13] <= 9.5) {
                if (feat[13] <= 6.5) {
                  if (feat[19] <= 50.0) {
                    if (feat[6] <= 0.5) {
                      return 0.9903560830860534;
                    }
                    return 0.5;
                  }
                  if (feat[13] <= 4.5) {
                    return 0.2631578947368421;
                  }
                  return 0.9485981308411215;
                }
                if (feat[17] <= 3.5) {
                  if (feat[21] <= 0.5) {
                    return 0.7590361445783133;
                  }
                  return 0.3333333333333333;
                }
                if (feat[15] <= 11574.5) {
                  return 0.9744027303754266;
                }
                return 0.0;
              }
              // feat[13] in (9.5, 10.5] with feat[4] <= 0.5. feat[14] at 292.0 and 3632.5 give
              // 1.0, 0.0 and 1.0 for the three resulting bands.
              if (feat[14] <= 292.0) {
                return 1.0;
              }
              if (feat[14] <= 3632.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (feat[10] <= -1152.5) {
              if (feat[19] <= 38.5) {
                if (feat[13] <= 9.5) {
                  if (feat[8] <= -1078.0) {
                    return 0.8333333333333334;
                  }
                  return 1.0;
                }
                if (feat[10] <= -1202.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (feat[10] <= -1177.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[14] <= 352.0) {
              if (feat[5] <= 0.5) {
                return 0.3076923076923077;
              }
              if (feat[13] <= 9.5) {
                return 0.8611111111111112;
              }
              return 0.5;
            }
            if (feat[20] <= 9970.0) {
              if (feat[11] <= 35.0) {
                return 0.0;
              }
              return 0.6896551724137931;
            }
            if (feat[11] <= 250.0) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          // feat[22] > 0.5. feat[11] at 155.0 is tested, then feat[12] at -66.0. Strongly negative
          // feat[12] uses feat[13], feat[19] and further feat[12] cut points at -9353.5 and
          // -760.5.
          if (feat[11] <= 155.0) {
            if (feat[12] <= -66.0) {
              if (feat[13] <= 8.5) {
                if (feat[19] <= 292.5) {
                  if (feat[12] <= -9353.5) {
                    return 0.5;
                  }
                  if (feat[12] <= -760.5) {
                    return 1.0;
                  }
                  return 0.9090909090909091;
                }
                return 0.2;
              }
              return 0.0;
            }
            // feat[12] > -66.0. feat[8] <= -1.0 splits on feat[14] at 119.5 and 648.0; feat[8] >
            // -1.0 splits on feat[10] and feat[15].
            if (feat[8] <= -1.0) {
              if (feat[14] <= 119.5) {
                if (feat[14] <= 96.5) {
                  return 1.0;
                }
                if (feat[15] <= 788.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (feat[14] <= 648.0) {
                if (feat[8] <= -1154.0) {
                  return 0.5555555555555556;
                }
                return 0.9333333333333333;
              }
              if (feat[19] <= 9.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[10] <= -1152.5) {
              if (feat[20] <= 9993.0) {
                if (feat[14] <= 1981.5) {
                  return 0.7114754098360656;
                }
                return 0.0;
              }
              if (feat[13] <= 5.5) {
                return 0.7777777777777778;
              }
              return 1.0;
            }
            if (feat[15] <= 2155.0) {
              if (feat[15] <= 527.5) {
                return 0.5872235872235873;
              }
              return 0.4529262086513995;
            }
            if (feat[14] <= 144.0) {
              return 0.5;
            }
            return 0.0;
          }
          // feat[11] > 155.0. Up to 790.0, feat[14] at 2655.5 and feat[8] decide; above 790.0,
          // feat[15] at 881.5 picks 0.0 or 0.5.
          if (feat[11] <= 790.0) {
            if (feat[14] <= 2655.5) {
              if (feat[8] <= 0.5) {
                if (feat[15] <= 63.5) {
                  return 0.5;
                }
                if (feat[20] <= 9939.5) {
                  return 0.8289473684210527;
                }
                return 0.9329896907216495;
              }
              if (feat[16] <= 1.5) {
                return 0.9090909090909091;
              }
              if (feat[11] <= 260.0) {
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[15] <= 881.5) {
            return 0.0;
          }
          return 0.5;
        }
        // feat[10] in (-1151.5, -1001.5] with feat[13] <= 10.5. feat[19] at 35.5 is tested, then
        // feat[13] at 8.5, then feat[11] at 5.5.
        if (feat[10] <= -1001.5) {
          if (feat[19] <= 35.5) {
            if (feat[13] <= 8.5) {
              if (feat[11] <= 5.5) {
                if (feat[8] <= -500.5) {
                  if (feat[13] <= 7.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (feat[19] <= 17.5) {
                  if (feat[17] <= 2.5) {
                    return 0.7627118644067796;
                  }
                  return 0.8871595330739299;
                }
                if (feat[15] <= 1622.5) {
                  return 0.7448979591836735;
                }
                return 0.14285714285714285;
              }
              if (feat[14] <= 36.0) {
                return 0.3333333333333333;
              }
              // Example: feat[11] = 100 with feat[20] = 5000 returns 0.9938650306748467; feat[20]
              // = 4000 returns 0.8356164383561644.
              if (feat[11] <= 325.0) {
                if (feat[20] <= 4499.0) {
                  return 0.8356164383561644;
                }
                return 0.9938650306748467;
              }
              if (feat[13] <= 5.5) {
                return 1.0;
              }
              return 0.2;
            }
            if (feat[14] <= 216.5) {
              if (feat[10] <= -1136.0) {
                return 0.0;
              }
              if (feat[15] <= 2227.5) {
                if (feat[20] <= 9998.0) {
                  return 0.9210526315789473;
                }
                return 0.6153846153846154;
              }
              return 0.375;
            }
            if (feat[15] <= 1079.5) {
              if (feat[14] <= 220.0) {
                return 0.0;
              }
              if (feat[10] <= -1051.0) {
                return 0.8023255813953488;
              }
              return 0.0;
            }
            if (feat[12] <= 9.5) {
              if (feat[15] <= 2140.5) {
                return 0.2653061224489796;
              }
              return 0.0;
            }
            return 1.0;
          }
          // feat[19] > 35.5. With feat[16] <= 4.5, feat[19] at 114.5 and 227.5 and, above 227.5,
          // feat[15] at 605.0 decide. Larger feat[16] goes to a feat[14]-driven subtree.
          if (feat[16] <= 4.5) {
            if (feat[19] <= 227.5) {
              if (feat[19] <= 114.5) {
                if (feat[14] <= 1036.5) {
                  if (feat[13] <= 9.5) {
                    return 0.6551020408163265;
                  }
                  return 0.3142857142857143;
                }
                if (feat[19] <= 54.5) {
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              if (feat[13] <= 3.5) {
                if (feat[14] <= 324.0) {
                  return 0.6956521739130435;
                }
                return 0.0;
              }
              if (feat[14] <= 139.0) {
                return 0.7659574468085106;
              }
              return 0.9107142857142857;
            }
            if (feat[15] <= 605.0) {
              if (feat[12] <= 3.5) {
                if (feat[20] <= 9988.5) {
                  return 0.6236559139784946;
                }
                return 0.20930232558139536;
              }
              if (feat[15] <= 566.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (feat[14] <= 90.5) {
              return 0.0;
            }
            if (feat[15] <= 900.5) {
              return 0.84;
            }
            return 0.5098039215686274;
          }
          // feat[16] > 4.5. feat[14] <= 111.75 is tested inside feat[14] <= 142.5; there, feat[19]
          // <= 204.0 lets feat[20] at 9993.0 choose 1.0 or 0.5.
          if (feat[14] <= 142.5) {
            if (feat[14] <= 111.75) {
              if (feat[19] <= 204.0) {
                if (feat[20] <= 9993.0) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (feat[13] <= 4.5) {
              return 0.6666666666666666;
            }
            if (feat[19] <= 139.5) {
              return 0.0;
            }
            return 0.13333333333333333;
          }
          if (feat[20] <= 9918.0) {
            if (feat[11] <= 3.0) {
              if (feat[15] <= 715.5) {
                return 1.0;
              }
              return 0.43548387096774194;
            }
            if (feat[15] <= 778.5) {
              return 0.5;
            }
            return 0.9558823529411765;
          }
          if (feat[19] <= 152.0) {
            if (feat[15] <= 743.5) {
              return 0.9444444444444444;
            }
            return 0.3448275862068966;
          }
          if (feat[15] <= 1452.0) {
            return 0.013157894736842105;
          }
          return 1.0;
        }
        // feat[10] > -1001.5. feat[4] <= 0.5 uses feat[13], feat[19], feat[20], feat[17], feat[10]
        // and feat[14]. feat[4] > 0.5 uses feat[14] at 618.5, feat[19] and feat[15].
        if (feat[4] <= 0.5) {
          if (feat[13] <= 4.5) {
            if (feat[19] <= 3.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (feat[20] <= 9613.0) {
            if (feat[17] <= 1.5) {
              return 0.2;
            }
            return 0.0;
          }
          if (feat[10] <= -51.0) {
            return 1.0;
          }
          if (feat[14] <= 596.0) {
            return 0.0;
          }
          return 0.4;
        }
        if (feat[14] <= 618.5) {
          if (feat[19] <= 7.5) {
            if (feat[15] <= 847.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (feat[14] <= 215.0) {
            return 0.9166666666666666;
          }
          return 0.1;
        }
        if (feat[19] <= 7.0) {
          return 0.5;
        }
        return 0.0;
      }
      // feat[13] > 10.5 with feat[19] > 2.5. feat[4] <= 0.5 enters this block and splits on
      // feat[20] at 8321.5; feat[4] > 0.5 continues at the feat[10] <= -1103.5 test after it.
      if (feat[4] <= 0.5) {
        if (feat[20] <= 8321.5) {
          if (feat[19] <= 10.5) {
            if (feat[16] <= 6.5) {
              // feat[16] <= 6.5 and feat[19] <= 10.5. feat[10] is split at -1101.5, and the low
              // side then uses feat[7] and feat[13]. Example: feat[7] = 0 and feat[13] = 11 with
              // feat[10] = -1200 returns 0.0; feat[10] = -1150 returns 0.4.
              if (feat[10] <= -1101.5) {
                if (feat[7] <= 1.573741824E9) {
                  if (feat[13] <= 12.5) {
                    if (feat[10] <= -1178.0) {
                      return 0.0;
                    }
                    return 0.4;
                  }
                  if (feat[19] <= 5.5) {
                    return 0.2037037037037037;
                  }
                  return 0.06289308176100629;
                }
                if (feat[13] <= 29.0) {
                  if (feat[16] <= 3.5) {
                    return 0.35135135135135137;
                  }
                  return 0.0;
                }
                if (feat[13] <= 39.0) {
                  return 0.8695652173913043;
                }
                return 0.0;
              }
              if (feat[14] <= 500.0) {
                if (feat[10] <= -985.0) {
                  if (feat[13] <= 15.5) {
                    return 0.34285714285714286;
                  }
                  return 0.7384615384615385;
                }
                return 0.0;
              }
              return 0.0;
            }
            // feat[16] > 6.5. feat[14] at 1442.5 is tested, then feat[15] at 3508.0, 1497.5 and
            // 2561.5; feat[15] in (1497.5, 2561.5] returns 1.0.
            if (feat[14] <= 1442.5) {
              if (feat[15] <= 3508.0) {
                if (feat[15] <= 1497.5) {
                  if (feat[13] <= 15.5) {
                    return 0.896551724137931;
                  }
                  return 0.11538461538461539;
                }
                if (feat[15] <= 2561.5) {
                  return 1.0;
                }
                return 0.8461538461538461;
              }
              if (feat[14] <= 575.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (feat[12] <= 6.5) {
              return 1.0;
            }
            return 0.0;
          }
          // feat[19] > 10.5 with feat[20] <= 8321.5. A chain on feat[8], feat[10], feat[14] and
          // feat[12] returns early, each failed test passing to the next, and it ends with
          // feat[10] at -1077.0.
          if (feat[8] <= -1153.5) {
            return 1.0;
          }
          if (feat[10] <= -1227.5) {
            return 0.9;
          }
          if (feat[14] <= 23.5) {
            return 0.6875;
          }
          if (feat[12] <= 9.5) {
            if (feat[14] <= 805.5) {
              return 0.10717614165890028;
            }
            return 0.0;
          }
          if (feat[10] <= -1077.0) {
            return 0.6363636363636364;
          }
          return 0.0;
        }
        // feat[20] > 8321.5. feat[14] is split at 568.5. Small feat[14] goes through feat[19] at
        // 6.5 and 7.5; large feat[14] goes through feat[11] at 10.5 and 155.0.
        if (feat[14] <= 568.5) {
          if (feat[19] <= 6.5) {
            if (feat[15] <= 4151.0) {
              if (feat[20] <= 9962.5) {
                if (feat[14] <= 546.5) {
                  if (feat[15] <= 2495.0) {
                    return 0.9655172413793104;
                  }
                  return 0.5;
                }
                return 0.16666666666666666;
              }
              if (feat[10] <= -1252.5) {
                return 0.0;
              }
              if (feat[13] <= 31.5) {
                return 0.75;
              }
              return 0.0;
            }
            return 0.07692307692307693;
          }
          if (feat[19] <= 7.5) {
            if (feat[13] <= 13.5) {
              if (feat[20] <= 9975.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[12] <= 5.5) {
            if (feat[22] <= 0.5) {
              if (feat[13] <= 17.5) {
                return 0.3514376996805112;
              }
              return 0.6022727272727273;
            }
            if (feat[11] <= 3.0) {
              return 0.7777777777777778;
            }
            return 0.4606741573033708;
          }
          if (feat[8] <= -500.5) {
            return 0.0;
          }
          if (feat[13] <= 31.5) {
            return 0.8313253012048193;
          }
          return 0.0;
        }
        // feat[14] > 568.5. With feat[11] <= 10.5 and feat[13] above 20.0, the result is 1.0 only
        // when feat[20] > 9998.0 and feat[10] <= -1154.5.
        if (feat[11] <= 10.5) {
          if (feat[13] <= 20.0) {
            if (feat[19] <= 5.5) {
              if (feat[12] <= 9.5) {
                if (feat[19] <= 3.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (feat[8] <= -1076.5) {
              return 1.0;
            }
            if (feat[14] <= 727.5) {
              return 0.4222222222222222;
            }
            return 0.0782608695652174;
          }
          if (feat[20] <= 9998.0) {
            return 0.0;
          }
          if (feat[10] <= -1154.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (feat[11] <= 155.0) {
          if (feat[19] <= 9.5) {
            return 1.0;
          }
          if (feat[19] <= 12.5) {
            return 0.0;
          }
          if (feat[15] <= 833.0) {
            return 0.8823529411764706;
          }
          return 0.2857142857142857;
        }
        if (feat[18] <= 0.5) {
          return 0.0;
        }
        return 0.5;
      }
      // feat[4] > 0.5. feat[10] <= -1103.5 enters this block, then feat[13] at 20.5 and, for small
      // feat[13], feat[8] at -1000.5.
      if (feat[10] <= -1103.5) {
        if (feat[13] <= 20.5) {
          if (feat[8] <= -1000.5) {
            if (feat[12] <= 3.5) {
              if (feat[15] <= 82.0) {
                return 0.0;
              }
              if (feat[8] <= -1146.5) {
                if (feat[8] <= -1152.5) {
                  return 0.84;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (feat[12] <= 4.5) {
              if (feat[14] <= 443.5) {
                return 0.4166666666666667;
              }
              return 0.0;
            }
            if (feat[15] <= 1933.0) {
              if (feat[19] <= 3.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          // feat[8] > -1000.5. feat[14] is split at 361.0. Below it, feat[19] <= 10.5 uses
          // feat[15] and feat[12], and feat[19] above 10.5 uses feat[13] and then feat[11] or
          // feat[22].
          if (feat[14] <= 361.0) {
            if (feat[19] <= 10.5) {
              if (feat[15] <= 1567.5) {
                if (feat[12] <= 2.5) {
                  return 0.7025641025641025;
                }
                return 0.5304054054054054;
              }
              if (feat[19] <= 9.5) {
                return 0.05714285714285714;
              }
              return 1.0;
            }
            if (feat[13] <= 12.5) {
              if (feat[11] <= 145.0) {
                return 0.36;
              }
              return 1.0;
            }
            if (feat[22] <= 0.5) {
              return 0.425;
            }
            return 0.10606060606060606;
          }
          if (feat[21] <= 0.5) {
            if (feat[18] <= -0.5) {
              return 1.0;
            }
            if (feat[19] <= 8.5) {
              return 0.2757201646090535;
            }
            return 0.056179775280898875;
          }
          if (feat[13] <= 13.5) {
            return 1.0;
          }
          return 0.0;
        }
        // feat[13] > 20.5. Up to feat[15] 629.5, feat[21] > 0.5 returns 1.0, and otherwise
        // feat[10], feat[11], feat[13] and feat[8] decide.
        if (feat[15] <= 629.5) {
          if (feat[21] <= 0.5) {
            if (feat[10] <= -1377.5) {
              return 1.0;
            }
            if (feat[11] <= 0.5) {
              if (feat[13] <= 22.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[8] <= 0.5) {
              return 0.03225806451612903;
            }
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (feat[5] <= 0.5) {
          if (feat[13] <= 21.5) {
            return 0.5714285714285714;
          }
          return 0.0;
        }
        if (feat[11] <= 350.0) {
          if (feat[19] <= 27.0) {
            if (feat[8] <= -1.0) {
              return 0.0;
            }
            return 0.9310344827586207;
          }
          return 0.1111111111111111;
        }
        return 0.0;
      }
      // feat[10] > -1103.5. feat[5] <= 0.5 enters this block; feat[5] > 0.5 is handled by the
      // feat[13] <= 23.5 test after it.
      if (feat[5] <= 0.5) {
        if (feat[11] <= 10.5) {
          if (feat[19] <= 4.5) {
            if (feat[16] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (feat[13] <= 31.0) {
            if (feat[14] <= 1364.5) {
              if (feat[19] <= 12.5) {
                return 0.8275862068965517;
              }
              return 0.5875706214689266;
            }
            if (feat[12] <= 12.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // feat[11] > 10.5. feat[14] <= 27.5 returns 0.2. Otherwise feat[7] and feat[13] choose
        // among 1.0, 0.5 and 0.0; for example feat[13] = 31 on the high-feat[7] side gives 0.0.
        if (feat[14] <= 27.5) {
          return 0.2;
        }
        if (feat[7] <= 1.573741824E9) {
          if (feat[13] <= 21.5) {
            return 1.0;
          }
          if (feat[11] <= 25.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (feat[13] <= 30.5) {
          return 1.0;
        }
        return 0.0;
      }
      // feat[5] > 0.5. feat[13] at 23.5 is tested, then feat[14] at 567.0 and feat[13] at 12.5. A
      // feat[13] above 23.5 is handled by feat[2], feat[19], feat[15] and feat[1] in the last five
      // leaves of this block.
      if (feat[13] <= 23.5) {
        if (feat[14] <= 567.0) {
          if (feat[13] <= 12.5) {
            if (feat[20] <= 9998.0) {
              if (feat[19] <= 94.0) {
                return 0.5277777777777778;
              }
              return 0.8709677419354839;
            }
            return 1.0;
          }
          if (feat[20] <= 9966.0) {
            if (feat[15] <= 588.0) {
              return 0.10526315789473684;
            }
            return 0.6333333333333333;
          }
          if (feat[20] <= 9976.5) {
            return 1.0;
          }
          return 0.6016260162601627;
        }
        if (feat[20] <= 9998.5) {
          if (feat[12] <= 7.5) {
            if (feat[20] <= 9951.5) {
              return 0.03333333333333333;
            }
            return 0.5384615384615384;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (feat[2] <= 0.5) {
        if (feat[19] <= 23.0) {
          return 1.0;
        }
        if (feat[15] <= 1027.5) {
          return 0.4;
        }
        return 0.0;
      }
      if (feat[1] <= 0.5) {
        return 0.0;
      }
      return 0.75;
    }
    // feat[9] > 0.5 with feat[14] > 1.5. feat[10] <= -1152.5 enters this block. Inside it,
    // feat[10] <= -1168.0 depends only on feat[14] at 486.0 and 586.0 and feat[15] at 15605.5.
    if (feat[10] <= -1152.5) {
      if (feat[10] <= -1168.0) {
        if (feat[14] <= 486.0) {
          return 0.0;
        }
        if (feat[14] <= 586.0) {
          return 1.0;
        }
        if (feat[15] <= 15605.5) {
          return 0.0;
        }
        return 1.0;
      }
      // feat[10] in (-1168.0, -1152.5]. feat[13] is split at 8.5. Above 8.5, feat[14] at 346.25
      // and feat[9] at 21.0 decide; for example feat[14] = 400 with feat[9] = 30 returns 0.4.
      if (feat[13] <= 8.5) {
        if (feat[14] <= 47.5) {
          if (feat[14] <= 31.0) {
            return 0.9090909090909091;
          }
          if (feat[18] <= 42.0) {
            return 0.0;
          }
          return 0.25;
        }
        // feat[14] > 47.5. feat[13] <= 3.5 uses feat[9] at 6.0 and then feat[5], feat[18],
        // feat[19] and feat[15]. feat[13] in (3.5, 8.5] uses feat[18] at 2.5 and then feat[22] and
        // feat[15], or feat[2], feat[9], feat[20], feat[18] and feat[11].
        if (feat[13] <= 3.5) {
          if (feat[9] <= 6.0) {
            if (feat[5] <= 0.5) {
              if (feat[18] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[19] <= 272.5) {
            if (feat[19] <= 58.0) {
              if (feat[18] <= 21.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (feat[15] <= 445.0) {
            if (feat[19] <= 397.0) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (feat[18] <= 2.5) {
          if (feat[22] <= 0.5) {
            if (feat[15] <= 1978.5) {
              // Nested feat[15] cuts at 680.5, 692.5 and 1978.5: the band (680.5, 692.5] returns
              // 0.0 and (692.5, 1978.5] returns 1.0.
              if (feat[15] <= 692.5) {
                if (feat[15] <= 680.5) {
                  return 0.8823529411764706;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.2;
        }
        if (feat[2] <= 0.5) {
          if (feat[9] <= 78.5) {
            if (feat[20] <= 4975.5) {
              if (feat[18] <= 3.5) {
                return 0.2857142857142857;
              }
              return 0.0;
            }
            return 0.6;
          }
          return 1.0;
        }
        if (feat[11] <= 5.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (feat[14] <= 346.25) {
        return 0.7272727272727273;
      }
      if (feat[9] <= 21.0) {
        return 0.0;
      }
      return 0.4;
    }
    // feat[10] > -1152.5, with feat[9] > 0.5 and feat[14] > 1.5. feat[1] <= 0.5 enters this block;
    // feat[1] > 0.5 goes to the feat[15] <= 7299.0 test after it.
    if (feat[1] <= 0.5) {
      // feat[20] is split at 9503.0. Below it, feat[13] at 7.5 and feat[9] at 1.5 lead the splits;
      // above it, feat[15] at 976.0 does.
      if (feat[20] <= 9503.0) {
        if (feat[13] <= 7.5) {
          if (feat[9] <= 1.5) {
            if (feat[13] <= 4.5) {
              if (feat[10] <= -1102.5) {
                if (feat[11] <= 110.0) {
                  return 1.0;
                }
                return 0.75;
              }
              if (feat[19] <= 118.5) {
                if (feat[15] <= 418.0) {
                  return 1.0;
                }
                return 0.14285714285714285;
              }
              return 0.0;
            }
            if (feat[14] <= 268.0) {
              if (feat[18] <= 1.5) {
                if (feat[14] <= 34.0) {
                  return 0.6666666666666666;
                }
                if (feat[20] <= 9085.5) {
                  return 0.013888888888888888;
                }
                return 0.2;
              }
              return 1.0;
            }
            if (feat[16] <= 3.5) {
              if (feat[3] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (feat[15] <= 3135.5) {
              if (feat[19] <= 2.5) {
                return 1.0;
              }
              return 0.2222222222222222;
            }
            return 1.0;
          }
          // feat[9] > 1.5. feat[16] above 7.5 returns 0.7. Otherwise feat[10] at -1127.0 separates
          // a feat[15]/feat[18]/feat[14]/feat[19]/feat[9] subtree from a
          // feat[14]/feat[11]/feat[12]/feat[9]/feat[4]/feat[19] one.
          if (feat[16] <= 7.5) {
            if (feat[10] <= -1127.0) {
              if (feat[15] <= 593.0) {
                if (feat[18] <= 65.5) {
                  if (feat[14] <= 317.0) {
                    return 0.9696969696969697;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (feat[19] <= 522.5) {
                if (feat[9] <= 51.0) {
                  return 0.0;
                }
                return 0.25;
              }
              if (feat[19] <= 602.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (feat[14] <= 715.0) {
              if (feat[11] <= 225.0) {
                if (feat[12] <= 5.5) {
                  return 0.02304147465437788;
                }
                return 0.2222222222222222;
              }
              return 0.3333333333333333;
            }
            if (feat[9] <= 8.0) {
              if (feat[4] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (feat[19] <= 11.0) {
              return 0.0;
            }
            return 0.8888888888888888;
          }
          return 0.7;
        }
        // feat[13] > 7.5. Below feat[19] 556.0, feat[15] <= 92.0 returns 1.0, and otherwise
        // feat[18], feat[0], feat[13], feat[15], feat[20] or feat[9] and feat[14] decide.
        if (feat[19] <= 556.0) {
          if (feat[15] <= 92.0) {
            return 1.0;
          }
          if (feat[18] <= -0.5) {
            return 0.45454545454545453;
          }
          if (feat[0] <= 0.5) {
            if (feat[13] <= 14.5) {
              if (feat[15] <= 1890.5) {
                return 0.028199566160520606;
              }
              return 0.1;
            }
            if (feat[20] <= 9038.0) {
              return 0.008998875140607425;
            }
            return 0.16666666666666666;
          }
          if (feat[9] <= 1.5) {
            if (feat[14] <= 161.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (feat[9] <= 2.5) {
            return 0.08823529411764706;
          }
          return 0.009345794392523364;
        }
        // feat[19] > 556.0. feat[9] is split at 42.5 and 39.5; feat[9] in (39.5, 42.5] returns 0.0
        // when feat[15] <= 410.5.
        if (feat[9] <= 42.5) {
          if (feat[15] <= 410.5) {
            if (feat[9] <= 39.5) {
              if (feat[18] <= -0.5) {
                return 0.5;
              }
              if (feat[10] <= -1071.0) {
                return 0.875;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (feat[13] <= 12.5) {
            return 0.0;
          }
          if (feat[15] <= 1785.0) {
            return 0.8571428571428571;
          }
          return 0.0;
        }
        if (feat[4] <= 0.5) {
          return 0.0;
        }
        return 0.5;
      }
      if (feat[15] <= 976.0) {
        if (feat[20] <= 9986.5) {
          if (feat[19] <= 492.5) {
            if (feat[20] <= 9526.5) {
              return 1.0;
            }
            if (feat[14] <= 657.0) {
              if (feat[19] <= 12.5) {
                return 0.0;
              }
              if (feat[20] <= 9919.5) {
                return 0.4520547945205479;
              }
              return 0.15337423312883436;
            }
            return 1.0;
          }
          if (feat[20] <= 9964.0) {
            if (feat[17] <= 2.5) {
              if (feat[19] <= 526.5) {
                return 0.0;
              }
              if (feat[20] <= 9916.0) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 0.875;
          }
          if (feat[19] <= 586.5) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (feat[18] <= 14.5) {
          if (feat[12] <= 2.5) {
            if (feat[4] <= 0.5) {
              if (feat[7] <= 1.573741824E9) {
                if (feat[14] <= 403.0) {
                  return 0.05084745762711865;
                }
                return 0.4;
              }
              return 1.0;
            }
            if (feat[20] <= 9998.5) {
              if (feat[15] <= 788.0) {
                return 0.8888888888888888;
              }
              return 0.0;
            }
            if (feat[15] <= 526.5) {
              return 0.14285714285714285;
            }
            return 0.625;
          }
          if (feat[19] <= 2.5) {
            if (feat[13] <= 6.5) {
              return 0.18181818181818182;
            }
            return 0.0;
          }
          if (feat[21] <= 0.5) {
            if (feat[9] <= 6.0) {
              return 0.5575757575757576;
            }
            return 0.0;
          }
          if (feat[14] <= 132.5) {
            return 0.3333333333333333;
          }
          return 0.9487179487179487;
        }
        return 1.0;
      }
      if (feat[12] <= 7.5) {
        if (feat[14] <= 393.0) {
          if (feat[20] <= 9998.5) {
            if (feat[15] <= 1078.5) {
              if (feat[14] <= 180.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (feat[15] <= 2409.5) {
              if (feat[17] <= 4.5) {
                return 0.0;
              }
              return 0.18518518518518517;
            }
            if (feat[11] <= 7.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (feat[19] <= 57.5) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (feat[20] <= 9786.5) {
          if (feat[14] <= 2321.5) {
            if (feat[21] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (feat[17] <= 1.5) {
          return 0.4;
        }
        if (feat[5] <= 0.5) {
          if (feat[12] <= 1.5) {
            return 0.045454545454545456;
          }
          return 0.0;
        }
        if (feat[12] <= 3.5) {
          return 0.03571428571428571;
        }
        return 0.5;
      }
      if (feat[14] <= 258.0) {
        if (feat[15] <= 1298.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (feat[20] <= 9982.5) {
        if (feat[9] <= 6.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (feat[13] <= 13.0) {
        return 0.6;
      }
      return 0.0;
    }
    if (feat[15] <= 7299.0) {
      if (feat[13] <= 3.5) {
        if (feat[20] <= 9724.5) {
          return 0.0;
        }
        if (feat[20] <= 9826.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (feat[8] <= -1050.5) {
        if (feat[10] <= -500.5) {
          return 0.6666666666666666;
        }
        if (feat[11] <= 345.0) {
          return 0.0;
        }
        return 0.5;
      }
      if (feat[14] <= 1219.0) {
        if (feat[10] <= -1001.5) {
          if (feat[19] <= 6.5) {
            if (feat[17] <= 2.5) {
              if (feat[11] <= 280.0) {
                return 0.8888888888888888;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (feat[11] <= 240.0) {
            return 0.0;
          }
          if (feat[14] <= 273.5) {
            return 0.0;
          }
          return 0.75;
        }
        if (feat[13] <= 4.5) {
          if (feat[14] <= 48.0) {
            return 0.5;
          }
          if (feat[9] <= 2.5) {
            return 0.0;
          }
          return 0.09090909090909091;
        }
        if (feat[11] <= 435.0) {
          return 0.0;
        }
        if (feat[9] <= 3.0) {
          return 0.0;
        }
        return 0.5;
      }
      if (feat[14] <= 1228.0) {
        return 1.0;
      }
      if (feat[15] <= 1380.5) {
        if (feat[11] <= 240.0) {
          return 0.0;
        }
        return 0.8;
      }
      return 0.0;
    }
    if (feat[7] <= 1.573741824E9) {
      if (feat[14] <= 2715.0) {
        return 0.0;
      }
      if (feat[13] <= 15.0) {
        return 1.0;
      }
      return 0.0;
    }
    return 1.0;
  }
}
