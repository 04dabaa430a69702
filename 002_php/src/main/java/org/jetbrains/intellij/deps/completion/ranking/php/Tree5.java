package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Tree5 holds one fixed binary decision tree over a feature array. All of its behaviour lives in
 * the nested comparisons inside calcTree. There are no fields and no state between calls.
 */
public class Tree5 {
  /**
   * Walks the tree from the root test on features[9] down to a single leaf and returns that leaf's
   * constant. Every leaf value lies between 0.0 and 1.0 inclusive, so callers can rely on that
   * range. The array is only read, never written. The same contents always give the same result.
   * Indices up to 22 are read, so a full-length input needs at least 23 elements. A shorter array
   * throws ArrayIndexOutOfBoundsException only on paths that reach a missing index, so it can work
   * for some inputs and fail for others. A null array throws NullPointerException at the first
   * read. Every test is "<=", which is false for NaN, so a NaN at any tested index always takes
   * the else branch. A value exactly equal to a threshold takes the first branch.
   */
  public static double calcTree(double[] features) {
    // Root split. features[9] is the first element read on every call, so null or too-short arrays
    // fail at this line. For whole-number input, 0 and below take this branch and 1 and above take
    // the else branch that begins at the features[19] <= 12.5 test.
    if (features[9] <= 0.5) {
      // Half-way thresholds make whole-number inputs split without ties. For whole numbers, "<=
      // 2.5" is the same as "<= 2", so values 0, 1 and 2 come here.
      if (features[19] <= 2.5) {
        // Nested under features[19] <= 2.5. The else branch therefore covers only the band (1.5,
        // 2.5], which for whole numbers is exactly 2.
        if (features[19] <= 1.5) {
          // First leaf area for features[19] of 1 or less. The whole sub-branch only returns 1.0,
          // 0.75 or 0.5.
          if (features[15] <= 2903.0) {
            // With features[14] above 1012.5 the result is also 1.0. So inside this features[15]
            // <= 2903 branch, only the narrow band (1010.5, 1012.5] returns 0.5.
            if (features[14] <= 1010.5) {
              return 1.0E0;
            } else {
              // Reached only with features[14] > 1010.5. For whole numbers, 1011 and 1012 give 0.5
              // and everything larger gives 1.0.
              if (features[14] <= 1012.5) {
                return 0.5E0;
              } else {
                return 1.0E0;
              }
            }
          } else {
            // features[15] above 2903 lands here. Only features[20] above 9999.5 together with
            // features[17] at or below 5.0 gives a value below 1.0.
            if (features[20] <= 9999.5) {
              return 1.0E0;
            } else {
              // 5.0 is a whole threshold, so a features[17] of exactly 5 returns 0.75. 5.5 would
              // behave the same only for whole-number input.
              if (features[17] <= 5.0) {
                return 0.75E0;
              } else {
                return 1.0E0;
              }
            }
          }
        } else {
          // Reached with features[19] in (1.5, 2.5]. The features[10] test splits at -1051.5, and
          // the else branch (the features[12] <= 8.0 test) takes everything above it, including
          // non-negative values.
          if (features[10] <= -1051.5) {
            // Else branch (the features[13] <= 41.0 test) covers features[13] above 13.5. The
            // first branch covers 13.5 and below, including negatives.
            if (features[13] <= 13.5) {
              // For whole numbers, only negative features[18] values come here. A value of 0 takes
              // the else branch at the features[11] <= 3.0 test.
              if (features[18] <= -0.5) {
                // Splits the negative-features[18] group by features[20]. 4128.0 is a whole
                // threshold, so 4128 itself goes left.
                if (features[20] <= 4128.0) {
                  // For whole-number features[3], 0 and below go left and 1 and above go right.
                  if (features[3] <= 0.5) {
                    // features[15] in this branch is split into five bands: up to 5.5, (5.5,
                    // 22.5], exactly 23 for whole numbers, (23.5, 86], and (86, 383.5]. Anything
                    // above 383.5 gives 0.615.
                    if (features[15] <= 86.0) {
                      // Nested inside features[15] <= 86.0, so the else branch covers (22.5, 86].
                      if (features[15] <= 22.5) {
                        // features[13] is already at most 13.5 here. The else branch therefore
                        // holds (5.5, 13.5], which returns 1.0 regardless of features[15].
                        if (features[13] <= 5.5) {
                          // For whole numbers, features[15] of 5 or less returns 0.045. Values 6
                          // through 22 return 0.009.
                          if (features[15] <= 5.5) {
                            return 0.045454545454545456E0;
                          } else {
                            return 0.009009009009009009E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // Within (22.5, 86], only the single whole value 23 reaches the 0.857
                        // leaf. 24 through 86 return 0.167.
                        if (features[15] <= 23.5) {
                          return 0.8571428571428571E0;
                        } else {
                          return 0.16666666666666666E0;
                        }
                      }
                    } else {
                      // Reached with features[15] above 86.0. Whole values 87 through 383 return
                      // 1.0.
                      if (features[15] <= 383.5) {
                        return 1.0E0;
                      } else {
                        return 0.6153846153846154E0;
                      }
                    }
                  } else {
                    // Already under features[10] <= -1051.5. The else branch (the features[10] <=
                    // -1052.5 test) is the band (-1065.5, -1051.5], which for whole numbers is
                    // -1065 through -1052.
                    if (features[10] <= -1065.5) {
                      // The features[22] split applies only when features[10] is -1066 or lower,
                      // for whole-number input.
                      if (features[22] <= 0.5) {
                        // features[13] here is at most 13.5. The else branch covers (7.5, 13.5],
                        // which is 8 through 13 for whole numbers.
                        if (features[13] <= 7.5) {
                          // For whole numbers, features[13] of 1 or less goes left. Values 2
                          // through 7 go right.
                          if (features[13] <= 1.5) {
                            return 0.5128205128205128E0;
                          } else {
                            return 0.89E0;
                          }
                        } else {
                          if (features[15] <= 14.5) {
                            return 0.40476190476190477E0;
                          } else {
                            return 0.7411764705882353E0;
                          }
                        }
                      } else {
                        // With features[22] above 0.5, a features[15] greater than 345.0 always
                        // returns 0.0 on this path.
                        if (features[15] <= 345.0) {
                          // For whole-number features[4], 0 goes left and 1 or more goes right.
                          if (features[4] <= 0.5) {
                            return 0.5714285714285714E0;
                          } else {
                            return 0.8461538461538461E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // Covers features[10] in (-1065.5, -1051.5]. The else branch is (-1052.5,
                      // -1051.5], which for whole numbers is only -1052.
                      if (features[10] <= -1052.5) {
                        // For whole numbers, features[15] up to 12 returns 0.43. 13 through 39
                        // returns 0.14, and 40 and above returns 0.0.
                        if (features[15] <= 12.5) {
                          return 0.42857142857142855E0;
                        } else {
                          if (features[15] <= 39.0) {
                            return 0.14285714285714285E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        // Reached only by features[10] of exactly -1052, for whole-number input.
                        // Values of 82 through 213 return 0.22.
                        if (features[15] <= 213.0) {
                          if (features[15] <= 81.5) {
                            return 0.7777777777777778E0;
                          } else {
                            return 0.2222222222222222E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[20] above 4128 with negative features[18]. The else branch covers
                  // features[13] in (8.5, 13.5].
                  if (features[13] <= 8.5) {
                    // Any features[2] above 0.5 returns 0.0 for this whole sub-branch, whatever
                    // the other values are.
                    if (features[2] <= 0.5) {
                      // features[13] is at most 8.5 here. The else branch is (5.5, 8.5], that is
                      // 6, 7 and 8 for whole numbers.
                      if (features[13] <= 5.5) {
                        if (features[15] <= 11.5) {
                          // features[20] is already above 4128. Only values above 9921.5 reduce
                          // this leaf from 1.0 to 0.48.
                          if (features[20] <= 9921.5) {
                            return 1.0E0;
                          } else {
                            return 0.48484848484848486E0;
                          }
                        } else {
                          // -335.0 is a whole threshold, so a features[12] of exactly -335 takes
                          // the 0.5 leaf.
                          if (features[12] <= -335.0) {
                            return 0.5E0;
                          } else {
                            return 0.967741935483871E0;
                          }
                        }
                      } else {
                        // Still inside features[10] <= -1051.5. The else branch is (-1102.0,
                        // -1051.5] and returns 0.5.
                        if (features[10] <= -1102.0) {
                          if (features[15] <= 129.0) {
                            return 0.9948275862068966E0;
                          } else {
                            return 0.9354838709677419E0;
                          }
                        } else {
                          return 0.5E0;
                        }
                      }
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    // features[13] lies in (8.5, 13.5] here. This first test isolates (8.5, 9.5],
                    // which is exactly 9 for whole numbers.
                    if (features[13] <= 9.5) {
                      // 6.0 is a whole threshold, so a features[15] of exactly 6 returns 0.0.
                      if (features[15] <= 6.0) {
                        return 0.0E0;
                      } else {
                        if (features[5] <= 0.5) {
                          return 1.0E0;
                        } else {
                          return 0.3333333333333333E0;
                        }
                      }
                    } else {
                      // Covers features[13] of 10 through 13 for whole numbers. The else branch of
                      // this test returns 0.2 for features[10] above -1077.5.
                      if (features[10] <= -1077.5) {
                        if (features[5] <= 0.5) {
                          // Nested under features[10] <= -1077.5. The else branch is (-1153.0,
                          // -1077.5].
                          if (features[10] <= -1153.0) {
                            return 0.3333333333333333E0;
                          } else {
                            return 0.9473684210526315E0;
                          }
                        } else {
                          // 185.0 is whole, so a features[11] of exactly 185 takes the 0.417 leaf.
                          if (features[11] <= 185.0) {
                            return 0.4166666666666667E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        return 0.2E0;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[18] is above -0.5, so 0 and positive whole values.
                // features[11] is split at 3.0, and 3 itself goes left.
                if (features[11] <= 3.0) {
                  // Any features[8] at or below -1076.5 returns 0.154 here, ahead of all other
                  // tests.
                  if (features[8] <= -1076.5) {
                    return 0.15384615384615385E0;
                  } else {
                    // With features[14] above 4225.5 this branch returns 0.167 directly.
                    if (features[14] <= 4225.5) {
                      // features[13] is at most 13.5 on this path. The else branch holds (5.5,
                      // 13.5].
                      if (features[13] <= 5.5) {
                        // Values at or below -1202.5 return 0.615. Anything above, up to the
                        // -1051.5 bound of this branch, moves on to the features[2] split.
                        if (features[10] <= -1202.5) {
                          return 0.6153846153846154E0;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.891213389121339E0;
                          } else {
                            return 0.9743119266055046E0;
                          }
                        }
                      } else {
                        // features[13] in (5.5, 13.5]. When features[5] and features[1] are both
                        // above 0.5, the result is 0.0.
                        if (features[5] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.9066442388561816E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // For whole numbers, features[16] of 1 or less returns 0.375 and 2 or
                          // more returns 1.0.
                          if (features[16] <= 1.5) {
                            return 0.375E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      }
                    } else {
                      return 0.16666666666666666E0;
                    }
                  }
                } else {
                  // Reached with features[11] above 3.0 and features[18] at least -0.5. The else
                  // branch covers features[12] above 2.5.
                  if (features[12] <= 2.5) {
                    // Splits features[15] at 148.0. The else branch handles larger values through
                    // nested bands at 774.5 and 926.5.
                    if (features[15] <= 148.0) {
                      // features[13] is already at most 13.5. The else branch is (6.5, 13.5], 7
                      // through 13 for whole numbers.
                      if (features[13] <= 6.5) {
                        // A features[20] of 4901 or less goes left. Above that, 9999.5 separates
                        // the 1.0 and 0.9 leaves.
                        if (features[20] <= 4901.0) {
                          if (features[14] <= 59.5) {
                            return 0.9230769230769231E0;
                          } else {
                            return 0.4E0;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 1.0E0;
                          } else {
                            return 0.9E0;
                          }
                        }
                      } else {
                        // With features[13] between 7 and 13, a features[15] of 40 or less returns
                        // 0.0.
                        if (features[15] <= 40.5) {
                          return 0.0E0;
                        } else {
                          if (features[20] <= 4651.0) {
                            return 0.4444444444444444E0;
                          } else {
                            return 0.9230769230769231E0;
                          }
                        }
                      }
                    } else {
                      // features[15] above 148 here. For whole numbers, a features[13] of 1 or
                      // less goes left.
                      if (features[13] <= 1.5) {
                        // For whole numbers, features[18] of 0 or 1 goes left. It cannot be
                        // negative on this path because of the features[18] <= -0.5 test above.
                        if (features[18] <= 1.5) {
                          if (features[14] <= 298.0) {
                            return 0.2727272727272727E0;
                          } else {
                            return 0.75E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // features[15] is split into (148, 774.5], (774.5, 926.5] and above 926.5.
                        // The middle band gives the lowest leaf, 0.63.
                        if (features[15] <= 774.5) {
                          if (features[11] <= 7.0) {
                            return 0.6666666666666666E0;
                          } else {
                            return 0.9718543046357616E0;
                          }
                        } else {
                          if (features[15] <= 926.5) {
                            return 0.631578947368421E0;
                          } else {
                            return 0.9857142857142858E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] is above 2.5 here. For whole numbers, features[8] of -1153 or
                    // lower goes left.
                    if (features[8] <= -1152.5) {
                      // For whole numbers, features[20] of 9999 or less goes left and 10000 or
                      // more goes right.
                      if (features[20] <= 9999.5) {
                        // Splits features[14] into up to 84.5, (84.5, 162.5] and above 162.5, with
                        // rising leaf values 0.57, 0.9 and 1.0.
                        if (features[14] <= 84.5) {
                          return 0.5714285714285714E0;
                        } else {
                          if (features[14] <= 162.5) {
                            return 0.9E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        if (features[16] <= 2.5) {
                          return 1.0E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // features[8] is above -1152.5 here. Both halves of this split return 0.0
                      // when features[8] is also at or below -1076.5, that is, in the band
                      // (-1152.5, -1076.5].
                      if (features[11] <= 265.0) {
                        if (features[8] <= -1076.5) {
                          return 0.0E0;
                        } else {
                          // For whole numbers, 9997 and below return 0.82 and 9998 and above
                          // return 0.68.
                          if (features[20] <= 9997.5) {
                            return 0.8233082706766918E0;
                          } else {
                            return 0.6828358208955224E0;
                          }
                        }
                      } else {
                        if (features[8] <= -1076.5) {
                          return 0.0E0;
                        } else {
                          // features[11] in (265, 485] returns 0.95. Above 485 it returns 0.77.
                          if (features[11] <= 485.0) {
                            return 0.9515669515669516E0;
                          } else {
                            return 0.7727272727272727E0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Covers features[13] above 13.5 with negative features[18] handled earlier. Values
              // above 41.0 skip to the single features[1] test at the end of this branch.
              if (features[13] <= 41.0) {
                // features[13] is in (13.5, 41] here. The else branch handles features[14] above
                // 447.5.
                if (features[14] <= 447.5) {
                  // A features[12] at or below -4049.0 limits the result to 0.25 or 0.0 on this
                  // path.
                  if (features[12] <= -4049.0) {
                    if (features[15] <= 108.0) {
                      return 0.25E0;
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    // features[14] at or below 147.0. The nested test at 144.0 leaves the band
                    // (144, 147], which returns 0.0.
                    if (features[14] <= 147.0) {
                      // 490.0 is whole, so a features[11] of exactly 490 stays on the left.
                      if (features[11] <= 490.0) {
                        // For whole numbers, features[14] of 145, 146 and 147 return 0.0. Values
                        // of 144 and below go on to the features[13] test.
                        if (features[14] <= 144.0) {
                          // features[13] is above 13.5 on this path. This splits 14 through 17
                          // from 18 through 41 for whole numbers.
                          if (features[13] <= 17.5) {
                            return 0.7521367521367521E0;
                          } else {
                            return 0.5925925925925926E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // Reached only with features[11] above 490 and features[14] at most 147.
                        if (features[20] <= 9996.5) {
                          return 0.0E0;
                        } else {
                          return 0.3333333333333333E0;
                        }
                      }
                    } else {
                      // features[14] is in (147, 447.5] here. features[13] is split at 23.5 inside
                      // the (13.5, 41] range.
                      if (features[13] <= 23.5) {
                        // 195.0 is whole, so a features[11] of exactly 195 takes the first branch.
                        if (features[11] <= 195.0) {
                          // Within features[13] of 14 through 23, this splits 14 and 15 from 16
                          // through 23 for whole numbers.
                          if (features[13] <= 15.5) {
                            return 0.44680851063829785E0;
                          } else {
                            return 0.8384615384615385E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // features[13] is in (23.5, 41] here. 578.0 is a whole threshold for
                        // features[15].
                        if (features[15] <= 578.0) {
                          if (features[20] <= 9968.5) {
                            return 0.9230769230769231E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        } else {
                          // Only features[13] of exactly 24, for whole numbers, returns 1.0 once
                          // features[15] is above 578. 25 through 41 return 0.0.
                          if (features[13] <= 24.5) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[14] above 447.5. Any features[15] above 3031.0 returns 0.0 on this
                  // path.
                  if (features[15] <= 3031.0) {
                    // 1149.0 is whole, so features[14] of exactly 1149 goes left.
                    if (features[14] <= 1149.0) {
                      // features[10] here is at most -1051.5. It is split into up to -1141.5,
                      // (-1141.5, -1096.0] and (-1096.0, -1051.5].
                      if (features[10] <= -1096.0) {
                        if (features[10] <= -1141.5) {
                          if (features[12] <= 4.5) {
                            return 0.39285714285714285E0;
                          } else {
                            return 0.7727272727272727E0;
                          }
                        } else {
                          // Reached with features[10] in (-1141.5, -1096.0]. A features[11] of 265
                          // or less returns 0.06, and above returns 1.0.
                          if (features[11] <= 265.0) {
                            return 0.06060606060606061E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // For whole-number features[21], 0 goes left and returns 1.0.
                        if (features[21] <= 0.5) {
                          return 1.0E0;
                        } else {
                          return 0.8E0;
                        }
                      }
                    } else {
                      // features[14] above 1149. features[13] is in (13.5, 41], so this splits 14
                      // from 15 through 41 for whole numbers.
                      if (features[13] <= 14.5) {
                        // 9.0 is whole, so a features[17] of exactly 9 returns 0.0.
                        if (features[17] <= 9.0) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  } else {
                    return 0.0E0;
                  }
                }
              } else {
                // features[13] above 41 with features[10] at or below -1051.5 and features[19] of
                // 2. The result is 0.0 or 1.0, decided by features[1] alone.
                if (features[1] <= 0.5) {
                  return 0.0E0;
                } else {
                  return 1.0E0;
                }
              }
            }
          } else {
            // Reached when features[10] is above -1051.5 with features[19] in (1.5, 2.5]. Any
            // features[12] above 8.0 returns 1.0 without further tests.
            if (features[12] <= 8.0) {
              // For whole numbers, features[20] of 9354 or less goes left. The else branch holds
              // 9355 and up.
              if (features[20] <= 9354.5) {
                // features[12] is at most 8.0 here. The else branch is (2.5, 8.0], which is 3
                // through 8 for whole numbers.
                if (features[12] <= 2.5) {
                  if (features[15] <= 24.5) {
                    // 1.573741824E9 is the threshold used at most features[7] tests in this
                    // method. Values above it return 0.1 on this path.
                    if (features[7] <= 1.573741824E9) {
                      if (features[5] <= 0.5) {
                        return 1.0E0;
                      } else {
                        return 0.14285714285714285E0;
                      }
                    } else {
                      return 0.1E0;
                    }
                  } else {
                    // features[15] above 24.5. Values above 2139.5 return 1.0.
                    if (features[15] <= 2139.5) {
                      // features[12] is already at most 2.5. Values at or below -8.0 return 0.0,
                      // including -8 itself.
                      if (features[12] <= -8.0) {
                        return 0.0E0;
                      } else {
                        // 14.0 is whole, so a features[13] of exactly 14 takes the first branch.
                        if (features[13] <= 14.0) {
                          if (features[15] <= 112.0) {
                            return 0.18518518518518517E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // For whole numbers, features[18] of 15 or below returns 0.0 and 16 or
                          // above returns 0.125.
                          if (features[18] <= 15.5) {
                            return 0.0E0;
                          } else {
                            return 0.125E0;
                          }
                        }
                      }
                    } else {
                      return 1.0E0;
                    }
                  }
                } else {
                  // features[12] is in (2.5, 8.0] here. 476.0 is whole, so a features[10] of
                  // exactly -476 goes left.
                  if (features[10] <= -476.0) {
                    // For whole numbers, features[13] of 9 or less returns 0.0. 10 through 21
                    // return 1.0, and 22 and above go on to the features[15] test.
                    if (features[13] <= 9.5) {
                      return 0.0E0;
                    } else {
                      if (features[13] <= 21.0) {
                        return 1.0E0;
                      } else {
                        if (features[15] <= 246.5) {
                          return 0.5E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  } else {
                    // 30.0 is whole, so a features[13] of exactly 30 returns 1.0.
                    if (features[13] <= 30.0) {
                      return 1.0E0;
                    } else {
                      return 0.5E0;
                    }
                  }
                }
              } else {
                // features[20] is above 9354.5 here. This test separates the band up to 9996.5
                // from 9997 and above, for whole numbers.
                if (features[20] <= 9996.5) {
                  // Any features[15] above 1478.5 returns 0.0 within this band.
                  if (features[15] <= 1478.5) {
                    // For whole numbers, features[17] of 0 or 1 goes left. 2 and above returns
                    // 1.0.
                    if (features[17] <= 1.5) {
                      if (features[5] <= 0.5) {
                        // Splits features[20] into (9354.5, 9619], (9619, 9941] and (9941,
                        // 9996.5]. The middle band gives 0.125 when features[5] is 0 or below.
                        if (features[20] <= 9941.0) {
                          if (features[20] <= 9619.0) {
                            return 1.0E0;
                          } else {
                            return 0.125E0;
                          }
                        } else {
                          if (features[13] <= 9.0) {
                            return 1.0E0;
                          } else {
                            return 0.8333333333333334E0;
                          }
                        }
                      } else {
                        // features[20] in (9958.5, 9989] returns 0.11 here. At or below 9958.5
                        // returns 0.8, and above 9989 returns 1.0.
                        if (features[20] <= 9989.0) {
                          if (features[20] <= 9958.5) {
                            return 0.8E0;
                          } else {
                            return 0.1111111111111111E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      return 1.0E0;
                    }
                  } else {
                    return 0.0E0;
                  }
                } else {
                  // features[20] above 9996.5. For whole numbers, features[13] of 4 or less goes
                  // left.
                  if (features[13] <= 4.5) {
                    // Same 1.573741824E9 threshold on features[7] as elsewhere. Here it alone
                    // decides between 1.0 and 0.0.
                    if (features[7] <= 1.573741824E9) {
                      return 1.0E0;
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    // Any features[5] above 0.5 returns 0.0 for this sub-branch.
                    if (features[5] <= 0.5) {
                      // features[15] is split into up to 34, (34, 1259.5] and above 1259.5. Only
                      // the middle band returns 1.0.
                      if (features[15] <= 1259.5) {
                        if (features[15] <= 34.0) {
                          if (features[4] <= 0.5) {
                            return 0.35294117647058826E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      return 0.0E0;
                    }
                  }
                }
              }
            } else {
              return 1.0E0;
            }
          }
        }
      } else {
        // Reached with features[19] above 2.5 and features[9] at or below 0.5. The else branch
        // handles features[13] above 10.5.
        if (features[13] <= 10.5) {
          // The else branch (the features[12] <= 0.5 test) covers features[10] above -1053.5. Note
          // this threshold differs from the -1051.5 used in the features[19] <= 2.5 branch.
          if (features[10] <= -1053.5) {
            // features[13] is at most 10.5 here. The else branch (the features[15] <= 110.5 test)
            // covers (6.5, 10.5], which is 7 through 10 for whole numbers.
            if (features[13] <= 6.5) {
              // For whole numbers, features[12] of 1 or less goes left. The nested 0.5 test then
              // separates exactly 1, which goes to the features[13] <= 1.5 test.
              if (features[12] <= 1.5) {
                if (features[12] <= 0.5) {
                  // Very negative features[12] values, -9487 and below, take this small
                  // sub-branch. 9487.0 is whole, so -9487 itself goes left.
                  if (features[12] <= -9487.0) {
                    // For whole numbers, features[17] of 2 or less goes to the features[15] test.
                    // 3 and above returns 1.0.
                    if (features[17] <= 2.5) {
                      if (features[15] <= 425.5) {
                        return 0.07142857142857142E0;
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      return 1.0E0;
                    }
                  } else {
                    // For whole numbers, features[6] of 0 or below goes left. Above that, the
                    // result depends on features[20] and features[10].
                    if (features[6] <= 0.5) {
                      // features[3] above 0.5 moves to the features[20] tests.
                      if (features[3] <= 0.5) {
                        if (features[13] <= 5.5) {
                          // features[12] here lies in (-9487, 0.5]. Values of -30 and below return
                          // 0.0, including -30 itself.
                          if (features[12] <= -30.0) {
                            return 0.0E0;
                          } else {
                            return 0.6E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // features[20] in (9678.0, 9693.5] returns 0.0. This is a narrow band of
                        // 9679 through 9693 for whole numbers.
                        if (features[20] <= 9693.5) {
                          if (features[20] <= 9678.0) {
                            return 0.9411764705882353E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // 335.0 is whole, so a features[11] of exactly 335 gets 0.98.
                          if (features[11] <= 335.0) {
                            return 0.9825378346915018E0;
                          } else {
                            return 0.8529411764705882E0;
                          }
                        }
                      }
                    } else {
                      // features[6] above 0.5. Any features[20] above 4889 returns 1.0.
                      if (features[20] <= 4889.0) {
                        // For whole numbers, features[10] of -1153 and below returns 1.0. -1152
                        // through -1054 return 0.0.
                        if (features[10] <= -1152.5) {
                          return 1.0E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  }
                } else {
                  // Reached with features[12] in (0.5, 1.5], which is exactly 1 for whole numbers.
                  // For whole numbers, features[13] of 1 or less goes left.
                  if (features[13] <= 1.5) {
                    // For whole-number features[0], 0 goes left and 1 or more goes right.
                    if (features[0] <= 0.5) {
                      // Same 1.573741824E9 threshold on features[7] as elsewhere.
                      if (features[7] <= 1.573741824E9) {
                        if (features[4] <= 0.5) {
                          // Within features[4] of 0 or below, features[15] up to 510 returns 0.14
                          // and above returns 1.0.
                          if (features[15] <= 510.5) {
                            return 0.13855421686746988E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // features[19] is above 2.5 on this path, so for whole numbers this
                          // covers 3 through 5.
                          if (features[19] <= 5.5) {
                            return 0.9473684210526315E0;
                          } else {
                            return 0.6153846153846154E0;
                          }
                        }
                      } else {
                        // 9.0 is whole, so a features[19] of exactly 9 returns 0.5.
                        if (features[19] <= 9.0) {
                          return 0.5E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[0] of 1 or more comes here. A features[11] of
                      // exactly 85 goes left because 85.0 is whole.
                      if (features[11] <= 85.0) {
                        // features[20] is split into up to 4310.5, (4310.5, 8744.5] and above
                        // 8744.5, with leaves 0.68, 1.0 and 0.17.
                        if (features[20] <= 8744.5) {
                          if (features[20] <= 4310.5) {
                            return 0.6804733727810651E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.16666666666666666E0;
                        }
                      } else {
                        // features[11] in (385, 460] returns 0.0. (85, 385] returns 0.29, and
                        // above 460 returns 1.0.
                        if (features[11] <= 460.0) {
                          if (features[11] <= 385.0) {
                            return 0.2857142857142857E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  } else {
                    // features[19] is above 2.5, so this covers 3 through 7 for whole numbers. The
                    // else branch is 8 and up.
                    if (features[19] <= 7.5) {
                      // 9257.0 is whole, so a features[20] of exactly 9257 goes left.
                      if (features[20] <= 9257.0) {
                        // For whole numbers, features[15] of 6 or less goes to the features[13]
                        // test. Larger values go to the features[20] test.
                        if (features[15] <= 6.5) {
                          if (features[13] <= 4.5) {
                            return 1.0E0;
                          } else {
                            return 0.56E0;
                          }
                        } else {
                          if (features[20] <= 8656.0) {
                            return 0.8372781065088757E0;
                          } else {
                            return 0.25E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[8] of 0 or below goes left. Any positive
                        // features[8] returns 0.0.
                        if (features[8] <= 0.5) {
                          // 8.0 is whole, so a features[11] of exactly 8 returns 0.94.
                          if (features[11] <= 8.0) {
                            return 0.9380804953560371E0;
                          } else {
                            return 0.7931034482758621E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // features[19] of 8 or more, for whole numbers. The features[4] flag-like
                      // split chooses between the features[10] and features[19] sub-trees.
                      if (features[4] <= 0.5) {
                        // features[10] here is at most -1053.5. This splits off -1153 and below
                        // for whole numbers.
                        if (features[10] <= -1152.5) {
                          if (features[15] <= 21.0) {
                            return 0.13793103448275862E0;
                          } else {
                            return 0.8676056338028169E0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.6319095477386935E0;
                          } else {
                            return 0.09836065573770492E0;
                          }
                        }
                      } else {
                        // 83.0 is whole, so a features[19] of exactly 83 goes left.
                        if (features[19] <= 83.0) {
                          if (features[11] <= 230.0) {
                            return 0.5217391304347826E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 0.5E0;
                          } else {
                            return 0.2127659574468085E0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[12] above 1.5, that is 2 and up for whole numbers. The first branch
                // covers features[22] of 0 or below.
                if (features[22] <= 0.5) {
                  // features[12] in (1.5, 4.5], 2 through 4 for whole numbers. The else branch
                  // (the features[4] <= 0.5 test) is 5 and up.
                  if (features[12] <= 4.5) {
                    // Same 1.573741824E9 features[7] threshold as elsewhere. Above it, the
                    // features[10] <= -1153.5 test applies.
                    if (features[7] <= 1.573741824E9) {
                      // For whole numbers, features[15] of 1353 or less goes to the features[10]
                      // test. 1354 and up goes to the features[19] test.
                      if (features[15] <= 1353.5) {
                        // Still inside features[10] <= -1053.5. This test isolates -1153 and
                        // below.
                        if (features[10] <= -1152.5) {
                          if (features[5] <= 0.5) {
                            return 0.9333788085493406E0;
                          } else {
                            return 0.7137096774193549E0;
                          }
                        } else {
                          // With features[10] in (-1152.5, -1053.5], any features[0] above 0.5
                          // returns 0.0.
                          if (features[0] <= 0.5) {
                            return 0.8661549197487788E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        // features[19] is above 2.5, so this covers 3 through 8 for whole numbers.
                        if (features[19] <= 8.5) {
                          if (features[13] <= 5.5) {
                            return 0.8876404494382022E0;
                          } else {
                            return 0.5333333333333333E0;
                          }
                        } else {
                          // 548.0 is whole, so a features[14] of exactly 548 returns 0.457.
                          if (features[14] <= 548.0) {
                            return 0.4573643410852713E0;
                          } else {
                            return 0.9666666666666667E0;
                          }
                        }
                      }
                    } else {
                      // features[7] above the 1.573741824E9 threshold. For whole numbers,
                      // features[10] of -1154 and lower goes to the features[17] test.
                      if (features[10] <= -1153.5) {
                        if (features[17] <= 1.5) {
                          return 0.0E0;
                        } else {
                          return 0.25E0;
                        }
                      } else {
                        // features[19] of 3 through 6 for whole numbers. 7 and up goes to the
                        // features[20] test.
                        if (features[19] <= 6.5) {
                          if (features[14] <= 131.0) {
                            return 0.7551020408163265E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[20] <= 9306.5) {
                            return 0.37755102040816324E0;
                          } else {
                            return 0.7741935483870968E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] of 5 and up. features[4] of 0 or below goes left for whole
                    // numbers.
                    if (features[4] <= 0.5) {
                      // For whole numbers, features[16] of 5 or less goes left.
                      if (features[16] <= 5.5) {
                        // Splits features[19] into up to 23.5, exactly 24 for whole numbers, and
                        // 25 and up.
                        if (features[19] <= 23.5) {
                          if (features[18] <= 5.5) {
                            return 0.9950035688793719E0;
                          } else {
                            return 0.8E0;
                          }
                        } else {
                          // Only the single whole value 24 of features[19] returns 0.167 here. 25
                          // and above returns 0.97.
                          if (features[19] <= 24.5) {
                            return 0.16666666666666666E0;
                          } else {
                            return 0.9734848484848485E0;
                          }
                        }
                      } else {
                        // features[20] in (9184.5, 9190] returns 0.0. For whole numbers that is
                        // 9185 through 9190.
                        if (features[20] <= 9190.0) {
                          if (features[20] <= 9184.5) {
                            return 0.8979591836734694E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, only 0 and negative features[18] values go left here.
                      if (features[18] <= 0.5) {
                        if (features[11] <= 155.0) {
                          if (features[19] <= 3.5) {
                            return 0.25E0;
                          } else {
                            return 0.8974358974358975E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // 717.0 is whole, so a features[15] of exactly 717 returns 1.0.
                        if (features[15] <= 717.0) {
                          return 1.0E0;
                        } else {
                          return 0.14285714285714285E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[22] above 0.5. The features[19] range above 2.5 is split at 37.5.
                  if (features[19] <= 37.5) {
                    // 175.0 is whole, so a features[11] of exactly 175 goes left.
                    if (features[11] <= 175.0) {
                      // features[8] of -1153 or lower, for whole numbers, returns 1.0.
                      if (features[8] <= -1152.5) {
                        return 1.0E0;
                      } else {
                        // features[8] in (-1152.5, -501.0]. -501 itself goes left because -501.0
                        // is whole.
                        if (features[8] <= -501.0) {
                          if (features[14] <= 274.0) {
                            return 0.0E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          // features[8] above -501. For whole numbers, features[2] of 0 or below
                          // returns 0.94.
                          if (features[2] <= 0.5) {
                            return 0.9384615384615385E0;
                          } else {
                            return 0.6914212548015365E0;
                          }
                        }
                      }
                    } else {
                      // 895.25 falls between whole values, so for whole numbers 895 goes left and
                      // 896 goes right.
                      if (features[14] <= 895.25) {
                        // 4.0 is whole, so a features[18] of exactly 4 goes left.
                        if (features[18] <= 4.0) {
                          if (features[15] <= 69.5) {
                            return 0.0E0;
                          } else {
                            return 0.9634551495016611E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        if (features[11] <= 245.0) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  } else {
                    // features[19] above 37.5. It is split into (37.5, 120.5], (120.5, 495.5],
                    // (495.5, 507], (507, 518] and above 518.
                    if (features[19] <= 495.5) {
                      if (features[19] <= 120.5) {
                        // For whole numbers, features[13] of 5 or less goes left.
                        if (features[13] <= 5.5) {
                          if (features[15] <= 1694.0) {
                            return 0.6956521739130435E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // 140.0 is whole, so a features[14] of exactly 140 returns 0.0.
                          if (features[14] <= 140.0) {
                            return 0.0E0;
                          } else {
                            return 0.625E0;
                          }
                        }
                      } else {
                        // features[19] in (120.5, 495.5]. A features[20] of 9767 or less goes left
                        // for whole numbers.
                        if (features[20] <= 9767.5) {
                          if (features[15] <= 1023.5) {
                            return 0.1592920353982301E0;
                          } else {
                            return 0.8333333333333334E0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.6451612903225806E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      // features[19] is above 495.5. Any features[13] of 3 or less returns 0.143
                      // here.
                      if (features[13] <= 3.5) {
                        return 0.14285714285714285E0;
                      } else {
                        // For whole numbers, features[19] of 496 through 507 returns 0.98, 508
                        // through 518 returns 0.71, and 519 and above returns 0.25.
                        if (features[19] <= 518.0) {
                          if (features[19] <= 507.0) {
                            return 0.9782608695652174E0;
                          } else {
                            return 0.7142857142857143E0;
                          }
                        } else {
                          return 0.25E0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[13] in (6.5, 10.5], 7 through 10 for whole numbers, and
              // features[10] at most -1053.5.
              if (features[15] <= 110.5) {
                // For whole numbers, features[20] of 9984 or less goes left.
                if (features[20] <= 9984.5) {
                  // features[19] above 2.5, so this covers 3 through 6 for whole numbers.
                  if (features[19] <= 6.5) {
                    // 9738.0 is whole, so a features[20] of exactly 9738 goes left.
                    if (features[20] <= 9738.0) {
                      // Within features[19] of 3 through 6, this splits off exactly 3.
                      if (features[19] <= 3.5) {
                        if (features[15] <= 11.5) {
                          if (features[13] <= 9.5) {
                            return 0.9090909090909091E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[15] <= 45.5) {
                            return 0.4634146341463415E0;
                          } else {
                            return 0.8611111111111112E0;
                          }
                        }
                      } else {
                        // 91.0 is whole, so a features[15] of exactly 91 goes left.
                        if (features[15] <= 91.0) {
                          if (features[15] <= 14.5) {
                            return 0.29411764705882354E0;
                          } else {
                            return 0.6435643564356436E0;
                          }
                        } else {
                          // features[15] in (91, 96.5] returns 0.25, and (96.5, 110.5] returns
                          // 0.0.
                          if (features[15] <= 96.5) {
                            return 0.25E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      // features[20] in (9738, 9984.5]. For whole numbers, features[22] of 0 or
                      // below goes left.
                      if (features[22] <= 0.5) {
                        // 88.0 is whole, so a features[14] of exactly 88 goes left.
                        if (features[14] <= 88.0) {
                          if (features[20] <= 9948.0) {
                            return 0.9775280898876404E0;
                          } else {
                            return 0.7974683544303798E0;
                          }
                        } else {
                          return 0.42857142857142855E0;
                        }
                      } else {
                        if (features[11] <= 5.5) {
                          return 1.0E0;
                        } else {
                          return 0.2222222222222222E0;
                        }
                      }
                    }
                  } else {
                    // features[19] of 7 and up. Any features[10] above -1122.0, up to -1053.5,
                    // returns 1.0.
                    if (features[10] <= -1122.0) {
                      // For whole numbers, features[11] of 67 or less goes left.
                      if (features[11] <= 67.5) {
                        if (features[3] <= 0.5) {
                          return 1.0E0;
                        } else {
                          // For whole numbers, features[16] of 1 or less returns 0.25 and 2 or
                          // more returns 0.68.
                          if (features[16] <= 1.5) {
                            return 0.2465753424657534E0;
                          } else {
                            return 0.6774193548387096E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[15] of 13 or less returns 0.0.
                        if (features[15] <= 13.5) {
                          return 0.0E0;
                        } else {
                          // 19.0 is whole, so a features[19] of exactly 19 returns 1.0.
                          if (features[19] <= 19.0) {
                            return 1.0E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      }
                    } else {
                      return 1.0E0;
                    }
                  }
                } else {
                  // features[20] above 9984.5. features[13] is split into 7–8 and 9–10 for whole
                  // numbers.
                  if (features[13] <= 8.5) {
                    // For whole numbers, features[20] of 9985 through 9987 go to the features[15]
                    // <= 14.5 test. 9988 through 9999 go to the features[14] <= 10.0 test, and
                    // 10000 and above go to the else branch.
                    if (features[20] <= 9999.5) {
                      if (features[20] <= 9987.5) {
                        if (features[15] <= 14.5) {
                          return 1.0E0;
                        } else {
                          if (features[11] <= 5.5) {
                            return 0.9285714285714286E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      } else {
                        // 10.0 is whole, so a features[14] of exactly 10 goes left.
                        if (features[14] <= 10.0) {
                          if (features[19] <= 5.5) {
                            return 0.8444444444444444E0;
                          } else {
                            return 0.55625E0;
                          }
                        } else {
                          if (features[14] <= 97.5) {
                            return 0.9615384615384616E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      }
                    } else {
                      // 3.0 is whole, so a features[11] of exactly 3 goes left.
                      if (features[11] <= 3.0) {
                        // With features[22] above 0.5 this returns 0.0.
                        if (features[22] <= 0.5) {
                          if (features[15] <= 27.5) {
                            return 1.0E0;
                          } else {
                            return 0.9333333333333333E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[15] of 18 or less returns 0.0.
                        if (features[15] <= 18.5) {
                          return 0.0E0;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.5E0;
                          } else {
                            return 0.9411764705882353E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[13] in (8.5, 10.5]. 69.0 is whole, so a features[15] of exactly 69
                    // goes left.
                    if (features[15] <= 69.0) {
                      if (features[5] <= 0.5) {
                        // For whole numbers, this splits features[13] of 9 from 10.
                        if (features[13] <= 9.5) {
                          if (features[20] <= 9990.5) {
                            return 0.7222222222222222E0;
                          } else {
                            return 0.45098039215686275E0;
                          }
                        } else {
                          if (features[15] <= 15.5) {
                            return 0.6E0;
                          } else {
                            return 0.9583333333333334E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[14] of 24 or less goes left. 25 and above
                        // returns 1.0.
                        if (features[14] <= 24.5) {
                          if (features[15] <= 9.5) {
                            return 0.0E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      // Any features[19] above 645.5 returns 0.0 on this path.
                      if (features[19] <= 645.5) {
                        // features[15] is above 69 and at most 110.5 here. This test isolates (69,
                        // 108.5].
                        if (features[15] <= 108.5) {
                          if (features[20] <= 9987.0) {
                            return 0.5E0;
                          } else {
                            return 0.94E0;
                          }
                        } else {
                          return 0.4E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  }
                }
              } else {
                // features[15] above 110.5, with features[13] from 7 to 10. For whole numbers,
                // features[12] of 0 or below goes left.
                if (features[12] <= 0.5) {
                  // For whole-number features[0], 0 goes left.
                  if (features[0] <= 0.5) {
                    if (features[5] <= 0.5) {
                      // features[13] is 7 through 10 here. For whole numbers, this splits 7–8 from
                      // 9–10.
                      if (features[13] <= 8.5) {
                        // features[10] of -1153 or lower returns 1.0.
                        if (features[10] <= -1152.5) {
                          return 1.0E0;
                        } else {
                          // 4650.0 is whole, so a features[20] of exactly 4650 returns 0.49.
                          if (features[20] <= 4650.0) {
                            return 0.4927536231884058E0;
                          } else {
                            return 0.918918918918919E0;
                          }
                        }
                      } else {
                        // 4507.0 is whole, so a features[20] of exactly 4507 goes left.
                        if (features[20] <= 4507.0) {
                          if (features[11] <= 11.0) {
                            return 0.19402985074626866E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[15] <= 277.5) {
                            return 1.0E0;
                          } else {
                            return 0.8333333333333334E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[20] of 9998 or less goes left.
                      if (features[20] <= 9998.5) {
                        if (features[11] <= 185.0) {
                          return 1.0E0;
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1.0E0;
                          } else {
                            return 0.9090909090909091E0;
                          }
                        }
                      } else {
                        if (features[11] <= 165.0) {
                          return 0.5714285714285714E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  } else {
                    // For whole numbers, any features[10] above -1103.5, up to -1053.5, returns
                    // 0.7.
                    if (features[10] <= -1103.5) {
                      if (features[13] <= 7.5) {
                        if (features[20] <= 9998.5) {
                          return 1.0E0;
                        } else {
                          return 0.8E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      return 0.7E0;
                    }
                  }
                } else {
                  // features[12] in (0.5, 1.5], exactly 1 for whole numbers.
                  if (features[12] <= 1.5) {
                    // For whole numbers, features[10] of -1153 and below goes left.
                    if (features[10] <= -1152.5) {
                      if (features[13] <= 8.5) {
                        return 1.0E0;
                      } else {
                        // Under features[10] <= -1152.5, values of -1178.5 and below return 0.0
                        // when features[13] is above 8.5.
                        if (features[10] <= -1178.5) {
                          return 0.0E0;
                        } else {
                          // 4953.0 is whole, so a features[20] of exactly 4953 returns 0.58.
                          if (features[20] <= 4953.0) {
                            return 0.5833333333333334E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      // features[10] is in (-1152.5, -1053.5] here. For whole numbers, features[2]
                      // of 0 or below goes left.
                      if (features[2] <= 0.5) {
                        // For whole numbers, features[19] of 3 returns 0.92, since it is above 2.5
                        // on this path.
                        if (features[19] <= 3.5) {
                          return 0.9166666666666666E0;
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.328E0;
                          } else {
                            return 0.07894736842105263E0;
                          }
                        }
                      } else {
                        // 99.75 falls between whole values, so for whole numbers 99 goes left and
                        // 100 goes right.
                        if (features[14] <= 99.75) {
                          if (features[20] <= 9997.5) {
                            return 0.018018018018018018E0;
                          } else {
                            return 0.125E0;
                          }
                        } else {
                          return 0.5E0;
                        }
                      }
                    }
                  } else {
                    // features[12] above 1.5, 2 and up for whole numbers. For whole numbers,
                    // features[22] of 0 or below goes left.
                    if (features[22] <= 0.5) {
                      // For whole numbers, features[17] of 0 or 1 goes left.
                      if (features[17] <= 1.5) {
                        // features[19] is split into 3–4, 5–8 and 9 and up for whole numbers.
                        if (features[19] <= 8.5) {
                          if (features[19] <= 4.5) {
                            return 0.8715846994535519E0;
                          } else {
                            return 0.7014613778705637E0;
                          }
                        } else {
                          // For whole numbers, features[12] of 2 through 4 returns 0.47 and 5 and
                          // up returns 0.85.
                          if (features[12] <= 4.5) {
                            return 0.4656019656019656E0;
                          } else {
                            return 0.8530805687203792E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[11] of 4 or less goes left.
                        if (features[11] <= 4.5) {
                          if (features[12] <= 2.5) {
                            return 0.6261261261261262E0;
                          } else {
                            return 0.8963110667996012E0;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.726790450928382E0;
                          } else {
                            return 0.5474452554744526E0;
                          }
                        }
                      }
                    } else {
                      // features[22] above 0.5. -501.0 is whole, so a features[8] of exactly -501
                      // goes left.
                      if (features[8] <= -501.0) {
                        if (features[17] <= 2.5) {
                          // For whole numbers, features[19] of 3 through 72 returns 0.95.
                          if (features[19] <= 72.5) {
                            return 0.9471153846153846E0;
                          } else {
                            return 0.6842105263157895E0;
                          }
                        } else {
                          // 4794.0 is whole, so a features[20] of exactly 4794 returns 0.48.
                          if (features[20] <= 4794.0) {
                            return 0.4788732394366197E0;
                          } else {
                            return 0.9428571428571428E0;
                          }
                        }
                      } else {
                        // features[8] above -501. For whole numbers, features[10] of -1155 or
                        // lower goes left.
                        if (features[10] <= -1154.5) {
                          // 12.0 is whole, so a features[11] of exactly 12 returns 0.92.
                          if (features[11] <= 12.0) {
                            return 0.9230769230769231E0;
                          } else {
                            return 0.13333333333333333E0;
                          }
                        } else {
                          if (features[14] <= 581.5) {
                            return 0.584703947368421E0;
                          } else {
                            return 0.35858585858585856E0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[10] above -1053.5, features[13] at most 10.5 and features[19]
            // above 2.5. The else branch (the features[19] <= 497.5 test) covers features[12]
            // above 0.5.
            if (features[12] <= 0.5) {
              // For whole-number features[0], 0 goes left.
              if (features[0] <= 0.5) {
                // features[10] is above -1053.5 here, so this branch holds only (-1053.5,
                // -1050.5]. For whole numbers that is -1053 through -1051.
                if (features[10] <= -1050.5) {
                  // 15431.0 is whole, so a features[12] of exactly -15431 returns 0.0.
                  if (features[12] <= -15431.0) {
                    return 0.0E0;
                  } else {
                    // For whole numbers, features[15] of 110 or less returns 0.0.
                    if (features[15] <= 110.5) {
                      return 0.0E0;
                    } else {
                      // With features[22] above 0.5 this returns 0.0.
                      if (features[22] <= 0.5) {
                        // For whole numbers, features[13] of 4 or less returns 1.0. 5 and 6 return
                        // 0.74, and 7 through 10 return 0.94.
                        if (features[13] <= 4.5) {
                          return 1.0E0;
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.7368421052631579E0;
                          } else {
                            return 0.9444444444444444E0;
                          }
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  }
                } else {
                  // features[10] is above -1050.5 here. 50.0 is whole, so a features[15] of
                  // exactly 50 goes left.
                  if (features[15] <= 50.0) {
                    // Within features[15] at or below 50, values in (40.5, 50] return 1.0.
                    if (features[15] <= 40.5) {
                      // For whole-number features[21], any value of 1 or more returns 1.0.
                      if (features[21] <= 0.5) {
                        // For whole numbers, features[20] of 9998 or less goes left.
                        if (features[20] <= 9998.0) {
                          // For whole numbers, features[15] of 29 or less returns 0.33. 30 through
                          // 40 return 0.0.
                          if (features[15] <= 29.5) {
                            return 0.3333333333333333E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      return 1.0E0;
                    }
                  } else {
                    // features[15] above 50. Any features[13] above 5.5 returns 0.0.
                    if (features[13] <= 5.5) {
                      // For whole numbers, features[5] above 0 returns 0.67.
                      if (features[5] <= 0.5) {
                        if (features[1] <= 0.5) {
                          // This test uses -501.0 while the sibling test below uses -501.5. A
                          // whole value of -501 therefore goes left here but right there. Keep
                          // both thresholds as they are when editing, or inputs of exactly -501
                          // change leaves.
                          if (features[10] <= -501.0) {
                            return 0.0E0;
                          } else {
                            return 0.1111111111111111E0;
                          }
                        } else {
                          // Paired with the -501.0 test above. Here -501 itself is greater than
                          // -501.5, so -501 takes the else branch and returns 0.0. Only -502 and
                          // below return 1.0.
                          if (features[10] <= -501.5) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        return 0.6666666666666666E0;
                      }
                    } else {
                      return 0.0E0;
                    }
                  }
                }
              } else {
                // features[0] above 0.5. Any features[12] of -27 or lower, for whole numbers,
                // returns 0.0.
                if (features[12] <= -26.5) {
                  return 0.0E0;
                } else {
                  // features[12] is in (-26.5, 0.5] here. 6.0 is whole, so a features[11] of
                  // exactly 6 goes left.
                  if (features[11] <= 6.0) {
                    // For whole numbers, features[1] above 0 returns 0.0.
                    if (features[1] <= 0.5) {
                      // For whole numbers, features[8] of -501 or below returns 0.42.
                      if (features[8] <= -500.5) {
                        return 0.4166666666666667E0;
                      } else {
                        // Same 1.573741824E9 features[7] threshold as elsewhere.
                        if (features[7] <= 1.573741824E9) {
                          // features[10] is above -1050.5 here. Values of -514 and below return
                          // 1.0.
                          if (features[10] <= -513.5) {
                            return 1.0E0;
                          } else {
                            return 0.896551724137931E0;
                          }
                        } else {
                          // For whole numbers, features[20] of 9999 or less returns 1.0.
                          if (features[20] <= 9999.5) {
                            return 1.0E0;
                          } else {
                            return 0.75E0;
                          }
                        }
                      }
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    // 1027.0 is whole, so a features[8] of exactly -1027 goes left.
                    if (features[8] <= -1027.0) {
                      if (features[5] <= 0.5) {
                        return 0.2E0;
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // 125.0 is whole, so a features[11] of exactly 125 goes left.
                      if (features[11] <= 125.0) {
                        if (features[13] <= 4.5) {
                          // For whole numbers, features[20] of 9996 or less returns 1.0.
                          if (features[20] <= 9996.5) {
                            return 1.0E0;
                          } else {
                            return 0.78125E0;
                          }
                        } else {
                          // For whole numbers, features[10] of -1053 returns 0.75, since values
                          // here are already above -1053.5.
                          if (features[10] <= -1052.5) {
                            return 0.75E0;
                          } else {
                            return 0.991304347826087E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  }
                }
              }
            } else {
              // features[12] above 0.5. The features[19] range above 2.5 is split at 497.5.
              if (features[19] <= 497.5) {
                // For whole numbers, features[19] of 3 through 22 goes left. The else branch
                // covers 23 through 497.
                if (features[19] <= 22.5) {
                  // Within 3 through 22, this separates 3–20 from 21–22.
                  if (features[19] <= 20.5) {
                    // features[10] is above -1053.5 here, so this branch is (-1053.5, -1001.5].
                    if (features[10] <= -1001.5) {
                      // For whole numbers, features[12] of exactly 1 goes left, since values here
                      // are above 0.5.
                      if (features[12] <= 1.5) {
                        if (features[13] <= 4.5) {
                          // 133.0 is whole, so a features[15] of exactly 133 returns 0.089.
                          if (features[15] <= 133.0) {
                            return 0.08928571428571429E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[15] <= 102.5) {
                            return 0.7555555555555555E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[18] of 10 or less goes left.
                        if (features[18] <= 10.5) {
                          if (features[21] <= 0.5) {
                            return 0.8523878437047757E0;
                          } else {
                            return 0.6722689075630253E0;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.375E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      // features[10] above -1001.5. features[19] of 3 and 4, for whole numbers,
                      // goes left.
                      if (features[19] <= 4.5) {
                        // 9.0 is whole, so a features[11] of exactly 9 goes left.
                        if (features[11] <= 9.0) {
                          if (features[11] <= 3.0) {
                            return 0.4336283185840708E0;
                          } else {
                            return 0.125E0;
                          }
                        } else {
                          if (features[15] <= 6.5) {
                            return 0.3333333333333333E0;
                          } else {
                            return 0.7964601769911505E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[8] of -2 or less goes left.
                        if (features[8] <= -1.5) {
                          // 565.0 is whole, so a features[15] of exactly 565 returns 0.87.
                          if (features[15] <= 565.0) {
                            return 0.8727272727272727E0;
                          } else {
                            return 0.2E0;
                          }
                        } else {
                          // 9452.0 is whole, so a features[20] of exactly 9452 returns 0.106.
                          if (features[20] <= 9452.0) {
                            return 0.10602409638554217E0;
                          } else {
                            return 0.30660377358490565E0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[19] of 21 or 22, for whole numbers.
                    if (features[15] <= 4.5) {
                      // For whole numbers, features[13] of 3 or less returns 0.0.
                      if (features[13] <= 3.5) {
                        return 0.0E0;
                      } else {
                        // For whole numbers, features[20] of 9998 or less returns 1.0.
                        if (features[20] <= 9998.5) {
                          return 1.0E0;
                        } else {
                          return 0.375E0;
                        }
                      }
                    } else {
                      // For whole numbers, this separates features[19] of 21 from 22.
                      if (features[19] <= 21.5) {
                        // 1554.0 is whole, so a features[14] of exactly 1554 goes left.
                        if (features[14] <= 1554.0) {
                          // 6.0 is whole, so a features[13] of exactly 6 returns 0.99.
                          if (features[13] <= 6.0) {
                            return 0.9871794871794872E0;
                          } else {
                            return 0.7083333333333334E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          // 450.0 is whole, so a features[11] of exactly 450 returns 0.6.
                          if (features[11] <= 450.0) {
                            return 0.6E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // 9983.0 is whole, so a features[20] of exactly 9983 returns 0.92.
                          if (features[20] <= 9983.0) {
                            return 0.9230769230769231E0;
                          } else {
                            return 0.7419354838709677E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[19] in (22.5, 497.5]. 1028.0 is whole, so a features[8] of exactly
                  // -1028 goes left.
                  if (features[8] <= -1028.0) {
                    // For whole numbers, features[19] of 23 and 24 go left.
                    if (features[19] <= 24.5) {
                      if (features[13] <= 7.5) {
                        return 1.0E0;
                      } else {
                        if (features[15] <= 22.5) {
                          return 0.25E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[21] above 0 returns 0.25.
                      if (features[21] <= 0.5) {
                        if (features[15] <= 21.5) {
                          // 440.0 is whole, so a features[11] of exactly 440 returns 0.91.
                          if (features[11] <= 440.0) {
                            return 0.9104477611940298E0;
                          } else {
                            return 0.25E0;
                          }
                        } else {
                          if (features[11] <= 23.5) {
                            return 0.3684210526315789E0;
                          } else {
                            return 0.776595744680851E0;
                          }
                        }
                      } else {
                        return 0.25E0;
                      }
                    }
                  } else {
                    // For whole numbers, features[14] of 38 or less goes left.
                    if (features[14] <= 38.5) {
                      // 9589.0 is whole, so a features[20] of exactly 9589 goes left.
                      if (features[20] <= 9589.0) {
                        if (features[11] <= 5.5) {
                          if (features[18] <= 0.5) {
                            return 0.17453347969264543E0;
                          } else {
                            return 0.39908256880733944E0;
                          }
                        } else {
                          // 874.0 is whole, so a features[15] of exactly 874 returns 0.35.
                          if (features[15] <= 874.0) {
                            return 0.35374149659863946E0;
                          } else {
                            return 0.76E0;
                          }
                        }
                      } else {
                        if (features[15] <= 97.5) {
                          // 526.0 is whole, so a features[10] of exactly -526 returns 0.49.
                          if (features[10] <= -526.0) {
                            return 0.49056603773584906E0;
                          } else {
                            return 0.3367748279252704E0;
                          }
                        } else {
                          // For whole numbers, features[12] of 7 or above returns 0.0.
                          if (features[12] <= 6.5) {
                            return 0.541038525963149E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[16] of 4 or less goes left.
                      if (features[16] <= 4.5) {
                        // features[19] is split into (22.5, 227.5], (227.5, 421.5] and (421.5,
                        // 497.5].
                        if (features[19] <= 227.5) {
                          // features[10] here is above -1053.5. This isolates (-1053.5, -1051.5],
                          // which is -1053 and -1052 for whole numbers.
                          if (features[10] <= -1051.5) {
                            return 0.7169398907103826E0;
                          } else {
                            return 0.24390243902439024E0;
                          }
                        } else {
                          if (features[19] <= 421.5) {
                            return 0.39344262295081966E0;
                          } else {
                            return 0.7777777777777778E0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          // For whole numbers, features[19] of 300 or less returns 0.41.
                          if (features[19] <= 300.5) {
                            return 0.4131578947368421E0;
                          } else {
                            return 0.08045977011494253E0;
                          }
                        } else {
                          // 319.75 falls between whole values, so for whole numbers 319 goes left
                          // and 320 goes right.
                          if (features[14] <= 319.75) {
                            return 0.6666666666666666E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[19] above 497.5 with features[12] above 0.5. The -1001.5 split on
                // features[10] applies on top of the -1053.5 lower bound.
                if (features[10] <= -1001.5) {
                  // For whole numbers, features[20] of 9999 or less goes left.
                  if (features[20] <= 9999.5) {
                    // For whole numbers, features[12] of 1 and 2 go left.
                    if (features[12] <= 2.5) {
                      // features[10] in (-1015.0, -1001.5] returns 1.0. That is -1014 through
                      // -1002 for whole numbers.
                      if (features[10] <= -1015.0) {
                        // For whole numbers, features[19] of 498 through 500 goes left.
                        if (features[19] <= 500.5) {
                          // For whole numbers, features[13] of 1 or less returns 0.4.
                          if (features[13] <= 1.5) {
                            return 0.4E0;
                          } else {
                            return 0.08396946564885496E0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.5189873417721519E0;
                          } else {
                            return 0.09090909090909091E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // 9933.0 is whole, so a features[20] of exactly 9933 goes left.
                      if (features[20] <= 9933.0) {
                        if (features[0] <= 0.5) {
                          // For whole numbers, features[17] of 7 or less returns 0.21.
                          if (features[17] <= 7.5) {
                            return 0.2087912087912088E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // features[20] in (9933, 9999.5]. Above 9998.5, which is 9999 for whole
                        // numbers, returns 0.0. (9933, 9953] returns 0.8, and (9953, 9998.5]
                        // returns 1.0.
                        if (features[20] <= 9998.5) {
                          if (features[20] <= 9953.0) {
                            return 0.8E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  } else {
                    // features[20] above 9999.5. 504.0 is whole, so a features[19] of 498 through
                    // 504 returns 0.33.
                    if (features[19] <= 504.0) {
                      return 0.3333333333333333E0;
                    } else {
                      if (features[13] <= 7.5) {
                        return 1.0E0;
                      } else {
                        return 0.6666666666666666E0;
                      }
                    }
                  }
                } else {
                  // features[7] is compared against 5E8 here, not the 1.573741824E9 used at most
                  // other features[7] tests. The two thresholds are independent and must not be
                  // unified.
                  if (features[7] <= 5E8) {
                    return 1.0E0;
                  } else {
                    // 11.0 is whole, so a features[12] of exactly 11 goes left. Above 11 the
                    // result is 1.0.
                    if (features[12] <= 11.0) {
                      // For whole numbers, features[8] of -1153 or lower returns 0.64.
                      if (features[8] <= -1152.5) {
                        return 0.6363636363636364E0;
                      } else {
                        // For whole numbers, features[13] of 0 or below goes left.
                        if (features[13] <= 0.5) {
                          // 165.0 is whole, so a features[11] of exactly 165 returns 1.0.
                          if (features[11] <= 165.0) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // 109.0 is whole, so a features[15] of exactly 109 returns 0.25.
                          if (features[15] <= 109.0) {
                            return 0.25E0;
                          } else {
                            return 0.052779075198505374E0;
                          }
                        }
                      }
                    } else {
                      return 1.0E0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[13] above 10.5 with features[19] above 2.5 and features[9] at most 0.5. For
          // whole numbers, features[4] of 0 or below goes left.
          if (features[4] <= 0.5) {
            // For whole numbers, features[13] of 11 and 12 go left.
            if (features[13] <= 12.5) {
              // 8368.0 is whole, so a features[20] of exactly 8368 goes left.
              if (features[20] <= 8368.0) {
                // For whole numbers, features[10] of -1153 or lower goes left.
                if (features[10] <= -1152.5) {
                  // For whole numbers, features[12] of 9 and above goes to the features[18] <= 0.5
                  // test.
                  if (features[12] <= 8.5) {
                    // For whole numbers, any features[0] of 1 or more returns 1.0.
                    if (features[0] <= 0.5) {
                      // 1178.0 is whole, so a features[10] of exactly -1178 goes left.
                      if (features[10] <= -1178.0) {
                        // 2190.0 is whole, so a features[15] of exactly 2190 goes left.
                        if (features[15] <= 2190.0) {
                          // 342.0 is whole, so a features[19] of exactly 342 returns 0.048.
                          if (features[19] <= 342.0) {
                            return 0.047619047619047616E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // features[10] in (-1178, -1152.5]. Any features[14] above 1064.5 returns
                        // 0.0.
                        if (features[14] <= 1064.5) {
                          if (features[11] <= 5.5) {
                            return 0.7608695652173914E0;
                          } else {
                            return 0.3548387096774194E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      return 1.0E0;
                    }
                  } else {
                    // For whole numbers, features[18] of 0 or below returns 1.0.
                    if (features[18] <= 0.5) {
                      return 1.0E0;
                    } else {
                      return 0.7142857142857143E0;
                    }
                  }
                } else {
                  // features[10] above -1152.5. 7.5 splits features[12] of 7 or less from 8 and
                  // above, for whole numbers.
                  if (features[12] <= 7.5) {
                    if (features[0] <= 0.5) {
                      // For whole numbers, features[10] in (-1152.5, -1051.5] goes left.
                      if (features[10] <= -1051.5) {
                        // 14.0 is whole, so a features[15] of exactly 14 goes left.
                        if (features[15] <= 14.0) {
                          // 12.0 is whole, so a features[19] of exactly 12 returns 0.76.
                          if (features[19] <= 12.0) {
                            return 0.7647058823529411E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // features[10] in (-1152.5, -1106.5] returns 0.098. (-1106.5, -1051.5]
                          // returns 0.30.
                          if (features[10] <= -1106.5) {
                            return 0.0979498861047836E0;
                          } else {
                            return 0.2983425414364641E0;
                          }
                        }
                      } else {
                        // 13.0 is whole, so a features[19] of exactly 13 goes left.
                        if (features[19] <= 13.0) {
                          if (features[15] <= 21.0) {
                            return 0.3333333333333333E0;
                          } else {
                            return 0.0625E0;
                          }
                        } else {
                          // 486.0 is whole, so a features[19] in (13, 486] returns 0.0.
                          if (features[19] <= 486.0) {
                            return 0.0E0;
                          } else {
                            return 0.024390243902439025E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[12] of 0 or below returns 0.86.
                      if (features[12] <= 0.5) {
                        return 0.8636363636363636E0;
                      } else {
                        // 576.0 is whole, so a features[10] of exactly -576 returns 0.0.
                        if (features[10] <= -576.0) {
                          return 0.0E0;
                        } else {
                          // For whole numbers, this separates features[13] of 11 from 12.
                          if (features[13] <= 11.5) {
                            return 1.0E0;
                          } else {
                            return 0.16666666666666666E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] above 7.5. Any features[10] above -1077.0 returns 0.0.
                    if (features[10] <= -1077.0) {
                      // For whole numbers, features[16] of 8 or less returns 1.0.
                      if (features[16] <= 8.5) {
                        return 1.0E0;
                      } else {
                        if (features[19] <= 7.0) {
                          return 1.0E0;
                        } else {
                          // 55.0 is whole, so a features[14] of exactly 55 returns 0.0.
                          if (features[14] <= 55.0) {
                            return 0.0E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      }
                    } else {
                      return 0.0E0;
                    }
                  }
                }
              } else {
                // features[20] above 8368. For whole numbers, values of 9994 or less go left.
                if (features[20] <= 9994.5) {
                  // For whole numbers, features[19] of 3 through 9 go left.
                  if (features[19] <= 9.5) {
                    // For whole numbers, features[8] of -1147 or lower returns 0.0.
                    if (features[8] <= -1146.5) {
                      return 0.0E0;
                    } else {
                      if (features[15] <= 8.5) {
                        return 0.2857142857142857E0;
                      } else {
                        // 9854.0 is whole, so a features[20] of exactly 9854 goes left.
                        if (features[20] <= 9854.0) {
                          if (features[14] <= 547.5) {
                            return 0.9142857142857143E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 1.0E0;
                          } else {
                            return 0.8E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[12] of 0 or below goes left.
                    if (features[12] <= 0.5) {
                      // For whole numbers, any features[15] of 541 or above returns 0.0.
                      if (features[15] <= 540.5) {
                        if (features[19] <= 67.5) {
                          return 0.625E0;
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      // 479.0 is whole, so a features[14] of exactly 479 goes left.
                      if (features[14] <= 479.0) {
                        if (features[12] <= 6.5) {
                          if (features[14] <= 148.0) {
                            return 0.4769736842105263E0;
                          } else {
                            return 0.7282608695652174E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // 1617.0 is whole, so a features[15] of exactly 1617 goes left.
                        if (features[15] <= 1617.0) {
                          if (features[13] <= 11.5) {
                            return 0.0E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          return 0.6666666666666666E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[20] above 9994.5. For whole numbers, 9995 through 9999 go left and
                  // 10000 and above go right.
                  if (features[20] <= 9999.5) {
                    // 1178.0 is whole, so a features[10] of exactly -1178 goes left.
                    if (features[10] <= -1178.0) {
                      if (features[22] <= 0.5) {
                        return 0.25E0;
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      // 526.0 is whole, so a features[10] of exactly -526 goes left.
                      if (features[10] <= -526.0) {
                        // 378.0 is whole, so a features[15] of exactly 378 goes left.
                        if (features[15] <= 378.0) {
                          if (features[19] <= 13.5) {
                            return 0.6578947368421053E0;
                          } else {
                            return 0.9230769230769231E0;
                          }
                        } else {
                          if (features[14] <= 455.5) {
                            return 0.2647058823529412E0;
                          } else {
                            return 0.9090909090909091E0;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5) {
                          if (features[13] <= 11.5) {
                            return 1.0E0;
                          } else {
                            return 0.25E0;
                          }
                        } else {
                          if (features[15] <= 70.5) {
                            return 0.5384615384615384E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[12] of 0 or below returns 1.0.
                    if (features[12] <= 0.5) {
                      return 1.0E0;
                    } else {
                      // 3.0 is whole, so a features[11] of exactly 3 goes left. Above 3 returns
                      // 0.0.
                      if (features[11] <= 3.0) {
                        if (features[0] <= 0.5) {
                          // For whole numbers, features[19] of 243 or less returns 0.38.
                          if (features[19] <= 243.5) {
                            return 0.3770491803278688E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  }
                }
              }
            } else {
              // features[13] above 12.5 with features[4] at most 0.5. For whole numbers,
              // features[19] of 3 through 11 go left.
              if (features[19] <= 11.5) {
                // For whole numbers, features[20] of 9027 or less goes left.
                if (features[20] <= 9027.5) {
                  // 1107.0 is whole, so a features[10] of exactly -1107 goes left.
                  if (features[10] <= -1107.0) {
                    // For whole numbers, features[15] of 14 or less goes left.
                    if (features[15] <= 14.5) {
                      // For whole numbers, features[19] of 3 through 6 go left. 7 through 11
                      // return 0.0.
                      if (features[19] <= 6.5) {
                        // 1155.0 is whole, so a features[10] of exactly -1155 returns 0.0.
                        if (features[10] <= -1155.0) {
                          return 0.0E0;
                        } else {
                          if (features[15] <= 11.5) {
                            return 0.8260869565217391E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      // For whole numbers, features[10] of -1154 and lower goes left.
                      if (features[10] <= -1153.5) {
                        // 1220.0 is whole, so a features[10] of exactly -1220 goes left.
                        if (features[10] <= -1220.0) {
                          if (features[14] <= 388.0) {
                            return 0.13043478260869565E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[12] <= 8.5) {
                            return 0.33043478260869563E0;
                          } else {
                            return 0.9411764705882353E0;
                          }
                        }
                      } else {
                        // features[10] in (-1153.5, -1107]. For whole numbers, features[16] of 1
                        // or less goes left.
                        if (features[16] <= 1.5) {
                          // 2.0 is whole, so a features[18] of exactly 2 returns 0.17.
                          if (features[18] <= 2.0) {
                            return 0.17117117117117117E0;
                          } else {
                            return 0.9090909090909091E0;
                          }
                        } else {
                          // For whole numbers, features[15] of 1267 or less returns 0.043.
                          if (features[15] <= 1267.5) {
                            return 0.043227665706051875E0;
                          } else {
                            return 0.21333333333333335E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[10] above -1107. For whole numbers, features[13] of 13 through 17
                    // go left, since it is above 12.5 here.
                    if (features[13] <= 17.5) {
                      if (features[10] <= -1076.5) {
                        if (features[22] <= 0.5) {
                          // 1.0 is whole, so a features[18] of exactly 1 returns 0.7.
                          if (features[18] <= 1.0) {
                            return 0.7E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[11] of 10 or less goes left.
                        if (features[11] <= 10.5) {
                          if (features[18] <= 0.5) {
                            return 0.14285714285714285E0;
                          } else {
                            return 0.6086956521739131E0;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.4117647058823529E0;
                          } else {
                            return 0.9473684210526315E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[15] of 2783 or less goes left.
                      if (features[15] <= 2783.5) {
                        // Same 1.573741824E9 features[7] threshold as elsewhere.
                        if (features[7] <= 1.573741824E9) {
                          if (features[14] <= 463.5) {
                            return 0.2215568862275449E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[19] <= 4.5) {
                            return 0.17647058823529413E0;
                          } else {
                            return 0.7241379310344828E0;
                          }
                        }
                      } else {
                        // For whole numbers, any features[18] of 9 or more returns 0.0.
                        if (features[18] <= 8.5) {
                          if (features[12] <= 9.5) {
                            return 1.0E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[20] above 9027.5. Any features[13] above 31.5 returns 0.0.
                  if (features[13] <= 31.5) {
                    // For whole numbers, features[19] of 3 through 5 go left.
                    if (features[19] <= 5.5) {
                      // 12.0 is whole, so a features[14] of exactly 12 goes left.
                      if (features[14] <= 12.0) {
                        // 1561.0 is whole, so a features[15] of exactly 1561 goes left.
                        if (features[15] <= 1561.0) {
                          if (features[19] <= 3.5) {
                            return 0.8095238095238095E0;
                          } else {
                            return 0.4375E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[20] of 9838 or less goes left.
                        if (features[20] <= 9838.5) {
                          if (features[14] <= 350.0) {
                            return 0.8529411764705882E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[10] <= -1177.5) {
                            return 0.36363636363636365E0;
                          } else {
                            return 0.9338842975206612E0;
                          }
                        }
                      }
                    } else {
                      // 606.0 is whole, so a features[15] of exactly 606 goes left.
                      if (features[15] <= 606.0) {
                        if (features[1] <= 0.5) {
                          if (features[7] <= 1.573741824E9) {
                            return 0.5483870967741935E0;
                          } else {
                            return 0.1E0;
                          }
                        } else {
                          if (features[20] <= 9884.5) {
                            return 0.8E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // 9613.0 is whole, so a features[20] of exactly 9613 returns 1.0.
                        if (features[20] <= 9613.0) {
                          return 1.0E0;
                        } else {
                          if (features[14] <= 117.0) {
                            return 0.6E0;
                          } else {
                            return 0.1276595744680851E0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0E0;
                  }
                }
              } else {
                // features[19] above 11.5. 3957.0 is whole, so a features[20] of exactly 3957 goes
                // left.
                if (features[20] <= 3957.0) {
                  if (features[10] <= -1153.5) {
                    // For whole numbers, only negative features[18] values go left.
                    if (features[18] <= -0.5) {
                      // For whole numbers, features[19] of 12 through 14 returns 0.0 here.
                      if (features[19] <= 14.5) {
                        return 0.0E0;
                      } else {
                        // For whole numbers, any features[11] of 13 or more returns 0.0.
                        if (features[11] <= 12.5) {
                          if (features[12] <= 0.5) {
                            return 0.9347826086956522E0;
                          } else {
                            return 0.6326530612244898E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // 763.0 is whole, so a features[15] of exactly 763 goes left.
                      if (features[15] <= 763.0) {
                        if (features[2] <= 0.5) {
                          return 0.0E0;
                        } else {
                          if (features[7] <= 1.573741824E9) {
                            return 0.5E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        if (features[12] <= 5.5) {
                          return 0.0E0;
                        } else {
                          return 0.2E0;
                        }
                      }
                    }
                  } else {
                    // features[10] above -1153.5. For whole-number features[0], 0 goes left.
                    if (features[0] <= 0.5) {
                      if (features[11] <= 12.5) {
                        // For whole numbers, features[8] of -1154 or lower returns 1.0.
                        if (features[8] <= -1153.5) {
                          return 1.0E0;
                        } else {
                          // 14.0 is whole, so a features[12] of exactly 14 returns 0.057.
                          if (features[12] <= 14.0) {
                            return 0.05744949494949495E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[13] of 13 through 22 go left.
                        if (features[13] <= 22.5) {
                          if (features[10] <= -1076.5) {
                            return 0.7666666666666667E0;
                          } else {
                            return 0.1978021978021978E0;
                          }
                        } else {
                          if (features[11] <= 195.0) {
                            return 0.0E0;
                          } else {
                            return 0.25E0;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[1] <= 0.5) {
                          if (features[11] <= 9.0) {
                            return 1.0E0;
                          } else {
                            return 0.9E0;
                          }
                        } else {
                          return 0.5555555555555556E0;
                        }
                      } else {
                        // For whole numbers, features[13] of 13 through 20 go left.
                        if (features[13] <= 20.5) {
                          if (features[8] <= -1000.5) {
                            return 0.4444444444444444E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // 5.0 is whole, so a features[11] of exactly 5 returns 0.74.
                          if (features[11] <= 5.0) {
                            return 0.7428571428571429E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[20] above 3957. For whole numbers, features[12] of 0 or below goes
                  // left.
                  if (features[12] <= 0.5) {
                    if (features[0] <= 0.5) {
                      if (features[16] <= 4.5) {
                        // For whole numbers, features[12] of -3329 or lower returns 0.0.
                        if (features[12] <= -3328.5) {
                          return 0.0E0;
                        } else {
                          // 1137.0 is whole, so a features[10] of exactly -1137 returns 0.74.
                          if (features[10] <= -1137.0) {
                            return 0.7407407407407407E0;
                          } else {
                            return 0.1568627450980392E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // For whole numbers, features[13] of 13 through 16 returns 1.0. Exactly 17
                      // returns 0.0, and 18 and above goes on to the features[20] test.
                      if (features[13] <= 16.5) {
                        return 1.0E0;
                      } else {
                        // Only the single whole value 17 of features[13] reaches the 0.0 leaf
                        // here.
                        if (features[13] <= 17.5) {
                          return 0.0E0;
                        } else {
                          if (features[20] <= 9981.5) {
                            return 0.7142857142857143E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[19] of 12 through 470 go left.
                    if (features[19] <= 470.5) {
                      // For whole numbers, features[14] of 610 or less goes left.
                      if (features[14] <= 610.5) {
                        // 988.0 is whole, so a features[15] of exactly 988 goes left.
                        if (features[15] <= 988.0) {
                          if (features[20] <= 9958.0) {
                            return 0.2878787878787879E0;
                          } else {
                            return 0.4617067833698031E0;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 0.08333333333333333E0;
                          } else {
                            return 0.7558139534883721E0;
                          }
                        }
                      } else {
                        // features[14] above 610.5. The band (813.5, 816], which is 814 through
                        // 816 for whole numbers, returns 1.0.
                        if (features[14] <= 816.0) {
                          if (features[14] <= 813.5) {
                            return 0.14893617021276595E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.0E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      }
                    } else {
                      // 9012.0 is whole, so a features[20] of exactly 9012 returns 1.0.
                      if (features[20] <= 9012.0) {
                        return 1.0E0;
                      } else {
                        if (features[22] <= 0.5) {
                          // 527.0 is whole, so a features[10] of exactly -527 returns 0.138.
                          if (features[10] <= -527.0) {
                            return 0.13761467889908258E0;
                          } else {
                            return 0.02830188679245283E0;
                          }
                        } else {
                          return 0.5E0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[4] above 0.5 with features[13] above 10.5. For whole numbers, features[12]
            // of 0 or below goes left.
            if (features[12] <= 0.5) {
              // For whole-number features[1], 0 goes left.
              if (features[1] <= 0.5) {
                // 301.0 is whole, so a features[15] of exactly 301 goes left. Above returns 0.222.
                if (features[15] <= 301.0) {
                  // For whole numbers, features[20] of 9999 or less goes left.
                  if (features[20] <= 9999.5) {
                    if (features[2] <= 0.5) {
                      // For whole numbers, features[13] of 11 through 13 returns 1.0.
                      if (features[13] <= 13.5) {
                        return 1.0E0;
                      } else {
                        // 150.0 is whole, so a features[11] of exactly 150 goes left.
                        if (features[11] <= 150.0) {
                          // 4973.0 is whole, so a features[20] of exactly 4973 returns 1.0.
                          if (features[20] <= 4973.0) {
                            return 1.0E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        } else {
                          // 225.0 is whole, so a features[11] of exactly 225 returns 0.33.
                          if (features[11] <= 225.0) {
                            return 0.3333333333333333E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      }
                    } else {
                      // 458.0 is whole, so a features[10] of exactly -458 goes left.
                      if (features[10] <= -458.0) {
                        if (features[13] <= 11.5) {
                          if (features[11] <= 265.0) {
                            return 1.0E0;
                          } else {
                            return 0.8571428571428571E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // features[20] in (9959.5, 9967.5], 9960 through 9967 for whole numbers,
                        // returns 0.0.
                        if (features[20] <= 9959.5) {
                          return 1.0E0;
                        } else {
                          if (features[20] <= 9967.5) {
                            return 0.0E0;
                          } else {
                            return 0.9320388349514563E0;
                          }
                        }
                      }
                    }
                  } else {
                    // 3.0 is whole, so a features[11] of exactly 3 returns 0.125.
                    if (features[11] <= 3.0) {
                      return 0.125E0;
                    } else {
                      return 1.0E0;
                    }
                  }
                } else {
                  return 0.2222222222222222E0;
                }
              } else {
                // 17.0 is whole, so a features[13] of exactly 17 goes left.
                if (features[13] <= 17.0) {
                  if (features[11] <= 125.0) {
                    return 0.6E0;
                  } else {
                    return 0.0E0;
                  }
                } else {
                  return 1.0E0;
                }
              }
            } else {
              // features[12] above 0.5 with features[4] above 0.5. For whole-number features[0], 0
              // goes left.
              if (features[0] <= 0.5) {
                // -501.0 is whole, so a features[8] of exactly -501 goes left.
                if (features[8] <= -501.0) {
                  // For whole numbers, features[13] of 11 through 20 go left.
                  if (features[13] <= 20.5) {
                    // 2194.0 is whole, so a features[15] of exactly 2194 goes left. Above returns
                    // 0.0.
                    if (features[15] <= 2194.0) {
                      // 30.0 is whole, so a features[15] of exactly 30 goes left.
                      if (features[15] <= 30.0) {
                        if (features[11] <= 55.5) {
                          return 1.0E0;
                        } else {
                          // 30.0 is whole, so a features[19] of exactly 30 returns 0.925.
                          if (features[19] <= 30.0) {
                            return 0.925E0;
                          } else {
                            return 0.2857142857142857E0;
                          }
                        }
                      } else {
                        // 3.0 is whole, so a features[11] of exactly 3 returns 0.2.
                        if (features[11] <= 3.0) {
                          return 0.2E0;
                        } else {
                          // For whole numbers, features[8] of -1203 or lower returns 0.94.
                          if (features[8] <= -1202.5) {
                            return 0.9393939393939394E0;
                          } else {
                            return 0.7081339712918661E0;
                          }
                        }
                      }
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    // features[13] above 20.5. For whole numbers, features[5] of 0 or below goes
                    // left.
                    if (features[5] <= 0.5) {
                      // 2514.0 is whole, so a features[15] of exactly 2514 returns 1.0.
                      if (features[15] <= 2514.0) {
                        return 1.0E0;
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        // 200.0 is whole, so a features[11] of exactly 200 returns 0.0.
                        if (features[11] <= 200.0) {
                          return 0.0E0;
                        } else {
                          return 0.8461538461538461E0;
                        }
                      } else {
                        // For whole numbers, features[8] of -1156 or lower returns 0.22.
                        if (features[8] <= -1155.5) {
                          return 0.2222222222222222E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[8] above -501. For whole numbers, features[10] of -516 or lower goes
                  // left.
                  if (features[10] <= -515.5) {
                    if (features[22] <= 0.5) {
                      // For whole numbers, features[13] of 11 through 24 go left.
                      if (features[13] <= 24.5) {
                        if (features[5] <= 0.5) {
                          // For whole numbers, features[14] of 2673 or above returns 0.0.
                          if (features[14] <= 2672.5) {
                            return 0.687192118226601E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[14] <= 284.5) {
                            return 0.5969162995594713E0;
                          } else {
                            return 0.32891246684350134E0;
                          }
                        }
                      } else {
                        // 155.0 is whole, so a features[11] of exactly 155 goes left.
                        if (features[11] <= 155.0) {
                          if (features[11] <= 18.5) {
                            return 0.25688073394495414E0;
                          } else {
                            return 0.9629629629629629E0;
                          }
                        } else {
                          // 495.0 is whole, so a features[11] of exactly 495 returns 0.0495.
                          if (features[11] <= 495.0) {
                            return 0.04950495049504951E0;
                          } else {
                            return 0.75E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[19] of 3 goes left, since it is above 2.5 on
                      // this path.
                      if (features[19] <= 3.5) {
                        // 778.0 is whole, so a features[15] of exactly 778 goes left.
                        if (features[15] <= 778.0) {
                          if (features[20] <= 9995.5) {
                            return 0.92E0;
                          } else {
                            return 0.4845360824742268E0;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 1.0E0;
                          } else {
                            return 0.15625E0;
                          }
                        }
                      } else {
                        // 26.0 is whole, so a features[11] of exactly 26 goes left.
                        if (features[11] <= 26.0) {
                          // 1051.0 is whole, so a features[10] of exactly -1051 returns 0.245.
                          if (features[10] <= -1051.0) {
                            return 0.2454780361757106E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.5425101214574899E0;
                          } else {
                            return 0.33980582524271846E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[10] above -515.5. For whole numbers, features[19] of 3 through 25
                    // go left.
                    if (features[19] <= 25.5) {
                      // For whole numbers, features[10] of -515 through -2 go left. -1 and above
                      // go right.
                      if (features[10] <= -1.5) {
                        if (features[15] <= 290.5) {
                          return 0.25E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[15] of 2 or less returns 1.0, 3 through 5
                        // returns 0.05, and 6 and above goes to the features[20] test.
                        if (features[15] <= 5.5) {
                          if (features[15] <= 2.5) {
                            return 1.0E0;
                          } else {
                            return 0.05E0;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.36038961038961037E0;
                          } else {
                            return 0.6610169491525424E0;
                          }
                        }
                      }
                    } else {
                      // 9980.0 is whole, so a features[20] of exactly 9980 goes left.
                      if (features[20] <= 9980.0) {
                        if (features[13] <= 15.5) {
                          if (features[15] <= 137.5) {
                            return 0.09395973154362416E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // 845.0 is whole, so a features[11] of exactly 845 goes left.
                        if (features[11] <= 845.0) {
                          if (features[15] <= 41.5) {
                            return 0.22E0;
                          } else {
                            return 0.4E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[0] above 0.5 with features[12] above 0.5. This isolates exactly 1 of
                // features[12] for whole numbers.
                if (features[12] <= 1.5) {
                  // For whole numbers, features[13] of 11 through 16 go left.
                  if (features[13] <= 16.5) {
                    // For whole numbers, features[20] of 4330 or less goes left.
                    if (features[20] <= 4330.5) {
                      // 385.0 is whole, so a features[11] of exactly 385 goes left.
                      if (features[11] <= 385.0) {
                        if (features[13] <= 12.5) {
                          if (features[10] <= -526.0) {
                            return 0.0E0;
                          } else {
                            return 0.5789473684210527E0;
                          }
                        } else {
                          if (features[7] <= 1.573741824E9) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        return 0.5E0;
                      }
                    } else {
                      // 9992.0 is whole, so features[20] in (4330.5, 9992] returns 0.0.
                      if (features[20] <= 9992.0) {
                        return 0.0E0;
                      } else {
                        // For whole numbers, features[20] of 9993 through 9997 go left.
                        if (features[20] <= 9997.5) {
                          if (features[10] <= -1102.5) {
                            return 0.5555555555555556E0;
                          } else {
                            return 0.09836065573770492E0;
                          }
                        } else {
                          // 3.0 is whole, so a features[11] of exactly 3 returns 0.235.
                          if (features[11] <= 3.0) {
                            return 0.23529411764705882E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[13] of 17 and above lands here. features[20] of
                    // 9993 or less returns 0.0.
                    if (features[20] <= 9993.5) {
                      return 0.0E0;
                    } else {
                      if (features[10] <= -526.0) {
                        return 0.0E0;
                      } else {
                        // 9995.0 is whole, so whole values of features[20] from 9994 through 9995
                        // return 1.0. 9996 returns 0.25, and 9997 and above returns 0.0, once
                        // features[10] is above -526.
                        if (features[20] <= 9995.0) {
                          return 1.0E0;
                        } else {
                          if (features[20] <= 9996.5) {
                            return 0.25E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For whole numbers, features[12] of 2 and above lands here. 21.0 is whole, so a
                  // features[13] of exactly 21 goes left.
                  if (features[13] <= 21.0) {
                    if (features[10] <= -1077.5) {
                      return 0.0E0;
                    } else {
                      return 0.2E0;
                    }
                  } else {
                    return 0.8333333333333334E0;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Root else branch: features[9] above 0.5. For whole numbers, features[19] of 12 or less
      // goes left. The else branch (the features[4] <= 0.5 test) handles 13 and up.
      if (features[19] <= 12.5) {
        // For whole numbers, features[10] of -1052 or lower goes left. The else branch (the
        // features[10] <= -0.5 test) covers -1051 and above.
        if (features[10] <= -1051.5) {
          // features[9] is above 0.5 on this path, so this branch holds (0.5, 1.5], which is
          // exactly 1 for whole numbers. The else branch (the features[20] <= 9713.5 test) covers
          // 2 and above.
          if (features[9] <= 1.5) {
            // 9226.0 is whole, so a features[20] of exactly 9226 goes left.
            if (features[20] <= 9226.0) {
              // For whole numbers, features[4] of 0 or below goes left.
              if (features[4] <= 0.5) {
                // For whole numbers, features[13] of 10 or less goes left.
                if (features[13] <= 10.5) {
                  // For whole numbers, features[13] of 7 or less goes left. 8 through 10 go to the
                  // features[19] <= 2.5 test.
                  if (features[13] <= 7.5) {
                    // For whole numbers, features[14] of 14 or less goes left.
                    if (features[14] <= 14.5) {
                      if (features[5] <= 0.5) {
                        if (features[21] <= 0.5) {
                          // For whole numbers, features[19] of 4 or less returns 0.107.
                          if (features[19] <= 4.5) {
                            return 0.10729312762973352E0;
                          } else {
                            return 0.21651560926485397E0;
                          }
                        } else {
                          // For whole numbers, features[19] of 2 or less returns 0.067.
                          if (features[19] <= 2.5) {
                            return 0.06666666666666667E0;
                          } else {
                            return 0.5929203539823009E0;
                          }
                        }
                      } else {
                        // 429.0 is whole, so a features[12] of exactly -429 goes left. Above
                        // returns 0.0.
                        if (features[12] <= -429.0) {
                          if (features[18] <= 1.5) {
                            return 0.4E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[13] of 7 returns 0.33.
                      if (features[13] <= 6.5) {
                        if (features[22] <= 0.5) {
                          // 1102.0 is whole, so a features[10] of exactly -1102 returns 0.94.
                          if (features[10] <= -1102.0) {
                            return 0.9393939393939394E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          return 0.4444444444444444E0;
                        }
                      } else {
                        return 0.3333333333333333E0;
                      }
                    }
                  } else {
                    // features[13] of 8 through 10, for whole numbers. features[19] of 2 or less
                    // goes left.
                    if (features[19] <= 2.5) {
                      if (features[3] <= 0.5) {
                        // For whole numbers, features[15] of 4 or less returns 0.91. Exactly 5
                        // returns 0.78, and 6 and up returns 0.96.
                        if (features[15] <= 5.5) {
                          if (features[15] <= 4.5) {
                            return 0.9130434782608695E0;
                          } else {
                            return 0.7777777777777778E0;
                          }
                        } else {
                          return 0.9640287769784173E0;
                        }
                      } else {
                        // For whole numbers, features[10] of -1152 or lower goes left.
                        if (features[10] <= -1151.5) {
                          // For whole numbers, features[11] of 10 or less returns 0.32.
                          if (features[11] <= 10.5) {
                            return 0.31627906976744186E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // For whole numbers, features[15] of 89 or less returns 0.5.
                          if (features[15] <= 89.5) {
                            return 0.5E0;
                          } else {
                            return 0.028169014084507043E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[8] of -1001 or lower goes left. There
                      // features[22] alone picks 0.0 or 1.0.
                      if (features[8] <= -1000.5) {
                        if (features[22] <= 0.5) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // For whole numbers, features[18] of 1 or less goes left.
                        if (features[18] <= 1.5) {
                          if (features[5] <= 0.5) {
                            return 0.20868516284680338E0;
                          } else {
                            return 0.875E0;
                          }
                        } else {
                          // For whole numbers, features[13] of 8 returns 0.226. 9 and 10 return
                          // 0.060.
                          if (features[13] <= 8.5) {
                            return 0.22641509433962265E0;
                          } else {
                            return 0.05970149253731343E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[13] above 10.5. For whole numbers, features[10] of -1154 or lower
                  // goes left.
                  if (features[10] <= -1153.5) {
                    // 40.0 is whole, so a features[13] of exactly 40 goes left.
                    if (features[13] <= 40.0) {
                      // For whole numbers, features[20] of 4504 or less goes left. Above returns
                      // 1.0.
                      if (features[20] <= 4504.5) {
                        // 1175.0 is whole, so a features[10] of exactly -1175 goes left.
                        if (features[10] <= -1175.0) {
                          // For whole numbers, features[13] of 11 through 18 return 0.166.
                          if (features[13] <= 18.5) {
                            return 0.16611295681063123E0;
                          } else {
                            return 0.020100502512562814E0;
                          }
                        } else {
                          // For whole numbers, features[13] of 11 and 12 return 0.458.
                          if (features[13] <= 12.5) {
                            return 0.4583333333333333E0;
                          } else {
                            return 0.17695473251028807E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        return 0.42857142857142855E0;
                      } else {
                        return 1.0E0;
                      }
                    }
                  } else {
                    // features[10] in (-1153.5, -1051.5]. For whole numbers, features[12] of 1 or
                    // less goes left.
                    if (features[12] <= 1.5) {
                      // For whole numbers, features[15] of 1 or less returns 1.0.
                      if (features[15] <= 1.5) {
                        return 1.0E0;
                      } else {
                        // For whole numbers, features[16] of 4 or less goes left.
                        if (features[16] <= 4.5) {
                          if (features[19] <= 3.5) {
                            return 0.22456140350877193E0;
                          } else {
                            return 0.11246943765281174E0;
                          }
                        } else {
                          return 0.8181818181818182E0;
                        }
                      }
                    } else {
                      // 74.0 is whole, so a features[13] of exactly 74 goes left. Above returns
                      // 1.0.
                      if (features[13] <= 74.0) {
                        // 5019.0 is whole, so a features[15] of exactly 5019 goes left.
                        if (features[15] <= 5019.0) {
                          // Same 1.573741824E9 features[7] threshold as elsewhere.
                          if (features[7] <= 1.573741824E9) {
                            return 0.08318014705882353E0;
                          } else {
                            return 0.024405506883604506E0;
                          }
                        } else {
                          if (features[19] <= 3.5) {
                            return 0.0E0;
                          } else {
                            return 0.7333333333333333E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  }
                }
              } else {
                // features[4] above 0.5. For whole-number features[21], 0 goes left.
                if (features[21] <= 0.5) {
                  // For whole numbers, features[13] of 5 or less goes left.
                  if (features[13] <= 5.5) {
                    // 1478.0 is whole, so a features[15] of exactly 1478 goes left. Above returns
                    // 0.0.
                    if (features[15] <= 1478.0) {
                      if (features[15] <= 944.5) {
                        // 14.0 is whole, so a features[11] of exactly 14 goes left.
                        if (features[11] <= 14.0) {
                          if (features[13] <= 3.5) {
                            return 0.09090909090909091E0;
                          } else {
                            return 0.5213675213675214E0;
                          }
                        } else {
                          // For whole numbers, features[15] of 809 or less returns 0.24. 810
                          // through 944 return 1.0.
                          if (features[15] <= 809.5) {
                            return 0.23979591836734693E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[19] of 3 or less goes left. 4 and above
                        // returns 0.0.
                        if (features[19] <= 3.5) {
                          if (features[11] <= 95.0) {
                            return 0.8333333333333334E0;
                          } else {
                            return 0.9523809523809523E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    // 3136.0 is whole, so a features[15] of exactly 3136 goes left.
                    if (features[15] <= 3136.0) {
                      // For whole numbers, features[15] of 9 or less goes left.
                      if (features[15] <= 9.5) {
                        if (features[5] <= 0.5) {
                          // 1177.0 is whole, so a features[10] of exactly -1177 returns 1.0.
                          if (features[10] <= -1177.0) {
                            return 1.0E0;
                          } else {
                            return 0.125E0;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 1.0E0;
                          } else {
                            return 0.75E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[10] of -1111 or lower goes left.
                        if (features[10] <= -1110.5) {
                          // For whole numbers, features[11] of 0 or below returns 0.52.
                          if (features[11] <= 0.5) {
                            return 0.52E0;
                          } else {
                            return 0.19673024523160762E0;
                          }
                        } else {
                          if (features[19] <= 2.5) {
                            return 0.6792452830188679E0;
                          } else {
                            return 0.2248062015503876E0;
                          }
                        }
                      }
                    } else {
                      // 10.0 is whole, so a features[13] of exactly 10 returns 0.0.
                      if (features[13] <= 10.0) {
                        return 0.0E0;
                      } else {
                        if (features[14] <= 100.5) {
                          // 6.0 is whole, so a features[18] of exactly 6 returns 0.97.
                          if (features[18] <= 6.0) {
                            return 0.96875E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[21] above 0.5. 2381.0 is whole, so a features[15] of exactly 2381
                  // goes left. Above returns 0.0.
                  if (features[15] <= 2381.0) {
                    // 345.0 is whole, so a features[11] of exactly 345 goes left.
                    if (features[11] <= 345.0) {
                      if (features[11] <= 205.0) {
                        // 17.0 is whole, so a features[13] of exactly 17 goes left.
                        if (features[13] <= 17.0) {
                          // 1082.0 is whole, so a features[10] of exactly -1082 returns 0.386.
                          if (features[10] <= -1082.0) {
                            return 0.38596491228070173E0;
                          } else {
                            return 0.8823529411764706E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[8] of -501 or lower returns 1.0.
                        if (features[8] <= -500.5) {
                          return 1.0E0;
                        } else {
                          if (features[15] <= 63.5) {
                            return 0.9411764705882353E0;
                          } else {
                            return 0.5230769230769231E0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 4.5) {
                        return 0.5714285714285714E0;
                      } else {
                        if (features[18] <= 5.5) {
                          return 0.0E0;
                        } else {
                          return 0.5E0;
                        }
                      }
                    }
                  } else {
                    return 0.0E0;
                  }
                }
              }
            } else {
              // features[20] above 9226 with features[9] of 1. For whole numbers, features[13] of
              // 9 or less goes left.
              if (features[13] <= 9.5) {
                // For whole numbers, features[10] of -1153 or lower goes left.
                if (features[10] <= -1152.5) {
                  // For whole numbers, features[15] of 514 or less goes left.
                  if (features[15] <= 514.5) {
                    if (features[12] <= 2.5) {
                      if (features[15] <= 50.5) {
                        return 0.9E0;
                      } else {
                        if (features[13] <= 5.5) {
                          return 0.0E0;
                        } else {
                          return 0.25E0;
                        }
                      }
                    } else {
                      if (features[13] <= 4.5) {
                        // For whole numbers, features[8] of -577 or lower returns 0.0.
                        if (features[8] <= -576.5) {
                          return 0.0E0;
                        } else {
                          // 421.0 is whole, so a features[15] of exactly 421 returns 0.86.
                          if (features[15] <= 421.0) {
                            return 0.8636363636363636E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  } else {
                    // For whole numbers, features[11] of 6 or less goes left.
                    if (features[11] <= 6.5) {
                      if (features[21] <= 0.5) {
                        if (features[4] <= 0.5) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      if (features[15] <= 865.5) {
                        return 0.3333333333333333E0;
                      } else {
                        return 1.0E0;
                      }
                    }
                  }
                } else {
                  // features[10] in (-1152.5, -1051.5]. For whole-number features[21], 0 goes
                  // left.
                  if (features[21] <= 0.5) {
                    // For whole numbers, features[20] of 9999 or less goes left.
                    if (features[20] <= 9999.5) {
                      // For whole numbers, features[16] of 6 or less goes left. 7 and above
                      // returns 1.0.
                      if (features[16] <= 6.5) {
                        if (features[19] <= 9.5) {
                          // For whole numbers, only negative features[18] returns 0.40. 0 and
                          // above returns 0.26.
                          if (features[18] <= -0.5) {
                            return 0.4013921113689095E0;
                          } else {
                            return 0.2596685082872928E0;
                          }
                        } else {
                          if (features[18] <= -0.5) {
                            return 0.33793103448275863E0;
                          } else {
                            return 0.5688073394495413E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // For whole numbers, features[10] in (-1152.5, -1052.5] goes left. Exactly
                      // -1052 goes right.
                      if (features[10] <= -1052.5) {
                        if (features[15] <= 528.5) {
                          if (features[15] <= 261.0) {
                            return 0.7246376811594203E0;
                          } else {
                            return 0.28E0;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.25E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // 61.0 is whole, so a features[15] of exactly 61 returns 1.0.
                        if (features[15] <= 61.0) {
                          return 1.0E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[11] of 7 or less goes left.
                    if (features[11] <= 7.5) {
                      if (features[17] <= 3.5) {
                        if (features[15] <= 52.5) {
                          return 0.0E0;
                        } else {
                          if (features[10] <= -1052.5) {
                            return 0.9193548387096774E0;
                          } else {
                            return 0.16666666666666666E0;
                          }
                        }
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      // For whole numbers, features[20] of 9995 or less goes left.
                      if (features[20] <= 9995.5) {
                        // For whole numbers, features[19] of 3 through 10 go left, and 11 and 12
                        // return 1.0.
                        if (features[19] <= 10.5) {
                          if (features[19] <= 2.5) {
                            return 0.4827586206896552E0;
                          } else {
                            return 0.1485148514851485E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        if (features[16] <= 5.5) {
                          if (features[15] <= 310.5) {
                            return 0.8461538461538461E0;
                          } else {
                            return 0.5256410256410257E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[13] above 9.5. 9304.0 is whole, so a features[20] of exactly 9304 goes
                // left.
                if (features[20] <= 9304.0) {
                  if (features[15] <= 367.5) {
                    return 0.2857142857142857E0;
                  } else {
                    return 1.0E0;
                  }
                } else {
                  // For whole-number features[21], 0 goes left.
                  if (features[21] <= 0.5) {
                    // For whole numbers, features[18] of 8 or less goes left.
                    if (features[18] <= 8.5) {
                      // 46.0 is whole, so a features[13] of exactly 46 goes left. Above returns
                      // 1.0.
                      if (features[13] <= 46.0) {
                        if (features[15] <= 42.5) {
                          // For whole numbers, features[10] of -1103 or lower returns 0.27.
                          if (features[10] <= -1102.5) {
                            return 0.2727272727272727E0;
                          } else {
                            return 0.696969696969697E0;
                          }
                        } else {
                          // Second place where features[7] is tested against 5E8 rather than
                          // 1.573741824E9. Values between the two thresholds go right here but
                          // left at the other features[7] tests.
                          if (features[7] <= 5E8) {
                            return 1.0E0;
                          } else {
                            return 0.16800584368151936E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // For whole numbers, features[4] of 0 or below returns 0.0.
                      if (features[4] <= 0.5) {
                        return 0.0E0;
                      } else {
                        if (features[20] <= 9993.5) {
                          return 1.0E0;
                        } else {
                          return 0.5E0;
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[13] of 10 through 12 go left.
                    if (features[13] <= 12.5) {
                      // Unlike the many "<= -0.5" tests on features[18], this threshold is 0.0. A
                      // value of exactly 0 goes left here and returns 0.8. Elsewhere 0 falls on
                      // the right of the split.
                      if (features[18] <= 0.0) {
                        return 0.8E0;
                      } else {
                        if (features[13] <= 10.5) {
                          if (features[15] <= 772.0) {
                            return 0.7777777777777778E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[15] of 217 or less goes left.
                      if (features[15] <= 217.5) {
                        if (features[10] <= -1152.5) {
                          if (features[4] <= 0.5) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[15] <= 26.5) {
                            return 0.5E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        if (features[16] <= 4.5) {
                          // 585.0 is whole, so a features[11] of exactly 585 returns 0.85.
                          if (features[11] <= 585.0) {
                            return 0.8507462686567164E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[13] <= 18.5) {
                            return 0.2E0;
                          } else {
                            return 0.75E0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[9] above 1.5, features[10] at most -1051.5 and features[19] at
            // most 12.5. For whole numbers, features[20] of 9713 or less goes left.
            if (features[20] <= 9713.5) {
              // features[9] is above 1.5 here, so this branch is exactly 2 for whole numbers.
              if (features[9] <= 2.5) {
                if (features[7] <= 1.573741824E9) {
                  // For whole numbers, features[8] of -2 or lower goes left.
                  if (features[8] <= -1.5) {
                    if (features[5] <= 0.5) {
                      // For whole numbers, features[20] of 4261 or less goes left. Above returns
                      // 1.0.
                      if (features[20] <= 4261.5) {
                        if (features[13] <= 6.5) {
                          return 1.0E0;
                        } else {
                          // 750.0 is whole, so a features[15] of exactly 750 returns 0.0.
                          if (features[15] <= 750.0) {
                            return 0.0E0;
                          } else {
                            return 0.12195121951219512E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // For whole numbers, features[20] of 4836 or less goes left. Above returns
                      // 0.0.
                      if (features[20] <= 4836.5) {
                        if (features[19] <= 5.5) {
                          if (features[13] <= 8.5) {
                            return 0.25E0;
                          } else {
                            return 0.8448275862068966E0;
                          }
                        } else {
                          return 0.18181818181818182E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  } else {
                    // features[8] above -1.5. For whole numbers, features[13] of 6 or less goes
                    // left.
                    if (features[13] <= 6.5) {
                      // 128.0 is whole, so a features[14] of exactly 128 goes left.
                      if (features[14] <= 128.0) {
                        // 138.0 is whole, so a features[15] of exactly 138 goes left.
                        if (features[15] <= 138.0) {
                          // 4406.0 is whole, so a features[20] of exactly 4406 returns 0.396.
                          if (features[20] <= 4406.0) {
                            return 0.3957597173144876E0;
                          } else {
                            return 0.047619047619047616E0;
                          }
                        } else {
                          // 260.0 is whole, so a features[11] of exactly 260 returns 0.165.
                          if (features[11] <= 260.0) {
                            return 0.1650485436893204E0;
                          } else {
                            return 0.5172413793103449E0;
                          }
                        }
                      } else {
                        // 441.0 is whole, so a features[14] of exactly 441 returns 1.0.
                        if (features[14] <= 441.0) {
                          return 1.0E0;
                        } else {
                          return 0.3333333333333333E0;
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        // For whole numbers, features[13] of 7 through 11 go left.
                        if (features[13] <= 11.5) {
                          // For whole numbers, features[15] of 1848 or less returns 0.119.
                          if (features[15] <= 1848.5) {
                            return 0.11924882629107982E0;
                          } else {
                            return 0.453781512605042E0;
                          }
                        } else {
                          if (features[15] <= 10.5) {
                            return 0.2871287128712871E0;
                          } else {
                            return 0.059366225431207384E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[16] of 3 or less goes left.
                        if (features[16] <= 3.5) {
                          // 165.0 is whole, so a features[11] of exactly 165 returns 0.187.
                          if (features[11] <= 165.0) {
                            return 0.18736842105263157E0;
                          } else {
                            return 0.06748466257668712E0;
                          }
                        } else {
                          if (features[10] <= -1202.5) {
                            return 0.8E0;
                          } else {
                            return 0.2767527675276753E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[7] above the 1.573741824E9 threshold. 11.0 is whole, so a
                  // features[12] of exactly 11 goes left. Above returns 0.75.
                  if (features[12] <= 11.0) {
                    // 67.0 is whole, so a features[13] of exactly 67 goes left.
                    if (features[13] <= 67.0) {
                      if (features[10] <= -1152.5) {
                        if (features[19] <= 3.5) {
                          if (features[13] <= 10.0) {
                            return 0.3076923076923077E0;
                          } else {
                            return 0.6923076923076923E0;
                          }
                        } else {
                          // For whole numbers, features[12] of -6886 or lower returns 0.5.
                          if (features[12] <= -6885.5) {
                            return 0.5E0;
                          } else {
                            return 0.058823529411764705E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[13] of 3 or less goes left.
                        if (features[13] <= 3.5) {
                          if (features[6] <= 0.5) {
                            return 0.6666666666666666E0;
                          } else {
                            return 0.027777777777777776E0;
                          }
                        } else {
                          // 988.0 is whole, so a features[15] of exactly 988 returns 0.0164.
                          if (features[15] <= 988.0) {
                            return 0.016409583196586808E0;
                          } else {
                            return 0.07936507936507936E0;
                          }
                        }
                      }
                    } else {
                      // 1066.0 is whole, so a features[10] of exactly -1066 returns 0.0.
                      if (features[10] <= -1066.0) {
                        return 0.0E0;
                      } else {
                        return 1.0E0;
                      }
                    }
                  } else {
                    return 0.75E0;
                  }
                }
              } else {
                // features[9] above 2.5. For whole numbers, features[13] of 3 or less goes left.
                if (features[13] <= 3.5) {
                  // 23.0 is whole, so a features[14] of exactly 23 goes left. Above returns 1.0.
                  if (features[14] <= 23.0) {
                    // features[9] is in (2.5, 5.5] here, which is 3 through 5 for whole numbers.
                    if (features[9] <= 5.5) {
                      if (features[15] <= 1051.5) {
                        if (features[18] <= 8.5) {
                          if (features[10] <= -1052.5) {
                            return 0.04201680672268908E0;
                          } else {
                            return 0.2727272727272727E0;
                          }
                        } else {
                          if (features[11] <= 175.0) {
                            return 0.20689655172413793E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      } else {
                        return 0.8E0;
                      }
                    } else {
                      // features[9] above 5.5. For whole numbers, features[10] of -1153 or lower
                      // goes left.
                      if (features[10] <= -1152.5) {
                        if (features[17] <= 2.5) {
                          return 1.0E0;
                        } else {
                          return 0.5E0;
                        }
                      } else {
                        if (features[15] <= 14.0) {
                          return 0.5384615384615384E0;
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.1016949152542373E0;
                          } else {
                            return 0.8E0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0E0;
                  }
                } else {
                  // features[13] above 3.5. For whole numbers, features[10] of -1153 or lower goes
                  // left.
                  if (features[10] <= -1152.5) {
                    // For whole numbers, features[13] of exactly 4 goes left.
                    if (features[13] <= 4.5) {
                      if (features[6] <= 0.5) {
                        if (features[14] <= 139.5) {
                          // 895.0 is whole, so a features[15] of exactly 895 returns 0.0.
                          if (features[15] <= 895.0) {
                            return 0.0E0;
                          } else {
                            return 0.3E0;
                          }
                        } else {
                          return 0.5E0;
                        }
                      } else {
                        if (features[19] <= 6.5) {
                          return 1.0E0;
                        } else {
                          // 5.0 is whole, so a features[18] of exactly 5 returns 0.26.
                          if (features[18] <= 5.0) {
                            return 0.2608695652173913E0;
                          } else {
                            return 0.6818181818181818E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[13] of 5 through 16 go left.
                      if (features[13] <= 16.5) {
                        if (features[19] <= 6.5) {
                          if (features[18] <= 3.5) {
                            return 0.3829787234042553E0;
                          } else {
                            return 0.07954545454545454E0;
                          }
                        } else {
                          if (features[13] <= 12.5) {
                            return 0.10652920962199312E0;
                          } else {
                            return 0.011142061281337047E0;
                          }
                        }
                      } else {
                        // 1251.0 is whole, so a features[10] of exactly -1251 goes left.
                        if (features[10] <= -1251.0) {
                          // features[9] is above 2.5 here. For whole numbers, 3 through 6 return
                          // 0.041 and 7 and above return 0.33.
                          if (features[9] <= 6.5) {
                            return 0.04081632653061224E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        } else {
                          // 445.0 is whole, so a features[11] of exactly 445 returns 0.015.
                          if (features[11] <= 445.0) {
                            return 0.015267175572519083E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[10] above -1152.5. 200.0 is whole, so a features[11] of exactly 200
                    // goes left.
                    if (features[11] <= 200.0) {
                      if (features[20] <= 9207.5) {
                        // 196.0 is whole, so a features[12] of exactly -196 goes left.
                        if (features[12] <= -196.0) {
                          if (features[13] <= 17.5) {
                            return 0.016E0;
                          } else {
                            return 0.19557195571955718E0;
                          }
                        } else {
                          if (features[7] <= 1.573741824E9) {
                            return 0.04492811501597444E0;
                          } else {
                            return 0.01838952354416272E0;
                          }
                        }
                      } else {
                        // features[20] in (9207.5, 9245], 9208 through 9245 for whole numbers,
                        // returns 1.0.
                        if (features[20] <= 9245.0) {
                          return 1.0E0;
                        } else {
                          if (features[19] <= 4.5) {
                            return 0.5555555555555556E0;
                          } else {
                            return 0.0683453237410072E0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 11.5) {
                        if (features[19] <= 4.5) {
                          if (features[17] <= 2.5) {
                            return 1.0E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          // 9412.0 is whole, so a features[20] of exactly 9412 returns 0.23.
                          if (features[20] <= 9412.0) {
                            return 0.23076923076923078E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        if (features[19] <= 4.5) {
                          if (features[15] <= 384.0) {
                            return 0.39285714285714285E0;
                          } else {
                            return 0.030303030303030304E0;
                          }
                        } else {
                          // 415.0 is whole, so a features[11] of exactly 415 returns 0.0.
                          if (features[11] <= 415.0) {
                            return 0.0E0;
                          } else {
                            return 0.04477611940298507E0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[20] above 9713.5 with features[9] of 2 or more. For whole numbers,
              // features[6] of 0 or below goes left.
              if (features[6] <= 0.5) {
                // features[9] is above 1.5 here, so this covers 2 through 4 for whole numbers.
                if (features[9] <= 4.5) {
                  // For whole numbers, features[8] of -1001 or lower goes left.
                  if (features[8] <= -1000.5) {
                    if (features[20] <= 9998.5) {
                      // Narrows features[9] to 2 and 3 for whole numbers. 4 returns 1.0.
                      if (features[9] <= 3.5) {
                        // 27.0 is whole, so a features[13] of exactly 27 goes left.
                        if (features[13] <= 27.0) {
                          if (features[4] <= 0.5) {
                            return 0.4482758620689655E0;
                          } else {
                            return 0.1836734693877551E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // 6.0 is whole, so a features[19] of exactly 6 returns 1.0.
                      if (features[19] <= 6.0) {
                        return 1.0E0;
                      } else {
                        return 0.0E0;
                      }
                    }
                  } else {
                    // features[20] is above 9713.5 here. This returns 1.0 only for (9713.5, 9716],
                    // that is 9714 through 9716 for whole numbers.
                    if (features[20] <= 9716.0) {
                      return 1.0E0;
                    } else {
                      if (features[13] <= 17.5) {
                        // 268.0 is whole, so a features[12] of exactly -268 goes left.
                        if (features[12] <= -268.0) {
                          if (features[19] <= 5.5) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // 285.0 is whole, so a features[11] of exactly 285 returns 0.256.
                          if (features[11] <= 285.0) {
                            return 0.2561784207353828E0;
                          } else {
                            return 0.04201680672268908E0;
                          }
                        }
                      } else {
                        // 868.0 is whole, so a features[15] of exactly 868 goes left.
                        if (features[15] <= 868.0) {
                          if (features[8] <= 0.5) {
                            return 0.05277777777777778E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // features[9] here is 2 through 4 for whole numbers. 2 and 3 return
                          // 0.167, and 4 returns 0.73.
                          if (features[9] <= 3.5) {
                            return 0.16666666666666666E0;
                          } else {
                            return 0.7317073170731707E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[9] of 5 and above. For whole numbers, features[15] of 1297 or less
                  // goes left.
                  if (features[15] <= 1297.5) {
                    // For whole numbers, features[17] of 6 or less goes left.
                    if (features[17] <= 6.5) {
                      if (features[11] <= 5.5) {
                        // 15.0 is whole, so a features[13] of exactly 15 goes left.
                        if (features[13] <= 15.0) {
                          if (features[4] <= 0.5) {
                            return 0.025974025974025976E0;
                          } else {
                            return 0.16666666666666666E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      return 0.14285714285714285E0;
                    }
                  } else {
                    // For whole numbers, features[13] of 8 or less returns 1.0.
                    if (features[13] <= 8.5) {
                      return 1.0E0;
                    } else {
                      // For whole numbers, features[13] of 9 through 15 go to the features[12]
                      // test, 16 and 17 to the features[9] test, and 18 and up return 0.0.
                      if (features[13] <= 17.5) {
                        if (features[13] <= 15.5) {
                          if (features[12] <= 1.5) {
                            return 0.23529411764705882E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // features[9] is above 4.5 here, so exactly 5 returns 0.0 for whole
                          // numbers.
                          if (features[9] <= 5.5) {
                            return 0.0E0;
                          } else {
                            return 0.6E0;
                          }
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  }
                }
              } else {
                // features[6] above 0.5. For whole numbers, features[17] of 1 or less goes left.
                if (features[17] <= 1.5) {
                  if (features[20] <= 9924.5) {
                    // For whole numbers, features[15] of 4 or less returns 0.5.
                    if (features[15] <= 4.5) {
                      return 0.5E0;
                    } else {
                      // features[9] is above 1.5 here, so 2 through 5 go left for whole numbers.
                      if (features[9] <= 5.5) {
                        // Within features[20] of at most 9924.5, only (9812.5, 9823] returns 0.33.
                        // The rest returns 0.0.
                        if (features[20] <= 9823.0) {
                          if (features[20] <= 9812.5) {
                            return 0.0E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 0.3333333333333333E0;
                      }
                    }
                  } else {
                    // For whole numbers, features[10] of -1153 or lower returns 1.0.
                    if (features[10] <= -1152.5) {
                      return 1.0E0;
                    } else {
                      // features[20] above 9924.5. It is split at 9964.0 and 9979.5.
                      if (features[20] <= 9979.5) {
                        if (features[20] <= 9964.0) {
                          if (features[19] <= 7.0) {
                            return 0.125E0;
                          } else {
                            return 0.5625E0;
                          }
                        } else {
                          return 0.8333333333333334E0;
                        }
                      } else {
                        // For whole numbers, features[9] of 2 through 6 go left.
                        if (features[9] <= 6.5) {
                          if (features[15] <= 180.5) {
                            return 0.20512820512820512E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  }
                } else {
                  // For whole numbers, features[13] of 4 or less goes left. Above returns 0.125.
                  if (features[13] <= 4.5) {
                    // For whole numbers, features[20] of 9915 or less goes left.
                    if (features[20] <= 9915.5) {
                      if (features[18] <= 3.5) {
                        return 0.0E0;
                      } else {
                        if (features[15] <= 392.0) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[18] of 13 or less goes left.
                      if (features[18] <= 13.5) {
                        if (features[15] <= 978.0) {
                          return 1.0E0;
                        } else {
                          return 0.8E0;
                        }
                      } else {
                        return 0.25E0;
                      }
                    }
                  } else {
                    return 0.125E0;
                  }
                }
              }
            }
          }
        } else {
          // features[10] above -1051.5 with features[9] above 0.5 and features[19] at most 12.5.
          // For whole numbers, negative values from -1051 to -1 go left, and 0 and above go right.
          if (features[10] <= -0.5) {
            // Same 1.573741824E9 features[7] threshold as elsewhere.
            if (features[7] <= 1.573741824E9) {
              // For whole numbers, features[14] of 1332 or less goes left.
              if (features[14] <= 1332.5) {
                // 9265.0 is whole, so a features[20] of exactly 9265 goes left.
                if (features[20] <= 9265.0) {
                  // 15731.0 is whole, so a features[15] of exactly 15731 goes left.
                  if (features[15] <= 15731.0) {
                    // For whole numbers, features[19] of 2 or less goes left.
                    if (features[19] <= 2.5) {
                      // For whole numbers, features[16] of 7 or less goes left.
                      if (features[16] <= 7.5) {
                        // 3041.0 is whole, so a features[15] of exactly 3041 goes left.
                        if (features[15] <= 3041.0) {
                          if (features[17] <= 3.5) {
                            return 0.00718816067653277E0;
                          } else {
                            return 0.031710079275198186E0;
                          }
                        } else {
                          if (features[16] <= 4.5) {
                            return 0.1111111111111111E0;
                          } else {
                            return 0.8571428571428571E0;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          return 1.0E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[8] of -1203 or lower returns 0.5.
                      if (features[8] <= -1202.5) {
                        return 0.5E0;
                      } else {
                        // Within features[10] above -1051.5, the band (-1015.5, -1011.5] returns
                        // 0.6. Up to -1015.5 returns 0.0094.
                        if (features[10] <= -1011.5) {
                          if (features[10] <= -1015.5) {
                            return 0.00940733772342427E0;
                          } else {
                            return 0.6E0;
                          }
                        } else {
                          // For whole numbers, features[16] of 10 or less returns 0.0014.
                          if (features[16] <= 10.5) {
                            return 0.001441509197455423E0;
                          } else {
                            return 0.03278688524590164E0;
                          }
                        }
                      }
                    }
                  } else {
                    // 13.0 is whole, so a features[13] of exactly 13 goes left.
                    if (features[13] <= 13.0) {
                      // For whole numbers, features[9] of 1 through 3 return 1.0, since
                      // features[9] is above 0.5 on this path.
                      if (features[9] <= 3.5) {
                        return 1.0E0;
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      return 0.0E0;
                    }
                  }
                } else {
                  // features[20] in (9265, 9270.5], 9266 through 9270 for whole numbers, returns
                  // 1.0.
                  if (features[20] <= 9270.5) {
                    return 1.0E0;
                  } else {
                    // For whole numbers, features[10] of -1001 or lower goes left.
                    if (features[10] <= -1000.5) {
                      // For whole numbers, features[20] of 9540 or less goes left.
                      if (features[20] <= 9540.5) {
                        if (features[19] <= 6.5) {
                          // 5.0 is whole, so features[19] of 5 or less returns 0.0. Exactly 6
                          // returns 1.0.
                          if (features[19] <= 5.0) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.75E0;
                          } else {
                            return 0.03333333333333333E0;
                          }
                        }
                      } else {
                        if (features[19] <= 2.5) {
                          if (features[1] <= 0.5) {
                            return 1.0E0;
                          } else {
                            return 0.14285714285714285E0;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.034408602150537634E0;
                          } else {
                            return 0.23943661971830985E0;
                          }
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[13] <= 17.0) {
                          // For whole numbers, features[10] of -976 or lower returns 0.013.
                          if (features[10] <= -975.5) {
                            return 0.012987012987012988E0;
                          } else {
                            return 0.8333333333333334E0;
                          }
                        } else {
                          // 4.0 is whole, so a features[16] of exactly 4 returns 0.0.
                          if (features[16] <= 4.0) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        if (features[19] <= 1.5) {
                          return 0.42857142857142855E0;
                        } else {
                          // For whole numbers, features[18] of 24 or less returns 0.011.
                          if (features[18] <= 24.5) {
                            return 0.010910815939278937E0;
                          } else {
                            return 0.16666666666666666E0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[14] above 1332.5. For whole numbers, features[18] of 5 or less goes
                // left.
                if (features[18] <= 5.5) {
                  // 1512.0 is whole, so a features[14] of exactly 1512 returns 0.67.
                  if (features[14] <= 1512.0) {
                    return 0.6666666666666666E0;
                  } else {
                    if (features[15] <= 8406.5) {
                      return 0.0E0;
                    } else {
                      // 9.0 is whole, so a features[16] of exactly 9 returns 1.0.
                      if (features[16] <= 9.0) {
                        return 1.0E0;
                      } else {
                        return 0.0E0;
                      }
                    }
                  }
                } else {
                  return 1.0E0;
                }
              }
            } else {
              // features[7] above the 1.573741824E9 threshold. 260.0 is whole, so a features[11]
              // of exactly 260 goes left. Above returns 0.8.
              if (features[11] <= 260.0) {
                if (features[19] <= 4.5) {
                  // 1044.0 is whole, so a features[10] of exactly -1044 goes left.
                  if (features[10] <= -1044.0) {
                    if (features[19] <= 2.5) {
                      return 1.0E0;
                    } else {
                      return 0.06666666666666667E0;
                    }
                  } else {
                    // For whole numbers, features[10] of -1043 through -4 go left, and -3 through
                    // -1 go right.
                    if (features[10] <= -3.5) {
                      // For whole numbers, features[15] of 2892 or less goes left.
                      if (features[15] <= 2892.5) {
                        if (features[12] <= 2.5) {
                          if (features[13] <= 27.5) {
                            return 0.26011560693641617E0;
                          } else {
                            return 0.016666666666666666E0;
                          }
                        } else {
                          if (features[19] <= 3.5) {
                            return 0.0125E0;
                          } else {
                            return 0.11851851851851852E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[13] of 26 or less returns 0.22. 27 through
                        // 31 return 1.0, and above 31 returns 0.6.
                        if (features[13] <= 26.5) {
                          return 0.2222222222222222E0;
                        } else {
                          if (features[13] <= 31.0) {
                            return 1.0E0;
                          } else {
                            return 0.6E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, -3 goes left and -2 and -1 return 0.0.
                      if (features[10] <= -2.5) {
                        if (features[12] <= 2.5) {
                          return 0.6666666666666666E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  }
                } else {
                  // features[19] of 5 through 12 for whole numbers. features[17] of 6 or less goes
                  // left.
                  if (features[17] <= 6.5) {
                    // features[9] of 1 through 3 for whole numbers.
                    if (features[9] <= 3.5) {
                      if (features[10] <= -1001.5) {
                        if (features[4] <= 0.5) {
                          if (features[15] <= 174.0) {
                            return 0.16129032258064516E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[13] <= 24.5) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        // 8.0 is whole, so a features[11] of exactly 8 goes left.
                        if (features[11] <= 8.0) {
                          if (features[19] <= 7.5) {
                            return 0.0E0;
                          } else {
                            return 0.015625E0;
                          }
                        } else {
                          if (features[9] <= 2.5) {
                            return 0.02127659574468085E0;
                          } else {
                            return 0.3125E0;
                          }
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        // 966.0 is whole, so a features[10] of exactly -966 returns 0.0.
                        if (features[10] <= -966.0) {
                          return 0.0E0;
                        } else {
                          if (features[13] <= 45.0) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // 9698.0 is whole, so a features[20] of exactly 9698 goes left.
                        if (features[20] <= 9698.0) {
                          if (features[13] <= 41.5) {
                            return 0.0E0;
                          } else {
                            return 0.005813953488372093E0;
                          }
                        } else {
                          // For whole numbers, features[12] of -2041 or lower returns 0.25.
                          if (features[12] <= -2040.5) {
                            return 0.25E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[18] of 2 or less returns 0.2. Exactly 3 returns
                    // 1.0, and 4 and above returns 0.0.
                    if (features[18] <= 3.5) {
                      if (features[18] <= 2.5) {
                        return 0.2E0;
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      return 0.0E0;
                    }
                  }
                }
              } else {
                return 0.8E0;
              }
            }
          } else {
            // features[10] of 0 and above, for whole numbers. features[9] of 1 through 3 go left.
            if (features[9] <= 3.5) {
              // For whole numbers, features[19] of 3 or less goes left.
              if (features[19] <= 3.5) {
                // For whole numbers, features[8] of -501 or lower goes left.
                if (features[8] <= -500.5) {
                  if (features[4] <= 0.5) {
                    return 0.6666666666666666E0;
                  } else {
                    return 1.0E0;
                  }
                } else {
                  // For whole numbers, features[1] above 0 returns 0.0.
                  if (features[1] <= 0.5) {
                    if (features[4] <= 0.5) {
                      // 9892.0 is whole, so a features[20] of exactly 9892 goes left.
                      if (features[20] <= 9892.0) {
                        // 1.0 is whole, so a features[13] of exactly 1 returns 1.0.
                        if (features[13] <= 1.0) {
                          return 1.0E0;
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.2E0;
                          } else {
                            return 0.06363636363636363E0;
                          }
                        }
                      } else {
                        // Within features[20] above 9892, the band up to 9911.5 returns 0.91.
                        if (features[20] <= 9911.5) {
                          return 0.9090909090909091E0;
                        } else {
                          if (features[15] <= 24.5) {
                            return 0.11267605633802817E0;
                          } else {
                            return 0.5714285714285714E0;
                          }
                        }
                      }
                    } else {
                      // 9993.0 is whole, so a features[20] of exactly 9993 goes left.
                      if (features[20] <= 9993.0) {
                        if (features[9] <= 1.5) {
                          if (features[15] <= 20.5) {
                            return 0.35294117647058826E0;
                          } else {
                            return 0.75E0;
                          }
                        } else {
                          if (features[7] <= 1.573741824E9) {
                            return 0.15853658536585366E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        if (features[13] <= 6.5) {
                          return 0.0E0;
                        } else {
                          // 13.0 is whole, so a features[13] of exactly 13 returns 0.95.
                          if (features[13] <= 13.0) {
                            return 0.9473684210526315E0;
                          } else {
                            return 0.5714285714285714E0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0E0;
                  }
                }
              } else {
                // features[19] of 4 through 12 for whole numbers. 9946.0 is whole, so a
                // features[20] of exactly 9946 goes left.
                if (features[20] <= 9946.0) {
                  // For whole numbers, only negative features[18] goes left.
                  if (features[18] <= -0.5) {
                    if (features[12] <= 8.5) {
                      if (features[19] <= 5.5) {
                        if (features[13] <= 6.5) {
                          // 595.0 is whole, so a features[15] of exactly 595 returns 0.045.
                          if (features[15] <= 595.0) {
                            return 0.04460966542750929E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.20745920745920746E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        // features[9] is above 0.5 here, so for whole numbers exactly 1 goes left.
                        if (features[9] <= 1.5) {
                          if (features[8] <= -500.5) {
                            return 0.5555555555555556E0;
                          } else {
                            return 0.116991643454039E0;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.034220532319391636E0;
                          } else {
                            return 0.1141732283464567E0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 8.5) {
                        // For whole numbers, features[9] of 1 and 2 return 0.0, and 3 returns
                        // 0.625.
                        if (features[9] <= 2.5) {
                          return 0.0E0;
                        } else {
                          return 0.625E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  } else {
                    // For whole numbers, features[13] of 4 or less goes left.
                    if (features[13] <= 4.5) {
                      // For whole numbers, features[20] of 4823 or less goes left.
                      if (features[20] <= 4823.5) {
                        if (features[15] <= 1050.0) {
                          return 0.2E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 0.6666666666666666E0;
                      }
                    } else {
                      if (features[18] <= 0.5) {
                        // 4666.0 is whole, so a features[20] of exactly 4666 returns 0.1.
                        if (features[20] <= 4666.0) {
                          return 0.1E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        if (features[11] <= 63.5) {
                          return 0.0E0;
                        } else {
                          // 16.0 is whole, so a features[13] of exactly 16 returns 0.0.
                          if (features[13] <= 16.0) {
                            return 0.0E0;
                          } else {
                            return 0.25E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[20] above 9946. The band up to 9949.0, 9947 through 9949 for whole
                  // numbers, goes left.
                  if (features[20] <= 9949.0) {
                    if (features[13] <= 10.5) {
                      return 1.0E0;
                    } else {
                      return 0.2857142857142857E0;
                    }
                  } else {
                    // For whole numbers, features[15] of 72 or less goes left.
                    if (features[15] <= 72.5) {
                      if (features[22] <= 0.5) {
                        if (features[15] <= 4.5) {
                          // 160.0 is whole, so a features[11] of exactly 160 returns 0.125.
                          if (features[11] <= 160.0) {
                            return 0.125E0;
                          } else {
                            return 0.7272727272727273E0;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.06325301204819277E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[20] of 9987 or less goes left. 9988 through
                        // 9995 return 0.76, and above 9995.5 returns 0.0.
                        if (features[20] <= 9987.5) {
                          if (features[19] <= 6.5) {
                            return 0.16666666666666666E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[20] <= 9995.5) {
                            return 0.7619047619047619E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 1.5) {
                        // 375.0 is whole, so a features[11] of exactly 375 goes left.
                        if (features[11] <= 375.0) {
                          if (features[19] <= 4.5) {
                            return 0.46153846153846156E0;
                          } else {
                            return 0.04081632653061224E0;
                          }
                        } else {
                          return 0.8571428571428571E0;
                        }
                      } else {
                        if (features[13] <= 9.5) {
                          // For whole numbers, features[20] of 9970 or less returns 0.0.
                          if (features[20] <= 9970.5) {
                            return 0.0E0;
                          } else {
                            return 0.7948717948717948E0;
                          }
                        } else {
                          if (features[20] <= 9959.5) {
                            return 1.0E0;
                          } else {
                            return 0.07142857142857142E0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[9] above 3.5 with features[10] of 0 and up. For whole numbers,
              // features[20] of 9998 or less goes left.
              if (features[20] <= 9998.5) {
                // For whole numbers, features[12] of 1 or less goes left. Above returns 0.0.
                if (features[12] <= 1.5) {
                  // For whole numbers, features[13] of 47 or less goes left.
                  if (features[13] <= 47.5) {
                    if (features[3] <= 0.5) {
                      // 26.0 is whole, so a features[15] of exactly 26 returns 0.1.
                      if (features[15] <= 26.0) {
                        return 0.1E0;
                      } else {
                        return 0.8E0;
                      }
                    } else {
                      // For whole numbers, features[20] of 9964 or less goes left.
                      if (features[20] <= 9964.5) {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 16.5) {
                            return 0.014311270125223614E0;
                          } else {
                            return 0.050239234449760764E0;
                          }
                        } else {
                          // 5.0 is whole, so a features[13] of exactly 5 returns 0.61.
                          if (features[13] <= 5.0) {
                            return 0.6111111111111112E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        // 6.0 is whole, so a features[15] of exactly 6 goes left.
                        if (features[15] <= 6.0) {
                          // 8.0 is whole, so a features[9] of exactly 8 returns 0.0.
                          if (features[9] <= 8.0) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // 9966.0 is whole, so features[20] of 9965 and 9966 return 0.67.
                          if (features[20] <= 9966.0) {
                            return 0.6666666666666666E0;
                          } else {
                            return 0.044642857142857144E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[13] of 48 through 54 returns 1.0.
                    if (features[13] <= 54.5) {
                      return 1.0E0;
                    } else {
                      return 0.0E0;
                    }
                  }
                } else {
                  return 0.0E0;
                }
              } else {
                // For whole-number features[21], 0 returns 0.0 and 1 or more returns 1.0.
                if (features[21] <= 0.5) {
                  return 0.0E0;
                } else {
                  return 1.0E0;
                }
              }
            }
          }
        }
      } else {
        // features[19] above 12.5 with features[9] above 0.5. For whole numbers, features[4] of 0
        // or below goes left.
        if (features[4] <= 0.5) {
          // For whole numbers, features[20] of 9312 or less goes left.
          if (features[20] <= 9312.5) {
            // features[9] is above 0.5 here, so this covers 1 and 2 for whole numbers.
            if (features[9] <= 2.5) {
              // For whole numbers, features[15] of 59 or less goes left.
              if (features[15] <= 59.5) {
                // For whole numbers, features[10] of -1053 or lower goes left.
                if (features[10] <= -1052.5) {
                  // For whole numbers, features[13] of 6 or less goes left.
                  if (features[13] <= 6.5) {
                    // Same 1.573741824E9 features[7] threshold as elsewhere.
                    if (features[7] <= 1.573741824E9) {
                      // For whole numbers, features[15] of 13 or less goes left.
                      if (features[15] <= 13.5) {
                        // features[9] is at least 1 here for whole numbers, so exactly 1 returns
                        // 0.6.
                        if (features[9] <= 1.5) {
                          return 0.6E0;
                        } else {
                          if (features[15] <= 10.5) {
                            return 0.6764705882352942E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[19] of 13 through 63 go left.
                        if (features[19] <= 63.5) {
                          if (features[9] <= 1.5) {
                            return 0.17894736842105263E0;
                          } else {
                            return 0.48828125E0;
                          }
                        } else {
                          // For whole numbers, features[19] of 64 through 386 return 0.27, and
                          // above returns 0.0.
                          if (features[19] <= 386.5) {
                            return 0.27450980392156865E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 4.5) {
                        // For whole numbers, features[19] of 13 through 19 return 0.375.
                        if (features[19] <= 19.5) {
                          return 0.375E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  } else {
                    // features[13] above 6.5. For whole numbers, features[3] of 0 or below returns
                    // 0.8.
                    if (features[3] <= 0.5) {
                      return 0.8E0;
                    } else {
                      // For whole numbers, features[13] of 7 through 13 go left.
                      if (features[13] <= 13.5) {
                        // For whole numbers, features[8] of -1077 or lower returns 0.5.
                        if (features[8] <= -1076.5) {
                          return 0.5E0;
                        } else {
                          // For whole numbers, features[19] of 13 through 42 return 0.163.
                          if (features[19] <= 42.5) {
                            return 0.16298811544991512E0;
                          } else {
                            return 0.0777479892761394E0;
                          }
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          // For whole numbers, features[10] of -1153 or lower returns 0.053.
                          if (features[10] <= -1152.5) {
                            return 0.05263157894736842E0;
                          } else {
                            return 0.0032258064516129032E0;
                          }
                        } else {
                          return 0.25E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[10] above -1052.5. For whole numbers, features[15] of 10 or less goes
                  // left.
                  if (features[15] <= 10.5) {
                    if (features[22] <= 0.5) {
                      // 25.0 is whole, so a features[13] of exactly 25 goes left.
                      if (features[13] <= 25.0) {
                        // 4228.0 is whole, so a features[20] of exactly 4228 goes left.
                        if (features[20] <= 4228.0) {
                          if (features[19] <= 27.5) {
                            return 0.25161290322580643E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 0.8571428571428571E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    // For whole numbers, features[15] of 11 through 58 go left. Exactly 59 goes to
                    // the features[13] test.
                    if (features[15] <= 58.5) {
                      if (features[13] <= 4.5) {
                        // For whole numbers, features[19] of 13 through 21 return 0.0.
                        if (features[19] <= 21.5) {
                          return 0.0E0;
                        } else {
                          // features[9] here is 1 or 2 for whole numbers. 1 returns 0.177 and 2
                          // returns 0.078.
                          if (features[9] <= 1.5) {
                            return 0.17687074829931973E0;
                          } else {
                            return 0.07823960880195599E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[8] of -1001 or lower goes left.
                        if (features[8] <= -1000.5) {
                          if (features[11] <= 11.5) {
                            return 0.034482758620689655E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        } else {
                          if (features[19] <= 15.5) {
                            return 0.12408759124087591E0;
                          } else {
                            return 0.01148600143575018E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[13] of 24 or less returns 0.0.
                      if (features[13] <= 24.5) {
                        return 0.0E0;
                      } else {
                        return 1.0E0;
                      }
                    }
                  }
                }
              } else {
                // features[15] above 59.5. For whole numbers, features[10] of -1150 or lower goes
                // left.
                if (features[10] <= -1149.5) {
                  if (features[21] <= 0.5) {
                    // For whole numbers, features[13] of 6 or less goes left.
                    if (features[13] <= 6.5) {
                      if (features[0] <= 0.5) {
                        if (features[22] <= 0.5) {
                          if (features[13] <= 5.5) {
                            return 0.21565495207667731E0;
                          } else {
                            return 0.32075471698113206E0;
                          }
                        } else {
                          // For whole numbers, features[20] of 8848 or less returns 0.097.
                          if (features[20] <= 8848.5) {
                            return 0.09744779582366589E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[14] of 68 or less goes left.
                        if (features[14] <= 68.5) {
                          if (features[8] <= 0.5) {
                            return 0.03146374829001368E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.8181818181818182E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[13] of 7 through 13 go left.
                      if (features[13] <= 13.5) {
                        // features[9] of exactly 1, for whole numbers, goes left.
                        if (features[9] <= 1.5) {
                          if (features[8] <= -1000.5) {
                            return 0.47058823529411764E0;
                          } else {
                            return 0.0848464839881149E0;
                          }
                        } else {
                          // For whole numbers, features[10] of -1228 or lower returns 0.71.
                          if (features[10] <= -1227.5) {
                            return 0.7142857142857143E0;
                          } else {
                            return 0.029662461643368564E0;
                          }
                        }
                      } else {
                        if (features[16] <= 9.5) {
                          // 188.0 is whole, so a features[14] of exactly 188 returns 0.0093.
                          if (features[14] <= 188.0) {
                            return 0.00934040590405904E0;
                          } else {
                            return 0.2857142857142857E0;
                          }
                        } else {
                          // 30.0 is whole, so a features[19] of exactly 30 returns 0.67.
                          if (features[19] <= 30.0) {
                            return 0.6666666666666666E0;
                          } else {
                            return 0.021739130434782608E0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 8.5) {
                      // For whole numbers, features[19] of 13 through 133 go left.
                      if (features[19] <= 133.5) {
                        if (features[16] <= 1.5) {
                          // 241.0 is whole, so a features[15] of exactly 241 returns 0.81.
                          if (features[15] <= 241.0) {
                            return 0.8095238095238095E0;
                          } else {
                            return 0.2E0;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.813953488372093E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        if (features[13] <= 4.5) {
                          if (features[15] <= 116.5) {
                            return 0.3448275862068966E0;
                          } else {
                            return 0.8E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // 9.0 is whole, so a features[12] of exactly 9 goes left.
                      if (features[12] <= 9.0) {
                        // For whole numbers, features[13] of 9 returns 0.0 and exactly 10 returns
                        // 0.45.
                        if (features[13] <= 10.5) {
                          if (features[13] <= 9.5) {
                            return 0.0E0;
                          } else {
                            return 0.45454545454545453E0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.006355932203389831E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      } else {
                        // 22.0 is whole, so a features[13] of exactly 22 goes left.
                        if (features[13] <= 22.0) {
                          if (features[19] <= 14.0) {
                            return 0.5E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[10] above -1149.5. For whole numbers, features[15] of 458 or less
                  // goes left.
                  if (features[15] <= 458.5) {
                    // 15.0 is whole, so a features[14] of exactly 15 goes left.
                    if (features[14] <= 15.0) {
                      if (features[13] <= 2.5) {
                        if (features[7] <= 1.573741824E9) {
                          // features[9] here is 1 or 2 for whole numbers. 1 returns 0.064 and 2
                          // returns 0.0.
                          if (features[9] <= 1.5) {
                            return 0.06417112299465241E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // For whole numbers, features[13] of 1 or less returns 0.0 and 2 returns
                          // 1.0.
                          if (features[13] <= 1.5) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // Within features[10] above -1149.5, the whole value -1103 returns 0.417.
                        // -1104 and lower return 0.0, and -1102 and up return 0.025.
                        if (features[10] <= -1103.5) {
                          return 0.0E0;
                        } else {
                          if (features[10] <= -1102.5) {
                            return 0.4166666666666667E0;
                          } else {
                            return 0.02460962797726128E0;
                          }
                        }
                      }
                    } else {
                      // 30.0 is whole, so a features[14] of exactly 30 goes left.
                      if (features[14] <= 30.0) {
                        // For whole numbers, features[19] of 13 through 76 return 0.83.
                        if (features[19] <= 76.5) {
                          return 0.8333333333333334E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[13] of 38 and above returns 1.0.
                        if (features[13] <= 37.5) {
                          if (features[5] <= 0.5) {
                            return 0.102803738317757E0;
                          } else {
                            return 0.8E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[9] of exactly 1 goes left.
                    if (features[9] <= 1.5) {
                      if (features[0] <= 0.5) {
                        if (features[13] <= 9.5) {
                          // For whole numbers, features[14] of 190 or less returns 0.128.
                          if (features[14] <= 190.5) {
                            return 0.12759170653907495E0;
                          } else {
                            return 0.65E0;
                          }
                        } else {
                          if (features[19] <= 14.5) {
                            return 0.1956521739130435E0;
                          } else {
                            return 0.04732080723729993E0;
                          }
                        }
                      } else {
                        if (features[13] <= 12.5) {
                          // For whole numbers, features[15] of 1017 or less returns 1.0.
                          if (features[15] <= 1017.5) {
                            return 1.0E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        } else {
                          // 3.0 is whole, so a features[11] of exactly 3 returns 0.0.
                          if (features[11] <= 3.0) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      }
                    } else {
                      // 1525.0 is whole, so a features[14] of exactly 1525 goes left.
                      if (features[14] <= 1525.0) {
                        // For whole numbers, features[15] of 7250 or less goes left.
                        if (features[15] <= 7250.5) {
                          // For whole numbers, features[12] of 18 and above returns 1.0.
                          if (features[12] <= 17.5) {
                            return 0.029429250891795482E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[13] <= 15.5) {
                            return 0.5416666666666666E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        return 0.875E0;
                      }
                    }
                  }
                }
              }
            } else {
              // features[9] above 2.5 with features[20] at most 9312.5. For whole numbers,
              // features[13] of 2 or less goes left.
              if (features[13] <= 2.5) {
                // For whole numbers, features[10] of -1147 or lower goes left.
                if (features[10] <= -1146.5) {
                  // 206.0 is whole, so a features[19] of exactly 206 goes left.
                  if (features[19] <= 206.0) {
                    // For whole numbers, features[9] of 3 through 38 go left.
                    if (features[9] <= 38.5) {
                      if (features[10] <= -1152.5) {
                        // For whole numbers, features[15] of 81 or less returns 0.11. 82 through
                        // 203 return 0.75, and 204 and up return 1.0.
                        if (features[15] <= 81.5) {
                          return 0.1111111111111111E0;
                        } else {
                          if (features[15] <= 203.0) {
                            return 0.75E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[9] of 3 through 6 go to the features[15]
                        // test. 7 through 25 return 0.094, and 26 and up return 0.0.
                        if (features[9] <= 6.5) {
                          if (features[15] <= 117.0) {
                            return 0.0E0;
                          } else {
                            return 0.5625E0;
                          }
                        } else {
                          if (features[9] <= 25.5) {
                            return 0.09375E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        // For whole numbers, features[9] of 39 through 82 go left.
                        if (features[9] <= 82.5) {
                          if (features[19] <= 78.5) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.42857142857142855E0;
                          } else {
                            return 0.9571428571428572E0;
                          }
                        }
                      } else {
                        if (features[7] <= 1.573741824E9) {
                          // For whole numbers, features[18] of 34 or less returns 0.5.
                          if (features[18] <= 34.5) {
                            return 0.5E0;
                          } else {
                            return 0.864406779661017E0;
                          }
                        } else {
                          if (features[19] <= 78.5) {
                            return 0.35E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[19] above 206. For whole numbers, 207 through 520 go left.
                    if (features[19] <= 520.5) {
                      // For whole numbers, features[9] of 255 or less goes left.
                      if (features[9] <= 255.5) {
                        if (features[14] <= 74.0) {
                          // For whole numbers, features[12] of -1729 or lower returns 0.5.
                          if (features[12] <= -1728.5) {
                            return 0.5E0;
                          } else {
                            return 0.04040404040404041E0;
                          }
                        } else {
                          return 0.4E0;
                        }
                      } else {
                        if (features[15] <= 163.0) {
                          // 372.0 is whole, so a features[9] of exactly 372 returns 0.147.
                          if (features[9] <= 372.0) {
                            return 0.14705882352941177E0;
                          } else {
                            return 0.4642857142857143E0;
                          }
                        } else {
                          // 436.0 is whole, so a features[18] of exactly 436 returns 1.0.
                          if (features[18] <= 436.0) {
                            return 1.0E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 5.5) {
                        // For whole numbers, features[9] of 364 or less goes to the features[14]
                        // test. 365 through 415 return 0.88, and 416 and up return 0.52.
                        if (features[9] <= 364.5) {
                          if (features[14] <= 89.0) {
                            return 0.07818930041152264E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[9] <= 415.5) {
                            return 0.8848920863309353E0;
                          } else {
                            return 0.5217391304347826E0;
                          }
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          return 0.0E0;
                        } else {
                          return 0.5714285714285714E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[10] above -1146.5. 164.0 is whole, so a features[14] of exactly 164
                  // goes left.
                  if (features[14] <= 164.0) {
                    if (features[5] <= 0.5) {
                      if (features[15] <= 77.5) {
                        // For whole numbers, features[9] of 3 through 11 go left.
                        if (features[9] <= 11.5) {
                          // For whole numbers, features[15] of 74 through 77 return 1.0.
                          if (features[15] <= 73.5) {
                            return 0.06086956521739131E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // For whole numbers, features[13] of 0 or below returns 0.034.
                          if (features[13] <= 0.5) {
                            return 0.034482758620689655E0;
                          } else {
                            return 0.001937984496124031E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[19] of 237 and 238 return 0.2.
                        if (features[19] <= 238.5) {
                          if (features[19] <= 236.5) {
                            return 0.005847953216374269E0;
                          } else {
                            return 0.2E0;
                          }
                        } else {
                          if (features[10] <= -1051.5) {
                            return 0.001869158878504673E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 1.5) {
                        return 1.0E0;
                      } else {
                        return 0.0E0;
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      return 0.7E0;
                    } else {
                      return 0.0E0;
                    }
                  }
                }
              } else {
                // features[13] above 2.5. For whole numbers, 3 and 4 go left.
                if (features[13] <= 4.5) {
                  // For whole numbers, features[10] of -1153 or lower goes left.
                  if (features[10] <= -1152.5) {
                    if (features[6] <= 0.5) {
                      if (features[13] <= 3.5) {
                        // For whole numbers, features[9] of 3 through 8 return 0.18.
                        if (features[9] <= 8.5) {
                          return 0.18181818181818182E0;
                        } else {
                          // 140.0 is whole, so a features[15] of exactly 140 returns 0.6.
                          if (features[15] <= 140.0) {
                            return 0.6E0;
                          } else {
                            return 0.9888888888888889E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[8] of -577 or lower returns 1.0.
                        if (features[8] <= -576.5) {
                          return 1.0E0;
                        } else {
                          if (features[11] <= 5.5) {
                            return 0.025974025974025976E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[9] of 3 through 12 return 0.0.
                      if (features[9] <= 12.5) {
                        return 0.0E0;
                      } else {
                        if (features[14] <= 142.5) {
                          if (features[12] <= 1.5) {
                            return 0.6111111111111112E0;
                          } else {
                            return 0.9627659574468085E0;
                          }
                        } else {
                          return 0.45454545454545453E0;
                        }
                      }
                    }
                  } else {
                    // features[10] in (-1152.5, -1151.5], which is exactly -1152 for whole
                    // numbers.
                    if (features[10] <= -1151.5) {
                      if (features[21] <= 0.5) {
                        if (features[12] <= 1.5) {
                          // 8.0 is whole, so a features[14] of exactly 8 returns 0.018.
                          if (features[14] <= 8.0) {
                            return 0.017918292585808713E0;
                          } else {
                            return 0.8333333333333334E0;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.17155425219941348E0;
                          } else {
                            return 0.0807799442896936E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[9] of 3 through 36 go left.
                        if (features[9] <= 36.5) {
                          if (features[12] <= 1.5) {
                            return 0.2074688796680498E0;
                          } else {
                            return 0.441747572815534E0;
                          }
                        } else {
                          // 129.0 is whole, so a features[19] of exactly 129 returns 0.0.
                          if (features[19] <= 129.0) {
                            return 0.0E0;
                          } else {
                            return 0.08575803981623277E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[9] of 3 and 4 go left.
                      if (features[9] <= 4.5) {
                        if (features[15] <= 11.5) {
                          // For whole numbers, features[15] of 10 or less returns 0.051. Exactly
                          // 11 returns 0.195.
                          if (features[15] <= 10.5) {
                            return 0.051094890510948905E0;
                          } else {
                            return 0.19540229885057472E0;
                          }
                        } else {
                          // 939.0 is whole, so a features[15] of exactly 939 returns 0.021.
                          if (features[15] <= 939.0) {
                            return 0.021289355322338832E0;
                          } else {
                            return 0.13513513513513514E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[20] of 9221 or less goes left.
                        if (features[20] <= 9221.5) {
                          if (features[1] <= 0.5) {
                            return 0.004887737814733316E0;
                          } else {
                            return 0.00015592110392141577E0;
                          }
                        } else {
                          // For whole numbers, features[10] of -1052 or lower returns 1.0.
                          if (features[10] <= -1051.5) {
                            return 1.0E0;
                          } else {
                            return 0.10294117647058823E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[13] above 4.5. For whole numbers, features[9] of 3 through 8 go left.
                  if (features[9] <= 8.5) {
                    if (features[13] <= 7.5) {
                      // For whole numbers, features[10] of -1152 or lower goes left.
                      if (features[10] <= -1151.5) {
                        if (features[17] <= 4.5) {
                          if (features[12] <= 1.5) {
                            return 0.054437869822485205E0;
                          } else {
                            return 0.1464864864864865E0;
                          }
                        } else {
                          // 1982.0 is whole, so a features[15] of exactly 1982 returns 1.0.
                          if (features[15] <= 1982.0) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        // 9107.0 is whole, so a features[20] of exactly 9107 goes left.
                        if (features[20] <= 9107.0) {
                          if (features[10] <= -1051.5) {
                            return 0.03071598529093662E0;
                          } else {
                            return 0.010050924685071027E0;
                          }
                        } else {
                          // features[20] in (9107, 9119.5], 9108 through 9119 for whole numbers,
                          // returns 1.0.
                          if (features[20] <= 9119.5) {
                            return 1.0E0;
                          } else {
                            return 0.030303030303030304E0;
                          }
                        }
                      }
                    } else {
                      // 486.0 is whole, so a features[14] of exactly 486 goes left.
                      if (features[14] <= 486.0) {
                        // For whole numbers, negative features[10] goes left.
                        if (features[10] <= -0.5) {
                          if (features[15] <= 1317.5) {
                            return 0.005000432563370533E0;
                          } else {
                            return 0.01798330122029544E0;
                          }
                        } else {
                          // With features[10] of 0 or more, a features[3] of 0 or below returns
                          // 1.0.
                          if (features[3] <= 0.5) {
                            return 1.0E0;
                          } else {
                            return 0.027217372166385444E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[10] of -1187 or lower goes left.
                        if (features[10] <= -1186.5) {
                          if (features[18] <= 1.5) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[10] <= -0.5) {
                            return 0.014285714285714285E0;
                          } else {
                            return 0.42857142857142855E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[9] above 8.5. For whole numbers, 9 through 32 go left.
                    if (features[9] <= 32.5) {
                      // For whole numbers, features[13] of 5 through 12 go left.
                      if (features[13] <= 12.5) {
                        if (features[10] <= -1151.5) {
                          if (features[13] <= 6.5) {
                            return 0.019312695257029253E0;
                          } else {
                            return 0.006243980205254243E0;
                          }
                        } else {
                          // Same 1.573741824E9 features[7] threshold as elsewhere.
                          if (features[7] <= 1.573741824E9) {
                            return 0.0026268859931478975E0;
                          } else {
                            return 0.013248847926267281E0;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          // For whole numbers, features[11] of 33 or less returns 0.00096.
                          if (features[11] <= 33.5) {
                            return 0.0009584315221614027E0;
                          } else {
                            return 0.012226329257890247E0;
                          }
                        } else {
                          // 16.0 is whole, so a features[11] of exactly 16 returns 0.015.
                          if (features[11] <= 16.0) {
                            return 0.015479876160990712E0;
                          } else {
                            return 0.5714285714285714E0;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        // For whole numbers, features[14] of 824 or less goes left.
                        if (features[14] <= 824.5) {
                          if (features[3] <= 0.5) {
                            return 0.046296296296296294E0;
                          } else {
                            return 0.00017334637042494238E0;
                          }
                        } else {
                          // features[14] in (824.5, 830.5], 825 through 830 for whole numbers,
                          // returns 1.0.
                          if (features[14] <= 830.5) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          // For whole numbers, features[9] of 33 through 69 return 0.79.
                          if (features[9] <= 69.5) {
                            return 0.7916666666666666E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // For whole numbers, features[14] of 345 or less returns 0.0064.
                          if (features[14] <= 345.5) {
                            return 0.006379585326953748E0;
                          } else {
                            return 0.75E0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[20] above 9312.5 with features[4] at most 0.5. For whole numbers,
            // features[10] of -1102 or lower goes left.
            if (features[10] <= -1101.5) {
              // For whole numbers, features[20] of 9313 through 9928 go left.
              if (features[20] <= 9928.5) {
                // For whole numbers, features[13] of 6 or less goes left.
                if (features[13] <= 6.5) {
                  // 375.0 is whole, so a features[19] of exactly 375 goes left.
                  if (features[19] <= 375.0) {
                    if (features[21] <= 0.5) {
                      if (features[9] <= 1.5) {
                        // For whole numbers, features[20] of 9758 or less goes left.
                        if (features[20] <= 9758.5) {
                          // 5.0 is whole, so a features[18] of exactly 5 returns 0.20.
                          if (features[18] <= 5.0) {
                            return 0.20430107526881722E0;
                          } else {
                            return 0.8125E0;
                          }
                        } else {
                          // For whole numbers, features[19] of 13 through 66 return 0.43.
                          if (features[19] <= 66.5) {
                            return 0.43209876543209874E0;
                          } else {
                            return 0.7833333333333333E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[18] of 57 or less goes left.
                        if (features[18] <= 57.5) {
                          // 326.0 is whole, so a features[19] of exactly 326 returns 0.15.
                          if (features[19] <= 326.0) {
                            return 0.15085158150851583E0;
                          } else {
                            return 0.5882352941176471E0;
                          }
                        } else {
                          // 9902.0 is whole, so a features[20] of exactly 9902 returns 0.32.
                          if (features[20] <= 9902.0) {
                            return 0.3225806451612903E0;
                          } else {
                            return 0.9565217391304348E0;
                          }
                        }
                      }
                    } else {
                      // 1853.0 is whole, so a features[15] of exactly 1853 goes left.
                      if (features[15] <= 1853.0) {
                        // 114.0 is whole, so a features[19] of exactly 114 goes left.
                        if (features[19] <= 114.0) {
                          // 25.0 is whole, so a features[19] of exactly 25 returns 0.23.
                          if (features[19] <= 25.0) {
                            return 0.23076923076923078E0;
                          } else {
                            return 0.8901098901098901E0;
                          }
                        } else {
                          // For whole numbers, features[9] of 65 or less returns 0.22.
                          if (features[9] <= 65.5) {
                            return 0.2222222222222222E0;
                          } else {
                            return 0.8888888888888888E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[18] of 9 or less returns 0.0.
                        if (features[18] <= 9.5) {
                          return 0.0E0;
                        } else {
                          return 0.2E0;
                        }
                      }
                    }
                  } else {
                    // features[19] above 375. For whole numbers, features[9] of exactly 1 goes
                    // left.
                    if (features[9] <= 1.5) {
                      if (features[12] <= 1.5) {
                        // For whole numbers, features[13] of 3 or less returns 0.56. 4 and 5
                        // return 0.033, and 6 returns 0.32.
                        if (features[13] <= 3.5) {
                          return 0.5555555555555556E0;
                        } else {
                          if (features[13] <= 5.5) {
                            return 0.03260869565217391E0;
                          } else {
                            return 0.32E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[20] of 9784 or less returns 1.0. 9785
                        // through 9790 return 0.75.
                        if (features[20] <= 9790.5) {
                          if (features[20] <= 9784.5) {
                            return 1.0E0;
                          } else {
                            return 0.75E0;
                          }
                        } else {
                          // For whole numbers, features[19] of 376 through 476 return 0.0.
                          if (features[19] <= 476.5) {
                            return 0.0E0;
                          } else {
                            return 0.5625E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[15] of 387 or less goes left.
                      if (features[15] <= 387.5) {
                        if (features[13] <= 2.5) {
                          return 0.6666666666666666E0;
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.05465288035450517E0;
                          } else {
                            return 0.375E0;
                          }
                        }
                      } else {
                        // 601.0 is whole, so a features[19] of exactly 601 returns 1.0.
                        if (features[19] <= 601.0) {
                          return 1.0E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[13] above 6.5. For whole numbers, features[14] of 47 or less goes
                  // left.
                  if (features[14] <= 47.5) {
                    if (features[9] <= 1.5) {
                      if (features[21] <= 0.5) {
                        if (features[0] <= 0.5) {
                          // For whole numbers, features[13] of 7 through 15 return 0.21.
                          if (features[13] <= 15.5) {
                            return 0.20793950850661624E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // For whole numbers, features[13] of 7 through 11 return 0.0.
                          if (features[13] <= 11.5) {
                            return 0.0E0;
                          } else {
                            return 0.23333333333333334E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[20] of 9836 or less returns 0.0.
                        if (features[20] <= 9836.5) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[2] <= 0.5) {
                          // features[9] here is 2 or more for whole numbers. 2 through 4 return
                          // 0.73.
                          if (features[9] <= 4.5) {
                            return 0.7333333333333333E0;
                          } else {
                            return 0.06060606060606061E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[9] of exactly 2 goes left.
                        if (features[9] <= 2.5) {
                          if (features[11] <= 16.5) {
                            return 0.08527131782945736E0;
                          } else {
                            return 0.4E0;
                          }
                        } else {
                          // 460.0 is whole, so a features[18] of exactly 460 returns 0.036.
                          if (features[18] <= 460.0) {
                            return 0.036311514572384136E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[18] of 1 or less goes left.
                    if (features[18] <= 1.5) {
                      // 9654.0 is whole, so a features[20] of exactly 9654 returns 0.67.
                      if (features[20] <= 9654.0) {
                        return 0.6666666666666666E0;
                      } else {
                        if (features[21] <= 0.5) {
                          // For whole numbers, features[15] of 607 or less returns 0.4.
                          if (features[15] <= 607.5) {
                            return 0.4E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      return 1.0E0;
                    }
                  }
                }
              } else {
                // features[20] above 9928.5. For whole numbers, features[13] of 8 or less goes
                // left.
                if (features[13] <= 8.5) {
                  // For whole numbers, features[10] of -1153 or lower goes left.
                  if (features[10] <= -1152.5) {
                    // For whole numbers, features[9] of 1 through 3 go left.
                    if (features[9] <= 3.5) {
                      if (features[12] <= 0.5) {
                        if (features[0] <= 0.5) {
                          // For whole numbers, features[10] of -1203 or lower returns 0.0.
                          if (features[10] <= -1202.5) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[19] of 13 through 31 go left.
                        if (features[19] <= 31.5) {
                          // 9993.0 is whole, so a features[20] of exactly 9993 returns 1.0.
                          if (features[20] <= 9993.0) {
                            return 1.0E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          // For whole numbers, features[10] of -1154 or lower returns 1.0. Exactly
                          // -1153 returns 0.043.
                          if (features[10] <= -1153.5) {
                            return 1.0E0;
                          } else {
                            return 0.043478260869565216E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[8] of -577 or lower returns 0.0.
                      if (features[8] <= -576.5) {
                        return 0.0E0;
                      } else {
                        // For whole numbers, features[11] of 4 or less goes left.
                        if (features[11] <= 4.5) {
                          if (features[7] <= 1.573741824E9) {
                            return 0.9122807017543859E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // For whole numbers, features[9] of 4 through 6 return 1.0.
                          if (features[9] <= 6.5) {
                            return 1.0E0;
                          } else {
                            return 0.2222222222222222E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[10] in (-1152.5, -1101.5]. For whole-number features[0], 0 goes
                    // left.
                    if (features[0] <= 0.5) {
                      if (features[3] <= 0.5) {
                        // For whole numbers, features[15] of 106 or less returns 0.38.
                        if (features[15] <= 106.5) {
                          return 0.38461538461538464E0;
                        } else {
                          // 661.0 is whole, so a features[19] of exactly 661 returns 0.96.
                          if (features[19] <= 661.0) {
                            return 0.9565217391304348E0;
                          } else {
                            return 0.6E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[19] of 500 or less goes left.
                        if (features[19] <= 500.5) {
                          // For whole numbers, features[11] of 10 or less returns 0.44.
                          if (features[11] <= 10.5) {
                            return 0.4438466711499664E0;
                          } else {
                            return 0.06349206349206349E0;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.9E0;
                          } else {
                            return 0.1517509727626459E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[15] of 268 or less goes left.
                      if (features[15] <= 268.5) {
                        if (features[13] <= 7.5) {
                          // For whole numbers, features[13] of 2 or less returns 0.5, and 3
                          // through 7 return 0.0.
                          if (features[13] <= 2.5) {
                            return 0.5E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[9] <= 2.5) {
                            return 0.058823529411764705E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        return 0.8571428571428571E0;
                      }
                    }
                  }
                } else {
                  // features[13] above 8.5. 499.0 is whole, so a features[19] of exactly 499 goes
                  // left.
                  if (features[19] <= 499.0) {
                    // For whole numbers, features[9] of 1 through 7 go left.
                    if (features[9] <= 7.5) {
                      // 166.0 is whole, so a features[15] of exactly 166 goes left.
                      if (features[15] <= 166.0) {
                        // For whole numbers, features[9] of 1 and 2 go left.
                        if (features[9] <= 2.5) {
                          if (features[17] <= 1.5) {
                            return 0.18652849740932642E0;
                          } else {
                            return 0.6153846153846154E0;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.2857142857142857E0;
                          } else {
                            return 0.013333333333333334E0;
                          }
                        }
                      } else {
                        // 22.0 is whole, so a features[18] of exactly 22 goes left.
                        if (features[18] <= 22.0) {
                          // 32.0 is whole, so a features[13] of exactly 32 returns 0.29.
                          if (features[13] <= 32.0) {
                            return 0.2911931818181818E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[11] <= 12.5) {
                            return 1.0E0;
                          } else {
                            return 0.14285714285714285E0;
                          }
                        }
                      }
                    } else {
                      // 2081.0 is whole, so a features[15] of exactly 2081 goes left.
                      if (features[15] <= 2081.0) {
                        // For whole numbers, features[12] of -1586 or lower goes left.
                        if (features[12] <= -1585.5) {
                          if (features[15] <= 225.5) {
                            return 0.0E0;
                          } else {
                            return 0.7142857142857143E0;
                          }
                        } else {
                          // For whole numbers, features[15] of 972 or less returns 0.0125.
                          if (features[15] <= 972.5) {
                            return 0.012531328320802004E0;
                          } else {
                            return 0.12121212121212122E0;
                          }
                        }
                      } else {
                        // 27.0 is whole, so a features[19] of exactly 27 returns 1.0.
                        if (features[19] <= 27.0) {
                          return 1.0E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  } else {
                    // features[19] above 499. For whole numbers, features[2] of 0 or below goes
                    // left.
                    if (features[2] <= 0.5) {
                      // 501.0 is whole, so features[19] of 500 and 501 go left.
                      if (features[19] <= 501.0) {
                        if (features[13] <= 22.5) {
                          if (features[22] <= 0.5) {
                            return 0.5663265306122449E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[18] of 5 or less goes left.
                        if (features[18] <= 5.5) {
                          if (features[8] <= 0.5) {
                            return 0.017543859649122806E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      if (features[12] <= 4.5) {
                        // For whole numbers, features[8] of -1002 or lower returns 0.46.
                        if (features[8] <= -1001.5) {
                          return 0.46153846153846156E0;
                        } else {
                          // For whole numbers, features[19] of 601 or less returns 0.070.
                          if (features[19] <= 601.5) {
                            return 0.06976744186046512E0;
                          } else {
                            return 0.7142857142857143E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  }
                }
              }
            } else {
              // features[10] above -1101.5 with features[20] above 9312.5. For whole numbers,
              // features[9] of 1 and 2 go left.
              if (features[9] <= 2.5) {
                // For whole numbers, features[12] of 0 or below goes left.
                if (features[12] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[13] <= 7.5) {
                      // For whole numbers, features[20] of 9995 or less goes left.
                      if (features[20] <= 9995.5) {
                        // For whole numbers, features[10] of -1003 or lower returns 0.0.
                        if (features[10] <= -1002.5) {
                          return 0.0E0;
                        } else {
                          // 9864.0 is whole, so a features[20] of exactly 9864 returns 0.0.
                          if (features[20] <= 9864.0) {
                            return 0.0E0;
                          } else {
                            return 0.75E0;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          return 0.5384615384615384E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    return 0.0E0;
                  }
                } else {
                  // 565.0 is whole, so a features[11] of exactly 565 goes left.
                  if (features[11] <= 565.0) {
                    // For whole numbers, features[15] of 858 or less goes left.
                    if (features[15] <= 858.5) {
                      // For whole numbers, features[14] of 273 or less goes left.
                      if (features[14] <= 273.5) {
                        // For whole numbers, features[20] of 9899 or less goes left.
                        if (features[20] <= 9899.5) {
                          // For whole numbers, features[19] of 13 through 72 return 0.159.
                          if (features[19] <= 72.5) {
                            return 0.1588785046728972E0;
                          } else {
                            return 0.0778652668416448E0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.170767004341534E0;
                          } else {
                            return 0.282336578581363E0;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          // For whole numbers, features[20] of 9913 or less returns 0.25.
                          if (features[20] <= 9913.5) {
                            return 0.25E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.3E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[20] of 9996 or less goes left.
                      if (features[20] <= 9996.5) {
                        // For whole numbers, features[18] of 39 or less goes left.
                        if (features[18] <= 39.5) {
                          if (features[13] <= 15.5) {
                            return 0.0E0;
                          } else {
                            return 0.0625E0;
                          }
                        } else {
                          return 0.5E0;
                        }
                      } else {
                        // For whole numbers, features[10] of -1053 or lower returns 0.0.
                        if (features[10] <= -1052.5) {
                          return 0.0E0;
                        } else {
                          if (features[12] <= 6.5) {
                            return 0.1746031746031746E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[19] of 282 or less returns 1.0.
                    if (features[19] <= 282.5) {
                      return 1.0E0;
                    } else {
                      return 0.75E0;
                    }
                  }
                }
              } else {
                // features[9] above 2.5. 221.0 is whole, so a features[14] of exactly 221 goes
                // left.
                if (features[14] <= 221.0) {
                  if (features[1] <= 0.5) {
                    // For whole numbers, features[18] of 6 or less goes left.
                    if (features[18] <= 6.5) {
                      // 1052.0 is whole, so a features[8] of exactly -1052 goes left.
                      if (features[8] <= -1052.0) {
                        if (features[20] <= 9968.5) {
                          // For whole numbers, features[9] of 3 through 11 return 0.75.
                          if (features[9] <= 11.5) {
                            return 0.75E0;
                          } else {
                            return 0.1E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // For whole numbers, features[16] of 11 or less goes left.
                        if (features[16] <= 11.5) {
                          if (features[13] <= 3.5) {
                            return 0.09375E0;
                          } else {
                            return 0.034508552336308784E0;
                          }
                        } else {
                          // 9906.0 is whole, so a features[20] of exactly 9906 returns 1.0.
                          if (features[20] <= 9906.0) {
                            return 1.0E0;
                          } else {
                            return 0.15384615384615385E0;
                          }
                        }
                      }
                    } else {
                      // 4725.0 is whole, so a features[15] of exactly 4725 goes left.
                      if (features[15] <= 4725.0) {
                        // 9319.0 is whole, so a features[20] of exactly 9319 goes left.
                        if (features[20] <= 9319.0) {
                          if (features[18] <= 7.5) {
                            return 1.0E0;
                          } else {
                            return 0.07692307692307693E0;
                          }
                        } else {
                          // For whole numbers, features[13] of 2 or less returns 0.38.
                          if (features[13] <= 2.5) {
                            return 0.38461538461538464E0;
                          } else {
                            return 0.00544069640914037E0;
                          }
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  } else {
                    // For whole numbers, features[9] of exactly 3 goes left.
                    if (features[9] <= 3.5) {
                      if (features[16] <= 4.5) {
                        // 1355.0 is whole, so a features[15] of exactly 1355 goes left.
                        if (features[15] <= 1355.0) {
                          if (features[20] <= 9999.5) {
                            return 0.0E0;
                          } else {
                            return 0.07142857142857142E0;
                          }
                        } else {
                          return 0.75E0;
                        }
                      } else {
                        return 0.6666666666666666E0;
                      }
                    } else {
                      if (features[20] <= 9997.5) {
                        // features[12] in (-11497, -8645.5] returns 0.33. -11497 and lower returns
                        // 0.0.
                        if (features[12] <= -8645.5) {
                          if (features[12] <= -11497.0) {
                            return 0.0E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        } else {
                          // For whole numbers, features[9] of 4 through 7 return 0.0037, and 8 and
                          // above return 0.00015.
                          if (features[9] <= 7.5) {
                            return 0.003703703703703704E0;
                          } else {
                            return 0.0001546232347180703E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[13] of 21 or less goes left.
                        if (features[13] <= 21.5) {
                          if (features[9] <= 7.5) {
                            return 0.16E0;
                          } else {
                            return 0.001949317738791423E0;
                          }
                        } else {
                          // 120.0 is whole, so a features[15] of exactly 120 returns 0.83.
                          if (features[15] <= 120.0) {
                            return 0.8333333333333334E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[9] <= 3.5) {
                    // 81.0 is whole, so a features[19] of exactly 81 returns 0.0.
                    if (features[19] <= 81.0) {
                      return 0.0E0;
                    } else {
                      // For whole numbers, features[19] of 82 through 409 go left. 410 and above
                      // return 0.5.
                      if (features[19] <= 409.5) {
                        if (features[15] <= 610.0) {
                          return 1.0E0;
                        } else {
                          return 0.75E0;
                        }
                      } else {
                        return 0.5E0;
                      }
                    }
                  } else {
                    // 299.0 is whole, so a features[14] of exactly 299 goes left.
                    if (features[14] <= 299.0) {
                      if (features[19] <= 110.0) {
                        return 0.0E0;
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      // For whole numbers, features[15] of 9601 or less goes left.
                      if (features[15] <= 9601.5) {
                        // 11.0 is whole, so a features[16] of exactly 11 goes left.
                        if (features[16] <= 11.0) {
                          // 66.0 is whole, so a features[9] of exactly 66 returns 0.017.
                          if (features[9] <= 66.0) {
                            return 0.017391304347826087E0;
                          } else {
                            return 0.1875E0;
                          }
                        } else {
                          return 0.6E0;
                        }
                      } else {
                        if (features[18] <= 6.5) {
                          return 1.0E0;
                        } else {
                          return 0.0E0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[4] above 0.5 with features[19] above 12.5 and features[9] above 0.5. For
          // whole numbers, features[9] of 1 through 3 go left.
          if (features[9] <= 3.5) {
            // For whole numbers, features[8] of -1001 or lower goes left.
            if (features[8] <= -1000.5) {
              // For whole numbers, features[8] of -1153 or lower goes left.
              if (features[8] <= -1152.5) {
                // For whole numbers, features[15] of 123 or less goes left.
                if (features[15] <= 123.5) {
                  // For whole numbers, features[8] of -1203 or lower returns 1.0.
                  if (features[8] <= -1202.5) {
                    return 1.0E0;
                  } else {
                    // 71.0 is whole, so a features[15] of exactly 71 goes left.
                    if (features[15] <= 71.0) {
                      // 295.0 is whole, so a features[11] of exactly 295 goes left.
                      if (features[11] <= 295.0) {
                        // 576.0 is whole, so a features[10] of exactly -576 returns 0.0.
                        if (features[10] <= -576.0) {
                          return 0.0E0;
                        } else {
                          // For whole numbers, features[19] of 13 through 22 return 1.0.
                          if (features[19] <= 22.5) {
                            return 1.0E0;
                          } else {
                            return 0.5063291139240507E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[19] of 13 through 25 return 0.82. 26 and 27
                        // return 0.0, 28 through 38 return 1.0, and above 38 returns 0.5.
                        if (features[19] <= 27.5) {
                          if (features[19] <= 25.5) {
                            return 0.8181818181818182E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          if (features[19] <= 38.0) {
                            return 1.0E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      }
                    } else {
                      // 110.0 is whole, so a features[11] of exactly 110 returns 0.5.
                      if (features[11] <= 110.0) {
                        return 0.5E0;
                      } else {
                        if (features[22] <= 0.5) {
                          return 1.0E0;
                        } else {
                          // For whole numbers, features[20] of 9583 or less returns 1.0.
                          if (features[20] <= 9583.5) {
                            return 1.0E0;
                          } else {
                            return 0.3333333333333333E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // 148.0 is whole, so a features[15] of exactly 148 returns 0.33.
                  if (features[15] <= 148.0) {
                    return 0.3333333333333333E0;
                  } else {
                    return 0.0E0;
                  }
                }
              } else {
                // features[8] in (-1152.5, -1000.5]. 187.0 is whole, so a features[19] of exactly
                // 187 goes left.
                if (features[19] <= 187.0) {
                  // For whole numbers, features[8] of -1102 or lower goes left.
                  if (features[8] <= -1101.5) {
                    // For whole numbers, features[15] of 12 or less returns 0.6.
                    if (features[15] <= 12.5) {
                      return 0.6E0;
                    } else {
                      // For whole numbers, features[19] of 13 through 37 go left.
                      if (features[19] <= 37.5) {
                        // 14.0 is whole, so a features[18] of exactly 14 goes left.
                        if (features[18] <= 14.0) {
                          if (features[15] <= 21.5) {
                            return 0.08333333333333333E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 0.6666666666666666E0;
                        }
                      } else {
                        // 260.0 is whole, so a features[11] of exactly 260 goes left.
                        if (features[11] <= 260.0) {
                          if (features[19] <= 60.5) {
                            return 0.3333333333333333E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[16] of 3 or less goes left.
                    if (features[16] <= 3.5) {
                      if (features[21] <= 0.5) {
                        // For whole numbers, features[13] of 7 or less returns 0.0. 8 through 10
                        // return 0.78.
                        if (features[13] <= 10.5) {
                          if (features[13] <= 7.5) {
                            return 0.0E0;
                          } else {
                            return 0.7777777777777778E0;
                          }
                        } else {
                          // 8.0 is whole, so a features[15] of exactly 8 returns 0.78.
                          if (features[15] <= 8.0) {
                            return 0.7777777777777778E0;
                          } else {
                            return 0.10256410256410256E0;
                          }
                        }
                      } else {
                        // 315.0 is whole, so a features[11] of exactly 315 goes left.
                        if (features[11] <= 315.0) {
                          // 9992.0 is whole, so a features[20] of exactly 9992 returns 1.0.
                          if (features[20] <= 9992.0) {
                            return 1.0E0;
                          } else {
                            return 0.2E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // 19.0 is whole, so a features[19] of exactly 19 returns 0.5.
                      if (features[19] <= 19.0) {
                        return 0.5E0;
                      } else {
                        return 1.0E0;
                      }
                    }
                  }
                } else {
                  // features[19] above 187. For whole numbers, features[13] of 17 or less goes
                  // left.
                  if (features[13] <= 17.5) {
                    if (features[22] <= 0.5) {
                      // 9974.0 is whole, so a features[20] of exactly 9974 goes left.
                      if (features[20] <= 9974.0) {
                        // 255.0 is whole, so a features[11] of exactly 255 goes left.
                        if (features[11] <= 255.0) {
                          if (features[12] <= 0.5) {
                            return 0.75E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.7142857142857143E0;
                        }
                      } else {
                        // For whole numbers, features[9] of exactly 1 goes left.
                        if (features[9] <= 1.5) {
                          // For whole numbers, features[20] of 9982 or less returns 0.0.
                          if (features[20] <= 9982.5) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[19] of 312 or less returns 0.5.
                      if (features[19] <= 312.5) {
                        return 0.5E0;
                      } else {
                        return 0.0E0;
                      }
                    }
                  } else {
                    // 9946.0 is whole, so a features[20] of exactly 9946 returns 0.0.
                    if (features[20] <= 9946.0) {
                      return 0.0E0;
                    } else {
                      return 0.2E0;
                    }
                  }
                }
              }
            } else {
              // features[8] above -1000.5. For whole numbers, features[9] of exactly 1 goes left.
              if (features[9] <= 1.5) {
                // For whole numbers, features[12] of 0 or below goes left.
                if (features[12] <= 0.5) {
                  if (features[0] <= 0.5) {
                    if (features[1] <= 0.5) {
                      // 115.0 is whole, so a features[19] of exactly 115 returns 0.0.
                      if (features[19] <= 115.0) {
                        return 0.0E0;
                      } else {
                        // For whole numbers, features[10] of -1103 or lower goes left.
                        if (features[10] <= -1102.5) {
                          if (features[11] <= 56.5) {
                            return 0.12903225806451613E0;
                          } else {
                            return 0.5471698113207547E0;
                          }
                        } else {
                          // 20.0 is whole, so a features[13] of exactly 20 returns 0.94.
                          if (features[13] <= 20.0) {
                            return 0.9444444444444444E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      // Same 1.573741824E9 features[7] threshold as elsewhere.
                      if (features[7] <= 1.573741824E9) {
                        return 0.0E0;
                      } else {
                        return 0.3333333333333333E0;
                      }
                    }
                  } else {
                    // For whole numbers, features[20] of 9998 or less goes left.
                    if (features[20] <= 9998.5) {
                      if (features[21] <= 0.5) {
                        // 1064.0 is whole, so features[10] of -1064 and lower return 0.0. -1063
                        // through -1051 return 0.12, and -1050 and up return 0.023.
                        if (features[10] <= -1064.0) {
                          return 0.0E0;
                        } else {
                          if (features[10] <= -1051.0) {
                            return 0.12244897959183673E0;
                          } else {
                            return 0.022540983606557378E0;
                          }
                        }
                      } else {
                        return 0.3333333333333333E0;
                      }
                    } else {
                      // For whole numbers, features[13] of 2 or less returns 1.0.
                      if (features[13] <= 2.5) {
                        return 1.0E0;
                      } else {
                        // For whole numbers, features[13] of 3 through 19 go left.
                        if (features[13] <= 19.5) {
                          // For whole numbers, negative features[10] returns 0.0.
                          if (features[10] <= -0.5) {
                            return 0.0E0;
                          } else {
                            return 0.047619047619047616E0;
                          }
                        } else {
                          return 0.35714285714285715E0;
                        }
                      }
                    }
                  }
                } else {
                  // features[12] above 0.5. For whole numbers, features[22] of 0 or below goes
                  // left.
                  if (features[22] <= 0.5) {
                    if (features[1] <= 0.5) {
                      // For whole numbers, features[10] of -1192 or lower goes left.
                      if (features[10] <= -1191.5) {
                        if (features[20] <= 9999.5) {
                          // For whole numbers, features[16] of 1 or less returns 0.49.
                          if (features[16] <= 1.5) {
                            return 0.4918032786885246E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 0.9230769230769231E0;
                        }
                      } else {
                        // Same 1.573741824E9 features[7] threshold as elsewhere.
                        if (features[7] <= 1.573741824E9) {
                          // For whole numbers, features[19] of 13 returns 0.46, since it is above
                          // 12.5 on this path.
                          if (features[19] <= 13.5) {
                            return 0.46153846153846156E0;
                          } else {
                            return 0.2353259888026007E0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.03571428571428571E0;
                          } else {
                            return 0.4E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[5] of 0 or below goes left.
                      if (features[5] <= 0.5) {
                        // 4963.0 is whole, so a features[20] of exactly 4963 goes left.
                        if (features[20] <= 4963.0) {
                          // 23.0 is whole, so a features[11] of exactly 23 returns 0.044.
                          if (features[11] <= 23.0) {
                            return 0.044444444444444446E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // For whole numbers, features[12] of 1 through 3 return 0.0.
                          if (features[12] <= 3.5) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[15] of 107 or less goes left.
                        if (features[15] <= 107.5) {
                          // For whole numbers, features[20] of 9811 or less returns 0.0.
                          if (features[20] <= 9811.5) {
                            return 0.0E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        } else {
                          // For whole numbers, features[19] of exactly 13 returns 0.167.
                          if (features[19] <= 13.5) {
                            return 0.16666666666666666E0;
                          } else {
                            return 0.009302325581395349E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[22] above 0.5. 499.0 is whole, so a features[19] of exactly 499
                    // goes left.
                    if (features[19] <= 499.0) {
                      // For whole numbers, features[19] of 13 through 28 go left.
                      if (features[19] <= 28.5) {
                        // 32.0 is whole, so a features[13] of exactly 32 goes left.
                        if (features[13] <= 32.0) {
                          if (features[13] <= 7.5) {
                            return 0.2711864406779661E0;
                          } else {
                            return 0.1411764705882353E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // 323.0 is whole, so a features[14] of exactly 323 goes left.
                        if (features[14] <= 323.0) {
                          if (features[13] <= 2.5) {
                            return 0.5263157894736842E0;
                          } else {
                            return 0.05096262740656852E0;
                          }
                        } else {
                          return 0.3333333333333333E0;
                        }
                      }
                    } else {
                      // 1127.0 is whole, so a features[10] of exactly -1127 goes left.
                      if (features[10] <= -1127.0) {
                        if (features[12] <= 1.5) {
                          // 574.0 is whole, so a features[19] of exactly 574 returns 0.0.
                          if (features[19] <= 574.0) {
                            return 0.0E0;
                          } else {
                            return 0.5E0;
                          }
                        } else {
                          // 4739.0 is whole, so a features[20] of exactly 4739 returns 0.64.
                          if (features[20] <= 4739.0) {
                            return 0.6428571428571429E0;
                          } else {
                            return 0.8571428571428571E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[20] of 9992 or less returns 0.0.
                        if (features[20] <= 9992.5) {
                          return 0.0E0;
                        } else {
                          return 0.6666666666666666E0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[9] of 2 or 3 for whole numbers. Values of -1051 and lower go left.
                if (features[10] <= -1050.5) {
                  // For whole numbers, features[13] of 16 or less goes left.
                  if (features[13] <= 16.5) {
                    // 138.0 is whole, so a features[14] of exactly 138 goes left.
                    if (features[14] <= 138.0) {
                      // For whole numbers, features[8] of -1000 or lower goes left.
                      if (features[8] <= -999.5) {
                        // 205.0 is whole, so a features[11] of exactly 205 goes left.
                        if (features[11] <= 205.0) {
                          if (features[11] <= 7.5) {
                            return 0.375E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // For whole numbers, features[19] of 13 through 86 go left.
                        if (features[19] <= 86.5) {
                          // 765.0 is whole, so a features[11] of exactly 765 returns 0.138.
                          if (features[11] <= 765.0) {
                            return 0.1382783882783883E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.21661490683229814E0;
                          } else {
                            return 0.39634146341463417E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[14] of 139 through 254 go left.
                      if (features[14] <= 254.5) {
                        if (features[12] <= 3.5) {
                          return 0.3333333333333333E0;
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // For whole numbers, features[15] of 449 or less returns 1.0.
                        if (features[15] <= 449.5) {
                          return 1.0E0;
                        } else {
                          // For whole numbers, features[14] of 255 through 564 return 0.0.
                          if (features[14] <= 564.5) {
                            return 0.0E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[13] above 16.5. For whole numbers, features[1] of 0 or below goes
                    // left.
                    if (features[1] <= 0.5) {
                      // For whole numbers, any features[8] of 1 or more returns 1.0.
                      if (features[8] <= 0.5) {
                        if (features[7] <= 1.573741824E9) {
                          // 1056.0 is whole, so a features[15] of exactly 1056 returns 0.072.
                          if (features[15] <= 1056.0) {
                            return 0.0718562874251497E0;
                          } else {
                            return 0.174496644295302E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        // 20.0 is whole, so a features[13] of exactly 20 returns 1.0.
                        if (features[13] <= 20.0) {
                          return 1.0E0;
                        } else {
                          // 3.0 is whole, so a features[16] of exactly 3 returns 0.53.
                          if (features[16] <= 3.0) {
                            return 0.5333333333333333E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      } else {
                        return 0.0E0;
                      }
                    }
                  }
                } else {
                  // features[10] above -1050.5. For whole numbers, features[1] of 0 or below goes
                  // left.
                  if (features[1] <= 0.5) {
                    // For whole numbers, features[19] of 13 through 25 go left.
                    if (features[19] <= 25.5) {
                      if (features[13] <= 3.5) {
                        // For whole numbers, negative features[18] goes left.
                        if (features[18] <= -0.5) {
                          // For whole numbers, features[19] of 13 through 22 return 0.0.
                          if (features[19] <= 22.5) {
                            return 0.0E0;
                          } else {
                            return 0.2982456140350877E0;
                          }
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // For whole numbers, features[15] of 26 or less goes left.
                        if (features[15] <= 26.5) {
                          // For whole numbers, features[20] of 8988 or less returns 0.24.
                          if (features[20] <= 8988.5) {
                            return 0.24153498871331827E0;
                          } else {
                            return 0.14257425742574256E0;
                          }
                        } else {
                          // For whole numbers, features[19] of 13 through 20 return 0.023.
                          if (features[19] <= 20.5) {
                            return 0.022556390977443608E0;
                          } else {
                            return 0.1076923076923077E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[12] of 0 or below goes left.
                      if (features[12] <= 0.5) {
                        // For whole numbers, features[20] of 9980 or less goes left. Above returns
                        // 0.0.
                        if (features[20] <= 9980.5) {
                          // 3.0 is whole, so a features[11] of exactly 3 returns 0.064.
                          if (features[11] <= 3.0) {
                            return 0.0641025641025641E0;
                          } else {
                            return 0.009693053311793215E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        // 223.0 is whole, so a features[19] of exactly 223 goes left.
                        if (features[19] <= 223.0) {
                          // For whole numbers, features[13] of 0 or below returns 0.39.
                          if (features[13] <= 0.5) {
                            return 0.39285714285714285E0;
                          } else {
                            return 0.08232711306256861E0;
                          }
                        } else {
                          // For whole numbers, features[13] of 21 or less returns 0.129.
                          if (features[13] <= 21.5) {
                            return 0.12922107158937415E0;
                          } else {
                            return 0.28402366863905326E0;
                          }
                        }
                      }
                    }
                  } else {
                    // For whole numbers, features[18] of 27 or less goes left. Above returns 0.25.
                    if (features[18] <= 27.5) {
                      if (features[5] <= 0.5) {
                        // 248.0 is whole, so a features[15] of exactly 248 returns 0.0.
                        if (features[15] <= 248.0) {
                          return 0.0E0;
                        } else {
                          // 105.0 is whole, so a features[19] of exactly 105 returns 0.081.
                          if (features[19] <= 105.0) {
                            return 0.08064516129032258E0;
                          } else {
                            return 0.6666666666666666E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[14] of 113 or less goes left.
                        if (features[14] <= 113.5) {
                          // For whole numbers, features[18] of 7 or less returns 0.0.
                          if (features[18] <= 7.5) {
                            return 0.0E0;
                          } else {
                            return 0.02040816326530612E0;
                          }
                        } else {
                          // 5.0 is whole, so a features[13] of exactly 5 returns 0.5.
                          if (features[13] <= 5.0) {
                            return 0.5E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      return 0.25E0;
                    }
                  }
                }
              }
            }
          } else {
            // features[9] above 3.5 with features[4] above 0.5. For whole numbers, 4 through 10 go
            // left.
            if (features[9] <= 10.5) {
              // For whole numbers, features[8] of -1153 or lower goes left.
              if (features[8] <= -1152.5) {
                // 9931.0 is whole, so a features[20] of exactly 9931 goes left.
                if (features[20] <= 9931.0) {
                  // For whole numbers, features[19] of 13 through 27 return 0.25.
                  if (features[19] <= 27.5) {
                    return 0.25E0;
                  } else {
                    // For whole numbers, features[15] of 46 or less returns 1.0.
                    if (features[15] <= 46.5) {
                      return 1.0E0;
                    } else {
                      // 230.0 is whole, so a features[11] of exactly 230 returns 0.0.
                      if (features[11] <= 230.0) {
                        return 0.0E0;
                      } else {
                        return 0.9333333333333333E0;
                      }
                    }
                  }
                } else {
                  // Within features[8] at or below -1152.5, -1156.0 splits the band. -1156 itself
                  // goes left.
                  if (features[8] <= -1156.0) {
                    // For whole numbers, features[9] of 4 and 5 return 0.33, and 6 through 10
                    // return 0.0.
                    if (features[9] <= 5.5) {
                      return 0.3333333333333333E0;
                    } else {
                      return 0.0E0;
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      // For whole numbers, features[20] of 9995 or less returns 0.57.
                      if (features[20] <= 9995.5) {
                        return 0.5714285714285714E0;
                      } else {
                        return 1.0E0;
                      }
                    } else {
                      return 0.16666666666666666E0;
                    }
                  }
                }
              } else {
                // features[8] above -1152.5. 143.0 is whole, so a features[14] of exactly 143 goes
                // left.
                if (features[14] <= 143.0) {
                  // For whole numbers, features[20] of 9998 or less goes left.
                  if (features[20] <= 9998.5) {
                    if (features[1] <= 0.5) {
                      // For whole numbers, features[20] of 9984 or less goes left.
                      if (features[20] <= 9984.5) {
                        // For whole numbers, features[15] of 1 or less returns 0.105. 2 and 3
                        // return 1.0.
                        if (features[15] <= 3.5) {
                          if (features[15] <= 1.5) {
                            return 0.10526315789473684E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // For whole numbers, features[10] of -1103 or lower returns 0.028.
                          if (features[10] <= -1102.5) {
                            return 0.028076572470373748E0;
                          } else {
                            return 0.05663985600989932E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[17] of 2 or less goes left.
                        if (features[17] <= 2.5) {
                          if (features[11] <= 5.5) {
                            return 0.29347826086956524E0;
                          } else {
                            return 0.07652399481193256E0;
                          }
                        } else {
                          // For whole numbers, features[15] of 958 or less returns 0.23.
                          if (features[15] <= 958.5) {
                            return 0.23333333333333334E0;
                          } else {
                            return 0.9130434782608695E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[15] of 11 or less goes left.
                      if (features[15] <= 11.5) {
                        // 29.0 is whole, so a features[13] of exactly 29 returns 0.0.
                        if (features[13] <= 29.0) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        // For whole numbers, features[17] of 4 or less goes left.
                        if (features[17] <= 4.5) {
                          // For whole numbers, features[10] of -1002 or lower returns 0.027.
                          if (features[10] <= -1001.5) {
                            return 0.02702702702702703E0;
                          } else {
                            return 0.0038101835815725666E0;
                          }
                        } else {
                          // For whole numbers, features[20] of 9915 or less returns 0.023.
                          if (features[20] <= 9915.5) {
                            return 0.023255813953488372E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[20] above 9998.5. 1102.0 is whole, so a features[10] of exactly
                    // -1102 goes left.
                    if (features[10] <= -1102.0) {
                      // 473.0 is whole, so a features[19] of exactly 473 goes left.
                      if (features[19] <= 473.0) {
                        if (features[5] <= 0.5) {
                          return 1.0E0;
                        } else {
                          // 9.0 is whole, so a features[18] of exactly 9 returns 0.0.
                          if (features[18] <= 9.0) {
                            return 0.0E0;
                          } else {
                            return 0.5E0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          // For whole numbers, features[13] of 14 or less returns 0.90.
                          if (features[13] <= 14.5) {
                            return 0.896551724137931E0;
                          } else {
                            return 0.0E0;
                          }
                        } else {
                          return 0.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[13] of 13 or less goes left.
                      if (features[13] <= 13.5) {
                        if (features[5] <= 0.5) {
                          // For whole numbers, features[11] of 5 or less returns 0.77.
                          if (features[11] <= 5.5) {
                            return 0.7727272727272727E0;
                          } else {
                            return 0.09090909090909091E0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.11811023622047244E0;
                          } else {
                            return 0.3181818181818182E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[15] of 14 or less returns 0.25. 15 through
                        // 35 return 0.067, and 36 and up return 0.0.
                        if (features[15] <= 14.5) {
                          return 0.25E0;
                        } else {
                          if (features[15] <= 35.5) {
                            return 0.06666666666666667E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[14] above 143. 1001.0 is whole, so a features[10] of exactly -1001
                  // goes left. Above returns 0.0.
                  if (features[10] <= -1001.0) {
                    if (features[5] <= 0.5) {
                      // For whole numbers, features[14] of 591 or less goes left.
                      if (features[14] <= 591.5) {
                        if (features[2] <= 0.5) {
                          return 0.9E0;
                        } else {
                          return 1.0E0;
                        }
                      } else {
                        return 0.0E0;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        // 5.0 is whole, so a features[9] of exactly 5 returns 0.5.
                        if (features[9] <= 5.0) {
                          return 0.5E0;
                        } else {
                          return 0.0E0;
                        }
                      } else {
                        return 1.0E0;
                      }
                    }
                  } else {
                    return 0.0E0;
                  }
                }
              }
            } else {
              // features[9] above 10.5. For whole numbers, features[8] of -1153 or lower goes
              // left.
              if (features[8] <= -1152.5) {
                // 1158.0 is whole, so features[8] of -1158 and lower return 0.0. -1157 through
                // -1153 go on to the features[15] test.
                if (features[8] <= -1158.0) {
                  return 0.0E0;
                } else {
                  // For whole numbers, features[15] of 126 or less goes left. Above returns 0.0.
                  if (features[15] <= 126.5) {
                    // 98.0 is whole, so features[15] of 98 and lower return 0.0. 99 through 126 go
                    // to the features[9] test.
                    if (features[15] <= 98.0) {
                      return 0.0E0;
                    } else {
                      // features[9] above 10.5 here. For whole numbers, 11 through 24 return 1.0,
                      // exactly 25 returns 0.33, and 26 and up return 1.0.
                      if (features[9] <= 24.5) {
                        return 1.0E0;
                      } else {
                        if (features[9] <= 25.5) {
                          return 0.3333333333333333E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    }
                  } else {
                    return 0.0E0;
                  }
                }
              } else {
                // features[8] above -1152.5. For whole numbers, features[20] of 9990 or less goes
                // left.
                if (features[20] <= 9990.5) {
                  // For whole numbers, features[11] of 0 or below goes left.
                  if (features[11] <= 0.5) {
                    // For whole numbers, features[9] of 11 through 16 return 0.0, and 17 and up
                    // return 1.0.
                    if (features[9] <= 16.5) {
                      return 0.0E0;
                    } else {
                      return 1.0E0;
                    }
                  } else {
                    // For whole numbers, features[13] of 0 or below goes left.
                    if (features[13] <= 0.5) {
                      // For whole numbers, features[15] of 127 or less goes left.
                      if (features[15] <= 127.5) {
                        if (features[21] <= 0.5) {
                          return 1.0E0;
                        } else {
                          // 88.0 is whole, so a features[19] of exactly 88 returns 0.045.
                          if (features[19] <= 88.0) {
                            return 0.045454545454545456E0;
                          } else {
                            return 0.9230769230769231E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[12] of 4 or less returns 0.0.
                        if (features[12] <= 4.5) {
                          return 0.0E0;
                        } else {
                          return 1.0E0;
                        }
                      }
                    } else {
                      // For whole numbers, features[14] of 152 or less goes left.
                      if (features[14] <= 152.5) {
                        // For whole numbers, features[9] of 11 through 25 return 0.016. Exactly 26
                        // returns 0.076, and 27 and up go to the features[10] test.
                        if (features[9] <= 26.5) {
                          if (features[9] <= 25.5) {
                            return 0.01595452763622109E0;
                          } else {
                            return 0.07584269662921349E0;
                          }
                        } else {
                          // For whole numbers, features[10] of -1052 or lower returns 0.014.
                          if (features[10] <= -1051.5) {
                            return 0.014080050624901124E0;
                          } else {
                            return 0.002432094008861491E0;
                          }
                        }
                      } else {
                        // For whole numbers, features[13] of 1 through 10 go left.
                        if (features[13] <= 10.5) {
                          // For whole numbers, features[16] of 1 or less returns 0.44.
                          if (features[16] <= 1.5) {
                            return 0.4444444444444444E0;
                          } else {
                            return 1.0E0;
                          }
                        } else {
                          // 857.0 is whole, so a features[19] of exactly 857 returns 0.0.
                          if (features[19] <= 857.0) {
                            return 0.0E0;
                          } else {
                            return 1.0E0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[20] above 9990.5. For whole numbers, features[1] of 0 or below goes
                  // left.
                  if (features[1] <= 0.5) {
                    // For whole numbers, features[13] of 5 or less goes left.
                    if (features[13] <= 5.5) {
                      // For whole numbers, features[19] of 13 through 31 return 1.0.
                      if (features[19] <= 31.5) {
                        return 1.0E0;
                      } else {
                        // For whole numbers, features[12] of 0 or below returns 1.0.
                        if (features[12] <= 0.5) {
                          return 1.0E0;
                        } else {
                          // For whole numbers, features[15] of 111 or less returns 0.083.
                          if (features[15] <= 111.5) {
                            return 0.08333333333333333E0;
                          } else {
                            return 0.2727272727272727E0;
                          }
                        }
                      }
                    } else {
                      // For whole numbers, features[14] of 73 or less goes left. Above returns
                      // 0.56.
                      if (features[14] <= 73.5) {
                        // 4232.0 is whole, so a features[12] of exactly -4232 returns 1.0.
                        if (features[12] <= -4232.0) {
                          return 1.0E0;
                        } else {
                          // For whole numbers, features[20] of 9998 or less returns 0.080.
                          if (features[20] <= 9998.5) {
                            return 0.07981927710843373E0;
                          } else {
                            return 0.16909620991253643E0;
                          }
                        }
                      } else {
                        return 0.5555555555555556E0;
                      }
                    }
                  } else {
                    // For whole numbers, features[14] of 836 or less goes left. Above returns 1.0.
                    if (features[14] <= 836.5) {
                      if (features[5] <= 0.5) {
                        // For whole numbers, features[17] of 4 or less goes left.
                        if (features[17] <= 4.5) {
                          // For whole numbers, features[20] of 9991 returns 0.24, since values
                          // here are above 9990.5. 9992 and above return 0.0077.
                          if (features[20] <= 9991.5) {
                            return 0.23809523809523808E0;
                          } else {
                            return 0.007692307692307693E0;
                          }
                        } else {
                          return 0.5454545454545454E0;
                        }
                      } else {
                        // For whole numbers, features[13] of 27 or less returns 0.0.
                        if (features[13] <= 27.5) {
                          return 0.0E0;
                        } else {
                          // 165.0 is whole, so a features[11] of exactly 165 returns 0.67.
                          if (features[11] <= 165.0) {
                            return 0.6666666666666666E0;
                          } else {
                            return 0.0E0;
                          }
                        }
                      }
                    } else {
                      return 1.0E0;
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
