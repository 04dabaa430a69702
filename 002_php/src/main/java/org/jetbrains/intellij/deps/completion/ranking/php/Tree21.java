/*
 * Scores one feature vector with a single fixed binary decision tree. calcTree starts with a test
 * on features[9], and each nested if compares one array element against a constant threshold. When
 * the comparison holds, the if body runs; otherwise control falls through to the code after it,
 * which acts as the else branch. The walk stops at the first return it reaches, so each call
 * yields exactly one leaf constant, and every leaf constant lies between 0.0 and 1.0 inclusive.
 * The class keeps no fields and the method never writes to the array, so the result depends only
 * on the values passed in.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Holds only the static calcTree method and no instance state, so callers use Tree21.calcTree
 * directly. Only indices 0 through 22 are read, so a 23-element array covers every path. A shorter
 * array throws ArrayIndexOutOfBoundsException only when the walk reaches an index past its end,
 * and extra trailing elements are ignored.
 */
public class Tree21 {

    // Generated decision tree: walks the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split. Every test uses <=, so a value equal to a threshold takes the inner branch:
        // a features[9] of 0.5 or less, for example 0, goes into the block below, and anything
        // larger continues at the features[9] <= 2.5 test further down. In Java a NaN compares
        // false with every threshold, so a NaN here, or at any later test, takes the fall-through
        // path. A null array throws NullPointerException on this first read.
        if (features[9] <= 0.5) {
            // Second level of the features[9] <= 0.5 side. Values of features[19] up to 3.5 (0
            // through 3 for whole numbers) stay in this block. Larger ones skip to the
            // features[10] <= -1151.5 test that follows once this block closes.
            if (features[19] <= 3.5) {
                // Narrows features[19] to at most 1.5 inside the <= 3.5 range. Values in (1.5,
                // 3.5], such as 2 or 3, continue to the features[10] split further down instead.
                if (features[19] <= 1.5) {
                    // Shortest path through the tree. With features[9] = 0, features[19] = 1 and
                    // features[22] = 0, all four tests so far hold, and the method returns 1.0
                    // after reading only three elements.
                    if (features[22] <= 0.5) {
                        return 1.0;
                    }
                    // Reached when features[22] is above 0.5. Trace with features[10] = -1,
                    // features[13] = 2 and features[20] = 5000: -1 <= -0.5, 2 <= 2.5 and 5000 <=
                    // 9985 all hold, giving 1.0. Raising features[20] to 10000 flips only the last
                    // test and yields 0.0.
                    if (features[10] <= -0.5) {
                        if (features[13] <= 2.5) {
                            // The test is inclusive, so features[20] of exactly 9985.0 still
                            // returns 1.0; only values strictly above it reach the 0.0 leaf.
                            if (features[20] <= 9985.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Taken when features[13] exceeds 2.5 under the negative features[10]
                        // branch. A features[14] above 1455.0 moves to the features[15] check at
                        // the end of this block, which returns 0.8 or 1.0.
                        if (features[14] <= 1455.0) {
                            if (features[13] <= 20.5) {
                                return 1.0;
                            }
                            // Here features[13] is above 20.5 and features[14] is at most 1455.0.
                            // A features[14] in (695.5, 1455.0] is the only way this branch yields
                            // the lower score 0.9230769230769231.
                            if (features[14] <= 695.5) {
                                return 1.0;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[15] <= 1492.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    // Fall-through for features[10] above -0.5 (zero or positive) with
                    // features[22] above 0.5. A features[11] of 5.0 or less scores
                    // 0.6666666666666666, and anything larger scores 1.0.
                    if (features[11] <= 5.0) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                // Entry for features[19] in (1.5, 3.5], that is 2 or 3 for whole numbers. A
                // features[10] at or below -1151.5 opens the large subtree that follows. Values
                // above it continue at the features[12] <= -1294.0 test after that subtree.
                if (features[10] <= -1151.5) {
                    // A features[13] up to 11.5 is handled in this block, which splits again on
                    // features[18]. Larger features[13] values jump to the features[15] <= 2383.0
                    // branch.
                    if (features[13] <= 11.5) {
                        // A features[18] at or below -0.5 (negative whole numbers such as -1)
                        // selects the block that follows. Zero or positive values continue at the
                        // features[13] <= 5.5 test.
                        if (features[18] <= -0.5) {
                            // Reached with a negative features[18]. A features[20] up to 4128.0
                            // splits again on features[13]. A larger features[20] goes to the
                            // features[8] check, which returns 0.1 when features[8] is above 0.5.
                            if (features[20] <= 4128.0) {
                                if (features[13] <= 4.5) {
                                    // Together with the enclosing test this selects a features[13]
                                    // of 1.5 or less. Values in (1.5, 4.5], such as 2 to 4, skip
                                    // to the features[11] <= 18.0 split.
                                    if (features[13] <= 1.5) {
                                        // Example path: features[15] = 20 and features[22] = 0
                                        // pass both the 51.0 and 0.5 tests, and since 20 > 10.0
                                        // the result is 0.95. With features[15] = 8 the same path
                                        // returns 0.8. With features[22] = 1 it returns 0.75 for
                                        // any features[15] in this range.
                                        if (features[15] <= 51.0) {
                                            if (features[22] <= 0.5) {
                                                if (features[15] <= 10.0) {
                                                    return 0.8;
                                                }
                                                return 0.95;
                                            }
                                            return 0.75;
                                        }
                                        // Only a features[15] above 51.0 gets here. A strongly
                                        // negative features[12] (at most -9657.5) scores 1.0.
                                        // Otherwise a features[15] in (51.0, 117.5] scores 0.0 and
                                        // larger values score 0.3333333333333333.
                                        if (features[12] <= -9657.5) {
                                            return 1.0;
                                        }
                                        if (features[15] <= 117.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // Serves features[13] in (1.5, 4.5]. With features[11] at most
                                    // 18.0 the result depends only on features[15]: 30 returns
                                    // 0.9371069182389937, 100 returns 0.7313432835820896, 300
                                    // returns 0.9875 and 600 returns 0.7272727272727273.
                                    if (features[11] <= 18.0) {
                                        if (features[15] <= 118.5) {
                                            if (features[15] <= 33.5) {
                                                return 0.9371069182389937;
                                            }
                                            return 0.7313432835820896;
                                        }
                                        if (features[15] <= 566.5) {
                                            return 0.9875;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    // With features[11] above 18.0, a single features[15] test
                                    // remains, cutting at 9.5 between 1.0 and 0.3333333333333333.
                                    if (features[15] <= 9.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Entered for features[13] in (4.5, 11.5] with a negative
                                // features[18] and features[20] <= 4128.0. A features[3] of at
                                // most 0.5 splits further on features[19]. In this region
                                // features[19] lies strictly between 1.5 and 3.5, so for whole
                                // numbers the 2.5 cut below separates 2 from 3.
                                if (features[3] <= 0.5) {
                                    // Example for features[19] = 2: features[13] = 5 with
                                    // features[15] = 8 returns 0.02, and features[15] = 20 returns
                                    // 0.05405405405405406. A features[13] of 6 returns 1.0
                                    // regardless of features[15].
                                    if (features[19] <= 2.5) {
                                        if (features[13] <= 5.5) {
                                            if (features[15] <= 10.5) {
                                                return 0.02;
                                            }
                                            return 0.05405405405405406;
                                        }
                                        return 1.0;
                                    }
                                    // The features[19] = 3 branch. Scores rise with features[15]:
                                    // 0.75 at 4.5 or less, 0.8 in (4.5, 5.5], 0.9166666666666666
                                    // up to 16.0, and 1.0 above.
                                    if (features[15] <= 5.5) {
                                        if (features[15] <= 4.5) {
                                            return 0.75;
                                        }
                                        return 0.8;
                                    }
                                    if (features[15] <= 16.0) {
                                        return 0.9166666666666666;
                                    }
                                    return 1.0;
                                }
                                // The enclosing branch already requires features[10] <= -1151.5.
                                // This test separates values at or below -1152.5 from the narrow
                                // band (-1152.5, -1151.5], which for whole numbers holds only
                                // -1152. That single value goes to the features[13] tests below.
                                if (features[10] <= -1152.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[12] <= 5.5) {
                                            return 0.9247311827956989;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[12] <= -132.5) {
                                        return 0.0;
                                    }
                                    return 0.7692307692307693;
                                }
                                // Only the band just above -1152.5 reaches here. A features[13] up
                                // to 8.5, so in (4.5, 8.5], scores 0.6396761133603239, unless
                                // features[15] exceeds 656.5, which scores 0.0.
                                if (features[13] <= 8.5) {
                                    if (features[15] <= 656.5) {
                                        return 0.6396761133603239;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 10.5) {
                                    return 0.9176470588235294;
                                }
                                return 0.4666666666666667;
                            }
                            // A features[20] above 4128.0 with features[13] in (4.5, 11.5] and a
                            // negative features[18]. A features[8] above 0.5 returns 0.1 directly.
                            // Otherwise a features[2] above 0.5 returns 0.0, and only a
                            // features[2] of at most 0.5 goes on to the features[15] splits.
                            if (features[8] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    // Worked values with features[15] = 50 and features[11] = 5:
                                    // features[13] = 10 returns 0.962882096069869, and
                                    // features[13] = 11 on the same path returns
                                    // 0.5714285714285714.
                                    if (features[15] <= 113.0) {
                                        if (features[11] <= 9.0) {
                                            if (features[13] <= 10.5) {
                                                return 0.962882096069869;
                                            }
                                            return 0.5714285714285714;
                                        }
                                        if (features[15] <= 61.5) {
                                            return 0.8913043478260869;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    // A features[15] above 113.0 but at most 115.0, a band that
                                    // holds only 114 and 115 for whole numbers, returns 0.0 before
                                    // the features[3] split.
                                    if (features[15] <= 115.0) {
                                        return 0.0;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.8597560975609756;
                                }
                                return 0.0;
                            }
                            return 0.1;
                        }
                        // Reached when features[18] is -0.5 or more and features[13] <= 11.5. A
                        // features[13] up to 5.5 is handled here. A features[13] in (5.5, 11.5]
                        // moves to the features[11] <= 5.5 block.
                        if (features[13] <= 5.5) {
                            // A features[4] of at most 0.5 leads to a features[7] test against
                            // 1.573741824E09. Values of features[7] up to that threshold take the
                            // features[14] splits, and larger ones take the features[2] splits.
                            if (features[4] <= 0.5) {
                                // The same features[7] threshold, 1.573741824E09, recurs
                                // throughout the tree. The double literal equals 1573741824, so
                                // that value and anything below go into this block.
                                if (features[7] <= 1.573741824E09) {
                                    // Example with features[14] = 100 and features[13] = 4: the
                                    // features[14] <= 5.5 check is skipped, and the result is
                                    // 0.9720689655172414 when features[15] <= 932.0 and
                                    // 0.8954545454545455 above it.
                                    if (features[14] <= 1024.0) {
                                        if (features[13] <= 2.5) {
                                            if (features[14] <= 5.5) {
                                                return 0.3076923076923077;
                                            }
                                            return 1.0;
                                        }
                                        if (features[15] <= 932.0) {
                                            return 0.9720689655172414;
                                        }
                                        return 0.8954545454545455;
                                    }
                                    // A features[14] above 1024.0. A features[3] of at most 0.5
                                    // returns 0.0. Otherwise features[20] decides: 1.0 up to
                                    // 9949.5 and 0.6363636363636364 above.
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 9949.5) {
                                        return 1.0;
                                    }
                                    return 0.6363636363636364;
                                }
                                // A features[7] above 1573741824 lands here. A features[2] of at
                                // most 0.5 returns 0.0, and the remaining cases depend on
                                // features[15] and features[13].
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[15] <= 441.0) {
                                    if (features[13] <= 4.5) {
                                        return 0.925;
                                    }
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            // The features[4] above 0.5 branch. A small features[11] (at most 7.5)
                            // is scored by features[19] and features[13]. A larger features[11]
                            // first splits on features[14] <= 210.5.
                            if (features[11] <= 7.5) {
                                // In this region features[19] is 2 or 3 for whole numbers, so this
                                // test splits those two cases. A 2 with features[13] up to 4.5
                                // returns 1.0, a 2 with larger features[13] returns 0.0, and a 3
                                // returns 0.09090909090909091.
                                if (features[19] <= 2.5) {
                                    if (features[13] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[14] <= 210.5) {
                                if (features[8] <= 0.5) {
                                    if (features[15] <= 114.0) {
                                        return 0.7894736842105263;
                                    }
                                    return 0.944206008583691;
                                }
                                if (features[19] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            // A features[14] above 210.5. A features[11] up to 485.0 is scored by
                            // the recurring features[7] threshold. A features[11] in (485.0,
                            // 545.0] returns 0.0, and larger values return 1.0.
                            if (features[11] <= 485.0) {
                                if (features[7] <= 1.573741824E09) {
                                    return 0.861003861003861;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 545.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Serves features[13] in (5.5, 11.5] with a non-negative features[18]. A
                        // features[11] up to 5.5 takes the block below, and larger values reach
                        // the features[11] <= 24.5 split.
                        if (features[11] <= 5.5) {
                            // A features[20] at or below 4197.0 is split first by features[2],
                            // then by features[17] or features[7]. A features[20] above it is
                            // split first by features[13], then by features[14] and features[15].
                            if (features[20] <= 4197.0) {
                                if (features[2] <= 0.5) {
                                    if (features[17] <= 5.5) {
                                        if (features[14] <= 319.0) {
                                            return 0.5833333333333334;
                                        }
                                        return 0.13636363636363635;
                                    }
                                    if (features[13] <= 9.5) {
                                        return 0.8913043478260869;
                                    }
                                    return 0.0;
                                }
                                // With features[2] above 0.5, a features[7] up to 1573741824
                                // returns 0.9128751210067764 for features[15] up to 1294.5 and
                                // 0.6814159292035398 above. A larger features[7] depends on
                                // whether features[13] is at most 6.5.
                                if (features[7] <= 1.573741824E09) {
                                    if (features[15] <= 1294.5) {
                                        return 0.9128751210067764;
                                    }
                                    return 0.6814159292035398;
                                }
                                if (features[13] <= 6.5) {
                                    return 0.40816326530612246;
                                }
                                return 0.7804878048780488;
                            }
                            // A features[20] above 4197.0. Example with features[13] = 6:
                            // features[14] = 5 with features[15] = 50 returns 0.3333333333333333,
                            // while features[14] = 20 with features[20] = 9900 returns
                            // 0.9414634146341463.
                            if (features[13] <= 6.5) {
                                if (features[14] <= 7.5) {
                                    if (features[15] <= 70.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[20] <= 9866.5) {
                                    return 0.8382352941176471;
                                }
                                return 0.9414634146341463;
                            }
                            // A features[13] in (6.5, 11.5]. A features[11] of at most 0.5 returns
                            // 0.6666666666666666. Otherwise features[20] decides between
                            // 0.9925373134328358 (up to 9935.5) and 0.9532062391681109.
                            if (features[11] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            if (features[20] <= 9935.5) {
                                return 0.9925373134328358;
                            }
                            return 0.9532062391681109;
                        }
                        // A features[11] above 5.5; values up to 24.5 are split at 10.5 first. A
                        // features[11] of 10 with features[15] = 60 returns 0.810580204778157, and
                        // 9 with the same features[15] returns 0.42857142857142855. Any
                        // features[15] up to 53.5 returns 0.0.
                        if (features[11] <= 24.5) {
                            if (features[11] <= 10.5) {
                                if (features[15] <= 53.5) {
                                    return 0.0;
                                }
                                if (features[11] <= 9.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.810580204778157;
                            }
                            if (features[14] <= 103.5) {
                                if (features[19] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 9984.0) {
                                return 0.043478260869565216;
                            }
                            return 0.875;
                        }
                        // A features[11] above 24.5. The nested features[8] <= -1152.5 test sits
                        // inside features[8] <= 0.5, so features[8] at or below -1152.5 returns
                        // 0.9792746113989638. Values in (-1152.5, 0.5] return 0.8674388674388674,
                        // and larger ones return 0.4.
                        if (features[12] <= 3.5) {
                            if (features[8] <= 0.5) {
                                if (features[8] <= -1152.5) {
                                    return 0.9792746113989638;
                                }
                                return 0.8674388674388674;
                            }
                            return 0.4;
                        }
                        // A features[12] above 3.5. Values up to 6.5 depend on features[20] around
                        // 9995.5. Larger features[12] values depend on features[14] around 139.5.
                        if (features[12] <= 6.5) {
                            if (features[20] <= 9995.5) {
                                return 0.8070866141732284;
                            }
                            return 0.6170212765957447;
                        }
                        if (features[14] <= 139.5) {
                            return 0.7142857142857143;
                        }
                        return 1.0;
                    }
                    // Entry for features[13] above 11.5 under features[10] <= -1151.5 and
                    // features[19] of 2 or 3. A features[15] up to 2383.0 is handled here. A
                    // larger features[15] moves to the features[12] <= 10.5 block at the end of
                    // this branch.
                    if (features[15] <= 2383.0) {
                        // Separates features[19] = 2 (this block) from features[19] = 3 (the
                        // features[11] <= 9.0 block below), for whole-number inputs in the (1.5,
                        // 3.5] range.
                        if (features[19] <= 2.5) {
                            // A features[13] above 41.0 returns 0.0 directly. Between 11.5 and
                            // 41.0 the result is split again at 17.5.
                            if (features[13] <= 41.0) {
                                if (features[13] <= 17.5) {
                                    // Example with features[13] = 15: features[16] = 3,
                                    // features[11] = 10 and features[10] = -1160 returns
                                    // 0.8857142857142857. A features[10] of -1154 instead returns
                                    // 0.6460481099656358, because -1154 lies above the -1154.5
                                    // cut. A features[16] above 7.5 returns 1.0.
                                    if (features[16] <= 7.5) {
                                        if (features[11] <= 22.0) {
                                            if (features[10] <= -1154.5) {
                                                return 0.8857142857142857;
                                            }
                                            return 0.6460481099656358;
                                        }
                                        if (features[14] <= 938.5) {
                                            return 0.8830188679245283;
                                        }
                                        return 0.3;
                                    }
                                    return 1.0;
                                }
                                // A features[13] in (17.5, 41.0]. The enclosing branch already has
                                // features[10] at or below -1151.5, and this test peels off values
                                // at or below -1159.0. Those at or below -1191.5 score
                                // 0.9494949494949495, unless features[15] is 12.0 or less.
                                if (features[10] <= -1159.0) {
                                    if (features[15] <= 12.0) {
                                        return 0.0;
                                    }
                                    if (features[10] <= -1191.5) {
                                        return 0.9494949494949495;
                                    }
                                    return 0.7142857142857143;
                                }
                                // Here features[10] lies in (-1159.0, -1151.5], and the result is
                                // scored by features[20], features[13] and features[15].
                                if (features[20] <= 9973.0) {
                                    if (features[13] <= 25.5) {
                                        return 0.7155172413793104;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[15] <= 498.5) {
                                    return 0.11627906976744186;
                                }
                                return 0.625;
                            }
                            return 0.0;
                        }
                        // The features[19] = 3 case, above 2.5 within the enclosing range. A
                        // features[11] up to 9.0 is split by features[20] at 9766.5. A larger
                        // features[11] is split by features[14] at 329.5.
                        if (features[11] <= 9.0) {
                            if (features[20] <= 9766.5) {
                                // Example with features[20] = 9000, features[13] = 10 and
                                // features[15] = 500: features[12] = -3000 returns 1.0 because
                                // -3000 <= -2495.0, and features[12] = 0 on the same path returns
                                // 0.13392857142857142.
                                if (features[13] <= 18.5) {
                                    if (features[15] <= 2278.5) {
                                        if (features[12] <= -2495.0) {
                                            return 1.0;
                                        }
                                        return 0.13392857142857142;
                                    }
                                    return 1.0;
                                }
                                if (features[10] <= -1203.0) {
                                    return 0.08333333333333333;
                                }
                                return 1.0;
                            }
                            // A features[20] above 9766.5. A features[13] up to 13.5 is decided by
                            // features[14] alone: 1.0 up to 62.5, else 0.0. A larger features[13]
                            // uses features[10] and features[18].
                            if (features[13] <= 13.5) {
                                if (features[14] <= 62.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -1227.5) {
                                return 0.5;
                            }
                            if (features[18] <= -0.5) {
                                return 0.8461538461538461;
                            }
                            return 1.0;
                        }
                        // A features[11] above 9.0 with features[19] = 3. A low features[14] (up
                        // to 329.5) goes to the features[20] split at 9998.5. Higher values go to
                        // the features[13] split at 13.5.
                        if (features[14] <= 329.5) {
                            if (features[20] <= 9998.5) {
                                if (features[13] <= 24.5) {
                                    if (features[10] <= -1226.5) {
                                        return 0.375;
                                    }
                                    return 0.7971014492753623;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 2.5) {
                                if (features[15] <= 166.5) {
                                    return 0.5625;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 443.0) {
                                return 0.12;
                            }
                            return 0.6666666666666666;
                        }
                        // A features[14] above 329.5. A features[13] up to 13.5 returns 1.0 when
                        // features[22] is above 0.5, and otherwise splits features[14] at 676.5. A
                        // larger features[13] returns 1.0 for features[17] up to 1.5, and
                        // otherwise splits features[14] at 1410.5.
                        if (features[13] <= 13.5) {
                            if (features[22] <= 0.5) {
                                if (features[14] <= 676.5) {
                                    return 0.125;
                                }
                                return 0.9090909090909091;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 1.5) {
                            return 1.0;
                        }
                        if (features[14] <= 1410.5) {
                            return 0.06779661016949153;
                        }
                        return 1.0;
                    }
                    // A features[15] above 2383.0. A low features[12] (up to 10.5) depends on
                    // features[19] and features[20]. A larger features[12] returns 1.0 or 0.5
                    // depending on features[5].
                    if (features[12] <= 10.5) {
                        if (features[19] <= 2.5) {
                            // The features[19] = 2 case. A features[20] in (9839.5, 9999.5]
                            // returns 1.0, above 9999.5 returns 0.0, and at or below 9839.5 the
                            // result depends on features[17].
                            if (features[20] <= 9839.5) {
                                if (features[17] <= 8.5) {
                                    return 0.0;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[20] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 4643.0) {
                            return 0.0;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[5] <= 0.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // Entry for features[10] above -1151.5 with features[19] of 2 or 3. A strongly
                // negative features[12] (at most -1294.0) is scored here. Otherwise the split
                // continues on features[13] at 17.5.
                if (features[12] <= -1294.0) {
                    // Example with features[20] = 9000 and features[13] = 5: features[12] = -4000
                    // returns 0.0 and features[12] = -2000 returns 0.5. A features[13] above 7.5
                    // returns 0.0, and any features[20] above 9519.5 returns 0.8571428571428571.
                    if (features[20] <= 9519.5) {
                        if (features[13] <= 7.5) {
                            if (features[12] <= -3099.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.8571428571428571;
                }
                // A features[12] above -1294.0. A features[13] up to 17.5 splits on the sign of
                // features[18]. A larger features[13] moves on to the features[10] <= -1108.0
                // test.
                if (features[13] <= 17.5) {
                    // A negative features[18]. Here features[10] is already above -1151.5, so this
                    // test selects the band (-1151.5, -1101.5]. Values above -1101.5 continue to
                    // the features[8] and features[20] tests.
                    if (features[18] <= -0.5) {
                        if (features[10] <= -1101.5) {
                            if (features[16] <= 1.5) {
                                if (features[13] <= 7.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // Example for features[10] above -1101.5: features[8] = -2000 returns 1.0.
                        // Otherwise features[20] = 9000 with features[11] = 100 and features[15] =
                        // 5 returns 0.75, or 0.3169642857142857 when features[15] is 10.
                        if (features[8] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[20] <= 9929.0) {
                            if (features[11] <= 255.0) {
                                if (features[15] <= 6.5) {
                                    return 0.75;
                                }
                                return 0.3169642857142857;
                            }
                            return 1.0;
                        }
                        // A features[20] above 9929.0. A features[10] in (-1101.5, -1052.5]
                        // returns 0.5 or 0.0 depending on features[15]. A larger features[10] is
                        // scored by features[11] at 34.0.
                        if (features[10] <= -1052.5) {
                            if (features[15] <= 15.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 34.0) {
                            return 0.7298850574712644;
                        }
                        return 0.37142857142857144;
                    }
                    // A non-negative features[18]. Above 16.5 the result is 0.0. Up to 16.5 it
                    // depends on features[14], with the cut at 825.5.
                    if (features[18] <= 16.5) {
                        if (features[14] <= 825.5) {
                            // Example with features[14] = 500 and features[15] = 200: features[12]
                            // = 0 with features[11] = 40 returns 0.8377125193199382, and
                            // features[11] = 60 returns 0.7238805970149254. A features[12] of -10
                            // returns 0.2727272727272727 before features[11] is read.
                            if (features[15] <= 84.0) {
                                return 0.16666666666666666;
                            }
                            if (features[12] <= -8.0) {
                                return 0.2727272727272727;
                            }
                            if (features[11] <= 55.0) {
                                return 0.8377125193199382;
                            }
                            return 0.7238805970149254;
                        }
                        // A features[14] above 825.5. Only a features[13] up to 13.5 can score
                        // above 0.0 here, through features[11] and the recurring features[7]
                        // threshold.
                        if (features[13] <= 13.5) {
                            if (features[11] <= 58.5) {
                                if (features[7] <= 1.573741824E09) {
                                    return 0.9814814814814815;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 345.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // A features[13] above 17.5 with features[12] above -1294.0 and features[10] above
                // -1151.5. This test narrows features[10] to (-1151.5, -1108.0]. Higher values
                // continue to the features[13] <= 21.5 split.
                if (features[10] <= -1108.0) {
                    // A features[8] above 0.5 returns 1.0. Otherwise a features[12] up to 3.5 with
                    // features[13] up to 30.5 is split by the features[7] threshold. A larger
                    // features[12] returns 0.15384615384615385 or 0.0 depending on features[13] at
                    // 18.5.
                    if (features[8] <= 0.5) {
                        if (features[12] <= 3.5) {
                            if (features[13] <= 30.5) {
                                if (features[7] <= 1.573741824E09) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 18.5) {
                            return 0.15384615384615385;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // A features[10] above -1108.0. A features[13] in (17.5, 21.5] is scored by
                // features[15] and features[21]. A features[13] above 21.5 continues at the
                // features[14] <= 465.0 test.
                if (features[13] <= 21.5) {
                    // Example with features[13] = 20: features[15] = 100, features[14] = 30 and
                    // features[11] = 2 returns 0.625. A features[15] of 600 returns
                    // 0.09090909090909091 because 600 falls in (539.0, 649.0].
                    if (features[15] <= 649.0) {
                        if (features[15] <= 539.0) {
                            if (features[14] <= 50.0) {
                                if (features[11] <= 3.0) {
                                    return 0.625;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[21] <= 0.5) {
                        return 1.0;
                    }
                    return 0.42857142857142855;
                }
                // A features[13] above 21.5. A features[14] up to 465.0 is split by features[16]
                // and features[18]. Above 465.0, a features[12] up to 2.5 returns 1.0, and
                // otherwise features[13] decides between 0.4 and 0.0.
                if (features[14] <= 465.0) {
                    if (features[16] <= 5.5) {
                        // Example with features[16] = 3 and features[18] = 2: features[8] = -600
                        // returns 1.0 and features[8] = 0 returns 0.3523809523809524. A
                        // features[18] of 20 returns 1.0, and 40 returns 0.0.
                        if (features[18] <= 4.5) {
                            if (features[8] <= -500.0) {
                                return 1.0;
                            }
                            return 0.3523809523809524;
                        }
                        if (features[18] <= 33.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 2.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[12] <= 2.5) {
                    return 1.0;
                }
                if (features[13] <= 22.5) {
                    return 0.4;
                }
                return 0.0;
            }
            // Entry for features[19] above 3.5 on the features[9] <= 0.5 side. A features[10] at
            // or below -1151.5 is handled in this block. Otherwise the walk continues at the
            // features[12] <= 0.5 test.
            if (features[10] <= -1151.5) {
                // A features[22] of at most 0.5 stays here. Larger values move to the features[13]
                // <= 11.5 block.
                if (features[22] <= 0.5) {
                    // With features[10] already at or below -1151.5, values at or below -1152.5
                    // enter this block. Only the band (-1152.5, -1151.5], which for whole numbers
                    // is -1152 alone, reaches the features[13] <= 8.5 block.
                    if (features[10] <= -1152.5) {
                        // A features[13] of 1.5 or less (0 or 1 for whole numbers) is handled
                        // here. Values above it move to the features[13] <= 9.5 test.
                        if (features[13] <= 1.5) {
                            if (features[5] <= 0.5) {
                                if (features[16] <= 1.5) {
                                    // Example with features[5] = 0, features[16] = 1, features[0]
                                    // = 0 and features[15] = 100: features[7] = 100 with
                                    // features[19] = 10 returns 0.10572687224669604, and
                                    // features[19] = 600 returns 0.3148148148148148. A features[7]
                                    // above 1573741824 returns 0.975 or 0.5 depending on
                                    // features[2].
                                    if (features[0] <= 0.5) {
                                        if (features[15] <= 549.5) {
                                            if (features[7] <= 1.573741824E09) {
                                                if (features[19] <= 501.0) {
                                                    return 0.10572687224669604;
                                                }
                                                return 0.3148148148148148;
                                            }
                                            if (features[2] <= 0.5) {
                                                return 0.975;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    // A features[0] above 0.5. A features[4] above 0.5 returns
                                    // 1.0. Otherwise features[12] and features[11] choose among
                                    // 1.0, 0.25, 0.42105263157894735 and 0.8571428571428571.
                                    if (features[4] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[11] <= 5.5) {
                                                return 1.0;
                                            }
                                            return 0.25;
                                        }
                                        if (features[11] <= 4.5) {
                                            return 0.42105263157894735;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            // A features[5] above 0.5 with features[13] at most 1.5. A
                            // features[20] up to 9939.5 depends on features[16], features[12] and
                            // related tests. Above that, the band (9939.5, 9977.5] returns 0.125,
                            // and higher values depend on features[11] and features[15].
                            if (features[20] <= 9939.5) {
                                if (features[16] <= 1.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[11] <= 270.0) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    // A features[12] in (0.5, 1.5], a band holding only 1 for
                                    // whole numbers. It returns 0.673469387755102 when
                                    // features[21] is at most 0.5, and 0.0 otherwise.
                                    if (features[12] <= 1.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.673469387755102;
                                        }
                                        return 0.0;
                                    }
                                    if (features[18] <= 5.5) {
                                        return 0.9736842105263158;
                                    }
                                    return 0.5;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[20] <= 9977.5) {
                                return 0.125;
                            }
                            if (features[11] <= 35.0) {
                                if (features[15] <= 118.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // A features[13] above 1.5. Up to 9.5 the split continues on features[15]
                        // at 29.5. A larger features[13] goes to the features[19] <= 127.0 test.
                        if (features[13] <= 9.5) {
                            // The low features[15] branch. Example with features[15] = 10,
                            // features[20] = 4000 and features[19] = 10: it returns 0.7 when
                            // features[7] is at most 1573741824 and 0.0 otherwise. A features[19]
                            // of 20 returns 0.875.
                            if (features[15] <= 29.5) {
                                if (features[20] <= 4835.0) {
                                    if (features[19] <= 16.0) {
                                        if (features[7] <= 1.573741824E09) {
                                            return 0.7;
                                        }
                                        return 0.0;
                                    }
                                    return 0.875;
                                }
                                // A features[20] above 4835.0. A features[19] up to 11.5 returns
                                // 0.6. A features[19] in (11.5, 25.5] returns 0.875 or 1.0
                                // depending on features[15] at 8.0, and above 25.5 the result is
                                // 0.3333333333333333.
                                if (features[19] <= 25.5) {
                                    if (features[19] <= 11.5) {
                                        return 0.6;
                                    }
                                    if (features[15] <= 8.0) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            // A features[15] above 29.5 with features[13] in (1.5, 9.5]. Example
                            // with features[0] = 0, features[12] = 1 and features[15] = 500:
                            // features[20] = 9900 returns 0.9820334830543079, and features[20] =
                            // 9970 returns 0.9244186046511628.
                            if (features[0] <= 0.5) {
                                if (features[12] <= 2.5) {
                                    if (features[15] <= 1850.0) {
                                        if (features[20] <= 9965.0) {
                                            return 0.9820334830543079;
                                        }
                                        return 0.9244186046511628;
                                    }
                                    return 0.3333333333333333;
                                }
                                // A features[12] above 2.5. A features[11] over 290.0 returns 0.0.
                                // At or below it, a features[16] up to 3.5 returns
                                // 0.8856673960612691 and higher values return 0.9749530369442705.
                                if (features[11] <= 290.0) {
                                    if (features[16] <= 3.5) {
                                        return 0.8856673960612691;
                                    }
                                    return 0.9749530369442705;
                                }
                                return 0.0;
                            }
                            // A features[0] above 0.5. A features[12] of at most 0.5 gives high
                            // scores, split on features[20]. A larger features[12] is split at
                            // features[20] = 9999.5, and values above that return 0.0 or
                            // 0.2857142857142857 depending on features[13].
                            if (features[12] <= 0.5) {
                                if (features[20] <= 9888.0) {
                                    if (features[10] <= -1153.5) {
                                        return 1.0;
                                    }
                                    return 0.8455284552845529;
                                }
                                if (features[20] <= 9972.5) {
                                    return 0.9696969696969697;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 9999.5) {
                                if (features[13] <= 8.5) {
                                    return 0.889662027833002;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[13] <= 3.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        // A features[13] above 9.5. A features[19] up to 127.0 keeps the
                        // features[18] split here. A larger features[19] continues at the
                        // features[12] <= 0.5 test.
                        if (features[19] <= 127.0) {
                            // Example with features[18] = 1, features[15] = 500 and features[13] =
                            // 20: features[14] = 300 returns 0.5335820895522388, and features[14]
                            // = 800 returns 1.0. A features[13] of 40 returns 0.0.
                            if (features[18] <= 1.5) {
                                if (features[15] <= 1138.0) {
                                    if (features[13] <= 39.5) {
                                        if (features[14] <= 757.5) {
                                            return 0.5335820895522388;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // A features[15] above 1138.0 with features[18] at most 1.5. A
                                // features[18] in (0.5, 1.5] returns 1.0. At or below 0.5, the
                                // features[19] <= 4.5 test can only catch the band (3.5, 4.5] on
                                // this side of the tree, which returns 0.6470588235294118.
                                if (features[18] <= 0.5) {
                                    if (features[19] <= 4.5) {
                                        return 0.6470588235294118;
                                    }
                                    return 0.1574074074074074;
                                }
                                return 1.0;
                            }
                            // A features[18] above 1.5. A features[16] above 5.5 returns
                            // 0.3333333333333333. Otherwise a features[20] above 9850.0 returns
                            // 0.5, and below it features[13] splits at 34.0.
                            if (features[16] <= 5.5) {
                                if (features[20] <= 9850.0) {
                                    if (features[13] <= 34.0) {
                                        return 0.022222222222222223;
                                    }
                                    return 0.5;
                                }
                                return 0.5;
                            }
                            return 0.3333333333333333;
                        }
                        // A features[19] above 127.0. A features[12] of at most 0.5 is split by
                        // features[2]. Larger values split at 6.5: below that comes a features[10]
                        // or features[20] test, and above it a features[10] or features[11] test.
                        if (features[12] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[13] <= 19.0) {
                                    if (features[11] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.7105263157894737;
                                }
                                if (features[19] <= 322.5) {
                                    return 1.0;
                                }
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 6.5) {
                            // A features[12] in (0.5, 6.5]. A features[10] at or below -1166.0
                            // scores 0.047619047619047616 or 0.4375 depending on features[11] at
                            // 23.0. Otherwise a features[20] up to 9972.0 scores
                            // 0.4626865671641791, and above it the score is 0.0.
                            if (features[10] <= -1166.0) {
                                if (features[11] <= 23.0) {
                                    return 0.047619047619047616;
                                }
                                return 0.4375;
                            }
                            if (features[20] <= 9972.0) {
                                return 0.4626865671641791;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1154.5) {
                            return 1.0;
                        }
                        if (features[11] <= 5.5) {
                            return 1.0;
                        }
                        return 0.2857142857142857;
                    }
                    // Only the band of features[10] in (-1152.5, -1151.5] arrives here, with
                    // features[22] at most 0.5 and features[19] above 3.5. A features[13] up to
                    // 8.5 is handled in this block. Larger values reach the features[4] <= 0.5
                    // test.
                    if (features[13] <= 8.5) {
                        // A features[15] up to 110.5 splits first on features[19] at 6.5. Since
                        // features[19] is above 3.5 on this side of the tree, the inner block sees
                        // features[19] in (3.5, 6.5], which for whole numbers is 4, 5 or 6.
                        if (features[15] <= 110.5) {
                            if (features[19] <= 6.5) {
                                // Example with features[13] = 5, features[14] = 50, features[4] =
                                // 0 and features[12] = 0: it returns 0.9435736677115988. A
                                // features[12] of -500 returns 0.5, and a features[14] of 100
                                // returns 0.4444444444444444.
                                if (features[13] <= 6.5) {
                                    if (features[14] <= 81.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[12] <= -393.5) {
                                                return 0.5;
                                            }
                                            return 0.9435736677115988;
                                        }
                                        if (features[15] <= 31.5) {
                                            return 0.6428571428571429;
                                        }
                                        return 1.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[20] <= 9732.5) {
                                    if (features[15] <= 12.0) {
                                        if (features[15] <= 3.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.08695652173913043;
                                    }
                                    if (features[15] <= 90.5) {
                                        return 0.6825396825396826;
                                    }
                                    return 0.1;
                                }
                                if (features[15] <= 9.5) {
                                    if (features[15] <= 7.0) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[19] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.8260869565217391;
                            }
                            if (features[15] <= 44.5) {
                                if (features[13] <= 5.5) {
                                    if (features[19] <= 62.5) {
                                        if (features[11] <= 175.0) {
                                            return 0.8663101604278075;
                                        }
                                        return 0.5;
                                    }
                                    if (features[20] <= 9997.0) {
                                        return 0.2571428571428571;
                                    }
                                    return 0.75;
                                }
                                if (features[20] <= 9957.5) {
                                    if (features[11] <= 101.0) {
                                        return 0.26285714285714284;
                                    }
                                    return 0.875;
                                }
                                if (features[20] <= 9999.5) {
                                    return 0.5633484162895928;
                                }
                                return 0.8307692307692308;
                            }
                            if (features[20] <= 9910.0) {
                                if (features[13] <= 6.5) {
                                    if (features[19] <= 127.5) {
                                        return 0.7586206896551724;
                                    }
                                    return 0.48175182481751827;
                                }
                                if (features[16] <= 1.5) {
                                    return 0.2346368715083799;
                                }
                                return 0.8125;
                            }
                            if (features[20] <= 9993.5) {
                                if (features[19] <= 417.5) {
                                    return 0.6847290640394089;
                                }
                                return 0.975609756097561;
                            }
                            if (features[18] <= 0.5) {
                                return 0.9020979020979021;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[12] <= 2.5) {
                            if (features[20] <= 9901.5) {
                                if (features[13] <= 6.5) {
                                    if (features[15] <= 129.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.6390374331550802;
                                        }
                                        return 0.10588235294117647;
                                    }
                                    if (features[8] <= 0.5) {
                                        return 0.8170656844689994;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.6612903225806451;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 7.5) {
                                    return 0.7861271676300579;
                                }
                                return 0.3191919191919192;
                            }
                            if (features[15] <= 489.5) {
                                if (features[12] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        return 0.9985569985569985;
                                    }
                                    return 0.9693877551020408;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.8473413379073756;
                                }
                                return 0.09554140127388536;
                            }
                            if (features[15] <= 3240.0) {
                                if (features[11] <= 235.0) {
                                    return 0.6888888888888889;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[11] <= 3.0) {
                                if (features[15] <= 2684.0) {
                                    if (features[6] <= 0.5) {
                                        return 0.9282511210762332;
                                    }
                                    return 0.4074074074074074;
                                }
                                if (features[14] <= 106.0) {
                                    return 1.0;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[15] <= 375.5) {
                                if (features[13] <= 5.5) {
                                    return 0.9343065693430657;
                                }
                                return 0.8064516129032258;
                            }
                            if (features[11] <= 9.0) {
                                return 0.2;
                            }
                            return 0.7110091743119266;
                        }
                        if (features[20] <= 9999.5) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[4] <= 0.5) {
                        if (features[20] <= 4003.0) {
                            if (features[13] <= 9.5) {
                                if (features[12] <= 2.5) {
                                    if (features[15] <= 380.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.5833333333333334;
                                        }
                                        return 0.21311475409836064;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 5.5) {
                                    if (features[8] <= -500.5) {
                                        return 0.0;
                                    }
                                    return 0.8938547486033519;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 40.0) {
                                if (features[13] <= 14.5) {
                                    if (features[15] <= 12.0) {
                                        return 0.2;
                                    }
                                    return 0.8125;
                                }
                                if (features[15] <= 13.0) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 9.5) {
                                if (features[12] <= 0.5) {
                                    return 0.3816793893129771;
                                }
                                return 0.07453416149068323;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 5.5) {
                            if (features[11] <= 11.5) {
                                if (features[15] <= 134.0) {
                                    if (features[19] <= 4.5) {
                                        return 0.8604651162790697;
                                    }
                                    return 0.4;
                                }
                                if (features[20] <= 9999.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.5384615384615384;
                        }
                        if (features[12] <= 1.5) {
                            if (features[12] <= 0.5) {
                                if (features[13] <= 13.5) {
                                    return 0.948051948051948;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[20] <= 9978.5) {
                                return 0.09302325581395349;
                            }
                            return 0.4024390243902439;
                        }
                        if (features[13] <= 10.5) {
                            if (features[12] <= 2.5) {
                                return 0.5346938775510204;
                            }
                            return 0.8633093525179856;
                        }
                        if (features[19] <= 10.5) {
                            return 0.16853932584269662;
                        }
                        return 0.44;
                    }
                    if (features[12] <= 0.5) {
                        if (features[19] <= 257.0) {
                            return 0.0;
                        }
                        if (features[13] <= 14.5) {
                            return 1.0;
                        }
                        if (features[13] <= 15.5) {
                            if (features[2] <= 0.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[18] <= 0.5) {
                            if (features[20] <= 9945.5) {
                                if (features[13] <= 9.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.31851851851851853;
                            }
                            if (features[17] <= 2.5) {
                                return 0.6809338521400778;
                            }
                            return 0.39215686274509803;
                        }
                        if (features[11] <= 410.0) {
                            if (features[20] <= 9998.5) {
                                return 0.7054263565891473;
                            }
                            return 0.42857142857142855;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[13] <= 11.5) {
                    if (features[11] <= 115.0) {
                        if (features[20] <= 9877.0) {
                            if (features[13] <= 7.5) {
                                if (features[19] <= 500.5) {
                                    if (features[20] <= 9867.5) {
                                        if (features[19] <= 85.5) {
                                            if (features[16] <= 2.5) {
                                                return 0.5981941309255079;
                                            }
                                            return 0.7619047619047619;
                                        }
                                        if (features[12] <= 0.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.46130952380952384;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 5.5) {
                                    return 0.0;
                                }
                                if (features[16] <= 1.5) {
                                    if (features[13] <= 2.0) {
                                        return 1.0;
                                    }
                                    return 0.043478260869565216;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[19] <= 15.5) {
                                if (features[8] <= -500.5) {
                                    if (features[10] <= -1201.5) {
                                        return 0.2;
                                    }
                                    if (features[15] <= 192.5) {
                                        return 0.6923076923076923;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[15] <= 1996.0) {
                                    if (features[15] <= 1219.5) {
                                        return 0.40086206896551724;
                                    }
                                    return 0.9302325581395349;
                                }
                                if (features[17] <= 7.5) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (features[10] <= -1202.5) {
                                return 1.0;
                            }
                            if (features[20] <= 9725.5) {
                                if (features[11] <= 11.0) {
                                    return 0.14790996784565916;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 205.5) {
                                return 0.7241379310344828;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1152.5) {
                            if (features[19] <= 4.5) {
                                if (features[10] <= -1178.0) {
                                    return 0.25;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[20] <= 9999.5) {
                                if (features[13] <= 10.5) {
                                    if (features[5] <= 0.5) {
                                        return 0.9838709677419355;
                                    }
                                    return 0.6;
                                }
                                if (features[16] <= 2.0) {
                                    return 1.0;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[14] <= 646.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 442.0) {
                            if (features[8] <= -500.5) {
                                if (features[8] <= -1154.0) {
                                    return 0.375;
                                }
                                if (features[13] <= 10.5) {
                                    return 0.9871794871794872;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[13] <= 7.5) {
                                if (features[15] <= 201.5) {
                                    return 0.4177215189873418;
                                }
                                return 0.6939655172413793;
                            }
                            if (features[15] <= 634.0) {
                                return 0.7635658914728682;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[20] <= 9935.0) {
                            return 1.0;
                        }
                        if (features[20] <= 9993.0) {
                            if (features[11] <= 67.5) {
                                return 0.1232876712328767;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 9997.5) {
                            return 0.8157894736842105;
                        }
                        return 0.3472222222222222;
                    }
                    if (features[8] <= -501.5) {
                        if (features[11] <= 345.0) {
                            if (features[13] <= 10.5) {
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[12] <= 2.5) {
                            if (features[20] <= 4954.0) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 4993.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 2655.5) {
                        if (features[11] <= 790.0) {
                            if (features[12] <= 0.5) {
                                return 1.0;
                            }
                            if (features[14] <= 162.5) {
                                if (features[13] <= 6.5) {
                                    return 0.7622377622377622;
                                }
                                return 0.5891891891891892;
                            }
                            if (features[2] <= 0.5) {
                                return 0.5;
                            }
                            return 0.8452380952380952;
                        }
                        if (features[13] <= 8.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 9828.5) {
                    if (features[19] <= 5.5) {
                        if (features[15] <= 1736.5) {
                            if (features[14] <= 751.0) {
                                if (features[8] <= -1101.5) {
                                    return 0.0;
                                }
                                if (features[15] <= 906.5) {
                                    if (features[11] <= 11.0) {
                                        return 0.275;
                                    }
                                    return 0.8448275862068966;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 5.5) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 125.0) {
                        if (features[8] <= -1154.5) {
                            if (features[15] <= 202.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 19.5) {
                            if (features[17] <= 3.5) {
                                if (features[8] <= -1027.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.09375;
                            }
                            if (features[13] <= 16.5) {
                                return 0.16521739130434782;
                            }
                            return 0.8275862068965517;
                        }
                        if (features[20] <= 3957.0) {
                            if (features[11] <= 12.5) {
                                return 0.018808777429467086;
                            }
                            return 0.2;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[11] <= 185.0) {
                        if (features[15] <= 128.0) {
                            return 0.0;
                        }
                        if (features[13] <= 16.0) {
                            return 0.42857142857142855;
                        }
                        if (features[15] <= 892.5) {
                            return 1.0;
                        }
                        return 0.875;
                    }
                    if (features[15] <= 242.0) {
                        if (features[13] <= 15.5) {
                            return 1.0;
                        }
                        if (features[8] <= 0.5) {
                            return 0.21739130434782608;
                        }
                        return 0.8;
                    }
                    if (features[8] <= -1026.5) {
                        return 1.0;
                    }
                    if (features[18] <= 1.5) {
                        return 0.046875;
                    }
                    return 0.5;
                }
                if (features[19] <= 138.0) {
                    if (features[8] <= -1153.5) {
                        return 1.0;
                    }
                    if (features[8] <= -1146.5) {
                        return 0.0;
                    }
                    if (features[8] <= -1000.5) {
                        if (features[14] <= 566.0) {
                            if (features[14] <= 428.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[20] <= 9999.5) {
                        if (features[19] <= 15.5) {
                            return 0.40555555555555556;
                        }
                        return 0.1322314049586777;
                    }
                    if (features[11] <= 5.5) {
                        return 0.24489795918367346;
                    }
                    return 0.7311827956989247;
                }
                if (features[20] <= 9999.5) {
                    if (features[19] <= 194.0) {
                        return 1.0;
                    }
                    if (features[11] <= 65.5) {
                        if (features[19] <= 640.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.8;
                }
                if (features[19] <= 167.5) {
                    return 0.5;
                }
                return 1.0;
            }
            if (features[12] <= 0.5) {
                if (features[0] <= 0.5) {
                    if (features[4] <= 0.5) {
                        if (features[13] <= 11.5) {
                            if (features[10] <= -1051.0) {
                                if (features[22] <= 0.5) {
                                    if (features[15] <= 110.5) {
                                        if (features[12] <= -4280.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 5.5) {
                                        if (features[15] <= 139.5) {
                                            return 0.7894736842105263;
                                        }
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[12] <= -42.5) {
                                if (features[20] <= 9918.0) {
                                    if (features[1] <= 0.5) {
                                        if (features[22] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.15384615384615385;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 5.5) {
                                if (features[10] <= -1001.5) {
                                    return 0.0;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[19] <= 907.0) {
                                if (features[13] <= 16.5) {
                                    if (features[11] <= 3.0) {
                                        if (features[13] <= 15.5) {
                                            return 0.07547169811320754;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[10] <= -1077.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= -13150.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 0.5) {
                            if (features[15] <= 147.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 8.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[10] <= -1027.0) {
                        if (features[13] <= 15.0) {
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[13] <= 7.5) {
                        return 0.0;
                    }
                    if (features[1] <= 0.5) {
                        return 1.0;
                    }
                    if (features[5] <= 0.5) {
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                if (features[12] <= -26.5) {
                    return 0.0;
                }
                if (features[11] <= 2.5) {
                    if (features[20] <= 9996.5) {
                        if (features[13] <= 9.5) {
                            if (features[13] <= 7.5) {
                                if (features[20] <= 9993.5) {
                                    if (features[13] <= 4.5) {
                                        return 0.9259259259259259;
                                    }
                                    return 0.9907407407407407;
                                }
                                if (features[13] <= 5.5) {
                                    return 0.9230769230769231;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[20] <= 4951.0) {
                                return 0.5555555555555556;
                            }
                            if (features[20] <= 9994.5) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        if (features[4] <= 0.5) {
                            return 1.0;
                        }
                        if (features[13] <= 18.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[8] <= -1077.0) {
                        return 1.0;
                    }
                    if (features[13] <= 11.5) {
                        if (features[20] <= 9997.5) {
                            return 1.0;
                        }
                        if (features[13] <= 3.5) {
                            return 0.375;
                        }
                        return 0.7835051546391752;
                    }
                    if (features[13] <= 12.5) {
                        return 0.0;
                    }
                    if (features[4] <= 0.5) {
                        return 1.0;
                    }
                    return 0.45454545454545453;
                }
                if (features[11] <= 165.0) {
                    if (features[8] <= -1052.0) {
                        if (features[8] <= -1102.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 14.5) {
                        if (features[13] <= 4.5) {
                            if (features[20] <= 9996.5) {
                                return 1.0;
                            }
                            return 0.8205128205128205;
                        }
                        if (features[10] <= -1052.5) {
                            return 0.9411764705882353;
                        }
                        return 0.988399071925754;
                    }
                    if (features[7] <= 1.573741824E09) {
                        if (features[11] <= 155.0) {
                            return 0.9772727272727273;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 3965.0) {
                    if (features[10] <= -1100.0) {
                        return 0.7142857142857143;
                    }
                    return 1.0;
                }
                if (features[20] <= 9984.5) {
                    if (features[20] <= 9983.0) {
                        return 1.0;
                    }
                    return 0.9;
                }
                return 1.0;
            }
            if (features[19] <= 497.5) {
                if (features[20] <= 8722.5) {
                    if (features[13] <= 10.5) {
                        if (features[8] <= -1027.0) {
                            if (features[15] <= 701.5) {
                                if (features[11] <= 5.5) {
                                    return 0.0;
                                }
                                if (features[11] <= 245.0) {
                                    if (features[19] <= 26.5) {
                                        return 1.0;
                                    }
                                    return 0.8666666666666667;
                                }
                                if (features[11] <= 410.0) {
                                    return 0.7096774193548387;
                                }
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[14] <= 139.5) {
                            if (features[19] <= 22.5) {
                                if (features[19] <= 20.5) {
                                    if (features[10] <= -1000.5) {
                                        return 0.6143958868894601;
                                    }
                                    return 0.2064516129032258;
                                }
                                if (features[19] <= 21.5) {
                                    return 0.9513274336283186;
                                }
                                return 0.6235955056179775;
                            }
                            if (features[15] <= 105.5) {
                                if (features[11] <= 185.0) {
                                    return 0.17685305591677503;
                                }
                                return 0.3360995850622407;
                            }
                            if (features[10] <= -1112.0) {
                                return 0.0;
                            }
                            return 0.36163522012578614;
                        }
                        if (features[10] <= -1050.5) {
                            if (features[14] <= 1009.5) {
                                if (features[11] <= 3.0) {
                                    return 0.6964285714285714;
                                }
                                return 0.85546875;
                            }
                            if (features[11] <= 3.0) {
                                return 0.1875;
                            }
                            return 0.8461538461538461;
                        }
                        if (features[12] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        if (features[19] <= 151.0) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[11] <= 12.5) {
                        if (features[4] <= 0.5) {
                            if (features[19] <= 9.5) {
                                if (features[13] <= 16.5) {
                                    if (features[13] <= 13.5) {
                                        return 0.25609756097560976;
                                    }
                                    return 0.6557377049180327;
                                }
                                if (features[15] <= 2797.5) {
                                    return 0.19572953736654805;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[8] <= -0.5) {
                                if (features[14] <= 140.5) {
                                    return 0.28;
                                }
                                return 0.7647058823529411;
                            }
                            if (features[13] <= 48.0) {
                                return 0.08226950354609928;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[22] <= 0.5) {
                            if (features[15] <= 3483.0) {
                                if (features[19] <= 10.5) {
                                    return 0.8970588235294118;
                                }
                                return 0.5081081081081081;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 42.5) {
                            if (features[13] <= 18.5) {
                                return 0.25;
                            }
                            return 0.5416666666666666;
                        }
                        if (features[8] <= -500.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[14] <= 11.0) {
                            if (features[11] <= 16.5) {
                                if (features[15] <= 32.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.41935483870967744;
                            }
                            if (features[19] <= 162.0) {
                                return 0.08695652173913043;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 17.5) {
                            if (features[15] <= 1611.5) {
                                return 0.2553191489361702;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 200.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 350.5) {
                        if (features[15] <= 704.0) {
                            if (features[2] <= 0.5) {
                                return 0.37037037037037035;
                            }
                            return 0.07352941176470588;
                        }
                        if (features[10] <= -1101.5) {
                            return 0.16;
                        }
                        return 0.6825396825396826;
                    }
                    if (features[11] <= 335.0) {
                        if (features[19] <= 187.5) {
                            return 0.03529411764705882;
                        }
                        return 0.6;
                    }
                    if (features[13] <= 17.0) {
                        return 0.0;
                    }
                    return 0.9166666666666666;
                }
                if (features[12] <= 1.5) {
                    if (features[8] <= -1000.5) {
                        if (features[19] <= 94.0) {
                            if (features[21] <= 0.5) {
                                if (features[19] <= 28.5) {
                                    if (features[15] <= 671.0) {
                                        return 0.9543726235741445;
                                    }
                                    return 0.5;
                                }
                                if (features[13] <= 18.5) {
                                    return 0.8229166666666666;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 6.5) {
                                return 1.0;
                            }
                            if (features[11] <= 290.0) {
                                return 0.4444444444444444;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 207.0) {
                            if (features[20] <= 9809.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[19] <= 22.5) {
                        if (features[13] <= 4.5) {
                            if (features[19] <= 21.5) {
                                if (features[19] <= 14.5) {
                                    return 0.5074626865671642;
                                }
                                return 0.9961685823754789;
                            }
                            if (features[22] <= 0.5) {
                                return 0.5663716814159292;
                            }
                            return 0.9615384615384616;
                        }
                        if (features[10] <= -2.0) {
                            if (features[20] <= 9991.5) {
                                return 0.7280701754385965;
                            }
                            return 0.4;
                        }
                        if (features[11] <= 7.0) {
                            return 0.2302839116719243;
                        }
                        return 0.43875278396436523;
                    }
                    if (features[10] <= -526.5) {
                        if (features[15] <= 36.5) {
                            if (features[19] <= 48.5) {
                                return 0.8181818181818182;
                            }
                            return 0.06818181818181818;
                        }
                        if (features[13] <= 12.5) {
                            return 0.7432950191570882;
                        }
                        return 0.47368421052631576;
                    }
                    if (features[20] <= 9997.5) {
                        if (features[19] <= 25.5) {
                            return 0.38018433179723504;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[22] <= 0.5) {
                        return 0.3316239316239316;
                    }
                    return 0.44680851063829785;
                }
                if (features[12] <= 5.5) {
                    if (features[19] <= 104.5) {
                        if (features[13] <= 12.5) {
                            if (features[8] <= -0.5) {
                                if (features[8] <= -1001.5) {
                                    return 0.9;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -416.0) {
                                return 0.801038062283737;
                            }
                            return 0.4626865671641791;
                        }
                        if (features[15] <= 522.0) {
                            if (features[11] <= 135.0) {
                                return 0.7066666666666667;
                            }
                            return 0.29577464788732394;
                        }
                        if (features[8] <= -1000.5) {
                            return 1.0;
                        }
                        return 0.39221556886227543;
                    }
                    if (features[11] <= 23.5) {
                        if (features[20] <= 9761.0) {
                            if (features[12] <= 4.5) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 9.5) {
                            return 0.653968253968254;
                        }
                        return 0.4275092936802974;
                    }
                    if (features[13] <= 12.5) {
                        if (features[14] <= 264.5) {
                            return 0.7636363636363637;
                        }
                        return 0.9814814814814815;
                    }
                    if (features[14] <= 253.5) {
                        return 0.7708333333333334;
                    }
                    return 0.42857142857142855;
                }
                if (features[14] <= 750.5) {
                    if (features[13] <= 7.5) {
                        if (features[4] <= 0.5) {
                            if (features[11] <= 140.5) {
                                return 0.1901840490797546;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 9994.5) {
                            return 0.9090909090909091;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[20] <= 9642.5) {
                        if (features[16] <= 8.5) {
                            return 0.0967741935483871;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 432.0) {
                        return 0.0;
                    }
                    return 0.7226890756302521;
                }
                if (features[19] <= 6.5) {
                    if (features[13] <= 16.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 211.0) {
                    if (features[11] <= 7.5) {
                        return 0.043478260869565216;
                    }
                    return 0.26666666666666666;
                }
                return 1.0;
            }
            if (features[10] <= -1051.5) {
                if (features[20] <= 9852.0) {
                    if (features[13] <= 6.5) {
                        if (features[11] <= 6.0) {
                            if (features[15] <= 113.5) {
                                if (features[12] <= 3.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.045454545454545456;
                                    }
                                    return 0.2;
                                }
                                return 0.5;
                            }
                            if (features[19] <= 580.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 390.0) {
                            if (features[19] <= 636.0) {
                                if (features[10] <= -1052.5) {
                                    return 1.0;
                                }
                                return 0.8181818181818182;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 5.5) {
                        if (features[10] <= -1140.5) {
                            if (features[11] <= 5.5) {
                                if (features[10] <= -1146.0) {
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[13] <= 14.0) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[18] <= 1.5) {
                            if (features[19] <= 604.0) {
                                return 0.04878048780487805;
                            }
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 13.5) {
                        if (features[13] <= 8.5) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 10.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 2.5) {
                    if (features[15] <= 693.0) {
                        if (features[0] <= 0.5) {
                            if (features[15] <= 497.0) {
                                if (features[20] <= 9996.5) {
                                    return 0.34177215189873417;
                                }
                                return 0.78125;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 2.5) {
                            return 0.5;
                        }
                        if (features[10] <= -1102.5) {
                            return 0.5;
                        }
                        return 0.02197802197802198;
                    }
                    return 0.9090909090909091;
                }
                if (features[20] <= 9996.0) {
                    if (features[20] <= 9953.0) {
                        if (features[20] <= 9891.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[10] <= -1078.0) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[10] <= -1077.0) {
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    return 0.16666666666666666;
                }
                return 1.0;
            }
            if (features[13] <= 0.5) {
                if (features[11] <= 165.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[19] <= 746.5) {
                if (features[13] <= 20.5) {
                    if (features[1] <= 0.5) {
                        if (features[8] <= -1152.5) {
                            return 0.3333333333333333;
                        }
                        if (features[20] <= 9959.5) {
                            return 0.08533747090768037;
                        }
                        return 0.05165289256198347;
                    }
                    if (features[2] <= 0.5) {
                        if (features[4] <= 0.5) {
                            return 0.0;
                        }
                        return 0.04672897196261682;
                    }
                    return 0.75;
                }
                if (features[11] <= 3.0) {
                    if (features[13] <= 21.5) {
                        if (features[1] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 1.573741824E09) {
                        return 0.0;
                    }
                    return 0.6896551724137931;
                }
                if (features[13] <= 26.5) {
                    return 0.0;
                }
                if (features[20] <= 9992.0) {
                    return 0.0;
                }
                return 0.21052631578947367;
            }
            if (features[13] <= 13.5) {
                if (features[10] <= -525.5) {
                    return 0.0;
                }
                return 0.8333333333333334;
            }
            if (features[11] <= 65.0) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[9] <= 2.5) {
            if (features[20] <= 8608.0) {
                if (features[4] <= 0.5) {
                    if (features[10] <= -1149.5) {
                        if (features[13] <= 11.5) {
                            if (features[21] <= 0.5) {
                                if (features[19] <= 126.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[12] <= 2.5) {
                                            if (features[13] <= 6.5) {
                                                if (features[19] <= 5.5) {
                                                    return 0.1719022687609075;
                                                }
                                                return 0.3538922155688623;
                                            }
                                            if (features[3] <= 0.5) {
                                                return 0.8795180722891566;
                                            }
                                            return 0.14666666666666667;
                                        }
                                        if (features[19] <= 10.5) {
                                            if (features[14] <= 48.0) {
                                                return 0.1988694758478931;
                                            }
                                            return 0.7647058823529411;
                                        }
                                        if (features[0] <= 0.5) {
                                            return 0.107113654946852;
                                        }
                                        return 0.75;
                                    }
                                    if (features[12] <= 3.5) {
                                        if (features[10] <= -1152.5) {
                                            if (features[18] <= 2.0) {
                                                return 0.0;
                                            }
                                            return 0.7272727272727273;
                                        }
                                        if (features[16] <= 5.0) {
                                            return 0.03534730785039047;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[10] <= -1152.5) {
                                        if (features[18] <= 2.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[15] <= 270.0) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.5;
                                    }
                                    if (features[15] <= 63.0) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[19] <= 152.5) {
                                        return 0.375;
                                    }
                                    return 0.011450381679389313;
                                }
                                if (features[10] <= -1153.5) {
                                    if (features[7] <= 1.573741824E09) {
                                        if (features[13] <= 6.5) {
                                            return 0.0;
                                        }
                                        return 0.5161290322580645;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[13] <= 6.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.16838995568685378;
                                    }
                                    return 0.042105263157894736;
                                }
                                if (features[15] <= 113.5) {
                                    return 0.07837582625118036;
                                }
                                return 0.02511773940345369;
                            }
                            if (features[14] <= 16.0) {
                                if (features[13] <= 4.5) {
                                    if (features[19] <= 449.5) {
                                        if (features[16] <= 3.5) {
                                            if (features[16] <= 1.5) {
                                                return 0.5753424657534246;
                                            }
                                            return 0.9016393442622951;
                                        }
                                        return 0.0;
                                    }
                                    if (features[9] <= 1.5) {
                                        if (features[15] <= 101.0) {
                                            return 0.0;
                                        }
                                        return 0.3;
                                    }
                                    if (features[13] <= 3.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 2.5) {
                                    if (features[15] <= 85.0) {
                                        if (features[19] <= 4.5) {
                                            return 0.043478260869565216;
                                        }
                                        return 0.46875;
                                    }
                                    if (features[10] <= -1152.5) {
                                        return 0.5;
                                    }
                                    return 0.06896551724137931;
                                }
                                if (features[18] <= 3.5) {
                                    if (features[13] <= 10.5) {
                                        return 0.3735632183908046;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 12.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[19] <= 90.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[19] <= 4.5) {
                            if (features[12] <= 1.5) {
                                if (features[11] <= 3.0) {
                                    if (features[13] <= 17.5) {
                                        if (features[15] <= 11.5) {
                                            if (features[7] <= 1.573741824E09) {
                                                return 0.40404040404040403;
                                            }
                                            return 0.0;
                                        }
                                        if (features[9] <= 1.5) {
                                            return 0.14864864864864866;
                                        }
                                        return 0.0;
                                    }
                                    if (features[12] <= -2725.5) {
                                        if (features[15] <= 336.0) {
                                            return 0.6;
                                        }
                                        return 1.0;
                                    }
                                    if (features[9] <= 1.5) {
                                        return 0.23076923076923078;
                                    }
                                    return 0.5925925925925926;
                                }
                                return 0.0;
                            }
                            if (features[8] <= -1076.5) {
                                return 0.875;
                            }
                            if (features[10] <= -1152.5) {
                                if (features[7] <= 1.573741824E09) {
                                    if (features[10] <= -1153.5) {
                                        return 0.11088295687885011;
                                    }
                                    return 0.3870967741935484;
                                }
                                if (features[12] <= 5.5) {
                                    return 0.27380952380952384;
                                }
                                return 0.9473684210526315;
                            }
                            if (features[9] <= 1.5) {
                                if (features[11] <= 0.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.07763157894736843;
                            }
                            if (features[13] <= 12.5) {
                                return 0.0625;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 8.5) {
                            if (features[10] <= -1152.5) {
                                if (features[18] <= -0.5) {
                                    if (features[12] <= 5.5) {
                                        if (features[15] <= 947.0) {
                                            return 0.09367088607594937;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[13] <= 13.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.35714285714285715;
                                }
                                if (features[13] <= 46.0) {
                                    if (features[15] <= 2952.5) {
                                        return 0.018433179723502304;
                                    }
                                    return 0.13636363636363635;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[14] <= 188.0) {
                                if (features[15] <= 1.5) {
                                    return 0.6;
                                }
                                if (features[15] <= 50.5) {
                                    return 0.06031128404669261;
                                }
                                return 0.013913719393703847;
                            }
                            if (features[19] <= 510.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 30.0) {
                            if (features[18] <= 2.5) {
                                if (features[11] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[15] <= 5913.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[9] <= 1.5) {
                                return 0.0;
                            }
                            if (features[17] <= 12.5) {
                                return 0.9444444444444444;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 2.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[1] <= 0.5) {
                        if (features[10] <= -1108.0) {
                            if (features[12] <= 16.0) {
                                if (features[12] <= -4918.0) {
                                    if (features[19] <= 8.5) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 2.5) {
                                    if (features[18] <= 5.5) {
                                        if (features[10] <= -1121.5) {
                                            return 0.004310344827586207;
                                        }
                                        return 0.19148936170212766;
                                    }
                                    if (features[10] <= -1136.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 17.5) {
                                    if (features[14] <= 347.5) {
                                        return 0.0;
                                    }
                                    return 0.05555555555555555;
                                }
                                if (features[13] <= 7.5) {
                                    return 0.125;
                                }
                                return 0.0020920502092050207;
                            }
                            return 0.625;
                        }
                        if (features[10] <= -1051.5) {
                            if (features[15] <= 47.5) {
                                if (features[19] <= 62.5) {
                                    if (features[13] <= 6.5) {
                                        if (features[9] <= 1.5) {
                                            return 0.21428571428571427;
                                        }
                                        return 0.8307692307692308;
                                    }
                                    if (features[13] <= 19.5) {
                                        return 0.23699421965317918;
                                    }
                                    return 0.056338028169014086;
                                }
                                if (features[11] <= 7.5) {
                                    return 0.0;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[13] <= 65.5) {
                                if (features[9] <= 1.5) {
                                    if (features[13] <= 19.5) {
                                        return 0.1346060898985017;
                                    }
                                    return 0.04583723105706267;
                                }
                                if (features[12] <= 15.0) {
                                    return 0.05334538878842676;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 1.5) {
                            if (features[19] <= 29.5) {
                                if (features[13] <= 10.5) {
                                    if (features[9] <= 1.5) {
                                        return 0.18250539956803455;
                                    }
                                    return 0.079476861167002;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.028376844494892167;
                            }
                            if (features[7] <= 1.573741824E09) {
                                if (features[8] <= -1000.5) {
                                    return 0.21428571428571427;
                                }
                                return 0.026655560183256977;
                            }
                            if (features[13] <= 2.5) {
                                return 0.5681818181818182;
                            }
                            return 0.10526315789473684;
                        }
                        if (features[8] <= -1026.0) {
                            return 0.6;
                        }
                        if (features[14] <= 6.5) {
                            if (features[19] <= 4.5) {
                                return 0.015044663845792195;
                            }
                            return 0.003048780487804878;
                        }
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5263157894736842;
                    }
                    if (features[15] <= 3626.0) {
                        if (features[7] <= 1.573741824E09) {
                            if (features[10] <= -1080.5) {
                                if (features[11] <= 9.5) {
                                    if (features[19] <= 1.5) {
                                        return 1.0;
                                    }
                                    if (features[13] <= 11.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[0] <= 0.5) {
                                if (features[19] <= 2.5) {
                                    if (features[15] <= 117.5) {
                                        return 0.04149377593360996;
                                    }
                                    return 0.001951854261548471;
                                }
                                if (features[22] <= 0.5) {
                                    return 0.0005924170616113745;
                                }
                                return 0.003601440576230492;
                            }
                            if (features[13] <= 11.5) {
                                if (features[13] <= 8.5) {
                                    return 0.0;
                                }
                                return 0.0639269406392694;
                            }
                            if (features[12] <= 5.5) {
                                return 0.0015772870662460567;
                            }
                            return 0.06976744186046512;
                        }
                        if (features[19] <= 17.5) {
                            if (features[10] <= -1028.0) {
                                if (features[17] <= 2.5) {
                                    if (features[15] <= 74.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            if (features[10] <= -2.5) {
                                if (features[13] <= 28.5) {
                                    return 0.12041884816753927;
                                }
                                return 0.010101010101010102;
                            }
                            return 0.0;
                        }
                        if (features[12] <= -2750.0) {
                            return 0.5;
                        }
                        if (features[18] <= 0.5) {
                            if (features[18] <= -0.5) {
                                return 0.004347826086956522;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 1.5) {
                        if (features[10] <= -590.5) {
                            if (features[15] <= 4707.5) {
                                return 1.0;
                            }
                            return 0.36363636363636365;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 24.0) {
                        return 0.0;
                    }
                    if (features[18] <= 2.5) {
                        return 0.0;
                    }
                    return 0.75;
                }
                if (features[1] <= 0.5) {
                    if (features[19] <= 4.5) {
                        if (features[13] <= 5.5) {
                            if (features[11] <= 245.0) {
                                if (features[15] <= 15.5) {
                                    if (features[15] <= 9.0) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[11] <= 165.0) {
                                    if (features[18] <= 2.5) {
                                        if (features[15] <= 412.0) {
                                            return 0.6739130434782609;
                                        }
                                        return 0.39344262295081966;
                                    }
                                    if (features[16] <= 2.5) {
                                        return 0.06060606060606061;
                                    }
                                    return 1.0;
                                }
                                if (features[15] <= 675.0) {
                                    if (features[17] <= 3.5) {
                                        return 0.5769230769230769;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 2053.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[2] <= 0.5) {
                                if (features[15] <= 15.5) {
                                    return 0.375;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 1103.0) {
                                if (features[22] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.046153846153846156;
                                    }
                                    return 0.21621621621621623;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 3.5) {
                                return 0.2;
                            }
                            if (features[19] <= 2.5) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (features[15] <= 16.5) {
                            if (features[9] <= 1.5) {
                                if (features[13] <= 22.0) {
                                    if (features[15] <= 12.0) {
                                        if (features[13] <= 7.5) {
                                            return 0.4166666666666667;
                                        }
                                        return 0.7678571428571429;
                                    }
                                    if (features[10] <= -1202.0) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 0.5) {
                                if (features[15] <= 12.5) {
                                    if (features[15] <= 6.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 9.0) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 3.5) {
                                if (features[15] <= 12.5) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1121.5) {
                            if (features[8] <= -1172.5) {
                                return 1.0;
                            }
                            if (features[15] <= 228.5) {
                                if (features[10] <= -1152.5) {
                                    return 0.0;
                                }
                                return 0.18232044198895028;
                            }
                            if (features[22] <= 0.5) {
                                return 0.23564189189189189;
                            }
                            return 0.34104046242774566;
                        }
                        if (features[19] <= 2.5) {
                            if (features[11] <= 3.0) {
                                if (features[16] <= 6.5) {
                                    return 0.10526315789473684;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 26.5) {
                                return 0.95;
                            }
                            return 0.4;
                        }
                        if (features[7] <= 1.573741824E09) {
                            if (features[10] <= -1096.5) {
                                return 0.3076923076923077;
                            }
                            return 0.05555555555555555;
                        }
                        if (features[10] <= -526.0) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 1.573741824E09) {
                        if (features[8] <= -1000.5) {
                            if (features[19] <= 477.0) {
                                if (features[13] <= 6.5) {
                                    if (features[18] <= 1.5) {
                                        if (features[15] <= 17.5) {
                                            return 0.8;
                                        }
                                        return 0.41379310344827586;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 18.5) {
                                    if (features[15] <= 17.5) {
                                        return 0.5806451612903226;
                                    }
                                    return 0.2;
                                }
                                if (features[11] <= 14.5) {
                                    return 0.26666666666666666;
                                }
                                return 0.782608695652174;
                            }
                            if (features[19] <= 523.0) {
                                if (features[12] <= 0.5) {
                                    return 0.375;
                                }
                                if (features[13] <= 16.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[11] <= 13.0) {
                                    if (features[10] <= -1121.5) {
                                        return 0.0;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[13] <= 7.5) {
                                    return 0.9655172413793104;
                                }
                                return 0.1724137931034483;
                            }
                            if (features[10] <= -526.0) {
                                return 0.0;
                            }
                            if (features[13] <= 19.5) {
                                return 0.023076923076923078;
                            }
                            return 0.16129032258064516;
                        }
                        if (features[19] <= 499.5) {
                            if (features[19] <= 25.5) {
                                if (features[13] <= 6.5) {
                                    return 0.30544747081712065;
                                }
                                return 0.19312275089964015;
                            }
                            if (features[15] <= 210.5) {
                                return 0.11530506721820062;
                            }
                            return 0.22159887798036465;
                        }
                        if (features[13] <= 17.5) {
                            if (features[19] <= 502.5) {
                                return 0.31543624161073824;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 8.5) {
                            return 0.052884615384615384;
                        }
                        return 0.21428571428571427;
                    }
                    if (features[15] <= 18.5) {
                        if (features[13] <= 18.5) {
                            if (features[9] <= 1.5) {
                                if (features[5] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 2859.5) {
                        if (features[5] <= 0.5) {
                            if (features[18] <= 15.5) {
                                return 0.0;
                            }
                            if (features[18] <= 16.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 7.5) {
                            return 0.3;
                        }
                        if (features[12] <= 2.5) {
                            return 0.08974358974358974;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[13] <= 33.5) {
                    if (features[7] <= 1.573741824E09) {
                        if (features[8] <= -1178.0) {
                            return 0.5;
                        }
                        if (features[5] <= 0.5) {
                            if (features[13] <= 12.5) {
                                return 0.0;
                            }
                            if (features[8] <= -1000.5) {
                                return 1.0;
                            }
                            if (features[13] <= 18.5) {
                                return 0.23529411764705882;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.5) {
                            if (features[12] <= 4.5) {
                                if (features[9] <= 1.5) {
                                    return 0.0026917900403768506;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 2.5) {
                                return 0.15789473684210525;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1001.5) {
                            if (features[12] <= 1.5) {
                                return 1.0;
                            }
                            return 0.09523809523809523;
                        }
                        if (features[15] <= 468.0) {
                            return 0.0;
                        }
                        return 0.03910614525139665;
                    }
                    if (features[18] <= 2.5) {
                        if (features[15] <= 1030.5) {
                            if (features[19] <= 2.5) {
                                return 0.2;
                            }
                            if (features[15] <= 593.5) {
                                return 0.0;
                            }
                            if (features[15] <= 640.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[15] <= 136.5) {
                        return 0.0;
                    }
                    return 0.7857142857142857;
                }
                if (features[13] <= 34.5) {
                    return 1.0;
                }
                if (features[12] <= 8.5) {
                    return 0.0;
                }
                return 0.2857142857142857;
            }
            if (features[1] <= 0.5) {
                if (features[10] <= -1071.5) {
                    if (features[9] <= 1.5) {
                        if (features[0] <= 0.5) {
                            if (features[13] <= 9.5) {
                                if (features[20] <= 9999.5) {
                                    if (features[20] <= 9856.0) {
                                        if (features[20] <= 9502.0) {
                                            if (features[11] <= 190.0) {
                                                return 0.31547619047619047;
                                            }
                                            return 0.803921568627451;
                                        }
                                        if (features[10] <= -1178.5) {
                                            return 0.8181818181818182;
                                        }
                                        return 0.24269662921348314;
                                    }
                                    if (features[10] <= -1152.5) {
                                        if (features[15] <= 477.0) {
                                            return 0.7540983606557377;
                                        }
                                        return 0.38636363636363635;
                                    }
                                    if (features[19] <= 22.5) {
                                        return 0.34625191228964813;
                                    }
                                    return 0.4463220675944334;
                                }
                                if (features[11] <= 95.0) {
                                    if (features[15] <= 262.5) {
                                        if (features[10] <= -1127.5) {
                                            return 0.9672131147540983;
                                        }
                                        return 0.0;
                                    }
                                    if (features[18] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.8125;
                                }
                                if (features[8] <= -500.5) {
                                    if (features[11] <= 245.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[15] <= 528.5) {
                                    return 0.2948717948717949;
                                }
                                return 0.7241379310344828;
                            }
                            if (features[7] <= 1.573741824E09) {
                                if (features[12] <= 0.5) {
                                    if (features[12] <= -895.0) {
                                        return 0.0;
                                    }
                                    if (features[22] <= 0.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[19] <= 2.5) {
                                    if (features[13] <= 10.5) {
                                        return 0.041666666666666664;
                                    }
                                    return 0.4657039711191336;
                                }
                                if (features[10] <= -1196.0) {
                                    return 0.453125;
                                }
                                return 0.23691776883266244;
                            }
                            if (features[16] <= 6.5) {
                                if (features[15] <= 11.0) {
                                    return 0.4444444444444444;
                                }
                                if (features[12] <= 4.5) {
                                    return 0.0055248618784530384;
                                }
                                return 0.038461538461538464;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 867.0) {
                            if (features[12] <= 0.5) {
                                if (features[20] <= 9998.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[20] <= 9897.5) {
                                            return 0.4444444444444444;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.5384615384615384;
                                }
                                if (features[11] <= 300.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[4] <= 0.5) {
                                if (features[10] <= -1177.5) {
                                    return 1.0;
                                }
                                if (features[10] <= -1106.5) {
                                    return 0.09570957095709572;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 9997.5) {
                                if (features[10] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.3026315789473684;
                            }
                            if (features[11] <= 180.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 9924.5) {
                        if (features[19] <= 3.5) {
                            if (features[20] <= 9628.5) {
                                return 0.0;
                            }
                            if (features[18] <= 3.5) {
                                if (features[13] <= 5.5) {
                                    return 0.2;
                                }
                                if (features[11] <= 76.5) {
                                    return 0.9811320754716981;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 8627.0) {
                            return 1.0;
                        }
                        if (features[3] <= 0.5) {
                            if (features[19] <= 337.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 6.5) {
                            if (features[16] <= 4.5) {
                                return 0.12435233160621761;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 1426.0) {
                            return 0.04994686503719448;
                        }
                        return 0.17777777777777778;
                    }
                    if (features[13] <= 14.5) {
                        if (features[20] <= 9994.5) {
                            if (features[11] <= 6.5) {
                                if (features[10] <= -1152.5) {
                                    if (features[18] <= 2.5) {
                                        return 0.5625;
                                    }
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.3829787234042553;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[20] <= 9938.5) {
                                if (features[11] <= 100.0) {
                                    return 0.9285714285714286;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[20] <= 9989.5) {
                                return 0.07569721115537849;
                            }
                            return 0.26490066225165565;
                        }
                        if (features[19] <= 3.5) {
                            if (features[8] <= -1101.5) {
                                return 1.0;
                            }
                            if (features[18] <= 7.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[16] <= 3.5) {
                            if (features[16] <= 2.5) {
                                return 0.4359861591695502;
                            }
                            return 0.7534246575342466;
                        }
                        if (features[15] <= 650.0) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 9.0) {
                        if (features[8] <= -1077.0) {
                            if (features[13] <= 26.5) {
                                if (features[20] <= 9990.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[7] <= 5E8) {
                            if (features[20] <= 9966.5) {
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.5) {
                            return 0.5454545454545454;
                        }
                        return 0.10565110565110565;
                    }
                    return 1.0;
                }
                if (features[12] <= 0.5) {
                    if (features[14] <= 33.5) {
                        if (features[20] <= 9998.5) {
                            if (features[10] <= -1051.0) {
                                if (features[4] <= 0.5) {
                                    if (features[15] <= 73.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[20] <= 9962.5) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                if (features[20] <= 9978.5) {
                                    if (features[20] <= 9971.5) {
                                        return 0.0;
                                    }
                                    return 0.012658227848101266;
                                }
                                if (features[20] <= 9989.5) {
                                    return 0.05925925925925926;
                                }
                                return 0.010526315789473684;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[5] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[13] <= 5.5) {
                                    return 1.0;
                                }
                                if (features[10] <= -1052.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.05555555555555555;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 3.0) {
                            return 1.0;
                        }
                        if (features[13] <= 10.0) {
                            if (features[20] <= 9999.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[8] <= -1002.5) {
                    if (features[8] <= -1178.0) {
                        return 1.0;
                    }
                    if (features[13] <= 14.5) {
                        if (features[11] <= 170.0) {
                            if (features[13] <= 6.5) {
                                if (features[20] <= 9993.5) {
                                    return 0.38461538461538464;
                                }
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[8] <= -1101.5) {
                            if (features[15] <= 30.5) {
                                return 0.40625;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 9989.5) {
                    if (features[9] <= 1.5) {
                        if (features[20] <= 9289.5) {
                            if (features[13] <= 21.0) {
                                if (features[15] <= 113.0) {
                                    return 0.4588235294117647;
                                }
                                return 0.12727272727272726;
                            }
                            if (features[11] <= 7.0) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[19] <= 23.5) {
                                return 0.2026295436968291;
                            }
                            return 0.1352619233776388;
                        }
                        if (features[20] <= 9927.5) {
                            return 0.14482758620689656;
                        }
                        return 0.31078610603290674;
                    }
                    if (features[12] <= 11.5) {
                        if (features[19] <= 453.0) {
                            if (features[18] <= 24.0) {
                                return 0.09024793388429753;
                            }
                            return 0.6818181818181818;
                        }
                        if (features[18] <= -0.5) {
                            return 0.16701244813278007;
                        }
                        return 0.3918918918918919;
                    }
                    if (features[13] <= 13.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 6.5) {
                    if (features[18] <= -0.5) {
                        if (features[19] <= 3.5) {
                            if (features[22] <= 0.5) {
                                return 0.5591397849462365;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 10.5) {
                            return 0.45714285714285713;
                        }
                        return 0.14893617021276595;
                    }
                    if (features[5] <= 0.5) {
                        if (features[13] <= 7.5) {
                            return 0.203125;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 889.0) {
                        return 0.64;
                    }
                    return 0.05263157894736842;
                }
                if (features[14] <= 90.0) {
                    if (features[17] <= 6.5) {
                        if (features[19] <= 400.0) {
                            return 0.18256290228203628;
                        }
                        return 0.26147186147186147;
                    }
                    if (features[20] <= 9995.5) {
                        return 0.5555555555555556;
                    }
                    return 0.03608247422680412;
                }
                if (features[15] <= 1266.5) {
                    if (features[11] <= 3.0) {
                        return 0.8974358974358975;
                    }
                    return 0.4117647058823529;
                }
                if (features[13] <= 7.0) {
                    return 0.5;
                }
                return 0.037037037037037035;
            }
            if (features[10] <= -1001.5) {
                if (features[13] <= 7.5) {
                    if (features[10] <= -1002.5) {
                        if (features[20] <= 9642.0) {
                            return 0.8333333333333334;
                        }
                        if (features[19] <= 4.0) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 410.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    if (features[5] <= 0.5) {
                        if (features[15] <= 15.5) {
                            return 0.5;
                        }
                        if (features[18] <= 7.5) {
                            return 0.0;
                        }
                        if (features[18] <= 8.5) {
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[5] <= 0.5) {
                    if (features[10] <= -1026.5) {
                        if (features[20] <= 9928.0) {
                            if (features[20] <= 9772.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.75;
                }
                if (features[10] <= -1141.0) {
                    return 1.0;
                }
                if (features[18] <= 7.5) {
                    return 0.0;
                }
                if (features[12] <= 3.5) {
                    return 0.0;
                }
                return 0.8;
            }
            if (features[7] <= 1.573741824E09) {
                if (features[20] <= 9578.0) {
                    if (features[22] <= 0.5) {
                        if (features[19] <= 4.5) {
                            return 0.0;
                        }
                        if (features[19] <= 5.5) {
                            return 0.18181818181818182;
                        }
                        if (features[12] <= 2.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[18] <= -0.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[15] <= 5.5) {
                    if (features[11] <= 165.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[13] <= 24.5) {
                    if (features[19] <= 1.5) {
                        return 0.16666666666666666;
                    }
                    if (features[15] <= 254.0) {
                        if (features[18] <= 18.0) {
                            return 0.0006527415143603133;
                        }
                        return 0.5;
                    }
                    if (features[19] <= 13.5) {
                        return 0.008764940239043825;
                    }
                    return 0.0847457627118644;
                }
                if (features[2] <= 0.5) {
                    return 0.6;
                }
                return 0.0;
            }
            if (features[13] <= 15.5) {
                return 0.0;
            }
            if (features[11] <= 0.5) {
                return 0.0;
            }
            if (features[15] <= 428.0) {
                if (features[13] <= 16.5) {
                    return 1.0;
                }
                if (features[20] <= 9858.5) {
                    return 0.5;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[20] <= 9296.5) {
            if (features[9] <= 7.5) {
                if (features[4] <= 0.5) {
                    if (features[10] <= -1152.5) {
                        if (features[13] <= 4.5) {
                            if (features[6] <= 0.5) {
                                if (features[8] <= -576.5) {
                                    return 1.0;
                                }
                                if (features[21] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        return 0.5;
                                    }
                                    if (features[19] <= 78.5) {
                                        return 0.0;
                                    }
                                    return 0.19230769230769232;
                                }
                                if (features[19] <= 59.5) {
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            if (features[14] <= 50.0) {
                                if (features[18] <= 21.5) {
                                    if (features[17] <= 1.5) {
                                        return 0.7;
                                    }
                                    if (features[17] <= 3.5) {
                                        return 0.9777777777777777;
                                    }
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 90.0) {
                            if (features[19] <= 20.5) {
                                if (features[18] <= 3.5) {
                                    if (features[10] <= -1328.5) {
                                        if (features[22] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[18] <= -0.5) {
                                        return 0.08412698412698413;
                                    }
                                    return 0.17543859649122806;
                                }
                                if (features[13] <= 12.5) {
                                    if (features[12] <= 5.5) {
                                        return 0.06280193236714976;
                                    }
                                    return 0.30952380952380953;
                                }
                                if (features[10] <= -1252.5) {
                                    return 0.15873015873015872;
                                }
                                return 0.014909478168264111;
                            }
                            if (features[11] <= 18.5) {
                                if (features[13] <= 8.5) {
                                    if (features[17] <= 4.5) {
                                        return 0.03125;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 466.0) {
                                    return 0.006640106241699867;
                                }
                                return 0.030379746835443037;
                            }
                            if (features[10] <= -1227.0) {
                                return 0.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[15] <= 9970.0) {
                            if (features[19] <= 34.5) {
                                return 0.5454545454545454;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 10.5) {
                        if (features[3] <= 0.5) {
                            if (features[13] <= 4.5) {
                                if (features[15] <= 124.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[12] <= 2.5) {
                                if (features[10] <= -0.5) {
                                    if (features[9] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                if (features[13] <= 7.0) {
                                    return 0.08333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[10] <= -1151.5) {
                            if (features[13] <= 7.5) {
                                if (features[7] <= 1.573741824E09) {
                                    if (features[14] <= 9.5) {
                                        return 0.10123296560674887;
                                    }
                                    return 0.5588235294117647;
                                }
                                if (features[12] <= -9109.0) {
                                    return 1.0;
                                }
                                return 0.02168421052631579;
                            }
                            if (features[19] <= 990.5) {
                                if (features[21] <= 0.5) {
                                    return 0.01697065820777161;
                                }
                                return 0.12389380530973451;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 125.0) {
                            if (features[1] <= 0.5) {
                                if (features[10] <= -1102.5) {
                                    return 0.0;
                                }
                                return 0.020504345697147753;
                            }
                            if (features[16] <= 4.5) {
                                return 0.0011195422316208484;
                            }
                            return 0.032448377581120944;
                        }
                        if (features[15] <= 7.0) {
                            return 0.6;
                        }
                        if (features[11] <= 155.0) {
                            return 0.3783783783783784;
                        }
                        return 0.044642857142857144;
                    }
                    if (features[7] <= 5.5) {
                        if (features[19] <= 8.5) {
                            return 1.0;
                        }
                        if (features[10] <= -526.0) {
                            return 0.0;
                        }
                        if (features[7] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[10] <= -0.5) {
                        if (features[15] <= 1324.0) {
                            if (features[9] <= 4.5) {
                                if (features[10] <= -1051.5) {
                                    return 0.013298444332927092;
                                }
                                return 0.0028560691469372416;
                            }
                            if (features[15] <= 31.5) {
                                return 0.01514004542013626;
                            }
                            return 0.0026412170728271588;
                        }
                        if (features[12] <= -3073.0) {
                            if (features[18] <= 40.5) {
                                return 0.0707070707070707;
                            }
                            return 0.5263157894736842;
                        }
                        if (features[5] <= 0.5) {
                            return 0.017495899398578457;
                        }
                        return 0.11170212765957446;
                    }
                    if (features[11] <= 20.5) {
                        if (features[19] <= 499.5) {
                            if (features[13] <= 51.5) {
                                return 0.009449465899753493;
                            }
                            return 0.15555555555555556;
                        }
                        if (features[12] <= 0.5) {
                            return 0.0;
                        }
                        return 0.0684811237928007;
                    }
                    if (features[19] <= 6.5) {
                        return 0.8;
                    }
                    if (features[5] <= 0.5) {
                        return 0.2080536912751678;
                    }
                    return 0.0;
                }
                if (features[1] <= 0.5) {
                    if (features[9] <= 3.5) {
                        if (features[8] <= -0.5) {
                            if (features[0] <= 0.5) {
                                if (features[13] <= 6.5) {
                                    if (features[11] <= 50.0) {
                                        return 0.0;
                                    }
                                    if (features[19] <= 31.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 3.5) {
                                    if (features[19] <= 345.5) {
                                        return 0.017241379310344827;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[8] <= -1000.5) {
                                    return 0.2608695652173913;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            if (features[12] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 4567.5) {
                            if (features[11] <= 0.5) {
                                if (features[13] <= 10.5) {
                                    return 0.0;
                                }
                                if (features[19] <= 19.0) {
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.15625;
                                }
                                return 0.0029940119760479044;
                            }
                            if (features[10] <= -1229.5) {
                                return 0.5714285714285714;
                            }
                            return 0.12046204620462046;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[8] <= -1152.5) {
                        if (features[2] <= 0.5) {
                            if (features[11] <= 210.0) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 1.573741824E09) {
                        if (features[13] <= 8.5) {
                            if (features[12] <= 2.5) {
                                if (features[13] <= 0.5) {
                                    return 0.24528301886792453;
                                }
                                return 0.06522770398481974;
                            }
                            if (features[11] <= 125.0) {
                                return 0.11956521739130435;
                            }
                            return 0.46153846153846156;
                        }
                        if (features[9] <= 4.5) {
                            if (features[11] <= 365.0) {
                                return 0.058663028649386086;
                            }
                            return 0.1464968152866242;
                        }
                        if (features[8] <= -994.5) {
                            return 0.11607142857142858;
                        }
                        return 0.03609076290870109;
                    }
                    if (features[20] <= 9085.5) {
                        if (features[19] <= 102.0) {
                            if (features[19] <= 44.5) {
                                return 0.0;
                            }
                            return 0.004878048780487805;
                        }
                        if (features[19] <= 106.5) {
                            return 0.8333333333333334;
                        }
                        return 0.01171875;
                    }
                    return 0.75;
                }
                if (features[15] <= 11.5) {
                    if (features[13] <= 30.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[15] <= 2739.0) {
                    if (features[10] <= -1001.5) {
                        if (features[14] <= 216.0) {
                            if (features[15] <= 19.0) {
                                if (features[15] <= 17.0) {
                                    return 0.08333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[11] <= 270.0) {
                                return 0.018272425249169437;
                            }
                            return 0.08064516129032258;
                        }
                        return 0.5;
                    }
                    if (features[12] <= 6.5) {
                        if (features[13] <= 15.5) {
                            if (features[19] <= 47.5) {
                                return 0.00045998160073597056;
                            }
                            return 0.0043859649122807015;
                        }
                        if (features[11] <= 475.0) {
                            return 0.002798507462686567;
                        }
                        return 0.05263157894736842;
                    }
                    if (features[7] <= 1.573741824E09) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[21] <= 0.5) {
                    if (features[9] <= 6.5) {
                        return 0.0;
                    }
                    if (features[11] <= 7.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[5] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[13] <= 2.5) {
                if (features[10] <= -1097.5) {
                    if (features[14] <= 43.5) {
                        if (features[11] <= 3.0) {
                            if (features[9] <= 362.0) {
                                if (features[19] <= 191.5) {
                                    if (features[7] <= 1.573741824E09) {
                                        if (features[9] <= 22.0) {
                                            return 0.3;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[12] <= 1.5) {
                                        return 0.1724137931034483;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[16] <= 1.5) {
                                    if (features[15] <= 117.5) {
                                        return 0.036885245901639344;
                                    }
                                    return 0.10687022900763359;
                                }
                                if (features[13] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.23529411764705882;
                            }
                            if (features[7] <= 1.573741824E09) {
                                if (features[15] <= 223.0) {
                                    if (features[19] <= 759.5) {
                                        return 0.9103448275862069;
                                    }
                                    return 0.4;
                                }
                                if (features[18] <= 34.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[15] <= 78.0) {
                                return 0.0;
                            }
                            if (features[15] <= 128.0) {
                                return 0.4583333333333333;
                            }
                            return 0.0;
                        }
                        if (features[12] <= -1190.0) {
                            return 0.7142857142857143;
                        }
                        if (features[12] <= 1.5) {
                            if (features[13] <= 1.5) {
                                if (features[19] <= 321.5) {
                                    return 0.6;
                                }
                                return 0.08333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[9] <= 19.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[11] <= 660.0) {
                    if (features[11] <= 4.5) {
                        if (features[14] <= 160.0) {
                            if (features[21] <= 0.5) {
                                if (features[9] <= 11.5) {
                                    if (features[13] <= 1.5) {
                                        return 0.02857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 116.5) {
                                    return 0.0;
                                }
                                return 0.0005938242280285036;
                            }
                            if (features[15] <= 55.5) {
                                if (features[19] <= 285.5) {
                                    return 0.04;
                                }
                                return 0.3125;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 14.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= -1619.5) {
                        return 1.0;
                    }
                    if (features[13] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[15] <= 51.0) {
                                return 0.06451612903225806;
                            }
                            return 0.8095238095238095;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 36.5) {
                        if (features[9] <= 11.5) {
                            return 0.09655172413793103;
                        }
                        return 0.025974025974025976;
                    }
                    if (features[8] <= -576.5) {
                        return 0.3333333333333333;
                    }
                    return 0.01639344262295082;
                }
                return 0.7;
            }
            if (features[14] <= 23.5) {
                if (features[9] <= 27.5) {
                    if (features[13] <= 5.5) {
                        if (features[10] <= -1152.5) {
                            if (features[13] <= 3.5) {
                                if (features[12] <= 3.5) {
                                    if (features[9] <= 11.5) {
                                        return 0.6;
                                    }
                                    return 0.9850746268656716;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.010869565217391304;
                                }
                                return 0.3;
                            }
                            if (features[18] <= 5.0) {
                                return 0.09523809523809523;
                            }
                            return 0.8846153846153846;
                        }
                        if (features[10] <= -1151.5) {
                            if (features[21] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.02972856527358897;
                            }
                            if (features[13] <= 4.5) {
                                return 0.3436123348017621;
                            }
                            return 0.02631578947368421;
                        }
                        if (features[5] <= 0.5) {
                            if (features[19] <= 10.5) {
                                return 0.04522613065326633;
                            }
                            return 0.004759817122815807;
                        }
                        if (features[12] <= -26.5) {
                            return 1.0;
                        }
                        return 0.040310077519379844;
                    }
                    if (features[4] <= 0.5) {
                        if (features[13] <= 12.5) {
                            if (features[10] <= -1151.5) {
                                if (features[13] <= 6.5) {
                                    return 0.02863777089783282;
                                }
                                return 0.00782432183059605;
                            }
                            if (features[7] <= 1.573741824E09) {
                                return 0.003034914561502674;
                            }
                            return 0.018583787247677026;
                        }
                        if (features[19] <= 15.5) {
                            if (features[12] <= -320.0) {
                                return 0.08645533141210375;
                            }
                            return 0.007199929756782861;
                        }
                        if (features[7] <= 25.5) {
                            return 0.0859375;
                        }
                        return 0.0011182905973581066;
                    }
                    if (features[19] <= 499.5) {
                        if (features[11] <= 0.5) {
                            if (features[9] <= 20.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 25.5) {
                            return 0.01013795018979724;
                        }
                        return 0.04015544041450777;
                    }
                    if (features[8] <= 0.5) {
                        if (features[9] <= 16.5) {
                            return 0.054656345296739385;
                        }
                        return 0.010925819436457734;
                    }
                    return 0.75;
                }
                if (features[13] <= 4.5) {
                    if (features[10] <= -1152.5) {
                        if (features[7] <= 1.573741824E09) {
                            if (features[13] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 18.0) {
                            if (features[15] <= 444.0) {
                                return 0.8666666666666667;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[15] <= 213.0) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[10] <= -1151.5) {
                        if (features[12] <= 1.5) {
                            if (features[21] <= 0.5) {
                                return 0.01276697291492662;
                            }
                            return 0.06008010680907877;
                        }
                        if (features[19] <= 149.5) {
                            return 0.037756202804746494;
                        }
                        return 0.10649627263045794;
                    }
                    if (features[20] <= 9216.0) {
                        if (features[1] <= 0.5) {
                            return 0.003273852352856526;
                        }
                        return 5.55247084952804e-05;
                    }
                    if (features[18] <= 296.0) {
                        return 0.022222222222222223;
                    }
                    return 0.6666666666666666;
                }
                if (features[4] <= 0.5) {
                    if (features[10] <= -1049.5) {
                        if (features[3] <= 0.5) {
                            return 1.0;
                        }
                        if (features[13] <= 6.5) {
                            return 0.0038101509948727597;
                        }
                        return 0.0003576154496420981;
                    }
                    if (features[0] <= 0.5) {
                        if (features[7] <= 1.573741824E09) {
                            return 5.034180675332985e-05;
                        }
                        return 0.000897002954833263;
                    }
                    if (features[13] <= 5.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[16] <= 8.5) {
                    if (features[8] <= -1000.5) {
                        if (features[15] <= 746.5) {
                            return 0.023255813953488372;
                        }
                        return 0.18518518518518517;
                    }
                    if (features[9] <= 35.5) {
                        return 0.009669479606188467;
                    }
                    return 0.0017501075885812652;
                }
                if (features[5] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[10] <= -1152.5) {
                if (features[13] <= 4.5) {
                    if (features[15] <= 596.5) {
                        if (features[14] <= 41.5) {
                            if (features[14] <= 31.0) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 131.0) {
                        return 0.0;
                    }
                    if (features[18] <= 16.0) {
                        return 1.0;
                    }
                    return 0.5555555555555556;
                }
                if (features[18] <= 3.5) {
                    return 0.2;
                }
                return 0.0;
            }
            if (features[13] <= 4.5) {
                if (features[0] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[15] <= 634.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.625;
                }
                if (features[10] <= -1052.5) {
                    return 1.0;
                }
                return 0.8571428571428571;
            }
            if (features[19] <= 637.0) {
                if (features[13] <= 5.5) {
                    if (features[10] <= -1091.5) {
                        return 1.0;
                    }
                    if (features[15] <= 2339.5) {
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[19] <= 595.0) {
                    if (features[14] <= 4443.0) {
                        return 0.0021645021645021645;
                    }
                    return 0.14285714285714285;
                }
                return 0.1111111111111111;
            }
            if (features[19] <= 675.5) {
                if (features[0] <= 0.5) {
                    if (features[19] <= 663.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            if (features[11] <= 190.0) {
                return 0.0;
            }
            return 0.5714285714285714;
        }
        if (features[10] <= -1101.5) {
            if (features[13] <= 4.5) {
                if (features[10] <= -1152.5) {
                    if (features[9] <= 5.5) {
                        if (features[15] <= 597.5) {
                            if (features[18] <= 3.5) {
                                if (features[17] <= 3.5) {
                                    if (features[13] <= 2.5) {
                                        return 1.0;
                                    }
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 386.0) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[15] <= 793.0) {
                            return 1.0;
                        }
                        return 0.625;
                    }
                    if (features[4] <= 0.5) {
                        if (features[13] <= 1.5) {
                            return 0.5;
                        }
                        if (features[7] <= 1.573741824E09) {
                            if (features[12] <= 3.5) {
                                if (features[9] <= 71.0) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[18] <= 20.5) {
                                return 0.5454545454545454;
                            }
                            return 0.875;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 2.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 9897.5) {
                    if (features[21] <= 0.5) {
                        if (features[19] <= 4.5) {
                            return 1.0;
                        }
                        if (features[9] <= 401.5) {
                            if (features[13] <= 2.5) {
                                return 0.375;
                            }
                            if (features[9] <= 8.5) {
                                return 0.10909090909090909;
                            }
                            return 0.030837004405286344;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[19] <= 643.5) {
                        if (features[18] <= 42.5) {
                            if (features[20] <= 9614.0) {
                                return 0.4;
                            }
                            if (features[5] <= 0.5) {
                                return 0.96875;
                            }
                            return 0.25;
                        }
                        if (features[9] <= 19.0) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 7.5) {
                    if (features[7] <= 1.573741824E09) {
                        return 0.5;
                    }
                    if (features[18] <= 11.5) {
                        if (features[15] <= 219.0) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[20] <= 9995.5) {
                    if (features[7] <= 1.573741824E09) {
                        if (features[20] <= 9924.0) {
                            if (features[19] <= 559.0) {
                                return 0.7083333333333334;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[20] <= 9979.5) {
                            return 0.17687074829931973;
                        }
                        return 0.3870967741935484;
                    }
                    if (features[2] <= 0.5) {
                        if (features[9] <= 376.5) {
                            return 0.3382352941176471;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 355.5) {
                        return 0.46551724137931033;
                    }
                    return 0.8333333333333334;
                }
                if (features[19] <= 404.5) {
                    if (features[20] <= 9999.5) {
                        if (features[18] <= 15.0) {
                            return 0.06666666666666667;
                        }
                        return 0.5;
                    }
                    if (features[7] <= 1.573741824E09) {
                        return 0.34615384615384615;
                    }
                    return 1.0;
                }
                if (features[19] <= 583.0) {
                    if (features[9] <= 4.0) {
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            if (features[20] <= 9969.5) {
                if (features[14] <= 88.0) {
                    if (features[8] <= 0.5) {
                        if (features[13] <= 7.5) {
                            if (features[11] <= 6.0) {
                                if (features[20] <= 9924.0) {
                                    if (features[10] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.135;
                                }
                                if (features[20] <= 9959.5) {
                                    return 0.3925925925925926;
                                }
                                return 0.0784313725490196;
                            }
                            if (features[9] <= 4.5) {
                                if (features[11] <= 230.0) {
                                    return 0.14285714285714285;
                                }
                                return 0.5294117647058824;
                            }
                            if (features[12] <= -5344.0) {
                                return 0.5;
                            }
                            return 0.01263157894736842;
                        }
                        if (features[10] <= -1303.5) {
                            if (features[17] <= 2.5) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 5.5) {
                            if (features[13] <= 37.0) {
                                return 0.07082748948106592;
                            }
                            return 0.5333333333333333;
                        }
                        if (features[8] <= -1026.0) {
                            return 0.1875;
                        }
                        return 0.011941618752764263;
                    }
                    if (features[11] <= 205.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 9926.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[13] <= 13.5) {
                if (features[12] <= 0.5) {
                    if (features[20] <= 9987.5) {
                        if (features[9] <= 3.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[12] <= -55.0) {
                        if (features[19] <= 28.5) {
                            return 1.0;
                        }
                        if (features[21] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 9997.5) {
                        return 1.0;
                    }
                    if (features[5] <= 0.5) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[19] <= 511.0) {
                    if (features[14] <= 92.0) {
                        if (features[11] <= 10.5) {
                            if (features[13] <= 8.5) {
                                return 0.4334862385321101;
                            }
                            return 0.21507352941176472;
                        }
                        if (features[20] <= 9994.5) {
                            return 0.10561056105610561;
                        }
                        return 0.3072916666666667;
                    }
                    if (features[20] <= 9994.5) {
                        return 1.0;
                    }
                    return 0.8888888888888888;
                }
                if (features[20] <= 9974.5) {
                    return 0.6;
                }
                if (features[9] <= 52.5) {
                    if (features[9] <= 48.0) {
                        return 0.034482758620689655;
                    }
                    return 0.42857142857142855;
                }
                return 0.0;
            }
            if (features[13] <= 23.5) {
                if (features[15] <= 1025.5) {
                    if (features[10] <= -1102.5) {
                        if (features[2] <= 0.5) {
                            if (features[9] <= 17.5) {
                                return 0.15483870967741936;
                            }
                            return 0.013888888888888888;
                        }
                        if (features[15] <= 935.0) {
                            return 0.009523809523809525;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[13] <= 19.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[20] <= 9990.0) {
                    if (features[20] <= 9980.5) {
                        return 0.0;
                    }
                    if (features[15] <= 1232.5) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[20] <= 9999.5) {
                    if (features[18] <= 5.5) {
                        return 0.057692307692307696;
                    }
                    return 0.2647058823529412;
                }
                return 1.0;
            }
            if (features[21] <= 0.5) {
                return 0.0;
            }
            return 0.2;
        }
        if (features[1] <= 0.5) {
            if (features[8] <= -1152.5) {
                if (features[20] <= 9989.0) {
                    if (features[22] <= 0.5) {
                        if (features[9] <= 3.5) {
                            return 1.0;
                        }
                        if (features[13] <= 9.5) {
                            if (features[20] <= 9954.0) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 0.7142857142857143;
                }
                if (features[15] <= 154.0) {
                    if (features[11] <= 320.0) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[4] <= 0.5) {
                if (features[14] <= 221.0) {
                    if (features[13] <= 3.5) {
                        if (features[20] <= 9813.5) {
                            if (features[18] <= 23.0) {
                                if (features[11] <= 9.5) {
                                    return 0.007168458781362007;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[18] <= 26.5) {
                                return 1.0;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[15] <= 112.5) {
                            if (features[10] <= -526.0) {
                                return 0.525;
                            }
                            return 0.1864406779661017;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 6.5) {
                        if (features[20] <= 9981.5) {
                            if (features[17] <= 5.5) {
                                return 0.028254957882867946;
                            }
                            return 0.1303370786516854;
                        }
                        if (features[15] <= 121.5) {
                            return 0.09201324990798675;
                        }
                        return 0.03150846790074833;
                    }
                    if (features[15] <= 4725.0) {
                        if (features[20] <= 9319.5) {
                            return 0.15217391304347827;
                        }
                        return 0.005916238517826561;
                    }
                    return 1.0;
                }
                if (features[14] <= 294.5) {
                    if (features[17] <= 1.5) {
                        return 0.5;
                    }
                    if (features[19] <= 112.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[14] <= 1062.75) {
                    if (features[9] <= 13.0) {
                        if (features[19] <= 721.5) {
                            return 0.02564102564102564;
                        }
                        return 1.0;
                    }
                    return 0.7857142857142857;
                }
                if (features[19] <= 64.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[10] <= -1051.5) {
                if (features[13] <= 13.5) {
                    if (features[15] <= 2330.5) {
                        if (features[20] <= 9984.0) {
                            if (features[18] <= 7.5) {
                                return 0.2292358803986711;
                            }
                            return 0.013513513513513514;
                        }
                        if (features[14] <= 231.5) {
                            return 0.6;
                        }
                        return 0.13043478260869565;
                    }
                    return 1.0;
                }
                if (features[14] <= 10.5) {
                    if (features[19] <= 783.5) {
                        if (features[11] <= 260.0) {
                            return 0.032171581769437;
                        }
                        return 0.23076923076923078;
                    }
                    return 0.7142857142857143;
                }
                if (features[13] <= 16.0) {
                    return 1.0;
                }
                if (features[11] <= 23.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[2] <= 0.5) {
                if (features[20] <= 9998.5) {
                    if (features[13] <= 0.5) {
                        if (features[19] <= 31.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 5.5) {
                        return 0.19047619047619047;
                    }
                    return 0.05051935788479698;
                }
                if (features[11] <= 11.0) {
                    if (features[19] <= 10.5) {
                        return 1.0;
                    }
                    return 0.2391304347826087;
                }
                if (features[13] <= 3.5) {
                    return 0.5294117647058824;
                }
                return 0.1527777777777778;
            }
            if (features[9] <= 4.5) {
                if (features[12] <= 0.5) {
                    if (features[13] <= 4.5) {
                        return 0.022727272727272728;
                    }
                    return 0.0;
                }
                if (features[20] <= 9999.5) {
                    return 0.06554621848739496;
                }
                return 0.5;
            }
            if (features[15] <= 2593.0) {
                if (features[20] <= 9997.5) {
                    return 0.002377179080824089;
                }
                return 0.031578947368421054;
            }
            return 0.2857142857142857;
        }
        if (features[9] <= 5.5) {
            if (features[10] <= -1001.5) {
                if (features[15] <= 755.0) {
                    if (features[20] <= 9998.0) {
                        if (features[15] <= 20.5) {
                            if (features[13] <= 9.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 9402.0) {
                            return 0.16666666666666666;
                        }
                        if (features[13] <= 6.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 9999.5) {
                        return 0.9;
                    }
                    return 0.0;
                }
                if (features[10] <= -1080.0) {
                    return 0.0;
                }
                if (features[18] <= 3.5) {
                    if (features[20] <= 9993.5) {
                        if (features[12] <= 3.5) {
                            return 0.0;
                        }
                        return 0.7358490566037735;
                    }
                    return 0.0;
                }
                if (features[9] <= 3.5) {
                    if (features[11] <= 7.5) {
                        return 0.14285714285714285;
                    }
                    return 0.8;
                }
                if (features[20] <= 9787.5) {
                    return 0.11764705882352941;
                }
                return 0.0;
            }
            if (features[8] <= -1178.0) {
                return 0.6666666666666666;
            }
            if (features[12] <= 7.5) {
                if (features[13] <= 17.5) {
                    if (features[11] <= 765.0) {
                        if (features[20] <= 9430.5) {
                            return 0.08108108108108109;
                        }
                        return 0.0028473804100227792;
                    }
                    if (features[20] <= 9998.5) {
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[15] <= 523.0) {
                    if (features[20] <= 9999.5) {
                        return 0.0;
                    }
                    return 0.3;
                }
                if (features[15] <= 627.0) {
                    return 0.8;
                }
                return 0.03571428571428571;
            }
            return 0.6666666666666666;
        }
        if (features[14] <= 1178.0) {
            if (features[12] <= -2460.0) {
                if (features[20] <= 9999.5) {
                    if (features[10] <= -1001.0) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[9] <= 35.5) {
                if (features[9] <= 34.5) {
                    if (features[10] <= -1001.5) {
                        if (features[15] <= 27.5) {
                            return 0.23529411764705882;
                        }
                        return 0.008728179551122194;
                    }
                    if (features[7] <= 1.573741824E09) {
                        return 0.0;
                    }
                    return 0.00641025641025641;
                }
                if (features[19] <= 61.5) {
                    if (features[4] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[13] <= 27.5) {
                if (features[20] <= 9998.5) {
                    if (features[15] <= 617.5) {
                        return 0.0;
                    }
                    return 0.0002975304968759298;
                }
                if (features[13] <= 21.5) {
                    return 0.0;
                }
                return 0.041666666666666664;
            }
            if (features[19] <= 65.5) {
                return 0.4;
            }
            return 0.0;
        }
        if (features[21] <= 0.5) {
            return 0.0;
        }
        return 1.0;
    }
}
