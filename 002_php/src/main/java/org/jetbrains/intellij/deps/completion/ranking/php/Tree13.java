/*
 * Computes a score for one feature vector by walking a fixed binary decision tree, written out as
 * nested if/else statements, and returning the constant stored at the leaf it reaches. Each inner
 * node reads one element of the array and compares it with a constant using <=; the if-branch is
 * taken when the test holds and the else-branch otherwise, so a NaN element always goes to the
 * else side. Elements are read only as the chosen path needs them, so one call touches a small
 * subset of the indices. No state is kept between calls and the array is only read, so the same
 * input always gives the same result. Every leaf constant lies between 0.0 and 1.0.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Holds only the static calcTree method; it declares no fields, so nothing is shared between calls
 * and no instance is needed.
 */
public class Tree13 {
	/**
	 * features must not be null, or the first read throws NullPointerException. Indices 0 through
	 * 22 are each read on some path, so an array shorter than 23 elements throws
	 * ArrayIndexOutOfBoundsException, but only when the path taken reaches a missing index; a
	 * short array can still work for inputs whose path never reads past its end. The array is
	 * never written. Integer leaves such as return 1 are widened to 1.0 by Java's return
	 * conversion.
	 */
	public static double calcTree(double[] features) {
		// Root test. Values of features[9] up to 0.5 (for whole numbers, 0 or below) stay in this
		// first half; anything larger, or NaN, falls to the else-branch, which splits features[9]
		// again at 2.5 and later at 8.5, so this one feature selects the three largest regions of
		// the tree.
		if (features[9] <= 0.5) {
			// Inside the features[9] <= 0.5 half, features[19] at or below 3.5 (3 or less for
			// whole numbers) keeps the input here; larger values go to the else-branch, which
			// first splits on features[10] at -1151.5.
			if (features[19] <= 3.5) {
				// features[13] up to 11.5 selects this subtree; above it, the else-branch re-tests
				// features[19] at 1.5 and 2.5 to separate the whole-number cases 1, 2 and 3.
				if (features[13] <= 11.5) {
					// features[19] is already <= 3.5 here, so this test splits it into at most 1.5
					// and (1.5, 3.5] in the else-branch. Leaves in this small subtree return only
					// 1, 0.75 or 0.5, unlike the fractional leaves of the larger sibling.
					if (features[19] <= 1.5) {
						if (features[15] <= 2903.0) {
							if (features[14] <= 1457.5) {
								// Trace: with features[9]=0, features[19]=1, features[13]=5,
								// features[15]=500, features[14]=100 and features[10]=-1, every
								// test so far holds, this one too since -1 <= -0.5, and
								// features[15]=500 <= 1034.5 then returns 1.
								if (features[10] <= -0.5) {
									if (features[15] <= 1034.5) {
										return 1;
									}
									else {
										// Reached only when features[15] > 1034.5, so this nested
										// test isolates the narrow band (1034.5, 1035.5]; for
										// whole numbers only 1035 returns 0.75 and every larger
										// value returns 1.
										if (features[15] <= 1035.5) {
											return 0.75;
										}
										else {
											return 1;
										}
									}
								}
								else {
									// features[10] above -0.5 (0 or more for whole numbers) lands
									// here; with features[15]=500 this test fails and 0.75 is
									// returned, while 169 or less gives 1.
									if (features[15] <= 169.5) {
										return 1;
									}
									else {
										return 0.75;
									}
								}
							}
							else {
								// Only features[14] in (1457.5, 1464.5], whole numbers 1458 to
								// 1464, returns 0.75; larger features[14] values return 1.
								if (features[14] <= 1464.5) {
									return 0.75;
								}
								else {
									return 1;
								}
							}
						}
						else {
							// Here features[15] > 2903.0, so the band (2903.0, 2949.5] yields 0.5;
							// for instance 2920 returns 0.5 and 3000 returns 1.
							if (features[15] <= 2949.5) {
								return 0.5;
							}
							else {
								return 1;
							}
						}
					}
					else {
						// This else-branch covers features[19] in (1.5, 3.5], 2 or 3 for whole
						// numbers, with features[13] <= 11.5. features[10] at or below -1001.5
						// opens the large subtree that follows; greater values go to the else near
						// the end of this block, which first tests features[21].
						if (features[10] <= -1001.5) {
							// Negative features[18] (below -0.5) selects the first subtree,
							// guarded next by features[20] at 4128.0; zero or more goes to the
							// else-branch, which splits on features[13] at 5.5.
							if (features[18] <= -0.5) {
								if (features[20] <= 4128.0) {
									// features[3] at or below 0.5 (0 for a 0/1 input) leads to a
									// features[13] test at 5.5; otherwise the else-branch tests
									// features[13] at 1.5 and then 4.5.
									if (features[3] <= 0.5) {
										if (features[13] <= 5.5) {
											if (features[16] <= 2.0) {
												// features[19] is already in (1.5, 3.5] on this
												// path, so this test separates the whole-number
												// values 2 and 3; 3 returns 0.0 from here with no
												// further test.
												if (features[19] <= 2.5) {
													if (features[15] <= 21.0) {
														// Trace: features[9]=0, features[19]=2,
														// features[13]=3, features[10]=-1100,
														// features[18]=-1, features[20]=4000, features[3]=0,
														// features[16]=2 and features[15]=10 pass every test
														// down to here and return 0.036585365853658534, one
														// of the lowest scores in this subtree.
														return 0.036585365853658534;
													}
													else {
														return 0.13636363636363635;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// features[16] > 2.0 here. Both children then cut on
												// features[15], at 365.5 or 383.5, so features[12]
												// only moves that cut: with features[15]=370,
												// features[12]=3 returns 0.5 while features[12]=4
												// returns 1.
												if (features[12] <= 3.5) {
													if (features[15] <= 365.5) {
														return 1;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[15] <= 383.5) {
														return 1;
													}
													else {
														return 0.8;
													}
												}
											}
										}
										else {
											// features[13] in (5.5, 11.5] with features[3] <= 0.5
											// and features[20] <= 4128.0 returns 1 regardless of
											// the remaining features.
											return 1;
										}
									}
									else {
										// With features[3] above 0.5, features[13] at or below 1.5
										// (0 or 1 for whole numbers) goes to a features[7] test;
										// larger values go to the else-branch split at 4.5.
										if (features[13] <= 1.5) {
											// features[7] is compared with 1.573741824E9, a cut
											// that recurs at many features[7] nodes in this tree;
											// values above it return 1 directly, values at or
											// below it continue to the features[5] flag.
											if (features[7] <= 1.573741824E9) {
												if (features[5] <= 0.5) {
													if (features[19] <= 2.5) {
														return 0.2619047619047619;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[16] <= 1.5) {
														return 0.7368421052631579;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											// features[13] lies in (1.5, 11.5] here; up to 4.5 the
											// result depends on the features[4] flag and
											// features[10], above it on features[15] at 656.0.
											if (features[13] <= 4.5) {
												if (features[4] <= 0.5) {
													// features[10] is already <= -1001.5 on this path,
													// so this test divides that range at -1078.0: -1100
													// returns 0.9401041666666666, while -1050 returns
													// 0.6111111111111112.
													if (features[10] <= -1078.0) {
														return 0.9401041666666666;
													}
													else {
														return 0.6111111111111112;
													}
												}
												else {
													if (features[19] <= 2.5) {
														return 0.7391304347826086;
													}
													else {
														return 0.4166666666666667;
													}
												}
											}
											else {
												// For features[13] in (4.5, 11.5], features[15] up
												// to 656.0 scores 0.7489711934156379 unless
												// features[12] is at or below -245.5, which gives
												// 0.3; features[15] above 656.0 gives 0.0 or
												// 0.2857142857142857 depending on features[17].
												if (features[15] <= 656.0) {
													if (features[12] <= -245.5) {
														return 0.3;
													}
													else {
														return 0.7489711934156379;
													}
												}
												else {
													if (features[17] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								}
								else {
									// features[20] above 4128.0 with negative features[18]:
									// features[13] up to 10.5 goes to the features[2] flag test,
									// and 11 (in (10.5, 11.5]) goes to the features[15] split at
									// 29.5.
									if (features[13] <= 10.5) {
										// A features[2] value above 0.5 ends at 0.0 for every
										// remaining input on this path.
										if (features[2] <= 0.5) {
											if (features[19] <= 2.5) {
												// Trace: features[13]=7, features[15]=400,
												// features[19]=2 and features[2]=0 return
												// 0.9618421052631579; raising features[15] to 500
												// drops the result to 0.7142857142857143.
												if (features[13] <= 8.5) {
													if (features[15] <= 414.5) {
														return 0.9618421052631579;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													// features[13] is 9 or 10 for whole numbers here;
													// features[20] above 9999.5 lowers the result from
													// 0.813953488372093 to 0.375.
													if (features[20] <= 9999.5) {
														return 0.813953488372093;
													}
													else {
														return 0.375;
													}
												}
											}
											else {
												// This branch is features[19] of 3 for whole
												// numbers; features[11] up to 3.0 is scored by
												// features[15] at 123.0, larger features[11] by
												// features[10] at -1097.0.
												if (features[11] <= 3.0) {
													if (features[15] <= 123.0) {
														return 0.9087591240875912;
													}
													else {
														return 0.7397260273972602;
													}
												}
												else {
													if (features[10] <= -1097.0) {
														return 0.7916666666666666;
													}
													else {
														return 0.23076923076923078;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// Whole-number features[13] of 11 lands here. With
										// features[11] <= 13.0, features[15] up to 7 returns 1, 8
										// to 11 returns 0.0 and 12 to 29 returns
										// 0.3333333333333333; larger features[11], or features[15]
										// above 29.5, returns 1.
										if (features[15] <= 29.5) {
											if (features[11] <= 13.0) {
												if (features[15] <= 7.5) {
													return 1;
												}
												else {
													if (features[15] <= 11.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											return 1;
										}
									}
								}
							}
							else {
								// features[18] of 0 or more with features[10] <= -1001.5.
								// features[13] up to 5.5 splits next on the features[4] flag;
								// larger features[13] (6 to 11 for whole numbers) goes to the
								// features[11] test at 4.5.
								if (features[13] <= 5.5) {
									if (features[4] <= 0.5) {
										// features[14] above 4006.5 short-circuits to 0.2; at or
										// below it the result depends on features[11],
										// features[13], features[19] and features[10].
										if (features[14] <= 4006.5) {
											if (features[11] <= 0.5) {
												if (features[13] <= 4.5) {
													return 0.8888888888888888;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[19] <= 2.5) {
													// Trace: features[4]=0, features[14]=100,
													// features[11]=1, features[19]=2 and features[13]=3
													// return 0.9759747932256794; features[13]=2 instead
													// returns 0.8524590163934426.
													if (features[13] <= 2.5) {
														return 0.8524590163934426;
													}
													else {
														return 0.9759747932256794;
													}
												}
												else {
													if (features[10] <= -1096.0) {
														return 0.9461538461538461;
													}
													else {
														return 0.6571428571428571;
													}
												}
											}
										}
										else {
											return 0.2;
										}
									}
									else {
										// features[4] > 0.5 here. features[16] up to 2.5 leads
										// through features[12] and features[11]; above it,
										// features[11] of 7.5 or less returns 0.0, and larger
										// values are scored by features[11] and features[16]
										// bands.
										if (features[16] <= 2.5) {
											if (features[12] <= 2.5) {
												if (features[11] <= 7.5) {
													return 0.8461538461538461;
												}
												else {
													if (features[8] <= 0.5) {
														return 0.9707792207792207;
													}
													else {
														return 0.75;
													}
												}
											}
											else {
												// features[12] > 2.5 on this side; features[10]
												// above -1102.0 returns 0.0, while at or below it
												// features[15] picks 0.97 (up to 309.0) or
												// 0.8458904109589042.
												if (features[10] <= -1102.0) {
													if (features[15] <= 309.0) {
														return 0.97;
													}
													else {
														return 0.8458904109589042;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[11] <= 7.5) {
												return 0.0;
											}
											else {
												// features[11] here is above 7.5; the nested cuts
												// 245.0 and 480.0 give three bands, e.g. 300 returns
												// 0.9787234042553191 and 600 returns
												// 0.7333333333333333, while 100 depends on
												// features[16].
												if (features[11] <= 245.0) {
													if (features[16] <= 5.5) {
														return 0.7351598173515982;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[11] <= 480.0) {
														return 0.9787234042553191;
													}
													else {
														return 0.7333333333333333;
													}
												}
											}
										}
									}
								}
								else {
									// features[13] in (5.5, 11.5] with features[18] not negative.
									// features[11] up to 4.5 goes through features[12] and
									// features[20]; larger features[11] goes to the features[12]
									// split at 3.5.
									if (features[11] <= 4.5) {
										if (features[12] <= 5.5) {
											if (features[20] <= 9636.0) {
												// features[8] at or below -576.0 gives 0.0
												// regardless of the rest; otherwise the features[2]
												// flag chooses between 0.5223880597014925 and
												// 0.8307552320291174.
												if (features[8] <= -576.0) {
													return 0.0;
												}
												else {
													if (features[2] <= 0.5) {
														return 0.5223880597014925;
													}
													else {
														return 0.8307552320291174;
													}
												}
											}
											else {
												// features[20] above 9636.0 here; features[11] of 0
												// (up to 0.5) returns 1 or 0.0 from the features[5]
												// flag, and larger values return 0.9278350515463918
												// unless features[15] exceeds 1524.0.
												if (features[11] <= 0.5) {
													if (features[5] <= 0.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[15] <= 1524.0) {
														return 0.9278350515463918;
													}
													else {
														return 0.5263157894736842;
													}
												}
											}
										}
										else {
											if (features[12] <= 11.5) {
												// Trace: features[11]=2, features[12]=8,
												// features[15]=1420 fails 1407.5, so the else tests
												// 1434.0 and returns 0.0; features[15]=1440 returns
												// 0.9351851851851852, and 1400 returns
												// 0.9918032786885246 or 0.8571428571428571 by
												// features[13].
												if (features[15] <= 1407.5) {
													if (features[13] <= 9.5) {
														return 0.9918032786885246;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (features[15] <= 1434.0) {
														return 0.0;
													}
													else {
														return 0.9351851851851852;
													}
												}
											}
											else {
												return 0.5714285714285714;
											}
										}
									}
									else {
										// features[11] > 4.5 here. features[12] up to 3.5 is
										// scored mainly by features[15], with cuts at 1735.0 and
										// 147.5; larger features[12] is scored first by
										// features[19], which is 2 or 3 for whole numbers on this
										// path.
										if (features[12] <= 3.5) {
											if (features[15] <= 1735.0) {
												if (features[15] <= 147.5) {
													if (features[20] <= 4613.5) {
														return 0.3684210526315789;
													}
													else {
														return 0.8125;
													}
												}
												else {
													if (features[12] <= 2.5) {
														return 0.9274509803921569;
													}
													else {
														return 0.8396674584323041;
													}
												}
											}
											else {
												// features[15] above 1735.0 with small features[12]:
												// features[5] at or below 0.5 returns 0.0, otherwise
												// features[11] up to 590.0 returns
												// 0.8636363636363636 and above it
												// 0.18181818181818182.
												if (features[5] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[11] <= 590.0) {
														return 0.8636363636363636;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
										}
										else {
											if (features[19] <= 2.5) {
												if (features[20] <= 9997.5) {
													if (features[17] <= 5.5) {
														return 0.7861635220125787;
													}
													else {
														return 0.9847328244274809;
													}
												}
												else {
													// features[20] is above 9997.5 here, so features[21]
													// decides: 0 (up to 0.5) returns 0.5050505050505051
													// and larger returns 0.9545454545454546.
													if (features[21] <= 0.5) {
														return 0.5050505050505051;
													}
													else {
														return 0.9545454545454546;
													}
												}
											}
											else {
												// features[19] of 3 for whole numbers; features[15]
												// up to 761.0 gives 0.23943661971830985 unless
												// features[11] exceeds 145.0, while larger
												// features[15] gives 0.6944444444444444 or
												// 0.9047619047619048 by features[11] at 10.5.
												if (features[15] <= 761.0) {
													if (features[11] <= 145.0) {
														return 0.23943661971830985;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if (features[11] <= 10.5) {
														return 0.6944444444444444;
													}
													else {
														return 0.9047619047619048;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// This branch takes features[10] > -1001.5 with features[19] of 2 or 3
							// and features[13] <= 11.5. features[21] at or below 0.5 leads to a
							// features[12] split; otherwise only features[13] decides, with cuts
							// at 4.5 and 6.5.
							if (features[21] <= 0.5) {
								if (features[12] <= 1.5) {
									if (features[8] <= 0.5) {
										if (features[20] <= 9997.5) {
											// Nested under features[20] <= 9997.5, this cut leaves
											// (9914.5, 9997.5] for the else-branch, where the
											// features[5] flag and then features[11] or
											// features[13] pick the leaf.
											if (features[20] <= 9914.5) {
												if (features[13] <= 10.5) {
													if (features[13] <= 3.5) {
														// Trace: features[12]=1, features[8]=0,
														// features[20]=9000 and features[13]=3 return
														// 0.8666666666666667; features[13]=5 returns 0.31
														// and 11 returns 1.
														return 0.8666666666666667;
													}
													else {
														return 0.31;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[5] <= 0.5) {
													if (features[13] <= 10.5) {
														return 0.9347826086956522;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (features[11] <= 5.0) {
														return 1;
													}
													else {
														return 0.35;
													}
												}
											}
										}
										else {
											// features[20] above 9997.5 here; features[15] up to
											// 43.5 returns 1 if features[8] is at or below -500.5,
											// but features[8] is already <= 0.5 on this path, so
											// values in (-500.5, 0.5] fall to the features[11]
											// test.
											if (features[15] <= 43.5) {
												if (features[8] <= -500.5) {
													return 1;
												}
												else {
													if (features[11] <= 200.0) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												return 0.8571428571428571;
											}
										}
									}
									else {
										// features[8] > 0.5 with features[12] <= 1.5: features[11]
										// of 190.0 or less returns 0.5, more returns 0.0.
										if (features[11] <= 190.0) {
											return 0.5;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// features[12] above 1.5: features[15] over 1532.5 returns
									// 0.0; otherwise features[18] and features[17] choose among 1,
									// 0.75 and 0.6.
									if (features[15] <= 1532.5) {
										if (features[18] <= 4.5) {
											if (features[17] <= 2.5) {
												return 1;
											}
											else {
												return 0.75;
											}
										}
										else {
											return 0.6;
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								// With features[21] > 0.5 the result depends only on features[13]:
								// up to 4 gives 0.8888888888888888, 5 and 6 give 0.0, and 7 to 11
								// give 0.16666666666666666 for whole numbers.
								if (features[13] <= 4.5) {
									return 0.8888888888888888;
								}
								else {
									if (features[13] <= 6.5) {
										return 0.0;
									}
									else {
										return 0.16666666666666666;
									}
								}
							}
						}
					}
				}
				else {
					// features[13] > 11.5 within features[9] <= 0.5 and features[19] <= 3.5.
					// features[19] up to 1.5 returns 1 unless features[8] is at or below -1146.5
					// and features[13] exceeds 20.5, which gives 0.7692307692307693.
					if (features[19] <= 1.5) {
						if (features[8] <= -1146.5) {
							if (features[13] <= 20.5) {
								return 1;
							}
							else {
								return 0.7692307692307693;
							}
						}
						else {
							return 1;
						}
					}
					else {
						// features[19] in (1.5, 2.5] here, 2 for whole numbers; the else-branch at
						// the end of this block handles 3. features[13] is then cut at 39.5, 18.5
						// and 19.5 into bands.
						if (features[19] <= 2.5) {
							if (features[13] <= 39.5) {
								if (features[13] <= 18.5) {
									// Trace: features[13]=15, features[11]=10, features[14]=300,
									// features[16]=3, features[15]=1000 and features[22]=0 return
									// 0.6659242761692651; features[22]=1 returns
									// 0.8449612403100775.
									if (features[11] <= 22.0) {
										if (features[14] <= 604.0) {
											if (features[16] <= 7.5) {
												if (features[15] <= 2149.0) {
													if (features[22] <= 0.5) {
														return 0.6659242761692651;
													}
													else {
														return 0.8449612403100775;
													}
												}
												else {
													// features[15] above 2149.0: features[10] at or
													// below -1127.0 gives 0.07407407407407407 and higher
													// gives 1, a large swing on a single threshold.
													if (features[10] <= -1127.0) {
														return 0.07407407407407407;
													}
													else {
														return 1;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											// features[14] above 604.0; features[10] at or below
											// -1152.5 returns 1 or 0.5 by features[11] at 5.5,
											// otherwise the features[22] flag chooses 0.0 or 0.2.
											if (features[10] <= -1152.5) {
												if (features[11] <= 5.5) {
													return 1;
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[22] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.2;
												}
											}
										}
									}
									else {
										// features[11] > 22.0 in this band. features[15] up to
										// 125.5 is scored by features[20], features[14] and
										// features[11]; larger features[15] by features[20] at
										// 4497.0.
										if (features[15] <= 125.5) {
											if (features[20] <= 9996.5) {
												if (features[14] <= 62.5) {
													if (features[15] <= 16.5) {
														return 0.5714285714285714;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[11] <= 165.0) {
													return 0.5714285714285714;
												}
												else {
													if (features[18] <= -0.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
										else {
											// Trace: features[15]=200, features[20]=4000,
											// features[11]=100 and features[13]=15 return
											// 0.8461538461538461; features[13]=12 returns
											// 0.42105263157894735.
											if (features[20] <= 4497.0) {
												if (features[11] <= 265.0) {
													if (features[13] <= 14.5) {
														return 0.42105263157894735;
													}
													else {
														return 0.8461538461538461;
													}
												}
												else {
													if (features[13] <= 17.0) {
														return 1;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
											else {
												if (features[14] <= 332.5) {
													if (features[10] <= -1051.5) {
														return 1;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (features[15] <= 370.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.9230769230769231;
													}
												}
											}
										}
									}
								}
								else {
									// Only whole-number features[13] of 19 reaches the first
									// branch here, since the path already has features[13] in
									// (18.5, 39.5]; 20 to 39 go to the else-branch.
									if (features[13] <= 19.5) {
										if (features[20] <= 9965.5) {
											if (features[10] <= -1096.5) {
												if (features[14] <= 40.0) {
													if (features[10] <= -1168.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if (features[20] <= 4968.0) {
														return 0.16666666666666666;
													}
													else {
														return 1;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											// features[20] above 9965.5 for features[13] of 19:
											// features[11] over 500.0 returns 1; otherwise
											// features[10] picks 0.0 (at or below -1027.0) or
											// 0.25.
											if (features[11] <= 500.0) {
												if (features[10] <= -1027.0) {
													return 0.0;
												}
												else {
													return 0.25;
												}
											}
											else {
												return 1;
											}
										}
									}
									else {
										// features[13] in (19.5, 39.5]. features[15] above 2941.5
										// returns 1 for features[13] up to 23 and 0.0 beyond;
										// below it, the features[4] flag selects the subtree.
										if (features[15] <= 2941.5) {
											if (features[4] <= 0.5) {
												// Trace: features[4]=0, features[18]=0 and
												// features[10]=-1200 return 0.90625, while
												// features[10]=-1100 returns 0.582089552238806;
												// features[18]=1 switches to the features[15] test
												// at 1690.0.
												if (features[18] <= 0.5) {
													if (features[10] <= -1157.0) {
														return 0.90625;
													}
													else {
														return 0.582089552238806;
													}
												}
												else {
													if (features[15] <= 1690.0) {
														return 0.20512820512820512;
													}
													else {
														return 1;
													}
												}
											}
											else {
												if (features[13] <= 23.5) {
													if (features[20] <= 9999.5) {
														return 0.9696969696969697;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[10] <= -1177.0) {
														return 1;
													}
													else {
														return 0.5098039215686274;
													}
												}
											}
										}
										else {
											if (features[13] <= 23.5) {
												return 1;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// features[13] above 39.5 with features[19] of 2: features[14]
								// over 18.5 gives 0.0, and up to 18.5 the result is
								// 0.8333333333333334 for features[13] up to 44.0 and
								// 0.08333333333333333 above.
								if (features[14] <= 18.5) {
									if (features[13] <= 44.0) {
										return 0.8333333333333334;
									}
									else {
										return 0.08333333333333333;
									}
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							// features[19] in (2.5, 3.5], 3 for whole numbers, with features[13] >
							// 11.5. features[15] up to 1420.5 splits on features[8] at -501.0;
							// above it, features[20] at 9947.5 decides.
							if (features[15] <= 1420.5) {
								if (features[8] <= -501.0) {
									if (features[11] <= 370.0) {
										// For features[8] <= -501.0 and features[11] <= 370.0, the
										// nested features[15] cuts 542.0, 628.0 and 697.0 form
										// bands: 600 returns 0.0, 650 returns 0.8, and 500 or 700
										// returns 1.
										if (features[15] <= 542.0) {
											return 1;
										}
										else {
											if (features[15] <= 628.0) {
												return 0.0;
											}
											else {
												if (features[15] <= 697.0) {
													return 0.8;
												}
												else {
													return 1;
												}
											}
										}
									}
									else {
										if (features[14] <= 596.0) {
											return 0.0;
										}
										else {
											return 1;
										}
									}
								}
								else {
									if (features[11] <= 335.0) {
										if (features[16] <= 1.5) {
											// features[15] is cut at 173.5, 137.0 and 107.5 in
											// turn: up to 107 returns 0.49696969696969695, 108 to
											// 137 returns 1, and 138 to 173 returns 0.0 or 0.2 by
											// features[10].
											if (features[15] <= 173.5) {
												if (features[15] <= 137.0) {
													if (features[15] <= 107.5) {
														return 0.49696969696969695;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[10] <= -1102.0) {
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
											}
											else {
												if (features[10] <= -1131.5) {
													// features[12] at or below -1337.0 drops the score
													// from 0.9420289855072463 to 0.3333333333333333.
													if (features[12] <= -1337.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.9420289855072463;
													}
												}
												else {
													if (features[13] <= 14.5) {
														return 0.0;
													}
													else {
														return 0.7777777777777778;
													}
												}
											}
										}
										else {
											// features[16] > 1.5 here; features[10] at or below
											// -1153.5 returns 1 except when features[20] <= 4788.5
											// and features[15] > 476.5, which gives
											// 0.3111111111111111.
											if (features[10] <= -1153.5) {
												if (features[20] <= 4788.5) {
													if (features[15] <= 476.5) {
														return 1;
													}
													else {
														return 0.3111111111111111;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[14] <= 554.5) {
													if (features[13] <= 20.5) {
														return 0.49159663865546216;
													}
													else {
														return 0.13513513513513514;
													}
												}
												else {
													if (features[11] <= 12.0) {
														return 0.0;
													}
													else {
														return 0.16;
													}
												}
											}
										}
									}
									else {
										// features[11] above 335.0 with features[8] > -501.0: up
										// to 610.0 returns 1, more returns 0.5.
										if (features[11] <= 610.0) {
											return 1;
										}
										else {
											return 0.5;
										}
									}
								}
							}
							else {
								// features[15] above 1420.5 for features[19] of 3. Trace:
								// features[20]=5000, features[13]=14, features[16]=5,
								// features[5]=0 and features[10]=-1100 return 1;
								// features[10]=-1200 returns 0.16666666666666666.
								if (features[20] <= 9947.5) {
									if (features[13] <= 16.5) {
										if (features[16] <= 9.5) {
											if (features[5] <= 0.5) {
												if (features[10] <= -1178.0) {
													return 0.16666666666666666;
												}
												else {
													return 1;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1;
										}
									}
									else {
										// features[13] above 16.5 here; features[15] over 4580.5
										// returns 0.8, otherwise features[10] at -1116.0 and then
										// features[13] or features[12] decide.
										if (features[15] <= 4580.5) {
											if (features[10] <= -1116.0) {
												if (features[13] <= 26.5) {
													return 0.0;
												}
												else {
													return 0.25;
												}
											}
											else {
												if (features[12] <= 6.5) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.8;
										}
									}
								}
								else {
									// features[20] above 9947.5: features[12] up to 2.5 returns
									// 0.6666666666666666; larger features[12] returns 0.0 or
									// 0.14285714285714285 by features[14] at 1891.0.
									if (features[12] <= 2.5) {
										return 0.6666666666666666;
									}
									else {
										if (features[14] <= 1891.0) {
											return 0.0;
										}
										else {
											return 0.14285714285714285;
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// features[19] > 3.5 within features[9] <= 0.5. features[10] at or below -1151.5
				// covers the subtrees down to the matching else; above -1151.5 the else-branch
				// checks features[12] at 0.5 and then the features[0] flag.
				if (features[10] <= -1151.5) {
					if (features[13] <= 8.5) {
						// features[13] up to 8.5 here. features[15] up to 110.5 continues with
						// features[13] bands; larger features[15] goes to a features[22] flag
						// test.
						if (features[15] <= 110.5) {
							if (features[13] <= 6.5) {
								if (features[13] <= 1.5) {
									// features[19] is already > 3.5 here, so this holds only in
									// (3.5, 4.5], which is 4 for whole numbers, and returns 1 for
									// features[13] of 0 or 1.
									if (features[19] <= 4.5) {
										return 1;
									}
									else {
										if (features[11] <= 0.5) {
											return 1;
										}
										else {
											// features[11] > 0.5 with features[19] of 5 or more.
											// At or below the features[7] cut, features[19] is cut
											// at 414.5 and 588.0: 500 returns 1, 300 returns
											// 0.08609271523178808 or 0.36363636363636365 by
											// features[11] at 60.0, and 700 returns
											// 0.2647058823529412.
											if (features[7] <= 1.573741824E9) {
												if (features[19] <= 414.5) {
													if (features[11] <= 60.0) {
														return 0.08609271523178808;
													}
													else {
														return 0.36363636363636365;
													}
												}
												else {
													if (features[19] <= 588.0) {
														return 1;
													}
													else {
														return 0.2647058823529412;
													}
												}
											}
											else {
												if (features[15] <= 31.5) {
													return 0.25;
												}
												else {
													return 1;
												}
											}
										}
									}
								}
								else {
									// features[13] in (1.5, 6.5]. features[19] up to 7.5 (4 to 7
									// for whole numbers) is scored by features[12], features[11],
									// features[20] and features[15]; larger features[19] goes to
									// the features[13] cut at 2.5.
									if (features[19] <= 7.5) {
										if (features[12] <= -1022.5) {
											return 0.3333333333333333;
										}
										else {
											if (features[11] <= 460.0) {
												if (features[20] <= 4402.0) {
													// Trace: features[13]=3, features[19]=5,
													// features[12]=0, features[11]=10, features[20]=4000
													// and features[15]=5 return 0.7068965517241379;
													// features[15]=20 returns 0.8828828828828829.
													if (features[15] <= 10.5) {
														return 0.7068965517241379;
													}
													else {
														return 0.8828828828828829;
													}
												}
												else {
													if (features[15] <= 3.5) {
														return 0.7;
													}
													else {
														return 0.9446640316205533;
													}
												}
											}
											else {
												return 0.25;
											}
										}
									}
									else {
										// features[19] above 7.5 with features[13] of 2 to 6.
										// features[13] of 2 takes this first branch, where
										// features[11] above 11.0 returns 0.1111111111111111 and a
										// features[2] value above 0.5 returns 0.0.
										if (features[13] <= 2.5) {
											if (features[11] <= 11.0) {
												if (features[2] <= 0.5) {
													if (features[19] <= 26.0) {
														return 0.6363636363636364;
													}
													else {
														return 0.9890710382513661;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.1111111111111111;
											}
										}
										else {
											// features[13] in (2.5, 6.5] with features[19] above
											// 7.5. features[15] up to 31.5 depends on features[13]
											// at 4.5 and a flag; above it, the features[22] flag
											// and then features[19] or features[20] decide.
											if (features[15] <= 31.5) {
												if (features[13] <= 4.5) {
													if (features[6] <= 0.5) {
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[5] <= 0.5) {
														return 0.5365344467640919;
													}
													else {
														return 0.09523809523809523;
													}
												}
											}
											else {
												if (features[22] <= 0.5) {
													if (features[19] <= 140.0) {
														return 0.7989031078610603;
													}
													else {
														return 0.625;
													}
												}
												else {
													if (features[20] <= 9664.5) {
														return 0.21428571428571427;
													}
													else {
														return 0.5581395348837209;
													}
												}
											}
										}
									}
								}
							}
							else {
								// features[13] is 7 or 8 for whole numbers here (in (6.5, 8.5])
								// with features[15] <= 110.5; features[20] up to 9729.5 takes this
								// side.
								if (features[20] <= 9729.5) {
									if (features[12] <= 1.5) {
										if (features[11] <= 18.0) {
											if (features[15] <= 24.5) {
												// The features[15] cuts 24.5, 12.5 and 9.5 give
												// bands: up to 9 returns 0.22784810126582278, 10 to
												// 12 returns 0.02702702702702703, and 13 to 24
												// depends on features[13].
												if (features[15] <= 12.5) {
													if (features[15] <= 9.5) {
														return 0.22784810126582278;
													}
													else {
														return 0.02702702702702703;
													}
												}
												else {
													if (features[13] <= 7.5) {
														return 0.30985915492957744;
													}
													else {
														return 0.5588235294117647;
													}
												}
											}
											else {
												// features[19] in (14.5, 16.0], whole numbers 15 and
												// 16, returns 1 here; 4 to 14 returns
												// 0.21666666666666667.
												if (features[19] <= 16.0) {
													if (features[19] <= 14.5) {
														return 0.21666666666666667;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[15] <= 109.5) {
														return 0.0625;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											if (features[22] <= 0.5) {
												return 1;
											}
											else {
												return 0.7142857142857143;
											}
										}
									}
									else {
										// features[12] above 1.5 for features[13] of 7 or 8 and
										// features[20] up to 9729.5; features[13] of 7 goes to
										// features[15] at 90.5, and 8 to the negative-features[18]
										// test.
										if (features[13] <= 7.5) {
											if (features[15] <= 90.5) {
												if (features[19] <= 7.5) {
													if (features[14] <= 59.5) {
														return 0.9473684210526315;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if (features[15] <= 55.5) {
														return 0.0;
													}
													else {
														return 0.7692307692307693;
													}
												}
											}
											else {
												if (features[14] <= 83.5) {
													if (features[15] <= 93.5) {
														return 0.0;
													}
													else {
														return 0.375;
													}
												}
												else {
													return 0.75;
												}
											}
										}
										else {
											// features[13] is 8 for whole numbers here; negative
											// features[18] returns 0.7142857142857143, otherwise
											// features[19] of 4, the only whole number left in
											// (3.5, 4.5], returns 1.
											if (features[18] <= -0.5) {
												return 0.7142857142857143;
											}
											else {
												if (features[19] <= 4.5) {
													return 1;
												}
												else {
													if (features[20] <= 4834.0) {
														return 0.21052631578947367;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// features[20] above 9729.5. features[13] of 7 takes this
									// branch, driven by the features[2] flag and features[15] at
									// 13.5; 8 goes to the else-branch.
									if (features[13] <= 7.5) {
										if (features[2] <= 0.5) {
											if (features[15] <= 13.5) {
												if (features[20] <= 9993.0) {
													if (features[11] <= 5.5) {
														return 0.5675675675675675;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[22] <= 0.5) {
														return 0.9736842105263158;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[20] <= 9828.0) {
													if (features[15] <= 103.0) {
														return 1;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (features[11] <= 4.5) {
														return 0.3620689655172414;
													}
													else {
														return 0.7368421052631579;
													}
												}
											}
										}
										else {
											if (features[11] <= 65.0) {
												if (features[20] <= 9972.5) {
													return 1;
												}
												else {
													if (features[19] <= 8.5) {
														return 0.8;
													}
													else {
														return 1;
													}
												}
											}
											else {
												return 0.5;
											}
										}
									}
									else {
										// For features[13] of 8, features[20] up to 9832.5 returns
										// 0.18181818181818182; above it, features[15] cuts at 10.5
										// and 11.5 isolate 11 for its own features[19] test.
										if (features[20] <= 9832.5) {
											return 0.18181818181818182;
										}
										else {
											if (features[15] <= 11.5) {
												// features[15] of 11 exactly (for whole numbers)
												// takes the else-branch here and returns 1 when
												// features[19] <= 13.5, else 0.0.
												if (features[15] <= 10.5) {
													if (features[19] <= 5.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.9655172413793104;
													}
												}
												else {
													if (features[19] <= 13.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[19] <= 35.5) {
													if (features[15] <= 106.0) {
														return 1;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[15] <= 36.0) {
														return 0.6;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// features[15] > 110.5 with features[13] up to 8.5. features[22] at or
							// below 0.5 leads into a features[16] split; otherwise features[12] at
							// 0.5 divides the subtree.
							if (features[22] <= 0.5) {
								if (features[16] <= 1.5) {
									// features[10] is already <= -1151.5, so this test leaves only
									// (-1152.5, -1151.5], that is -1152 for whole numbers, for the
									// else-branch.
									if (features[10] <= -1152.5) {
										if (features[20] <= 9979.5) {
											if (features[13] <= 1.5) {
												if (features[11] <= 4.5) {
													// Trace: features[13]=1, features[11]=3,
													// features[20]=9000 and features[0]=0 return
													// 0.24166666666666667, and features[0]=1 returns
													// 0.5945945945945946.
													if (features[0] <= 0.5) {
														return 0.24166666666666667;
													}
													else {
														return 0.5945945945945946;
													}
												}
												else {
													if (features[12] <= 0.5) {
														return 0.9010989010989011;
													}
													else {
														return 0.6621160409556314;
													}
												}
											}
											else {
												// features[13] in (1.5, 8.5]: features[12] of 0 or
												// below returns 0.9832810867293625 unless
												// features[20] exceeds 9971.5; larger features[12]
												// depends on the features[4] flag.
												if (features[12] <= 0.5) {
													if (features[20] <= 9971.5) {
														return 0.9832810867293625;
													}
													else {
														return 0.7857142857142857;
													}
												}
												else {
													if (features[4] <= 0.5) {
														return 0.9145028499050032;
													}
													else {
														return 0.5862068965517241;
													}
												}
											}
										}
										else {
											// features[20] above 9979.5: every leaf here is 1
											// except features[20] > 9999.5, which gives
											// 0.6666666666666666 for features[13] up to 1.5 and
											// 0.8571428571428571 when features[12] also exceeds
											// 0.5.
											if (features[13] <= 1.5) {
												if (features[20] <= 9999.5) {
													return 1;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												if (features[20] <= 9999.5) {
													return 1;
												}
												else {
													if (features[12] <= 0.5) {
														return 1;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
									else {
										// Only features[10] of -1152 (for whole numbers) arrives
										// here. features[6] above 0.5 with features[12] <= 0.5
										// returns 0.0.
										if (features[12] <= 0.5) {
											if (features[6] <= 0.5) {
												if (features[2] <= 0.5) {
													if (features[20] <= 9693.5) {
														return 0.6;
													}
													else {
														return 0.9779411764705882;
													}
												}
												else {
													if (features[12] <= -312.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.990205680705191;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// features[12] in (0.5, 1.5], 1 for whole numbers,
											// goes to the features[0] flag; larger features[12] to
											// the features[13] split at 7.5.
											if (features[12] <= 1.5) {
												if (features[0] <= 0.5) {
													if (features[20] <= 9846.5) {
														return 0.5080645161290323;
													}
													else {
														return 0.766798418972332;
													}
												}
												else {
													if (features[20] <= 9997.5) {
														return 0.0;
													}
													else {
														return 0.28169014084507044;
													}
												}
											}
											else {
												if (features[13] <= 7.5) {
													if (features[6] <= 0.5) {
														return 0.7979579207920792;
													}
													else {
														return 0.296875;
													}
												}
												else {
													if (features[20] <= 9858.0) {
														return 0.35714285714285715;
													}
													else {
														return 0.861271676300578;
													}
												}
											}
										}
									}
								}
								else {
									// features[16] > 1.5 here. features[11] up to 85.0 is scored
									// by features[13] and features[12] bands; larger features[11]
									// mainly by features[20] at 9993.5.
									if (features[11] <= 85.0) {
										if (features[13] <= 6.5) {
											if (features[12] <= 3.5) {
												// Trace: features[11]=20, features[13]=2 and
												// features[12]=2 return 0.9797979797979798;
												// features[13]=1 returns 0.72.
												if (features[13] <= 2.5) {
													if (features[13] <= 1.5) {
														return 0.72;
													}
													else {
														return 0.9797979797979798;
													}
												}
												else {
													if (features[10] <= -1153.5) {
														return 0.3076923076923077;
													}
													else {
														return 0.8852235550708834;
													}
												}
											}
											else {
												// features[12] above 3.5: features[13] up to 3 is
												// decided by features[14] at 34.0, and 4 to 6 by
												// features[11] at 10.5.
												if (features[13] <= 3.5) {
													if (features[14] <= 34.0) {
														return 0.13333333333333333;
													}
													else {
														return 0.9354838709677419;
													}
												}
												else {
													if (features[11] <= 10.5) {
														return 0.976027397260274;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											if (features[12] <= 2.5) {
												if (features[20] <= 4544.5) {
													if (features[19] <= 87.0) {
														return 0.5555555555555556;
													}
													else {
														return 0.03571428571428571;
													}
												}
												else {
													if (features[13] <= 7.5) {
														return 0.7;
													}
													else {
														return 0.9523809523809523;
													}
												}
											}
											else {
												if (features[19] <= 23.0) {
													if (features[13] <= 7.5) {
														return 0.7137546468401487;
													}
													else {
														return 0.8851674641148325;
													}
												}
												else {
													if (features[14] <= 55.0) {
														return 0.8505747126436781;
													}
													else {
														return 0.9941860465116279;
													}
												}
											}
										}
									}
									else {
										// features[11] above 85.0. features[20] up to 9993.5 uses
										// features[14] bands; above it, the band (9993.5, 9995.0]
										// is scored by features[12] alone.
										if (features[20] <= 9993.5) {
											if (features[14] <= 155.0) {
												if (features[14] <= 65.5) {
													if (features[11] <= 95.0) {
														return 0.2857142857142857;
													}
													else {
														return 0.9272727272727272;
													}
												}
												else {
													if (features[19] <= 12.5) {
														return 0.56;
													}
													else {
														return 0.13333333333333333;
													}
												}
											}
											else {
												if (features[21] <= 0.5) {
													return 1;
												}
												else {
													if (features[11] <= 190.0) {
														return 1;
													}
													else {
														return 0.25;
													}
												}
											}
										}
										else {
											if (features[20] <= 9995.0) {
												if (features[12] <= 3.5) {
													return 0.5;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[15] <= 216.0) {
													return 0.3333333333333333;
												}
												else {
													if (features[19] <= 7.5) {
														return 1;
													}
													else {
														return 0.75;
													}
												}
											}
										}
									}
								}
							}
							else {
								// features[22] > 0.5 here. features[12] of 0 or below leads to
								// features[15] and features[13] tests; larger features[12] first
								// checks features[8] at -1152.5.
								if (features[12] <= 0.5) {
									if (features[15] <= 118.5) {
										if (features[11] <= 4.5) {
											return 0.875;
										}
										else {
											return 1;
										}
									}
									else {
										if (features[13] <= 6.5) {
											if (features[15] <= 188.0) {
												if (features[19] <= 86.5) {
													return 1;
												}
												else {
													if (features[16] <= 1.5) {
														return 0.1;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												// features[15] above 188.0 with features[13] up to
												// 6: features[12] at or below -855.5 returns 0.5 or
												// 1 by features[13]; (-855.5, -572.0] returns 0.0;
												// above -572.0 returns 1.
												if (features[12] <= -855.5) {
													if (features[13] <= 3.5) {
														return 0.5;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[12] <= -572.0) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
											}
										}
										else {
											if (features[18] <= 1.0) {
												if (features[14] <= 599.5) {
													return 0.3333333333333333;
												}
												else {
													return 1;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// features[8] at or below -1152.5: features[20] above 4715.0
									// (with features[17] up to 2.5) or above 4903.5 (larger
									// features[17]) returns 1; lower features[20] goes on to flag
									// and count tests.
									if (features[8] <= -1152.5) {
										if (features[17] <= 2.5) {
											if (features[20] <= 4715.0) {
												if (features[4] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[17] <= 1.5) {
														return 1;
													}
													else {
														return 0.5714285714285714;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											if (features[20] <= 4903.5) {
												if (features[13] <= 7.5) {
													if (features[11] <= 5.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1;
												}
											}
											else {
												return 1;
											}
										}
									}
									else {
										// features[8] above -1152.5. features[19] up to 6.5 (4 to
										// 6 for whole numbers) goes by features[11] and
										// features[14]; larger features[19] by features[14] at
										// 680.5.
										if (features[19] <= 6.5) {
											if (features[11] <= 3.0) {
												if (features[10] <= -1152.5) {
													return 1;
												}
												else {
													if (features[20] <= 9861.5) {
														return 0.7101449275362319;
													}
													else {
														return 1;
													}
												}
											}
											else {
												if (features[14] <= 330.0) {
													if (features[14] <= 212.5) {
														return 0.8260869565217391;
													}
													else {
														return 0.6811594202898551;
													}
												}
												else {
													if (features[16] <= 1.5) {
														return 0.8648648648648649;
													}
													else {
														return 0.30392156862745096;
													}
												}
											}
										}
										else {
											if (features[14] <= 680.5) {
												if (features[20] <= 9948.5) {
													if (features[14] <= 3.5) {
														return 0.4264705882352941;
													}
													else {
														return 0.5776515151515151;
													}
												}
												else {
													if (features[8] <= 0.5) {
														return 0.7434052757793765;
													}
													else {
														return 0.07692307692307693;
													}
												}
											}
											else {
												// features[14] above 680.5. Since features[10] is
												// already <= -1151.5, the else side here is only
												// -1152 for whole numbers; at or below -1152.5,
												// features[14] up to 874.5 returns 0.0 and above it
												// 0.8235294117647058.
												if (features[10] <= -1152.5) {
													if (features[14] <= 874.5) {
														return 0.0;
													}
													else {
														return 0.8235294117647058;
													}
												}
												else {
													if (features[13] <= 5.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.13829787234042554;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// features[13] > 8.5 with features[10] <= -1151.5. features[12] at or
						// below 0.5 is split again at -1.0 so that 0 (for whole numbers) has its
						// own subtree; larger features[12] goes to the features[13] cut at 11.5.
						if (features[12] <= 0.5) {
							if (features[12] <= -1.0) {
								if (features[19] <= 5.5) {
									if (features[14] <= 61.0) {
										return 0.9166666666666666;
									}
									else {
										if (features[13] <= 14.0) {
											return 0.3333333333333333;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[13] <= 42.0) {
										// features[12] at or below -25836.0 returns 1; otherwise
										// features[20] up to 9904.5 returns 0.0 and larger
										// features[20] is scored by features[13] and features[15].
										if (features[12] <= -25836.0) {
											return 1;
										}
										else {
											if (features[20] <= 9904.5) {
												return 0.0;
											}
											else {
												// Trace: features[12]=-5, features[19]=6,
												// features[13]=12 and features[20]=9950 return 1;
												// features[13]=9 returns 0.5555555555555556, and 20
												// returns 0.05084745762711865 when features[15] is
												// up to 1885.5.
												if (features[13] <= 13.0) {
													if (features[13] <= 10.5) {
														return 0.5555555555555556;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[15] <= 1885.5) {
														return 0.05084745762711865;
													}
													else {
														return 1;
													}
												}
											}
										}
									}
									else {
										return 1;
									}
								}
							}
							else {
								// features[12] is 0 for whole numbers here. A features[2] value
								// above 0.5 returns 1; otherwise the features[4] flag, the
								// features[7] cut and features[13] bands decide.
								if (features[2] <= 0.5) {
									if (features[4] <= 0.5) {
										if (features[7] <= 1.573741824E9) {
											if (features[13] <= 15.5) {
												if (features[20] <= 4507.0) {
													if (features[11] <= 11.0) {
														return 0.16216216216216217;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[13] <= 13.5) {
														return 0.875;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[13] <= 22.5) {
													if (features[13] <= 17.5) {
														return 1;
													}
													else {
														return 0.65;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[13] <= 19.0) {
												return 1;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[13] <= 13.5) {
											return 1;
										}
										else {
											if (features[11] <= 180.0) {
												if (features[13] <= 16.0) {
													return 0.3;
												}
												else {
													if (features[13] <= 17.5) {
														return 0.6666666666666666;
													}
													else {
														return 1;
													}
												}
											}
											else {
												return 1;
											}
										}
									}
								}
								else {
									return 1;
								}
							}
						}
						else {
							// features[12] > 0.5 with features[13] in (8.5, 11.5], 9 to 11 for
							// whole numbers; negative features[18] takes this side, grouped
							// further by the features[2] flag.
							if (features[13] <= 11.5) {
								if (features[18] <= -0.5) {
									if (features[2] <= 0.5) {
										if (features[12] <= 1.5) {
											// features[12] is 1 for whole numbers here (in (0.5,
											// 1.5]); since features[10] is already <= -1151.5,
											// this cut leaves only -1152 for the else-branch.
											if (features[10] <= -1152.5) {
												if (features[20] <= 9998.0) {
													if (features[20] <= 9289.5) {
														return 0.5416666666666666;
													}
													else {
														return 0.967741935483871;
													}
												}
												else {
													return 0.16666666666666666;
												}
											}
											else {
												if (features[19] <= 20.5) {
													if (features[20] <= 9981.5) {
														return 0.31413612565445026;
													}
													else {
														return 0.5172413793103449;
													}
												}
												else {
													if (features[20] <= 9998.5) {
														return 0.14625850340136054;
													}
													else {
														return 0.6136363636363636;
													}
												}
											}
										}
										else {
											// features[12] above 1.5: features[11] up to 140.0 is
											// scored by features[12] and features[20]; larger
											// features[11] returns 0.0 when features[20] exceeds
											// 4931.5.
											if (features[11] <= 140.0) {
												if (features[12] <= 2.5) {
													if (features[20] <= 9333.0) {
														return 0.21428571428571427;
													}
													else {
														return 0.7101449275362319;
													}
												}
												else {
													if (features[20] <= 4801.0) {
														return 0.5930232558139535;
													}
													else {
														return 0.8735632183908046;
													}
												}
											}
											else {
												if (features[20] <= 4931.5) {
													if (features[13] <= 9.5) {
														return 0.8;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// features[2] above 0.5 here. features[10] at or below
										// -1152.5 with features[4] at 0 returns 1 for features[13]
										// up to 9; a features[4] value above 0.5 returns 0.0.
										if (features[10] <= -1152.5) {
											if (features[4] <= 0.5) {
												if (features[13] <= 9.5) {
													return 1;
												}
												else {
													if (features[10] <= -1228.0) {
														return 0.0;
													}
													else {
														return 0.6818181818181818;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[15] <= 576.5) {
												if (features[20] <= 9985.5) {
													if (features[13] <= 10.5) {
														return 0.19047619047619047;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.75;
											}
										}
									}
								}
								else {
									// features[18] of 0 or more. Up to 6.5, features[13] up to
									// 10.5 takes the features[20] cut at 9983.5, and features[13]
									// of 11 takes the features[15] cut at 364.5.
									if (features[18] <= 6.5) {
										if (features[13] <= 10.5) {
											if (features[20] <= 9983.5) {
												if (features[12] <= 4.5) {
													// Trace: features[18]=2, features[13]=10,
													// features[20]=9000, features[12]=3 and
													// features[19]=50 return 0.6025824964131994;
													// features[19]=200 returns 0.22916666666666666.
													if (features[19] <= 111.0) {
														return 0.6025824964131994;
													}
													else {
														return 0.22916666666666666;
													}
												}
												else {
													if (features[22] <= 0.5) {
														return 0.8837209302325582;
													}
													else {
														return 0.6310679611650486;
													}
												}
											}
											else {
												if (features[14] <= 326.0) {
													if (features[20] <= 9999.5) {
														return 0.8745519713261649;
													}
													else {
														return 0.7297297297297297;
													}
												}
												else {
													if (features[12] <= 3.5) {
														return 0.4634146341463415;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
										}
										else {
											if (features[15] <= 364.5) {
												if (features[19] <= 33.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.7239583333333334;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (features[2] <= 0.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												if (features[11] <= 26.0) {
													if (features[22] <= 0.5) {
														return 0.08;
													}
													else {
														return 0.3743016759776536;
													}
												}
												else {
													if (features[14] <= 454.5) {
														return 0.7959183673469388;
													}
													else {
														return 0.26666666666666666;
													}
												}
											}
										}
									}
									else {
										// features[18] above 6.5: the features[19] cuts 22.5, 14.5
										// and 10.5 form bands; for example 12 returns 0.0, 18
										// returns 0.875, and 30 is scored by features[15].
										if (features[19] <= 22.5) {
											if (features[19] <= 14.5) {
												if (features[19] <= 10.5) {
													if (features[15] <= 195.5) {
														return 1;
													}
													else {
														return 0.35294117647058826;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.875;
											}
										}
										else {
											if (features[15] <= 172.5) {
												return 0.4;
											}
											else {
												if (features[15] <= 1088.5) {
													return 0.0;
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							}
							else {
								// features[13] > 11.5 with features[12] above 0.5 and features[10]
								// <= -1151.5. features[19] up to 16.5 splits on features[16];
								// larger values split on features[20] at 9849.0.
								if (features[19] <= 16.5) {
									if (features[16] <= 1.5) {
										if (features[11] <= 215.0) {
											if (features[13] <= 16.5) {
												if (features[19] <= 7.5) {
													// Trace: features[19]=5, features[16]=1,
													// features[11]=10, features[13]=14 and
													// features[15]=10 return 0.7714285714285715;
													// features[15]=20 returns 0.3865979381443299.
													if (features[15] <= 14.5) {
														return 0.7714285714285715;
													}
													else {
														return 0.3865979381443299;
													}
												}
												else {
													if (features[20] <= 9997.5) {
														return 0.168141592920354;
													}
													else {
														return 0.6785714285714286;
													}
												}
											}
											else {
												if (features[15] <= 14.5) {
													if (features[10] <= -1329.5) {
														return 0.42857142857142855;
													}
													else {
														return 0.11363636363636363;
													}
												}
												else {
													if (features[13] <= 42.0) {
														return 0.6946107784431138;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[13] <= 20.5) {
												if (features[15] <= 10.5) {
													return 0.0;
												}
												else {
													if (features[8] <= 0.5) {
														return 0.7857142857142857;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												if (features[20] <= 9983.5) {
													return 0.35714285714285715;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// features[16] above 1.5: features[14] up to 719.5 uses
										// features[16] at 6.5 and features[15]; above it,
										// features[15] at 869.0 splits first.
										if (features[14] <= 719.5) {
											if (features[16] <= 6.5) {
												if (features[15] <= 748.5) {
													if (features[20] <= 9557.0) {
														return 0.19536423841059603;
													}
													else {
														return 0.3665594855305466;
													}
												}
												else {
													if (features[13] <= 24.0) {
														return 0.519650655021834;
													}
													else {
														return 0.0967741935483871;
													}
												}
											}
											else {
												// features[16] above 6.5 returns 1 unless
												// features[15] exceeds 2940.5, in which case
												// features[17] up to 11.5 gives 0.0 and more gives
												// 0.75.
												if (features[15] <= 2940.5) {
													return 1;
												}
												else {
													if (features[17] <= 11.5) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
										else {
											if (features[15] <= 869.0) {
												if (features[16] <= 4.5) {
													return 0.0;
												}
												else {
													return 1;
												}
											}
											else {
												if (features[12] <= 8.5) {
													if (features[13] <= 36.5) {
														return 0.03184713375796178;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (features[11] <= 5.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// features[19] above 16.5. features[20] up to 9849.0 goes on
									// the features[4] flag; above it, the features[0] flag
									// decides.
									if (features[20] <= 9849.0) {
										if (features[4] <= 0.5) {
											if (features[12] <= 14.0) {
												if (features[11] <= 13.0) {
													// features[8] at or below -1153.5 returns 1,
													// otherwise 0.06563161609033169; this holds for
													// features[4] of 0, features[12] up to 14.0 and
													// features[11] up to 13.0.
													if (features[8] <= -1153.5) {
														return 1;
													}
													else {
														return 0.06563161609033169;
													}
												}
												else {
													if (features[11] <= 17.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.125;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											if (features[13] <= 14.5) {
												if (features[19] <= 26.5) {
													if (features[16] <= 1.5) {
														return 0.42857142857142855;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[19] <= 46.5) {
														return 0.8636363636363636;
													}
													else {
														return 0.40384615384615385;
													}
												}
											}
											else {
												if (features[12] <= 1.5) {
													if (features[19] <= 31.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.015151515151515152;
													}
												}
												else {
													if (features[10] <= -1152.5) {
														return 0.5454545454545454;
													}
													else {
														return 0.19387755102040816;
													}
												}
											}
										}
									}
									else {
										// features[20] above 9849.0 with features[0] at 0:
										// features[8] at or below -500.0 uses features[15] at
										// 953.5; above it, features[19] at 85.5 and then
										// features[20] choose among values from
										// 0.17424242424242425 to 0.7611940298507462.
										if (features[0] <= 0.5) {
											if (features[8] <= -500.0) {
												if (features[15] <= 953.5) {
													if (features[20] <= 9959.0) {
														return 0.5;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.2727272727272727;
												}
											}
											else {
												if (features[19] <= 85.5) {
													if (features[20] <= 9993.5) {
														return 0.17424242424242425;
													}
													else {
														return 0.3620689655172414;
													}
												}
												else {
													if (features[20] <= 9997.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.7611940298507462;
													}
												}
											}
										}
										else {
											// features[0] above 0.5: only features[10] at or below
											// -1202.5 together with features[13] above 21.0
											// returns 1; every other case returns 0.0.
											if (features[10] <= -1202.5) {
												if (features[13] <= 21.0) {
													return 0.0;
												}
												else {
													return 1;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// features[10] > -1151.5 with features[19] > 3.5 and features[9] <= 0.5.
					// features[12] at or below 0.5 leads into a features[0] split; larger
					// features[12] goes to the else-branch, which also tests features[0] first.
					if (features[12] <= 0.5) {
						if (features[0] <= 0.5) {
							if (features[13] <= 15.5) {
								// features[10] is already > -1151.5, so the first branch covers
								// (-1151.5, -1051.5]; greater values go to the features[14] test.
								if (features[10] <= -1051.5) {
									if (features[5] <= 0.5) {
										if (features[17] <= 2.5) {
											if (features[13] <= 13.5) {
												// Trace: with features[5]=0 and features[17]=1,
												// features[13]=10, features[12]=-100 and
												// features[20]=4000 return 0.13043478260869565,
												// while features[20]=6000 returns 1; features[12]=0
												// instead returns 0.9696969696969697 for
												// features[10] up to -1102.5.
												if (features[12] <= -71.5) {
													if (features[20] <= 4984.5) {
														return 0.13043478260869565;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[10] <= -1102.5) {
														return 0.9696969696969697;
													}
													else {
														return 0.5932203389830508;
													}
												}
											}
											else {
												if (features[11] <= 3.0) {
													return 0.0;
												}
												else {
													return 0.5;
												}
											}
										}
										else {
											if (features[16] <= 5.5) {
												return 1;
											}
											else {
												return 0.5;
											}
										}
									}
									else {
										// features[5] above 0.5: features[10] at or below -1052.5
										// returns 1, and the single whole number -1052 left in
										// (-1052.5, -1051.5] returns 0.0.
										if (features[10] <= -1052.5) {
											return 1;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// features[10] above -1051.5: features[14] above 155.0 returns
									// 1; smaller values are scored by features[20] at 9988.0 and
									// then by features[13], features[19], features[18] or
									// features[11].
									if (features[14] <= 155.0) {
										if (features[20] <= 9988.0) {
											if (features[13] <= 5.5) {
												// For features[13] up to 5, features[19] of 4 to 18
												// returns 0.0, 19 to 21 returns 1, and 22 or more
												// returns 0.3333333333333333.
												if (features[19] <= 18.0) {
													return 0.0;
												}
												else {
													if (features[19] <= 21.5) {
														return 1;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (features[18] <= 7.0) {
													if (features[11] <= 230.0) {
														return 0.02040816326530612;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.8;
												}
											}
										}
										else {
											// features[20] above 9988.0 with features[14] up to
											// 155.0: features[11] up to 4.5 returns 0.0 or
											// 0.6666666666666666 by features[15] at 710.0.
											if (features[11] <= 4.5) {
												if (features[15] <= 710.0) {
													return 0.0;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												// features[10] is above -1051.5 on this path, so
												// this cut leaves (-1051.5, -1001.5] for the 0.2
												// leaf; greater values are scored by features[13] at
												// 7.0.
												if (features[10] <= -1001.5) {
													return 0.2;
												}
												else {
													if (features[13] <= 7.0) {
														return 0.75;
													}
													else {
														return 1;
													}
												}
											}
										}
									}
									else {
										return 1;
									}
								}
							}
							else {
								// features[13] above 15.5 with features[0] at 0 and features[10] >
								// -1151.5. features[11] above 10.5 returns 0.7; the features[4]
								// flag then splits the rest.
								if (features[11] <= 10.5) {
									if (features[4] <= 0.5) {
										if (features[19] <= 907.0) {
											// features[12] at or below -2574.5 returns 1 except
											// features[12] at or below -2817.0 with features[19]
											// up to 157.0, which returns 0.0.
											if (features[12] <= -2574.5) {
												if (features[19] <= 157.0) {
													if (features[12] <= -2817.0) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[13] <= 16.5) {
													return 0.2;
												}
												else {
													if (features[20] <= 9909.0) {
														return 0.0;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
										}
										else {
											return 1;
										}
									}
									else {
										return 0.8;
									}
								}
								else {
									return 0.7;
								}
							}
						}
						else {
							// features[0] above 0.5 with features[12] <= 0.5: features[12] at or
							// below -170.5 returns 0.0; otherwise the features[5] flag selects
							// between two subtrees.
							if (features[12] <= -170.5) {
								return 0.0;
							}
							else {
								if (features[5] <= 0.5) {
									if (features[20] <= 9998.5) {
										if (features[11] <= 5.5) {
											// Trace: features[5]=0, features[20]=4000,
											// features[11]=3 and features[1]=0 return
											// 0.9659090909090909; features[1]=1 returns 0.0.
											if (features[1] <= 0.5) {
												if (features[20] <= 9959.0) {
													if (features[20] <= 4497.5) {
														return 0.9659090909090909;
													}
													else {
														return 0.9831932773109243;
													}
												}
												else {
													if (features[20] <= 9980.5) {
														return 0.819672131147541;
													}
													else {
														return 0.9631578947368421;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[20] <= 4108.5) {
												if (features[4] <= 0.5) {
													return 1;
												}
												else {
													if (features[13] <= 7.5) {
														return 0.7857142857142857;
													}
													else {
														return 1;
													}
												}
											}
											else {
												return 1;
											}
										}
									}
									else {
										// features[20] above 9998.5 here; for features[4] of 0,
										// features[13] up to 2.5 returns 0.25 and larger values
										// score between 0.87 and 1 depending on features[11] and
										// features[7].
										if (features[4] <= 0.5) {
											if (features[13] <= 2.5) {
												return 0.25;
											}
											else {
												if (features[11] <= 3.0) {
													if (features[7] <= 1.573741824E9) {
														return 0.8717948717948718;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if (features[11] <= 11.0) {
														return 0.9642857142857143;
													}
													else {
														return 1;
													}
												}
											}
										}
										else {
											if (features[11] <= 3.0) {
												if (features[13] <= 7.5) {
													return 1;
												}
												else {
													if (features[13] <= 15.5) {
														return 0.07692307692307693;
													}
													else {
														return 0.5454545454545454;
													}
												}
											}
											else {
												if (features[13] <= 6.5) {
													return 0.5714285714285714;
												}
												else {
													if (features[13] <= 14.5) {
														return 1;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
								}
								else {
									// features[5] above 0.5: features[20] above 9997.5 returns 1,
									// and the band (9994.5, 9997.5] is scored by features[11] at
									// 175.0 and 135.0.
									if (features[20] <= 9997.5) {
										if (features[20] <= 9994.5) {
											// features[10] is above -1151.5 here; at or below
											// -1102.5, features[11] up to 250.0 returns 1 and
											// larger returns 0.0.
											if (features[10] <= -1102.5) {
												if (features[11] <= 250.0) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[10] <= -1052.5) {
													if (features[20] <= 4833.5) {
														return 0.96875;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[13] <= 10.5) {
														return 1;
													}
													else {
														return 0.9829059829059829;
													}
												}
											}
										}
										else {
											if (features[11] <= 175.0) {
												if (features[11] <= 135.0) {
													if (features[20] <= 9996.5) {
														return 1;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													return 0.4;
												}
											}
											else {
												return 1;
											}
										}
									}
									else {
										return 1;
									}
								}
							}
						}
					}
					else {
						// features[12] > 0.5 with features[10] above -1151.5. features[0] at 0
						// goes to features[20] at 9137.0; features[0] above 0.5 goes to the
						// else-branch that begins with features[12] at 1.5.
						if (features[0] <= 0.5) {
							if (features[20] <= 9137.0) {
								// features[19] up to 459.5 splits on features[10] at -1110.5;
								// larger features[19] goes first to features[13] at 0.5.
								if (features[19] <= 459.5) {
									if (features[10] <= -1110.5) {
										if (features[17] <= 7.5) {
											// features[19] of 4 for whole numbers (already > 3.5)
											// takes this branch; with features[10] in (-1151.5,
											// -1131.5], features[14] up to 529.5 returns
											// 0.26666666666666666 and above returns 1.
											if (features[19] <= 4.5) {
												if (features[10] <= -1131.5) {
													if (features[14] <= 529.5) {
														return 0.26666666666666666;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[13] <= 28.5) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
											}
											else {
												if (features[8] <= -500.0) {
													return 0.4;
												}
												else {
													if (features[13] <= 29.5) {
														return 0.03614457831325301;
													}
													else {
														return 0.14925373134328357;
													}
												}
											}
										}
										else {
											return 0.8333333333333334;
										}
									}
									else {
										if (features[13] <= 10.5) {
											// features[10] above -1110.5 and features[13] up to
											// 10.5. Trace: features[10]=-1080, features[14]=100
											// and features[19]=30 return 0.6729957805907173;
											// features[19]=60 returns 0.3800959232613909.
											if (features[10] <= -1051.5) {
												if (features[14] <= 138.5) {
													if (features[19] <= 42.5) {
														return 0.6729957805907173;
													}
													else {
														return 0.3800959232613909;
													}
												}
												else {
													if (features[14] <= 972.5) {
														return 0.7491349480968859;
													}
													else {
														return 0.21739130434782608;
													}
												}
											}
											else {
												// features[10] above -1051.5: features[19] of 4 to
												// 20 returns 0.21621621621621623, 21 to 35 returns
												// 0.5120593692022264, and above 35.5 features[11]
												// decides.
												if (features[19] <= 35.5) {
													if (features[19] <= 20.5) {
														return 0.21621621621621623;
													}
													else {
														return 0.5120593692022264;
													}
												}
												else {
													if (features[11] <= 135.0) {
														return 0.05263157894736842;
													}
													else {
														return 0.4069767441860465;
													}
												}
											}
										}
										else {
											// features[13] above 10.5. The features[4] flag, then
											// features[19] or features[5], choose the leaf; with
											// features[4]=1 and features[5]=0, features[13] of 11
											// returns 0.0 and 12 or more returns
											// 0.6827794561933535.
											if (features[4] <= 0.5) {
												if (features[19] <= 11.5) {
													if (features[17] <= 6.5) {
														return 0.3113456464379947;
													}
													else {
														return 0.6626506024096386;
													}
												}
												else {
													if (features[10] <= -1051.5) {
														return 0.16015625;
													}
													else {
														return 0.025510204081632654;
													}
												}
											}
											else {
												if (features[5] <= 0.5) {
													if (features[13] <= 11.5) {
														return 0.0;
													}
													else {
														return 0.6827794561933535;
													}
												}
												else {
													if (features[19] <= 26.5) {
														return 0.42412451361867703;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								}
								else {
									// features[19] above 459.5. features[13] of 0 (up to 0.5)
									// returns 1 or 0.0 from the features[4] flag alone.
									if (features[13] <= 0.5) {
										if (features[4] <= 0.5) {
											return 1;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[4] <= 0.5) {
											if (features[14] <= 542.0) {
												// features[10] is above -1151.5 here; (-1151.5,
												// -1007.0] returns 0.09358752166377816, (-1007.0,
												// -1001.5] returns 0.4, and greater values depend on
												// features[5].
												if (features[10] <= -1001.5) {
													if (features[10] <= -1007.0) {
														return 0.09358752166377816;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (features[5] <= 0.5) {
														return 0.019925280199252802;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											if (features[1] <= 0.5) {
												if (features[10] <= -1052.5) {
													if (features[12] <= 5.5) {
														return 0.7777777777777778;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[19] <= 624.0) {
														return 0.2894736842105263;
													}
													else {
														return 1;
													}
												}
											}
											else {
												// features[1] above 0.5: features[13] up to 5.0 with
												// features[10] at or below -1.5 returns 0.625; every
												// other case here returns 0.0.
												if (features[13] <= 5.0) {
													if (features[10] <= -1.5) {
														return 0.625;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// features[20] above 9137.0 with features[0] at 0. features[10] in
								// (-1151.5, -1051.5] goes to features[13] at 12.5; greater
								// features[10] goes to features[13] at 4.5.
								if (features[10] <= -1051.5) {
									if (features[13] <= 12.5) {
										if (features[19] <= 45.5) {
											// features[8] at or below -0.5 returns 1 when
											// features[17] is up to 1.5 and 0.0 otherwise;
											// non-negative features[8] is scored by features[13]
											// and features[12].
											if (features[8] <= -0.5) {
												if (features[17] <= 1.5) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
											else {
												// Trace: features[8]=0, features[13]=5 and
												// features[12]=3 return 0.8886894075403949;
												// features[12]=1 returns 0.5925925925925926, and
												// features[13]=10 returns 0.6578947368421053.
												if (features[13] <= 8.5) {
													if (features[12] <= 1.5) {
														return 0.5925925925925926;
													}
													else {
														return 0.8886894075403949;
													}
												}
												else {
													if (features[13] <= 11.5) {
														return 0.6578947368421053;
													}
													else {
														return 0.9056603773584906;
													}
												}
											}
										}
										else {
											if (features[17] <= 4.5) {
												if (features[15] <= 49.5) {
													if (features[10] <= -1052.5) {
														return 0.0;
													}
													else {
														return 0.3684210526315789;
													}
												}
												else {
													if (features[14] <= 120.5) {
														return 0.5948051948051948;
													}
													else {
														return 0.762589928057554;
													}
												}
											}
											else {
												if (features[11] <= 5.5) {
													if (features[12] <= 6.5) {
														return 0.35443037974683544;
													}
													else {
														return 0.05454545454545454;
													}
												}
												else {
													if (features[22] <= 0.5) {
														return 0.5064935064935064;
													}
													else {
														return 1;
													}
												}
											}
										}
									}
									else {
										// features[13] above 12.5: features[14] up to 725.5 is
										// scored by features[13] at 25.5 and below it by
										// features[4]; larger features[14] returns 1 when
										// features[12] exceeds 12.5.
										if (features[14] <= 725.5) {
											if (features[13] <= 25.5) {
												if (features[4] <= 0.5) {
													if (features[17] <= 4.5) {
														return 0.4181184668989547;
													}
													else {
														return 0.7222222222222222;
													}
												}
												else {
													if (features[12] <= 1.5) {
														return 0.43902439024390244;
													}
													else {
														return 0.6822916666666666;
													}
												}
											}
											else {
												if (features[15] <= 1565.0) {
													if (features[8] <= -500.0) {
														return 1;
													}
													else {
														return 0.1282051282051282;
													}
												}
												else {
													return 1;
												}
											}
										}
										else {
											if (features[12] <= 12.5) {
												if (features[11] <= 8.0) {
													if (features[22] <= 0.5) {
														return 0.027522935779816515;
													}
													else {
														return 0.3;
													}
												}
												else {
													if (features[5] <= 0.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.05128205128205128;
													}
												}
											}
											else {
												return 1;
											}
										}
									}
								}
								else {
									// features[10] above -1051.5. features[13] up to 4.5 returns
									// 0.0 when features[12] exceeds 2.5; otherwise features[8] at
									// -577.0 and features[19] decide.
									if (features[13] <= 4.5) {
										if (features[12] <= 2.5) {
											if (features[8] <= -577.0) {
												if (features[15] <= 10.5) {
													return 0.5555555555555556;
												}
												else {
													if (features[20] <= 9983.0) {
														return 1;
													}
													else {
														return 0.85;
													}
												}
											}
											else {
												// features[19] in (20.5, 21.5], 21 for whole
												// numbers, returns 0.9958847736625515, far above 4
												// to 20 (0.6440677966101694) or 22 and above.
												if (features[19] <= 21.5) {
													if (features[19] <= 20.5) {
														return 0.6440677966101694;
													}
													else {
														return 0.9958847736625515;
													}
												}
												else {
													if (features[7] <= 1.573741824E9) {
														return 0.4046466602129719;
													}
													else {
														return 0.10344827586206896;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// features[13] above 4.5. features[8] at or below -501.0
										// uses features[19] at 29.5; larger features[8] uses
										// features[19] at 26.5 and then features[10] or
										// features[20].
										if (features[8] <= -501.0) {
											if (features[19] <= 29.5) {
												if (features[21] <= 0.5) {
													if (features[20] <= 9991.5) {
														return 0.983739837398374;
													}
													else {
														return 0.8880597014925373;
													}
												}
												else {
													if (features[15] <= 22.5) {
														return 0.375;
													}
													else {
														return 0.875;
													}
												}
											}
											else {
												if (features[11] <= 150.0) {
													if (features[2] <= 0.5) {
														return 0.4358974358974359;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[13] <= 14.0) {
														return 0.8363636363636363;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[19] <= 26.5) {
												// features[10] is above -1051.5 here, so this cut
												// separates (-1051.5, -2.5] from -2 and above;
												// features[10]=-500 with features[14]=100 returns
												// 0.6940298507462687, and features[10]=0 with
												// features[19]=10 returns 0.2912.
												if (features[10] <= -2.5) {
													if (features[14] <= 384.5) {
														return 0.6940298507462687;
													}
													else {
														return 0.10526315789473684;
													}
												}
												else {
													if (features[19] <= 20.5) {
														return 0.2912;
													}
													else {
														return 0.4362336114421931;
													}
												}
											}
											else {
												if (features[20] <= 9993.5) {
													if (features[19] <= 436.0) {
														return 0.1875;
													}
													else {
														return 0.047619047619047616;
													}
												}
												else {
													if (features[12] <= 6.5) {
														return 0.3411458333333333;
													}
													else {
														return 1;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// features[0] above 0.5 with features[12] > 0.5. features[12] of 1 (up
							// to 1.5) takes features[20] at 8978.0; larger features[12] takes
							// features[20] at 9994.5.
							if (features[12] <= 1.5) {
								if (features[20] <= 8978.0) {
									if (features[4] <= 0.5) {
										// features[4] at 0 and features[13] up to 9.5: every leaf
										// is 0.0 except features[13] of 4 (in (3.5, 4.5]) at or
										// below the features[7] cut, which returns 1.
										if (features[13] <= 9.5) {
											if (features[7] <= 1.573741824E9) {
												if (features[13] <= 4.5) {
													if (features[13] <= 3.5) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// features[13] above 9.5 with features[4] at 0:
											// features[11] up to 5.5 is scored by features[13]
											// bands and features[8]; larger features[11] returns
											// 0.75 up to features[13] 14.0 and 0.0 above.
											if (features[11] <= 5.5) {
												if (features[13] <= 16.5) {
													if (features[13] <= 11.5) {
														return 0.6842105263157895;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													if (features[8] <= -500.5) {
														return 1;
													}
													else {
														return 0.9090909090909091;
													}
												}
											}
											else {
												if (features[13] <= 14.0) {
													return 0.75;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// features[4] above 0.5: features[10] up to -1052.5
										// returns 0.7272727272727273 for features[13] up to 8 and
										// 0.0 above; otherwise features[13] of 11 returns 0.6, 12
										// and 13 return 0.25, and the rest 0.0.
										if (features[10] <= -1052.5) {
											if (features[13] <= 8.5) {
												return 0.7272727272727273;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[13] <= 13.5) {
												if (features[13] <= 10.5) {
													return 0.0;
												}
												else {
													if (features[13] <= 11.5) {
														return 0.6;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// features[20] above 8978.0. features[11] up to 2.5 returns 1
									// when features[10] is at or below -1091.5; greater
									// features[10] is scored by features[20] bands.
									if (features[11] <= 2.5) {
										if (features[10] <= -1091.5) {
											return 1;
										}
										else {
											// Inside features[20] <= 9959.5, the nested cut at
											// 9958.5 leaves only 9959 for whole numbers, which
											// returns 1 when features[4] is 0, versus
											// 0.10743801652892562 below.
											if (features[20] <= 9959.5) {
												if (features[4] <= 0.5) {
													if (features[20] <= 9958.5) {
														return 0.10743801652892562;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[13] <= 6.5) {
													return 0.0;
												}
												else {
													if (features[20] <= 9992.5) {
														return 0.0;
													}
													else {
														return 0.1708542713567839;
													}
												}
											}
										}
									}
									else {
										// features[11] above 2.5. Up to 305.0, features[10] at or
										// below -1102.5 returns 0.3333333333333333; above 305.0,
										// features[11] bands at 315.0 and 375.0 apply.
										if (features[11] <= 305.0) {
											if (features[10] <= -1102.5) {
												return 0.3333333333333333;
											}
											else {
												if (features[13] <= 26.5) {
													if (features[20] <= 9872.0) {
														return 0.0641025641025641;
													}
													else {
														return 0.010030090270812437;
													}
												}
												else {
													if (features[5] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
										else {
											// features[11] in (305.0, 315.0] returns 0.5, (315.0,
											// 375.0] depends on features[13] at 18.0, and above
											// 375.0 returns 0.0.
											if (features[11] <= 315.0) {
												return 0.5;
											}
											else {
												if (features[11] <= 375.0) {
													if (features[13] <= 18.0) {
														return 0.10126582278481013;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// features[12] above 1.5 with features[0] above 0.5: features[20]
								// above 9994.5 returns 1 for features[13] up to 8.5 and 0.2 above;
								// below it, features[13] above 8.5 returns 0.0.
								if (features[20] <= 9994.5) {
									if (features[13] <= 8.5) {
										if (features[5] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[20] <= 9854.5) {
												if (features[11] <= 210.0) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[13] <= 8.5) {
										return 1;
									}
									else {
										return 0.2;
									}
								}
							}
						}
					}
				}
			}
		}
		else {
			// features[9] in (0.5, 2.5] here, 1 or 2 for whole numbers; values above 2.5 go to the
			// last large else-branch. The features[4] flag splits first.
			if (features[9] <= 2.5) {
				if (features[4] <= 0.5) {
					// features[4] at 0. features[20] up to 8916.0 takes the subtrees down to the
					// matching else; larger features[20] goes to features[10] at -1100.5.
					if (features[20] <= 8916.0) {
						// features[10] at or below -1149.5 continues into features[13] at 11.5;
						// greater values split at -1051.5 and -1108.0.
						if (features[10] <= -1149.5) {
							if (features[13] <= 11.5) {
								if (features[21] <= 0.5) {
									if (features[6] <= 0.5) {
										if (features[19] <= 126.5) {
											// Trace: features[9]=1, features[4]=0,
											// features[20]=5000, features[10]=-1200,
											// features[13]=5, features[21]=0, features[6]=0,
											// features[19]=50, features[22]=0 and features[3]=0
											// return 0.06854838709677419; features[3]=1 returns
											// 0.31077025675225073.
											if (features[22] <= 0.5) {
												if (features[13] <= 6.5) {
													if (features[3] <= 0.5) {
														return 0.06854838709677419;
													}
													else {
														return 0.31077025675225073;
													}
												}
												else {
													// For features[13] of 7 to 11 the features[3] flag
													// reverses the ordering seen for smaller
													// features[13]: 0 returns 0.7247706422018348 and 1
													// returns 0.14791952446273435.
													if (features[3] <= 0.5) {
														return 0.7247706422018348;
													}
													else {
														return 0.14791952446273435;
													}
												}
											}
											else {
												if (features[8] <= -501.0) {
													if (features[19] <= 70.5) {
														return 0.7714285714285715;
													}
													else {
														return 0.1724137931034483;
													}
												}
												else {
													if (features[20] <= 8604.0) {
														return 0.12284644194756554;
													}
													else {
														return 1;
													}
												}
											}
										}
										else {
											// features[19] above 126.5: with features[0] at 0
											// every leaf stays below 0.36; features[0] of 1
											// returns 0.8 when features[14] exceeds 208.25.
											if (features[0] <= 0.5) {
												if (features[13] <= 6.5) {
													if (features[22] <= 0.5) {
														return 0.205607476635514;
													}
													else {
														return 0.09505703422053231;
													}
												}
												else {
													if (features[10] <= -1153.5) {
														return 0.3548387096774194;
													}
													else {
														return 0.06409372846312887;
													}
												}
											}
											else {
												if (features[14] <= 208.25) {
													if (features[5] <= 0.5) {
														return 0.025655326268823202;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 0.8;
												}
											}
										}
									}
									else {
										// features[6] above 0.5. The else side here is (-1152.5,
										// -1149.5], whole numbers -1152 to -1150, where every leaf
										// is below 0.12 unless features[16] exceeds 5.0, giving
										// 0.3.
										if (features[10] <= -1152.5) {
											if (features[18] <= 2.5) {
												if (features[17] <= 3.5) {
													if (features[15] <= 288.5) {
														return 0.2;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[15] <= 267.5) {
													return 0.9090909090909091;
												}
												else {
													return 1;
												}
											}
										}
										else {
											if (features[16] <= 5.0) {
												if (features[15] <= 431.0) {
													if (features[13] <= 4.5) {
														return 0.03018867924528302;
													}
													else {
														return 0.004868549172346641;
													}
												}
												else {
													if (features[15] <= 542.5) {
														return 0.11940298507462686;
													}
													else {
														return 0.041025641025641026;
													}
												}
											}
											else {
												return 0.3;
											}
										}
									}
								}
								else {
									// features[21] above 0.5 with features[13] up to 11.5.
									// features[18] up to 2.5 is scored by features[13],
									// features[19] and features[10]; larger features[18] by
									// features[13] at 6.5.
									if (features[18] <= 2.5) {
										if (features[13] <= 4.5) {
											if (features[19] <= 282.0) {
												if (features[18] <= 1.5) {
													if (features[17] <= 1.5) {
														return 0.7142857142857143;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[14] <= 78.0) {
														return 0.26666666666666666;
													}
													else {
														return 1;
													}
												}
											}
											else {
												if (features[15] <= 107.0) {
													return 0.0;
												}
												else {
													if (features[19] <= 478.5) {
														return 0.5;
													}
													else {
														return 0.14285714285714285;
													}
												}
											}
										}
										else {
											if (features[10] <= -1152.5) {
												if (features[19] <= 2.5) {
													return 0.0;
												}
												else {
													if (features[11] <= 5.5) {
														return 0.9142857142857143;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[13] <= 10.5) {
													if (features[19] <= 63.0) {
														return 0.3235294117647059;
													}
													else {
														return 0.011904761904761904;
													}
												}
												else {
													if (features[15] <= 38.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[13] <= 6.5) {
											if (features[18] <= 26.5) {
												if (features[19] <= 15.5) {
													// features[9] is in (0.5, 2.5] on this path, so this
													// test separates 1 from 2 for whole numbers: 1
													// returns 0.8148148148148148 and 2 returns
													// 0.21052631578947367.
													if (features[9] <= 1.5) {
														return 0.8148148148148148;
													}
													else {
														return 0.21052631578947367;
													}
												}
												else {
													if (features[13] <= 4.5) {
														return 0.9714285714285714;
													}
													else {
														return 0.7647058823529411;
													}
												}
											}
											else {
												return 0.125;
											}
										}
										else {
											if (features[16] <= 3.5) {
												if (features[13] <= 7.5) {
													return 0.2857142857142857;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[19] <= 4.5) {
													return 0.375;
												}
												else {
													if (features[18] <= 14.5) {
														return 0.9090909090909091;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							}
							else {
								// features[13] above 11.5 here. features[19] up to 4.5 goes
								// through features[12] and features[21]; larger features[19]
								// splits on features[12] at 12.5.
								if (features[19] <= 4.5) {
									if (features[12] <= 1.5) {
										if (features[21] <= 0.5) {
											// Trace: features[19]=2, features[12]=1,
											// features[21]=0, features[13]=13 and features[15]=10
											// return 0.9354838709677419; features[13]=12 returns
											// 0.15.
											if (features[13] <= 13.5) {
												if (features[15] <= 12.5) {
													if (features[13] <= 12.5) {
														return 0.15;
													}
													else {
														return 0.9354838709677419;
													}
												}
												else {
													if (features[15] <= 32.0) {
														return 0.0;
													}
													else {
														return 0.22727272727272727;
													}
												}
											}
											else {
												if (features[13] <= 17.5) {
													if (features[19] <= 2.5) {
														return 0.32142857142857145;
													}
													else {
														return 0.058823529411764705;
													}
												}
												else {
													if (features[13] <= 19.5) {
														return 0.696969696969697;
													}
													else {
														return 0.20666666666666667;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										// features[12] above 1.5: features[15] up to 2729.0
										// returns at most 0.4444444444444444 unless features[10]
										// is at or below -1152.5 and features[13] exceeds 40.5,
										// which gives 1 or 0.5 by features[15] at 589.0.
										if (features[15] <= 2729.0) {
											if (features[10] <= -1152.5) {
												if (features[13] <= 40.5) {
													if (features[13] <= 19.5) {
														return 0.25;
													}
													else {
														return 0.09737827715355805;
													}
												}
												else {
													if (features[15] <= 589.0) {
														return 1;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[18] <= 1.5) {
													if (features[17] <= 1.5) {
														return 0.4444444444444444;
													}
													else {
														return 0.07480314960629922;
													}
												}
												else {
													if (features[19] <= 2.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.011725293132328308;
													}
												}
											}
										}
										else {
											if (features[13] <= 34.5) {
												if (features[13] <= 12.5) {
													if (features[16] <= 6.5) {
														return 0.25;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 1;
													}
													else {
														return 0.09859154929577464;
													}
												}
											}
											else {
												return 1;
											}
										}
									}
								}
								else {
									// features[19] above 4.5. features[15] up to 1.5 returns 1 for
									// features[12] up to 12.5; larger features[15] is scored
									// mainly by features[16], features[10] and features[11].
									if (features[12] <= 12.5) {
										if (features[15] <= 1.5) {
											return 1;
										}
										else {
											if (features[16] <= 9.5) {
												if (features[10] <= -1152.5) {
													// Trace: features[13]=20, features[19]=10,
													// features[12]=5, features[15]=100, features[16]=3,
													// features[10]=-1200 and features[11]=10 return
													// 0.07395751376868608; features[11]=30 returns 1.
													if (features[11] <= 24.5) {
														return 0.07395751376868608;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[20] <= 8585.0) {
														return 0.01588715664439495;
													}
													else {
														return 0.4444444444444444;
													}
												}
											}
											else {
												if (features[18] <= 2.5) {
													if (features[11] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[17] <= 10.5) {
														return 0.9285714285714286;
													}
													else {
														return 0.07142857142857142;
													}
												}
											}
										}
									}
									else {
										// features[12] above 12.5: features[15] up to 5150.5
										// returns 0.0 for features[13] up to 27 and
										// 0.6666666666666666 above; larger features[15] returns
										// 0.8181818181818182 or 0.5833333333333334 by features[13]
										// at 22.0.
										if (features[15] <= 5150.5) {
											if (features[13] <= 27.5) {
												return 0.0;
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											if (features[13] <= 22.0) {
												return 0.8181818181818182;
											}
											else {
												return 0.5833333333333334;
											}
										}
									}
								}
							}
						}
						else {
							// features[10] above -1149.5. The nested cut at -1108.0 groups
							// (-1149.5, -1108.0] into the first branch, and (-1108.0, -1051.5]
							// goes to the features[19] test at 53.5.
							if (features[10] <= -1051.5) {
								if (features[10] <= -1108.0) {
									if (features[12] <= 15.5) {
										if (features[15] <= 6.5) {
											return 0.5;
										}
										else {
											if (features[19] <= 2.5) {
												// features[12] at or below -4048.5 returns 1;
												// otherwise, for features[19] up to 2.5,
												// features[11] up to 7.5 returns
												// 0.014705882352941176 and more returns
												// 0.11538461538461539.
												if (features[12] <= -4048.5) {
													return 1;
												}
												else {
													if (features[11] <= 7.5) {
														return 0.014705882352941176;
													}
													else {
														return 0.11538461538461539;
													}
												}
											}
											else {
												// features[10] is in (-1149.5, -1108.0] here.
												// features[14] up to 320.5 gives small values such
												// as 0.0004204035874439462 for features[13] above
												// 6.5; larger features[14] returns
												// 0.6666666666666666 only when features[10] is at or
												// below -1135.5.
												if (features[14] <= 320.5) {
													if (features[13] <= 6.5) {
														return 0.0392156862745098;
													}
													else {
														return 0.0004204035874439462;
													}
												}
												else {
													if (features[10] <= -1135.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										return 0.6666666666666666;
									}
								}
								else {
									if (features[19] <= 53.5) {
										if (features[13] <= 12.5) {
											// Trace: features[10]=-1080, features[19]=10,
											// features[13]=5, features[11]=2 and features[15]=30
											// return 0.4533333333333333; features[15]=10 returns
											// 0.06944444444444445.
											if (features[11] <= 3.0) {
												if (features[15] <= 54.0) {
													if (features[15] <= 21.5) {
														return 0.06944444444444445;
													}
													else {
														return 0.4533333333333333;
													}
												}
												else {
													if (features[15] <= 3067.5) {
														return 0.12932604735883424;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												if (features[11] <= 9.5) {
													if (features[13] <= 9.5) {
														return 0.37142857142857144;
													}
													else {
														return 0.7241379310344828;
													}
												}
												else {
													if (features[19] <= 20.0) {
														return 0.4077669902912621;
													}
													else {
														return 0.0390625;
													}
												}
											}
										}
										else {
											// features[13] above 12.5: features[12] at or below
											// -13283.5 returns 0.8333333333333334; otherwise
											// features[13] above 65.5 returns 1 and lower values
											// depend on features[15] at 13.5.
											if (features[12] <= -13283.5) {
												return 0.8333333333333334;
											}
											else {
												if (features[13] <= 65.5) {
													if (features[15] <= 13.5) {
														return 0.40625;
													}
													else {
														return 0.06338028169014084;
													}
												}
												else {
													return 1;
												}
											}
										}
									}
									else {
										// features[19] above 53.5. features[15] up to 5970.0 is
										// scored by features[12] at 10.5; above 5970.0,
										// features[13] up to 10.5 returns 1 or 0.375 by
										// features[19], and larger features[13] returns 0.0.
										if (features[15] <= 5970.0) {
											if (features[12] <= 10.5) {
												if (features[13] <= 6.5) {
													// features[9] is 1 or 2 for whole numbers on this
													// path; 1 returns 0.1315240083507307 and 2 returns
													// 0.04436860068259386.
													if (features[9] <= 1.5) {
														return 0.1315240083507307;
													}
													else {
														return 0.04436860068259386;
													}
												}
												else {
													if (features[11] <= 45.0) {
														return 0.038879825992387165;
													}
													else {
														return 0.18811881188118812;
													}
												}
											}
											else {
												if (features[13] <= 20.0) {
													if (features[15] <= 996.5) {
														return 1;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[13] <= 10.5) {
												if (features[19] <= 101.5) {
													return 1;
												}
												else {
													return 0.375;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								// features[10] above -1051.5 with features[20] up to 8916.0.
								// features[13] up to 4.5 uses features[15] at 31.5; larger
								// features[13] uses the features[7] cut.
								if (features[13] <= 4.5) {
									if (features[15] <= 31.5) {
										if (features[19] <= 21.5) {
											// The features[19] cuts at 21.5, 8.5 and 7.5 isolate 8
											// for whole numbers, which is scored by features[13]
											// at 3.5; 7 or less depends on features[21], and 9 to
											// 21 returns 0.0.
											if (features[19] <= 8.5) {
												if (features[19] <= 7.5) {
													if (features[21] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.3;
													}
												}
												else {
													if (features[13] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.7857142857142857;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[15] <= 8.5) {
												if (features[22] <= 0.5) {
													if (features[19] <= 27.5) {
														return 0.5833333333333334;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[19] <= 29.5) {
													if (features[11] <= 15.0) {
														return 0.19362745098039216;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[19] <= 136.5) {
														return 0.019801980198019802;
													}
													else {
														return 0.2;
													}
												}
											}
										}
									}
									else {
										if (features[13] <= 2.5) {
											if (features[7] <= 1.573741824E9) {
												if (features[15] <= 385.0) {
													return 0.0;
												}
												else {
													return 0.16666666666666666;
												}
											}
											else {
												if (features[13] <= 1.5) {
													return 0.0;
												}
												else {
													return 1;
												}
											}
										}
										else {
											// Another split of features[9] into 1 and 2: with
											// features[13] of 3 or 4 and features[15] above 31.5,
											// 1 is scored by features[15] (929 to 933 return 1)
											// and 2 by features[5] and features[11].
											if (features[9] <= 1.5) {
												if (features[15] <= 928.5) {
													if (features[18] <= 20.5) {
														return 0.01833976833976834;
													}
													else {
														return 0.19230769230769232;
													}
												}
												else {
													if (features[15] <= 933.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[5] <= 0.5) {
													if (features[11] <= 22.5) {
														return 0.000992063492063492;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
								else {
									if (features[7] <= 1.573741824E9) {
										// features[13] above 4.5 at or below the features[7] cut.
										// Negative features[8] is scored by features[11] and
										// features[13]; otherwise features[10] at -0.5 then
										// features[14] or features[19] decide, and only
										// features[14] above 2615.0 reaches 0.6 there, the other
										// leaves staying below 0.19.
										if (features[8] <= -0.5) {
											if (features[11] <= 3.0) {
												if (features[13] <= 25.5) {
													if (features[13] <= 9.5) {
														return 0.04477611940298507;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[15] <= 85.5) {
														return 0.6;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[13] <= 8.5) {
													return 1;
												}
												else {
													if (features[11] <= 9.5) {
														return 0.59375;
													}
													else {
														return 0.05128205128205128;
													}
												}
											}
										}
										else {
											if (features[10] <= -0.5) {
												if (features[14] <= 2615.0) {
													if (features[19] <= 2.5) {
														return 0.016317016317016316;
													}
													else {
														return 0.004530372639101583;
													}
												}
												else {
													return 0.6;
												}
											}
											else {
												if (features[19] <= 5.5) {
													if (features[15] <= 25.5) {
														return 0.1834862385321101;
													}
													else {
														return 0.050387596899224806;
													}
												}
												else {
													if (features[19] <= 19.5) {
														return 0.05693950177935943;
													}
													else {
														return 0.022579026593075764;
													}
												}
											}
										}
									}
									else {
										// Above the features[7] cut: features[10] in (-1051.5,
										// -1044.0] returns 1 when features[12] exceeds 3.0;
										// otherwise features[13] bands at 23.0, 25.5 and 28.5 pick
										// the leaf.
										if (features[10] <= -1044.0) {
											if (features[12] <= 3.0) {
												if (features[13] <= 23.0) {
													if (features[15] <= 143.0) {
														return 0.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													return 0.6;
												}
											}
											else {
												return 1;
											}
										}
										else {
											if (features[13] <= 28.5) {
												if (features[13] <= 25.5) {
													if (features[10] <= -0.5) {
														return 0.024774774774774775;
													}
													else {
														return 0.1232876712328767;
													}
												}
												else {
													if (features[17] <= 1.5) {
														return 0.4375;
													}
													else {
														return 0.14935064935064934;
													}
												}
											}
											else {
												if (features[12] <= -9511.5) {
													return 1;
												}
												else {
													if (features[18] <= 36.0) {
														return 0.0;
													}
													else {
														return 0.07692307692307693;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// features[20] above 8916.0 with features[4] at 0. features[10] at or
						// below -1100.5 splits on features[20] at 9925.5; greater values split on
						// features[14] at 238.5.
						if (features[10] <= -1100.5) {
							if (features[20] <= 9925.5) {
								// features[9] of 1 goes here and 2 to the else-branch, since (0.5,
								// 2.5] already holds on this path.
								if (features[9] <= 1.5) {
									if (features[13] <= 6.5) {
										if (features[21] <= 0.5) {
											if (features[20] <= 9836.5) {
												if (features[15] <= 437.0) {
													// Trace: features[9]=1, features[20]=9500,
													// features[10]=-1150, features[13]=5, features[21]=0
													// and features[15]=200 return 0.241635687732342;
													// features[13]=6 returns 0.43884892086330934.
													if (features[13] <= 5.5) {
														return 0.241635687732342;
													}
													else {
														return 0.43884892086330934;
													}
												}
												else {
													if (features[15] <= 778.5) {
														return 0.0;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
											else {
												// features[20] in (9836.5, 9925.5] with features[13]
												// up to 6: features[19] up to 321.5 returns
												// 0.5843373493975904 for features[18] up to 7.5 and
												// 0.0 above; larger features[19] depends on
												// features[12] at 1.5.
												if (features[19] <= 321.5) {
													if (features[18] <= 7.5) {
														return 0.5843373493975904;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[12] <= 1.5) {
														return 0.15151515151515152;
													}
													else {
														return 0.7777777777777778;
													}
												}
											}
										}
										else {
											if (features[2] <= 0.5) {
												return 0.5;
											}
											else {
												if (features[12] <= 2.5) {
													return 0.6666666666666666;
												}
												else {
													return 1;
												}
											}
										}
									}
									else {
										if (features[20] <= 9017.0) {
											// features[20] is already in (8916.0, 9017.0] here; up
											// to 8984.0 the leaf is 1 for features[13] up to 8 and
											// 0.0 above, and (8984.0, 9017.0] returns 1.
											if (features[20] <= 8984.0) {
												if (features[13] <= 8.5) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1;
											}
										}
										else {
											// features[10] is at or below -1100.5 on this path, so
											// this cut leaves -1101 alone (in (-1101.5, -1100.5])
											// for the else-branch, which returns 1 up to
											// features[15] 1248.0 and 0.0 above.
											if (features[10] <= -1101.5) {
												if (features[15] <= 47.5) {
													if (features[20] <= 9332.0) {
														return 0.8;
													}
													else {
														return 0.30493273542600896;
													}
												}
												else {
													if (features[11] <= 94.0) {
														return 0.1699288256227758;
													}
													else {
														return 1;
													}
												}
											}
											else {
												if (features[15] <= 1248.0) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// features[9] of 2 here. features[19] up to 3.5 is scored by
									// features[18], features[20] and features[16]; larger
									// features[19] by the features[3] flag and features[20].
									if (features[19] <= 3.5) {
										if (features[18] <= 2.5) {
											if (features[20] <= 9628.5) {
												return 0.0;
											}
											else {
												if (features[16] <= 2.5) {
													if (features[18] <= -0.5) {
														return 1;
													}
													else {
														return 0.1;
													}
												}
												else {
													return 1;
												}
											}
										}
										else {
											if (features[20] <= 9731.5) {
												return 0.0;
											}
											else {
												return 1;
											}
										}
									}
									else {
										// features[19] above 3.5 with features[9] of 2:
										// features[3] at 0 returns 0.0 up to features[19] 257.5
										// and 1 above; features[3] of 1 returns 0.75 for
										// features[20] up to 8929.0.
										if (features[3] <= 0.5) {
											if (features[19] <= 257.5) {
												return 0.0;
											}
											else {
												return 1;
											}
										}
										else {
											if (features[20] <= 8929.0) {
												return 0.75;
											}
											else {
												if (features[13] <= 2.5) {
													return 1;
												}
												else {
													if (features[21] <= 0.5) {
														return 0.08195121951219513;
													}
													else {
														return 0.25;
													}
												}
											}
										}
									}
								}
							}
							else {
								// features[20] above 9925.5. The features[2] flag splits first;
								// with features[2] at 0, features[12] up to 0.5 returns 0.0 for
								// features[15] up to 74.0.
								if (features[2] <= 0.5) {
									if (features[12] <= 0.5) {
										if (features[15] <= 74.0) {
											return 0.0;
										}
										else {
											if (features[10] <= -1202.5) {
												return 0.0;
											}
											else {
												if (features[15] <= 366.5) {
													if (features[13] <= 15.5) {
														return 1;
													}
													else {
														return 0.8181818181818182;
													}
												}
												else {
													return 0.4;
												}
											}
										}
									}
									else {
										if (features[11] <= 6.5) {
											// Trace: features[2]=0, features[12]=2,
											// features[11]=3, features[15]=3 and features[6]=0
											// return 0.41509433962264153; features[15]=20 with
											// features[20]=9950 returns 0.23825503355704697.
											if (features[15] <= 38.5) {
												if (features[15] <= 5.5) {
													if (features[6] <= 0.5) {
														return 0.41509433962264153;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[20] <= 9988.5) {
														return 0.23825503355704697;
													}
													else {
														return 0.43564356435643564;
													}
												}
											}
											else {
												if (features[13] <= 7.5) {
													if (features[19] <= 501.0) {
														return 0.6190476190476191;
													}
													else {
														return 0.30337078651685395;
													}
												}
												else {
													if (features[12] <= 2.5) {
														return 0.28365384615384615;
													}
													else {
														return 0.5043478260869565;
													}
												}
											}
										}
										else {
											// features[11] above 6.5: features[10] at or below
											// -1172.5 returns 1 except features[20] in (9966.5,
											// 9976.0], which returns 0.0.
											if (features[10] <= -1172.5) {
												if (features[20] <= 9966.5) {
													return 1;
												}
												else {
													if (features[20] <= 9976.0) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
											}
											else {
												if (features[20] <= 9935.5) {
													return 0.8;
												}
												else {
													if (features[15] <= 24.0) {
														return 0.5;
													}
													else {
														return 0.11046511627906977;
													}
												}
											}
										}
									}
								}
								else {
									// features[2] above 0.5. Negative features[18] returns
									// 0.9090909090909091 when features[8] is at or below -1001.5;
									// otherwise features[12] and features[13] decide.
									if (features[18] <= -0.5) {
										if (features[8] <= -1001.5) {
											return 0.9090909090909091;
										}
										else {
											if (features[12] <= 4.5) {
												if (features[13] <= 17.5) {
													if (features[14] <= 153.0) {
														return 0.05785123966942149;
													}
													else {
														return 1;
													}
												}
												else {
													return 1;
												}
											}
											else {
												return 0.7777777777777778;
											}
										}
									}
									else {
										// features[18] of 0 or more: features[6] at 0 goes to
										// features[20] at 9941.5; features[6] above 0.5 returns
										// 0.5 or 1 for features[10] at or below -1152.5 and
										// otherwise depends on features[20] and features[15].
										if (features[6] <= 0.5) {
											if (features[20] <= 9941.5) {
												if (features[11] <= 5.5) {
													if (features[10] <= -1152.5) {
														return 1;
													}
													else {
														return 0.582089552238806;
													}
												}
												else {
													if (features[18] <= 10.0) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[13] <= 23.5) {
													if (features[11] <= 0.5) {
														return 1;
													}
													else {
														return 0.3108433734939759;
													}
												}
												else {
													if (features[19] <= 40.0) {
														return 0.022727272727272728;
													}
													else {
														return 0.375;
													}
												}
											}
										}
										else {
											if (features[10] <= -1152.5) {
												if (features[19] <= 2.5) {
													return 0.5;
												}
												else {
													return 1;
												}
											}
											else {
												if (features[20] <= 9999.5) {
													if (features[15] <= 1003.5) {
														return 0.5272727272727272;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1;
												}
											}
										}
									}
								}
							}
						}
						else {
							// features[10] above -1100.5. features[14] up to 238.5 splits on the
							// features[1] flag; larger features[14] splits on features[19] at
							// 51.5.
							if (features[14] <= 238.5) {
								if (features[1] <= 0.5) {
									if (features[12] <= 0.5) {
										// With features[1] at 0 and features[12] up to 0.5,
										// features[15] up to 47.5 returns 1 unless features[12] is
										// at or below -888.5; features[15] in (47.5, 2367.5]
										// returns at most 0.22727272727272727.
										if (features[15] <= 47.5) {
											if (features[12] <= -888.5) {
												return 0.1111111111111111;
											}
											else {
												return 1;
											}
										}
										else {
											if (features[15] <= 2367.5) {
												if (features[20] <= 9998.5) {
													return 0.0;
												}
												else {
													if (features[2] <= 0.5) {
														return 0.22727272727272727;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
									else {
										if (features[15] <= 617.5) {
											// Trace with features[12]=5 and features[15]=300:
											// features[9]=1, features[19]=10 and features[2]=0
											// return 0.17471166168304145; features[9]=2 with
											// features[20]=9995 returns 0.17288801571709234.
											if (features[9] <= 1.5) {
												if (features[19] <= 3.5) {
													if (features[20] <= 9978.0) {
														return 0.20588235294117646;
													}
													else {
														return 0.5299145299145299;
													}
												}
												else {
													if (features[2] <= 0.5) {
														return 0.17471166168304145;
													}
													else {
														return 0.2543706293706294;
													}
												}
											}
											else {
												if (features[12] <= 11.5) {
													if (features[20] <= 9993.5) {
														return 0.096;
													}
													else {
														return 0.17288801571709234;
													}
												}
												else {
													return 1;
												}
											}
										}
										else {
											if (features[20] <= 9274.0) {
												// features[20] is already at or below 9274.0, so the
												// else side here is (9267.5, 9274.0], whole numbers
												// 9268 to 9274, which returns 1.
												if (features[20] <= 9267.5) {
													if (features[13] <= 22.0) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[13] <= 9.5) {
													if (features[16] <= 1.5) {
														return 0.38095238095238093;
													}
													else {
														return 0.03429796355841372;
													}
												}
												else {
													if (features[11] <= 445.0) {
														return 0.12028725314183124;
													}
													else {
														return 1;
													}
												}
											}
										}
									}
								}
								else {
									// features[1] above 0.5: features[11] up to 9.5 is scored by
									// features[19] at 14.0; larger features[11] returns 0.0 or
									// 0.375 by features[21] once features[20] exceeds 9469.5.
									if (features[11] <= 9.5) {
										if (features[19] <= 14.0) {
											if (features[14] <= 221.5) {
												if (features[10] <= -1002.5) {
													if (features[2] <= 0.5) {
														return 0.6;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[18] <= 8.5) {
														return 0.0;
													}
													else {
														return 0.06896551724137931;
													}
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
										else {
											if (features[7] <= 1.573741824E9) {
												if (features[20] <= 9999.0) {
													if (features[13] <= 7.5) {
														return 0.10606060606060606;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.6;
												}
											}
											else {
												if (features[13] <= 16.5) {
													if (features[13] <= 13.5) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[15] <= 118.5) {
														return 0.0;
													}
													else {
														return 0.125;
													}
												}
											}
										}
									}
									else {
										if (features[20] <= 9469.5) {
											if (features[12] <= 2.0) {
												if (features[13] <= 15.0) {
													return 0.0;
												}
												else {
													return 1;
												}
											}
											else {
												return 1;
											}
										}
										else {
											if (features[21] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.375;
											}
										}
									}
								}
							}
							else {
								// features[14] above 238.5: features[19] up to 51.5 returns 1 when
								// features[12] exceeds 6.5, otherwise features[15] at 923.0 and
								// features[10] at -487.0 pick the leaf; larger features[19]
								// depends on features[20] bands.
								if (features[19] <= 51.5) {
									if (features[12] <= 6.5) {
										if (features[15] <= 923.0) {
											if (features[10] <= -487.0) {
												if (features[19] <= 2.5) {
													return 0.0;
												}
												else {
													if (features[19] <= 3.5) {
														return 1;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[20] <= 9753.0) {
												if (features[13] <= 12.0) {
													return 0.3333333333333333;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 1;
									}
								}
								else {
									if (features[20] <= 9939.0) {
										if (features[20] <= 9726.5) {
											return 0.6666666666666666;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[9] <= 1.5) {
											if (features[16] <= 3.5) {
												return 0.0;
											}
											else {
												if (features[12] <= 6.5) {
													return 1;
												}
												else {
													return 0.4;
												}
											}
										}
										else {
											return 1;
										}
									}
								}
							}
						}
					}
				}
				else {
					// features[4] above 0.5 with features[9] of 1 or 2. features[1] at 0 splits on
					// features[19] at 4.5; features[1] above 0.5 splits on features[13] at 33.5.
					if (features[1] <= 0.5) {
						if (features[19] <= 4.5) {
							// features[8] at or below -1152.5 returns 1 for features[13] up to 13
							// unless features[11] exceeds 375.0, where features[15] decides;
							// features[13] above 13.5 returns 0.0.
							if (features[8] <= -1152.5) {
								if (features[13] <= 13.5) {
									if (features[11] <= 375.0) {
										return 1;
									}
									else {
										if (features[15] <= 454.5) {
											return 0.9090909090909091;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.0;
								}
							}
							else {
								// features[19] up to 2.5 goes to features[10] at -1102.5; 3 or 4
								// (in (2.5, 4.5]) goes to features[15] at 2325.5.
								if (features[19] <= 2.5) {
									if (features[10] <= -1102.5) {
										if (features[15] <= 13.5) {
											if (features[15] <= 10.0) {
												if (features[13] <= 15.0) {
													return 1;
												}
												else {
													return 0.5;
												}
											}
											else {
												return 0.7777777777777778;
											}
										}
										else {
											if (features[20] <= 9922.5) {
												// Trace: features[8]=0, features[19]=2,
												// features[10]=-1200, features[15]=100,
												// features[20]=9000 and features[13]=3 return
												// 0.8444444444444444; features[13]=6 with
												// features[21]=0 returns 0.20030816640986132.
												if (features[13] <= 4.5) {
													if (features[15] <= 409.5) {
														return 0.8444444444444444;
													}
													else {
														return 0.3924050632911392;
													}
												}
												else {
													if (features[21] <= 0.5) {
														return 0.20030816640986132;
													}
													else {
														return 0.44642857142857145;
													}
												}
											}
											else {
												if (features[14] <= 360.0) {
													if (features[17] <= 2.5) {
														return 0.3950617283950617;
													}
													else {
														return 0.559322033898305;
													}
												}
												else {
													if (features[22] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
									else {
										// features[10] above -1102.5. features[11] up to 3.0
										// returns 1 above features[15] 3363.0; features[11] above
										// 3.0 is scored by features[13] at 21.5.
										if (features[11] <= 3.0) {
											if (features[15] <= 3363.0) {
												if (features[7] <= 1.573741824E9) {
													if (features[17] <= 4.5) {
														return 0.07142857142857142;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												return 1;
											}
										}
										else {
											if (features[13] <= 21.5) {
												if (features[11] <= 9.5) {
													if (features[15] <= 10.5) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[16] <= 1.5) {
														return 0.6896551724137931;
													}
													else {
														return 0.11538461538461539;
													}
												}
											}
											else {
												if (features[20] <= 4752.5) {
													return 0.8;
												}
												else {
													return 1;
												}
											}
										}
									}
								}
								else {
									if (features[15] <= 2325.5) {
										// features[19] of 3 or 4 and features[15] up to 2325.5:
										// features[22] at 0 goes to features[11] at 0.5; above
										// 0.5, features[10] at -1152.5 splits.
										if (features[22] <= 0.5) {
											if (features[11] <= 0.5) {
												if (features[13] <= 6.5) {
													return 0.2;
												}
												else {
													if (features[19] <= 3.5) {
														return 0.5882352941176471;
													}
													else {
														return 0.9285714285714286;
													}
												}
											}
											else {
												if (features[13] <= 22.5) {
													if (features[10] <= -1202.5) {
														return 0.631578947368421;
													}
													else {
														return 0.24389075227599424;
													}
												}
												else {
													if (features[12] <= 4.5) {
														return 0.3037974683544304;
													}
													else {
														return 0.7096774193548387;
													}
												}
											}
										}
										else {
											if (features[10] <= -1152.5) {
												if (features[17] <= 3.5) {
													if (features[20] <= 9027.0) {
														return 0.06666666666666667;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[15] <= 29.5) {
													if (features[13] <= 19.0) {
														return 0.5567010309278351;
													}
													else {
														return 0.9545454545454546;
													}
												}
												else {
													if (features[9] <= 1.5) {
														return 0.2952029520295203;
													}
													else {
														return 0.5775862068965517;
													}
												}
											}
										}
									}
									else {
										// features[15] above 2325.5: for features[13] up to 7,
										// features[15] up to 2781.5 returns 1, (2781.5, 3040.0]
										// returns 0.0, and above 3040.0 depends on features[12].
										if (features[13] <= 7.5) {
											if (features[15] <= 2781.5) {
												return 1;
											}
											else {
												if (features[15] <= 3040.0) {
													return 0.0;
												}
												else {
													if (features[12] <= 4.5) {
														return 1;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											// features[9] of 1 here returns 0.8666666666666667 for
											// features[11] up to 230.0 and features[12] up to
											// 10.5; features[9] of 2 never exceeds 0.2.
											if (features[9] <= 1.5) {
												if (features[11] <= 230.0) {
													if (features[12] <= 10.5) {
														return 0.8666666666666667;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[18] <= 0.5) {
													return 0.2;
												}
												else {
													if (features[10] <= -1152.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// features[19] above 4.5. features[8] at or below -1000.5 goes to
							// features[13] at 9.5; larger features[8] goes to features[10] at
							// -1000.5.
							if (features[8] <= -1000.5) {
								if (features[13] <= 9.5) {
									if (features[0] <= 0.5) {
										if (features[8] <= -1178.0) {
											return 1;
										}
										else {
											// features[9] splits 1 from 2 here; 1 uses
											// features[15] at 17.5, and 2 uses features[19] at
											// 40.0.
											if (features[9] <= 1.5) {
												if (features[15] <= 17.5) {
													if (features[19] <= 24.5) {
														return 1;
													}
													else {
														return 0.5384615384615384;
													}
												}
												else {
													if (features[19] <= 5.5) {
														return 0.1;
													}
													else {
														return 0.5869565217391305;
													}
												}
											}
											else {
												if (features[19] <= 40.0) {
													if (features[15] <= 899.0) {
														return 0.375;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[15] <= 114.0) {
														return 0.9090909090909091;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
									else {
										return 1;
									}
								}
								else {
									// features[13] above 9.5 with features[8] at or below -1000.5:
									// features[19] up to 477.0 depends on features[15] at 1674.5;
									// above it, features[20] decides.
									if (features[19] <= 477.0) {
										if (features[15] <= 1674.5) {
											if (features[11] <= 325.0) {
												if (features[18] <= 3.5) {
													if (features[8] <= -1202.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.08;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[15] <= 28.0) {
													if (features[13] <= 15.0) {
														return 0.2857142857142857;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[22] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.6111111111111112;
													}
												}
											}
										}
										else {
											if (features[12] <= 2.5) {
												return 0.5;
											}
											else {
												return 1;
											}
										}
									}
									else {
										// features[19] above 477.0: features[20] above 9988.0
										// returns 1; below it, features[13] up to 14.5 returns
										// 0.75 or 1 except features[11] above 65.0 with
										// features[13] of 11 to 14, which returns 0.0.
										if (features[20] <= 9988.0) {
											if (features[13] <= 14.5) {
												if (features[11] <= 65.0) {
													if (features[8] <= -1101.5) {
														return 0.75;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[13] <= 10.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[13] <= 22.0) {
													return 0.0;
												}
												else {
													return 0.6666666666666666;
												}
											}
										}
										else {
											return 1;
										}
									}
								}
							}
							else {
								if (features[10] <= -1000.5) {
									// features[8] above -1000.5 and features[10] at or below
									// -1000.5. The features[7] cut and then features[20] at 9993.5
									// decide.
									if (features[7] <= 1.573741824E9) {
										if (features[20] <= 9993.5) {
											if (features[13] <= 10.5) {
												// Trace: features[9]=1, features[4]=1,
												// features[1]=0, features[19]=10, features[8]=0,
												// features[10]=-1100, features[7] at or below its
												// cut, features[20]=9000, features[13]=5,
												// features[2]=0 and features[15]=50 return
												// 0.4398826979472141; features[2]=1 with
												// features[12]=0 returns 0.02030456852791878.
												if (features[2] <= 0.5) {
													if (features[15] <= 113.5) {
														return 0.4398826979472141;
													}
													else {
														return 0.21164021164021163;
													}
												}
												else {
													if (features[12] <= 0.5) {
														return 0.02030456852791878;
													}
													else {
														return 0.25080213903743315;
													}
												}
											}
											else {
												if (features[10] <= -1197.0) {
													if (features[13] <= 11.5) {
														return 1;
													}
													else {
														return 0.308411214953271;
													}
												}
												else {
													if (features[21] <= 0.5) {
														return 0.15900091379835515;
													}
													else {
														return 0.28619528619528617;
													}
												}
											}
										}
										else {
											// features[20] above 9993.5: features[15] above 3598.5
											// returns 0.0; below it, features[10] at or below
											// -1191.5 returns 0.2 or 1 by features[13] at 12.0,
											// and otherwise features[11] above 765.0 lifts the
											// result from 0.3304431599229287 to
											// 0.9285714285714286.
											if (features[15] <= 3598.5) {
												if (features[10] <= -1191.5) {
													if (features[13] <= 12.0) {
														return 0.2;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[11] <= 765.0) {
														return 0.3304431599229287;
													}
													else {
														return 0.9285714285714286;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// Above the features[7] cut: features[13] up to 8.5
										// returns 0.9 for features[11] above 90.0, while larger
										// features[13] never exceeds 0.5.
										if (features[13] <= 8.5) {
											if (features[11] <= 90.0) {
												if (features[19] <= 12.0) {
													return 0.6666666666666666;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.9;
											}
										}
										else {
											if (features[17] <= 1.5) {
												if (features[11] <= 365.0) {
													if (features[19] <= 30.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[10] <= -1126.0) {
													return 0.0;
												}
												else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
								else {
									// features[10] above -1000.5. features[19] up to 27.5 is split
									// at 21.5 and 23.5; larger features[19] is split on
									// features[12] at 0.5.
									if (features[19] <= 27.5) {
										if (features[19] <= 21.5) {
											// features[15] up to 1.0 returns 0.9; otherwise
											// features[9] separates 1 from 2, and with
											// features[9]=1, features[14] above 247.0 returns 1.
											if (features[15] <= 1.0) {
												return 0.9;
											}
											else {
												if (features[9] <= 1.5) {
													if (features[14] <= 247.0) {
														return 0.1329923273657289;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[15] <= 42.0) {
														return 0.04411764705882353;
													}
													else {
														return 0.13043478260869565;
													}
												}
											}
										}
										else {
											// features[19] of 22 or 23 (in (21.5, 23.5]) is scored
											// by features[11]; for features[11] above 125.0, 22
											// returns 0.5327868852459017 and 23 returns
											// 0.34438775510204084.
											if (features[19] <= 23.5) {
												if (features[11] <= 125.0) {
													if (features[11] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.26545454545454544;
													}
												}
												else {
													if (features[19] <= 22.5) {
														return 0.5327868852459017;
													}
													else {
														return 0.34438775510204084;
													}
												}
											}
											else {
												// features[19] of 24 to 27: features[9]=1 with
												// features[20] up to 9998.5 returns
												// 0.19934282584884994, features[9]=2 returns
												// 0.12997658079625293, and features[20] above 9998.5
												// raises each.
												if (features[9] <= 1.5) {
													if (features[20] <= 9998.5) {
														return 0.19934282584884994;
													}
													else {
														return 0.3698630136986301;
													}
												}
												else {
													if (features[20] <= 9998.5) {
														return 0.12997658079625293;
													}
													else {
														return 0.23853211009174313;
													}
												}
											}
										}
									}
									else {
										// features[19] above 27.5. With features[12] up to 0.5,
										// features[0] at 0 returns 0.375, and features[0] of 1 is
										// scored by features[20], features[21] and features[13].
										if (features[12] <= 0.5) {
											if (features[0] <= 0.5) {
												return 0.375;
											}
											else {
												if (features[20] <= 9998.5) {
													if (features[21] <= 0.5) {
														return 0.027194066749072928;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (features[13] <= 3.0) {
														return 1;
													}
													else {
														return 0.10714285714285714;
													}
												}
											}
										}
										else {
											// With features[8] and features[10] above -1000.5 and
											// features[12] above 0.5: features[0]=0,
											// features[19]=30 and features[11]=100 return
											// 0.15181932245922208; features[19]=40 with
											// features[13]=5 returns 0.0743623000432339.
											if (features[0] <= 0.5) {
												if (features[19] <= 30.5) {
													if (features[11] <= 355.0) {
														return 0.15181932245922208;
													}
													else {
														return 0.022727272727272728;
													}
												}
												else {
													if (features[13] <= 0.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.0743623000432339;
													}
												}
											}
											else {
												if (features[9] <= 1.5) {
													if (features[11] <= 8.0) {
														return 0.08906882591093117;
													}
													else {
														return 0.26061204343534056;
													}
												}
												else {
													if (features[20] <= 9911.5) {
														return 0.12247474747474747;
													}
													else {
														return 0.2265193370165746;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// features[1] above 0.5 with features[4] above 0.5. features[13] up to
						// 33.5 splits on the features[5] flag; larger values return 1 for the
						// whole number 34 and otherwise depend on features[12] at 8.5.
						if (features[13] <= 33.5) {
							if (features[5] <= 0.5) {
								if (features[8] <= -1000.5) {
									return 0.6666666666666666;
								}
								else {
									if (features[15] <= 3720.5) {
										// features[10] at or below -2.5 splits by features[11];
										// above -2.5 returns 0.0. With features[11] up to 7.5 and
										// features[15] up to 3366.5, features[18] up to 11.5
										// returns 0.007874015748031496.
										if (features[10] <= -2.5) {
											if (features[11] <= 7.5) {
												if (features[15] <= 3366.5) {
													if (features[18] <= 11.5) {
														return 0.007874015748031496;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													return 0.4;
												}
											}
											else {
												if (features[11] <= 10.5) {
													if (features[20] <= 9881.5) {
														return 0.25;
													}
													else {
														return 0.6842105263157895;
													}
												}
												else {
													if (features[22] <= 0.5) {
														return 0.03636363636363636;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.8;
									}
								}
							}
							else {
								// features[5] above 0.5. features[18] up to 20.5 is decided by
								// features[15], features[8], features[19] and features[10]; larger
								// features[18] returns 0.0 or 0.875 by features[20] at 9897.5.
								if (features[18] <= 20.5) {
									if (features[15] <= 5.5) {
										if (features[19] <= 2.5) {
											return 1;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[8] <= -1202.5) {
											if (features[14] <= 229.5) {
												return 0.0;
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											// features[19] up to 1.5 returns 0.38461538461538464;
											// above that, features[10] at or below -1166.5 returns
											// 0.2 and the rest stay under 0.03.
											if (features[19] <= 1.5) {
												return 0.38461538461538464;
											}
											else {
												if (features[10] <= -1166.5) {
													return 0.2;
												}
												else {
													if (features[13] <= 19.5) {
														return 0.006535947712418301;
													}
													else {
														return 0.025048169556840076;
													}
												}
											}
										}
									}
								}
								else {
									if (features[20] <= 9897.5) {
										return 0.0;
									}
									else {
										return 0.875;
									}
								}
							}
						}
						else {
							if (features[13] <= 34.5) {
								return 1;
							}
							else {
								if (features[12] <= 8.5) {
									return 0.0;
								}
								else {
									return 0.42857142857142855;
								}
							}
						}
					}
				}
			}
			else {
				// features[9] above 2.5. The features[4] flag splits first; with features[4] at 0,
				// features[20] up to 9296.5 and then features[9] at 8.5 choose the next subtree.
				if (features[4] <= 0.5) {
					if (features[20] <= 9296.5) {
						// features[9] in (2.5, 8.5], 3 to 8 for whole numbers, stays here; larger
						// values go to the else-branch, which splits on features[13] at 2.5.
						if (features[9] <= 8.5) {
							// features[10] at or below -1152.5 leads to features[13] at 4.5;
							// greater values go to the features[1] flag.
							if (features[10] <= -1152.5) {
								if (features[13] <= 4.5) {
									if (features[6] <= 0.5) {
										if (features[19] <= 80.0) {
											// Trace: features[9]=3, features[4]=0,
											// features[20]=9000, features[10]=-1200,
											// features[13]=2, features[6]=0, features[19]=50,
											// features[21]=0 and features[12]=1 return 0.125;
											// features[21]=1 returns 0.9090909090909091.
											if (features[21] <= 0.5) {
												if (features[12] <= 2.0) {
													return 0.125;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.9090909090909091;
											}
										}
										else {
											if (features[11] <= 5.5) {
												if (features[14] <= 54.5) {
													// features[9] is at least 3 on this path, so this
													// test separates 3 from 4 and above; with
													// features[14] up to 54.5, 3 returns 1 and 4 to 8
													// return 0.0.
													if (features[9] <= 3.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[14] <= 60.0) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// features[6] above 0.5: features[19] up to 6.5 returns 1,
										// 7 to 9 depend on features[18] and features[15], and 10
										// or more return 0.8 or 0.0 by features[15] at 52.0.
										if (features[19] <= 6.5) {
											return 1;
										}
										else {
											if (features[19] <= 9.5) {
												if (features[18] <= 25.0) {
													if (features[15] <= 34.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.92;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[15] <= 52.0) {
													return 0.8;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[14] <= 90.0) {
										// features[13] above 4.5 and features[14] up to 90.0;
										// features[9] of 3 goes this way, 4 to 8 to the else.
										if (features[9] <= 3.5) {
											if (features[13] <= 6.5) {
												// features[13] is above 4.5 here, so the nested cut
												// isolates 6: 5 returns 0.0 and 6 returns 1.
												if (features[13] <= 5.5) {
													return 0.0;
												}
												else {
													return 1;
												}
											}
											else {
												if (features[15] <= 1188.0) {
													if (features[12] <= -3629.0) {
														return 0.42105263157894735;
													}
													else {
														return 0.03939393939393939;
													}
												}
												else {
													if (features[15] <= 1589.0) {
														return 0.4;
													}
													else {
														return 0.08664259927797834;
													}
												}
											}
										}
										else {
											if (features[19] <= 10.5) {
												if (features[13] <= 9.5) {
													if (features[18] <= 0.5) {
														return 0.38095238095238093;
													}
													else {
														return 0.08333333333333333;
													}
												}
												else {
													if (features[18] <= 7.5) {
														return 0.07380073800738007;
													}
													else {
														return 0.006430868167202572;
													}
												}
											}
											else {
												if (features[2] <= 0.5) {
													if (features[12] <= 6.5) {
														return 0.03169734151329243;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													if (features[13] <= 8.5) {
														return 0.16666666666666666;
													}
													else {
														return 0.0046865846514352666;
													}
												}
											}
										}
									}
									else {
										// features[14] above 90.0: up to 556.0, features[15] up to
										// 784.0 returns 0.0 and above depends on features[19] and
										// features[9] at 5.0; features[14] above 556.0 returns
										// 0.0.
										if (features[14] <= 556.0) {
											if (features[15] <= 784.0) {
												return 0.0;
											}
											else {
												if (features[19] <= 63.5) {
													if (features[9] <= 5.0) {
														return 1;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// features[10] above -1152.5. The features[1] flag splits first,
								// then features[19] at 8.5 for features[1] at 0.
								if (features[1] <= 0.5) {
									if (features[19] <= 8.5) {
										// features[7] is cut at 53.0 here rather than at the
										// 1.573741824E9 used at other features[7] nodes; at or
										// below 53.0 returns 1.
										if (features[7] <= 53.0) {
											return 1;
										}
										else {
											// Trace: features[9]=3, features[4]=0,
											// features[20]=9000, features[10]=-1000,
											// features[1]=0, features[19]=5, features[7]=100,
											// features[11]=10 and features[12]=1 return
											// 0.06492478226444973; features[12]=2 returns
											// 0.026059456040480707.
											if (features[11] <= 26.5) {
												if (features[11] <= 0.5) {
													if (features[9] <= 4.5) {
														return 0.3287671232876712;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[12] <= 1.5) {
														return 0.06492478226444973;
													}
													else {
														return 0.026059456040480707;
													}
												}
											}
											else {
												if (features[11] <= 31.5) {
													if (features[13] <= 29.0) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[22] <= 0.5) {
														return 0.014492753623188406;
													}
													else {
														return 0.8;
													}
												}
											}
										}
									}
									else {
										// features[19] above 8.5. features[13] up to 8.5 is scored
										// by features[12], features[3] and features[10]; larger
										// features[13] by features[10] at -0.5.
										if (features[13] <= 8.5) {
											if (features[12] <= 1.5) {
												if (features[3] <= 0.5) {
													if (features[13] <= 5.0) {
														return 0.6923076923076923;
													}
													else {
														return 0.0625;
													}
												}
												else {
													if (features[10] <= -1151.5) {
														return 0.041742540972124945;
													}
													else {
														return 0.015410892434299911;
													}
												}
											}
											else {
												if (features[10] <= -1151.5) {
													if (features[13] <= 3.5) {
														return 0.29910714285714285;
													}
													else {
														return 0.10311750599520383;
													}
												}
												else {
													if (features[14] <= 163.5) {
														return 0.015056152042453412;
													}
													else {
														return 0.3103448275862069;
													}
												}
											}
										}
										else {
											// features[10] at or below -0.5 yields values under
											// 0.09; non-negative features[10] stays under 0.06
											// unless features[14] exceeds 2378.5, which returns 1.
											if (features[10] <= -0.5) {
												if (features[19] <= 12.5) {
													if (features[22] <= 0.5) {
														return 0.017606781871535703;
													}
													else {
														return 0.0859375;
													}
												}
												else {
													if (features[15] <= 1221.0) {
														return 0.0046867640131888835;
													}
													else {
														return 0.019236986744261234;
													}
												}
											}
											else {
												if (features[14] <= 2378.5) {
													if (features[2] <= 0.5) {
														return 0.01800384548155917;
													}
													else {
														return 0.05296523517382413;
													}
												}
												else {
													return 1;
												}
											}
										}
									}
								}
								else {
									// features[1] above 0.5: features[11] above 225.0 returns
									// 0.8571428571428571 only in (225.0, 235.0], else 0.0 or 0.25
									// by features[13] at 25.0.
									if (features[11] <= 225.0) {
										if (features[10] <= -1100.5) {
											if (features[16] <= 2.5) {
												if (features[13] <= 24.5) {
													if (features[11] <= 3.0) {
														return 0.09502262443438914;
													}
													else {
														return 0.325;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											// features[10] above -1100.5: features[19] up to 2.5
											// is scored by features[15] and features[12]; larger
											// features[19] gives at most 0.008104125736738703
											// unless features[15] exceeds 14660.5.
											if (features[19] <= 2.5) {
												if (features[15] <= 688.5) {
													if (features[12] <= 5.0) {
														return 0.0;
													}
													else {
														return 0.5454545454545454;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[15] <= 14660.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.0007984128520274848;
													}
													else {
														return 0.008104125736738703;
													}
												}
												else {
													if (features[9] <= 3.5) {
														return 0.5454545454545454;
													}
													else {
														return 0.05;
													}
												}
											}
										}
									}
									else {
										if (features[11] <= 235.0) {
											return 0.8571428571428571;
										}
										else {
											if (features[13] <= 25.0) {
												return 0.0;
											}
											else {
												return 0.25;
											}
										}
									}
								}
							}
						}
						else {
							// features[9] above 8.5 with features[4] at 0 and features[20] up to
							// 9296.5. features[13] up to 2.5 uses features[10] at -1122.0; larger
							// features[13] uses features[13] at 4.5.
							if (features[13] <= 2.5) {
								if (features[10] <= -1122.0) {
									if (features[9] <= 362.0) {
										if (features[19] <= 197.0) {
											if (features[16] <= 1.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[9] <= 24.0) {
														return 0.0;
													}
													else {
														return 0.7761194029850746;
													}
												}
												else {
													if (features[12] <= 1.5) {
														return 0.15853658536585366;
													}
													else {
														return 0.6428571428571429;
													}
												}
											}
											else {
												if (features[12] <= 2.5) {
													if (features[10] <= -1152.5) {
														return 0.8765432098765432;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[21] <= 0.5) {
												if (features[14] <= 33.5) {
													if (features[18] <= 306.0) {
														return 0.0674373795761079;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.875;
												}
											}
											else {
												if (features[12] <= -196.0) {
													return 1;
												}
												else {
													if (features[11] <= 7.5) {
														return 0.13636363636363635;
													}
													else {
														return 0.875;
													}
												}
											}
										}
									}
									else {
										if (features[9] <= 415.5) {
											if (features[17] <= 2.5) {
												if (features[19] <= 540.5) {
													if (features[19] <= 518.0) {
														return 0.8333333333333334;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[9] <= 376.5) {
														return 0.9090909090909091;
													}
													else {
														return 0.97;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[19] <= 619.5) {
												if (features[19] <= 481.0) {
													if (features[10] <= -1152.5) {
														return 1;
													}
													else {
														return 0.06666666666666667;
													}
												}
												else {
													if (features[15] <= 407.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[14] <= 50.0) {
													if (features[15] <= 126.5) {
														return 0.2;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1;
												}
											}
										}
									}
								}
								else {
									if (features[5] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[15] <= 52.0) {
												if (features[19] <= 407.0) {
													return 0.0;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[0] <= 0.5) {
												if (features[11] <= 17.0) {
													if (features[10] <= -1051.5) {
														return 0.015432098765432098;
													}
													else {
														return 0.0005585032113934655;
													}
												}
												else {
													if (features[9] <= 40.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[14] <= 164.0) {
													return 0.0;
												}
												else {
													return 1;
												}
											}
										}
									}
									else {
										if (features[13] <= 1.5) {
											return 1;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								if (features[13] <= 4.5) {
									if (features[10] <= -1152.5) {
										if (features[19] <= 364.0) {
											if (features[10] <= -1170.5) {
												return 0.0;
											}
											else {
												if (features[17] <= 1.5) {
													if (features[15] <= 609.5) {
														return 0.9130434782608695;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[16] <= 3.5) {
														return 0.9107142857142857;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
										}
										else {
											if (features[14] <= 72.5) {
												return 0.0;
											}
											else {
												return 0.5;
											}
										}
									}
									else {
										if (features[10] <= -1151.5) {
											if (features[16] <= 1.5) {
												if (features[14] <= 235.0) {
													if (features[19] <= 220.5) {
														return 0.04727511490479317;
													}
													else {
														return 0.01679718533651118;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[21] <= 0.5) {
													if (features[15] <= 528.5) {
														return 0.09672131147540984;
													}
													else {
														return 0.009478672985781991;
													}
												}
												else {
													if (features[19] <= 134.0) {
														return 0.5465116279069767;
													}
													else {
														return 0.11333333333333333;
													}
												}
											}
										}
										else {
											if (features[14] <= 136.5) {
												if (features[3] <= 0.5) {
													return 0.2857142857142857;
												}
												else {
													if (features[19] <= 997.5) {
														return 0.0022845953002610967;
													}
													else {
														return 0.11764705882352941;
													}
												}
											}
											else {
												if (features[12] <= 3.5) {
													return 0.0;
												}
												else {
													return 0.75;
												}
											}
										}
									}
								}
								else {
									if (features[19] <= 12.5) {
										if (features[12] <= -320.5) {
											if (features[10] <= -1127.0) {
												if (features[13] <= 21.0) {
													if (features[13] <= 16.5) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[13] <= 47.5) {
												if (features[15] <= 13097.5) {
													if (features[13] <= 34.5) {
														return 0.0033229085222830335;
													}
													else {
														return 0.03571428571428571;
													}
												}
												else {
													return 0.25;
												}
											}
											else {
												if (features[2] <= 0.5) {
													if (features[9] <= 10.5) {
														return 0.8421052631578947;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[3] <= 0.5) {
											if (features[1] <= 0.5) {
												if (features[15] <= 113.0) {
													if (features[9] <= 16.0) {
														return 0.08333333333333333;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[9] <= 27.5) {
												if (features[13] <= 13.5) {
													if (features[11] <= 385.0) {
														return 0.004130904008611216;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (features[0] <= 0.5) {
														return 0.0009693211388453153;
													}
													else {
														return 0.04113924050632911;
													}
												}
											}
											else {
												if (features[14] <= 494.25) {
													if (features[13] <= 6.5) {
														return 0.0013485987216407952;
													}
													else {
														return 0.0001601140157904077;
													}
												}
												else {
													if (features[14] <= 499.0) {
														return 1;
													}
													else {
														return 0.03773584905660377;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[10] <= -1101.5) {
							if (features[13] <= 4.5) {
								if (features[17] <= 1.5) {
									if (features[20] <= 9947.5) {
										if (features[21] <= 0.5) {
											if (features[13] <= 2.5) {
												if (features[2] <= 0.5) {
													return 0.8333333333333334;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[18] <= 113.0) {
													if (features[20] <= 9906.5) {
														return 0.07023411371237458;
													}
													else {
														return 0.25316455696202533;
													}
												}
												else {
													if (features[13] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.8;
													}
												}
											}
										}
										else {
											if (features[20] <= 9745.0) {
												if (features[15] <= 147.5) {
													if (features[19] <= 378.5) {
														return 0.0;
													}
													else {
														return 0.875;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[19] <= 347.5) {
													return 1;
												}
												else {
													if (features[13] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.25;
													}
												}
											}
										}
									}
									else {
										if (features[10] <= -1152.5) {
											return 1;
										}
										else {
											if (features[20] <= 9955.5) {
												if (features[19] <= 231.5) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[20] <= 9981.5) {
													if (features[6] <= 0.5) {
														return 0.11864406779661017;
													}
													else {
														return 0.5789473684210527;
													}
												}
												else {
													if (features[15] <= 20.0) {
														return 0.13043478260869565;
													}
													else {
														return 0.6172839506172839;
													}
												}
											}
										}
									}
								}
								else {
									if (features[9] <= 5.5) {
										if (features[6] <= 0.5) {
											if (features[14] <= 33.0) {
												if (features[12] <= -44.5) {
													return 1;
												}
												else {
													if (features[21] <= 0.5) {
														return 0.11428571428571428;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
											else {
												return 1;
											}
										}
										else {
											if (features[18] <= 11.0) {
												if (features[9] <= 3.5) {
													if (features[20] <= 9823.5) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													return 1;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[10] <= -1152.5) {
											if (features[9] <= 361.0) {
												if (features[6] <= 0.5) {
													if (features[19] <= 32.5) {
														return 0.5;
													}
													else {
														return 0.9358974358974359;
													}
												}
												else {
													return 1;
												}
											}
											else {
												return 0.5;
											}
										}
										else {
											if (features[15] <= 159.0) {
												if (features[19] <= 258.5) {
													return 0.7142857142857143;
												}
												else {
													return 1;
												}
											}
											else {
												if (features[9] <= 8.5) {
													if (features[21] <= 0.5) {
														return 0.5;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[15] <= 202.5) {
														return 0.0;
													}
													else {
														return 0.4666666666666667;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[14] <= 76.0) {
									if (features[20] <= 9957.5) {
										if (features[10] <= -1303.5) {
											if (features[20] <= 9775.5) {
												return 1;
											}
											else {
												return 0.25;
											}
										}
										else {
											if (features[13] <= 7.5) {
												if (features[11] <= 6.0) {
													if (features[10] <= -1152.5) {
														return 0.9;
													}
													else {
														return 0.175;
													}
												}
												else {
													if (features[12] <= -55.0) {
														return 0.5714285714285714;
													}
													else {
														return 0.01675977653631285;
													}
												}
											}
											else {
												if (features[13] <= 36.5) {
													if (features[12] <= 0.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.031346578366445915;
													}
												}
												else {
													if (features[7] <= 1.573741824E9) {
														return 0.8125;
													}
													else {
														return 0.04878048780487805;
													}
												}
											}
										}
									}
									else {
										if (features[15] <= 108.5) {
											if (features[19] <= 8.5) {
												if (features[13] <= 6.5) {
													return 1;
												}
												else {
													if (features[21] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.375;
													}
												}
											}
											else {
												if (features[13] <= 11.5) {
													if (features[9] <= 286.5) {
														return 0.15126050420168066;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[3] <= 0.5) {
												return 1;
											}
											else {
												if (features[13] <= 13.5) {
													if (features[13] <= 12.5) {
														return 0.27109004739336495;
													}
													else {
														return 0.6266666666666667;
													}
												}
												else {
													if (features[10] <= -1102.5) {
														return 0.07317073170731707;
													}
													else {
														return 0.359375;
													}
												}
											}
										}
									}
								}
								else {
									if (features[14] <= 556.0) {
										if (features[15] <= 471.0) {
											return 0.0;
										}
										else {
											return 1;
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
						else {
							if (features[9] <= 9.5) {
								if (features[15] <= 1328.5) {
									if (features[14] <= 225.5) {
										if (features[8] <= -1026.5) {
											return 1;
										}
										else {
											if (features[15] <= 144.0) {
												if (features[20] <= 9992.5) {
													if (features[13] <= 3.5) {
														return 0.1388888888888889;
													}
													else {
														return 0.039993963175369754;
													}
												}
												else {
													if (features[10] <= -0.5) {
														return 0.05660377358490566;
													}
													else {
														return 0.226890756302521;
													}
												}
											}
											else {
												if (features[15] <= 746.0) {
													if (features[21] <= 0.5) {
														return 0.009415674328440876;
													}
													else {
														return 0.03456495828367104;
													}
												}
												else {
													if (features[19] <= 109.5) {
														return 0.08620689655172414;
													}
													else {
														return 0.0028169014084507044;
													}
												}
											}
										}
									}
									else {
										if (features[14] <= 306.0) {
											if (features[1] <= 0.5) {
												return 1;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[18] <= 4.0) {
												if (features[15] <= 900.5) {
													return 0.0;
												}
												else {
													return 0.1111111111111111;
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
									}
								}
								else {
									if (features[19] <= 69.0) {
										if (features[14] <= 1187.75) {
											if (features[7] <= 1.573741824E9) {
												if (features[19] <= 37.5) {
													if (features[20] <= 9830.0) {
														return 0.22330097087378642;
													}
													else {
														return 0.03272727272727273;
													}
												}
												else {
													if (features[18] <= 5.5) {
														return 0.11428571428571428;
													}
													else {
														return 0.5208333333333334;
													}
												}
											}
											else {
												if (features[10] <= -1001.0) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[12] <= 7.5) {
												return 0.3333333333333333;
											}
											else {
												return 1;
											}
										}
									}
									else {
										if (features[19] <= 659.5) {
											if (features[18] <= 31.5) {
												if (features[13] <= 6.5) {
													if (features[17] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[18] <= 33.5) {
													return 0.6666666666666666;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[9] <= 7.5) {
												return 0.0;
											}
											else {
												return 0.6923076923076923;
											}
										}
									}
								}
							}
							else {
								if (features[15] <= 10427.0) {
									if (features[1] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[8] <= -1101.5) {
												if (features[9] <= 22.5) {
													return 0.14285714285714285;
												}
												else {
													return 1;
												}
											}
											else {
												if (features[13] <= 3.5) {
													if (features[15] <= 107.5) {
														return 0.03292181069958848;
													}
													else {
														return 0.1694915254237288;
													}
												}
												else {
													if (features[15] <= 112.5) {
														return 0.032885674931129476;
													}
													else {
														return 0.008647890615870048;
													}
												}
											}
										}
										else {
											if (features[19] <= 21.5) {
												return 1;
											}
											else {
												if (features[13] <= 8.5) {
													if (features[20] <= 9975.5) {
														return 0.23404255319148937;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[13] <= 18.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
									else {
										if (features[12] <= -2365.0) {
											if (features[20] <= 9999.5) {
												return 0.0;
											}
											else {
												return 1;
											}
										}
										else {
											if (features[9] <= 11.5) {
												if (features[15] <= 36.0) {
													if (features[15] <= 33.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[20] <= 9999.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[20] <= 9461.5) {
													if (features[20] <= 9460.5) {
														return 0.0007733952049497294;
													}
													else {
														return 0.2222222222222222;
													}
												}
												else {
													if (features[13] <= 19.5) {
														return 0.0;
													}
													else {
														return 0.0013339261894175188;
													}
												}
											}
										}
									}
								}
								else {
									if (features[9] <= 102.5) {
										if (features[14] <= 2230.0) {
											return 0.0;
										}
										else {
											return 1;
										}
									}
									else {
										return 1;
									}
								}
							}
						}
					}
				}
				else {
					if (features[9] <= 5.5) {
						if (features[1] <= 0.5) {
							if (features[20] <= 9998.5) {
								if (features[9] <= 3.5) {
									if (features[8] <= -0.5) {
										if (features[10] <= -1151.5) {
											if (features[15] <= 365.5) {
												if (features[15] <= 361.5) {
													if (features[11] <= 17.5) {
														return 0.05;
													}
													else {
														return 0.3125;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[5] <= 0.5) {
													if (features[11] <= 17.0) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[20] <= 9926.0) {
												if (features[2] <= 0.5) {
													if (features[8] <= -1152.5) {
														return 0.7692307692307693;
													}
													else {
														return 0.18518518518518517;
													}
												}
												else {
													if (features[12] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.975609756097561;
													}
												}
											}
											else {
												if (features[13] <= 21.0) {
													if (features[13] <= 6.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.09803921568627451;
													}
												}
												else {
													return 1;
												}
											}
										}
									}
									else {
										if (features[15] <= 3962.0) {
											if (features[11] <= 0.5) {
												if (features[10] <= -525.5) {
													if (features[13] <= 10.5) {
														return 0.0;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.1;
												}
											}
											else {
												if (features[10] <= -1196.5) {
													if (features[11] <= 340.0) {
														return 0.3055555555555556;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[13] <= 10.5) {
														return 0.13078797725426483;
													}
													else {
														return 0.08086904043452021;
													}
												}
											}
										}
										else {
											if (features[10] <= -1152.5) {
												return 0.0;
											}
											else {
												if (features[16] <= 7.5) {
													return 1;
												}
												else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
								else {
									if (features[14] <= 142.5) {
										if (features[13] <= 0.5) {
											if (features[21] <= 0.5) {
												return 1;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[7] <= 1.573741824E9) {
												if (features[8] <= -1152.5) {
													if (features[8] <= -1158.0) {
														return 0.0;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (features[12] <= 0.5) {
														return 0.02199223803363519;
													}
													else {
														return 0.07444842951853059;
													}
												}
											}
											else {
												if (features[13] <= 31.5) {
													if (features[13] <= 14.5) {
														return 0.007407407407407408;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[13] <= 32.5) {
														return 0.09523809523809523;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[11] <= 3.0) {
											return 0.07142857142857142;
										}
										else {
											if (features[19] <= 49.0) {
												return 0.0;
											}
											else {
												return 1;
											}
										}
									}
								}
							}
							else {
								if (features[19] <= 24.5) {
									if (features[18] <= 4.5) {
										if (features[13] <= 8.5) {
											if (features[15] <= 17.0) {
												return 0.5555555555555556;
											}
											else {
												if (features[20] <= 9999.5) {
													return 0.6666666666666666;
												}
												else {
													return 1;
												}
											}
										}
										else {
											if (features[15] <= 74.5) {
												return 0.0;
											}
											else {
												if (features[13] <= 22.5) {
													if (features[10] <= -1102.0) {
														return 0.5;
													}
													else {
														return 1;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[13] <= 20.5) {
											return 0.0;
										}
										else {
											return 0.6666666666666666;
										}
									}
								}
								else {
									if (features[8] <= -1152.5) {
										return 1;
									}
									else {
										if (features[10] <= -1026.5) {
											if (features[15] <= 111.0) {
												return 0.875;
											}
											else {
												if (features[9] <= 4.5) {
													if (features[15] <= 421.5) {
														return 0.044444444444444446;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[13] <= 6.0) {
														return 1;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
										else {
											if (features[21] <= 0.5) {
												if (features[19] <= 507.5) {
													if (features[19] <= 64.0) {
														return 0.125;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1;
												}
											}
											else {
												if (features[20] <= 9999.5) {
													if (features[13] <= 5.0) {
														return 1;
													}
													else {
														return 0.4583333333333333;
													}
												}
												else {
													if (features[19] <= 28.5) {
														return 0.5;
													}
													else {
														return 0.03225806451612903;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[10] <= -1001.5) {
								if (features[15] <= 11.5) {
									return 1;
								}
								else {
									if (features[20] <= 9998.5) {
										if (features[15] <= 778.5) {
											if (features[19] <= 20.5) {
												if (features[19] <= 19.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.0111731843575419;
													}
													else {
														return 0.07692307692307693;
													}
												}
												else {
													return 0.3333333333333333;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[2] <= 0.5) {
												return 1;
											}
											else {
												if (features[10] <= -1002.5) {
													if (features[11] <= 315.0) {
														return 0.02054794520547945;
													}
													else {
														return 0.1875;
													}
												}
												else {
													if (features[16] <= 2.5) {
														return 0.3888888888888889;
													}
													else {
														return 0.06060606060606061;
													}
												}
											}
										}
									}
									else {
										if (features[17] <= 1.5) {
											return 1;
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								if (features[10] <= -0.5) {
									if (features[12] <= 8.5) {
										if (features[16] <= 4.5) {
											if (features[13] <= 19.5) {
												if (features[19] <= 47.5) {
													if (features[11] <= 765.0) {
														return 0.0009196811771919068;
													}
													else {
														return 0.012345679012345678;
													}
												}
												else {
													if (features[18] <= 7.5) {
														return 0.005747126436781609;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												if (features[20] <= 9915.5) {
													if (features[11] <= 565.0) {
														return 0.004962779156327543;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[11] <= 13.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[20] <= 9569.5) {
												if (features[18] <= 2.5) {
													return 0.14285714285714285;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[18] <= 4.5) {
													return 0.7;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										return 0.4;
									}
								}
								else {
									if (features[11] <= 580.0) {
										return 0.0;
									}
									else {
										return 0.8;
									}
								}
							}
						}
					}
					else {
						if (features[20] <= 9990.5) {
							if (features[9] <= 11.5) {
								if (features[8] <= -1152.5) {
									if (features[19] <= 27.5) {
										if (features[9] <= 7.0) {
											return 0.16666666666666666;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[10] <= -576.0) {
											return 1;
										}
										else {
											if (features[8] <= -1178.0) {
												return 0.0;
											}
											else {
												if (features[15] <= 23.5) {
													return 0.3333333333333333;
												}
												else {
													return 0.9090909090909091;
												}
											}
										}
									}
								}
								else {
									if (features[13] <= 0.5) {
										if (features[9] <= 9.5) {
											if (features[21] <= 0.5) {
												if (features[15] <= 128.0) {
													return 0.5454545454545454;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[15] <= 59.5) {
												return 0.2222222222222222;
											}
											else {
												return 1;
											}
										}
									}
									else {
										if (features[1] <= 0.5) {
											if (features[15] <= 3.5) {
												if (features[13] <= 4.5) {
													if (features[13] <= 3.0) {
														return 0.0;
													}
													else {
														return 0.7894736842105263;
													}
												}
												else {
													if (features[7] <= 1.573741824E9) {
														return 0.041666666666666664;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												if (features[8] <= 0.5) {
													if (features[15] <= 8770.5) {
														return 0.03762495880478963;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[21] <= 0.5) {
														return 0.030303030303030304;
													}
													else {
														return 0.8181818181818182;
													}
												}
											}
										}
										else {
											if (features[13] <= 49.5) {
												if (features[10] <= -1027.0) {
													if (features[18] <= 22.5) {
														return 0.008982035928143712;
													}
													else {
														return 0.11904761904761904;
													}
												}
												else {
													if (features[15] <= 3132.5) {
														return 0.0004910385465259023;
													}
													else {
														return 0.017543859649122806;
													}
												}
											}
											else {
												if (features[2] <= 0.5) {
													return 0.75;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[13] <= 0.5) {
									if (features[11] <= 420.0) {
										if (features[15] <= 114.0) {
											if (features[15] <= 52.5) {
												if (features[9] <= 17.5) {
													if (features[11] <= 70.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1;
												}
											}
											else {
												return 1;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[19] <= 597.5) {
											if (features[15] <= 53.5) {
												return 0.75;
											}
											else {
												return 1;
											}
										}
										else {
											return 0.5;
										}
									}
								}
								else {
									if (features[9] <= 34.5) {
										if (features[19] <= 499.5) {
											if (features[11] <= 0.5) {
												return 0.7333333333333333;
											}
											else {
												if (features[22] <= 0.5) {
													if (features[14] <= 380.5) {
														return 0.007331184030384666;
													}
													else {
														return 0.2608695652173913;
													}
												}
												else {
													if (features[9] <= 25.5) {
														return 0.007112970711297071;
													}
													else {
														return 0.10126582278481013;
													}
												}
											}
										}
										else {
											if (features[8] <= -1101.5) {
												if (features[20] <= 9959.0) {
													return 0.2857142857142857;
												}
												else {
													return 1;
												}
											}
											else {
												if (features[14] <= 299.5) {
													if (features[19] <= 500.5) {
														return 0.056482294410301434;
													}
													else {
														return 0.006770480704129994;
													}
												}
												else {
													return 0.7142857142857143;
												}
											}
										}
									}
									else {
										if (features[10] <= -1051.5) {
											if (features[20] <= 9969.5) {
												if (features[11] <= 125.0) {
													if (features[19] <= 485.5) {
														return 0.002930988542499334;
													}
													else {
														return 0.03259259259259259;
													}
												}
												else {
													if (features[8] <= -1000.5) {
														return 0.8;
													}
													else {
														return 0.0591016548463357;
													}
												}
											}
											else {
												if (features[18] <= 59.0) {
													if (features[15] <= 192.5) {
														return 0.3888888888888889;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[9] <= 78.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[13] <= 49.0) {
												if (features[8] <= 0.5) {
													if (features[13] <= 1.5) {
														return 0.023255813953488372;
													}
													else {
														return 0.0006139763340031257;
													}
												}
												else {
													if (features[11] <= 5.5) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[11] <= 3.0) {
													if (features[13] <= 52.0) {
														return 1;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[10] <= -1051.5) {
								if (features[13] <= 14.5) {
									if (features[19] <= 509.5) {
										if (features[18] <= 29.5) {
											if (features[20] <= 9999.5) {
												if (features[11] <= 3.0) {
													return 1;
												}
												else {
													if (features[15] <= 1155.5) {
														return 0.26618705035971224;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
											else {
												if (features[13] <= 13.5) {
													if (features[19] <= 43.0) {
														return 0.0;
													}
													else {
														return 0.8611111111111112;
													}
												}
												else {
													return 1;
												}
											}
										}
										else {
											if (features[10] <= -1096.5) {
												if (features[18] <= 72.0) {
													return 0.0;
												}
												else {
													return 0.5;
												}
											}
											else {
												return 0.4444444444444444;
											}
										}
									}
									else {
										if (features[15] <= 63.5) {
											return 0.3333333333333333;
										}
										else {
											if (features[19] <= 642.0) {
												return 0.0;
											}
											else {
												if (features[9] <= 77.0) {
													return 0.3333333333333333;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[17] <= 2.5) {
										if (features[0] <= 0.5) {
											if (features[19] <= 450.5) {
												return 0.0;
											}
											else {
												if (features[10] <= -1116.5) {
													if (features[20] <= 9998.5) {
														return 0.16666666666666666;
													}
													else {
														return 1;
													}
												}
												else {
													if (features[15] <= 112.5) {
														return 0.0;
													}
													else {
														return 0.07692307692307693;
													}
												}
											}
										}
										else {
											return 0.5;
										}
									}
									else {
										if (features[19] <= 145.0) {
											if (features[20] <= 9995.5) {
												return 1;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1;
										}
									}
								}
							}
							else {
								if (features[8] <= -1027.0) {
									if (features[10] <= -0.5) {
										return 0.0;
									}
									else {
										if (features[15] <= 39.0) {
											return 0.16666666666666666;
										}
										else {
											if (features[15] <= 113.5) {
												return 1;
											}
											else {
												return 0.5;
											}
										}
									}
								}
								else {
									if (features[1] <= 0.5) {
										if (features[20] <= 9997.5) {
											if (features[22] <= 0.5) {
												if (features[11] <= 845.0) {
													if (features[13] <= 5.5) {
														return 0.10526315789473684;
													}
													else {
														return 0.04671532846715328;
													}
												}
												else {
													return 0.4444444444444444;
												}
											}
											else {
												if (features[11] <= 250.0) {
													if (features[13] <= 8.5) {
														return 0.29411764705882354;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.75;
												}
											}
										}
										else {
											if (features[13] <= 6.5) {
												if (features[11] <= 105.0) {
													if (features[19] <= 328.0) {
														return 0.25;
													}
													else {
														return 0.6521739130434783;
													}
												}
												else {
													if (features[9] <= 32.5) {
														return 0.20652173913043478;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[16] <= 5.5) {
													if (features[9] <= 29.5) {
														return 0.11320754716981132;
													}
													else {
														return 0.01020408163265306;
													}
												}
												else {
													return 0.6666666666666666;
												}
											}
										}
									}
									else {
										if (features[16] <= 4.5) {
											if (features[14] <= 1216.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[10] <= -1001.5) {
														return 0.03389830508474576;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.2;
												}
											}
											else {
												return 0.5;
											}
										}
										else {
											if (features[11] <= 3.0) {
												if (features[20] <= 9996.0) {
													return 1;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[13] <= 25.5) {
													return 0.0;
												}
												else {
													return 0.25;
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
	}
}
