/*
 * Scores a numeric feature array by walking one fixed binary decision tree and returning the
 * constant at the end of the path taken. Each inner node compares one array element with a
 * constant using <=: a value at or below the constant takes the first branch, and a larger value
 * takes the else branch. The class has no fields, so the result depends only on the array
 * contents, and the same input always gives the same value. The tree reads indices 0 through 22,
 * and every returned constant lies between 0.0 and 1.0 inclusive.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

public class Tree0 {
	/**
	 * Starts at the root test on features[14] and follows one branch per test until it reaches a
	 * return, with no loop or recursion, so the work is bounded by the nesting depth. A NaN
	 * element makes every <= on it false, so NaN always follows the else branch. Elements are read
	 * only along the chosen path. An array shorter than 23 can therefore still succeed if its path
	 * never reaches a missing index, but an array shorter than 15 throws
	 * ArrayIndexOutOfBoundsException at the first test. A null array throws NullPointerException
	 * there. Several thresholds are negative, such as -1152.5 on features[10] and -22115 on
	 * features[12].
	 */
	public static double calcTree(double[] features) {
		// Root split. Equality goes to the first branch, so features[14] = 2.0 is handled here and
		// 2.0000001 by the else branch near the end. That else branch tests features[14] again at
		// much larger cuts such as 2858, 2997 and 5772.5.
		if (features[14] <= 2.0) {
			// Within the low features[14] side, for whole-number inputs this separates 0 and
			// negatives from 1 and up. The else side splits features[9] again at 2.5 and 8.5.
			if (features[9] <= 0.5) {
				// When features[19] is above 3.5, the path goes to a large subtree gated first on
				// features[10] <= -1151.5. Values up to 3.5 stay here and are split again at 1.5.
				if (features[19] <= 3.5) {
					// The features[19] <= 1.5 branch is shallow and returns 1.0 on most paths;
					// only the 0.75 and 0.25 results break that.
					if (features[19] <= 1.5) {
						if (features[8] <= 0.5) {
							if (features[13] <= 1.5) {
								// Example: features[14]=1, features[9]=0, features[19]=1,
								// features[8]=0 and features[13]=1 arrive here. features[10]=-1200
								// then returns 1.0, -800 returns 0.75 and -100 returns 1.0.
								if (features[10] <= -1103.0) {
									return 1.0;
								} else {
									// Together with the test above, this marks out the band -1103
									// < features[10] <= -526.5 as the only 0.75 region. Values on
									// either side of the band return 1.0.
									if (features[10] <= -526.5) {
										return 0.75;
									} else {
										return 1.0;
									}
								}
							} else {
								// With features[13] above 1.5, this returns 1.0 without reading
								// features[10], unlike the low features[13] side.
								return 1.0;
							}
						} else {
							// Reached when features[8] > 0.5. The low features[13] side (at most
							// 3.0) gives 0.25, the lowest score in this shallow branch.
							if (features[13] <= 3.0) {
								return 0.25;
							} else {
								return 1.0;
							}
						}
					} else {
						// Here 1.5 < features[19] <= 3.5. The first branch covers features[10] <=
						// -1146 and splits on features[20] at 3404.5. The else branch covers
						// larger features[10] and splits it further at -1110.5 and -1018.
						if (features[10] <= -1146.0) {
							if (features[20] <= 3404.5) {
								// With features[20] <= 3404.5, features[3] chooses between two
								// branches. When features[3] <= 0.5 the branch is driven mainly by
								// features[15] thresholds; otherwise it is driven by features[13],
								// features[15] and features[11].
								if (features[3] <= 0.5) {
									// features[15] <= 51 leads to low scores from 0.0 to 0.1429,
									// except for a 0.75 band and the 1.0 returned for features[13]
									// > 5.5. Larger features[15] leads to scores of 0.3333 and up.
									if (features[15] <= 51.0) {
										if (features[13] <= 5.5) {
											// features[19] is already in (1.5, 3.5] here, so for
											// whole-number inputs this test separates 2 from 3.
											if (features[19] <= 2.5) {
												// features[15] is cut into bands. At most 5.5 gives
												// 0.1111, (5.5, 21.5] gives 0.0, (21.5, 23.5] gives
												// 0.75 and above 23.5 gives 0.1304. Example:
												// features[15]=22 lands in the narrow 0.75 band.
												if (features[15] <= 21.5) {
													if (features[15] <= 5.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 23.5) {
														return 0.75;
													} else {
														return 0.13043478260869565;
													}
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[15] above 51, values up to 383.5 score 1.0
										// or 0.8333 depending on features[13]. The band (383.5,
										// 412.5] scores 0.3333, (412.5, 533] scores 1.0 and
										// anything above 533 scores 0.8.
										if (features[15] <= 383.5) {
											if (features[13] <= 7.0) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[15] <= 412.5) {
												return 0.3333333333333333;
											} else {
												if (features[15] <= 533.0) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									// features[3] > 0.5 side. When features[13] <= 11.5,
									// features[15] above 3356 returns 0.0909 with no further
									// tests. Below that cut, features[2] selects between a
									// features[11] subtree and a features[18] subtree.
									if (features[13] <= 11.5) {
										if (features[15] <= 3356.0) {
											if (features[2] <= 0.5) {
												// features[11] is split into three bands: at most
												// 225, the band (225, 235] that returns 0.125, and
												// above 235 that returns 0.7105. The low band is
												// split again by features[13] at 1.5.
												if (features[11] <= 225.0) {
													if (features[13] <= 1.5) {
														return 0.5416666666666666;
													} else {
														return 0.8213820078226858;
													}
												} else {
													if (features[11] <= 235.0) {
														return 0.125;
													} else {
														return 0.7105263157894737;
													}
												}
											} else {
												// With features[2] > 0.5, a features[18] value of -1
												// or lower (for whole numbers) returns 0.2222.
												// Otherwise features[8] <= 0.5 picks 0.8985 and
												// larger features[8] picks 0.3333.
												if (features[18] <= -0.5) {
													return 0.2222222222222222;
												} else {
													if (features[8] <= 0.5) {
														return 0.8985042735042735;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											return 0.09090909090909091;
										}
									} else {
										// features[13] > 11.5 side. When features[11] <= 3, the
										// path branches on features[10] again. Because
										// features[10] <= -1146 already holds, the first branch
										// takes features[10] <= -1152.5 and the else branch takes
										// the band (-1152.5, -1146].
										if (features[11] <= 3.0) {
											if (features[10] <= -1152.5) {
												// The nested tests give three outcomes. features[12]
												// <= -5901.5 returns 0.0. Otherwise features[10] <=
												// -1278 returns 0.4286, and -1278 < features[10] <=
												// -1152.5 returns 0.8243.
												if (features[12] <= -5901.5) {
													return 0.0;
												} else {
													if (features[10] <= -1278.0) {
														return 0.42857142857142855;
													} else {
														return 0.8243243243243243;
													}
												}
											} else {
												// In the (-1152.5, -1146] band the score falls as
												// features[15] grows: at most 6.5 gives 1.0, up to
												// 18.5 gives 0.6061, up to 45 gives 0.25 and above
												// 45 gives 0.0727.
												if (features[15] <= 18.5) {
													if (features[15] <= 6.5) {
														return 1.0;
													} else {
														return 0.6060606060606061;
													}
												} else {
													if (features[15] <= 45.0) {
														return 0.25;
													} else {
														return 0.07272727272727272;
													}
												}
											}
										} else {
											// When features[11] > 3, features[18] above 7.5
											// returns 0.25 directly. Otherwise features[12] <=
											// -774.5 returns 0.0, and the rest split on
											// features[17] at 6.5.
											if (features[18] <= 7.5) {
												if (features[12] <= -774.5) {
													return 0.0;
												} else {
													if (features[17] <= 6.5) {
														return 0.7706422018348624;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.25;
											}
										}
									}
								}
							} else {
								// This is the features[20] > 3404.5 side of the features[10] <=
								// -1146 subtree. features[13] <= 15.5 goes through further
								// features[10] and features[19] tests, and larger features[13]
								// splits at 21.5.
								if (features[13] <= 15.5) {
									// Because features[10] <= -1146 holds on this path, the else
									// branch here covers only -1152.5 < features[10] <= -1146.
									if (features[10] <= -1152.5) {
										// Small features[15] values form bands: at most 11.5 gives
										// 0.1429, (11.5, 18.5] gives 1.0 and (18.5, 25.5] gives
										// 0.0.
										if (features[15] <= 25.5) {
											if (features[15] <= 18.5) {
												if (features[15] <= 11.5) {
													return 0.14285714285714285;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[15] > 25.5 with features[13] <= 3.5,
											// the score is 0.2083 only when features[11] <= 150
											// and features[15] <= 441.5; it is 1.0 otherwise.
											// Larger features[13] gives 0.97, 0.7838 or 0.6.
											if (features[13] <= 3.5) {
												if (features[11] <= 150.0) {
													if (features[15] <= 441.5) {
														return 0.20833333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 2658.0) {
													if (features[20] <= 9975.5) {
														return 0.97;
													} else {
														return 0.7837837837837838;
													}
												} else {
													return 0.6;
												}
											}
										}
									} else {
										// This is the band -1152.5 < features[10] <= -1146.
										// features[19] is already in (1.5, 3.5], so this test
										// separates values up to 2.5 from those above.
										if (features[19] <= 2.5) {
											if (features[3] <= 0.5) {
												if (features[13] <= 5.5) {
													return 0.0;
												} else {
													if (features[12] <= 1.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													// features[7] is compared with 1.573741824E9, a
													// threshold the tree reuses in several places.
													// Values at or below it give 0.9687 here, and larger
													// values give 0.7727.
													if (features[7] <= 1.573741824E9) {
														return 0.9686985172981878;
													} else {
														return 0.7727272727272727;
													}
												} else {
													// With features[13] > 7.5, features[20] at or below
													// 9333 returns 0.0, while a larger value returns
													// 0.8681.
													if (features[20] <= 9333.0) {
														return 0.0;
													} else {
														return 0.8681318681318682;
													}
												}
											}
										} else {
											// features[19] is in (2.5, 3.5] here. Scores range
											// from 0.3333 to 1.0; the lowest requires features[8]
											// > 0.5 together with features[13] <= 7.5.
											if (features[13] <= 7.5) {
												if (features[8] <= 0.5) {
													if (features[12] <= 1.5) {
														return 0.9704142011834319;
													} else {
														return 0.8774703557312253;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[18] <= 1.5) {
													if (features[11] <= 5.5) {
														return 0.8145161290322581;
													} else {
														return 0.5666666666666667;
													}
												} else {
													if (features[11] <= 70.0) {
														return 0.9;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// For features[13] in (15.5, 21.5] there are three
									// features[10] bands. At most -1252 gives 1.0, (-1252,
									// -1152.5] splits on features[11] at 180, and (-1152.5, -1146]
									// splits on features[20].
									if (features[13] <= 21.5) {
										if (features[10] <= -1252.0) {
											return 1.0;
										} else {
											if (features[10] <= -1152.5) {
												if (features[11] <= 180.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												// features[20] bands: at most 9989 gives 0.6429,
												// (9989, 9999.5] gives 0.1667 and above 9999.5 gives
												// 1.0. Example: features[20]=9995 returns 0.1667.
												if (features[20] <= 9999.5) {
													if (features[20] <= 9989.0) {
														return 0.6428571428571429;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// When features[13] > 21.5, features[15] <= 18 returns
										// 0.0. Otherwise features[10] decides between 1.0 and
										// 0.6667.
										if (features[15] <= 18.0) {
											return 0.0;
										} else {
											if (features[10] <= -1152.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						} else {
							// features[10] > -1146 side. The first branch is the narrow band
							// (-1146, -1110.5], where features[19] and then features[13] or
							// features[18] select 1.0, 0.3333 or 0.0.
							if (features[10] <= -1110.5) {
								if (features[19] <= 2.5) {
									if (features[13] <= 18.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									// With features[19] in (2.5, 3.5], only features[18] <= 0
									// gives a nonzero score here.
									if (features[18] <= 0.0) {
										return 0.3333333333333333;
									} else {
										return 0.0;
									}
								}
							} else {
								// features[10] in (-1110.5, -1018]. features[2] then separates a
								// branch with further features[10] bands from a branch split on
								// features[13] at 37.
								if (features[10] <= -1018.0) {
									if (features[2] <= 0.5) {
										// Because features[10] > -1110.5 on this path, the first
										// branch is the band (-1110.5, -1101.5].
										if (features[10] <= -1101.5) {
											// For features[13] <= 24.5, the result is 0.3333 only
											// when features[15] <= 44.5 and features[20] <=
											// 4974.5; other cases return 0.9091 or 1.0. Above
											// 24.5, features[10] <= -1108 returns 1.0.
											if (features[13] <= 24.5) {
												if (features[15] <= 44.5) {
													if (features[20] <= 4974.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 10.0) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= -1108.0) {
													return 1.0;
												} else {
													if (features[15] <= 97.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// features[10] in (-1101.5, -1018] is split at
											// -1052.5. The lower band leads to scores from 0.0 to
											// 0.8571, and the upper band to scores from 0.3333 to
											// 1.0.
											if (features[10] <= -1052.5) {
												if (features[19] <= 2.5) {
													if (features[20] <= 9968.5) {
														return 0.25925925925925924;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													if (features[15] <= 136.5) {
														return 0.6796116504854369;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[2] > 0.5, features[13] above 37 returns
										// 0.0. Otherwise features[18] above 19 returns 0.6, and
										// lower features[18] returns 1.0 or 0.6923.
										if (features[13] <= 37.0) {
											if (features[18] <= 19.0) {
												if (features[13] <= 11.5) {
													return 1.0;
												} else {
													if (features[4] <= 0.5) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.6;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[10] > -1018. Here features[18] above 7.5 returns
									// 0.0 immediately. Below that, features[8] <= -0.5 leads to a
									// split on features[15] at 682.5.
									if (features[18] <= 7.5) {
										if (features[8] <= -0.5) {
											if (features[15] <= 682.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// features[8] > -0.5, which is 0 and up for whole
											// numbers. features[13] is split at 16.5 and then 8.5,
											// and features[22] or features[4] adds a final two-way
											// split.
											if (features[13] <= 16.5) {
												if (features[13] <= 8.5) {
													if (features[15] <= 281.5) {
														return 0.5;
													} else {
														return 0.92;
													}
												} else {
													// For features[13] in (8.5, 16.5], features[22] <=
													// 0.5 selects 0.0964 and larger features[22] selects
													// 0.5581.
													if (features[22] <= 0.5) {
														return 0.0963855421686747;
													} else {
														return 0.5581395348837209;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[15] <= 49.0) {
														return 1.0;
													} else {
														return 0.7391304347826086;
													}
												} else {
													if (features[20] <= 4996.0) {
														return 0.75;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										}
									} else {
										// With features[10] > -1018 and features[19] in (1.5,
										// 3.5], features[18] above 7.5 ends here at 0.0 whatever
										// the other elements hold.
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Now features[19] > 3.5. The features[10] <= -1151.5 side and the else side
					// both branch first on features[12] <= 0.5, but their deeper tests differ.
					if (features[10] <= -1151.5) {
						// Three features[12] ranges are used below: at most -1.5, (-1.5, 0.5] and
						// above 0.5. For whole numbers the middle range holds -1 and 0.
						if (features[12] <= 0.5) {
							if (features[12] <= -1.5) {
								// features[12] <= -1.5. With features[13] <= 6.5 and features[16]
								// <= 1.5 the result depends mostly on features[19]; features[16]
								// above 1.5 returns 1.0.
								if (features[13] <= 6.5) {
									if (features[16] <= 1.5) {
										// features[19] is above 3.5 on this path, so this result
										// covers only (3.5, 4.5], which is the value 4 for whole
										// numbers.
										if (features[19] <= 4.5) {
											return 0.125;
										} else {
											// For features[19] > 4.5 and features[13] <= 5.5,
											// features[19] is split into three bands. (4.5, 306]
											// gives 0.6667 or 1.0 depending on features[12], (306,
											// 492.5] gives 0.0 and above 492.5 gives 0.8261.
											// features[13] in (5.5, 6.5] returns 0.3.
											if (features[13] <= 5.5) {
												if (features[19] <= 306.0) {
													if (features[12] <= -5626.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 492.5) {
														return 0.0;
													} else {
														return 0.8260869565217391;
													}
												}
											} else {
												return 0.3;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// features[13] > 6.5. Up to 34, features[19] in (3.5, 4.5]
									// returns 1.0 and a very negative features[12] (at most
									// -22115) returns 1.0. The remaining cases split on
									// features[20] at 9948.5.
									if (features[13] <= 34.0) {
										if (features[19] <= 4.5) {
											return 1.0;
										} else {
											if (features[12] <= -22115.0) {
												return 1.0;
											} else {
												// Scores here are mostly low. features[20] <= 9948.5
												// returns 0.1364 or 0.0204, depending on
												// features[19] at 33.5. Higher features[20] returns
												// 0.7143 only when features[13] <= 13.5.
												if (features[20] <= 9948.5) {
													if (features[19] <= 33.5) {
														return 0.13636363636363635;
													} else {
														return 0.02040816326530612;
													}
												} else {
													if (features[13] <= 13.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[13] > 34, features[10] <= -1156.5 returns
										// 0.0, and the band (-1156.5, -1151.5] returns 1.0.
										if (features[10] <= -1156.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[12] is in (-1.5, 0.5]. features[2] and then features[5]
								// route into three subtrees, many of whose results are 0.9 or
								// higher.
								if (features[2] <= 0.5) {
									if (features[5] <= 0.5) {
										// Because features[10] <= -1151.5 holds, the else branch
										// covers only (-1152.5, -1151.5].
										if (features[10] <= -1152.5) {
											// For features[10] <= -1174, features[1] above 0.5
											// returns 0.0. Otherwise features[13] <= 13.5 returns
											// 0.9608 and larger features[13] returns 0.375.
											// Between -1174 and -1152.5, features[13] <= 1.5
											// returns 0.0 and other values return 0.9974 or
											// 0.9375.
											if (features[10] <= -1174.0) {
												if (features[1] <= 0.5) {
													if (features[13] <= 13.5) {
														return 0.9607843137254902;
													} else {
														return 0.375;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 1.5) {
													return 0.0;
												} else {
													if (features[11] <= 9.0) {
														return 0.9973684210526316;
													} else {
														return 0.9375;
													}
												}
											}
										} else {
											// In the narrow (-1152.5, -1151.5] band, features[20]
											// <= 4505.5 gives lower scores, from 0.0909 to 0.9375,
											// selected by features[11] and features[13]. Larger
											// features[20] gives 1.0 up to 9969, and 0.9878 or 0.5
											// beyond that.
											if (features[20] <= 4505.5) {
												if (features[11] <= 3.0) {
													if (features[13] <= 4.5) {
														return 0.09090909090909091;
													} else {
														return 0.37254901960784315;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.3;
													} else {
														return 0.9375;
													}
												}
											} else {
												if (features[20] <= 9969.0) {
													return 1.0;
												} else {
													if (features[13] <= 14.0) {
														return 0.9878048780487805;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// features[5] > 0.5. features[13] <= 4.5 returns 1.0.
										// Beyond that, every result is 0.75 or higher except
										// 0.4444, which needs features[10] above -1152.5,
										// features[13] <= 6.5 and features[11] <= 70.
										if (features[13] <= 4.5) {
											return 1.0;
										} else {
											if (features[10] <= -1152.5) {
												if (features[13] <= 13.5) {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.9285714285714286;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[13] <= 6.5) {
													if (features[11] <= 70.0) {
														return 0.4444444444444444;
													} else {
														return 0.8484848484848485;
													}
												} else {
													if (features[20] <= 4551.5) {
														return 0.8787878787878788;
													} else {
														return 0.9782608695652174;
													}
												}
											}
										}
									}
								} else {
									// features[2] > 0.5. With features[13] <= 1.5, the result is
									// 0.0 when features[11] exceeds 330. With features[13] > 1.5,
									// features[4] > 0.5 returns 1.0, and the features[4] <= 0.5
									// side stays at 0.6154 or above.
									if (features[13] <= 1.5) {
										if (features[11] <= 330.0) {
											if (features[5] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[4] <= 0.5) {
											if (features[13] <= 4.5) {
												if (features[11] <= 7.0) {
													if (features[20] <= 9890.5) {
														return 0.9339622641509434;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9970.0) {
														return 0.9393939393939394;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (features[20] <= 4169.0) {
													if (features[11] <= 3.0) {
														return 0.9575757575757575;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.9865319865319865;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Here features[12] > 0.5, features[10] <= -1151.5 and features[19] >
							// 3.5. features[13] <= 6.5 branches on features[12] at 1.5, and larger
							// features[13] branches on features[19] at 15.5.
							if (features[13] <= 6.5) {
								// For whole numbers, features[12] <= 1.5 here means exactly 1.
								// features[15] above 86.5 then leads to a branch on features[20]
								// at 9933.5.
								if (features[12] <= 1.5) {
									if (features[15] <= 86.5) {
										// For features[19] in (3.5, 8.5], features[4] <= 0.5 keeps
										// scores between 0.6875 and 1.0. features[4] > 0.5 returns
										// 0.0 unless features[5] > 0.5.
										if (features[19] <= 8.5) {
											if (features[4] <= 0.5) {
												// features[20] bands: at most 9480 gives 0.8832 and
												// (9480, 9634] gives 0.6875. Above 9634 the result
												// is 0.9167 or 1.0, depending on features[15] at
												// 9.5.
												if (features[20] <= 9634.0) {
													if (features[20] <= 9480.0) {
														return 0.883248730964467;
													} else {
														return 0.6875;
													}
												} else {
													if (features[15] <= 9.5) {
														return 0.9166666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[5] <= 0.5) {
													return 0.0;
												} else {
													if (features[22] <= 0.5) {
														return 0.8769230769230769;
													} else {
														return 0.6764705882352942;
													}
												}
											}
										} else {
											// For features[19] > 8.5 with features[15] <= 31.5,
											// features[19] is split into (8.5, 15.5], (15.5, 65.5]
											// and above 65.5. The last band drops to 0.05 unless
											// features[20] exceeds 9996.5.
											if (features[15] <= 31.5) {
												if (features[19] <= 65.5) {
													if (features[19] <= 15.5) {
														return 0.4891304347826087;
													} else {
														return 0.6735537190082644;
													}
												} else {
													if (features[20] <= 9996.5) {
														return 0.05;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												// For features[15] in (31.5, 86.5] with features[13]
												// <= 1.5, the result is 0.1169 when features[7] <=
												// 1.573741824E9 and 1.0 otherwise.
												if (features[13] <= 1.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.11688311688311688;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 0.9615384615384616;
													} else {
														return 0.7123287671232876;
													}
												}
											}
										}
									} else {
										// features[15] > 86.5. features[20] <= 9933.5 splits on
										// features[13] at 1.5. On the larger features[13] side,
										// the result is 0.0 when features[10] > -1152.5 and
										// features[0] > 0.5.
										if (features[20] <= 9933.5) {
											if (features[13] <= 1.5) {
												if (features[0] <= 0.5) {
													// With features[13] <= 1.5 and features[0] <= 0.5,
													// features[15] up to 516 gives 0.1866 and larger
													// values give 1.0.
													if (features[15] <= 516.0) {
														return 0.1865671641791045;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 460.0) {
														return 0.6126126126126126;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= -1152.5) {
													if (features[20] <= 9105.5) {
														return 0.8385416666666666;
													} else {
														return 0.42105263157894735;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.5243619489559165;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[20] > 9933.5 branches on features[2]. With
											// features[2] <= 0.5, features[15] <= 89.5 returns
											// 0.1765; since features[15] > 86.5 already holds,
											// that is the band (86.5, 89.5].
											if (features[2] <= 0.5) {
												if (features[15] <= 89.5) {
													return 0.17647058823529413;
												} else {
													if (features[22] <= 0.5) {
														return 0.8423236514522822;
													} else {
														return 0.4666666666666667;
													}
												}
											} else {
												// With features[2] > 0.5, features[15] above 211.5
												// returns 1.0. Below it, features[10] <= -1152.5
												// returns 0.5909 and the (-1152.5, -1151.5] band
												// returns 0.1111.
												if (features[15] <= 211.5) {
													if (features[10] <= -1152.5) {
														return 0.5909090909090909;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[12] > 1.5. features[6] > 0.5 leads to three low
									// results (0.1923, 0.2258 and 0.0) chosen by features[20] and
									// features[12]. features[6] <= 0.5 branches on features[22].
									if (features[6] <= 0.5) {
										if (features[22] <= 0.5) {
											// With features[22] <= 0.5 and features[10] <=
											// -1152.5, the 0.0 result needs features[4] <= 0.5 and
											// features[13] <= 1.5. In the (-1152.5, -1151.5] band,
											// the result is 0.0 only when features[12] > 2.5 and
											// features[0] > 0.5.
											if (features[10] <= -1152.5) {
												if (features[4] <= 0.5) {
													if (features[13] <= 1.5) {
														return 0.0;
													} else {
														return 0.9256797583081571;
													}
												} else {
													if (features[20] <= 9969.5) {
														return 0.7100591715976331;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													if (features[19] <= 5.5) {
														return 0.8883610451306413;
													} else {
														return 0.7624214734437464;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.943342776203966;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// With features[22] > 0.5, features[20] <= 9926.5
											// gives 0.3151 to 1.0, selected by features[19] and
											// then features[13] or features[15]. Higher
											// features[20] splits features[15] at 166 and 199.
											if (features[20] <= 9926.5) {
												if (features[19] <= 472.5) {
													if (features[13] <= 5.5) {
														return 0.5661764705882353;
													} else {
														return 0.3150684931506849;
													}
												} else {
													if (features[15] <= 176.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												// features[15] bands: at most 166 gives 0.7333 and
												// (166, 199] gives 0.1429. Above 199 the result is
												// 1.0 or 0.6667, depending on features[13] at 5.5.
												if (features[15] <= 199.0) {
													if (features[15] <= 166.0) {
														return 0.7333333333333333;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[13] <= 5.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										// The 0.1923 and 0.2258 results differ only in
										// features[12], which is already above 1.5 and is cut
										// again at 2.5. features[20] above 9943.5 returns 0.0
										// whatever features[12] is.
										if (features[20] <= 9943.5) {
											if (features[12] <= 2.5) {
												return 0.19230769230769232;
											} else {
												return 0.22580645161290322;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[13] > 6.5. features[19] <= 15.5 branches on
								// features[2], and larger features[19] branches on features[13] at
								// 11.5.
								if (features[19] <= 15.5) {
									if (features[2] <= 0.5) {
										// Here features[2] <= 0.5 and features[20] <= 9923. Since
										// features[19] > 3.5, features[19] <= 4.5 means 4 for
										// whole numbers; that side splits on features[11]. Larger
										// features[19] splits on features[15] at 213.
										if (features[20] <= 9923.0) {
											if (features[19] <= 4.5) {
												if (features[11] <= 4.5) {
													if (features[20] <= 4352.5) {
														return 0.37037037037037035;
													} else {
														return 0.8235294117647058;
													}
												} else {
													if (features[15] <= 12.5) {
														return 0.25;
													} else {
														return 0.8863636363636364;
													}
												}
											} else {
												// For features[19] in (4.5, 15.5]: features[15] up
												// to 12.5 gives 0.1812 and (12.5, 213] gives 0.3392.
												// Above 213 the result is 0.7234 or 0.0714,
												// depending on features[7].
												if (features[15] <= 213.0) {
													if (features[15] <= 12.5) {
														return 0.18120805369127516;
													} else {
														return 0.33915211970074816;
													}
												} else {
													if (features[7] <= 1.573741824E9) {
														return 0.723404255319149;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										} else {
											// For features[20] > 9923 up to 9999.5, features[10]
											// decides. Above 9999.5, features[13] at 8.5 decides,
											// and the 0.0 results need either features[19] <= 4.5
											// or features[11] > 330.
											if (features[20] <= 9999.5) {
												if (features[10] <= -1152.5) {
													if (features[13] <= 14.5) {
														return 0.9565217391304348;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[19] <= 8.5) {
														return 0.6713286713286714;
													} else {
														return 0.484375;
													}
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[19] <= 4.5) {
														return 0.0;
													} else {
														return 0.9836065573770492;
													}
												} else {
													if (features[11] <= 330.0) {
														return 0.7333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// With features[2] > 0.5, features[13] <= 9.5 keeps scores
										// from 0.2941 to 1.0. Larger features[13] reads
										// features[11], features[20], features[17], features[18]
										// and features[8].
										if (features[13] <= 9.5) {
											if (features[18] <= 5.5) {
												// Under features[18] <= 5.5, features[19] is cut
												// into bands. At most 10.5 gives 0.8333 or 0.96
												// depending on features[17], (10.5, 12.5] gives
												// 0.2941 and (12.5, 15.5] gives 0.766.
												if (features[19] <= 10.5) {
													if (features[17] <= 2.5) {
														return 0.8333333333333334;
													} else {
														return 0.96;
													}
												} else {
													if (features[19] <= 12.5) {
														return 0.29411764705882354;
													} else {
														return 0.7659574468085106;
													}
												}
											} else {
												if (features[20] <= 9996.0) {
													if (features[13] <= 8.5) {
														return 0.68;
													} else {
														return 0.3181818181818182;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[11] <= 22.0) {
												if (features[20] <= 9997.0) {
													if (features[17] <= 2.5) {
														return 0.3221476510067114;
													} else {
														return 0.5376344086021505;
													}
												} else {
													if (features[18] <= 6.0) {
														return 0.8620689655172413;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[11] > 22, features[17] <= 2.5 uses
												// the cut features[8] <= 0.5. features[17] > 2.5
												// uses features[8] <= -0.5 instead, a different cut
												// on the same element, and returns 1.0 only for
												// negative features[8].
												if (features[17] <= 2.5) {
													if (features[8] <= 0.5) {
														return 0.7573221757322176;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[8] <= -0.5) {
														return 1.0;
													} else {
														return 0.11538461538461539;
													}
												}
											}
										}
									}
								} else {
									// Here features[19] > 15.5 and features[13] is in (6.5, 11.5].
									// features[12] <= 2.5 branches on features[16], and larger
									// features[12] branches at 5.5.
									if (features[13] <= 11.5) {
										if (features[12] <= 2.5) {
											if (features[16] <= 1.5) {
												// With features[16] <= 1.5, features[3] <= 0.5
												// returns 1.0 at once. Otherwise features[20] at
												// 8969.5 picks 0.2065 or 0.3693.
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													if (features[20] <= 8969.5) {
														return 0.2064516129032258;
													} else {
														return 0.3693251533742331;
													}
												}
											} else {
												if (features[15] <= 191.0) {
													if (features[19] <= 533.5) {
														return 0.7943262411347518;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9978.0) {
														return 0.3142857142857143;
													} else {
														return 0.8518518518518519;
													}
												}
											}
										} else {
											// features[12] > 2.5. Up to 5.5, the score depends on
											// features[11] and then on features[13] or
											// features[0]. Above 5.5, features[8] > 0.5 returns
											// 0.0.
											if (features[12] <= 5.5) {
												if (features[11] <= 3.0) {
													if (features[13] <= 9.5) {
														return 0.8669724770642202;
													} else {
														return 0.425;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.6180555555555556;
													} else {
														return 0.038461538461538464;
													}
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[13] <= 9.5) {
														return 0.9802631578947368;
													} else {
														return 0.84;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Here features[13] > 11.5 and features[19] > 15.5.
										// features[11] <= 23.5 mostly gives low scores; the
										// exceptions are 0.6071 and 1.0, both of which need
										// features[2] <= 0.5.
										if (features[11] <= 23.5) {
											if (features[12] <= 6.5) {
												if (features[20] <= 9996.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.0659432387312187;
													} else {
														return 0.2159090909090909;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.6071428571428571;
													} else {
														return 0.02857142857142857;
													}
												}
											} else {
												if (features[13] <= 13.5) {
													return 0.0;
												} else {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											// For features[11] > 23.5, features[0] <= 0.5 scores
											// 0.2947 to 0.875, selected by features[13] and
											// features[20]. features[0] > 0.5 returns 1.0 only for
											// features[10] <= -1178 with features[20] <= 9996.
											if (features[0] <= 0.5) {
												if (features[13] <= 14.5) {
													if (features[20] <= 4861.0) {
														return 0.5757575757575758;
													} else {
														return 0.868421052631579;
													}
												} else {
													if (features[20] <= 9997.0) {
														return 0.29473684210526313;
													} else {
														return 0.875;
													}
												}
											} else {
												// Because features[10] <= -1151.5 holds, there are
												// three ranges. At most -1178 goes to the
												// features[20] test, (-1178, -1152.5] gives 0.1667
												// and (-1152.5, -1151.5] gives 0.0.
												if (features[10] <= -1178.0) {
													if (features[20] <= 9996.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[10] > -1151.5 and features[19] > 3.5. features[12] <= 0.5
						// is split first on features[0]; features[12] > 0.5 is split on
						// features[19] at 497.5.
						if (features[12] <= 0.5) {
							if (features[0] <= 0.5) {
								// features[0] <= 0.5. features[13] <= 15.5 reads features[10]
								// against -1001.5 next, and larger features[13] reads features[4].
								if (features[13] <= 15.5) {
									if (features[10] <= -1001.5) {
										if (features[13] <= 11.5) {
											// For features[10] in (-1151.5, -1052.5], features[12]
											// <= -4301 returns 0.5; otherwise features[20] at
											// 9606.5 picks 0.9692 or 0.7778. The band (-1052.5,
											// -1001.5] returns 1.0, except 0.2414 when both
											// features[20] and features[15] are low.
											if (features[10] <= -1052.5) {
												if (features[12] <= -4301.0) {
													return 0.5;
												} else {
													if (features[20] <= 9606.5) {
														return 0.9692307692307692;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												if (features[20] <= 4993.5) {
													if (features[15] <= 452.5) {
														return 0.2413793103448276;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[13] in (11.5, 15.5], features[21] > 0.5
											// returns 0.0. Otherwise the only result below 1.0 is
											// 0.3409, for features[1] <= 0.5 with features[4] <=
											// 0.5.
											if (features[21] <= 0.5) {
												if (features[1] <= 0.5) {
													if (features[4] <= 0.5) {
														return 0.3409090909090909;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[10] > -1001.5. With features[11] <= 7.5 and
										// features[20] <= 9946, the band (-1001.5, -1000.5] scores
										// 0.2 and higher features[10] scores 0.0 or 0.1429.
										if (features[11] <= 7.5) {
											if (features[20] <= 9946.0) {
												if (features[10] <= -1000.5) {
													return 0.2;
												} else {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												// features[20] in (9946, 9998] returns 1.0 and above
												// 9998 returns 0.0.
												if (features[20] <= 9998.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[11] > 7.5 with features[1] <= 0.5,
											// features[5] <= 0.5 returns 0.0. With features[1] >
											// 0.5, features[20] at 9987 decides between 0.0 and
											// 1.0.
											if (features[1] <= 0.5) {
												if (features[5] <= 0.5) {
													return 0.0;
												} else {
													if (features[19] <= 23.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 9987.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Here features[13] > 15.5 and features[0] <= 0.5. features[4]
									// <= 0.5 keeps scores at or below 0.6667, and that top value
									// is reserved for features[19] > 652.
									if (features[4] <= 0.5) {
										if (features[19] <= 652.0) {
											if (features[18] <= 13.0) {
												if (features[2] <= 0.5) {
													if (features[12] <= -13150.0) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													return 0.1111111111111111;
												}
											} else {
												return 0.2222222222222222;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										// With features[4] > 0.5, features[5] <= 0.5 returns 1.0.
										// Otherwise features[13] <= 21 returns 0.0 and larger
										// features[13] returns 1.0.
										if (features[5] <= 0.5) {
											return 1.0;
										} else {
											if (features[13] <= 21.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[0] > 0.5. features[12] <= -26.5 returns 0.0 outright.
								// The remaining range (-26.5, 0.5] splits on features[11] at 7.5
								// and yields mostly high scores.
								if (features[12] <= -26.5) {
									return 0.0;
								} else {
									if (features[11] <= 7.5) {
										// features[20] is cut into five bands: at most 9991.5,
										// (9991.5, 9992.5], (9992.5, 9998.5], (9998.5, 9999.5] and
										// above 9999.5. Example: features[20]=9992 with
										// features[13]=7 returns 0.5833.
										if (features[20] <= 9999.5) {
											if (features[20] <= 9991.5) {
												if (features[13] <= 2.5) {
													if (features[20] <= 4815.0) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 16.5) {
														return 0.9788519637462235;
													} else {
														return 0.8723404255319149;
													}
												}
											} else {
												if (features[20] <= 9992.5) {
													if (features[13] <= 5.5) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[20] <= 9998.5) {
														return 0.8951612903225806;
													} else {
														return 0.9787234042553191;
													}
												}
											}
										} else {
											// For features[20] > 9999.5, features[13] <= 11.5
											// gives 1.0 unless features[11] <= 3, which gives 0.8
											// or 0.3333 depending on features[7]. Larger
											// features[13] returns 0.0 only when features[4] > 0.5
											// and features[13] <= 18.
											if (features[13] <= 11.5) {
												if (features[11] <= 3.0) {
													if (features[7] <= 1.573741824E9) {
														return 0.8;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 0.5) {
													return 0.8571428571428571;
												} else {
													if (features[13] <= 18.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[11] > 7.5, features[13] <= 2.5 returns 1.0
										// or 0.1429 depending on whether features[20] exceeds
										// 9998. Otherwise features[11] bands at 255, 265 and 275
										// keep scores at 0.5455 or higher.
										if (features[13] <= 2.5) {
											if (features[20] <= 9998.0) {
												return 1.0;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[11] <= 275.0) {
												if (features[11] <= 265.0) {
													if (features[11] <= 255.0) {
														return 0.9874411302982732;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[13] <= 10.0) {
														return 1.0;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// features[12] > 0.5. features[19] <= 497.5 branches on features[8] at
							// -1050.5, and larger features[19] branches on features[10] at
							// -1051.5.
							if (features[19] <= 497.5) {
								// features[8] <= -1050.5. With features[2] > 0.5 the result is 0.0
								// or 1.0, depending on features[11] at 75. With features[2] <= 0.5
								// it is 0.3 for features[15] <= 6.5 and at least 0.1111 otherwise.
								if (features[8] <= -1050.5) {
									if (features[2] <= 0.5) {
										if (features[15] <= 6.5) {
											return 0.3;
										} else {
											if (features[19] <= 26.5) {
												// features[8] <= -1152.5 is a stricter cut inside
												// features[8] <= -1050.5. The band (-1152.5,
												// -1050.5] takes the else branch.
												if (features[8] <= -1152.5) {
													if (features[19] <= 24.5) {
														return 0.9878048780487805;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[15] <= 16.5) {
														return 0.7142857142857143;
													} else {
														return 0.9444444444444444;
													}
												}
											} else {
												if (features[8] <= -1152.5) {
													if (features[13] <= 15.0) {
														return 0.8156028368794326;
													} else {
														return 0.25;
													}
												} else {
													if (features[19] <= 49.0) {
														return 0.1111111111111111;
													} else {
														return 0.7;
													}
												}
											}
										}
									} else {
										if (features[11] <= 75.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// features[8] > -1050.5. features[19] <= 22.5 is split by
									// features[13] at 4.5, and larger features[19] is split by
									// features[20] at 6848.
									if (features[19] <= 22.5) {
										if (features[13] <= 4.5) {
											// features[19] lies in (3.5, 22.5] here and is cut at
											// 12.5, 14.5 and 21.5. For example, features[19]=13
											// with features[5] > 0.5 returns 0.0, and
											// features[19]=20 with features[12] <= 7.5 returns
											// 0.9644.
											if (features[19] <= 14.5) {
												if (features[5] <= 0.5) {
													if (features[15] <= 133.0) {
														return 0.17757009345794392;
													} else {
														return 0.6;
													}
												} else {
													if (features[19] <= 12.5) {
														return 0.7755102040816326;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 21.5) {
													if (features[12] <= 7.5) {
														return 0.9644444444444444;
													} else {
														return 0.0;
													}
												} else {
													if (features[22] <= 0.5) {
														return 0.5780346820809249;
													} else {
														return 0.7837837837837838;
													}
												}
											}
										} else {
											// features[13] > 4.5. Since features[10] > -1151.5 on
											// this path, the bands are (-1151.5, -1146.5],
											// (-1146.5, -1106.5], (-1106.5, -1000.5] and above
											// -1000.5. Example: features[10]=-1120 with
											// features[13]=10 returns 0.0471.
											if (features[10] <= -1106.5) {
												if (features[10] <= -1146.5) {
													if (features[12] <= 4.5) {
														return 0.8181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.6;
													} else {
														return 0.04710144927536232;
													}
												}
											} else {
												if (features[10] <= -1000.5) {
													if (features[15] <= 1205.0) {
														return 0.6150306748466258;
													} else {
														return 0.38926174496644295;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.2978494623655914;
													} else {
														return 0.4106382978723404;
													}
												}
											}
										}
									} else {
										// features[19] > 22.5. With features[20] <= 6848, scores
										// range from 0.0448 to 0.6207. The one exception is 1.0,
										// for features[11] > 350 with features[4] <= 0.5 and
										// features[13] > 6.5.
										if (features[20] <= 6848.0) {
											if (features[4] <= 0.5) {
												if (features[13] <= 6.5) {
													if (features[16] <= 4.5) {
														return 0.2440119760479042;
													} else {
														return 0.6206896551724138;
													}
												} else {
													if (features[11] <= 350.0) {
														return 0.09217391304347826;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[10] <= -502.0) {
													if (features[13] <= 26.5) {
														return 0.609271523178808;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[11] <= 7.5) {
														return 0.04477611940298507;
													} else {
														return 0.31759656652360513;
													}
												}
											}
										} else {
											// features[20] > 6848. features[15] <= 106.5 splits
											// features[20] at 9486.5 and 9995.5; larger
											// features[15] splits features[20] at 9992.5 and then
											// tests features[10].
											if (features[15] <= 106.5) {
												if (features[20] <= 9995.5) {
													if (features[20] <= 9486.5) {
														return 0.5909090909090909;
													} else {
														return 0.2787249814677539;
													}
												} else {
													if (features[19] <= 139.5) {
														return 0.3646449704142012;
													} else {
														return 0.647887323943662;
													}
												}
											} else {
												if (features[20] <= 9992.5) {
													if (features[10] <= -1001.0) {
														return 0.5272373540856031;
													} else {
														return 0.27692307692307694;
													}
												} else {
													if (features[10] <= -1026.5) {
														return 0.7209302325581395;
													} else {
														return 0.5074626865671642;
													}
												}
											}
										}
									}
								}
							} else {
								// features[19] > 497.5. features[10] <= -1051.5, with -1151.5 as
								// the lower bound from above, branches on features[13] at 13.5.
								if (features[10] <= -1051.5) {
									if (features[13] <= 13.5) {
										if (features[2] <= 0.5) {
											if (features[12] <= 4.5) {
												if (features[20] <= 9999.5) {
													if (features[11] <= 220.0) {
														return 0.26344086021505375;
													} else {
														return 0.75;
													}
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[10] <= -1102.5) {
													return 1.0;
												} else {
													if (features[13] <= 8.5) {
														return 0.35294117647058826;
													} else {
														return 0.72;
													}
												}
											}
										} else {
											// With features[2] > 0.5, the band (-1151.5, -1052.5]
											// leads to scores of 0.2174 or higher. The narrow band
											// (-1052.5, -1051.5] returns 0.0215, unless
											// features[19] exceeds 785.5 or features[20] exceeds
											// 9999.5, either of which gives 0.5.
											if (features[10] <= -1052.5) {
												if (features[11] <= 195.0) {
													if (features[13] <= 12.5) {
														return 0.21739130434782608;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9854.0) {
														return 0.8181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 9999.5) {
													if (features[19] <= 785.5) {
														return 0.021505376344086023;
													} else {
														return 0.5;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// For features[13] > 13.5, features[11] <= 3 caps the
										// score at 0.3. For larger features[11], features[19]
										// above 670 returns 1.0.
										if (features[11] <= 3.0) {
											if (features[15] <= 106.0) {
												return 0.3;
											} else {
												if (features[22] <= 0.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										} else {
											if (features[19] <= 670.0) {
												if (features[5] <= 0.5) {
													if (features[11] <= 10.5) {
														return 0.15873015873015872;
													} else {
														return 0.625;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Here features[10] > -1051.5 and features[19] > 497.5.
									// features[12] above 8.5 returns 0.7273, and the rest split on
									// features[13] at 20.5.
									if (features[12] <= 8.5) {
										if (features[13] <= 20.5) {
											// features[19] in (497.5, 529.5] keeps scores very
											// low, unless features[13] <= 0.5 and features[11] <=
											// 100.5, which gives 1.0. Above 529.5, only the band
											// up to 918.5 with features[20] > 9906.5 reaches
											// 0.6818.
											if (features[19] <= 529.5) {
												if (features[13] <= 0.5) {
													if (features[11] <= 100.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													// For whole numbers, features[10] <= -0.5 separates
													// negatives from 0 and up. Both results, 0.0243 and
													// 0.0643, are near zero.
													if (features[10] <= -0.5) {
														return 0.024263431542461005;
													} else {
														return 0.06432973805855162;
													}
												}
											} else {
												if (features[20] <= 9906.5) {
													return 0.0;
												} else {
													if (features[19] <= 918.5) {
														return 0.6818181818181818;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[13] > 20.5, the value 21 (for whole
											// numbers) returns 1.0 only with features[4] <= 0.5
											// and features[0] > 0.5. Larger features[13] splits on
											// features[7] against 1.573741824E9.
											if (features[13] <= 21.5) {
												if (features[4] <= 0.5) {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[7] <= 1.573741824E9) {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 0.20588235294117646;
													}
												} else {
													if (features[13] <= 31.5) {
														return 0.0;
													} else {
														return 0.8666666666666667;
													}
												}
											}
										}
									} else {
										// features[12] above 8.5 ends this branch at a single
										// constant, with no further tests.
										return 0.7272727272727273;
									}
								}
							}
						}
					}
				}
			} else {
				// Here features[9] > 0.5 and features[14] <= 2.0. features[20] <= 9708.5 splits
				// features[9] at 2.5 and 8.5, and higher features[20] branches on features[1].
				if (features[20] <= 9708.5) {
					// features[9] in (0.5, 2.5], which is 1 or 2 for whole numbers.
					if (features[9] <= 2.5) {
						// Example: features[9]=2, features[20]=5000, features[4]=0,
						// features[13]=5, features[10]=-1160, features[6]=0, features[19]=10,
						// features[21]=0 and features[5]=0 go through this branch and return
						// 0.2312.
						if (features[4] <= 0.5) {
							// With features[4] <= 0.5 and features[13] <= 10.5, the features[10]
							// <= -1151.5 side branches on features[6]. The rest branches on
							// features[10] again at -1050.5.
							if (features[13] <= 10.5) {
								if (features[10] <= -1151.5) {
									if (features[6] <= 0.5) {
										// With features[6] <= 0.5 and features[19] <= 125.5, the
										// path branches on features[21]. At features[21] <= 0.5
										// the scores are 0.102 to 0.7805, while features[21] > 0.5
										// tests features[16] and then features[10] or features[9].
										if (features[19] <= 125.5) {
											if (features[21] <= 0.5) {
												if (features[13] <= 8.5) {
													if (features[5] <= 0.5) {
														return 0.23119614429677232;
													} else {
														return 0.7804878048780488;
													}
												} else {
													if (features[19] <= 7.5) {
														return 0.2311756935270806;
													} else {
														return 0.10199004975124377;
													}
												}
											} else {
												if (features[16] <= 1.5) {
													// features[10] <= -1152.5 returns 0.875, and the
													// band (-1152.5, -1151.5] returns 0.1857.
													if (features[10] <= -1152.5) {
														return 0.875;
													} else {
														return 0.18571428571428572;
													}
												} else {
													// features[9] is in (0.5, 2.5] here. For whole
													// numbers, the 1.5 cut separates 1, which gives
													// 0.6947, from 2, which gives 0.2475.
													if (features[9] <= 1.5) {
														return 0.6947368421052632;
													} else {
														return 0.24752475247524752;
													}
												}
											}
										} else {
											// For features[19] > 125.5, features[0] <= 0.5 keeps
											// scores at or below 0.3333. features[0] > 0.5 returns
											// 0.75 or 0.8 only in narrow cases.
											if (features[0] <= 0.5) {
												if (features[22] <= 0.5) {
													if (features[13] <= 6.5) {
														return 0.22567783094098884;
													} else {
														return 0.11572052401746726;
													}
												} else {
													if (features[12] <= -843.5) {
														return 0.3333333333333333;
													} else {
														return 0.052132701421800945;
													}
												}
											} else {
												if (features[10] <= -1201.5) {
													if (features[12] <= 0.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[11] <= 45.0) {
														return 0.024793388429752067;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										// features[6] > 0.5. features[19] <= 2.5 branches on
										// features[12] at 3.5, where features[18] > 24 returns
										// 1.0. Larger features[19] branches on features[10].
										if (features[19] <= 2.5) {
											if (features[12] <= 3.5) {
												if (features[18] <= 24.0) {
													if (features[17] <= 1.5) {
														return 0.03076923076923077;
													} else {
														return 0.32142857142857145;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[10] <= -1152.5 returns 0.0 when features[9]
											// <= 1.5, and 0.8 or 1.0 when features[9] > 1.5. The
											// band (-1152.5, -1151.5] returns 0.0308 to 0.5,
											// selected by features[18] and features[20].
											if (features[10] <= -1152.5) {
												if (features[9] <= 1.5) {
													return 0.0;
												} else {
													if (features[13] <= 3.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[18] <= 198.5) {
													if (features[20] <= 9436.5) {
														return 0.030763239875389408;
													} else {
														return 0.23809523809523808;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// features[10] > -1151.5. Both bands, (-1151.5, -1101.5] and
									// (-1101.5, -1050.5], give mostly low scores. The first
									// returns 0.5 when features[15] <= 34.5 or > 4179.5, and near
									// zero between those cuts.
									if (features[10] <= -1050.5) {
										if (features[10] <= -1101.5) {
											if (features[15] <= 4179.5) {
												if (features[15] <= 34.5) {
													return 0.5;
												} else {
													if (features[18] <= 13.0) {
														return 0.002574002574002574;
													} else {
														return 0.04;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											// features[19] bands: at most 52.5, (52.5, 54.5] and
											// above 54.5. The narrow middle band returns 0.8421
											// when features[9] > 1.5, the highest score in this
											// branch.
											if (features[19] <= 54.5) {
												if (features[19] <= 52.5) {
													if (features[11] <= 3.0) {
														return 0.12167300380228137;
													} else {
														return 0.27238805970149255;
													}
												} else {
													if (features[9] <= 1.5) {
														return 0.03389830508474576;
													} else {
														return 0.8421052631578947;
													}
												}
											} else {
												if (features[9] <= 1.5) {
													if (features[10] <= -1052.5) {
														return 0.06645056726094004;
													} else {
														return 0.15030060120240482;
													}
												} else {
													if (features[11] <= 3.0) {
														return 0.029634734665747762;
													} else {
														return 0.07772020725388601;
													}
												}
											}
										}
									} else {
										// features[10] > -1050.5. Negative values (at most -0.5)
										// go to features[7] tests, where most results stay below
										// 0.11. Values of 0 and up go to a features[19] test at
										// 50.5.
										if (features[10] <= -0.5) {
											if (features[7] <= 1.573741824E9) {
												if (features[19] <= 17.5) {
													if (features[11] <= 9.5) {
														return 0.0038569424964936885;
													} else {
														return 0.02510460251046025;
													}
												} else {
													if (features[19] <= 18.5) {
														return 0.10714285714285714;
													} else {
														return 0.011851015801354402;
													}
												}
											} else {
												// When features[7] is above 1.573741824E9,
												// features[19] <= 2.5 with features[10] <= -551
												// returns 0.7778, the only large score in this
												// branch.
												if (features[19] <= 2.5) {
													if (features[10] <= -551.0) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 12.5) {
														return 0.0;
													} else {
														return 0.02564102564102564;
													}
												}
											}
										} else {
											// For features[10] > -0.5 and features[19] <= 50.5,
											// features[8] <= -1000.5 returns 0.3333 or 1.0
											// depending on features[5]. All other results are
											// below 0.16, except 0.6552 for features[13] <= 2.5
											// with large features[7].
											if (features[19] <= 50.5) {
												if (features[8] <= -1000.5) {
													if (features[5] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (features[9] <= 1.5) {
														return 0.1592920353982301;
													} else {
														return 0.0825451418744626;
													}
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.0;
													} else {
														return 0.6551724137931034;
													}
												} else {
													if (features[9] <= 1.5) {
														return 0.04190340909090909;
													} else {
														return 0.017448200654307525;
													}
												}
											}
										}
									}
								}
							} else {
								// Here features[13] > 10.5 and features[4] <= 0.5. features[10] <=
								// -1152.5 branches on features[19] at 5.5, and the remaining range
								// above -1152.5 branches on features[12] at 9.5.
								if (features[10] <= -1152.5) {
									if (features[19] <= 5.5) {
										// With features[19] <= 5.5, the features[7] cut at
										// 1.573741824E9 chooses between a branch that uses
										// features[13] at 18.5 and one that uses features[13] at
										// 11.5.
										if (features[7] <= 1.573741824E9) {
											if (features[13] <= 18.5) {
												// features[8] <= -1076.5 returns 0.9231. Otherwise
												// features[18] at 11.5 picks 0.224 or 0.6111.
												if (features[8] <= -1076.5) {
													return 0.9230769230769231;
												} else {
													if (features[18] <= 11.5) {
														return 0.22401847575057737;
													} else {
														return 0.6111111111111112;
													}
												}
											} else {
												if (features[20] <= 9007.5) {
													if (features[10] <= -1282.5) {
														return 0.22580645161290322;
													} else {
														return 0.05027932960893855;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[13] <= 11.5) {
												if (features[9] <= 1.5) {
													if (features[15] <= 198.0) {
														return 0.8571428571428571;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[16] <= 6.5) {
													if (features[10] <= -1278.5) {
														return 0.6923076923076923;
													} else {
														return 0.3;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[19] > 5.5, features[12] above 13.5 returns
										// 1.0. Otherwise the score depends on features[13],
										// features[17], features[12] and features[10], and is
										// mostly low.
										if (features[12] <= 13.5) {
											if (features[13] <= 12.5) {
												if (features[17] <= 2.5) {
													if (features[12] <= 4.5) {
														return 0.2702702702702703;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[10] <= -1227.5) {
														return 0.3;
													} else {
														return 0.043478260869565216;
													}
												}
											} else {
												if (features[17] <= 8.5) {
													if (features[13] <= 46.0) {
														return 0.03837471783295711;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[13] <= 17.0) {
														return 0.0;
													} else {
														return 0.40476190476190477;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Here features[10] > -1152.5 and features[13] > 10.5. For
									// features[12] <= 9.5, a features[11] test at 12.5 leads to
									// branches whose results are mostly under 0.2.
									if (features[12] <= 9.5) {
										if (features[11] <= 12.5) {
											if (features[15] <= 46.5) {
												if (features[22] <= 0.5) {
													if (features[19] <= 4.5) {
														return 0.19934640522875818;
													} else {
														return 0.0626118067978533;
													}
												} else {
													if (features[20] <= 9612.5) {
														return 0.023591087811271297;
													} else {
														return 0.75;
													}
												}
											} else {
												// features[12] <= -13458.5 returns 0.7273 for
												// features[19] <= 3.5 and 0.0 above. Otherwise
												// features[13] <= 82 returns 0.0181 and larger
												// features[13] returns 0.6364.
												if (features[12] <= -13458.5) {
													if (features[19] <= 3.5) {
														return 0.7272727272727273;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 82.0) {
														return 0.018143842166188535;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										} else {
											if (features[8] <= -1000.5) {
												if (features[13] <= 32.0) {
													if (features[15] <= 667.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 23.5) {
													if (features[15] <= 1803.5) {
														return 0.10347826086956521;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[11] <= 13.5) {
														return 0.19047619047619047;
													} else {
														return 0.0037174721189591076;
													}
												}
											}
										}
									} else {
										// For features[12] > 9.5, features[13] <= 14.5 returns 0.0
										// when features[10] > -1077. Larger features[13] returns
										// 1.0 for features[12] > 15.5 with features[13] <= 20.
										if (features[13] <= 14.5) {
											if (features[10] <= -1077.0) {
												if (features[17] <= 12.5) {
													if (features[15] <= 3883.0) {
														return 0.29508196721311475;
													} else {
														return 0.8888888888888888;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 15.5) {
												if (features[15] <= 4950.5) {
													if (features[15] <= 1727.5) {
														return 0.13793103448275862;
													} else {
														return 0.0;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[13] <= 20.0) {
													return 1.0;
												} else {
													if (features[19] <= 6.0) {
														return 0.45454545454545453;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[4] > 0.5, features[9] is in (0.5, 2.5] and
							// features[20] <= 9708.5. features[1] <= 0.5 branches on features[8]
							// at -1152.5, and larger features[1] branches on features[13] at 33.5.
							if (features[1] <= 0.5) {
								if (features[8] <= -1152.5) {
									// With features[8] <= -1152.5, features[13] above 13.5 returns
									// 0.0 and features[11] above 450 returns 0.25. The rest splits
									// on features[22].
									if (features[13] <= 13.5) {
										if (features[11] <= 450.0) {
											if (features[22] <= 0.5) {
												if (features[15] <= 18.5) {
													if (features[21] <= 0.5) {
														return 0.7692307692307693;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[19] bands: at most 3.5 gives 1.0, (3.5,
												// 6.5] gives 0.1538, (6.5, 34] gives 1.0 and above
												// 34 gives 0.5833.
												if (features[19] <= 6.5) {
													if (features[19] <= 3.5) {
														return 1.0;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[19] <= 34.0) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										} else {
											return 0.25;
										}
									} else {
										return 0.0;
									}
								} else {
									// features[8] > -1152.5. features[19] <= 3.5 branches on
									// features[13] at 5.5, and larger features[19] branches on
									// features[13] at 18.5.
									if (features[19] <= 3.5) {
										if (features[13] <= 5.5) {
											// features[10] <= -1152.5 returns 0.0 when
											// features[17] <= 1.5; otherwise it returns 0.6667 or
											// 0.9333 depending on features[15]. Above -1152.5,
											// features[8] <= -576 returns 1.0.
											if (features[10] <= -1152.5) {
												if (features[17] <= 1.5) {
													return 0.0;
												} else {
													if (features[15] <= 523.5) {
														return 0.6666666666666666;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												if (features[8] <= -576.0) {
													return 1.0;
												} else {
													if (features[10] <= -1101.5) {
														return 0.3312302839116719;
													} else {
														return 0.64;
													}
												}
											}
										} else {
											if (features[13] <= 9.5) {
												if (features[22] <= 0.5) {
													if (features[21] <= 0.5) {
														return 0.12709832134292565;
													} else {
														return 0.3181818181818182;
													}
												} else {
													if (features[11] <= 79.0) {
														return 0.23529411764705882;
													} else {
														return 0.6875;
													}
												}
											} else {
												if (features[15] <= 16.5) {
													if (features[11] <= 165.0) {
														return 0.7407407407407407;
													} else {
														return 0.42105263157894735;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 0.15611814345991562;
													} else {
														return 0.34418604651162793;
													}
												}
											}
										}
									} else {
										// For features[19] > 3.5 with features[13] <= 18.5,
										// features[12] <= 0.5 splits on features[2]. Larger
										// features[12] splits features[19] at 23.5 and 197.5.
										if (features[13] <= 18.5) {
											if (features[12] <= 0.5) {
												if (features[2] <= 0.5) {
													if (features[11] <= 14.5) {
														return 0.05128205128205128;
													} else {
														return 0.5079365079365079;
													}
												} else {
													if (features[8] <= -1000.5) {
														return 0.4;
													} else {
														return 0.011570247933884297;
													}
												}
											} else {
												if (features[19] <= 197.5) {
													if (features[19] <= 23.5) {
														return 0.23032336790726052;
													} else {
														return 0.14930555555555555;
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.25933503836317134;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// For features[13] > 18.5 with features[7] at or below
											// 1.573741824E9, features[8] is cut at -1050.5 and
											// -1000.5. The band (-1050.5, -1000.5] returns 0.7188.
											if (features[7] <= 1.573741824E9) {
												if (features[8] <= -1000.5) {
													if (features[8] <= -1050.5) {
														return 0.22;
													} else {
														return 0.71875;
													}
												} else {
													if (features[10] <= -1015.5) {
														return 0.1407035175879397;
													} else {
														return 0.05772811918063315;
													}
												}
											} else {
												if (features[19] <= 6.0) {
													if (features[13] <= 30.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[18] <= 6.5) {
														return 0.0072992700729927005;
													} else {
														return 0.06818181818181818;
													}
												}
											}
										}
									}
								}
							} else {
								// features[1] > 0.5. features[13] <= 33.5 branches on features[5].
								// The band (33.5, 34.5] returns 1.0, and above 34.5 the result is
								// 0.0 or 0.4167 depending on features[12].
								if (features[13] <= 33.5) {
									if (features[5] <= 0.5) {
										// With features[5] <= 0.5, features[8] <= -1000.5 returns
										// 0.625. Otherwise features[15] <= 984.5 keeps the score
										// at 0.0682 or below.
										if (features[8] <= -1000.5) {
											return 0.625;
										} else {
											if (features[15] <= 984.5) {
												if (features[10] <= -2.5) {
													if (features[13] <= 16.0) {
														return 0.0;
													} else {
														return 0.06818181818181818;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[11] <= 7.5) {
														return 0.1794871794871795;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With features[5] > 0.5, features[10] <= -1050.5 returns
										// 1.0 for features[15] <= 63 and 0.0 above. Larger
										// features[10] splits on features[11] at 215.
										if (features[10] <= -1050.5) {
											if (features[15] <= 63.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[11] <= 215.0) {
												if (features[13] <= 14.5) {
													return 0.0;
												} else {
													if (features[15] <= 385.0) {
														return 0.0;
													} else {
														return 0.017094017094017096;
													}
												}
											} else {
												if (features[19] <= 12.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.004722550177095631;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[12] <= 4.5) {
														return 0.04294478527607362;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										}
									}
								} else {
									if (features[13] <= 34.5) {
										return 1.0;
									} else {
										if (features[12] <= 8.5) {
											return 0.0;
										} else {
											return 0.4166666666666667;
										}
									}
								}
							}
						}
					} else {
						// Here features[9] > 2.5 and features[20] <= 9708.5. features[9] <= 8.5
						// branches on features[4], and larger features[9] branches on features[13]
						// at 2.5.
						if (features[9] <= 8.5) {
							if (features[4] <= 0.5) {
								// Here features[4] <= 0.5 and features[13] <= 10.5. features[1] <=
								// 0.5 branches on features[10] at -1151.5, and features[1] > 0.5
								// branches on features[10] at -1100.5.
								if (features[13] <= 10.5) {
									if (features[1] <= 0.5) {
										if (features[10] <= -1151.5) {
											// features[21] <= 0.5 gives low scores, from 0.015 to
											// 0.0947. features[21] > 0.5 splits features[19] at
											// 50.5 and can reach 0.5338 or 0.7857.
											if (features[21] <= 0.5) {
												if (features[13] <= 7.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.09470075703470933;
													} else {
														return 0.030272787757817696;
													}
												} else {
													if (features[19] <= 10.5) {
														return 0.0771484375;
													} else {
														return 0.014985163204747775;
													}
												}
											} else {
												if (features[19] <= 50.5) {
													// features[9] is in (2.5, 8.5] here. For whole
													// numbers, the 4.5 cut separates 3 and 4 from 5
													// through 8.
													if (features[9] <= 4.5) {
														return 0.5337837837837838;
													} else {
														return 0.22413793103448276;
													}
												} else {
													if (features[12] <= 4.5) {
														return 0.08921933085501858;
													} else {
														return 0.7857142857142857;
													}
												}
											}
										} else {
											// For features[10] > -1151.5, features[11] <= 115
											// keeps scores at or below 0.0983. features[11] > 115
											// reaches 0.3462 or 0.65 only in narrow cases.
											if (features[11] <= 115.0) {
												if (features[19] <= 11.5) {
													if (features[10] <= -0.5) {
														return 0.021739130434782608;
													} else {
														return 0.09825997952917093;
													}
												} else {
													if (features[20] <= 8536.5) {
														return 0.013710647683978344;
													} else {
														return 0.05173333333333333;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[15] <= 63.5) {
														return 0.34615384615384615;
													} else {
														return 0.021505376344086023;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.14285714285714285;
													} else {
														return 0.65;
													}
												}
											}
										}
									} else {
										// For features[1] > 0.5, features[10] <= -1100.5 returns
										// 0.0 or 0.4167 depending on features[22]. Otherwise the
										// score is at most 0.1957.
										if (features[10] <= -1100.5) {
											if (features[22] <= 0.5) {
												return 0.0;
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (features[17] <= 4.5) {
												if (features[0] <= 0.5) {
													if (features[18] <= 111.5) {
														return 0.0007655293088363954;
													} else {
														return 0.022988505747126436;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.050359712230215826;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[9] <= 4.5) {
														return 0.1956521739130435;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[13] > 10.5. features[7] <= 1.5 separates small
									// features[7] values (1 or less for whole numbers) from the
									// rest. That side depends on features[19] and features[9].
									if (features[7] <= 1.5) {
										// features[19] up to 5 returns 1.0. The band (5, 8]
										// returns 0.0 or 1.0 depending on features[9] at 4.5, and
										// above 8 the result is 0.0.
										if (features[19] <= 5.0) {
											return 1.0;
										} else {
											if (features[19] <= 8.0) {
												if (features[9] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[7] > 1.5, features[10] <= -0.5 leads to
										// results mostly below 0.08. The exceptions are 0.3958,
										// for features[10] <= -1152.5 with features[15] <= 19.5
										// and features[19] <= 10.5, and 0.2037, for features[15] >
										// 1388.5 with features[20] > 9577.5 in the range above
										// -1152.5.
										if (features[10] <= -0.5) {
											if (features[10] <= -1152.5) {
												if (features[15] <= 19.5) {
													if (features[19] <= 10.5) {
														return 0.3958333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <= 3.5) {
														return 0.07126436781609195;
													} else {
														return 0.016243654822335026;
													}
												}
											} else {
												if (features[15] <= 1388.5) {
													if (features[9] <= 4.5) {
														return 0.00996153938033014;
													} else {
														return 0.0033401140159220475;
													}
												} else {
													if (features[20] <= 9577.5) {
														return 0.018452890138091163;
													} else {
														return 0.2037037037037037;
													}
												}
											}
										} else {
											// For features[10] > -0.5, features[19] has a narrow
											// band (70, 71.5] that returns 0.2308. That is higher
											// than the neighbouring 0.0218 and 0.0327 results.
											if (features[11] <= 20.5) {
												if (features[19] <= 70.0) {
													if (features[9] <= 4.5) {
														return 0.021831412977562158;
													} else {
														return 0.002006688963210702;
													}
												} else {
													if (features[19] <= 71.5) {
														return 0.23076923076923078;
													} else {
														return 0.032678467224275434;
													}
												}
											} else {
												if (features[7] <= 1.573741824E9) {
													if (features[13] <= 14.5) {
														return 0.0;
													} else {
														return 0.12781954887218044;
													}
												} else {
													if (features[13] <= 13.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[4] > 0.5. features[1] <= 0.5 splits features[9] at 3.5,
								// and features[1] > 0.5 tests features[8] <= -1177 for 0.6667.
								if (features[1] <= 0.5) {
									if (features[9] <= 3.5) {
										// features[9] is in (2.5, 3.5], which is 3 for whole
										// numbers. features[8] <= -0.5 goes to features[13] tests;
										// otherwise the path goes to features[10] bands.
										if (features[8] <= -0.5) {
											if (features[13] <= 10.5) {
												if (features[19] <= 21.0) {
													return 0.0;
												} else {
													if (features[11] <= 70.0) {
														return 0.1875;
													} else {
														return 0.9024390243902439;
													}
												}
											} else {
												if (features[8] <= -1192.5) {
													return 1.0;
												} else {
													if (features[13] <= 15.0) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											// features[10] bands: at most -1252.5 returns 0.0, and
											// (-1252.5, -1229.5] returns 0.8333 or 1.0. Above
											// -1229.5, features[15] is split at 4223.5.
											if (features[10] <= -1229.5) {
												if (features[10] <= -1252.5) {
													return 0.0;
												} else {
													if (features[20] <= 4462.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[15] <= 4223.5) {
													if (features[11] <= 0.5) {
														return 0.5652173913043478;
													} else {
														return 0.1065487471046536;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 0.0;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										}
									} else {
										// For features[9] > 3.5 with features[13] <= 19.5, scores
										// reach 1.0 only when features[8] <= -1026.5; otherwise
										// they stay below 0.25.
										if (features[13] <= 19.5) {
											if (features[8] <= -1026.5) {
												if (features[19] <= 82.5) {
													if (features[18] <= 14.0) {
														return 0.4594594594594595;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 240.0) {
														return 0.04;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 0.5) {
													if (features[2] <= 0.5) {
														return 0.24193548387096775;
													} else {
														return 0.00684931506849315;
													}
												} else {
													if (features[19] <= 334.0) {
														return 0.053650376389054844;
													} else {
														return 0.08574549426542873;
													}
												}
											}
										} else {
											if (features[7] <= 1.573741824E9) {
												if (features[0] <= 0.5) {
													if (features[11] <= 9.5) {
														return 0.0036363636363636364;
													} else {
														return 0.05891016200294551;
													}
												} else {
													if (features[13] <= 41.5) {
														return 0.0625;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[12] <= 0.5) {
													return 0.45454545454545453;
												} else {
													if (features[11] <= 21.5) {
														return 0.0;
													} else {
														return 0.0035335689045936395;
													}
												}
											}
										}
									}
								} else {
									// For features[1] > 0.5, once features[8] <= -1177 is ruled
									// out, features[15] <= 11.5 returns 0.0. The exception is when
									// features[7] exceeds 1.573741824E9, features[9] > 4 and
									// features[13] > 29.
									if (features[8] <= -1177.0) {
										return 0.6666666666666666;
									} else {
										if (features[15] <= 11.5) {
											if (features[7] <= 1.573741824E9) {
												return 0.0;
											} else {
												if (features[9] <= 4.0) {
													return 0.0;
												} else {
													if (features[13] <= 29.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[15] bands: (11.5, 1735.5] is mostly near
											// zero and (1735.5, 1782] returns 0.3636. Above 1782
											// the result is 0.0 or 0.0753, depending on
											// features[19].
											if (features[15] <= 1735.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[22] <= 0.5) {
														return 0.0008049369466058492;
													} else {
														return 0.007246376811594203;
													}
												} else {
													if (features[15] <= 1268.5) {
														return 0.012048192771084338;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[15] <= 1782.0) {
													return 0.36363636363636365;
												} else {
													if (features[19] <= 12.5) {
														return 0.0;
													} else {
														return 0.07526881720430108;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[9] > 8.5. features[13] <= 2.5 branches on features[6],
							// (2.5, 4.5] branches on features[10], and above 4.5 branches on
							// features[4].
							if (features[13] <= 2.5) {
								if (features[6] <= 0.5) {
									// With features[6] <= 0.5, features[10] <= -1127.5 uses
									// features[9] at 356. The rest uses features[11] at 660 and
									// features[9] at 11.5.
									if (features[10] <= -1127.5) {
										// features[9] is above 8.5 here, so the first branch
										// covers (8.5, 356]. Within it, features[19] at 181.5 and
										// then features[7] decide.
										if (features[9] <= 356.0) {
											if (features[19] <= 181.5) {
												if (features[7] <= 1.573741824E9) {
													// Under features[7] <= 1.573741824E9, features[9] <=
													// 121.5 returns 0.625 and (121.5, 356] returns
													// 0.9737.
													if (features[9] <= 121.5) {
														return 0.625;
													} else {
														return 0.9736842105263158;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= -1152.5) {
													if (features[15] <= 110.5) {
														return 0.0;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[12] <= 8.0) {
														return 0.053465346534653464;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[19] <= 724.5) {
												if (features[15] <= 324.5) {
													if (features[4] <= 0.5) {
														return 0.8853503184713376;
													} else {
														return 0.0;
													}
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (features[18] <= 239.5) {
													if (features[19] <= 960.5) {
														return 0.3888888888888889;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[11] <= 660.0) {
											// features[9] in (8.5, 11.5] splits on features[13] at
											// 0.5. Larger features[9] splits on features[20] at
											// 9678, with mostly near-zero scores.
											if (features[9] <= 11.5) {
												if (features[13] <= 0.5) {
													if (features[15] <= 29.0) {
														return 0.0;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (features[15] <= 7.0) {
														return 0.75;
													} else {
														return 0.0646900269541779;
													}
												}
											} else {
												if (features[20] <= 9678.0) {
													if (features[5] <= 0.5) {
														return 0.0022872827081427266;
													} else {
														return 0.026836158192090395;
													}
												} else {
													if (features[15] <= 148.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.7777777777777778;
										}
									}
								} else {
									// For features[6] > 0.5 with features[13] <= 2.5, features[12]
									// <= 1.5 splits features[19] at 532.5. Larger features[12]
									// returns 0.0 when features[15] > 237.5.
									if (features[12] <= 1.5) {
										if (features[19] <= 532.5) {
											if (features[20] <= 4450.0) {
												// features[18] bands: at most 51.5 returns 0.0,
												// (51.5, 84.5] returns 1.0 and above 84.5 returns
												// 0.1538.
												if (features[18] <= 51.5) {
													return 0.0;
												} else {
													if (features[18] <= 84.5) {
														return 1.0;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[15] <= 251.0) {
												if (features[19] <= 591.5) {
													return 1.0;
												} else {
													if (features[15] <= 100.0) {
														return 0.14285714285714285;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[15] <= 237.5) {
											if (features[19] <= 224.0) {
												if (features[2] <= 0.5) {
													return 1.0;
												} else {
													if (features[18] <= 116.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[13] in (2.5, 4.5]. features[10] <= -1152.5 branches on
								// features[19] at 78.5, and the range above that branches on
								// features[10] at -1151.5.
								if (features[13] <= 4.5) {
									if (features[10] <= -1152.5) {
										if (features[19] <= 78.5) {
											if (features[15] <= 97.0) {
												return 0.42857142857142855;
											} else {
												if (features[19] <= 45.5) {
													if (features[20] <= 9393.0) {
														return 0.9176470588235294;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[9] <= 60.5) {
													if (features[13] <= 3.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													if (features[1] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[9] <= 112.0) {
													return 0.4444444444444444;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[10] > -1152.5, the band (-1152.5, -1151.5]
										// splits on features[12] at 1.5, with features[3] <= 0.5
										// returning 1.0. Larger features[10] splits on features[8]
										// at -1152.5.
										if (features[10] <= -1151.5) {
											if (features[12] <= 1.5) {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													if (features[21] <= 0.5) {
														return 0.017699115044247787;
													} else {
														return 0.05820721769499418;
													}
												}
											} else {
												if (features[13] <= 3.5) {
													if (features[15] <= 521.5) {
														return 0.1977401129943503;
													} else {
														return 0.021621621621621623;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0544464609800363;
													} else {
														return 0.23809523809523808;
													}
												}
											}
										} else {
											if (features[8] <= -1152.5) {
												if (features[9] <= 13.5) {
													return 1.0;
												} else {
													return 0.125;
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[19] <= 5.5) {
														return 0.21052631578947367;
													} else {
														return 0.002527248772308061;
													}
												} else {
													if (features[12] <= -449.5) {
														return 1.0;
													} else {
														return 0.02596465921384782;
													}
												}
											}
										}
									}
								} else {
									// Here features[13] > 4.5 and features[9] > 8.5. Most results
									// below are under 0.12. The higher ones need narrower
									// conditions; for example, features[3] <= 0.5 in the
									// features[10] <= -1151.5 band returns 1.0.
									if (features[4] <= 0.5) {
										if (features[9] <= 27.5) {
											if (features[20] <= 9267.5) {
												if (features[13] <= 12.5) {
													if (features[10] <= -1151.5) {
														return 0.00972014866109717;
													} else {
														return 0.0031449192270075208;
													}
												} else {
													if (features[19] <= 12.5) {
														return 0.02047677261613692;
													} else {
														return 0.0010427293581859892;
													}
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[9] <= 9.5) {
														return 0.1048951048951049;
													} else {
														return 0.010459299681673489;
													}
												} else {
													if (features[15] <= 112.5) {
														return 0.6;
													} else {
														return 0.11764705882352941;
													}
												}
											}
										} else {
											// With features[9] > 27.5, features[13] <= 6.5 and
											// features[10] <= -1151.5, features[3] <= 0.5 returns
											// 1.0 while larger features[3] returns 0.0099.
											if (features[13] <= 6.5) {
												if (features[10] <= -1151.5) {
													if (features[3] <= 0.5) {
														return 1.0;
													} else {
														return 0.009865716634694436;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.00037775277286609867;
													} else {
														return 0.0784313725490196;
													}
												}
											} else {
												if (features[17] <= 6.5) {
													if (features[1] <= 0.5) {
														return 0.0003140998474484912;
													} else {
														return 3.684709967897595E-5;
													}
												} else {
													if (features[19] <= 4.5) {
														return 0.2857142857142857;
													} else {
														return 0.001778443394018814;
													}
												}
											}
										}
									} else {
										// For features[4] > 0.5, features[9] <= 33.5 branches on
										// features[1]. Larger features[9] returns 0.25 when
										// features[16] exceeds 9.5.
										if (features[9] <= 33.5) {
											if (features[1] <= 0.5) {
												if (features[8] <= -1152.5) {
													if (features[19] <= 449.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 499.5) {
														return 0.012769620737481467;
													} else {
														return 0.042533432392273404;
													}
												}
											} else {
												if (features[13] <= 49.0) {
													if (features[13] <= 31.5) {
														return 0.00032331070158422246;
													} else {
														return 0.006607929515418502;
													}
												} else {
													if (features[11] <= 5.5) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 9.5) {
												if (features[8] <= -1000.5) {
													if (features[19] <= 791.5) {
														return 0.03383458646616541;
													} else {
														return 0.75;
													}
												} else {
													if (features[10] <= -1051.5) {
														return 0.009506964404156533;
													} else {
														return 8.439082327936488E-4;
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
					}
				} else {
					// Here features[20] > 9708.5, features[9] > 0.5 and features[14] <= 2.0.
					// features[1] <= 0.5 branches on features[10] at -1101.5, and features[1] >
					// 0.5 branches on features[9] at 5.5.
					if (features[1] <= 0.5) {
						// Example: features[1]=0, features[10]=-1120, features[13]=5,
						// features[20]=9800, features[9]=3, features[19]=10 and features[21]=0
						// pass the tests down to features[19] <= 502.5 and return 0.1273.
						if (features[10] <= -1101.5) {
							// features[13] <= 8.5. features[20] <= 9903.5, meaning (9708.5,
							// 9903.5], splits on features[9] at 1.5. Higher features[20] splits on
							// features[10] at -1152.5.
							if (features[13] <= 8.5) {
								if (features[20] <= 9903.5) {
									if (features[9] <= 1.5) {
										// features[9] is in (0.5, 1.5], which is 1 for whole
										// numbers. features[0] <= 0.5 splits on features[15] at
										// 157.5.
										if (features[0] <= 0.5) {
											if (features[15] <= 157.5) {
												if (features[22] <= 0.5) {
													if (features[19] <= 3.5) {
														return 0.08333333333333333;
													} else {
														return 0.4849315068493151;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 14.5) {
													if (features[15] <= 388.0) {
														return 0.13496932515337423;
													} else {
														return 0.29457364341085274;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// With features[0] > 0.5, features[11] above 170
											// returns 0.6667. Otherwise only features[20] in
											// (9837, 9841] returns 1.0, and the rest return 0.0.
											if (features[11] <= 170.0) {
												if (features[20] <= 9837.0) {
													return 0.0;
												} else {
													if (features[20] <= 9841.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// For features[9] > 1.5, features[19] <= 5.5 splits on
										// features[16] at 2.5. Larger features[19] splits on
										// features[10] at -1152.5.
										if (features[19] <= 5.5) {
											if (features[16] <= 2.5) {
												if (features[13] <= 5.5) {
													if (features[20] <= 9724.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 3.5) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[12] <= 4.5) {
													if (features[18] <= 2.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[19] bands when features[10] <= -1152.5:
											// (5.5, 27.5] returns 0.0769 or 1.0 depending on
											// features[20] at 9890.5, (27.5, 340] returns 0.9412
											// and above 340 returns 0.0.
											if (features[10] <= -1152.5) {
												if (features[19] <= 27.5) {
													if (features[20] <= 9890.5) {
														return 0.07692307692307693;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 340.0) {
														return 0.9411764705882353;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 502.5) {
													if (features[21] <= 0.5) {
														return 0.12731229597388466;
													} else {
														return 0.4383561643835616;
													}
												} else {
													if (features[12] <= -54.5) {
														return 1.0;
													} else {
														return 0.021108179419525065;
													}
												}
											}
										}
									}
								} else {
									// For features[20] > 9903.5, features[10] <= -1152.5 goes to
									// features[7] tests, and the (-1152.5, -1101.5] band goes to
									// features[0].
									if (features[10] <= -1152.5) {
										if (features[7] <= 1.573741824E9) {
											// With features[7] <= 1.573741824E9 and features[11]
											// <= 3, features[12] and features[20] pick among
											// 0.9804, 0.5185, 0.5133 and 0.0.
											if (features[11] <= 3.0) {
												if (features[12] <= 3.5) {
													if (features[20] <= 9997.5) {
														return 0.9803921568627451;
													} else {
														return 0.5185185185185185;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.5132743362831859;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 0.5) {
													return 0.9230769230769231;
												} else {
													if (features[19] <= 2.5) {
														return 0.6451612903225806;
													} else {
														return 0.19;
													}
												}
											}
										} else {
											if (features[12] <= 4.5) {
												if (features[9] <= 5.5) {
													if (features[18] <= 18.0) {
														return 0.925;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[10] in (-1152.5, -1101.5], features[0] <=
										// 0.5 keeps scores from 0.0 to 0.558. features[0] > 0.5
										// returns 1.0 unless features[12] <= 2.5 and features[8]
										// <= 0.5.
										if (features[0] <= 0.5) {
											if (features[11] <= 3.0) {
												// features[10] <= -1117 covers (-1152.5, -1117]. The
												// band (-1117, -1101.5] returns 0.0667 or 0.0
												// depending on features[9].
												if (features[10] <= -1117.0) {
													if (features[9] <= 29.5) {
														return 0.4874945151382185;
													} else {
														return 0.2850574712643678;
													}
												} else {
													if (features[9] <= 1.5) {
														return 0.06666666666666667;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 9994.5) {
													if (features[9] <= 1.5) {
														return 0.2984790874524715;
													} else {
														return 0.15429403202328967;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.37384615384615383;
													} else {
														return 0.5580357142857143;
													}
												}
											}
										} else {
											if (features[12] <= 2.5) {
												if (features[8] <= 0.5) {
													if (features[12] <= 0.5) {
														return 0.0;
													} else {
														return 0.1673469387755102;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Here features[13] > 8.5 and features[10] <= -1101.5. features[9]
								// <= 2.5 branches on features[19] at 2.5. Larger features[9]
								// branches on features[8] at 0.5, where features[8] > 0.5 returns
								// 1.0.
								if (features[9] <= 2.5) {
									if (features[19] <= 2.5) {
										if (features[11] <= 11.5) {
											if (features[2] <= 0.5) {
												if (features[21] <= 0.5) {
													if (features[5] <= 0.5) {
														return 0.13636363636363635;
													} else {
														return 0.8;
													}
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (features[10] <= -1221.5) {
													return 0.0;
												} else {
													if (features[13] <= 16.5) {
														return 0.64;
													} else {
														return 0.9743589743589743;
													}
												}
											}
										} else {
											if (features[21] <= 0.5) {
												if (features[11] <= 355.0) {
													if (features[18] <= 1.5) {
														return 0.03488372093023256;
													} else {
														return 0.36;
													}
												} else {
													if (features[8] <= -500.0) {
														return 0.0;
													} else {
														return 0.7407407407407407;
													}
												}
											} else {
												if (features[13] <= 12.0) {
													return 0.25;
												} else {
													if (features[17] <= 3.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										// features[7] is compared here with 5.000000525E8, a
										// different cut from the 1.573741824E9 used elsewhere.
										// Both sides then depend on features[9] at 1.5 and on
										// features[19] thresholds.
										if (features[7] <= 5.000000525E8) {
											if (features[9] <= 1.5) {
												if (features[15] <= 1128.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[19] <= 8.5) {
														return 1.0;
													} else {
														return 0.7916666666666666;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[7] > 5.000000525E8, features[20] <=
											// 9924.5 gives 0.1091 to 0.9355. Higher features[20]
											// returns 1.0 for features[8] <= -1202.5 with
											// features[20] <= 9999.5.
											if (features[20] <= 9924.5) {
												if (features[19] <= 3.5) {
													if (features[9] <= 1.5) {
														return 0.3269230769230769;
													} else {
														return 0.9354838709677419;
													}
												} else {
													if (features[18] <= 4.5) {
														return 0.10909090909090909;
													} else {
														return 0.3114754098360656;
													}
												}
											} else {
												if (features[20] <= 9999.5) {
													if (features[8] <= -1202.5) {
														return 1.0;
													} else {
														return 0.25726802070888094;
													}
												} else {
													if (features[12] <= 0.5) {
														return 0.7894736842105263;
													} else {
														return 0.3896551724137931;
													}
												}
											}
										}
									}
								} else {
									// For features[9] > 2.5 and features[8] <= 0.5, features[20]
									// at 9980.5 separates a branch keyed on features[13] at 37.5
									// from one keyed on features[13] at 16.5.
									if (features[8] <= 0.5) {
										if (features[20] <= 9980.5) {
											if (features[13] <= 37.5) {
												if (features[12] <= 0.5) {
													if (features[13] <= 9.5) {
														return 0.8095238095238095;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[8] <= -0.5) {
														return 0.13970588235294118;
													} else {
														return 0.03712871287128713;
													}
												}
											} else {
												if (features[19] <= 9.0) {
													return 1.0;
												} else {
													if (features[20] <= 9774.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 16.5) {
												if (features[10] <= -1196.5) {
													if (features[13] <= 12.5) {
														return 0.0;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[12] <= 0.5) {
														return 0.5423728813559322;
													} else {
														return 0.226215644820296;
													}
												}
											} else {
												if (features[10] <= -1102.5) {
													if (features[11] <= 215.0) {
														return 0.009505703422053232;
													} else {
														return 0.3684210526315789;
													}
												} else {
													return 0.9090909090909091;
												}
											}
										}
									} else {
										// features[8] > 0.5 with features[9] > 2.5 returns 1.0
										// regardless of features[20] and features[13].
										return 1.0;
									}
								}
							}
						} else {
							// Here features[10] > -1101.5, features[1] <= 0.5 and features[20] >
							// 9708.5. features[9] <= 2.5 branches on features[8] at -1152.5, and
							// larger features[9] branches on features[4].
							if (features[9] <= 2.5) {
								if (features[8] <= -1152.5) {
									// With features[8] <= -1152.5, features[21] <= 0.5 keeps
									// scores at 0.2857 or higher. features[21] > 0.5 returns 0.0
									// when features[11] <= 90.
									if (features[21] <= 0.5) {
										if (features[20] <= 9984.0) {
											if (features[11] <= 305.0) {
												if (features[19] <= 25.0) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[11] <= 320.0) {
												return 1.0;
											} else {
												return 0.875;
											}
										}
									} else {
										if (features[11] <= 90.0) {
											return 0.0;
										} else {
											if (features[8] <= -1177.5) {
												return 1.0;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								} else {
									// For features[8] > -1152.5, features[19] <= 24.5 branches on
									// features[15] at 136. Above 24.5 the path branches on
									// features[12] at 0.5, with scores mostly under 0.31.
									if (features[19] <= 24.5) {
										if (features[15] <= 136.0) {
											if (features[10] <= -1051.5) {
												if (features[11] <= 3.0) {
													if (features[19] <= 8.5) {
														return 0.4657534246575342;
													} else {
														return 0.14035087719298245;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.0;
													} else {
														return 0.6521739130434783;
													}
												}
											} else {
												if (features[20] <= 9990.5) {
													if (features[15] <= 4.5) {
														return 0.4838709677419355;
													} else {
														return 0.19155134741442098;
													}
												} else {
													if (features[19] <= 3.5) {
														return 0.625;
													} else {
														return 0.2826086956521739;
													}
												}
											}
										} else {
											// For features[15] > 136, features[20] <= 9710 returns
											// 1.0; given features[20] > 9708.5, that is only the
											// narrow band (9708.5, 9710]. Higher features[20]
											// returns 0.1076 to 0.6944.
											if (features[20] <= 9710.0) {
												return 1.0;
											} else {
												if (features[19] <= 3.5) {
													if (features[13] <= 17.5) {
														return 0.15436241610738255;
													} else {
														return 0.6944444444444444;
													}
												} else {
													if (features[18] <= 14.5) {
														return 0.10757946210268948;
													} else {
														return 0.5263157894736842;
													}
												}
											}
										}
									} else {
										// With features[12] <= 0.5, features[21] <= 0.5 and
										// features[22] <= 0.5, the result is 0.0155 or 0.1233
										// depending on features[20] at 9998.5.
										if (features[12] <= 0.5) {
											if (features[21] <= 0.5) {
												if (features[22] <= 0.5) {
													if (features[20] <= 9998.5) {
														return 0.015518913676042677;
													} else {
														return 0.1232876712328767;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[20] <= 9997.0) {
													if (features[9] <= 1.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[19] <= 499.5) {
												if (features[20] <= 9989.5) {
													if (features[12] <= 5.5) {
														return 0.10856823890594473;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -1052.5) {
														return 0.06811145510835913;
													} else {
														return 0.17264957264957265;
													}
												}
											} else {
												if (features[7] <= 1.573741824E9) {
													if (features[20] <= 9996.5) {
														return 0.18679152291769344;
													} else {
														return 0.3054945054945055;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.25;
													} else {
														return 0.6081081081081081;
													}
												}
											}
										}
									}
								}
							} else {
								// For features[9] > 2.5 with features[4] <= 0.5, features[8] <=
								// -1152.5 returns 1.0 for features[15] <= 33.5 and 0.0 otherwise.
								// Larger features[8] gives mostly low scores.
								if (features[4] <= 0.5) {
									if (features[8] <= -1152.5) {
										if (features[15] <= 33.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[13] <= 3.5) {
											if (features[20] <= 9931.5) {
												if (features[20] <= 9859.0) {
													if (features[15] <= 29.5) {
														return 0.4074074074074074;
													} else {
														return 0.022727272727272728;
													}
												} else {
													if (features[19] <= 486.0) {
														return 0.08771929824561403;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[22] <= 0.5) {
													if (features[19] <= 598.5) {
														return 0.04220779220779221;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[19] <= 67.5) {
												if (features[20] <= 9996.5) {
													if (features[15] <= 1324.0) {
														return 0.03684483653347172;
													} else {
														return 0.18151815181518152;
													}
												} else {
													if (features[10] <= -500.0) {
														return 0.024489795918367346;
													} else {
														return 0.38181818181818183;
													}
												}
											} else {
												if (features[15] <= 131.5) {
													if (features[20] <= 9992.5) {
														return 0.03161397670549085;
													} else {
														return 0.10587102983638114;
													}
												} else {
													if (features[20] <= 9714.5) {
														return 0.2222222222222222;
													} else {
														return 0.010628961482203802;
													}
												}
											}
										}
									}
								} else {
									// For features[4] > 0.5, features[8] <= -1152.5 leads to
									// results from 0.0 to 1.0, keyed on features[11] at 210.
									// Otherwise features[10] at -1051.5 splits into branches with
									// results mostly below 0.5.
									if (features[8] <= -1152.5) {
										if (features[11] <= 210.0) {
											if (features[15] <= 23.0) {
												return 0.2857142857142857;
											} else {
												if (features[19] <= 64.5) {
													return 0.8333333333333334;
												} else {
													if (features[20] <= 9913.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[20] <= 9993.5) {
												if (features[19] <= 26.5) {
													return 0.6;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[10] <= -1051.5) {
											if (features[13] <= 7.5) {
												if (features[18] <= 10.5) {
													if (features[11] <= 400.0) {
														return 0.39316239316239315;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9982.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 13.5) {
													if (features[20] <= 9979.0) {
														return 0.11842105263157894;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[12] <= 7.5) {
														return 0.06685236768802229;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[20] <= 9994.5) {
												if (features[19] <= 25.5) {
													if (features[15] <= 3.5) {
														return 0.4230769230769231;
													} else {
														return 0.09891304347826087;
													}
												} else {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.03753424657534247;
													}
												}
											} else {
												if (features[19] <= 6.5) {
													if (features[9] <= 3.5) {
														return 0.38461538461538464;
													} else {
														return 1.0;
													}
												} else {
													if (features[9] <= 3.5) {
														return 0.1736111111111111;
													} else {
														return 0.09957924263674614;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[1] > 0.5 and features[20] > 9708.5. features[9] <= 5.5
						// branches on features[10] at -1001.5. Larger features[9] returns 0.6667
						// when features[10] <= -1190.5.
						if (features[9] <= 5.5) {
							if (features[10] <= -1001.5) {
								// features[20] in (9708.5, 9752] returns 0.0, unless features[18]
								// <= 4.5 and features[15] > 1264.5.
								if (features[20] <= 9752.0) {
									if (features[18] <= 4.5) {
										if (features[15] <= 1264.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									// For features[20] > 9752, features[2] <= 0.5 splits
									// features[20] at 9990.5, and features[2] > 0.5 splits it at
									// 9992.
									if (features[2] <= 0.5) {
										if (features[20] <= 9990.5) {
											if (features[12] <= 0.5) {
												return 0.3;
											} else {
												if (features[12] <= 4.5) {
													if (features[22] <= 0.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.2;
												}
											}
										} else {
											if (features[13] <= 36.5) {
												if (features[16] <= 4.5) {
													if (features[15] <= 70.0) {
														return 0.0;
													} else {
														return 0.7741935483870968;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[20] <= 9992.0) {
											if (features[13] <= 4.5) {
												return 0.5;
											} else {
												if (features[10] <= -1215.0) {
													return 0.5;
												} else {
													if (features[15] <= 1394.0) {
														return 0.0035087719298245615;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										} else {
											if (features[16] <= 3.5) {
												if (features[18] <= 6.0) {
													if (features[20] <= 9993.5) {
														return 0.45454545454545453;
													} else {
														return 0.02631578947368421;
													}
												} else {
													if (features[18] <= 11.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// For features[10] > -1001.5, features[18] in (24.5, 25.5] returns
								// 0.8571 and above 25.5 returns 0.0. Lower features[18] branches
								// on features[11] at 580.
								if (features[18] <= 24.5) {
									if (features[11] <= 580.0) {
										if (features[12] <= 5.5) {
											if (features[13] <= 17.5) {
												if (features[15] <= 5.5) {
													if (features[5] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.0020207852193995382;
													} else {
														return 0.01818181818181818;
													}
												}
											} else {
												if (features[11] <= 335.0) {
													if (features[19] <= 501.0) {
														return 0.017094017094017096;
													} else {
														return 0.5;
													}
												} else {
													if (features[10] <= -1.5) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[19] <= 10.0) {
												return 0.0;
											} else {
												return 0.45454545454545453;
											}
										}
									} else {
										// For features[11] > 580, features[21] > 0.5 returns
										// 0.4444. Otherwise only features[11] in (580, 595] with
										// features[20] <= 9919.5 returns 1.0.
										if (features[21] <= 0.5) {
											if (features[11] <= 595.0) {
												if (features[20] <= 9919.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.4444444444444444;
										}
									}
								} else {
									if (features[18] <= 25.5) {
										return 0.8571428571428571;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// For features[9] > 5.5 the features[10] bands are: at most -1190.5
							// gives 0.6667, and (-1190.5, -1126.5] gives 0.6 or 0.0 depending on
							// features[9] at 9.5. Values above -1126.5 go on to further tests.
							if (features[10] <= -1190.5) {
								return 0.6666666666666666;
							} else {
								if (features[10] <= -1126.5) {
									if (features[9] <= 9.5) {
										return 0.6;
									} else {
										return 0.0;
									}
								} else {
									// features[9] in (5.5, 10.5] splits on features[20] at 9999.5.
									// Larger features[9] splits on features[15] at 28.5, with
									// scores at or below 0.3333 except 1.0 for features[10] in
									// (-1035, -1016.5].
									if (features[9] <= 10.5) {
										if (features[20] <= 9999.5) {
											if (features[15] <= 112.5) {
												if (features[10] <= -1001.5) {
													if (features[13] <= 7.5) {
														return 0.8333333333333334;
													} else {
														return 0.046511627906976744;
													}
												} else {
													if (features[13] <= 28.0) {
														return 0.0021008403361344537;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[18] <= 28.5) {
												if (features[19] <= 303.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										if (features[15] <= 28.5) {
											if (features[10] <= -1001.0) {
												return 0.3333333333333333;
											} else {
												if (features[12] <= -2042.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[20] <= 9992.5) {
												if (features[13] <= 19.5) {
													return 0.0;
												} else {
													if (features[20] <= 9731.5) {
														return 0.011363636363636364;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= -1016.5) {
													if (features[10] <= -1035.0) {
														return 0.015060240963855422;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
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
		} else {
			// Here features[14] > 2.0. features[13] <= 11.5 branches on features[9] at 0.5, and
			// larger features[13] branches on features[19] at 2.5.
			if (features[13] <= 11.5) {
				if (features[9] <= 0.5) {
					// With features[9] <= 0.5, features[19] <= 2.5 leads to mostly high scores.
					// Larger features[19] splits on features[15] at 835.5.
					if (features[19] <= 2.5) {
						if (features[19] <= 1.5) {
							// features[14] is tested again at larger cuts. Up to 2858 the score is
							// 1.0 except in narrow cases, (2858, 2997] returns 0.5 and above 2997
							// returns 1.0.
							if (features[14] <= 2858.0) {
								// features[15] <= 833.5 returns 1.0. The one-unit band (833.5,
								// 834.5] returns 0.8 or 1.0 depending on features[10]. Above 834.5
								// the result is 0.5 only for features[12] <= 2.5, features[20] >
								// 9994.5 and features[14] <= 667.
								if (features[15] <= 833.5) {
									return 1.0;
								} else {
									if (features[15] <= 834.5) {
										if (features[10] <= -1152.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									} else {
										if (features[12] <= 2.5) {
											if (features[20] <= 9994.5) {
												return 1.0;
											} else {
												if (features[14] <= 667.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[14] <= 2997.0) {
									return 0.5;
								} else {
									return 1.0;
								}
							}
						} else {
							// features[19] is in (1.5, 2.5]. With features[11] <= 3, features[1] >
							// 0.5 returns 0.0. features[11] > 3 splits on features[11] again at
							// 9.5.
							if (features[11] <= 3.0) {
								// Example: features[14]=500, features[13]=5, features[9]=0,
								// features[19]=2, features[11]=2, features[1]=0, features[8]=-500,
								// features[10]=-1100 and features[15]=100 reach the features[15]
								// bands and return 0.992.
								if (features[1] <= 0.5) {
									if (features[8] <= -1076.5) {
										if (features[15] <= 722.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// features[10] <= -1026 leads to scores from 0.35 to
										// 0.992, and larger features[10] returns 0.0.
										if (features[10] <= -1026.0) {
											if (features[13] <= 6.5) {
												// features[15] bands: at most 335.5 gives 0.992,
												// (335.5, 1577.5] gives 0.9547, (1577.5, 1814] gives
												// 0.35 and above 1814 gives 0.9344. Example:
												// features[15]=1600 returns 0.35.
												if (features[15] <= 1577.5) {
													if (features[15] <= 335.5) {
														return 0.992;
													} else {
														return 0.9547088425593099;
													}
												} else {
													if (features[15] <= 1814.0) {
														return 0.35;
													} else {
														return 0.9344262295081968;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													if (features[15] <= 414.5) {
														return 0.8473282442748091;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[14] <= 55.5) {
														return 0.6111111111111112;
													} else {
														return 0.9161676646706587;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[11] <= 9.5) {
									if (features[22] <= 0.5) {
										if (features[15] <= 770.0) {
											if (features[15] <= 233.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 96.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[20] <= 9998.0) {
											return 1.0;
										} else {
											return 0.75;
										}
									}
								} else {
									// For features[11] > 9.5, features[8] <= -1152.5 returns at
									// least 0.3333. Larger features[8] splits on features[21]; its
									// 0.0 result needs features[21] > 0.5, features[13] > 10.5 and
									// features[12] <= 3.5.
									if (features[8] <= -1152.5) {
										if (features[11] <= 410.0) {
											if (features[10] <= -1152.5) {
												if (features[15] <= 1037.5) {
													if (features[11] <= 85.0) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 4.5) {
													if (features[20] <= 4903.5) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 9999.0) {
												return 1.0;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[4] <= 0.5) {
												if (features[20] <= 9945.0) {
													if (features[13] <= 4.5) {
														return 0.9411764705882353;
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 248.5) {
														return 0.45454545454545453;
													} else {
														return 0.925;
													}
												}
											} else {
												if (features[11] <= 245.0) {
													if (features[12] <= 2.5) {
														return 0.8900523560209425;
													} else {
														return 0.7127496159754224;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.16666666666666666;
													} else {
														return 0.9130434782608695;
													}
												}
											}
										} else {
											if (features[13] <= 10.5) {
												if (features[11] <= 215.0) {
													if (features[15] <= 221.5) {
														return 0.9230769230769231;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 225.0) {
														return 0.875;
													} else {
														return 0.9797979797979798;
													}
												}
											} else {
												if (features[12] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[19] > 2.5 and features[9] <= 0.5. features[15] <= 835.5
						// branches on features[13] at 6.5, and larger features[15] branches on
						// features[10] at -1152.5.
						if (features[15] <= 835.5) {
							if (features[13] <= 6.5) {
								// features[10] <= -1096.5. features[22] <= 0.5 splits on
								// features[12] at 3.5, and features[22] > 0.5 splits on
								// features[5].
								if (features[10] <= -1096.5) {
									if (features[22] <= 0.5) {
										if (features[12] <= 3.5) {
											// features[10] <= -1153.5 returns 0.0. The band
											// (-1153.5, -1152.5] returns 0.8831 or 0.9785
											// depending on features[15] at 172, and above -1152.5
											// the result is 0.9211 or 0.8468.
											if (features[10] <= -1153.5) {
												return 0.0;
											} else {
												if (features[10] <= -1152.5) {
													if (features[15] <= 172.0) {
														return 0.8831168831168831;
													} else {
														return 0.978494623655914;
													}
												} else {
													if (features[13] <= 5.5) {
														return 0.9210711768851304;
													} else {
														return 0.8468468468468469;
													}
												}
											}
										} else {
											if (features[5] <= 0.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[19] <= 48.0) {
														return 0.9901477832512315;
													} else {
														return 0.864406779661017;
													}
												} else {
													if (features[15] <= 243.5) {
														return 1.0;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												if (features[20] <= 9993.5) {
													if (features[11] <= 130.0) {
														return 1.0;
													} else {
														return 0.7878787878787878;
													}
												} else {
													if (features[14] <= 188.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[12] <= -761.5) {
												if (features[19] <= 206.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[19] <= 106.5) {
													if (features[10] <= -1152.5) {
														return 0.8625954198473282;
													} else {
														return 0.6395759717314488;
													}
												} else {
													if (features[11] <= 5.5) {
														return 0.27692307692307694;
													} else {
														return 0.8064516129032258;
													}
												}
											}
										} else {
											if (features[11] <= 175.0) {
												if (features[19] <= 9.5) {
													if (features[17] <= 3.5) {
														return 0.8275862068965517;
													} else {
														return 0.25;
													}
												} else {
													if (features[15] <= 337.5) {
														return 0.0;
													} else {
														return 0.6875;
													}
												}
											} else {
												if (features[11] <= 670.0) {
													if (features[19] <= 119.5) {
														return 0.9955947136563876;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// For features[10] > -1096.5 up to -1014.5, the score is from
									// 0.3333 to 0.9263 unless features[17] > 5.5, which gives 0.0.
									// Above -1014.5, features[14] at 242 decides.
									if (features[10] <= -1014.5) {
										if (features[17] <= 5.5) {
											if (features[19] <= 52.5) {
												if (features[20] <= 9587.0) {
													if (features[13] <= 5.5) {
														return 0.8727272727272727;
													} else {
														return 0.5531914893617021;
													}
												} else {
													if (features[11] <= 315.0) {
														return 0.9263157894736842;
													} else {
														return 0.7333333333333333;
													}
												}
											} else {
												if (features[11] <= 3.0) {
													if (features[10] <= -1052.5) {
														return 0.3333333333333333;
													} else {
														return 0.7397260273972602;
													}
												} else {
													if (features[19] <= 278.0) {
														return 0.8129496402877698;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											// features[17] above 5.5 returns 0.0 for features[10]
											// in (-1096.5, -1014.5] on this path.
											return 0.0;
										}
									} else {
										// For features[14] in (2.0, 242], features[10] in
										// (-1014.5, -1000.5] returns 0.3333 and higher
										// features[10] returns 0.0.
										if (features[14] <= 242.0) {
											if (features[10] <= -1000.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											if (features[10] <= -0.5) {
												if (features[15] <= 376.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Here features[13] is in (6.5, 11.5] and features[15] <= 835.5.
								// Given features[19] > 2.5, features[19] <= 3.5 means 3 for whole
								// numbers; that side splits on features[11] at 5.5. Larger
								// features[19] splits on features[20] at 4109.5.
								if (features[19] <= 3.5) {
									if (features[11] <= 5.5) {
										if (features[20] <= 4197.0) {
											if (features[12] <= 2.5) {
												if (features[15] <= 180.0) {
													if (features[13] <= 7.5) {
														return 0.0;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[14] <= 118.0) {
														return 0.2857142857142857;
													} else {
														return 0.9047619047619048;
													}
												}
											} else {
												if (features[22] <= 0.5) {
													if (features[16] <= 2.5) {
														return 0.8888888888888888;
													} else {
														return 0.9848484848484849;
													}
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[22] <= 0.5) {
												if (features[15] <= 763.0) {
													if (features[15] <= 586.5) {
														return 0.9929078014184397;
													} else {
														return 0.8823529411764706;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[20] <= 9995.0) {
													return 1.0;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										// For features[11] > 5.5 with features[17] <= 2.5, the
										// result is 0.0 only when features[15] <= 53.5.
										// features[17] > 2.5 splits on features[14] at 234.5.
										if (features[17] <= 2.5) {
											if (features[15] <= 53.5) {
												return 0.0;
											} else {
												if (features[8] <= -500.5) {
													if (features[21] <= 0.5) {
														return 0.98;
													} else {
														return 0.8;
													}
												} else {
													if (features[15] <= 444.0) {
														return 0.744;
													} else {
														return 0.90625;
													}
												}
											}
										} else {
											if (features[14] <= 234.5) {
												if (features[16] <= 6.5) {
													if (features[11] <= 15.5) {
														return 0.5;
													} else {
														return 0.9642857142857143;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 275.0) {
													if (features[13] <= 10.5) {
														return 0.11940298507462686;
													} else {
														return 0.6;
													}
												} else {
													if (features[14] <= 288.5) {
														return 0.0;
													} else {
														return 0.8148148148148148;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 4109.5) {
										if (features[13] <= 10.5) {
											if (features[10] <= -1051.5) {
												if (features[16] <= 3.5) {
													if (features[4] <= 0.5) {
														return 0.5161812297734628;
													} else {
														return 0.6926829268292682;
													}
												} else {
													if (features[13] <= 9.5) {
														return 0.8388625592417062;
													} else {
														return 0.3181818181818182;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[8] <= -500.5) {
												return 0.875;
											} else {
												if (features[15] <= 186.0) {
													if (features[14] <= 64.5) {
														return 0.1111111111111111;
													} else {
														return 0.7333333333333333;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 0.375;
													} else {
														return 0.05660377358490566;
													}
												}
											}
										}
									} else {
										// For features[20] > 4109.5, features[14] <= 312.5 splits
										// on features[15] at 140.5, and larger features[14] splits
										// on features[11] at 3.
										if (features[14] <= 312.5) {
											if (features[15] <= 140.5) {
												if (features[11] <= 72.0) {
													if (features[20] <= 9983.5) {
														return 0.6026490066225165;
													} else {
														return 0.7988165680473372;
													}
												} else {
													if (features[19] <= 6.5) {
														return 0.1111111111111111;
													} else {
														return 0.6875;
													}
												}
											} else {
												if (features[19] <= 70.5) {
													if (features[11] <= 765.0) {
														return 0.8367166813768756;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 90.0) {
														return 0.43243243243243246;
													} else {
														return 0.7582089552238805;
													}
												}
											}
										} else {
											if (features[11] <= 3.0) {
												if (features[10] <= -1146.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.861244019138756;
													}
												} else {
													if (features[8] <= -500.5) {
														return 0.0;
													} else {
														return 0.6178861788617886;
													}
												}
											} else {
												if (features[11] <= 37.5) {
													if (features[19] <= 12.5) {
														return 0.2;
													} else {
														return 0.5858585858585859;
													}
												} else {
													if (features[11] <= 265.0) {
														return 0.872093023255814;
													} else {
														return 0.4098360655737705;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[15] > 835.5. With features[10] <= -1152.5, features[15] in
							// (835.5, 841.5] returns 1.0 or 0.0 depending on features[22]. Above
							// 841.5, features[13] at 9.5 decides.
							if (features[10] <= -1152.5) {
								if (features[15] <= 841.5) {
									if (features[22] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[13] <= 9.5) {
										if (features[12] <= 3.5) {
											if (features[7] <= 1.573741824E9) {
												if (features[18] <= 0.5) {
													if (features[19] <= 411.5) {
														return 0.8955223880597015;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[13] <= 8.5) {
												// features[7] <= 0.5 returns 0.5. Larger features[7]
												// returns 0.6 for features[8] <= -577 and 0.9759
												// otherwise.
												if (features[7] <= 0.5) {
													return 0.5;
												} else {
													if (features[8] <= -577.0) {
														return 0.6;
													} else {
														return 0.9759450171821306;
													}
												}
											} else {
												if (features[14] <= 318.0) {
													return 0.15384615384615385;
												} else {
													if (features[17] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[13] > 9.5, features[14] above 1423 returns
										// 0.0. Otherwise features[16] at 6.5 leads to results from
										// 0.0741 to 1.0.
										if (features[14] <= 1423.0) {
											if (features[16] <= 6.5) {
												if (features[13] <= 10.5) {
													if (features[19] <= 14.5) {
														return 0.9565217391304348;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.07407407407407407;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[15] <= 968.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[10] > -1152.5, features[21] <= 0.5 splits
								// features[19] at 288, and features[21] > 0.5 splits features[20]
								// at 9993.5.
								if (features[21] <= 0.5) {
									if (features[19] <= 288.0) {
										// features[14] in (2.0, 1002.75] splits on features[22],
										// and larger features[14] splits on features[13] at 10.5.
										if (features[14] <= 1002.75) {
											if (features[22] <= 0.5) {
												if (features[15] <= 1625.5) {
													if (features[19] <= 65.5) {
														return 0.8338658146964856;
													} else {
														return 0.6517857142857143;
													}
												} else {
													if (features[19] <= 89.5) {
														return 0.4976303317535545;
													} else {
														return 0.8691588785046729;
													}
												}
											} else {
												if (features[11] <= 210.0) {
													if (features[17] <= 6.5) {
														return 0.46320346320346323;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 4.5) {
														return 0.9814814814814815;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[13] <= 10.5) {
												if (features[14] <= 1053.0) {
													if (features[19] <= 7.0) {
														return 1.0;
													} else {
														return 0.12903225806451613;
													}
												} else {
													if (features[15] <= 1457.0) {
														return 0.7565217391304347;
													} else {
														return 0.49732620320855614;
													}
												}
											} else {
												if (features[20] <= 9878.0) {
													return 0.0;
												} else {
													if (features[19] <= 10.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										// For features[19] > 288, the band (288, 350.5] branches
										// on features[12] at 7.5. Above 350.5 the path branches on
										// features[20] at 4466.5.
										if (features[19] <= 350.5) {
											if (features[12] <= 7.5) {
												if (features[13] <= 5.5) {
													return 0.5714285714285714;
												} else {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 4466.5) {
												if (features[15] <= 989.5) {
													return 1.0;
												} else {
													if (features[10] <= -1052.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[15] <= 936.5) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// For features[21] > 0.5 with features[20] above 9993.5, the
									// result is 1.0, except 0.0 for features[11] in (260, 375].
									if (features[20] <= 9993.5) {
										if (features[16] <= 4.5) {
											if (features[10] <= -1026.0) {
												if (features[11] <= 245.0) {
													if (features[4] <= 0.5) {
														return 0.5142857142857142;
													} else {
														return 0.8478260869565217;
													}
												} else {
													return 0.08333333333333333;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= 6.0) {
												if (features[15] <= 1581.5) {
													if (features[14] <= 902.0) {
														return 0.21052631578947367;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 863.0) {
													return 0.8571428571428571;
												} else {
													if (features[13] <= 9.5) {
														return 0.0196078431372549;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										}
									} else {
										if (features[11] <= 260.0) {
											return 1.0;
										} else {
											if (features[11] <= 375.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Here features[9] > 0.5, features[14] > 2.0 and features[13] <= 11.5.
					// features[10] <= -1152.5 branches on features[13] at 3.5; larger features[10]
					// is tested again at -1051.5.
					if (features[10] <= -1152.5) {
						if (features[13] <= 3.5) {
							// With features[13] <= 3.5, features[15] <= 167 returns 0.0, and so
							// does features[8] <= -576.5. The rest split features[15] at 697.5 and
							// 773.5.
							if (features[15] <= 167.0) {
								return 0.0;
							} else {
								if (features[8] <= -576.5) {
									return 0.0;
								} else {
									if (features[15] <= 697.5) {
										if (features[11] <= 175.0) {
											// features[14] bands: (2.0, 31] returns 1.0 and (31,
											// 35] returns 0.0. Above 35 the result depends on
											// features[18] and features[9].
											if (features[14] <= 35.0) {
												if (features[14] <= 31.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 90.5) {
													if (features[9] <= 313.5) {
														return 0.9941176470588236;
													} else {
														return 0.6;
													}
												} else {
													if (features[18] <= 99.0) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[15] <= 773.5) {
											return 0.0;
										} else {
											if (features[12] <= 2.5) {
												return 1.0;
											} else {
												return 0.6;
											}
										}
									}
								}
							}
						} else {
							// For features[13] > 3.5, features[9] <= 4.5 uses features[19] at
							// 74.5. Larger features[9] uses features[9] at 86 and then
							// features[14].
							if (features[9] <= 4.5) {
								if (features[19] <= 74.5) {
									if (features[22] <= 0.5) {
										if (features[9] <= 2.5) {
											if (features[18] <= 0.5) {
												if (features[15] <= 680.5) {
													return 1.0;
												} else {
													return 0.6363636363636364;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[15] <= 601.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[20] <= 4936.5) {
										if (features[15] <= 738.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[9] <= 86.0) {
									if (features[13] <= 6.5) {
										if (features[14] <= 314.5) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										return 0.625;
									}
								} else {
									if (features[14] <= 299.0) {
										return 1.0;
									} else {
										return 0.3333333333333333;
									}
								}
							}
						}
					} else {
						// features[10] > -1152.5. The band (-1152.5, -1051.5] branches on
						// features[4], and larger features[10] branches on features[19] at 677.5.
						if (features[10] <= -1051.5) {
							if (features[4] <= 0.5) {
								// For features[9] in (0.5, 3.5] with features[4] <= 0.5,
								// features[20] at 9972.5 splits the path into a features[0] branch
								// and a features[15] branch.
								if (features[9] <= 3.5) {
									if (features[20] <= 9972.5) {
										if (features[0] <= 0.5) {
											if (features[13] <= 10.5) {
												if (features[5] <= 0.5) {
													if (features[18] <= 7.0) {
														return 0.12048192771084337;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 9792.5) {
													if (features[15] <= 1861.5) {
														return 0.0625;
													} else {
														return 0.8;
													}
												} else {
													if (features[17] <= 3.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 24.0) {
												return 1.0;
											} else {
												if (features[20] <= 9292.5) {
													if (features[13] <= 3.5) {
														return 0.14285714285714285;
													} else {
														return 0.5789473684210527;
													}
												} else {
													if (features[13] <= 9.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (features[15] <= 919.0) {
											if (features[17] <= 3.5) {
												if (features[14] <= 290.5) {
													if (features[14] <= 185.0) {
														return 0.5;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[15] <= 425.0) {
													return 0.0;
												} else {
													if (features[16] <= 5.5) {
														return 0.95;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[12] <= -985.0) {
												return 1.0;
											} else {
												if (features[0] <= 0.5) {
													if (features[19] <= 112.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									// For features[9] > 3.5, features[10] <= -1101.5 returns 0.0
									// when features[15] > 708. Otherwise features[21] at 0.5
									// divides the rest.
									if (features[10] <= -1101.5) {
										if (features[15] <= 708.0) {
											if (features[20] <= 4501.0) {
												if (features[14] <= 430.0) {
													if (features[9] <= 6.5) {
														return 0.625;
													} else {
														return 0.08333333333333333;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[9] <= 7.5) {
												if (features[12] <= 5.5) {
													if (features[20] <= 9970.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[18] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 14.5) {
													return 0.0;
												} else {
													if (features[20] <= 4941.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[15] <= 2948.0) {
												if (features[19] <= 778.0) {
													if (features[20] <= 9765.0) {
														return 0.029411764705882353;
													} else {
														return 0.21739130434782608;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// For features[4] > 0.5, features[14] <= 234.5 branches on
								// features[21], and larger features[14] branches on features[20]
								// at 9892.5.
								if (features[14] <= 234.5) {
									if (features[21] <= 0.5) {
										if (features[9] <= 4.5) {
											if (features[11] <= 3.0) {
												return 0.0;
											} else {
												if (features[13] <= 4.5) {
													if (features[11] <= 7.5) {
														return 0.0;
													} else {
														return 0.6923076923076923;
													}
												} else {
													if (features[14] <= 44.0) {
														return 0.0;
													} else {
														return 0.8648648648648649;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[19] <= 17.5) {
											return 0.0;
										} else {
											if (features[15] <= 242.0) {
												return 0.5;
											} else {
												if (features[2] <= 0.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[20] <= 9892.5) {
										if (features[19] <= 47.0) {
											return 0.7142857142857143;
										} else {
											return 1.0;
										}
									} else {
										if (features[8] <= -1152.5) {
											return 1.0;
										} else {
											if (features[13] <= 4.5) {
												return 0.6666666666666666;
											} else {
												if (features[15] <= 379.5) {
													return 0.4;
												} else {
													if (features[13] <= 10.5) {
														return 0.03389830508474576;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// For features[10] > -1051.5, features[19] above 677.5 returns 0.8889
							// for features[18] <= 1 and 0.0 otherwise. Lower features[19] returns
							// 0.0 or 0.75 when features[14] <= 22.
							if (features[19] <= 677.5) {
								if (features[14] <= 22.0) {
									if (features[15] <= 161.5) {
										return 0.0;
									} else {
										return 0.75;
									}
								} else {
									// For features[14] > 22, features[1] <= 0.5 splits features[9]
									// at 2.5. features[1] > 0.5 returns 0.3333 for features[19] <=
									// 1.5.
									if (features[1] <= 0.5) {
										if (features[9] <= 2.5) {
											if (features[19] <= 397.0) {
												if (features[19] <= 3.5) {
													if (features[13] <= 8.0) {
														return 0.13043478260869565;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -465.0) {
														return 0.23076923076923078;
													} else {
														return 0.043478260869565216;
													}
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[15] <= 10427.0) {
												if (features[12] <= 3.5) {
													if (features[16] <= 5.5) {
														return 0.0;
													} else {
														return 0.07692307692307693;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.25;
											}
										}
									} else {
										if (features[19] <= 1.5) {
											return 0.3333333333333333;
										} else {
											if (features[10] <= -1001.5) {
												if (features[11] <= 122.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[8] <= -1152.5) {
													return 0.14285714285714285;
												} else {
													if (features[14] <= 153.5) {
														return 0.022556390977443608;
													} else {
														return 0.0015360983102918587;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[18] <= 1.0) {
									return 0.8888888888888888;
								} else {
									return 0.0;
								}
							}
						}
					}
				}
			} else {
				// Here features[13] > 11.5 and features[14] > 2.0. Both the features[19] <= 2.5
				// side and the larger features[19] side branch on features[9] first.
				if (features[19] <= 2.5) {
					if (features[9] <= 0.5) {
						// With features[19] <= 1.5 and features[9] <= 0.5, the result is 1.0
						// whatever the other elements hold.
						if (features[19] <= 1.5) {
							return 1.0;
						} else {
							// features[19] is in (1.5, 2.5]. features[13] <= 26.5 branches on
							// features[11] at 23. Larger features[13] branches on features[12] at
							// 8.5, and above 8.5 returns 1.0.
							if (features[13] <= 26.5) {
								if (features[11] <= 23.0) {
									// With features[10] <= -1152.5 and features[12] <= 5.5,
									// features[10] <= -1153.5 mostly returns 1.0. The band
									// (-1153.5, -1152.5] returns 1.0 or 0.0 depending on
									// features[14] at 448.5.
									if (features[10] <= -1152.5) {
										if (features[12] <= 5.5) {
											if (features[10] <= -1153.5) {
												if (features[15] <= 857.0) {
													return 1.0;
												} else {
													if (features[11] <= 5.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[14] <= 448.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[17] <= 8.5) {
												if (features[15] <= 2454.0) {
													if (features[15] <= 1059.0) {
														return 0.4;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 354.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 9.5) {
													return 0.8181818181818182;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[10] > -1152.5, features[14] <= 605.5 splits
										// on features[11] at 14.5. Larger features[14] returns 0.0
										// or 0.7 depending on features[13] at 19.5.
										if (features[14] <= 605.5) {
											if (features[11] <= 14.5) {
												if (features[12] <= 4.5) {
													if (features[16] <= 3.5) {
														return 0.6629834254143646;
													} else {
														return 0.17647058823529413;
													}
												} else {
													if (features[11] <= 7.5) {
														return 0.9032258064516129;
													} else {
														return 0.625;
													}
												}
											} else {
												if (features[15] <= 1338.0) {
													if (features[13] <= 17.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 19.5) {
												return 0.0;
											} else {
												return 0.7;
											}
										}
									}
								} else {
									// With features[11] > 23 and features[13] in (11.5, 26.5], the
									// range (25.5, 26.5] returns 0.0. Lower features[13] splits at
									// 13.5.
									if (features[13] <= 25.5) {
										if (features[13] <= 13.5) {
											if (features[20] <= 9998.5) {
												if (features[15] <= 320.5) {
													if (features[15] <= 300.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[17] <= 2.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[14] <= 418.5) {
												if (features[14] <= 179.0) {
													if (features[11] <= 445.0) {
														return 0.7674418604651163;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 185.0) {
														return 0.85;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <= 4.5) {
													if (features[12] <= 2.5) {
														return 1.0;
													} else {
														return 0.4;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[12] <= 8.5) {
									if (features[15] <= 578.0) {
										if (features[13] <= 38.0) {
											if (features[22] <= 0.5) {
												if (features[15] <= 190.0) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[14] <= 652.0) {
											return 0.0;
										} else {
											return 0.375;
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// For features[9] > 0.5 with features[19] <= 2.5, features[15] above 7579
						// returns 1.0. Otherwise features[12] <= 1.5 returns 0.25 and larger
						// features[12] returns 0.0.
						if (features[15] <= 7579.0) {
							if (features[12] <= 1.5) {
								return 0.25;
							} else {
								return 0.0;
							}
						} else {
							return 1.0;
						}
					}
				} else {
					// Here features[19] > 2.5 and features[13] > 11.5. features[9] <= 0.5 branches
					// on features[4], and larger features[9] branches on features[20] at 9637.5.
					if (features[9] <= 0.5) {
						if (features[4] <= 0.5) {
							// features[4] <= 0.5. features[20] <= 8348.5 splits on features[12] at
							// 8.5, and larger features[20] splits on features[14] at 516.5.
							if (features[20] <= 8348.5) {
								if (features[12] <= 8.5) {
									// For features[19] in (2.5, 10.5], features[10] above -1002.5
									// returns 0.0 or 1.0 depending on features[12] at 2.5.
									if (features[19] <= 10.5) {
										if (features[10] <= -1002.5) {
											if (features[22] <= 0.5) {
												if (features[13] <= 29.5) {
													if (features[13] <= 14.5) {
														return 0.39805825242718446;
													} else {
														return 0.2032520325203252;
													}
												} else {
													if (features[13] <= 39.0) {
														return 0.8333333333333334;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (features[8] <= -500.5) {
													return 0.5;
												} else {
													if (features[14] <= 61.5) {
														return 0.6666666666666666;
													} else {
														return 0.017241379310344827;
													}
												}
											}
										} else {
											if (features[12] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[19] > 10.5, features[10] <= -1227.5 and
										// features[12] <= -25833.5 each return 1.0. Otherwise
										// features[15] at 1645 and then features[8] or
										// features[11] decide.
										if (features[10] <= -1227.5) {
											return 1.0;
										} else {
											if (features[12] <= -25833.5) {
												return 1.0;
											} else {
												if (features[15] <= 1645.0) {
													if (features[8] <= -1153.5) {
														return 1.0;
													} else {
														return 0.10348468848996832;
													}
												} else {
													if (features[11] <= 14.0) {
														return 0.00980392156862745;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									// For features[12] > 8.5, features[14] above 1041.5 returns
									// 0.0 or 0.5 depending on features[16]. Lower features[14]
									// with features[15] > 3508 returns 0.0.
									if (features[14] <= 1041.5) {
										if (features[15] <= 3508.0) {
											if (features[13] <= 13.0) {
												return 1.0;
											} else {
												if (features[15] <= 1578.5) {
													if (features[22] <= 0.5) {
														return 0.058823529411764705;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 179.0) {
														return 0.3333333333333333;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[16] <= 10.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// For features[20] > 8348.5, features[14] <= 516.5 splits on
								// features[13] at 31.5; above that, features[20] at 9853.5 picks
								// 0.2 or 0.0. Example: features[14]=100, features[13]=20,
								// features[19]=5 and features[20]=9000 return 0.7583.
								if (features[14] <= 516.5) {
									if (features[13] <= 31.5) {
										if (features[20] <= 9884.0) {
											if (features[13] <= 14.5) {
												if (features[16] <= 1.5) {
													return 0.9090909090909091;
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 86.0) {
													if (features[14] <= 482.0) {
														return 0.7583333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9704.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[19] <= 6.5) {
												if (features[10] <= -1177.5) {
													if (features[20] <= 9985.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[8] <= -1076.0) {
														return 0.0;
													} else {
														return 0.8264462809917356;
													}
												}
											} else {
												if (features[13] <= 17.5) {
													if (features[20] <= 9993.5) {
														return 0.2709677419354839;
													} else {
														return 0.4883720930232558;
													}
												} else {
													if (features[19] <= 7.5) {
														return 0.0;
													} else {
														return 0.631336405529954;
													}
												}
											}
										}
									} else {
										if (features[20] <= 9853.5) {
											return 0.2;
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[14] > 516.5, the features[7] cut at
									// 1.573741824E9 separates a branch keyed on features[19] at
									// 5.5 from one keyed on features[14] at 1687.
									if (features[7] <= 1.573741824E9) {
										if (features[19] <= 5.5) {
											if (features[11] <= 10.5) {
												if (features[16] <= 6.5) {
													if (features[14] <= 655.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= -1127.5) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[11] <= 9.5) {
												if (features[19] <= 141.0) {
													if (features[14] <= 730.5) {
														return 0.1206896551724138;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 146.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= -1153.5) {
													return 0.0;
												} else {
													if (features[13] <= 17.5) {
														return 0.44;
													} else {
														return 0.9393939393939394;
													}
												}
											}
										}
									} else {
										if (features[14] <= 1687.0) {
											if (features[15] <= 590.0) {
												return 1.0;
											} else {
												if (features[2] <= 0.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.8;
										}
									}
								}
							}
						} else {
							// features[4] > 0.5. features[5] <= 0.5 branches on features[10] at
							// -1151.5, and features[5] > 0.5 branches on features[12] at 2.5.
							if (features[5] <= 0.5) {
								if (features[10] <= -1151.5) {
									if (features[20] <= 9960.0) {
										if (features[8] <= -1000.5) {
											if (features[20] <= 4941.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[17] <= 1.5) {
												return 0.375;
											} else {
												if (features[19] <= 201.0) {
													if (features[10] <= -1181.0) {
														return 0.06666666666666667;
													} else {
														return 0.0;
													}
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (features[15] <= 944.0) {
											if (features[13] <= 16.5) {
												if (features[20] <= 9997.5) {
													if (features[19] <= 10.5) {
														return 0.8928571428571429;
													} else {
														return 0.23076923076923078;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 36.5) {
													if (features[19] <= 6.5) {
														return 0.7857142857142857;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[20] <= 9979.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[10] > -1151.5, features[11] <= 10.5 with
									// features[13] <= 12.5 returns 0.0 for features[19] <= 3.5 (3
									// for whole numbers, since features[19] > 2.5). Above that it
									// returns 1.0 or 0.8.
									if (features[11] <= 10.5) {
										if (features[13] <= 12.5) {
											if (features[19] <= 3.5) {
												return 0.0;
											} else {
												if (features[19] <= 164.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[19] <= 9.5) {
												if (features[20] <= 9998.0) {
													if (features[7] <= 1.573741824E9) {
														return 1.0;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.375;
												}
											} else {
												if (features[19] <= 22.5) {
													if (features[16] <= 6.5) {
														return 0.14285714285714285;
													} else {
														return 0.5769230769230769;
													}
												} else {
													if (features[15] <= 3736.0) {
														return 0.6910569105691057;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[13] <= 33.5) {
											if (features[15] <= 250.5) {
												return 0.625;
											} else {
												if (features[10] <= -1101.5) {
													if (features[19] <= 26.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.14285714285714285;
										}
									}
								}
							} else {
								// For features[5] > 0.5, features[12] <= 2.5 branches on
								// features[19] at 14.5, and larger features[12] branches on
								// features[14] at 816.5.
								if (features[12] <= 2.5) {
									if (features[19] <= 14.5) {
										// features[10] above -526 returns 0.1818. At or below it,
										// features[20] at 9996.5 splits into a features[15] branch
										// and a features[19] branch.
										if (features[10] <= -526.0) {
											if (features[20] <= 9996.5) {
												if (features[15] <= 302.0) {
													if (features[11] <= 255.0) {
														return 0.8484848484848485;
													} else {
														return 0.5769230769230769;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.9661016949152542;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[19] <= 3.5) {
													if (features[15] <= 84.0) {
														return 0.4;
													} else {
														return 0.9642857142857143;
													}
												} else {
													if (features[14] <= 86.0) {
														return 0.125;
													} else {
														return 0.5967741935483871;
													}
												}
											}
										} else {
											return 0.18181818181818182;
										}
									} else {
										if (features[13] <= 20.5) {
											if (features[15] <= 562.0) {
												if (features[19] <= 27.5) {
													if (features[15] <= 278.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 130.0) {
														return 0.3333333333333333;
													} else {
														return 0.8297872340425532;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// With features[14] <= 816.5, features[11] at 285 separates a
									// branch driven by features[8] from one driven by
									// features[13].
									if (features[14] <= 816.5) {
										if (features[11] <= 285.0) {
											if (features[8] <= -0.5) {
												if (features[13] <= 20.5) {
													if (features[8] <= -1148.0) {
														return 0.30434782608695654;
													} else {
														return 1.0;
													}
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[13] <= 12.5) {
													if (features[20] <= 9999.5) {
														return 0.3917525773195876;
													} else {
														return 0.875;
													}
												} else {
													if (features[16] <= 4.5) {
														return 0.3131578947368421;
													} else {
														return 0.10679611650485436;
													}
												}
											}
										} else {
											if (features[13] <= 23.5) {
												if (features[20] <= 9997.5) {
													if (features[13] <= 14.5) {
														return 0.4444444444444444;
													} else {
														return 0.8482142857142857;
													}
												} else {
													if (features[13] <= 15.5) {
														return 0.8636363636363636;
													} else {
														return 0.11363636363636363;
													}
												}
											} else {
												if (features[13] <= 27.5) {
													if (features[19] <= 5.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 400.5) {
														return 0.9090909090909091;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[14] > 816.5, features[8] <= -577.5 returns
										// 1.0 when features[15] <= 1074.5. Above that features[15]
										// cut, the slightly different cut features[8] <= -578.5
										// returns 1.0 when features[11] <= 165.
										if (features[15] <= 1074.5) {
											if (features[8] <= -577.5) {
												return 1.0;
											} else {
												if (features[15] <= 1038.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[11] <= 165.0) {
												if (features[8] <= -578.5) {
													return 1.0;
												} else {
													if (features[14] <= 1937.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[9] > 0.5, features[19] > 2.5, features[13] > 11.5 and
						// features[14] > 2.0. features[20] <= 9637.5 branches on features[0], and
						// larger features[20] branches on features[21].
						if (features[20] <= 9637.5) {
							if (features[0] <= 0.5) {
								// With features[0] <= 0.5, features[10] <= -1196.5 returns 1.0
								// only for features[14] > 368.25 and features[18] > 2. Otherwise
								// features[14] above 5772.5, or features[12] above 17.5, returns
								// 0.5.
								if (features[10] <= -1196.5) {
									if (features[14] <= 368.25) {
										return 0.0;
									} else {
										if (features[18] <= 2.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[14] <= 5772.5) {
										if (features[12] <= 17.5) {
											// features[15] <= 7891 keeps the score at or below
											// 0.1579. Above that cut, features[15] in (7891,
											// 9317.5] with features[14] > 445 returns 0.8333.
											if (features[15] <= 7891.0) {
												if (features[4] <= 0.5) {
													if (features[19] <= 3.5) {
														return 0.025;
													} else {
														return 8.849557522123894E-4;
													}
												} else {
													if (features[19] <= 59.5) {
														return 0.004273504273504274;
													} else {
														return 0.15789473684210525;
													}
												}
											} else {
												if (features[14] <= 445.0) {
													return 0.0;
												} else {
													if (features[15] <= 9317.5) {
														return 0.8333333333333334;
													} else {
														return 0.022222222222222223;
													}
												}
											}
										} else {
											return 0.5;
										}
									} else {
										return 0.5;
									}
								}
							} else {
								// For features[0] > 0.5, features[19] in (602, 678] returns 1.0.
								// Above 678 the result is 0.8333 or 0.1818, depending on
								// features[9] at 2.
								if (features[19] <= 602.0) {
									if (features[12] <= 5.5) {
										if (features[13] <= 12.5) {
											if (features[9] <= 2.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 3.5) {
												if (features[18] <= 3.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												if (features[14] <= 34.0) {
													return 1.0;
												} else {
													if (features[10] <= -1026.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									} else {
										if (features[9] <= 25.0) {
											if (features[19] <= 25.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[19] <= 678.0) {
										return 1.0;
									} else {
										if (features[9] <= 2.0) {
											return 0.8333333333333334;
										} else {
											return 0.18181818181818182;
										}
									}
								}
							}
						} else {
							// For features[20] > 9637.5 with features[21] <= 0.5, features[1] >
							// 0.5 keeps scores at or below 0.25, and features[1] <= 0.5 splits
							// features[20] at 9998.5.
							if (features[21] <= 0.5) {
								if (features[1] <= 0.5) {
									if (features[20] <= 9998.5) {
										if (features[16] <= 11.5) {
											if (features[14] <= 902.5) {
												if (features[14] <= 23.5) {
													return 0.8;
												} else {
													if (features[18] <= 0.5) {
														return 0.2169811320754717;
													} else {
														return 0.03333333333333333;
													}
												}
											} else {
												if (features[15] <= 9911.5) {
													if (features[14] <= 955.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[19] <= 65.5) {
											if (features[19] <= 9.5) {
												return 0.0;
											} else {
												if (features[13] <= 19.5) {
													if (features[19] <= 27.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[11] <= 415.0) {
										if (features[10] <= -1026.0) {
											if (features[10] <= -1050.5) {
												return 0.0;
											} else {
												return 0.25;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.16666666666666666;
									}
								}
							} else {
								// For features[21] > 0.5, features[12] <= 2.5 returns 0.9 only
								// when features[19] > 13.5 and features[4] > 0.5. Larger
								// features[12] returns 0.0 when features[9] > 15.5.
								if (features[12] <= 2.5) {
									if (features[19] <= 13.5) {
										return 0.0;
									} else {
										if (features[4] <= 0.5) {
											return 0.0;
										} else {
											return 0.9;
										}
									}
								} else {
									if (features[9] <= 15.5) {
										if (features[14] <= 883.5) {
											if (features[13] <= 14.0) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
										} else {
											return 0.25;
										}
									} else {
										return 0.0;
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
