/*
 * Scores one input by walking a single fixed decision tree held entirely in the nested if
 * statements of calcTree. Each test compares one entry of the array, from index 0 up to 22,
 * against a constant using <=. A true test enters the nested block and a false test skips that
 * block, so the false side of every test is the code written after its closing brace. Control only
 * moves downward and every path ends in a return of a constant. No fields exist and the array is
 * only read, never written, so calls can be made in any order and the same array contents always
 * give the same result.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Declares no fields, so nothing is kept between calls; the static calcTree below is the only
 * member written in the class.
 */
public class Tree10 {
    /**
     * Evaluates one tree of the ranking model on the given feature vector and returns a score between 0 and 1.
     */
    public static double calcTree(double[] arr) {
        // The root splits arr[9] into three bands handled in turn: at most 0.5 in this block,
        // (0.5, 2.5] in the block of the next top-level if, and anything larger after that. A null
        // array throws NullPointerException here, and an array shorter than 10 throws
        // ArrayIndexOutOfBoundsException. Deeper tests read indices up to 22, so an array of 10 to
        // 22 entries may return for some inputs and throw for others. A NaN entry makes every <=
        // test false, so NaN always follows the greater-than side.
        if (arr[9] <= 0.5) {
            // Within the arr[9] <= 0.5 band, arr[19] up to 3.5 is handled here. Larger arr[19],
            // and NaN, continue at the arr[10] <= -1151.5 test that follows this block's closing
            // brace.
            if (arr[19] <= 3.5) {
                // Narrows arr[19] to at most 1.5. The false side, where arr[19] lies in (1.5,
                // 3.5], resumes at the arr[13] <= 11.5 test after this block.
                if (arr[19] <= 1.5) {
                    // A value exactly equal to 1028.5 takes this branch because the test is <=.
                    // Larger arr[15] values are handled by the arr[15] <= 1035.5 test further
                    // down.
                    if (arr[15] <= 1028.5) {
                        // Worked trace: with arr[9] = 0, arr[19] = 1, arr[15] = 500, arr[10] = -1,
                        // arr[8] = 0 and arr[7] = 0, every test down to arr[7] <= 1.573741824E9 is
                        // true, and the method returns 1.0 from the first leaf.
                        if (arr[10] <= -0.5) {
                            if (arr[8] <= 0.5) {
                                if (arr[7] <= 1.573741824E9) {
                                    return 1.0;
                                }
                                // Reached only when arr[7] is above 1.573741824E9. arr[15] can be
                                // at most 1028.5 here and is cut twice: up to 833.5 scores 1.0,
                                // the narrow band (833.5, 842.0] scores 0.5, and (842.0, 1028.5]
                                // scores 1.0 again.
                                if (arr[15] <= 833.5) {
                                    return 1.0;
                                }
                                if (arr[15] <= 842.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // Here arr[8] is above 0.5. An arr[12] of 1.5 or less gives
                            // 0.6666666666666666, and anything larger gives 1.0.
                            if (arr[12] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // Here arr[10] is above -0.5. arr[15] of at most 169.5 gives 1.0, and
                        // (169.5, 1028.5] gives 0.6.
                        if (arr[15] <= 169.5) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    // arr[15] is already above 1028.5, so this test covers only the window
                    // (1028.5, 1035.5]. For example, arr[15] = 1030 with arr[13] = 6 fails arr[13]
                    // <= 4.5 and arr[15] <= 1029.5, and returns 1.0.
                    if (arr[15] <= 1035.5) {
                        if (arr[13] <= 4.5) {
                            return 0.42857142857142855;
                        }
                        if (arr[15] <= 1029.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    // For arr[15] above 1035.5, any arr[20] up to 9998.5 ends at 1.0 straight
                    // away. Only larger arr[20] values reach the arr[14] and arr[22] tests below.
                    if (arr[20] <= 9998.5) {
                        return 1.0;
                    }
                    // With arr[14] at most 2834.0, the result is 0.875 only when arr[22] is above
                    // 0.5 and arr[11] is at most 55.0; every other route through this block gives
                    // 1.0. arr[14] above 2834.0 gives 0.9375.
                    if (arr[14] <= 2834.0) {
                        if (arr[22] <= 0.5) {
                            return 1.0;
                        }
                        if (arr[11] <= 55.0) {
                            return 0.875;
                        }
                        return 1.0;
                    }
                    return 0.9375;
                }
                // From here arr[19] lies in (1.5, 3.5]. arr[13] is split at 11.5, and larger
                // arr[13] is handled from the arr[19] <= 2.5 test after this block.
                if (arr[13] <= 11.5) {
                    // arr[10] at or below -1001.5 enters this subtree. Values above it resume at
                    // the arr[20] <= 9376.0 test further down.
                    if (arr[10] <= -1001.5) {
                        // arr[18] at or below -0.5 comes here. arr[18] above -0.5 resumes at the
                        // arr[13] <= 7.5 test after this block.
                        if (arr[18] <= -0.5) {
                            // arr[13] at most 5.5 is handled here and split again at 4.5, so the
                            // band (4.5, 5.5] goes to the arr[15] <= 38.5 test. arr[13] in (5.5,
                            // 11.5] resumes at the arr[3] <= 0.5 test.
                            if (arr[13] <= 5.5) {
                                if (arr[13] <= 4.5) {
                                    // arr[10] is already at or below -1001.5. This cut at -1078.0
                                    // separates the lower values, which test arr[7], arr[13] and
                                    // arr[5], from the band (-1078.0, -1001.5], which tests arr[7]
                                    // and arr[11].
                                    if (arr[10] <= -1078.0) {
                                        // An arr[7] of 1.0 or less ends at 0.0 immediately, before
                                        // any other entry is read on this path.
                                        if (arr[7] <= 1.0) {
                                            return 0.0;
                                        }
                                        // arr[13] at most 1.5 splits on arr[19] again. Since
                                        // arr[19] is in (1.5, 3.5] here, arr[19] = 2 gives
                                        // 0.6666666666666666 and arr[19] = 3 gives 0.1.
                                        if (arr[13] <= 1.5) {
                                            if (arr[19] <= 2.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.1;
                                        }
                                        // For arr[13] in (1.5, 4.5], arr[5] at or below 0.5 gives
                                        // 0.9353796445880452 and arr[5] above 0.5 gives
                                        // 0.7142857142857143.
                                        if (arr[5] <= 0.5) {
                                            return 0.9353796445880452;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    // Covers arr[10] in (-1078.0, -1001.5]. For instance, arr[7] =
                                    // 0, arr[11] = 2 and arr[15] = 10 pass all three tests and
                                    // return 0.3333333333333333, while arr[15] = 20 returns 0.0
                                    // instead.
                                    if (arr[7] <= 1.573741824E9) {
                                        if (arr[11] <= 3.0) {
                                            if (arr[15] <= 12.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                // Reached with arr[13] in (4.5, 5.5]. arr[15] up to 38.5 is split
                                // by arr[21], arr[3] and arr[22], while larger arr[15] continues
                                // at the arr[3] <= 0.5 test below.
                                if (arr[15] <= 38.5) {
                                    if (arr[21] <= 0.5) {
                                        // With arr[21] at most 0.5 and arr[3] at most 0.5, the two
                                        // lowest leaves here apply: 0.03225806451612903 for
                                        // arr[15] up to 10.5 and 0.10227272727272728 above. A
                                        // larger arr[3] lets arr[22] pick 0.5370370370370371 or
                                        // 0.9375.
                                        if (arr[3] <= 0.5) {
                                            if (arr[15] <= 10.5) {
                                                return 0.03225806451612903;
                                            }
                                            return 0.10227272727272728;
                                        }
                                        if (arr[22] <= 0.5) {
                                            return 0.5370370370370371;
                                        }
                                        return 0.9375;
                                    }
                                    return 1.0;
                                }
                                // arr[15] is above 38.5 here. arr[3] at or below 0.5 returns 0.0
                                // without reading anything else. Otherwise arr[11] and arr[7]
                                // choose among 0.9393939393939394, 0.375 and 0.16666666666666666.
                                if (arr[3] <= 0.5) {
                                    return 0.0;
                                }
                                if (arr[11] <= 220.0) {
                                    if (arr[7] <= 1.573741824E9) {
                                        return 0.9393939393939394;
                                    }
                                    return 0.375;
                                }
                                return 0.16666666666666666;
                            }
                            // Handles arr[13] in (5.5, 11.5] while arr[18] is at or below -0.5.
                            // arr[3] at most 0.5 leads to a small subtree on arr[13], arr[16],
                            // arr[19] and arr[20]. A larger arr[3] leads to one that first tests
                            // arr[20] <= 9517.0.
                            if (arr[3] <= 0.5) {
                                // For arr[13] in (5.5, 8.5], an arr[16] of 2.0 or less returns 1.0
                                // except in one case: arr[19] in (2.5, 3.5] together with arr[20]
                                // above 9977.0 gives 0.9333333333333333.
                                if (arr[13] <= 8.5) {
                                    if (arr[16] <= 2.0) {
                                        if (arr[19] <= 2.5) {
                                            return 1.0;
                                        }
                                        if (arr[20] <= 9977.0) {
                                            return 1.0;
                                        }
                                        return 0.9333333333333333;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.5714285714285714;
                            }
                            // arr[3] is above 0.5 here. arr[20] up to 9517.0 is scored mainly from
                            // arr[15] and arr[13], and larger arr[20] resumes at the arr[11] <=
                            // 3.0 test.
                            if (arr[20] <= 9517.0) {
                                if (arr[15] <= 102.5) {
                                    // With arr[15] up to 102.5, arr[13] is cut at 7.5 and 8.5. For
                                    // example, arr[13] = 8 and arr[15] = 50 fail the first cut,
                                    // pass the second and return 0.5692307692307692.
                                    if (arr[13] <= 7.5) {
                                        if (arr[15] <= 7.5) {
                                            return 0.6904761904761905;
                                        }
                                        return 0.8899082568807339;
                                    }
                                    if (arr[13] <= 8.5) {
                                        return 0.5692307692307692;
                                    }
                                    return 0.7452830188679245;
                                }
                                // arr[15] above 102.5 but at most 106.5 forms a four-unit window
                                // that returns 0.0. Beyond it, arr[8] at or below -501.5 gives 1.0
                                // and anything else gives 0.5238095238095238.
                                if (arr[15] <= 106.5) {
                                    return 0.0;
                                }
                                if (arr[8] <= -501.5) {
                                    return 1.0;
                                }
                                return 0.5238095238095238;
                            }
                            // For arr[20] above 9517.0, arr[11] of at most 3.0 leads to scores
                            // from 0.8438818565400844 to 1.0. The later cut at 29.0, and the
                            // arr[15] cuts at 184.5 and 963.0, can drop the result to
                            // 0.45454545454545453 or 0.25.
                            if (arr[11] <= 3.0) {
                                if (arr[16] <= 2.5) {
                                    if (arr[13] <= 9.5) {
                                        return 0.8438818565400844;
                                    }
                                    return 0.9411764705882353;
                                }
                                return 1.0;
                            }
                            if (arr[11] <= 29.0) {
                                if (arr[15] <= 184.5) {
                                    return 0.45454545454545453;
                                }
                                return 1.0;
                            }
                            if (arr[15] <= 963.0) {
                                return 0.8762886597938144;
                            }
                            return 0.25;
                        }
                        // Entered when arr[18] is above -0.5, with arr[10] still at or below
                        // -1001.5. arr[13] up to 7.5 is handled here, and arr[13] in (7.5, 11.5]
                        // resumes at the arr[22] <= 0.5 test.
                        if (arr[13] <= 7.5) {
                            // arr[7] at or below 1.573741824E9 goes through arr[5], arr[19] and
                            // arr[12]. Larger arr[7] goes to the arr[17] <= 1.5 test after this
                            // block.
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[5] <= 0.5) {
                                    // With arr[5] at most 0.5 and arr[19] in (1.5, 2.5], and with
                                    // arr[4] at most 0.5, an arr[15] of 3990.5 or less gives
                                    // 0.9664204163868368 and a larger one drops to 0.2.
                                    if (arr[19] <= 2.5) {
                                        if (arr[4] <= 0.5) {
                                            if (arr[15] <= 3990.5) {
                                                return 0.9664204163868368;
                                            }
                                            return 0.2;
                                        }
                                        if (arr[21] <= 0.5) {
                                            return 0.881578947368421;
                                        }
                                        return 0.4;
                                    }
                                    // Same path with arr[19] in (2.5, 3.5]. arr[17] up to 3.5 lets
                                    // arr[2] choose 0.7226890756302521 or 0.9036989795918368.
                                    // Larger arr[17] gives 1.0 unless arr[15] exceeds 802.5, which
                                    // gives 0.9230769230769231.
                                    if (arr[17] <= 3.5) {
                                        if (arr[2] <= 0.5) {
                                            return 0.7226890756302521;
                                        }
                                        return 0.9036989795918368;
                                    }
                                    if (arr[15] <= 802.5) {
                                        return 1.0;
                                    }
                                    return 0.9230769230769231;
                                }
                                // arr[5] is above 0.5 here. arr[12] up to 3.5 keeps scores high;
                                // the only low leaf is arr[8] above 0.5 with arr[19] above 2.5,
                                // which gives 0.2222222222222222.
                                if (arr[12] <= 3.5) {
                                    if (arr[8] <= 0.5) {
                                        if (arr[16] <= 1.5) {
                                            return 0.9464882943143813;
                                        }
                                        return 0.8839779005524862;
                                    }
                                    if (arr[19] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                // For arr[12] above 3.5, arr[11] at most 5.5 or arr[10] at or
                                // below -1177.5 each end at 0.0. Only when both tests are cleared
                                // does the score become 0.8008948545861297.
                                if (arr[11] <= 5.5) {
                                    return 0.0;
                                }
                                if (arr[10] <= -1177.5) {
                                    return 0.0;
                                }
                                return 0.8008948545861297;
                            }
                            // arr[7] is above 1.573741824E9 here, with arr[13] up to 7.5. arr[17]
                            // at most 1.5 routes through arr[10] and arr[14], where arr[10] at or
                            // below -1153.5 keeps the score at 0.125 or below.
                            if (arr[17] <= 1.5) {
                                if (arr[10] <= -1153.5) {
                                    if (arr[14] <= 139.0) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                if (arr[14] <= 84.5) {
                                    return 1.0;
                                }
                                if (arr[20] <= 4489.5) {
                                    return 0.4117647058823529;
                                }
                                return 1.0;
                            }
                            // For arr[17] above 1.5, arr[15] above 441.0 gives 1.0 directly.
                            // Otherwise arr[14] above 349.5 gives 0.0, and smaller arr[14] lets
                            // arr[12] choose 0.8870967741935484 or 0.3333333333333333.
                            if (arr[15] <= 441.0) {
                                if (arr[14] <= 349.5) {
                                    if (arr[12] <= 4.5) {
                                        return 0.8870967741935484;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // arr[13] is in (7.5, 11.5] here, with arr[18] above -0.5. arr[22] at most
                        // 0.5 is handled in this block, and larger values resume at the arr[8] <=
                        // -1152.5 test.
                        if (arr[22] <= 0.5) {
                            // An arr[12] at or below -12079.5 ends at 0.14285714285714285 before
                            // arr[11] is read.
                            if (arr[12] <= -12079.5) {
                                return 0.14285714285714285;
                            }
                            // With arr[11] at most 5.5, arr[12] above 14.5 gives 0.0; otherwise
                            // arr[5] picks 0.9123343527013251 or 0.5. For arr[11] above 5.5 the
                            // arr[19] and arr[10] tests below take over.
                            if (arr[11] <= 5.5) {
                                if (arr[12] <= 14.5) {
                                    if (arr[5] <= 0.5) {
                                        return 0.9123343527013251;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // For arr[19] in (1.5, 2.5] with arr[11] above 5.5, arr[11] of at most
                            // 9.0 gives 0.0 and larger gives 0.9112903225806451. arr[19] in (2.5,
                            // 3.5] is scored by arr[10] instead: 0.0 at or below -1202.5,
                            // otherwise 0.7095588235294118.
                            if (arr[19] <= 2.5) {
                                if (arr[11] <= 9.0) {
                                    return 0.0;
                                }
                                return 0.9112903225806451;
                            }
                            if (arr[10] <= -1202.5) {
                                return 0.0;
                            }
                            return 0.7095588235294118;
                        }
                        // With arr[22] above 0.5, arr[8] at or below -1152.5 returns 1.0, except
                        // that arr[8] at or below -1179.0 with arr[13] at most 8.5 returns 0.5.
                        if (arr[8] <= -1152.5) {
                            if (arr[8] <= -1179.0) {
                                if (arr[13] <= 8.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // For arr[8] above -1152.5, arr[11] is banded at 175.0 and 265.0. arr[11]
                        // = 200 with arr[20] = 9900 fails the 175.0 cut and the arr[20] <= 9890.0
                        // test, returning 0.14285714285714285.
                        if (arr[11] <= 265.0) {
                            if (arr[11] <= 175.0) {
                                if (arr[19] <= 2.5) {
                                    return 0.8159722222222222;
                                }
                                return 0.5454545454545454;
                            }
                            if (arr[20] <= 9890.0) {
                                return 0.75;
                            }
                            return 0.14285714285714285;
                        }
                        // For arr[11] above 265.0, arr[2] at or below 0.5 gives 0.2. Otherwise
                        // arr[14] at 484.0 separates 0.972972972972973 from 0.7391304347826086.
                        if (arr[2] <= 0.5) {
                            return 0.2;
                        }
                        if (arr[14] <= 484.0) {
                            return 0.972972972972973;
                        }
                        return 0.7391304347826086;
                    }
                    // This is the arr[10] above -1001.5 side, for arr[13] up to 11.5 and arr[19]
                    // in (1.5, 3.5]. arr[20] up to 9376.0 stays in this block, and larger values
                    // continue at the arr[13] <= 10.5 test after it.
                    if (arr[20] <= 9376.0) {
                        // arr[13] up to 10.5 is scored inside this block. arr[13] in (10.5, 11.5]
                        // skips it and returns 0.9 with no further test.
                        if (arr[13] <= 10.5) {
                            // arr[15] at or below 58.0 is split by arr[13] at 4.5 and then by more
                            // arr[15] cuts. Larger arr[15] is scored from arr[4] at the test after
                            // this block.
                            if (arr[15] <= 58.0) {
                                if (arr[13] <= 4.5) {
                                    if (arr[11] <= 89.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // For arr[13] above 4.5 and arr[15] up to 58.0, only two cases are
                                // above 0.0. arr[15] above 29.5 gives 1.0, and arr[15] at most
                                // 16.0 with arr[21] at most 0.5 gives 0.5; every other case
                                // returns 0.0.
                                if (arr[15] <= 29.5) {
                                    if (arr[15] <= 16.0) {
                                        if (arr[21] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // With arr[15] above 58.0, arr[4] above 0.5 returns 0.7 directly.
                            // Because arr[10] is already above -1001.5, the arr[10] <= -1000.5
                            // test inside catches only (-1001.5, -1000.5], which returns 0.6.
                            if (arr[4] <= 0.5) {
                                if (arr[10] <= -1000.5) {
                                    return 0.6;
                                }
                                if (arr[15] <= 280.5) {
                                    if (arr[13] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (arr[16] <= 3.0) {
                                    return 0.36363636363636365;
                                }
                                return 0.0;
                            }
                            return 0.7;
                        }
                        return 0.9;
                    }
                    // arr[20] is above 9376.0 here. arr[13] up to 10.5 is split in this block, and
                    // arr[13] in (10.5, 11.5] falls to the arr[4] test after it.
                    if (arr[13] <= 10.5) {
                        // arr[8] at or below -500.5 ends at 1.0. Otherwise the arr[19] cut at 2.5
                        // chooses between two small subtrees on arr[15], arr[20], arr[11], arr[7]
                        // and arr[21].
                        if (arr[8] <= -500.5) {
                            return 1.0;
                        }
                        if (arr[19] <= 2.5) {
                            // For arr[19] in (1.5, 2.5], arr[15] above 1672.0 gives 0.0. Smaller
                            // arr[15] gives 0.2 when arr[20] is at most 9934.5; above that,
                            // arr[11] at 92.0 picks 0.90625 or 0.5.
                            if (arr[15] <= 1672.0) {
                                if (arr[20] <= 9934.5) {
                                    return 0.2;
                                }
                                if (arr[11] <= 92.0) {
                                    return 0.90625;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // For arr[19] in (2.5, 3.5] with arr[11] up to 39.0, arr[7] above
                        // 1.573741824E9 yields 0.0. arr[11] above 39.0 scores only 0.5 or 0.0,
                        // split by arr[15] at 11.0.
                        if (arr[11] <= 39.0) {
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[21] <= 0.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (arr[15] <= 11.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Covers arr[13] in (10.5, 11.5] with arr[20] above 9376.0 and arr[10] above
                    // -1001.5. arr[4] at most 0.5 gives 0.5714285714285714; otherwise arr[15] at
                    // 15.5 splits 0.0 from 0.3.
                    if (arr[4] <= 0.5) {
                        return 0.5714285714285714;
                    }
                    if (arr[15] <= 15.5) {
                        return 0.0;
                    }
                    return 0.3;
                }
                // arr[13] is above 11.5 from here to the end of the arr[19] <= 3.5 block. arr[19]
                // in (1.5, 2.5] is handled in this block, and (2.5, 3.5] resumes at the arr[14] <=
                // 355.5 test.
                if (arr[19] <= 2.5) {
                    // arr[13] is cut into three bands: (11.5, 17.5], (17.5, 39.5] and above 39.5.
                    // The last band is scored only by arr[15] and arr[18].
                    if (arr[13] <= 39.5) {
                        if (arr[13] <= 17.5) {
                            // In the (11.5, 17.5] band, arr[11] at most 22.0 is split first on
                            // arr[10] at -1153.5. arr[11] above 22.0 resumes at the arr[15] <=
                            // 33.5 test.
                            if (arr[11] <= 22.0) {
                                // For arr[10] at or below -1153.5, arr[20] above 9998.0 gives 0.4.
                                // Otherwise arr[15] up to 13 gives 0.2, (13, 2263] gives
                                // 0.9333333333333333, and above 2263 gives 0.6666666666666666.
                                if (arr[10] <= -1153.5) {
                                    if (arr[20] <= 9998.0) {
                                        if (arr[15] <= 13.0) {
                                            return 0.2;
                                        }
                                        if (arr[15] <= 2263.0) {
                                            return 0.9333333333333333;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.4;
                                }
                                // For arr[10] above -1153.5, arr[20] at 9737.0 separates a subtree
                                // on arr[14], arr[10] and arr[2] from one on arr[18] and arr[12].
                                // On the upper side, arr[18] above 1.5 always ends at 0.0.
                                if (arr[20] <= 9737.0) {
                                    if (arr[14] <= 308.5) {
                                        if (arr[10] <= -1027.0) {
                                            return 0.6628571428571428;
                                        }
                                        return 0.27586206896551724;
                                    }
                                    if (arr[2] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.18;
                                }
                                if (arr[18] <= 1.5) {
                                    if (arr[12] <= 2.5) {
                                        return 0.9;
                                    }
                                    return 0.6847826086956522;
                                }
                                return 0.0;
                            }
                            // For arr[11] above 22.0, arr[15] up to 33.5 returns 0.0, and larger
                            // arr[15] is scored from arr[14], arr[20] and arr[12]. For example,
                            // arr[15] = 100 and arr[14] = 50 return 0.9166666666666666.
                            if (arr[15] <= 33.5) {
                                return 0.0;
                            }
                            if (arr[15] <= 144.5) {
                                if (arr[14] <= 88.0) {
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if (arr[14] <= 332.5) {
                                if (arr[20] <= 4497.0) {
                                    return 0.9295774647887324;
                                }
                                return 1.0;
                            }
                            if (arr[12] <= 4.5) {
                                return 0.6266666666666667;
                            }
                            return 1.0;
                        }
                        // For arr[13] in (17.5, 39.5], arr[15] up to 2969.0 stays in this block.
                        // Larger arr[15] is scored only by arr[16] at 10.5, giving 0.0 or 1.0.
                        if (arr[15] <= 2969.0) {
                            // arr[20] at most 9973.0 is split on arr[10] at -1152.5, then by
                            // arr[7], arr[8], arr[15], arr[1], arr[13] and arr[18]. Larger arr[20]
                            // resumes at the arr[13] <= 19.5 test.
                            if (arr[20] <= 9973.0) {
                                if (arr[10] <= -1152.5) {
                                    if (arr[7] <= 1.573741824E9) {
                                        if (arr[8] <= -501.0) {
                                            return 0.6;
                                        }
                                        return 0.9895833333333334;
                                    }
                                    if (arr[15] <= 115.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (arr[1] <= 0.5) {
                                    if (arr[13] <= 24.5) {
                                        return 0.6607142857142857;
                                    }
                                    return 0.27586206896551724;
                                }
                                if (arr[18] <= 2.5) {
                                    return 0.9102564102564102;
                                }
                                return 0.4090909090909091;
                            }
                            // With arr[20] above 9973.0, arr[13] up to 19.5 gives 0.0 or 0.6,
                            // split by arr[11] at 210.0. Otherwise arr[10] at or below -1178.0
                            // gives 1.0, (-1178.0, -1152.5] gives 0.09090909090909091, and above
                            // gives 0.6142857142857143.
                            if (arr[13] <= 19.5) {
                                if (arr[11] <= 210.0) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (arr[10] <= -1178.0) {
                                return 1.0;
                            }
                            if (arr[10] <= -1152.5) {
                                return 0.09090909090909091;
                            }
                            return 0.6142857142857143;
                        }
                        if (arr[16] <= 10.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // For arr[13] above 39.5, arr[15] above 3333.0 gives 1.0. Below it, arr[18] at
                    // or below -0.5 gives 0.2 and any larger arr[18] gives 0.0.
                    if (arr[15] <= 3333.0) {
                        if (arr[18] <= -0.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // From here arr[19] is in (2.5, 3.5] with arr[13] above 11.5. arr[14] up to 355.5
                // is handled in this block, and larger arr[14] resumes at the arr[13] <= 18.5
                // test.
                if (arr[14] <= 355.5) {
                    if (arr[5] <= 0.5) {
                        if (arr[18] <= 1.5) {
                            if (arr[18] <= 0.5) {
                                if (arr[4] <= 0.5) {
                                    if (arr[20] <= 4630.5) {
                                        if (arr[8] <= -500.5) {
                                            return 1.0;
                                        }
                                        return 0.42592592592592593;
                                    }
                                    if (arr[15] <= 301.0) {
                                        return 0.8048780487804879;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (arr[15] <= 346.5) {
                                    if (arr[8] <= -500.0) {
                                        return 1.0;
                                    }
                                    return 0.15942028985507245;
                                }
                                if (arr[14] <= 234.5) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[15] <= 744.5) {
                            if (arr[18] <= 5.0) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (arr[18] <= 12.0) {
                            if (arr[13] <= 14.5) {
                                return 0.5714285714285714;
                            }
                            if (arr[17] <= 2.5) {
                                return 0.8181818181818182;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[12] <= 4.5) {
                        if (arr[20] <= 9489.0) {
                            if (arr[13] <= 12.5) {
                                if (arr[16] <= 2.5) {
                                    return 1.0;
                                }
                                if (arr[11] <= 85.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (arr[14] <= 286.5) {
                                if (arr[13] <= 24.5) {
                                    return 0.9848484848484849;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.625;
                        }
                        if (arr[11] <= 405.0) {
                            if (arr[13] <= 14.5) {
                                if (arr[15] <= 2052.0) {
                                    return 0.8589743589743589;
                                }
                                return 0.0;
                            }
                            if (arr[17] <= 1.5) {
                                return 0.8125;
                            }
                            return 0.2972972972972973;
                        }
                        return 0.0625;
                    }
                    if (arr[12] <= 6.5) {
                        return 0.0;
                    }
                    return 0.875;
                }
                if (arr[13] <= 18.5) {
                    if (arr[5] <= 0.5) {
                        if (arr[15] <= 1204.0) {
                            if (arr[12] <= 6.5) {
                                if (arr[15] <= 573.5) {
                                    return 0.8888888888888888;
                                }
                                if (arr[10] <= -1152.5) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (arr[16] <= 2.5) {
                        if (arr[8] <= -500.5) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (arr[13] <= 13.5) {
                        if (arr[15] <= 620.0) {
                            if (arr[20] <= 4993.5) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (arr[8] <= -577.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (arr[14] <= 1698.0) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                if (arr[15] <= 1049.5) {
                    if (arr[10] <= -1153.0) {
                        return 0.6666666666666666;
                    }
                    if (arr[21] <= 0.5) {
                        if (arr[16] <= 4.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (arr[10] <= -1151.5) {
                if (arr[22] <= 0.5) {
                    if (arr[13] <= 9.5) {
                        if (arr[15] <= 110.5) {
                            if (arr[13] <= 6.5) {
                                if (arr[13] <= 1.5) {
                                    if (arr[7] <= 1.573741824E9) {
                                        if (arr[11] <= 85.0) {
                                            if (arr[19] <= 753.0) {
                                                if (arr[20] <= 4355.5) {
                                                    return 0.0861244019138756;
                                                }
                                                return 0.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (arr[19] <= 6.0) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (arr[15] <= 22.0) {
                                        return 0.7272727272727273;
                                    }
                                    return 1.0;
                                }
                                if (arr[15] <= 28.5) {
                                    if (arr[19] <= 8.5) {
                                        if (arr[4] <= 0.5) {
                                            if (arr[20] <= 3995.5) {
                                                return 0.8602941176470589;
                                            }
                                            return 0.972972972972973;
                                        }
                                        if (arr[11] <= 195.0) {
                                            return 0.4838709677419355;
                                        }
                                        return 1.0;
                                    }
                                    if (arr[19] <= 75.5) {
                                        if (arr[13] <= 5.5) {
                                            return 0.7938931297709924;
                                        }
                                        return 0.47706422018348627;
                                    }
                                    if (arr[20] <= 9989.5) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (arr[10] <= -1152.5) {
                                    if (arr[19] <= 4.5) {
                                        if (arr[15] <= 99.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (arr[19] <= 149.5) {
                                        return 0.986159169550173;
                                    }
                                    return 0.8636363636363636;
                                }
                                if (arr[19] <= 8.5) {
                                    if (arr[15] <= 102.5) {
                                        return 0.9545454545454546;
                                    }
                                    return 0.7551020408163265;
                                }
                                if (arr[20] <= 9992.5) {
                                    return 0.7048903878583473;
                                }
                                return 0.9178082191780822;
                            }
                            if (arr[20] <= 9983.5) {
                                if (arr[19] <= 8.5) {
                                    if (arr[20] <= 9688.0) {
                                        if (arr[12] <= 1.5) {
                                            if (arr[5] <= 0.5) {
                                                return 0.2;
                                            }
                                            return 0.8;
                                        }
                                        if (arr[20] <= 4385.0) {
                                            return 0.6440677966101694;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (arr[14] <= 79.0) {
                                        if (arr[15] <= 9.5) {
                                            return 0.4166666666666667;
                                        }
                                        return 0.8504672897196262;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (arr[16] <= 1.5) {
                                    if (arr[20] <= 9898.5) {
                                        if (arr[19] <= 69.5) {
                                            return 0.236318407960199;
                                        }
                                        return 0.06504065040650407;
                                    }
                                    if (arr[13] <= 8.5) {
                                        return 0.4965986394557823;
                                    }
                                    return 0.18095238095238095;
                                }
                                if (arr[13] <= 8.5) {
                                    if (arr[15] <= 103.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.2;
                            }
                            if (arr[19] <= 37.0) {
                                if (arr[12] <= 1.5) {
                                    if (arr[15] <= 94.5) {
                                        if (arr[13] <= 8.5) {
                                            return 0.797752808988764;
                                        }
                                        return 0.5875;
                                    }
                                    return 0.1;
                                }
                                if (arr[15] <= 92.0) {
                                    if (arr[14] <= 40.0) {
                                        return 0.7857142857142857;
                                    }
                                    return 0.9629629629629629;
                                }
                                return 1.0;
                            }
                            if (arr[19] <= 523.5) {
                                if (arr[15] <= 61.5) {
                                    if (arr[20] <= 9988.5) {
                                        return 0.75;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (arr[15] <= 101.0) {
                                    return 0.8076923076923077;
                                }
                                return 0.3076923076923077;
                            }
                            if (arr[13] <= 8.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (arr[10] <= -1152.5) {
                            if (arr[13] <= 1.5) {
                                if (arr[4] <= 0.5) {
                                    if (arr[11] <= 4.5) {
                                        if (arr[15] <= 522.5) {
                                            if (arr[15] <= 129.0) {
                                                return 0.4296875;
                                            }
                                            return 0.05263157894736842;
                                        }
                                        if (arr[19] <= 26.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (arr[2] <= 0.5) {
                                        if (arr[15] <= 135.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (arr[19] <= 681.0) {
                                        return 0.78125;
                                    }
                                    return 0.0;
                                }
                                if (arr[12] <= 0.5) {
                                    if (arr[11] <= 330.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (arr[19] <= 13.5) {
                                    if (arr[18] <= -0.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.9571428571428572;
                                }
                                if (arr[18] <= 3.5) {
                                    return 0.668918918918919;
                                }
                                return 0.0;
                            }
                            if (arr[11] <= 305.0) {
                                if (arr[0] <= 0.5) {
                                    if (arr[8] <= 0.5) {
                                        if (arr[15] <= 13220.5) {
                                            return 0.9518482490272373;
                                        }
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                if (arr[12] <= 0.5) {
                                    if (arr[10] <= -1153.5) {
                                        return 1.0;
                                    }
                                    return 0.9204152249134948;
                                }
                                if (arr[13] <= 8.5) {
                                    return 0.8716279069767442;
                                }
                                return 0.16666666666666666;
                            }
                            if (arr[15] <= 299.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[12] <= 2.5) {
                            if (arr[20] <= 9845.5) {
                                if (arr[6] <= 0.5) {
                                    if (arr[13] <= 6.5) {
                                        if (arr[15] <= 132.5) {
                                            return 0.6363636363636364;
                                        }
                                        return 0.8131279303415941;
                                    }
                                    if (arr[12] <= 0.5) {
                                        return 0.861878453038674;
                                    }
                                    return 0.4339622641509434;
                                }
                                if (arr[13] <= 2.5) {
                                    return 0.6;
                                }
                                if (arr[13] <= 4.5) {
                                    return 0.08235294117647059;
                                }
                                return 0.0;
                            }
                            if (arr[12] <= 0.5) {
                                if (arr[2] <= 0.5) {
                                    if (arr[20] <= 9998.5) {
                                        return 1.0;
                                    }
                                    return 0.90625;
                                }
                                if (arr[13] <= 7.5) {
                                    return 0.9904988123515439;
                                }
                                return 1.0;
                            }
                            if (arr[15] <= 112.5) {
                                if (arr[0] <= 0.5) {
                                    return 0.8203125;
                                }
                                return 0.08571428571428572;
                            }
                            if (arr[13] <= 8.5) {
                                return 0.8471570161711007;
                            }
                            return 0.589041095890411;
                        }
                        if (arr[0] <= 0.5) {
                            if (arr[6] <= 0.5) {
                                if (arr[11] <= 3.0) {
                                    if (arr[15] <= 3847.5) {
                                        return 0.9245191137083029;
                                    }
                                    return 0.2;
                                }
                                if (arr[13] <= 6.5) {
                                    return 0.8893709327548807;
                                }
                                return 0.6014234875444839;
                            }
                            if (arr[20] <= 9983.0) {
                                if (arr[20] <= 9946.5) {
                                    return 0.3076923076923077;
                                }
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (arr[20] <= 9999.5) {
                            return 0.0;
                        }
                        if (arr[13] <= 6.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[12] <= 0.5) {
                        if (arr[12] <= -45.5) {
                            if (arr[19] <= 5.5) {
                                if (arr[16] <= 4.5) {
                                    return 0.9230769230769231;
                                }
                                return 0.0;
                            }
                            if (arr[12] <= -15658.0) {
                                return 1.0;
                            }
                            if (arr[12] <= -4051.0) {
                                return 0.0;
                            }
                            if (arr[10] <= -1154.5) {
                                return 1.0;
                            }
                            if (arr[13] <= 34.0) {
                                return 0.1;
                            }
                            return 1.0;
                        }
                        if (arr[2] <= 0.5) {
                            if (arr[4] <= 0.5) {
                                if (arr[7] <= 1.573741824E9) {
                                    if (arr[13] <= 11.5) {
                                        if (arr[21] <= 0.5) {
                                            return 0.11627906976744186;
                                        }
                                        return 1.0;
                                    }
                                    if (arr[13] <= 19.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.125;
                                }
                                if (arr[13] <= 16.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (arr[11] <= 180.0) {
                                if (arr[11] <= 150.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (arr[4] <= 0.5) {
                            if (arr[10] <= -1152.5) {
                                return 1.0;
                            }
                            if (arr[20] <= 4790.5) {
                                if (arr[11] <= 5.5) {
                                    return 0.92;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (arr[19] <= 38.5) {
                        if (arr[16] <= 1.5) {
                            if (arr[19] <= 16.5) {
                                if (arr[15] <= 5.5) {
                                    if (arr[7] <= 1.573741824E9) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (arr[20] <= 9869.0) {
                                    if (arr[20] <= 9851.5) {
                                        return 0.5565476190476191;
                                    }
                                    return 0.0;
                                }
                                if (arr[18] <= 6.0) {
                                    return 0.6813880126182965;
                                }
                                return 0.1875;
                            }
                            if (arr[11] <= 305.0) {
                                if (arr[13] <= 20.5) {
                                    if (arr[7] <= 1.573741824E9) {
                                        return 0.36619718309859156;
                                    }
                                    return 0.1276595744680851;
                                }
                                if (arr[13] <= 28.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (arr[15] <= 476.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (arr[11] <= 265.0) {
                            if (arr[8] <= -501.0) {
                                if (arr[15] <= 624.0) {
                                    return 0.0;
                                }
                                if (arr[15] <= 789.0) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (arr[20] <= 9982.0) {
                                if (arr[15] <= 7904.0) {
                                    return 0.2317596566523605;
                                }
                                return 0.9;
                            }
                            if (arr[14] <= 284.5) {
                                return 0.6095238095238096;
                            }
                            return 0.29838709677419356;
                        }
                        if (arr[20] <= 4814.0) {
                            if (arr[17] <= 2.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (arr[13] <= 18.5) {
                            if (arr[13] <= 10.5) {
                                return 0.9285714285714286;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[11] <= 25.0) {
                        if (arr[13] <= 11.5) {
                            if (arr[4] <= 0.5) {
                                if (arr[10] <= -1152.5) {
                                    if (arr[7] <= 1.573741824E9) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (arr[11] <= 5.5) {
                                    return 0.18947368421052632;
                                }
                                return 0.0;
                            }
                            if (arr[0] <= 0.5) {
                                if (arr[20] <= 4956.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[19] <= 511.0) {
                            if (arr[20] <= 9996.5) {
                                if (arr[15] <= 8499.5) {
                                    return 0.03909205548549811;
                                }
                                return 0.6666666666666666;
                            }
                            if (arr[2] <= 0.5) {
                                return 0.6428571428571429;
                            }
                            return 0.06666666666666667;
                        }
                        if (arr[20] <= 4967.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[0] <= 0.5) {
                        if (arr[19] <= 127.0) {
                            if (arr[13] <= 14.5) {
                                if (arr[14] <= 269.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (arr[11] <= 215.0) {
                            if (arr[16] <= 5.0) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        if (arr[13] <= 11.5) {
                            return 0.38461538461538464;
                        }
                        return 0.9047619047619048;
                    }
                    if (arr[10] <= -1178.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (arr[13] <= 11.5) {
                    if (arr[11] <= 125.0) {
                        if (arr[20] <= 9877.0) {
                            if (arr[13] <= 5.5) {
                                if (arr[16] <= 2.5) {
                                    if (arr[20] <= 9869.0) {
                                        if (arr[11] <= 12.5) {
                                            if (arr[12] <= -597.5) {
                                                return 0.9545454545454546;
                                            }
                                            return 0.5073170731707317;
                                        }
                                        if (arr[13] <= 3.5) {
                                            return 0.625;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (arr[19] <= 313.5) {
                                    if (arr[20] <= 9818.0) {
                                        if (arr[18] <= 0.5) {
                                            return 0.8616352201257862;
                                        }
                                        return 0.45;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (arr[10] <= -1173.0) {
                                if (arr[18] <= 12.5) {
                                    if (arr[11] <= 15.5) {
                                        if (arr[13] <= 10.5) {
                                            return 0.9583333333333334;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (arr[19] <= 500.5) {
                                if (arr[20] <= 9666.0) {
                                    if (arr[15] <= 2363.0) {
                                        return 0.40869565217391307;
                                    }
                                    return 0.017543859649122806;
                                }
                                if (arr[17] <= 2.5) {
                                    return 0.5514018691588785;
                                }
                                return 0.8813559322033898;
                            }
                            return 0.0;
                        }
                        if (arr[10] <= -1152.5) {
                            if (arr[19] <= 4.5) {
                                if (arr[20] <= 9987.0) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (arr[14] <= 689.5) {
                                if (arr[15] <= 627.0) {
                                    if (arr[14] <= 336.0) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (arr[14] <= 705.0) {
                                return 0.0;
                            }
                            if (arr[15] <= 940.5) {
                                return 0.0;
                            }
                            return 0.9545454545454546;
                        }
                        if (arr[15] <= 30.0) {
                            if (arr[15] <= 8.5) {
                                return 1.0;
                            }
                            if (arr[19] <= 19.5) {
                                if (arr[11] <= 16.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (arr[20] <= 9999.5) {
                                return 0.8;
                            }
                            return 0.2;
                        }
                        if (arr[14] <= 442.0) {
                            if (arr[11] <= 23.0) {
                                if (arr[19] <= 606.5) {
                                    return 0.7384843982169391;
                                }
                                return 0.2692307692307692;
                            }
                            if (arr[13] <= 9.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (arr[20] <= 9935.0) {
                            return 1.0;
                        }
                        if (arr[12] <= -1373.0) {
                            return 1.0;
                        }
                        return 0.329608938547486;
                    }
                    if (arr[14] <= 2655.5) {
                        if (arr[16] <= 5.5) {
                            if (arr[18] <= 4.5) {
                                if (arr[15] <= 16.5) {
                                    return 0.1111111111111111;
                                }
                                if (arr[8] <= 0.5) {
                                    if (arr[17] <= 2.5) {
                                        return 0.8719512195121951;
                                    }
                                    return 0.6886792452830188;
                                }
                                if (arr[16] <= 1.5) {
                                    return 0.9375;
                                }
                                return 0.15789473684210525;
                            }
                            if (arr[15] <= 233.5) {
                                return 1.0;
                            }
                            if (arr[19] <= 32.5) {
                                return 0.07692307692307693;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (arr[20] <= 9940.0) {
                    if (arr[19] <= 27.0) {
                        if (arr[18] <= 0.5) {
                            if (arr[14] <= 461.5) {
                                if (arr[2] <= 0.5) {
                                    if (arr[10] <= -1172.5) {
                                        return 0.0;
                                    }
                                    if (arr[11] <= 140.0) {
                                        return 0.09836065573770492;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (arr[8] <= -501.0) {
                                    if (arr[8] <= -1101.5) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.9523809523809523;
                                }
                                if (arr[11] <= 125.0) {
                                    return 0.2611111111111111;
                                }
                                return 0.5625;
                            }
                            if (arr[12] <= 8.5) {
                                if (arr[5] <= 0.5) {
                                    return 0.0;
                                }
                                if (arr[15] <= 1038.5) {
                                    return 0.36363636363636365;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (arr[11] <= 275.0) {
                            if (arr[15] <= 3943.0) {
                                if (arr[13] <= 17.5) {
                                    if (arr[15] <= 195.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8163265306122449;
                                }
                                if (arr[18] <= 1.5) {
                                    return 0.75;
                                }
                                return 0.21428571428571427;
                            }
                            return 0.0;
                        }
                        if (arr[19] <= 5.0) {
                            return 0.5555555555555556;
                        }
                        return 0.0;
                    }
                    if (arr[8] <= -1154.5) {
                        return 1.0;
                    }
                    if (arr[10] <= -1196.5) {
                        if (arr[19] <= 74.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[17] <= 6.5) {
                        if (arr[11] <= 12.5) {
                            if (arr[17] <= 3.5) {
                                return 0.037481259370314844;
                            }
                            return 0.1232876712328767;
                        }
                        if (arr[11] <= 20.0) {
                            return 1.0;
                        }
                        return 0.08333333333333333;
                    }
                    return 0.5;
                }
                if (arr[11] <= 430.0) {
                    if (arr[20] <= 9966.5) {
                        if (arr[13] <= 15.0) {
                            return 1.0;
                        }
                        if (arr[11] <= 5.5) {
                            if (arr[16] <= 1.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[8] <= -1177.5) {
                        return 1.0;
                    }
                    if (arr[8] <= -1146.5) {
                        return 0.0;
                    }
                    if (arr[8] <= -1000.5) {
                        return 1.0;
                    }
                    if (arr[20] <= 9999.5) {
                        return 0.29411764705882354;
                    }
                    return 0.5374149659863946;
                }
                if (arr[14] <= 43.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (arr[12] <= 0.5) {
                if (arr[0] <= 0.5) {
                    if (arr[16] <= 2.5) {
                        if (arr[13] <= 16.5) {
                            if (arr[20] <= 9963.5) {
                                if (arr[10] <= -1051.5) {
                                    if (arr[4] <= 0.5) {
                                        if (arr[12] <= -71.5) {
                                            return 0.0;
                                        }
                                        if (arr[13] <= 10.5) {
                                            return 0.7592592592592593;
                                        }
                                        return 0.38461538461538464;
                                    }
                                    return 1.0;
                                }
                                if (arr[13] <= 0.5) {
                                    return 1.0;
                                }
                                if (arr[20] <= 9885.0) {
                                    if (arr[15] <= 123.0) {
                                        return 0.07377049180327869;
                                    }
                                    return 0.2222222222222222;
                                }
                                return 0.6;
                            }
                            if (arr[13] <= 8.5) {
                                if (arr[20] <= 9997.5) {
                                    if (arr[1] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (arr[10] <= -1050.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (arr[13] <= 13.0) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (arr[4] <= 0.5) {
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[20] <= 9909.0) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (arr[19] <= 124.0) {
                                if (arr[10] <= -1011.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.8571428571428571;
                    }
                    if (arr[13] <= 18.0) {
                        if (arr[20] <= 9994.0) {
                            return 1.0;
                        }
                        return 0.7142857142857143;
                    }
                    return 0.0;
                }
                if (arr[12] <= -26.5) {
                    return 0.0;
                }
                if (arr[11] <= 2.5) {
                    if (arr[1] <= 0.5) {
                        if (arr[20] <= 9997.5) {
                            if (arr[20] <= 9991.5) {
                                if (arr[13] <= 4.5) {
                                    if (arr[13] <= 3.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.8113207547169812;
                                }
                                if (arr[20] <= 4497.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.9939759036144579;
                            }
                            if (arr[20] <= 9992.5) {
                                if (arr[7] <= 1.573741824E9) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (arr[20] <= 9994.5) {
                                return 0.96875;
                            }
                            return 0.8833333333333333;
                        }
                        if (arr[8] <= -500.5) {
                            return 0.5;
                        }
                        if (arr[10] <= -526.0) {
                            return 1.0;
                        }
                        if (arr[13] <= 3.5) {
                            return 0.0;
                        }
                        return 0.7555555555555555;
                    }
                    return 0.0;
                }
                if (arr[11] <= 165.0) {
                    if (arr[20] <= 9967.0) {
                        if (arr[20] <= 9961.5) {
                            if (arr[10] <= -1052.5) {
                                if (arr[10] <= -1053.5) {
                                    return 0.9743589743589743;
                                }
                                return 0.5384615384615384;
                            }
                            if (arr[4] <= 0.5) {
                                return 1.0;
                            }
                            return 0.9826086956521739;
                        }
                        return 0.4444444444444444;
                    }
                    if (arr[13] <= 16.5) {
                        if (arr[8] <= -1027.0) {
                            if (arr[5] <= 0.5) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (arr[20] <= 9994.5) {
                            return 1.0;
                        }
                        return 0.9694323144104804;
                    }
                    if (arr[7] <= 1.573741824E9) {
                        if (arr[20] <= 9988.0) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (arr[11] <= 265.0) {
                    if (arr[11] <= 255.0) {
                        return 1.0;
                    }
                    if (arr[13] <= 10.5) {
                        return 1.0;
                    }
                    return 0.6;
                }
                return 1.0;
            }
            if (arr[19] <= 499.5) {
                if (arr[20] <= 9589.5) {
                    if (arr[4] <= 0.5) {
                        if (arr[13] <= 10.5) {
                            if (arr[19] <= 22.5) {
                                if (arr[19] <= 19.5) {
                                    if (arr[21] <= 0.5) {
                                        if (arr[12] <= 1.5) {
                                            return 0.29739776951672864;
                                        }
                                        return 0.6474164133738601;
                                    }
                                    if (arr[11] <= 3.0) {
                                        return 0.13793103448275862;
                                    }
                                    return 0.875;
                                }
                                if (arr[14] <= 253.5) {
                                    if (arr[19] <= 21.5) {
                                        return 0.9158878504672897;
                                    }
                                    return 0.5565217391304348;
                                }
                                return 0.0;
                            }
                            if (arr[14] <= 142.5) {
                                if (arr[10] <= -1051.5) {
                                    if (arr[15] <= 96.5) {
                                        return 0.16184971098265896;
                                    }
                                    return 0.36416184971098264;
                                }
                                if (arr[13] <= 5.5) {
                                    return 0.23357664233576642;
                                }
                                return 0.01910828025477707;
                            }
                            if (arr[14] <= 968.5) {
                                if (arr[18] <= 0.5) {
                                    return 0.6892307692307692;
                                }
                                return 0.23809523809523808;
                            }
                            if (arr[19] <= 123.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (arr[19] <= 11.5) {
                            if (arr[10] <= -1107.0) {
                                if (arr[15] <= 14.5) {
                                    return 1.0;
                                }
                                if (arr[19] <= 4.5) {
                                    return 0.2608695652173913;
                                }
                                return 0.025157232704402517;
                            }
                            if (arr[17] <= 9.5) {
                                if (arr[2] <= 0.5) {
                                    return 0.23222748815165878;
                                }
                                return 0.42657342657342656;
                            }
                            if (arr[19] <= 7.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[15] <= 4067.5) {
                            if (arr[11] <= 365.0) {
                                if (arr[13] <= 48.0) {
                                    return 0.0899165061014772;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (arr[2] <= 0.5) {
                            return 1.0;
                        }
                        if (arr[10] <= -1002.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (arr[8] <= -1027.0) {
                        if (arr[10] <= -1141.0) {
                            return 0.0;
                        }
                        if (arr[19] <= 25.5) {
                            if (arr[8] <= -1152.5) {
                                return 1.0;
                            }
                            if (arr[13] <= 12.0) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        if (arr[22] <= 0.5) {
                            return 1.0;
                        }
                        if (arr[11] <= 200.0) {
                            return 0.8571428571428571;
                        }
                        return 0.5625;
                    }
                    if (arr[10] <= -502.0) {
                        if (arr[13] <= 26.5) {
                            if (arr[10] <= -1116.5) {
                                if (arr[2] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.034482758620689655;
                            }
                            if (arr[11] <= 195.0) {
                                return 0.7079646017699115;
                            }
                            return 0.48325358851674644;
                        }
                        if (arr[15] <= 318.5) {
                            if (arr[22] <= 0.5) {
                                return 0.6842105263157895;
                            }
                            return 0.0;
                        }
                        if (arr[19] <= 39.5) {
                            return 0.42105263157894735;
                        }
                        return 0.0;
                    }
                    if (arr[19] <= 26.5) {
                        if (arr[13] <= 9.5) {
                            if (arr[15] <= 55.5) {
                                return 0.4766355140186916;
                            }
                            return 0.7857142857142857;
                        }
                        if (arr[15] <= 24.5) {
                            return 0.3953488372093023;
                        }
                        return 0.15730337078651685;
                    }
                    if (arr[5] <= 0.5) {
                        if (arr[15] <= 74.5) {
                            return 0.0;
                        }
                        return 0.5454545454545454;
                    }
                    if (arr[11] <= 5.5) {
                        return 1.0;
                    }
                    return 0.22588832487309646;
                }
                if (arr[10] <= -0.5) {
                    if (arr[14] <= 750.5) {
                        if (arr[13] <= 13.5) {
                            if (arr[19] <= 49.5) {
                                if (arr[15] <= 137.5) {
                                    if (arr[11] <= 285.0) {
                                        return 0.6944444444444444;
                                    }
                                    return 0.0;
                                }
                                if (arr[10] <= -1140.5) {
                                    return 0.3793103448275862;
                                }
                                return 0.8440567066521265;
                            }
                            if (arr[12] <= 6.5) {
                                if (arr[11] <= 2.5) {
                                    return 0.5611620795107034;
                                }
                                return 0.710948905109489;
                            }
                            if (arr[11] <= 7.0) {
                                return 0.05434782608695652;
                            }
                            return 0.75;
                        }
                        if (arr[15] <= 1074.0) {
                            if (arr[10] <= -1102.5) {
                                if (arr[20] <= 9998.0) {
                                    return 0.10294117647058823;
                                }
                                return 0.6666666666666666;
                            }
                            if (arr[11] <= 485.0) {
                                return 0.5170212765957447;
                            }
                            return 1.0;
                        }
                        if (arr[13] <= 14.5) {
                            if (arr[20] <= 9943.0) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (arr[20] <= 9997.5) {
                            return 0.8588957055214724;
                        }
                        return 0.35714285714285715;
                    }
                    if (arr[20] <= 9949.5) {
                        if (arr[19] <= 7.5) {
                            if (arr[19] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[20] <= 9966.5) {
                        return 1.0;
                    }
                    if (arr[13] <= 12.5) {
                        if (arr[14] <= 1721.0) {
                            return 0.6962025316455697;
                        }
                        return 0.0;
                    }
                    if (arr[14] <= 817.0) {
                        return 0.5263157894736842;
                    }
                    return 0.05343511450381679;
                }
                if (arr[8] <= -1000.5) {
                    if (arr[13] <= 20.5) {
                        if (arr[17] <= 3.0) {
                            if (arr[19] <= 28.5) {
                                if (arr[21] <= 0.5) {
                                    return 0.9659574468085106;
                                }
                                return 0.7894736842105263;
                            }
                            if (arr[11] <= 315.0) {
                                return 0.6986301369863014;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (arr[13] <= 5.5) {
                    if (arr[19] <= 22.5) {
                        if (arr[7] <= 1.573741824E9) {
                            if (arr[12] <= 7.0) {
                                return 0.7503974562798092;
                            }
                            return 0.0;
                        }
                        if (arr[13] <= 1.5) {
                            return 1.0;
                        }
                        return 0.038461538461538464;
                    }
                    if (arr[11] <= 135.0) {
                        if (arr[15] <= 13.5) {
                            return 0.20085470085470086;
                        }
                        return 0.333976833976834;
                    }
                    if (arr[20] <= 9998.5) {
                        return 0.37254901960784315;
                    }
                    return 0.6792452830188679;
                }
                if (arr[20] <= 9992.5) {
                    if (arr[19] <= 4.5) {
                        if (arr[5] <= 0.5) {
                            return 0.8421052631578947;
                        }
                        return 0.0;
                    }
                    if (arr[19] <= 111.5) {
                        return 0.16263440860215053;
                    }
                    return 0.35877862595419846;
                }
                if (arr[19] <= 126.0) {
                    if (arr[19] <= 29.5) {
                        return 0.42857142857142855;
                    }
                    return 0.24853801169590642;
                }
                if (arr[15] <= 117.5) {
                    return 0.6933333333333334;
                }
                return 0.26666666666666666;
            }
            if (arr[10] <= -1051.5) {
                if (arr[20] <= 9878.0) {
                    if (arr[11] <= 6.5) {
                        if (arr[4] <= 0.5) {
                            if (arr[13] <= 13.5) {
                                if (arr[13] <= 12.5) {
                                    if (arr[17] <= 7.5) {
                                        return 0.12941176470588237;
                                    }
                                    return 1.0;
                                }
                                if (arr[10] <= -1071.5) {
                                    return 0.17647058823529413;
                                }
                                return 1.0;
                            }
                            if (arr[16] <= 1.5) {
                                if (arr[15] <= 342.0) {
                                    return 0.004901960784313725;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.375;
                        }
                        if (arr[1] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[10] <= -1052.5) {
                        if (arr[10] <= -1060.5) {
                            if (arr[13] <= 20.5) {
                                if (arr[13] <= 16.5) {
                                    return 0.14705882352941177;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (arr[20] <= 4865.0) {
                            if (arr[16] <= 1.5) {
                                return 0.9230769230769231;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (arr[15] <= 492.0) {
                        if (arr[2] <= 0.5) {
                            if (arr[4] <= 0.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    if (arr[15] <= 750.0) {
                        return 0.875;
                    }
                    if (arr[15] <= 2107.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (arr[5] <= 0.5) {
                    if (arr[8] <= -500.0) {
                        return 0.0;
                    }
                    if (arr[14] <= 216.25) {
                        if (arr[15] <= 466.0) {
                            if (arr[20] <= 9891.0) {
                                return 1.0;
                            }
                            return 0.6222222222222222;
                        }
                        if (arr[4] <= 0.5) {
                            return 0.1111111111111111;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (arr[12] <= 1.5) {
                    if (arr[19] <= 637.5) {
                        if (arr[20] <= 9995.5) {
                            if (arr[15] <= 100.0) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (arr[20] <= 9997.5) {
                            return 0.4166666666666667;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (arr[13] <= 8.5) {
                    return 1.0;
                }
                if (arr[15] <= 366.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (arr[7] <= 5E8) {
                if (arr[19] <= 710.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (arr[12] <= 8.5) {
                if (arr[15] <= 109.0) {
                    if (arr[15] <= 102.0) {
                        return 0.0;
                    }
                    return 0.75;
                }
                if (arr[12] <= 1.5) {
                    if (arr[20] <= 9959.5) {
                        if (arr[20] <= 9958.5) {
                            return 0.10466988727858294;
                        }
                        return 1.0;
                    }
                    if (arr[0] <= 0.5) {
                        return 0.2926829268292683;
                    }
                    return 0.04536082474226804;
                }
                if (arr[7] <= 1.573741824E9) {
                    if (arr[20] <= 9996.5) {
                        return 0.010510510510510511;
                    }
                    return 0.28;
                }
                if (arr[10] <= -1003.0) {
                    return 1.0;
                }
                return 0.047619047619047616;
            }
            return 0.5;
        }
        if (arr[9] <= 2.5) {
            if (arr[20] <= 9008.5) {
                if (arr[4] <= 0.5) {
                    if (arr[13] <= 10.5) {
                        if (arr[10] <= -1146.0) {
                            if (arr[21] <= 0.5) {
                                if (arr[6] <= 0.5) {
                                    if (arr[12] <= 0.5) {
                                        if (arr[5] <= 0.5) {
                                            if (arr[19] <= 152.5) {
                                                if (arr[19] <= 143.0) {
                                                    return 0.15254237288135594;
                                                }
                                                return 0.9;
                                            }
                                            if (arr[2] <= 0.5) {
                                                return 0.06521739130434782;
                                            }
                                            return 0.0;
                                        }
                                        if (arr[19] <= 8.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (arr[19] <= 36.5) {
                                        if (arr[17] <= 1.5) {
                                            if (arr[13] <= 8.5) {
                                                return 0.2643781993375489;
                                            }
                                            return 0.15967153284671534;
                                        }
                                        if (arr[15] <= 836.5) {
                                            return 0.15437225207620908;
                                        }
                                        return 0.2571912013536379;
                                    }
                                    if (arr[13] <= 6.5) {
                                        if (arr[0] <= 0.5) {
                                            return 0.23467862481315396;
                                        }
                                        return 0.0914826498422713;
                                    }
                                    if (arr[10] <= -1153.5) {
                                        return 0.2786885245901639;
                                    }
                                    return 0.06906077348066299;
                                }
                                if (arr[10] <= -1152.5) {
                                    if (arr[16] <= 2.5) {
                                        if (arr[18] <= 32.0) {
                                            if (arr[19] <= 2.5) {
                                                return 0.15384615384615385;
                                            }
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    if (arr[18] <= 2.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                if (arr[15] <= 1351.0) {
                                    if (arr[17] <= 3.5) {
                                        if (arr[15] <= 410.0) {
                                            return 0.02391696750902527;
                                        }
                                        return 0.06707317073170732;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (arr[15] <= 1752.0) {
                                    if (arr[18] <= 3.5) {
                                        return 0.7619047619047619;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (arr[13] <= 4.5) {
                                if (arr[19] <= 449.5) {
                                    if (arr[16] <= 1.5) {
                                        if (arr[15] <= 275.5) {
                                            if (arr[9] <= 1.5) {
                                                return 0.44;
                                            }
                                            return 0.8181818181818182;
                                        }
                                        return 0.0;
                                    }
                                    if (arr[17] <= 3.5) {
                                        if (arr[19] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 0.8931297709923665;
                                    }
                                    if (arr[14] <= 73.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (arr[12] <= 4.5) {
                                if (arr[19] <= 88.0) {
                                    if (arr[11] <= 5.5) {
                                        if (arr[15] <= 210.5) {
                                            return 0.14754098360655737;
                                        }
                                        return 0.5039370078740157;
                                    }
                                    if (arr[18] <= 0.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (arr[13] <= 9.5) {
                                    return 0.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (arr[15] <= 457.5) {
                                if (arr[19] <= 10.0) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (arr[11] <= 5.5) {
                                if (arr[16] <= 4.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (arr[10] <= -1050.5) {
                            if (arr[10] <= -1053.5) {
                                if (arr[19] <= 1.5) {
                                    return 1.0;
                                }
                                if (arr[15] <= 96.5) {
                                    if (arr[2] <= 0.5) {
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                if (arr[15] <= 1871.0) {
                                    if (arr[11] <= 82.5) {
                                        return 0.003582089552238806;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (arr[2] <= 0.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            if (arr[19] <= 54.5) {
                                if (arr[15] <= 55.5) {
                                    if (arr[15] <= 46.5) {
                                        if (arr[19] <= 2.5) {
                                            return 0.7;
                                        }
                                        return 0.10869565217391304;
                                    }
                                    if (arr[9] <= 1.5) {
                                        return 0.09333333333333334;
                                    }
                                    return 0.9402985074626866;
                                }
                                if (arr[11] <= 3.0) {
                                    if (arr[14] <= 269.5) {
                                        return 0.11455108359133127;
                                    }
                                    return 0.5957446808510638;
                                }
                                if (arr[9] <= 1.5) {
                                    return 0.4260355029585799;
                                }
                                return 0.08823529411764706;
                            }
                            if (arr[15] <= 5719.5) {
                                if (arr[5] <= 0.5) {
                                    if (arr[9] <= 1.5) {
                                        return 0.10865561694290976;
                                    }
                                    return 0.03416557161629435;
                                }
                                if (arr[14] <= 77.0) {
                                    return 0.11764705882352941;
                                }
                                return 1.0;
                            }
                            if (arr[19] <= 101.5) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (arr[10] <= -0.5) {
                            if (arr[14] <= 6.5) {
                                if (arr[15] <= 3385.5) {
                                    if (arr[19] <= 2.5) {
                                        if (arr[7] <= 1.573741824E9) {
                                            return 0.012492192379762648;
                                        }
                                        return 0.14814814814814814;
                                    }
                                    if (arr[0] <= 0.5) {
                                        return 0.0041206527113894845;
                                    }
                                    return 0.02857142857142857;
                                }
                                if (arr[19] <= 2.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (arr[19] <= 11.5) {
                                if (arr[0] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (arr[19] <= 23.0) {
                                return 0.9;
                            }
                            return 0.125;
                        }
                        if (arr[19] <= 29.5) {
                            if (arr[9] <= 1.5) {
                                if (arr[14] <= 141.5) {
                                    if (arr[15] <= 883.0) {
                                        return 0.19294117647058823;
                                    }
                                    return 0.5526315789473685;
                                }
                                return 1.0;
                            }
                            if (arr[19] <= 7.5) {
                                if (arr[11] <= 3.0) {
                                    return 0.12558139534883722;
                                }
                                return 0.4883720930232558;
                            }
                            if (arr[13] <= 4.5) {
                                return 0.08495145631067962;
                            }
                            return 0.012121212121212121;
                        }
                        if (arr[13] <= 2.5) {
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[11] <= 9.0) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (arr[2] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (arr[8] <= -0.5) {
                            if (arr[19] <= 81.5) {
                                return 0.8;
                            }
                            return 0.10344827586206896;
                        }
                        if (arr[20] <= 7559.5) {
                            return 0.015957446808510637;
                        }
                        return 0.15;
                    }
                    if (arr[10] <= -1152.5) {
                        if (arr[10] <= -1170.0) {
                            if (arr[10] <= -1251.5) {
                                if (arr[13] <= 44.0) {
                                    if (arr[15] <= 2904.5) {
                                        if (arr[13] <= 12.5) {
                                            if (arr[11] <= 14.5) {
                                                return 0.29411764705882354;
                                            }
                                            return 1.0;
                                        }
                                        if (arr[12] <= 4.5) {
                                            return 0.2159090909090909;
                                        }
                                        return 0.044642857142857144;
                                    }
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (arr[15] <= 12.5) {
                                return 1.0;
                            }
                            if (arr[13] <= 18.5) {
                                if (arr[17] <= 9.5) {
                                    if (arr[22] <= 0.5) {
                                        return 0.1341772151898734;
                                    }
                                    return 0.02564102564102564;
                                }
                                if (arr[18] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.7058823529411765;
                            }
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[8] <= -1000.5) {
                                    return 0.043478260869565216;
                                }
                                return 0.0033783783783783786;
                            }
                            if (arr[12] <= 2.5) {
                                return 0.26666666666666666;
                            }
                            return 0.0;
                        }
                        if (arr[13] <= 11.5) {
                            if (arr[16] <= 2.5) {
                                if (arr[10] <= -1153.5) {
                                    if (arr[21] <= 0.5) {
                                        if (arr[18] <= 1.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (arr[7] <= 1.573741824E9) {
                                    return 0.0;
                                }
                                if (arr[19] <= 12.5) {
                                    return 0.375;
                                }
                                return 0.7857142857142857;
                            }
                            if (arr[18] <= 7.5) {
                                if (arr[11] <= 5.5) {
                                    return 0.0;
                                }
                                if (arr[19] <= 2.5) {
                                    return 0.875;
                                }
                                return 0.13043478260869565;
                            }
                            if (arr[12] <= 6.5) {
                                return 0.5;
                            }
                            return 0.8571428571428571;
                        }
                        if (arr[19] <= 2.5) {
                            if (arr[10] <= -1155.5) {
                                if (arr[2] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (arr[13] <= 19.0) {
                                if (arr[13] <= 17.5) {
                                    return 0.3220338983050847;
                                }
                                return 1.0;
                            }
                            if (arr[17] <= 1.5) {
                                return 0.5833333333333334;
                            }
                            return 0.05357142857142857;
                        }
                        if (arr[10] <= -1165.0) {
                            return 1.0;
                        }
                        if (arr[22] <= 0.5) {
                            if (arr[12] <= 11.5) {
                                return 0.15517241379310345;
                            }
                            return 0.4642857142857143;
                        }
                        if (arr[13] <= 12.5) {
                            return 0.2978723404255319;
                        }
                        return 0.0163265306122449;
                    }
                    if (arr[12] <= -13458.5) {
                        if (arr[13] <= 29.5) {
                            if (arr[19] <= 3.5) {
                                return 0.5454545454545454;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[15] <= 59.5) {
                        if (arr[22] <= 0.5) {
                            if (arr[19] <= 4.5) {
                                if (arr[15] <= 25.5) {
                                    if (arr[1] <= 0.5) {
                                        return 0.2177650429799427;
                                    }
                                    return 0.044642857142857144;
                                }
                                if (arr[9] <= 1.5) {
                                    return 0.13013698630136986;
                                }
                                return 0.0;
                            }
                            if (arr[15] <= 3.5) {
                                if (arr[5] <= 0.5) {
                                    return 0.3888888888888889;
                                }
                                return 0.0;
                            }
                            if (arr[19] <= 29.5) {
                                return 0.0767656090071648;
                            }
                            return 0.026915113871635612;
                        }
                        if (arr[8] <= -500.5) {
                            if (arr[15] <= 58.0) {
                                if (arr[15] <= 14.0) {
                                    return 0.16666666666666666;
                                }
                                return 0.029411764705882353;
                            }
                            return 0.8888888888888888;
                        }
                        if (arr[17] <= 1.5) {
                            if (arr[20] <= 5145.0) {
                                return 0.014457831325301205;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.3333333333333333;
                    }
                    if (arr[12] <= 18.5) {
                        if (arr[13] <= 82.0) {
                            if (arr[11] <= 12.5) {
                                if (arr[12] <= 9.5) {
                                    return 0.018006463858821115;
                                }
                                return 0.11221945137157108;
                            }
                            if (arr[7] <= 1.573741824E9) {
                                return 0.1118421052631579;
                            }
                            return 0.027941176470588237;
                        }
                        return 0.6666666666666666;
                    }
                    if (arr[18] <= 1.5) {
                        if (arr[14] <= 72.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (arr[1] <= 0.5) {
                    if (arr[19] <= 4.5) {
                        if (arr[13] <= 5.5) {
                            if (arr[15] <= 809.5) {
                                if (arr[18] <= 2.5) {
                                    if (arr[12] <= 3.5) {
                                        if (arr[11] <= 14.0) {
                                            if (arr[13] <= 2.5) {
                                                return 0.09090909090909091;
                                            }
                                            return 0.6352941176470588;
                                        }
                                        if (arr[10] <= -1077.0) {
                                            return 0.31521739130434784;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (arr[15] <= 374.5) {
                                        return 0.0;
                                    }
                                    if (arr[21] <= 0.5) {
                                        return 0.18604651162790697;
                                    }
                                    return 0.5531914893617021;
                                }
                                if (arr[15] <= 562.5) {
                                    if (arr[10] <= -1152.5) {
                                        return 1.0;
                                    }
                                    if (arr[18] <= 6.0) {
                                        return 0.0425531914893617;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (arr[11] <= 245.0) {
                                if (arr[11] <= 55.0) {
                                    if (arr[18] <= 1.5) {
                                        if (arr[15] <= 1817.5) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (arr[11] <= 225.0) {
                                    return 1.0;
                                }
                                if (arr[15] <= 2077.0) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (arr[11] <= 305.0) {
                                if (arr[18] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (arr[13] <= 8.5) {
                            if (arr[15] <= 949.0) {
                                if (arr[12] <= 5.5) {
                                    if (arr[11] <= 375.0) {
                                        if (arr[22] <= 0.5) {
                                            return 0.19154929577464788;
                                        }
                                        return 0.46296296296296297;
                                    }
                                    if (arr[8] <= -576.5) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                if (arr[16] <= 5.5) {
                                    return 0.375;
                                }
                                if (arr[19] <= 2.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (arr[18] <= 4.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (arr[11] <= 0.5) {
                            if (arr[9] <= 1.5) {
                                if (arr[15] <= 17.5) {
                                    return 0.6666666666666666;
                                }
                                if (arr[5] <= 0.5) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[19] <= 3.5) {
                            if (arr[10] <= -1121.5) {
                                if (arr[15] <= 11.5) {
                                    return 0.7878787878787878;
                                }
                                return 0.2875368007850834;
                            }
                            if (arr[19] <= 2.5) {
                                return 0.7938144329896907;
                            }
                            return 0.36893203883495146;
                        }
                        if (arr[8] <= -1077.5) {
                            if (arr[9] <= 1.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (arr[9] <= 1.5) {
                            return 0.26382978723404255;
                        }
                        return 0.05921052631578947;
                    }
                    if (arr[8] <= -1000.5) {
                        if (arr[15] <= 114.5) {
                            if (arr[8] <= -1172.5) {
                                if (arr[19] <= 23.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (arr[11] <= 265.0) {
                                if (arr[13] <= 15.5) {
                                    if (arr[19] <= 53.5) {
                                        return 0.48484848484848486;
                                    }
                                    return 0.9512195121951219;
                                }
                                if (arr[19] <= 102.5) {
                                    return 0.5294117647058824;
                                }
                                return 0.0;
                            }
                            if (arr[13] <= 15.5) {
                                if (arr[13] <= 5.5) {
                                    return 0.6;
                                }
                                return 0.034482758620689655;
                            }
                            if (arr[19] <= 264.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (arr[15] <= 253.0) {
                            return 0.0;
                        }
                        if (arr[19] <= 18.5) {
                            if (arr[13] <= 6.0) {
                                return 1.0;
                            }
                            if (arr[8] <= -1101.5) {
                                return 0.1111111111111111;
                            }
                            return 0.7857142857142857;
                        }
                        if (arr[16] <= 4.0) {
                            if (arr[11] <= 155.0) {
                                return 0.02857142857142857;
                            }
                            return 0.625;
                        }
                        return 1.0;
                    }
                    if (arr[13] <= 10.5) {
                        if (arr[12] <= 0.5) {
                            if (arr[0] <= 0.5) {
                                if (arr[11] <= 13.0) {
                                    return 0.0;
                                }
                                if (arr[13] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if (arr[10] <= -1026.5) {
                                return 0.0;
                            }
                            if (arr[9] <= 1.5) {
                                return 0.04411764705882353;
                            }
                            return 0.0;
                        }
                        if (arr[22] <= 0.5) {
                            if (arr[12] <= 1.5) {
                                if (arr[19] <= 25.5) {
                                    return 0.304643261608154;
                                }
                                return 0.18534798534798536;
                            }
                            if (arr[2] <= 0.5) {
                                return 0.4597315436241611;
                            }
                            return 0.2696629213483146;
                        }
                        if (arr[8] <= 0.5) {
                            if (arr[19] <= 571.0) {
                                return 0.12719751809720786;
                            }
                            return 0.5714285714285714;
                        }
                        if (arr[10] <= -575.5) {
                            return 0.7777777777777778;
                        }
                        return 0.1282051282051282;
                    }
                    if (arr[13] <= 19.5) {
                        if (arr[10] <= -1252.5) {
                            if (arr[11] <= 113.5) {
                                if (arr[11] <= 5.5) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[11] <= 305.0) {
                            if (arr[8] <= 0.5) {
                                return 0.17288378766140602;
                            }
                            return 0.5;
                        }
                        if (arr[19] <= 581.5) {
                            return 0.06132075471698113;
                        }
                        return 0.8333333333333334;
                    }
                    if (arr[19] <= 6.5) {
                        if (arr[15] <= 662.0) {
                            if (arr[13] <= 23.5) {
                                return 0.2978723404255319;
                            }
                            return 0.0;
                        }
                        if (arr[9] <= 1.5) {
                            return 0.18181818181818182;
                        }
                        return 1.0;
                    }
                    if (arr[9] <= 1.5) {
                        if (arr[15] <= 2354.5) {
                            return 0.12734584450402145;
                        }
                        return 0.8888888888888888;
                    }
                    if (arr[12] <= 5.5) {
                        return 0.028901734104046242;
                    }
                    return 0.1232876712328767;
                }
                if (arr[13] <= 33.5) {
                    if (arr[10] <= -1001.5) {
                        if (arr[15] <= 1034.5) {
                            if (arr[22] <= 0.5) {
                                if (arr[11] <= 3.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (arr[11] <= 70.0) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (arr[10] <= -1002.5) {
                            return 0.0;
                        }
                        if (arr[5] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[7] <= 1.573741824E9) {
                        if (arr[0] <= 0.5) {
                            if (arr[22] <= 0.5) {
                                return 0.0;
                            }
                            if (arr[13] <= 8.5) {
                                if (arr[11] <= 285.0) {
                                    return 0.00684931506849315;
                                }
                                return 0.13793103448275862;
                            }
                            return 0.0;
                        }
                        if (arr[12] <= 4.0) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (arr[15] <= 972.5) {
                        if (arr[13] <= 25.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.4166666666666667;
                }
                if (arr[13] <= 34.5) {
                    return 1.0;
                }
                if (arr[13] <= 47.5) {
                    return 0.0;
                }
                if (arr[13] <= 52.0) {
                    return 0.8571428571428571;
                }
                return 0.0;
            }
            if (arr[10] <= -1100.5) {
                if (arr[20] <= 9925.5) {
                    if (arr[9] <= 1.5) {
                        if (arr[13] <= 7.5) {
                            if (arr[8] <= -1152.5) {
                                if (arr[19] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (arr[19] <= 3.5) {
                                if (arr[10] <= -1152.5) {
                                    if (arr[20] <= 9584.5) {
                                        return 1.0;
                                    }
                                    if (arr[20] <= 9858.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.8;
                                }
                                if (arr[12] <= 1.5) {
                                    return 0.0;
                                }
                                if (arr[12] <= 4.5) {
                                    return 0.1917808219178082;
                                }
                                return 0.75;
                            }
                            if (arr[19] <= 327.0) {
                                if (arr[18] <= 16.5) {
                                    if (arr[18] <= 0.5) {
                                        return 0.4052044609665427;
                                    }
                                    return 0.2867647058823529;
                                }
                                if (arr[11] <= 3.0) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (arr[12] <= 1.5) {
                                if (arr[15] <= 125.5) {
                                    return 0.0918918918918919;
                                }
                                return 0.39473684210526316;
                            }
                            if (arr[13] <= 6.5) {
                                return 0.559322033898305;
                            }
                            return 0.07142857142857142;
                        }
                        if (arr[20] <= 9015.5) {
                            return 1.0;
                        }
                        if (arr[3] <= 0.5) {
                            if (arr[13] <= 11.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[14] <= 56.0) {
                            if (arr[11] <= 640.0) {
                                if (arr[0] <= 0.5) {
                                    return 0.18281535648994515;
                                }
                                return 0.04;
                            }
                            if (arr[18] <= 1.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (arr[20] <= 9625.5) {
                            return 0.0;
                        }
                        if (arr[11] <= 5.5) {
                            return 0.7045454545454546;
                        }
                        return 0.0;
                    }
                    if (arr[16] <= 1.5) {
                        if (arr[19] <= 685.5) {
                            if (arr[13] <= 3.5) {
                                if (arr[20] <= 9831.5) {
                                    if (arr[20] <= 9237.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (arr[18] <= 45.0) {
                                if (arr[8] <= -1026.0) {
                                    return 0.5;
                                }
                                if (arr[3] <= 0.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.06912442396313365;
                            }
                            return 0.6666666666666666;
                        }
                        if (arr[19] <= 713.5) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (arr[19] <= 3.5) {
                        if (arr[13] <= 21.5) {
                            if (arr[13] <= 5.5) {
                                return 0.08333333333333333;
                            }
                            if (arr[10] <= -1179.0) {
                                return 0.0;
                            }
                            if (arr[15] <= 302.5) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[13] <= 9.5) {
                        if (arr[15] <= 1673.5) {
                            if (arr[12] <= -23441.0) {
                                return 1.0;
                            }
                            if (arr[3] <= 0.5) {
                                return 1.0;
                            }
                            return 0.14193548387096774;
                        }
                        if (arr[16] <= 3.5) {
                            return 0.0;
                        }
                        if (arr[17] <= 3.5) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (arr[15] <= 174.0) {
                        return 0.5;
                    }
                    if (arr[20] <= 9049.0) {
                        return 0.5;
                    }
                    if (arr[11] <= 410.0) {
                        return 0.045774647887323945;
                    }
                    return 0.3333333333333333;
                }
                if (arr[13] <= 8.5) {
                    if (arr[20] <= 9999.5) {
                        if (arr[0] <= 0.5) {
                            if (arr[11] <= 7.5) {
                                if (arr[21] <= 0.5) {
                                    if (arr[15] <= 27.5) {
                                        if (arr[4] <= 0.5) {
                                            return 0.2616033755274262;
                                        }
                                        return 1.0;
                                    }
                                    if (arr[19] <= 523.5) {
                                        return 0.49858889934148637;
                                    }
                                    return 0.25842696629213485;
                                }
                                if (arr[20] <= 9969.5) {
                                    if (arr[20] <= 9966.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (arr[19] <= 5.5) {
                                    return 0.975609756097561;
                                }
                                return 0.7037037037037037;
                            }
                            if (arr[20] <= 9994.5) {
                                if (arr[19] <= 2.5) {
                                    if (arr[15] <= 636.5) {
                                        return 0.34545454545454546;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (arr[11] <= 250.0) {
                                    return 0.25668449197860965;
                                }
                                return 0.09259259259259259;
                            }
                            if (arr[12] <= 4.5) {
                                if (arr[20] <= 9995.5) {
                                    return 0.7;
                                }
                                return 0.4114583333333333;
                            }
                            if (arr[11] <= 9.5) {
                                return 1.0;
                            }
                            return 0.07317073170731707;
                        }
                        if (arr[15] <= 114.0) {
                            if (arr[11] <= 385.0) {
                                if (arr[12] <= 2.5) {
                                    if (arr[20] <= 9997.5) {
                                        return 0.027972027972027972;
                                    }
                                    return 0.375;
                                }
                                if (arr[20] <= 9990.0) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (arr[15] <= 265.5) {
                            return 0.46153846153846156;
                        }
                        if (arr[20] <= 9977.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (arr[15] <= 6745.5) {
                        if (arr[19] <= 6.5) {
                            if (arr[9] <= 1.5) {
                                if (arr[15] <= 528.5) {
                                    if (arr[7] <= 1.573741824E9) {
                                        return 0.5714285714285714;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (arr[13] <= 6.5) {
                                if (arr[19] <= 4.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.875;
                        }
                        if (arr[15] <= 496.0) {
                            if (arr[19] <= 7.5) {
                                return 0.0;
                            }
                            if (arr[19] <= 244.0) {
                                return 0.8524590163934426;
                            }
                            return 0.4489795918367347;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (arr[8] <= 0.5) {
                    if (arr[11] <= 0.5) {
                        if (arr[4] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[7] <= 1.573741824E9) {
                        if (arr[13] <= 45.0) {
                            if (arr[8] <= -1.5) {
                                if (arr[11] <= 8.0) {
                                    return 0.058823529411764705;
                                }
                                return 0.5384615384615384;
                            }
                            if (arr[11] <= 6.5) {
                                return 0.311614730878187;
                            }
                            return 0.24455611390284757;
                        }
                        return 1.0;
                    }
                    if (arr[20] <= 9933.5) {
                        if (arr[10] <= -1153.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[5] <= 0.5) {
                        if (arr[19] <= 2.5) {
                            return 0.2857142857142857;
                        }
                        return 0.017857142857142856;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (arr[1] <= 0.5) {
                if (arr[8] <= -1152.5) {
                    if (arr[11] <= 7.5) {
                        return 0.0;
                    }
                    if (arr[19] <= 23.5) {
                        return 1.0;
                    }
                    if (arr[8] <= -1177.0) {
                        return 1.0;
                    }
                    if (arr[21] <= 0.5) {
                        if (arr[20] <= 9995.5) {
                            if (arr[11] <= 190.0) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (arr[20] <= 9997.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.16666666666666666;
                }
                if (arr[19] <= 23.5) {
                    if (arr[19] <= 2.5) {
                        if (arr[21] <= 0.5) {
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[11] <= 375.0) {
                                    if (arr[20] <= 9718.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.2153846153846154;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (arr[13] <= 15.5) {
                            if (arr[20] <= 9957.0) {
                                if (arr[20] <= 9808.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (arr[15] <= 24.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[19] <= 20.5) {
                        if (arr[19] <= 6.5) {
                            if (arr[22] <= 0.5) {
                                if (arr[4] <= 0.5) {
                                    return 0.15722120658135283;
                                }
                                return 0.2754098360655738;
                            }
                            if (arr[20] <= 9997.5) {
                                return 0.5487804878048781;
                            }
                            return 0.0;
                        }
                        if (arr[15] <= 28.5) {
                            if (arr[8] <= -500.5) {
                                return 0.6666666666666666;
                            }
                            return 0.08670520231213873;
                        }
                        if (arr[15] <= 37.5) {
                            return 0.41935483870967744;
                        }
                        return 0.14645858343337334;
                    }
                    if (arr[4] <= 0.5) {
                        if (arr[13] <= 3.5) {
                            return 1.0;
                        }
                        if (arr[12] <= 1.5) {
                            return 0.2438563327032136;
                        }
                        return 0.034482758620689655;
                    }
                    if (arr[13] <= 7.5) {
                        if (arr[20] <= 9854.5) {
                            return 0.15;
                        }
                        return 0.37037037037037035;
                    }
                    if (arr[11] <= 365.0) {
                        return 0.5284552845528455;
                    }
                    return 0.0;
                }
                if (arr[12] <= 0.5) {
                    if (arr[20] <= 9999.5) {
                        if (arr[10] <= -1000.5) {
                            if (arr[11] <= 63.0) {
                                if (arr[13] <= 7.5) {
                                    return 0.125;
                                }
                                return 0.0;
                            }
                            if (arr[20] <= 9966.0) {
                                return 0.17647058823529413;
                            }
                            return 1.0;
                        }
                        if (arr[22] <= 0.5) {
                            if (arr[20] <= 9979.5) {
                                return 0.0;
                            }
                            return 0.02733485193621868;
                        }
                        return 0.3333333333333333;
                    }
                    if (arr[5] <= 0.5) {
                        if (arr[21] <= 0.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    return 0.6666666666666666;
                }
                if (arr[0] <= 0.5) {
                    if (arr[14] <= 218.25) {
                        if (arr[12] <= 5.5) {
                            if (arr[20] <= 9998.5) {
                                return 0.11797752808988764;
                            }
                            return 0.20018281535648993;
                        }
                        if (arr[13] <= 9.5) {
                            return 0.026970954356846474;
                        }
                        return 0.14864864864864866;
                    }
                    if (arr[14] <= 504.5) {
                        if (arr[20] <= 9993.5) {
                            return 0.45901639344262296;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (arr[20] <= 9902.5) {
                    if (arr[13] <= 6.5) {
                        if (arr[20] <= 9290.5) {
                            return 0.6428571428571429;
                        }
                        return 0.19117647058823528;
                    }
                    if (arr[13] <= 32.0) {
                        return 0.08531746031746032;
                    }
                    return 1.0;
                }
                if (arr[8] <= -501.5) {
                    if (arr[11] <= 225.0) {
                        return 1.0;
                    }
                    return 0.2;
                }
                if (arr[7] <= 1.573741824E9) {
                    return 0.23185011709601874;
                }
                return 0.41379310344827586;
            }
            if (arr[10] <= -1001.5) {
                if (arr[13] <= 7.5) {
                    if (arr[15] <= 567.5) {
                        if (arr[10] <= -1002.5) {
                            if (arr[15] <= 356.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (arr[18] <= 0.5) {
                    if (arr[20] <= 9967.0) {
                        if (arr[15] <= 11.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (arr[12] <= 1.5) {
                        return 0.0;
                    }
                    if (arr[13] <= 14.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (arr[18] <= 6.5) {
                    if (arr[20] <= 9930.5) {
                        if (arr[19] <= 29.0) {
                            return 0.0;
                        }
                        if (arr[17] <= 2.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (arr[20] <= 9995.5) {
                    return 0.0;
                }
                if (arr[11] <= 68.0) {
                    return 0.0;
                }
                return 0.8;
            }
            if (arr[15] <= 3434.5) {
                if (arr[17] <= 6.5) {
                    if (arr[20] <= 9456.5) {
                        if (arr[11] <= 13.5) {
                            return 0.0;
                        }
                        if (arr[18] <= 0.0) {
                            if (arr[15] <= 14.5) {
                                return 0.0;
                            }
                            return 0.7692307692307693;
                        }
                        return 0.0;
                    }
                    if (arr[7] <= 1.573741824E9) {
                        if (arr[20] <= 9999.5) {
                            if (arr[8] <= -1101.5) {
                                return 0.1111111111111111;
                            }
                            return 0.008027522935779817;
                        }
                        if (arr[13] <= 4.5) {
                            return 0.26666666666666666;
                        }
                        return 0.008547008547008548;
                    }
                    if (arr[11] <= 305.0) {
                        if (arr[20] <= 9935.0) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (arr[5] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (arr[22] <= 0.5) {
                return 0.0;
            }
            if (arr[10] <= -994.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (arr[20] <= 9905.5) {
            if (arr[13] <= 2.5) {
                if (arr[10] <= -1097.5) {
                    if (arr[14] <= 40.5) {
                        if (arr[9] <= 367.5) {
                            if (arr[18] <= 38.5) {
                                if (arr[10] <= -1152.5) {
                                    if (arr[19] <= 314.5) {
                                        if (arr[9] <= 110.0) {
                                            if (arr[21] <= 0.5) {
                                                return 0.4;
                                            }
                                            return 1.0;
                                        }
                                        if (arr[6] <= 0.5) {
                                            return 0.25;
                                        }
                                        return 1.0;
                                    }
                                    if (arr[21] <= 0.5) {
                                        if (arr[17] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (arr[2] <= 0.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.0;
                                }
                                if (arr[19] <= 206.0) {
                                    if (arr[7] <= 1.573741824E9) {
                                        if (arr[18] <= 26.5) {
                                            return 0.5535714285714286;
                                        }
                                        return 0.0;
                                    }
                                    if (arr[19] <= 44.5) {
                                        return 0.0;
                                    }
                                    return 0.058823529411764705;
                                }
                                if (arr[20] <= 4651.0) {
                                    if (arr[15] <= 826.5) {
                                        return 0.020146520146520148;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.5;
                            }
                            if (arr[15] <= 242.0) {
                                if (arr[19] <= 78.5) {
                                    if (arr[9] <= 340.0) {
                                        if (arr[19] <= 27.0) {
                                            return 0.5;
                                        }
                                        return 0.971830985915493;
                                    }
                                    return 0.0;
                                }
                                if (arr[19] <= 86.5) {
                                    return 0.0;
                                }
                                if (arr[19] <= 188.5) {
                                    return 0.8695652173913043;
                                }
                                return 0.3181818181818182;
                            }
                            if (arr[19] <= 131.0) {
                                if (arr[18] <= 135.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (arr[9] <= 415.5) {
                            if (arr[15] <= 698.0) {
                                if (arr[15] <= 62.5) {
                                    if (arr[15] <= 61.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (arr[18] <= 0.0) {
                                    if (arr[15] <= 109.5) {
                                        return 1.0;
                                    }
                                    return 0.9148936170212766;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[15] <= 225.0) {
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[9] <= 417.5) {
                                    return 0.0;
                                }
                                if (arr[19] <= 954.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (arr[9] <= 667.0) {
                                if (arr[19] <= 481.0) {
                                    return 0.07692307692307693;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (arr[6] <= 0.5) {
                        if (arr[16] <= 1.5) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (arr[9] <= 109.0) {
                        return 0.875;
                    }
                    return 1.0;
                }
                if (arr[19] <= 42.5) {
                    if (arr[12] <= -2031.0) {
                        return 1.0;
                    }
                    if (arr[9] <= 5.5) {
                        if (arr[11] <= 405.0) {
                            if (arr[13] <= 0.5) {
                                if (arr[11] <= 130.0) {
                                    if (arr[21] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (arr[15] <= 13.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (arr[11] <= 295.0) {
                                if (arr[19] <= 28.5) {
                                    return 0.17293233082706766;
                                }
                                return 0.08333333333333333;
                            }
                            if (arr[19] <= 25.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (arr[11] <= 420.0) {
                            return 1.0;
                        }
                        return 0.375;
                    }
                    if (arr[20] <= 9817.5) {
                        if (arr[13] <= 0.5) {
                            if (arr[21] <= 0.5) {
                                if (arr[12] <= 2.0) {
                                    return 0.6428571428571429;
                                }
                                return 0.0;
                            }
                            if (arr[20] <= 8815.0) {
                                return 0.02;
                            }
                            return 0.3333333333333333;
                        }
                        if (arr[4] <= 0.5) {
                            if (arr[11] <= 5.5) {
                                return 0.0;
                            }
                            return 0.05;
                        }
                        if (arr[22] <= 0.5) {
                            return 0.046153846153846156;
                        }
                        return 0.16129032258064516;
                    }
                    if (arr[20] <= 9842.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (arr[14] <= 164.0) {
                    if (arr[11] <= 435.0) {
                        if (arr[13] <= 0.5) {
                            if (arr[15] <= 70.5) {
                                if (arr[5] <= 0.5) {
                                    if (arr[15] <= 33.0) {
                                        return 0.625;
                                    }
                                    return 0.06382978723404255;
                                }
                                if (arr[19] <= 116.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (arr[19] <= 135.0) {
                                if (arr[9] <= 55.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (arr[20] <= 9672.5) {
                            if (arr[11] <= 235.0) {
                                if (arr[9] <= 56.5) {
                                    return 0.008403361344537815;
                                }
                                return 0.0;
                            }
                            if (arr[15] <= 33.5) {
                                return 0.2;
                            }
                            return 0.03571428571428571;
                        }
                        if (arr[20] <= 9683.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[20] <= 9670.0) {
                        if (arr[15] <= 85.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.7777777777777778;
                }
                if (arr[13] <= 0.5) {
                    return 0.0;
                }
                if (arr[10] <= -1027.0) {
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            if (arr[9] <= 8.5) {
                if (arr[4] <= 0.5) {
                    if (arr[13] <= 7.5) {
                        if (arr[10] <= -1151.5) {
                            if (arr[7] <= 1.573741824E9) {
                                if (arr[21] <= 0.5) {
                                    if (arr[2] <= 0.5) {
                                        if (arr[19] <= 504.5) {
                                            return 0.17863587152652471;
                                        }
                                        return 0.04329608938547486;
                                    }
                                    if (arr[12] <= 5.5) {
                                        return 0.05855855855855856;
                                    }
                                    return 1.0;
                                }
                                if (arr[20] <= 9613.0) {
                                    if (arr[18] <= 9.5) {
                                        return 0.18048780487804877;
                                    }
                                    return 0.4716981132075472;
                                }
                                if (arr[19] <= 166.0) {
                                    return 0.9615384615384616;
                                }
                                return 0.2;
                            }
                            if (arr[12] <= 3.5) {
                                if (arr[5] <= 0.5) {
                                    if (arr[20] <= 9468.5) {
                                        return 0.017974421016246113;
                                    }
                                    return 0.2602739726027397;
                                }
                                return 1.0;
                            }
                            if (arr[10] <= -1152.5) {
                                if (arr[14] <= 81.0) {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            if (arr[12] <= 4.5) {
                                return 0.0196078431372549;
                            }
                            return 0.625;
                        }
                        if (arr[12] <= 10.5) {
                            if (arr[11] <= 24.5) {
                                if (arr[1] <= 0.5) {
                                    if (arr[15] <= 582.5) {
                                        return 0.01388546255506608;
                                    }
                                    return 0.03096410978184377;
                                }
                                if (arr[0] <= 0.5) {
                                    return 0.0007429420505200594;
                                }
                                return 0.05263157894736842;
                            }
                            if (arr[20] <= 9459.5) {
                                if (arr[11] <= 25.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.03314917127071823;
                            }
                            if (arr[20] <= 9520.5) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (arr[20] <= 9594.0) {
                            return 0.0;
                        }
                        return 0.8181818181818182;
                    }
                    if (arr[10] <= -0.5) {
                        if (arr[10] <= -1152.5) {
                            if (arr[18] <= 4.5) {
                                if (arr[13] <= 9.5) {
                                    if (arr[12] <= -1279.5) {
                                        return 1.0;
                                    }
                                    return 0.21212121212121213;
                                }
                                if (arr[10] <= -1302.5) {
                                    return 0.3188405797101449;
                                }
                                return 0.052742616033755275;
                            }
                            if (arr[10] <= -1252.5) {
                                if (arr[13] <= 19.5) {
                                    return 0.24444444444444444;
                                }
                                return 0.0;
                            }
                            if (arr[13] <= 14.5) {
                                return 0.03018867924528302;
                            }
                            return 0.004672897196261682;
                        }
                        if (arr[20] <= 9374.5) {
                            if (arr[7] <= 1.5) {
                                if (arr[19] <= 7.0) {
                                    return 1.0;
                                }
                                return 0.04938271604938271;
                            }
                            if (arr[15] <= 1388.5) {
                                return 0.006116053376465831;
                            }
                            return 0.023101604278074866;
                        }
                        if (arr[13] <= 37.5) {
                            if (arr[15] <= 4656.5) {
                                return 0.04110091743119266;
                            }
                            return 0.4666666666666667;
                        }
                        if (arr[19] <= 13.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[3] <= 0.5) {
                        return 0.7777777777777778;
                    }
                    if (arr[11] <= 11.5) {
                        if (arr[9] <= 4.5) {
                            if (arr[19] <= 8.5) {
                                return 0.09421841541755889;
                            }
                            return 0.0328335056876939;
                        }
                        if (arr[19] <= 65.5) {
                            return 0.0032082922013820336;
                        }
                        return 0.027517564402810304;
                    }
                    if (arr[19] <= 12.5) {
                        if (arr[13] <= 9.5) {
                            return 0.59375;
                        }
                        return 0.11956521739130435;
                    }
                    if (arr[15] <= 109.5) {
                        return 0.0;
                    }
                    return 0.09716599190283401;
                }
                if (arr[1] <= 0.5) {
                    if (arr[8] <= -999.5) {
                        if (arr[0] <= 0.5) {
                            if (arr[19] <= 75.5) {
                                if (arr[10] <= -1152.5) {
                                    return 0.0;
                                }
                                if (arr[18] <= 20.0) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (arr[11] <= 235.0) {
                                return 0.0;
                            }
                            return 0.5384615384615384;
                        }
                        if (arr[13] <= 17.5) {
                            return 1.0;
                        }
                        if (arr[13] <= 23.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (arr[9] <= 3.5) {
                        if (arr[15] <= 4139.0) {
                            if (arr[19] <= 4.5) {
                                if (arr[10] <= -1196.5) {
                                    return 0.72;
                                }
                                return 0.19617224880382775;
                            }
                            if (arr[11] <= 0.5) {
                                return 0.6875;
                            }
                            return 0.10472489261607691;
                        }
                        if (arr[13] <= 23.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[13] <= 12.5) {
                        if (arr[17] <= 5.5) {
                            if (arr[12] <= 0.5) {
                                return 0.01510989010989011;
                            }
                            return 0.06873428331936295;
                        }
                        if (arr[19] <= 12.5) {
                            return 1.0;
                        }
                        return 0.10526315789473684;
                    }
                    if (arr[10] <= -1151.5) {
                        if (arr[15] <= 3372.5) {
                            return 0.012775471095496647;
                        }
                        return 0.10714285714285714;
                    }
                    if (arr[10] <= -1046.0) {
                        return 0.09337068160597572;
                    }
                    return 0.03578417668437238;
                }
                if (arr[10] <= -1001.5) {
                    if (arr[15] <= 11.5) {
                        return 0.7142857142857143;
                    }
                    if (arr[15] <= 1735.5) {
                        if (arr[11] <= 270.0) {
                            if (arr[11] <= 5.5) {
                                return 0.02631578947368421;
                            }
                            return 0.0036429872495446266;
                        }
                        if (arr[13] <= 24.5) {
                            return 0.20588235294117646;
                        }
                        return 0.0;
                    }
                    if (arr[9] <= 3.5) {
                        if (arr[16] <= 6.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (arr[15] <= 1782.0) {
                        return 0.5;
                    }
                    return 0.009433962264150943;
                }
                if (arr[8] <= -1152.5) {
                    return 0.5;
                }
                if (arr[11] <= 580.0) {
                    if (arr[7] <= 1.573741824E9) {
                        if (arr[11] <= 475.0) {
                            return 0.0006538796861377507;
                        }
                        return 0.006211180124223602;
                    }
                    if (arr[16] <= 4.5) {
                        return 0.004975124378109453;
                    }
                    return 0.25;
                }
                if (arr[13] <= 21.5) {
                    return 0.0;
                }
                return 0.6;
            }
            if (arr[14] <= 14.0) {
                if (arr[13] <= 4.5) {
                    if (arr[10] <= -1152.5) {
                        if (arr[13] <= 3.5) {
                            if (arr[19] <= 15.0) {
                                return 0.2857142857142857;
                            }
                            if (arr[12] <= 3.5) {
                                if (arr[9] <= 101.5) {
                                    return 0.9771428571428571;
                                }
                                return 0.6875;
                            }
                            if (arr[15] <= 434.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (arr[19] <= 393.0) {
                            if (arr[6] <= 0.5) {
                                return 0.0;
                            }
                            if (arr[18] <= 6.5) {
                                return 0.42857142857142855;
                            }
                            return 0.9607843137254902;
                        }
                        return 0.0;
                    }
                    if (arr[10] <= -1151.5) {
                        if (arr[12] <= 1.5) {
                            if (arr[3] <= 0.5) {
                                return 0.875;
                            }
                            if (arr[21] <= 0.5) {
                                return 0.015232358003442342;
                            }
                            return 0.09212121212121212;
                        }
                        if (arr[21] <= 0.5) {
                            if (arr[9] <= 147.5) {
                                return 0.06252938410907381;
                            }
                            return 0.11394891944990176;
                        }
                        if (arr[18] <= 40.5) {
                            return 0.3872549019607843;
                        }
                        return 0.13565891472868216;
                    }
                    if (arr[8] <= -1152.5) {
                        return 0.5;
                    }
                    if (arr[20] <= 9773.5) {
                        if (arr[11] <= 175.0) {
                            return 0.002768093953046641;
                        }
                        return 0.037987679671457907;
                    }
                    if (arr[9] <= 9.5) {
                        return 0.3275862068965517;
                    }
                    return 0.03295454545454545;
                }
                if (arr[4] <= 0.5) {
                    if (arr[9] <= 24.5) {
                        if (arr[8] <= 0.5) {
                            if (arr[13] <= 12.5) {
                                if (arr[10] <= -1152.5) {
                                    return 0.032909498878085267;
                                }
                                return 0.004782024340800915;
                            }
                            if (arr[18] <= 775.5) {
                                return 0.001391741258831583;
                            }
                            return 0.25;
                        }
                        return 0.75;
                    }
                    if (arr[7] <= 25.5) {
                        return 1.0;
                    }
                    if (arr[3] <= 0.5) {
                        if (arr[1] <= 0.5) {
                            return 0.875;
                        }
                        return 0.0;
                    }
                    if (arr[11] <= 765.0) {
                        return 0.00024877500395389826;
                    }
                    return 0.2;
                }
                if (arr[9] <= 26.5) {
                    if (arr[11] <= 0.5) {
                        if (arr[9] <= 16.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[1] <= 0.5) {
                        if (arr[8] <= -501.0) {
                            return 0.11072664359861592;
                        }
                        return 0.021941309255079006;
                    }
                    if (arr[19] <= 410.5) {
                        return 0.0;
                    }
                    return 0.010738255033557046;
                }
                if (arr[12] <= 4.5) {
                    if (arr[1] <= 0.5) {
                        if (arr[19] <= 489.5) {
                            return 0.002858870746055308;
                        }
                        return 0.013986013986013986;
                    }
                    return 0.0;
                }
                if (arr[15] <= 3500.5) {
                    if (arr[13] <= 48.5) {
                        return 0.011876484560570071;
                    }
                    return 0.3181818181818182;
                }
                return 1.0;
            }
            if (arr[13] <= 4.5) {
                if (arr[10] <= -1052.5) {
                    if (arr[9] <= 42.0) {
                        if (arr[16] <= 3.5) {
                            return 1.0;
                        }
                        return 0.7692307692307693;
                    }
                    if (arr[9] <= 56.5) {
                        if (arr[14] <= 299.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[10] <= -1152.5) {
                        if (arr[19] <= 251.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.2222222222222222;
                }
                if (arr[10] <= -1027.0) {
                    if (arr[0] <= 0.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                return 0.75;
            }
            if (arr[0] <= 0.5) {
                if (arr[15] <= 204.0) {
                    if (arr[10] <= -1101.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (arr[19] <= 791.0) {
                    if (arr[14] <= 3506.5) {
                        if (arr[20] <= 9882.0) {
                            return 0.0033370411568409346;
                        }
                        return 0.15384615384615385;
                    }
                    return 0.5714285714285714;
                }
                return 0.3333333333333333;
            }
            if (arr[16] <= 1.5) {
                if (arr[13] <= 6.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (arr[10] <= -995.5) {
                if (arr[15] <= 1735.5) {
                    if (arr[13] <= 6.5) {
                        return 0.4666666666666667;
                    }
                    return 0.0625;
                }
                return 0.6666666666666666;
            }
            return 1.0;
        }
        if (arr[10] <= -1101.5) {
            if (arr[6] <= 0.5) {
                if (arr[13] <= 8.5) {
                    if (arr[10] <= -1152.5) {
                        if (arr[2] <= 0.5) {
                            if (arr[9] <= 178.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (arr[9] <= 35.0) {
                            if (arr[15] <= 676.0) {
                                if (arr[21] <= 0.5) {
                                    if (arr[20] <= 9946.5) {
                                        return 1.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            if (arr[21] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (arr[11] <= 9.5) {
                        if (arr[9] <= 38.5) {
                            if (arr[10] <= -1141.5) {
                                if (arr[12] <= 0.5) {
                                    if (arr[2] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (arr[21] <= 0.5) {
                                    return 0.3793103448275862;
                                }
                                return 0.6981132075471698;
                            }
                            return 0.0;
                        }
                        if (arr[3] <= 0.5) {
                            return 1.0;
                        }
                        if (arr[20] <= 9906.5) {
                            return 1.0;
                        }
                        if (arr[13] <= 4.5) {
                            return 0.2028985507246377;
                        }
                        return 0.08496732026143791;
                    }
                    if (arr[20] <= 9997.5) {
                        if (arr[2] <= 0.5) {
                            if (arr[10] <= -1141.5) {
                                if (arr[9] <= 59.0) {
                                    return 0.18702290076335878;
                                }
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (arr[8] <= 0.5) {
                            if (arr[9] <= 33.5) {
                                return 0.04225352112676056;
                            }
                            return 0.26666666666666666;
                        }
                        return 1.0;
                    }
                    if (arr[15] <= 1811.5) {
                        if (arr[11] <= 77.0) {
                            if (arr[20] <= 9999.5) {
                                return 0.2857142857142857;
                            }
                            return 0.8;
                        }
                        if (arr[8] <= -576.5) {
                            return 1.0;
                        }
                        return 0.1320754716981132;
                    }
                    return 1.0;
                }
                if (arr[8] <= 0.5) {
                    if (arr[20] <= 9979.5) {
                        if (arr[19] <= 499.0) {
                            if (arr[15] <= 2123.0) {
                                if (arr[18] <= 357.0) {
                                    if (arr[19] <= 6.5) {
                                        return 0.15254237288135594;
                                    }
                                    return 0.010091743119266056;
                                }
                                return 0.375;
                            }
                            if (arr[9] <= 3.5) {
                                if (arr[13] <= 13.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (arr[15] <= 2256.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (arr[8] <= -1153.5) {
                            return 1.0;
                        }
                        if (arr[11] <= 15.5) {
                            if (arr[11] <= 12.5) {
                                return 0.1360544217687075;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (arr[15] <= 95.5) {
                        if (arr[20] <= 9981.5) {
                            if (arr[20] <= 9980.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (arr[13] <= 12.5) {
                            if (arr[15] <= 49.5) {
                                return 0.3055555555555556;
                            }
                            return 0.0;
                        }
                        if (arr[19] <= 8.0) {
                            return 0.5;
                        }
                        return 0.008595988538681949;
                    }
                    if (arr[13] <= 16.5) {
                        if (arr[12] <= 0.5) {
                            if (arr[13] <= 10.5) {
                                return 0.14285714285714285;
                            }
                            return 0.7115384615384616;
                        }
                        if (arr[18] <= 25.5) {
                            return 0.25557011795543905;
                        }
                        return 0.031914893617021274;
                    }
                    if (arr[10] <= -1102.5) {
                        if (arr[11] <= 205.0) {
                            return 0.016597510373443983;
                        }
                        return 0.2857142857142857;
                    }
                    if (arr[18] <= 3.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (arr[10] <= -1152.5) {
                if (arr[9] <= 5.5) {
                    if (arr[18] <= 17.0) {
                        if (arr[9] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (arr[15] <= 262.0) {
                if (arr[13] <= 4.5) {
                    if (arr[15] <= 10.5) {
                        if (arr[20] <= 9983.5) {
                            if (arr[20] <= 9955.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (arr[15] <= 3.5) {
                            return 0.6666666666666666;
                        }
                        if (arr[9] <= 3.5) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if (arr[18] <= 30.5) {
                        if (arr[9] <= 15.5) {
                            if (arr[20] <= 9958.5) {
                                return 0.7619047619047619;
                            }
                            return 0.391304347826087;
                        }
                        if (arr[15] <= 24.5) {
                            return 0.4583333333333333;
                        }
                        return 0.8837209302325582;
                    }
                    if (arr[19] <= 19.5) {
                        return 1.0;
                    }
                    if (arr[18] <= 81.0) {
                        return 0.0;
                    }
                    return 0.4;
                }
                if (arr[20] <= 9998.0) {
                    return 0.0;
                }
                return 0.5;
            }
            if (arr[13] <= 4.5) {
                if (arr[19] <= 12.5) {
                    if (arr[18] <= 15.5) {
                        return 1.0;
                    }
                    return 0.8;
                }
                if (arr[19] <= 66.0) {
                    if (arr[18] <= 16.5) {
                        return 0.1;
                    }
                    if (arr[15] <= 337.5) {
                        return 0.25;
                    }
                    return 0.7692307692307693;
                }
                if (arr[18] <= 262.5) {
                    return 1.0;
                }
                return 0.625;
            }
            return 0.0;
        }
        if (arr[1] <= 0.5) {
            if (arr[14] <= 95.0) {
                if (arr[8] <= -1152.5) {
                    if (arr[20] <= 9987.5) {
                        if (arr[19] <= 46.0) {
                            if (arr[11] <= 250.0) {
                                return 1.0;
                            }
                            if (arr[20] <= 9966.0) {
                                return 0.6;
                            }
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (arr[8] <= -1156.0) {
                        return 0.5;
                    }
                    if (arr[11] <= 300.0) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (arr[18] <= 6.5) {
                    if (arr[20] <= 9991.5) {
                        if (arr[13] <= 0.5) {
                            return 1.0;
                        }
                        if (arr[10] <= -1057.0) {
                            if (arr[10] <= -1071.0) {
                                return 0.045454545454545456;
                            }
                            return 1.0;
                        }
                        if (arr[15] <= 3.5) {
                            return 0.48148148148148145;
                        }
                        return 0.047309368970199384;
                    }
                    if (arr[10] <= -1005.5) {
                        if (arr[4] <= 0.5) {
                            if (arr[9] <= 502.0) {
                                return 0.0274869109947644;
                            }
                            return 1.0;
                        }
                        if (arr[13] <= 12.5) {
                            return 0.47692307692307695;
                        }
                        return 0.027210884353741496;
                    }
                    if (arr[12] <= -170.5) {
                        if (arr[15] <= 61.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (arr[19] <= 6.5) {
                        return 0.4805194805194805;
                    }
                    return 0.12324234904880066;
                }
                if (arr[11] <= 225.0) {
                    if (arr[11] <= 3.0) {
                        if (arr[4] <= 0.5) {
                            if (arr[18] <= 504.5) {
                                return 0.0011399908800729594;
                            }
                            return 0.1111111111111111;
                        }
                        if (arr[20] <= 9995.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[21] <= 0.5) {
                        if (arr[15] <= 4148.5) {
                            return 0.009876543209876543;
                        }
                        return 0.5;
                    }
                    if (arr[11] <= 7.5) {
                        return 0.8;
                    }
                    return 0.10344827586206896;
                }
                if (arr[10] <= -1030.5) {
                    if (arr[19] <= 49.5) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (arr[15] <= 1976.5) {
                    if (arr[18] <= 7.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                return 0.25;
            }
            if (arr[15] <= 714.0) {
                if (arr[21] <= 0.5) {
                    if (arr[20] <= 9991.5) {
                        if (arr[15] <= 658.5) {
                            if (arr[13] <= 10.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (arr[14] <= 262.5) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (arr[19] <= 146.5) {
                    return 0.0;
                }
                if (arr[20] <= 9942.5) {
                    return 0.5;
                }
                return 1.0;
            }
            if (arr[14] <= 1132.25) {
                if (arr[18] <= 3.5) {
                    if (arr[13] <= 10.5) {
                        if (arr[20] <= 9942.0) {
                            return 1.0;
                        }
                        if (arr[2] <= 0.5) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    if (arr[14] <= 170.0) {
                        return 0.0;
                    }
                    if (arr[14] <= 730.5) {
                        return 0.9583333333333334;
                    }
                    return 0.0;
                }
                if (arr[12] <= -1667.0) {
                    return 1.0;
                }
                if (arr[12] <= 5.5) {
                    if (arr[13] <= 8.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (arr[13] <= 24.5) {
                    return 0.0;
                }
                return 0.1111111111111111;
            }
            if (arr[13] <= 20.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (arr[12] <= 4.5) {
            if (arr[14] <= 1215.0) {
                if (arr[9] <= 8.5) {
                    if (arr[10] <= -1001.5) {
                        if (arr[11] <= 3.0) {
                            if (arr[20] <= 9998.0) {
                                if (arr[9] <= 6.5) {
                                    return 0.04081632653061224;
                                }
                                return 0.2631578947368421;
                            }
                            return 0.75;
                        }
                        if (arr[20] <= 9932.0) {
                            if (arr[19] <= 16.0) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (arr[21] <= 0.5) {
                            return 0.0;
                        }
                        return 0.07142857142857142;
                    }
                    if (arr[13] <= 3.5) {
                        if (arr[12] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (arr[19] <= 5.5) {
                        if (arr[11] <= 715.0) {
                            return 0.022321428571428572;
                        }
                        return 0.6;
                    }
                    if (arr[20] <= 9917.5) {
                        return 0.03076923076923077;
                    }
                    return 0.0005015045135406219;
                }
                if (arr[12] <= -2360.0) {
                    if (arr[9] <= 14.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (arr[15] <= 27.5) {
                    if (arr[10] <= -1001.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (arr[13] <= 21.5) {
                    if (arr[17] <= 3.5) {
                        return 0.0;
                    }
                    return 0.0018450184501845018;
                }
                if (arr[20] <= 9998.5) {
                    return 0.0018885741265344666;
                }
                return 0.05714285714285714;
            }
            if (arr[14] <= 1239.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (arr[22] <= 0.5) {
            if (arr[19] <= 4.5) {
                return 0.5714285714285714;
            }
            if (arr[9] <= 5.5) {
                if (arr[2] <= 0.5) {
                    return 0.6666666666666666;
                }
                if (arr[19] <= 19.5) {
                    return 0.0;
                }
                if (arr[18] <= 3.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (arr[17] <= 6.5) {
                if (arr[20] <= 9999.5) {
                    if (arr[4] <= 0.5) {
                        return 0.0;
                    }
                    return 0.008333333333333333;
                }
                if (arr[13] <= 14.0) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (arr[13] <= 7.5) {
                if (arr[20] <= 9991.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (arr[16] <= 11.0) {
                return 0.0;
            }
            return 0.3333333333333333;
        }
        if (arr[20] <= 9924.5) {
            return 0.9090909090909091;
        }
        return 0.0;
    }
}
