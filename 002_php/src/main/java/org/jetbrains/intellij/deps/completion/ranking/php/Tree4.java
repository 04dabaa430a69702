/*
 * Scores a vector of numeric features by walking a fixed binary decision tree, written as nested
 * if/else tests, and returning the constant stored at the leaf it reaches. Each test compares one
 * array element with a constant using <=, so a value equal to the constant takes the first branch
 * and a larger value takes the else branch. Control starts at the features[14] test and moves down
 * to exactly one return. Elements 0 through 22 can be read, but each path reads only some of them.
 * No state is kept and the array is only read, so the result depends on its contents alone and
 * calls need no order. Every leaf value lies between 0.0 and 1.0 inclusive.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * The class has no fields and no constructor of its own, and its one static method holds all of
 * its behaviour, so callers never need an instance or any setup before scoring.
 */
public class Tree4 {
	// Generated decision tree: returns the score of the leaf reached by the given feature vector.
	public static double calcTree(double[] features) {
		// The root split uses features[14] to choose one of two large halves. A value of exactly
		// 2.0 stays in this first half, while 2.5 goes to the else half that starts with the
		// features[19] test. Because every test uses <=, a NaN element fails each comparison it
		// meets and follows the else branch. This read comes first, so a null array throws
		// NullPointerException and an array shorter than 15 elements throws
		// ArrayIndexOutOfBoundsException on every call.
		if (features[14] <= 2.0) {
			// In the small-features[14] half, a features[9] of 0.5 or less stays in this branch. A
			// value of 1 or more goes to the branch that first compares features[20] with 9708.5.
			if (features[9] <= 0.5) {
				// features[19] at 3.5 or below is split again at 1.5 just below. Values up to 1.5
				// go to the features[22] test, and values in (1.5, 3.5], such as 2 and 3, go to
				// the features[13] <= 10.5 test.
				if (features[19] <= 3.5) {
					if (features[19] <= 1.5) {
						// With features[19] at most 1.5, this path reads only features[22], [13],
						// [11], [10], [8] and [15]. A features[22] of 0.5 or less leads to four
						// leaves, three of which are 1.0.
						if (features[22] <= 0.5) {
							if (features[13] <= 1.5) {
								if (features[11] <= 5.5) {
									// Example trace: features 14=0, 9=0, 19=1, 22=0, 13=1 and 11=3
									// reach this test. A features[10] of -600 is at most -526.5
									// and returns 0.7142857142857143, while -500 returns 1.0.
									if (features[10] <= -526.5) {
										return 0.7142857142857143;
									} else {
										return 1.0;
									}
								} else {
									// This leaf is reached when features[11] is above 5.5, and no
									// further element is read on this path.
									return 1.0;
								}
							} else {
								return 1.0;
							}
						} else {
							// A features[22] above 0.5 lands here. If features[13] is at 2.5 or
							// below, features[8] decides: 0.5 or less returns 1.0 and a larger
							// value returns 0.0, the only zero leaf in this small subtree.
							if (features[13] <= 2.5) {
								if (features[8] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								// For features[13] above 2.5, a features[10] of -0.5 or less
								// returns 1.0 at once. Otherwise features[15] decides, returning
								// 1.0 up to 14 and 0.3333333333333333 above it, for example at 15.
								if (features[10] <= -0.5) {
									return 1.0;
								} else {
									if (features[15] <= 14.0) {
										return 1.0;
									} else {
										return 0.3333333333333333;
									}
								}
							}
						}
					} else {
						// features[19] in (1.5, 3.5] reaches here. features[13] splits this region
						// three ways: at 10.5 on this side and at 30.5 in the else branch. For
						// example, 10, 20 and 31 each take a different subtree.
						if (features[13] <= 10.5) {
							// A features[20] of 9280.0 or less takes the branch that next splits
							// features[12] at 1.5. Larger values, including 9280.5, go to the
							// features[10] <= -1096.0 test.
							if (features[20] <= 9280.0) {
								// A features[12] of 1.5 or less leads to a features[3] test.
								// Values above 1.5 lead to a subtree that first splits
								// features[13] at 4.5.
								if (features[12] <= 1.5) {
									if (features[3] <= 0.5) {
										if (features[13] <= 5.5) {
											// With features[3] at most 0.5 and features[13] at
											// most 5.5, a features[10] of -1152.5 or lower returns
											// 1.0 at once. Higher values are scored by
											// features[15] and features[19].
											if (features[10] <= -1152.5) {
												return 1.0;
											} else {
												// features[15] is cut at 22.5 and again at 23.5 in
												// the else branch. Only values in (22.5, 23.5], such
												// as 23, return 1.0. Values of 24 and above return
												// 0.12121212121212122, and 22 or below go on to
												// features[19].
												if (features[15] <= 22.5) {
													// features[19] is already known to be above 1.5 and
													// at most 3.5 here. This test therefore separates a
													// value of 2, which gives 0.026845637583892617, from
													// a value of 3, which gives 0.25.
													if (features[19] <= 2.5) {
														return 0.026845637583892617;
													} else {
														return 0.25;
													}
												} else {
													if (features[15] <= 23.5) {
														return 1.0;
													} else {
														return 0.12121212121212122;
													}
												}
											}
										} else {
											// When features[13] is in (5.5, 10.5] and features[3]
											// is at most 0.5, this leaf returns 1.0 without
											// reading any further element.
											return 1.0;
										}
									} else {
										// A features[3] above 0.5 lands here. A features[10] of
										// -1078.0 or below opens a subtree on features[11] and
										// features[15], while higher values go to tests on
										// features[13] and features[15].
										if (features[10] <= -1078.0) {
											if (features[11] <= 590.0) {
												// features[15] is cut at 35.5 and then at 39.0, with
												// 7.5 below. Values from 36 to 39 give 0.1875, while
												// 40 and above give 0.7171052631578947. The narrow
												// middle band scores well below both of its
												// neighbours.
												if (features[15] <= 35.5) {
													if (features[15] <= 7.5) {
														return 0.7222222222222222;
													} else {
														return 0.8794117647058823;
													}
												} else {
													if (features[15] <= 39.0) {
														return 0.1875;
													} else {
														return 0.7171052631578947;
													}
												}
											} else {
												// On this path a features[11] above 590.0 returns
												// 0.0 whatever features[15] holds.
												return 0.0;
											}
										} else {
											// When features[10] is above -1078.0, features[13] at
											// 6.5 picks between two subtrees. Both then test
											// features[15], at 128.5 on the lower side and at 29.5
											// on the upper side.
											if (features[13] <= 6.5) {
												if (features[15] <= 128.5) {
													// features[7] is compared here with the constant
													// 1.573741824E9. The same cut recurs in many other
													// branches of this method, so changing the meaning
													// or scale of features[7] shifts all of them
													// together.
													if (features[7] <= 1.573741824E9) {
														return 0.2878787878787879;
													} else {
														return 1.0;
													}
												} else {
													// Here features[15] is above 128.5 and features[13]
													// is at most 6.5. A features[13] of 5.0 or less
													// returns 0.0, and a value in (5.0, 6.5], such as 6,
													// returns 0.1111111111111111.
													if (features[13] <= 5.0) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												// For features[13] in (6.5, 10.5] and features[15]
												// at 29.5 or below, features[11] decides: 3 or less
												// gives 0.5 and anything larger gives 0.0. A larger
												// features[15] is scored by features[13] at 9.5,
												// giving 0.88 or 0.2857142857142857.
												if (features[15] <= 29.5) {
													if (features[11] <= 3.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 9.5) {
														return 0.88;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								} else {
									// A features[12] above 1.5 reaches here. If features[13] is at
									// 4.5 or below, features[17] comes next and separates 1.5 and
									// below from larger values.
									if (features[13] <= 4.5) {
										if (features[17] <= 1.5) {
											// With features[17] at most 1.5, features[15] is
											// tested at 2272.0, 1304.0 and 338.5. For example, 500
											// returns 1.0, 1500 returns 0.8333333333333334 and
											// 3000 returns 0.5.
											if (features[15] <= 2272.0) {
												if (features[15] <= 1304.0) {
													if (features[15] <= 338.5) {
														return 0.9558232931726908;
													} else {
														return 1.0;
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 0.5;
											}
										} else {
											// When features[17] is above 1.5, a features[13] of
											// 1.5 or below returns 0.0 at once. Otherwise
											// features[4] chooses between a features[21] test and
											// a features[19] test.
											if (features[13] <= 1.5) {
												return 0.0;
											} else {
												if (features[4] <= 0.5) {
													if (features[21] <= 0.5) {
														return 0.9513274336283186;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[19] <= 2.5) {
														return 0.8260869565217391;
													} else {
														return 0.4375;
													}
												}
											}
										}
									} else {
										// features[13] in (4.5, 10.5] with features[12] above 1.5
										// comes here. features[2] at 0.5 separates a branch read
										// through features[22] and features[17] from one read
										// through features[18] and features[7].
										if (features[2] <= 0.5) {
											if (features[22] <= 0.5) {
												// When features[2] and features[22] are both at most
												// 0.5, only features[17] at 6.5 or below together
												// with features[10] at -1026.0 or below gives a
												// nonzero score, 0.7964601769911505. Every other way
												// through this test ends in 0.0.
												if (features[17] <= 6.5) {
													if (features[10] <= -1026.0) {
														return 0.7964601769911505;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// A features[22] above 0.5 ends the search here at
												// 0.2222222222222222 without reading anything else.
												return 0.2222222222222222;
											}
										} else {
											// When features[2] is above 0.5, a features[18] of 1.5
											// or less goes to the features[7] cut. Otherwise, a
											// features[3] of 0.5 or less returns
											// 0.16666666666666666, and larger values use
											// features[15] at 327.5.
											if (features[18] <= 1.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[4] <= 0.5) {
														return 0.9459459459459459;
													} else {
														return 0.8227848101265823;
													}
												} else {
													// Above the features[7] cut, features[12] has
													// already exceeded 1.5 on this path. The test at 2.5
													// therefore separates a value of 2, which returns
													// 0.4444444444444444, from 3 or more, which returns
													// 1.0.
													if (features[12] <= 2.5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													return 0.16666666666666666;
												} else {
													if (features[15] <= 327.5) {
														return 0.8670886075949367;
													} else {
														return 0.7310344827586207;
													}
												}
											}
										}
									}
								}
							} else {
								// A features[20] above 9280.0 reaches here. A features[10] of
								// -1096.0 or below leads to a features[19] split, and higher
								// values go to the features[7] cut.
								if (features[10] <= -1096.0) {
									// features[19] is in (1.5, 3.5] on this path, so the 2.5 test
									// separates a value of 2 from a value of 3.
									if (features[19] <= 2.5) {
										if (features[11] <= 0.5) {
											return 0.3333333333333333;
										} else {
											if (features[13] <= 1.5) {
												return 0.3333333333333333;
											} else {
												// features[10] is already at most -1096.0 here. This
												// second cut at -1152.5 sends the lowest values,
												// such as -1200, to features[13] at 3.0, and values
												// such as -1100 to features[13] at 8.5.
												if (features[10] <= -1152.5) {
													if (features[13] <= 3.0) {
														return 0.0;
													} else {
														return 0.9027777777777778;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.9734693877551021;
													} else {
														return 0.8529411764705882;
													}
												}
											}
										}
									} else {
										// A features[19] of 3 lands here. Both sides of the
										// features[11] split at 7.0 test features[4] next, each
										// against different later thresholds.
										if (features[11] <= 7.0) {
											if (features[4] <= 0.5) {
												if (features[15] <= 10.5) {
													if (features[13] <= 6.5) {
														return 0.9390243902439024;
													} else {
														return 0.7592592592592593;
													}
												} else {
													// features[20] is already above 9280.0, so this cut
													// gives 0.8 for (9280.0, 9384.0] and
													// 0.9528301886792453 for values above 9384.0.
													if (features[20] <= 9384.0) {
														return 0.8;
													} else {
														return 0.9528301886792453;
													}
												}
											} else {
												// With features[4] above 0.5 and features[11] at
												// most 7.0, the split is clean: a features[13] of
												// 4.5 or below returns 0.0 and a larger value
												// returns 1.0.
												if (features[13] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[12] <= 4.0) {
													if (features[15] <= 150.5) {
														return 0.5;
													} else {
														return 0.08333333333333333;
													}
												} else {
													return 1.0;
												}
											} else {
												// With features[11] above 7.0 and features[4] above
												// 0.5, features[13] at 7.5 picks either a
												// features[8] test, giving 0.9504950495049505 or
												// 0.2, or a features[18] test.
												if (features[13] <= 7.5) {
													if (features[8] <= 0.5) {
														return 0.9504950495049505;
													} else {
														return 0.2;
													}
												} else {
													if (features[18] <= 1.5) {
														return 0.46511627906976744;
													} else {
														return 0.8787878787878788;
													}
												}
											}
										}
									}
								} else {
									// A features[10] above -1096.0 reaches here. At or below the
									// features[7] cut, a second features[10] test at -1052.5
									// returns 0.0 for any value in (-1096.0, -1052.5].
									if (features[7] <= 1.573741824E9) {
										if (features[10] <= -1052.5) {
											return 0.0;
										} else {
											// When features[10] is above -1052.5, features[5]
											// picks between two subtrees. Both split on
											// features[15], at 13.5 and 9.5 respectively.
											if (features[5] <= 0.5) {
												if (features[15] <= 13.5) {
													if (features[21] <= 0.5) {
														return 0.88;
													} else {
														return 0.0;
													}
												} else {
													// features[20] is above 9280.0 here, so (9280.0,
													// 9942.0] returns 0.375 and values above 9942.0
													// return 0.9871794871794872.
													if (features[20] <= 9942.0) {
														return 0.375;
													} else {
														return 0.9871794871794872;
													}
												}
											} else {
												if (features[15] <= 9.5) {
													// A features[20] of 9999.5 or below returns
													// 0.5454545454545454 and any higher value returns
													// 0.0, so the top of the features[20] range scores
													// lowest on this path.
													if (features[20] <= 9999.5) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 80.0) {
														return 0.25;
													} else {
														return 0.9333333333333333;
													}
												}
											}
										}
									} else {
										// Above the features[7] cut, a features[13] of 5.5 or
										// below returns 0.08333333333333333. Otherwise
										// features[20] at 9743.5 separates 0.0 from 0.875.
										if (features[13] <= 5.5) {
											return 0.08333333333333333;
										} else {
											if (features[20] <= 9743.5) {
												return 0.0;
											} else {
												return 0.875;
											}
										}
									}
								}
							}
						} else {
							// A features[13] above 10.5 reaches here. At 30.5 or below, this
							// branch reads features[10] next. Above 30.5 it goes to the subtree
							// that starts with features[4].
							if (features[13] <= 30.5) {
								// A features[10] of -1007.5 or below leads to features[5], which
								// splits into a features[19] subtree and a features[11] subtree.
								// Higher features[10] values go to features[15] at 543.5.
								if (features[10] <= -1007.5) {
									if (features[5] <= 0.5) {
										if (features[19] <= 2.5) {
											if (features[15] <= 1599.5) {
												if (features[22] <= 0.5) {
													// A features[12] of -897.5 or below returns only
													// 0.125 here, against 0.7328519855595668 for higher
													// values, so a strongly negative features[12] lowers
													// the score on this path.
													if (features[12] <= -897.5) {
														return 0.125;
													} else {
														return 0.7328519855595668;
													}
												} else {
													// With features[22] above 0.5, a features[20] of
													// 9914.0 or below returns 0.7272727272727273 and a
													// higher value returns 0.07142857142857142.
													if (features[20] <= 9914.0) {
														return 0.7272727272727273;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												// A features[15] above 1599.5 returns 1.0 here
												// without reading features[22].
												return 1.0;
											}
										} else {
											// Here features[19] is 3 and features[13] is in (10.5,
											// 30.5]. The cuts at 14.5 and 18.5 split features[13]
											// into three bands, for example 12, 16 and 25, and
											// each band has its own next test.
											if (features[13] <= 18.5) {
												if (features[13] <= 14.5) {
													if (features[11] <= 15.0) {
														return 0.45901639344262296;
													} else {
														return 1.0;
													}
												} else {
													// For features[13] in (14.5, 18.5], features[10]
													// decides: -1107.0 or lower returns
													// 0.07142857142857142, and higher values up to
													// -1007.5 return 0.8888888888888888.
													if (features[10] <= -1107.0) {
														return 0.07142857142857142;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[15] <= 143.0) {
													if (features[7] <= 1.573741824E9) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.8;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										}
									} else {
										// When features[5] is above 0.5, a features[11] above
										// 640.0 ends at 0.0. Lower values split on features[20] at
										// 9995.5 and then on features[13].
										if (features[11] <= 640.0) {
											if (features[20] <= 9995.5) {
												if (features[13] <= 24.0) {
													if (features[11] <= 205.0) {
														return 0.9714285714285714;
													} else {
														return 0.8387096774193549;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[13] <= 14.5) {
													if (features[12] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.9583333333333334;
													}
												} else {
													// With features[20] above 9995.5 and features[13]
													// above 14.5, values up to 19.5 return
													// 0.23076923076923078. Larger values, which are at
													// most 30.5 on this path, return 1.0.
													if (features[13] <= 19.5) {
														return 0.23076923076923078;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// When features[10] is above -1007.5, features[15] at 543.5
									// separates a subtree on features[18] from a single
									// features[10] test at -1001.5. In that test only values in
									// (-1007.5, -1001.5] return 0.2857142857142857.
									if (features[15] <= 543.5) {
										// A features[18] above 2.5 returns 0.0. At 2.5 or below,
										// features[1] picks between a subtree on features[15] and
										// features[11] and a subtree on features[18].
										if (features[18] <= 2.5) {
											if (features[1] <= 0.5) {
												if (features[15] <= 7.0) {
													if (features[11] <= 5.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[15] <= 29.5) {
														return 0.39436619718309857;
													} else {
														return 0.08;
													}
												}
											} else {
												// features[18] is at most 2.5 here. The test at 0.0
												// returns 1.0 for zero or any negative value, while
												// positive values such as 1 or 2 go on to
												// features[15] at 281.0.
												if (features[18] <= 0.0) {
													return 1.0;
												} else {
													if (features[15] <= 281.0) {
														return 0.16666666666666666;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[10] <= -1001.5) {
											return 0.2857142857142857;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// A features[13] above 30.5 reaches here. If features[4] is 0.5 or
								// below, features[12], features[18], features[15] and features[10]
								// decide. If it is above 0.5, only features[13] at 44.0 and
								// features[19] at 2.5 matter.
								if (features[4] <= 0.5) {
									if (features[12] <= 3.5) {
										if (features[18] <= 4.5) {
											if (features[15] <= 7.5) {
												return 0.75;
											} else {
												// When features[15] is above 7.5, features[12] is at
												// most 3.5 and features[18] is at most 4.5, a
												// features[10] of -1152.5 or below returns 0.375 and
												// anything higher returns 0.0.
												if (features[10] <= -1152.5) {
													return 0.375;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.9;
										}
									} else {
										return 0.0;
									}
								} else {
									// features[13] is above 30.5 here. Values in (30.5, 44.0]
									// depend on features[19], giving 1.0 for 2 and 0.375 for 3,
									// and values above 44.0 return 0.0.
									if (features[13] <= 44.0) {
										if (features[19] <= 2.5) {
											return 1.0;
										} else {
											return 0.375;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// features[19] above 3.5 with features[9] at most 0.5 reaches here. Two nested
					// features[10] tests, at -1151.5 and -1152.5, divide the axis into three
					// regions. For example, -1153 goes to the features[13] <= 1.5 subtree, -1152
					// goes to the first features[12] <= 0.5 subtree, and -1151 or higher goes to
					// the second one.
					if (features[10] <= -1151.5) {
						if (features[10] <= -1152.5) {
							// With features[10] at -1152.5 or below, a features[13] of 1.5 or less
							// goes to a features[11] test, and a larger features[13] goes to the
							// features[13] <= 8.5 subtree.
							if (features[13] <= 1.5) {
								if (features[11] <= 4.5) {
									// With features[11] at 4.5 or less, the features[7] cut
									// separates a subtree on features[15], [0], [22], [4] and [12]
									// from one on features[2] and features[15].
									if (features[7] <= 1.573741824E9) {
										if (features[15] <= 516.0) {
											if (features[0] <= 0.5) {
												if (features[22] <= 0.5) {
													// Example trace: features[15] = 100 with features[0]
													// = 0 and features[22] = 0 gives 0.11055276381909548
													// here. Raising features[15] to 200 gives
													// 0.31666666666666665, and a features[15] above
													// 516.0 returns 1.0 before this test.
													if (features[15] <= 114.5) {
														return 0.11055276381909548;
													} else {
														return 0.31666666666666665;
													}
												} else {
													return 1.0;
												}
											} else {
												// When features[0] is above 0.5, a features[4] above
												// 0.5 returns 1.0. Otherwise a features[12] of 0.5
												// or below returns 1.0 and a higher value returns
												// 0.35555555555555557.
												if (features[4] <= 0.5) {
													if (features[12] <= 0.5) {
														return 1.0;
													} else {
														return 0.35555555555555557;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// Above the features[7] cut, a features[2] of 0.5 or below
										// gives 0.8571428571428571 or 1.0, depending on
										// features[15] at 28.0. A features[2] above 0.5 returns
										// 0.4.
										if (features[2] <= 0.5) {
											if (features[15] <= 28.0) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
										} else {
											return 0.4;
										}
									}
								} else {
									// A features[11] above 4.5 reaches here. A features[12] of 0.5
									// or below goes through features[5], features[0] and
									// features[11]. Above 0.5, features[19] at 5.5 picks the next
									// subtree.
									if (features[12] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[15] <= 115.0) {
												return 0.6363636363636364;
											} else {
												return 1.0;
											}
										} else {
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												if (features[11] <= 240.0) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										if (features[19] <= 5.5) {
											// features[19] is in (3.5, 5.5] here. A features[20]
											// of 4212.0 or below is split by features[15] and
											// features[22]. Above 4212.0 the result is 0.6 with no
											// further reads.
											if (features[20] <= 4212.0) {
												if (features[15] <= 17.5) {
													return 0.5;
												} else {
													if (features[22] <= 0.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												return 0.6;
											}
										} else {
											// For features[19] above 5.5, features[15] is cut at
											// 74.0 and then 4.5. A value of 3 returns 1.0, while
											// 10 goes on to the features[7] cut, returning 0.0 at
											// or below it and 1.0 above.
											if (features[15] <= 74.0) {
												if (features[15] <= 4.5) {
													return 1.0;
												} else {
													if (features[7] <= 1.573741824E9) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[11] <= 30.0) {
													// A features[19] of 792.0 or below gives
													// 0.7350993377483444, and a higher value, for
													// example 800, drops to 0.0.
													if (features[19] <= 792.0) {
														return 0.7350993377483444;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 12.5) {
														return 0.7391304347826086;
													} else {
														return 0.37735849056603776;
													}
												}
											}
										}
									}
								}
							} else {
								// With features[13] above 1.5 and features[10] at most -1152.5, a
								// features[13] of 8.5 or below reads features[22] next, and a
								// value above 8.5 reads features[12] next.
								if (features[13] <= 8.5) {
									if (features[22] <= 0.5) {
										// With features[22] at most 0.5, a features[12] of 0.5 or
										// below leads to a features[15] test at 354.0 whose else
										// side returns 0.5. A features[12] above 0.5 leads to
										// features[15] at 16.5.
										if (features[12] <= 0.5) {
											if (features[15] <= 354.0) {
												if (features[0] <= 0.5) {
													// A features[0] of 0.5 or below is scored by
													// features[21], and a higher value by features[13]
													// at 5.5. All four leaves here lie above 0.9.
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.9183673469387755;
													}
												} else {
													if (features[13] <= 5.5) {
														return 0.9322033898305084;
													} else {
														return 0.9928571428571429;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											// When features[12] is above 0.5 and features[15] is
											// 16.5 or below, features[13] at 6.5 is tested, then
											// features[19] or features[20]. A higher features[15]
											// tests features[4].
											if (features[15] <= 16.5) {
												if (features[13] <= 6.5) {
													if (features[19] <= 10.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9987.0) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													// A features[11] of 13.0 or below returns
													// 0.9141481679593474 and a higher value returns
													// 0.16666666666666666, a sharp drop on this path.
													if (features[11] <= 13.0) {
														return 0.9141481679593474;
													} else {
														return 0.16666666666666666;
													}
												} else {
													// features[10] is at most -1152.5 on this path.
													// Values of -1177.5 or below return 0.925, and
													// values in (-1177.5, -1152.5] return
													// 0.6330275229357798.
													if (features[10] <= -1177.5) {
														return 0.925;
													} else {
														return 0.6330275229357798;
													}
												}
											}
										}
									} else {
										// For features[22] above 0.5 and features[15] at 316.5 or
										// below, the score rises with features[15]:
										// 0.3333333333333333 up to 40, 0.8181818181818182 up to
										// 110, and 0.857 or 1.0 beyond. A features[15] above 316.5
										// is decided by features[19] at 86.5.
										if (features[15] <= 316.5) {
											if (features[15] <= 40.5) {
												return 0.3333333333333333;
											} else {
												if (features[15] <= 110.5) {
													return 0.8181818181818182;
												} else {
													if (features[11] <= 7.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 86.5) {
												// A features[15] in (316.5, 452.0] returns
												// 0.18181818181818182. Above 452.0, features[18] at
												// 9.5 separates 0.8732394366197183 from 0.0.
												if (features[15] <= 452.0) {
													return 0.18181818181818182;
												} else {
													if (features[18] <= 9.5) {
														return 0.8732394366197183;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[19] above 86.5, a features[20] above
												// 9856.0 returns 1.0. Below that, a features[19] up
												// to 115.0 returns 0.2916666666666667 and a higher
												// one returns 0.0.
												if (features[20] <= 9856.0) {
													if (features[19] <= 115.0) {
														return 0.2916666666666667;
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
									// A features[13] above 8.5 reaches here. A features[12] of 0.5
									// or below goes to features[19] at 121.0, and a value above
									// 0.5 goes to features[13] at 11.5.
									if (features[12] <= 0.5) {
										if (features[19] <= 121.0) {
											// features[12] is at most 0.5 here. A value of -1170.0
											// or below uses features[13] at 12.0, giving
											// 0.3333333333333333 or 0.0. Values in (-1170.0, 0.5]
											// return 0.6666666666666666.
											if (features[12] <= -1170.0) {
												if (features[13] <= 12.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											// For features[19] above 121.0, a features[6] above
											// 0.5 returns 0.0. Otherwise features[2] and
											// features[10] choose among three leaves, each 0.68 or
											// higher.
											if (features[6] <= 0.5) {
												if (features[2] <= 0.5) {
													if (features[10] <= -1164.5) {
														return 0.6829268292682927;
													} else {
														return 0.9615384615384616;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[13] <= 11.5) {
											// For features[13] in (8.5, 11.5] with features[12]
											// above 0.5, a features[4] of 0.5 or below reads
											// features[18] next. Above 0.5, features[2] alone
											// gives 0.8571428571428571 or 0.0.
											if (features[4] <= 0.5) {
												if (features[18] <= 8.5) {
													if (features[19] <= 7.5) {
														return 0.9298245614035088;
													} else {
														return 0.6397058823529411;
													}
												} else {
													// When features[18] is above 8.5, a features[8] of
													// -576.0 or below returns 1.0 and a higher value
													// returns 0.058823529411764705.
													if (features[8] <= -576.0) {
														return 1.0;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[13] above 11.5, a features[19] of 4.5
											// or below goes through features[5] to features[16] or
											// features[15]. A higher features[19] goes through
											// features[11] at 19.5.
											if (features[19] <= 4.5) {
												if (features[5] <= 0.5) {
													if (features[16] <= 4.5) {
														return 0.9;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[15] <= 245.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= 19.5) {
													if (features[12] <= 6.5) {
														return 0.2125984251968504;
													} else {
														return 0.4827586206896552;
													}
												} else {
													// A features[20] of 9995.5 or below returns
													// 0.7241379310344828, and a higher value returns
													// 0.06666666666666667.
													if (features[20] <= 9995.5) {
														return 0.7241379310344828;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Only features[10] values in (-1152.5, -1151.5], such as -1152, reach
							// this subtree. features[12] at 0.5 separates the lower values, which
							// are split again at -16.5, from the higher ones, which are split by
							// features[13] at 6.5.
							if (features[12] <= 0.5) {
								// A features[12] of -16.5 or below goes to tests on features[13],
								// features[12] and features[19]. Values in (-16.5, 0.5], including
								// 0, go to the features[2] subtree.
								if (features[12] <= -16.5) {
									if (features[13] <= 6.5) {
										// A features[12] of -9487.0 or below returns 0.2 at once.
										// With a higher value and features[13] up to 6.5, the
										// result is 1.0 while features[19] is at most 182.5.
										if (features[12] <= -9487.0) {
											return 0.2;
										} else {
											if (features[19] <= 182.5) {
												return 1.0;
											} else {
												// For features[19] above 182.5, a features[12] of
												// -1170.0 or below returns 0.9166666666666666, and
												// values in (-1170.0, -16.5] return
												// 0.2222222222222222.
												if (features[12] <= -1170.0) {
													return 0.9166666666666666;
												} else {
													return 0.2222222222222222;
												}
											}
										}
									} else {
										// For features[13] above 6.5, features[19] is split at
										// 17.0, 22.0, 79.0 and 696.5. For example, 10 returns
										// 0.6666666666666666, 20 returns 0.0, 50 depends on
										// features[12], 100 returns 0.0 and 700 returns 0.5.
										if (features[19] <= 17.0) {
											return 0.6666666666666666;
										} else {
											if (features[19] <= 79.0) {
												if (features[19] <= 22.0) {
													return 0.0;
												} else {
													if (features[12] <= -6001.0) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[19] <= 696.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// For features[12] in (-16.5, 0.5], a features[2] of 0.5 or
									// below reads features[4] and then features[20]. A features[2]
									// above 0.5 reads features[13] at 11.5.
									if (features[2] <= 0.5) {
										if (features[4] <= 0.5) {
											// A features[20] of 4505.5 or below is split by
											// features[11] at 7.0 and then features[6]. Higher
											// values are split by features[11] at 7.5 and then
											// features[13] at 9.5.
											if (features[20] <= 4505.5) {
												if (features[11] <= 7.0) {
													if (features[6] <= 0.5) {
														return 0.41843971631205673;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= 7.5) {
													if (features[13] <= 9.5) {
														return 1.0;
													} else {
														return 0.875;
													}
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											// When features[4] is above 0.5 and features[20] is
											// 9998.5 or below, the result is 1.0 except for
											// features[11] in (195.0, 205.0], such as 200, which
											// returns 0.75.
											if (features[20] <= 9998.5) {
												if (features[11] <= 195.0) {
													return 1.0;
												} else {
													if (features[11] <= 205.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[20] above 9998.5, only values in
												// (9998.5, 9999.5], such as 9999, read features[13],
												// giving 0.4444444444444444 for 7.5 or less and 1.0
												// above. A higher features[20] returns 1.0.
												if (features[20] <= 9999.5) {
													if (features[13] <= 7.5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[13] <= 11.5) {
											// With features[2] above 0.5 and features[13] up to
											// 11.5, the features[20] cuts at 9985.5 and 9986.5
											// leave the single band (9985.5, 9986.5], such as
											// 9986, at 0.9166666666666666. Values on both sides of
											// that band return 1.0.
											if (features[20] <= 9998.5) {
												if (features[20] <= 9985.5) {
													return 1.0;
												} else {
													if (features[20] <= 9986.5) {
														return 0.9166666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[20] above 9998.5, a features[11] in
												// (335.0, 365.0] returns 0.5. Elsewhere the result
												// is 0.972972972972973 or 1.0.
												if (features[11] <= 335.0) {
													if (features[20] <= 9999.5) {
														return 0.972972972972973;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 365.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[13] above 11.5, a features[5] above 0.5
											// returns 1.0. Otherwise features[11] at 9.5 chooses
											// between a features[13] test and a features[20] test
											// at 4997.5.
											if (features[5] <= 0.5) {
												if (features[11] <= 9.5) {
													if (features[13] <= 12.5) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 4997.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Here features[12] is above 0.5 inside the narrow features[10]
								// band. features[13] at 6.5 separates a subtree that starts with
								// features[0] from one that starts with features[20] at 3957.0.
								if (features[13] <= 6.5) {
									if (features[0] <= 0.5) {
										// With features[0] at 0.5 or below, features[22] and
										// features[6] route to three subtrees. The one with both
										// at 0.5 or below has leaves from about 0.69 to 0.95.
										if (features[22] <= 0.5) {
											if (features[6] <= 0.5) {
												if (features[12] <= 2.5) {
													if (features[13] <= 5.5) {
														return 0.8015708970649028;
													} else {
														return 0.6918117343649258;
													}
												} else {
													if (features[20] <= 9999.5) {
														return 0.95;
													} else {
														return 0.7560975609756098;
													}
												}
											} else {
												// When features[6] is above 0.5 and features[12] is
												// 2.5 or below, features[19] at 20.0 gives 0.4 or
												// 0.07462686567164178. Above 2.5, features[20] at
												// 9972.0 decides.
												if (features[12] <= 2.5) {
													if (features[19] <= 20.0) {
														return 0.4;
													} else {
														return 0.07462686567164178;
													}
												} else {
													if (features[20] <= 9972.0) {
														return 0.3181818181818182;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// For features[22] above 0.5, features[19] is split at
											// 7.5 and then 6.5. A value of 7 reads features[13] at
											// 3.5, and lower values, which are above 3.5 here,
											// read features[11].
											if (features[19] <= 7.5) {
												if (features[19] <= 6.5) {
													if (features[11] <= 7.5) {
														return 0.7;
													} else {
														return 0.9523809523809523;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.25;
													} else {
														return 0.7647058823529411;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													if (features[20] <= 9481.5) {
														return 0.09900990099009901;
													} else {
														return 0.390625;
													}
												} else {
													if (features[15] <= 147.0) {
														return 0.7692307692307693;
													} else {
														return 0.46788990825688076;
													}
												}
											}
										}
									} else {
										// For features[0] above 0.5, any features[20] of 9999.5 or
										// below returns 0.0. Above that, features[12] at 1.5 gives
										// 0.9090909090909091 or 0.0.
										if (features[20] <= 9999.5) {
											return 0.0;
										} else {
											if (features[12] <= 1.5) {
												return 0.9090909090909091;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[13] above 6.5 within this band, a features[20]
									// of 3957.0 or below reads features[13] at 10.5, and larger
									// values read features[12] at 1.5.
									if (features[20] <= 3957.0) {
										if (features[13] <= 10.5) {
											if (features[12] <= 1.5) {
												// A features[11] of 0.5 or below returns 1.0.
												// Otherwise features[19] at 60.5 gives
												// 0.2979214780600462 or 0.0944206008583691.
												if (features[11] <= 0.5) {
													return 1.0;
												} else {
													if (features[19] <= 60.5) {
														return 0.2979214780600462;
													} else {
														return 0.0944206008583691;
													}
												}
											} else {
												if (features[19] <= 7.5) {
													if (features[18] <= 2.5) {
														return 0.6802721088435374;
													} else {
														return 0.9358974358974359;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.6293929712460063;
													} else {
														return 0.34794520547945207;
													}
												}
											}
										} else {
											// For features[13] above 10.5, a features[11] of 11.0
											// or below reads features[19] at 13.5, and a higher
											// value reads features[18] at 0.5.
											if (features[11] <= 11.0) {
												if (features[19] <= 13.5) {
													if (features[13] <= 15.5) {
														return 0.42105263157894735;
													} else {
														return 0.1891891891891892;
													}
												} else {
													// On this path a features[15] of 28.0 or below
													// returns 0.23404255319148937, and a higher value
													// returns 0.021526418786692758.
													if (features[15] <= 28.0) {
														return 0.23404255319148937;
													} else {
														return 0.021526418786692758;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[13] <= 14.5) {
														return 0.5869565217391305;
													} else {
														return 0.19736842105263158;
													}
												} else {
													// A features[15] above 1782.0, such as 2000, returns
													// 0.0 here. At 1782.0 or below the score is
													// 0.6194690265486725.
													if (features[15] <= 1782.0) {
														return 0.6194690265486725;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[20] above 3957.0, both sides of the
										// features[12] split at 1.5 test features[0] next, giving
										// four subtrees keyed by features[12] and features[0].
										if (features[12] <= 1.5) {
											if (features[0] <= 0.5) {
												if (features[20] <= 9972.5) {
													if (features[19] <= 10.5) {
														return 0.5606936416184971;
													} else {
														return 0.24864864864864866;
													}
												} else {
													if (features[15] <= 67.5) {
														return 0.5400696864111498;
													} else {
														return 0.7006802721088435;
													}
												}
											} else {
												// When features[0] is above 0.5 and features[12] is
												// at most 1.5, every leaf here is 0.0 except one.
												// features[13] at 8.5 or below together with
												// features[20] above 9997.5 returns
												// 0.14285714285714285.
												if (features[13] <= 8.5) {
													if (features[20] <= 9997.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[22] <= 0.5) {
													// With features[22] at most 0.5, a features[8] of
													// 0.5 or below returns 0.788675429726997 and a
													// higher value returns 0.2.
													if (features[8] <= 0.5) {
														return 0.788675429726997;
													} else {
														return 0.2;
													}
												} else {
													// For features[22] above 0.5, a features[8] of
													// -500.5 or below returns 0.925 and a higher value
													// returns 0.533678756476684.
													if (features[8] <= -500.5) {
														return 0.925;
													} else {
														return 0.533678756476684;
													}
												}
											} else {
												// When features[0] is above 0.5 and features[12] is
												// above 1.5, a features[20] of 9999.5 or below
												// returns 0.0. Above that, a features[13] of 9.5 or
												// below returns 1.0 and a higher one returns 0.0.
												if (features[20] <= 9999.5) {
													return 0.0;
												} else {
													if (features[13] <= 9.5) {
														return 1.0;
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
						// A features[10] above -1151.5 reaches here. A features[12] of 0.5 or
						// below goes through features[0] to features[4] or to features[12] at
						// -26.5. Above 0.5, features[0] leads to features[19] or features[10]
						// tests.
						if (features[12] <= 0.5) {
							if (features[0] <= 0.5) {
								// With features[0] at 0.5 or below, features[4] at 0.5 chooses
								// between a subtree on features[13] at 11.5 and one on
								// features[10] at -1026.5.
								if (features[4] <= 0.5) {
									if (features[13] <= 11.5) {
										// features[10] is above -1151.5 here. Values of -1051.0 or
										// below read features[22], and higher values read
										// features[13] at 0.5.
										if (features[10] <= -1051.0) {
											if (features[22] <= 0.5) {
												if (features[20] <= 9996.0) {
													// When features[20] is at most 9996.0, a
													// features[11] of 0.5 or below returns 0.0 and a
													// higher value returns 0.7866666666666666.
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.7866666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// A features[13] of 0.5 or below returns 1.0. A higher
											// value reaches features[5], which picks a
											// features[20] test or a features[22] test.
											if (features[13] <= 0.5) {
												return 1.0;
											} else {
												if (features[5] <= 0.5) {
													if (features[20] <= 9991.5) {
														return 0.07042253521126761;
													} else {
														return 0.3;
													}
												} else {
													if (features[22] <= 0.5) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[13] above 11.5, the features[10] cuts at
										// -1101.0 and -1108.5 leave the band (-1108.5, -1101.0],
										// such as -1105, which reads features[19] at 332.0. Lower
										// values read features[13] at 13.5.
										if (features[10] <= -1101.0) {
											if (features[10] <= -1108.5) {
												if (features[13] <= 13.5) {
													if (features[20] <= 4993.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 332.0) {
													return 1.0;
												} else {
													if (features[11] <= 3.0) {
														return 0.25;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											// For features[10] above -1101.0, a features[20] of
											// 9848.5 or below returns 0.0. The exception is
											// features[21] above 0.5 with features[13] at 17.0 or
											// below, which returns 0.2857142857142857.
											if (features[20] <= 9848.5) {
												if (features[21] <= 0.5) {
													return 0.0;
												} else {
													if (features[13] <= 17.0) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[20] above 9848.5, a features[12] of
												// -415.5 or below depends on features[1], giving 0.0
												// or 1.0. A higher features[12] returns 1.0.
												if (features[12] <= -415.5) {
													if (features[1] <= 0.5) {
														return 0.0;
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
									// When features[4] is above 0.5, a features[10] of -1026.5 or
									// below returns 1.0. The exception is features[13] above 15.5
									// with features[11] above 113.0, which returns 0.25.
									if (features[10] <= -1026.5) {
										if (features[13] <= 15.5) {
											return 1.0;
										} else {
											if (features[11] <= 113.0) {
												return 1.0;
											} else {
												return 0.25;
											}
										}
									} else {
										// For features[10] above -1026.5, a features[1] of 0.5 or
										// below gives 0.0 or 1.0 by features[15] at 61.0. Above
										// 0.5, features[5] gives 0.6666666666666666 or 0.0.
										if (features[1] <= 0.5) {
											if (features[15] <= 61.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// For features[0] above 0.5, a features[12] of -26.5 or below
								// returns 0.0 at once. Values in (-26.5, 0.5] go on to
								// features[11] at 2.5.
								if (features[12] <= -26.5) {
									return 0.0;
								} else {
									if (features[11] <= 2.5) {
										// With features[11] at 2.5 or below, features[20] at
										// 9991.5 splits this subtree in two. Each half then reads
										// features[13], at 4.5 or 5.5, before further features[20]
										// and features[4] tests.
										if (features[20] <= 9991.5) {
											if (features[13] <= 4.5) {
												// With features[13] at 4.5 or below, a features[20]
												// in (9933.0, 9973.5] returns 0.375 and one in
												// (9973.5, 9991.5] returns 0.95. A value of 9933.0
												// or below depends on features[10] at -1.0.
												if (features[20] <= 9933.0) {
													if (features[10] <= -1.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9973.5) {
														return 0.375;
													} else {
														return 0.95;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[20] <= 9866.5) {
														return 0.9565217391304348;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.7857142857142857;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[13] <= 5.5) {
												// For features[13] at 5.5 or below, features[20] is
												// above 9991.5 here. Values up to 9994.5 return
												// 0.75, values in (9994.5, 9997.5] return 1.0, and
												// values above 9997.5 depend on features[13] at 3.5.
												if (features[20] <= 9997.5) {
													if (features[20] <= 9994.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.4444444444444444;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												// For features[13] above 5.5, a features[4] of 0.5
												// or below reads features[13] at 8.5. A higher
												// features[4] reads features[13] at 9.5, and values
												// above 9.5 drop to 0.21052631578947367.
												if (features[4] <= 0.5) {
													if (features[13] <= 8.5) {
														return 0.6444444444444445;
													} else {
														return 0.9047619047619048;
													}
												} else {
													if (features[13] <= 9.5) {
														return 0.8;
													} else {
														return 0.21052631578947367;
													}
												}
											}
										}
									} else {
										// For features[11] above 2.5, a features[13] of 2.5 or
										// below returns 0.5 or 1.0 depending on features[5]. A
										// higher features[13] reads features[10] at -1102.5.
										if (features[13] <= 2.5) {
											if (features[5] <= 0.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[10] <= -1102.5) {
												// features[10] is in (-1151.5, -1102.5] here. Above
												// the features[7] cut the result is 0.0. At or below
												// it, features[20] at 4890.0 separates 0.95 from
												// 1.0.
												if (features[7] <= 1.573741824E9) {
													if (features[20] <= 4890.0) {
														return 0.95;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// For features[10] above -1102.5, a features[8] of
												// -1102.5 or below returns 1.0 and one in (-1102.5,
												// -1052.0] returns 0.0. Above -1052.0, features[10]
												// at -0.5 gives about 0.996 or 0.98.
												if (features[8] <= -1052.0) {
													if (features[8] <= -1102.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -0.5) {
														return 0.9962546816479401;
													} else {
														return 0.9797101449275363;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// A features[12] above 0.5 with features[10] above -1151.5 reaches
							// here. A features[0] of 0.5 or below leads to a features[19] test at
							// 25.5, and a higher value leads to features[10] at -1052.5.
							if (features[0] <= 0.5) {
								if (features[19] <= 25.5) {
									// features[19] is in (3.5, 25.5] here. A features[10] of
									// -1106.5 or below reads features[19] at 4.5, and a higher
									// value reads features[8] at -501.5.
									if (features[10] <= -1106.5) {
										if (features[19] <= 4.5) {
											// features[19] is in (3.5, 4.5], for example 4, here.
											// A features[13] of 15.0 or below returns 0.6, (15.0,
											// 19.5] returns 0.14285714285714285, (19.5, 28.5]
											// returns 0.0, and above 28.5 returns 1.0.
											if (features[13] <= 28.5) {
												if (features[13] <= 15.0) {
													return 0.6;
												} else {
													if (features[13] <= 19.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Here features[19] is above 4.5 and features[10] is
											// in (-1151.5, -1106.5]. At -1146.5 or below, the
											// features[7] cut decides. Above -1146.5, a
											// features[19] of 9 returns 0.375, 5 to 8 return
											// 0.054945054945054944, and 10 or more return 0.0.
											if (features[10] <= -1146.5) {
												if (features[7] <= 1.573741824E9) {
													return 0.125;
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 9.5) {
													if (features[19] <= 8.5) {
														return 0.054945054945054944;
													} else {
														return 0.375;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[8] <= -501.5) {
											// With features[8] at -501.5 or below, a features[15]
											// above 800.0 returns 0.23076923076923078. Otherwise
											// features[19] at 23.5 picks between a features[10]
											// test and a features[11] test.
											if (features[15] <= 800.0) {
												if (features[19] <= 23.5) {
													if (features[10] <= -1026.5) {
														return 0.75;
													} else {
														return 0.9692307692307692;
													}
												} else {
													if (features[11] <= 445.0) {
														return 0.9333333333333333;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												return 0.23076923076923078;
											}
										} else {
											// For features[8] above -501.5, a features[13] of 4.5
											// or below is scored by features[19] at 22.5 and 14.5
											// or by features[15] at 434.5. A higher features[13]
											// is scored by features[10] at -1000.5.
											if (features[13] <= 4.5) {
												if (features[19] <= 22.5) {
													if (features[19] <= 14.5) {
														return 0.4142857142857143;
													} else {
														return 0.7845303867403315;
													}
												} else {
													if (features[15] <= 434.5) {
														return 0.38140417457305503;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[10] <= -1000.5) {
													if (features[13] <= 20.5) {
														return 0.6359712230215827;
													} else {
														return 0.32142857142857145;
													}
												} else {
													if (features[11] <= 8.5) {
														return 0.21408839779005526;
													} else {
														return 0.40625;
													}
												}
											}
										}
									}
								} else {
									// For features[19] above 25.5, a features[8] of -1152.5 or
									// below leads to leaves from about 0.42 to 1.0. Above -1152.5,
									// features[20] at 7354.0 divides the rest.
									if (features[8] <= -1152.5) {
										if (features[15] <= 11.5) {
											return 0.4666666666666667;
										} else {
											if (features[11] <= 350.0) {
												if (features[20] <= 9778.5) {
													if (features[11] <= 185.0) {
														return 0.9;
													} else {
														return 0.42105263157894735;
													}
												} else {
													if (features[19] <= 28.5) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[20] at 7354.0 or below, a features[4] of
										// 0.5 or below leads through features[15] and features[13]
										// to leaves all under 0.39. Above 0.5, features[10] and
										// features[5] decide.
										if (features[20] <= 7354.0) {
											if (features[4] <= 0.5) {
												if (features[15] <= 484.5) {
													if (features[13] <= 3.5) {
														return 0.21755725190839695;
													} else {
														return 0.07442489851150202;
													}
												} else {
													if (features[13] <= 10.5) {
														return 0.38205980066445183;
													} else {
														return 0.08695652173913043;
													}
												}
											} else {
												if (features[10] <= -1027.0) {
													if (features[5] <= 0.5) {
														return 0.6384615384615384;
													} else {
														return 0.32;
													}
												} else {
													// features[10] is above -1027.0 here. A value of
													// -0.5 or below returns 0.03896103896103896, and a
													// higher value returns 0.21540880503144655.
													if (features[10] <= -0.5) {
														return 0.03896103896103896;
													} else {
														return 0.21540880503144655;
													}
												}
											}
										} else {
											// For features[20] above 7354.0, a features[10] of
											// -1001.5 or below splits by features[19] at 60.5 and
											// then features[11]. A higher features[10] splits by
											// features[11] at 405.0.
											if (features[10] <= -1001.5) {
												if (features[19] <= 60.5) {
													if (features[11] <= 4.5) {
														return 0.8521739130434782;
													} else {
														return 0.4845360824742268;
													}
												} else {
													if (features[11] <= 5.5) {
														return 0.3715277777777778;
													} else {
														return 0.6313253012048192;
													}
												}
											} else {
												// A features[11] in (405.0, 435.0] returns
												// 0.8421052631578947. That is higher than the
												// results on either side: at most
												// 0.36628643852978454 below and 0.4482758620689655
												// above.
												if (features[11] <= 405.0) {
													if (features[20] <= 9997.5) {
														return 0.20981789390340458;
													} else {
														return 0.36628643852978454;
													}
												} else {
													if (features[11] <= 435.0) {
														return 0.8421052631578947;
													} else {
														return 0.4482758620689655;
													}
												}
											}
										}
									}
								}
							} else {
								// When features[0] is above 0.5 and features[12] is above 0.5, a
								// features[10] of -1052.5 or below is split again at -1062.5. The
								// band (-1062.5, -1052.5] goes to the features[12] <= 2.0 subtree.
								if (features[10] <= -1052.5) {
									if (features[10] <= -1062.5) {
										// For features[10] at -1062.5 or below, a features[13] of
										// 5.5 or below returns 1.0. Above 5.5, a features[20] of
										// 9992.0 or below returns 0.0, and higher values depend on
										// features[5] and features[11].
										if (features[13] <= 5.5) {
											return 1.0;
										} else {
											if (features[20] <= 9992.0) {
												return 0.0;
											} else {
												if (features[5] <= 0.5) {
													return 1.0;
												} else {
													if (features[11] <= 190.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// A features[12] of 2.0 or below reads features[20] at
										// 4865.0 and then features[11]. Above 2.0, features[11] at
										// 340.0 gives 1.0 or 0.5.
										if (features[12] <= 2.0) {
											if (features[20] <= 4865.0) {
												if (features[11] <= 70.0) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= 200.0) {
													return 0.0;
												} else {
													return 0.23076923076923078;
												}
											}
										} else {
											if (features[11] <= 340.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// For features[10] above -1052.5, features[20] at 9887.0 is
									// cut again at 9884.0, so values in (9884.0, 9887.0], such as
									// 9885, return 1.0 directly.
									if (features[20] <= 9887.0) {
										if (features[20] <= 9884.0) {
											// A features[12] above 11.0 returns 1.0. Otherwise
											// features[13] at 4.5 chooses between features[20] at
											// 4726.0 and features[13] at 20.5.
											if (features[12] <= 11.0) {
												if (features[13] <= 4.5) {
													if (features[20] <= 4726.0) {
														return 0.782608695652174;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 20.5) {
														return 0.08364312267657993;
													} else {
														return 0.4090909090909091;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[20] above 9887.0 and features[11] at 2.5 or
										// below, the band (9958.5, 9959.5], such as 9959, returns
										// 1.0. It lies between (9887.0, 9958.5], which returns
										// 0.0, and values above 9959.5, which read features[13].
										if (features[11] <= 2.5) {
											if (features[20] <= 9959.5) {
												if (features[20] <= 9958.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												// For features[20] above 9959.5, a features[13] in
												// (15.5, 17.5] returns 1.0. A value of 6.5 or below
												// returns 0.0, (6.5, 15.5] returns
												// 0.07258064516129033, and above 17.5 returns 0.0.
												if (features[13] <= 15.5) {
													if (features[13] <= 6.5) {
														return 0.0;
													} else {
														return 0.07258064516129033;
													}
												} else {
													if (features[13] <= 17.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[11] above 2.5, a features[13] of 26.5
											// or below reads features[11] at 11.5 and 12.5. Above
											// 26.5, only the band (26.5, 27.5], such as 27,
											// returns 1.0, and higher values return 0.0.
											if (features[13] <= 26.5) {
												if (features[11] <= 11.5) {
													if (features[10] <= -501.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													// A features[11] in (11.5, 12.5], such as 12,
													// returns 0.5384615384615384, while 13 or more
													// returns 0.035541195476575124.
													if (features[11] <= 12.5) {
														return 0.5384615384615384;
													} else {
														return 0.035541195476575124;
													}
												}
											} else {
												if (features[13] <= 27.5) {
													return 1.0;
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
			} else {
				// A features[9] above 0.5 with features[14] at most 2.0 reaches here. A
				// features[20] of 9708.5 or below leads to features[9] tests at 2.5 and 8.5,
				// giving three subtrees by features[9]. Above 9708.5 the next test is features[10]
				// at -1101.5.
				if (features[20] <= 9708.5) {
					if (features[9] <= 2.5) {
						// For features[9] in (0.5, 2.5], a features[4] of 0.5 or below goes to
						// features[13] at 10.5, and a higher value goes to features[1].
						if (features[4] <= 0.5) {
							if (features[13] <= 10.5) {
								// A features[10] of -1151.5 or below reads features[6] next. A
								// higher features[10] is tested again at -1050.5.
								if (features[10] <= -1151.5) {
									if (features[6] <= 0.5) {
										if (features[0] <= 0.5) {
											// With features[0] and features[6] both at 0.5 or
											// below, features[13] at 6.5 picks between a
											// features[21] subtree and a features[3] subtree.
											if (features[13] <= 6.5) {
												if (features[21] <= 0.5) {
													if (features[13] <= 5.5) {
														return 0.19047619047619047;
													} else {
														return 0.31272727272727274;
													}
												} else {
													if (features[16] <= 1.5) {
														return 0.27611940298507465;
													} else {
														return 0.6401869158878505;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													// features[9] is in (0.5, 2.5] here. This test
													// separates a value of 1, which returns
													// 0.9251336898395722, from a value of 2, which
													// returns 0.0.
													if (features[9] <= 1.5) {
														return 0.9251336898395722;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 16.5) {
														return 0.17858211187556086;
													} else {
														return 0.10324786324786325;
													}
												}
											}
										} else {
											// For features[0] above 0.5, the split on features[10]
											// at -1153.5 is followed on both sides by a
											// features[12] test, and a features[12] of 0.5 or
											// below returns 0.0 either way.
											if (features[10] <= -1153.5) {
												if (features[12] <= 0.5) {
													return 0.0;
												} else {
													if (features[13] <= 9.5) {
														return 0.6956521739130435;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 0.5) {
													return 0.0;
												} else {
													// A features[8] of 0.5 or below returns
													// 0.0646830530401035, and a higher value returns
													// 1.0.
													if (features[8] <= 0.5) {
														return 0.0646830530401035;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// When features[6] is above 0.5, a features[10] of -1152.5
										// or below reads features[18] at 2.5. Values in (-1152.5,
										// -1151.5] read features[20] at 9464.0.
										if (features[10] <= -1152.5) {
											if (features[18] <= 2.5) {
												if (features[12] <= 4.5) {
													if (features[15] <= 248.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 225.0) {
													return 0.625;
												} else {
													return 1.0;
												}
											}
										} else {
											// A features[20] of 9464.0 or below gives small
											// scores, except that features[15] above 1354.0 with
											// features[18] at 2.5 or below returns
											// 0.46153846153846156. Above 9464.0, up to this
											// branch's 9708.5 bound, features[15] at 166.5
											// decides.
											if (features[20] <= 9464.0) {
												if (features[15] <= 1354.0) {
													if (features[13] <= 4.5) {
														return 0.037848605577689244;
													} else {
														return 0.011206896551724138;
													}
												} else {
													if (features[18] <= 2.5) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[15] <= 166.5) {
													return 0.625;
												} else {
													if (features[19] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// For features[10] above -1151.5, a value of -1050.5 or below
									// leads to features[15] at 53.5. A higher features[10] is
									// tested again at -0.5.
									if (features[10] <= -1050.5) {
										if (features[15] <= 53.5) {
											// A features[15] of 53.5 or below is split again at
											// 41.5. In (41.5, 53.5], a features[9] of 1 depends on
											// features[19] at 9.0, while 2 depends on features[19]
											// at 41.5.
											if (features[15] <= 41.5) {
												if (features[19] <= 3.5) {
													if (features[7] <= 1.573741824E9) {
														return 0.8095238095238095;
													} else {
														return 0.0;
													}
												} else {
													// On this path a features[9] of 1 returns
													// 0.0967741935483871 and a value of 2 returns
													// 0.019230769230769232.
													if (features[9] <= 1.5) {
														return 0.0967741935483871;
													} else {
														return 0.019230769230769232;
													}
												}
											} else {
												if (features[9] <= 1.5) {
													if (features[19] <= 9.0) {
														return 1.0;
													} else {
														return 0.05714285714285714;
													}
												} else {
													if (features[19] <= 41.5) {
														return 0.0;
													} else {
														return 0.9571428571428572;
													}
												}
											}
										} else {
											// For features[15] above 53.5, features[10] is tested
											// again at -1052.5. Values in (-1052.5, -1050.5], such
											// as -1051, read features[11] at 3.0 instead of
											// features[13].
											if (features[10] <= -1052.5) {
												if (features[13] <= 3.5) {
													if (features[15] <= 83.5) {
														return 0.4444444444444444;
													} else {
														return 0.09158415841584158;
													}
												} else {
													if (features[19] <= 1.5) {
														return 1.0;
													} else {
														return 0.025473071324599708;
													}
												}
											} else {
												if (features[11] <= 3.0) {
													if (features[9] <= 1.5) {
														return 0.14407436096049575;
													} else {
														return 0.05738880918220947;
													}
												} else {
													if (features[19] <= 83.5) {
														return 0.3563218390804598;
													} else {
														return 0.09411764705882353;
													}
												}
											}
										}
									} else {
										// For features[10] above -1050.5, a value of -0.5 or below
										// reads features[20] at 9456.0. A higher value, such as 0,
										// reads features[19] at 14.5.
										if (features[10] <= -0.5) {
											if (features[20] <= 9456.0) {
												// A features[15] in (3385.5, 3423.5] returns 0.6.
												// Values below that band score under 0.02, and
												// values above it score 0.0.
												if (features[15] <= 3385.5) {
													if (features[19] <= 2.5) {
														return 0.019619865113427344;
													} else {
														return 0.005637331663012841;
													}
												} else {
													if (features[15] <= 3423.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												// A features[20] in (9456.0, 9463.5] returns 1.0.
												// Above 9463.5, up to 9708.5, features[18] at 8.5
												// gives 0.0 or 0.4.
												if (features[20] <= 9463.5) {
													return 1.0;
												} else {
													if (features[18] <= 8.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[19] <= 14.5) {
												// A features[13] of 0.5 or below returns 1.0, and
												// one in (0.5, 3.5] returns 0.009615384615384616.
												// Above 3.5, the result depends on whether
												// features[9] is 1 or 2.
												if (features[13] <= 3.5) {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.009615384615384616;
													}
												} else {
													if (features[9] <= 1.5) {
														return 0.2700534759358289;
													} else {
														return 0.14963503649635038;
													}
												}
											} else {
												if (features[15] <= 43.5) {
													if (features[13] <= 4.5) {
														return 0.13812154696132597;
													} else {
														return 0.032388663967611336;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.26436781609195403;
													} else {
														return 0.02860444958104594;
													}
												}
											}
										}
									}
								}
							} else {
								// For features[13] above 10.5 with features[4] at most 0.5, a
								// features[10] of -1152.5 or below reads features[19] at 4.5. A
								// higher features[10] reads features[15] at 16.5.
								if (features[10] <= -1152.5) {
									if (features[19] <= 4.5) {
										if (features[7] <= 1.573741824E9) {
											// A features[8] of -1076.5 or below returns 1.0.
											// Higher values are scored by features[13] at 19.5 and
											// then by features[11] or features[20].
											if (features[8] <= -1076.5) {
												return 1.0;
											} else {
												if (features[13] <= 19.5) {
													if (features[11] <= 5.5) {
														return 0.17883211678832117;
													} else {
														return 0.3543307086614173;
													}
												} else {
													if (features[20] <= 9007.5) {
														return 0.07462686567164178;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 5.5) {
												// Above the features[7] cut with features[12] at 5.5
												// or below, features[10] is split at -1157.0 and
												// -1154.5. A value of -1160 depends on features[13],
												// -1155 returns 1.0, and -1153 returns
												// 0.5066666666666667.
												if (features[10] <= -1157.0) {
													if (features[13] <= 21.5) {
														return 0.0;
													} else {
														return 0.5348837209302325;
													}
												} else {
													if (features[10] <= -1154.5) {
														return 1.0;
													} else {
														return 0.5066666666666667;
													}
												}
											} else {
												// A features[12] in (5.5, 6.5], such as 6, returns
												// 0.8333333333333334, and 7 or more returns 1.0.
												if (features[12] <= 6.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[19] above 4.5, a features[8] of -1076.5 or
										// below gives 0.75. The exception is features[19] above
										// 5.5 with features[13] above 11.5, which returns 0.0.
										if (features[8] <= -1076.5) {
											if (features[19] <= 5.5) {
												return 0.75;
											} else {
												if (features[13] <= 11.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											}
										} else {
											// A features[15] above 4487.0 reads features[22]. If
											// features[22] is 0.5 or below, features[18] at 6.0
											// decides. Otherwise, features[15] in (4487.0, 4586.0]
											// returns 0.4444444444444444 and a higher value
											// returns 0.0.
											if (features[15] <= 4487.0) {
												if (features[13] <= 46.0) {
													if (features[13] <= 15.5) {
														return 0.14035087719298245;
													} else {
														return 0.05018359853121175;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[22] <= 0.5) {
													if (features[18] <= 6.0) {
														return 0.4666666666666667;
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 4586.0) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// For features[10] above -1152.5, a features[15] of 16.5 or
									// below reads features[10] at -2.5. A higher features[15]
									// reads features[12] at 7.5.
									if (features[15] <= 16.5) {
										if (features[10] <= -2.5) {
											if (features[13] <= 26.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[19] <= 2.5) {
														return 0.390625;
													} else {
														return 0.13937282229965156;
													}
												} else {
													if (features[13] <= 19.5) {
														return 0.07526881720430108;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[13] above 26.5 with features[1] at
												// 0.5 or below, the result is 0.0 up to 34.5 and
												// 0.3125 above. A features[1] above 0.5 reads
												// features[10] at -502.5.
												if (features[1] <= 0.5) {
													if (features[13] <= 34.5) {
														return 0.0;
													} else {
														return 0.3125;
													}
												} else {
													if (features[10] <= -502.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[10] above -2.5 and features[11] at 0.5
											// or below, the result is 1.0 for features[15] up to
											// 5.0 and 0.0 above. Otherwise features[15] at 15.5
											// and features[19] at 2.5 decide, so a features[15] of
											// 16 with features[19] up to 2.5 gives
											// 0.7142857142857143.
											if (features[11] <= 0.5) {
												if (features[15] <= 5.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 15.5) {
													if (features[19] <= 2.5) {
														return 0.037037037037037035;
													} else {
														return 0.008287292817679558;
													}
												} else {
													if (features[19] <= 2.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// For features[15] above 16.5, a features[12] of 7.5 or
										// below reads features[20] at 8605.0. A higher
										// features[12] reads features[13] at 11.5.
										if (features[12] <= 7.5) {
											if (features[20] <= 8605.0) {
												// A features[12] of -10639.5 or below reads
												// features[19] at 3.5, giving 0.7894736842105263 or
												// 0.09722222222222222. Higher values read
												// features[11] at 12.5, and both of those leaves are
												// under 0.07.
												if (features[12] <= -10639.5) {
													if (features[19] <= 3.5) {
														return 0.7894736842105263;
													} else {
														return 0.09722222222222222;
													}
												} else {
													if (features[11] <= 12.5) {
														return 0.01791431620673883;
													} else {
														return 0.06947368421052631;
													}
												}
											} else {
												// With features[15] at 2171.5 or below, a
												// features[20] in (8605.0, 8689.0] returns 1.0.
												// Above 8689.0 the result is 0.08442503639010189.
												if (features[15] <= 2171.5) {
													if (features[20] <= 8689.0) {
														return 1.0;
													} else {
														return 0.08442503639010189;
													}
												} else {
													// For features[15] above 2171.5, a features[20] of
													// 9256.5 or below returns 0.0 and a higher value
													// returns 0.8235294117647058.
													if (features[20] <= 9256.5) {
														return 0.0;
													} else {
														return 0.8235294117647058;
													}
												}
											}
										} else {
											if (features[13] <= 11.5) {
												if (features[19] <= 5.5) {
													if (features[15] <= 2848.5) {
														return 0.7;
													} else {
														return 1.0;
													}
												} else {
													if (features[7] <= 1.573741824E9) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											} else {
												// For features[13] above 11.5 with features[12]
												// above 7.5, a features[11] of 0.5 or below returns
												// 1.0. Otherwise features[12] at 18.5 gives
												// 0.07951070336391437 or 0.5263157894736842.
												if (features[11] <= 0.5) {
													return 1.0;
												} else {
													if (features[12] <= 18.5) {
														return 0.07951070336391437;
													} else {
														return 0.5263157894736842;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// For features[4] above 0.5 with features[9] in (0.5, 2.5], a
							// features[1] of 0.5 or below goes to features[19] at 4.5. A higher
							// value goes to features[13] at 33.5.
							if (features[1] <= 0.5) {
								if (features[19] <= 4.5) {
									if (features[13] <= 4.5) {
										// With features[13] at 4.5 or below, a features[16] of 3.5
										// or below reads features[13] at 2.5. Above 3.5, a
										// features[15] of 523.5 or below returns 0.0.
										if (features[16] <= 3.5) {
											if (features[13] <= 2.5) {
												if (features[18] <= 2.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[20] <= 9470.5) {
													// When features[20] is at 9470.5 or below, a
													// features[9] of 1 returns 0.5621890547263682 and a
													// value of 2 returns 0.23255813953488372.
													if (features[9] <= 1.5) {
														return 0.5621890547263682;
													} else {
														return 0.23255813953488372;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[15] <= 523.5) {
												return 0.0;
											} else {
												if (features[19] <= 2.5) {
													if (features[15] <= 684.0) {
														return 0.5;
													} else {
														return 0.8636363636363636;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[13] above 4.5, a features[8] of -1172.5 or
										// below returns 1.0. Higher values split on features[15]
										// at 250.5.
										if (features[8] <= -1172.5) {
											return 1.0;
										} else {
											if (features[15] <= 250.5) {
												if (features[11] <= 620.0) {
													// A features[11] of 0.5 or below returns 0.6, one in
													// (0.5, 620.0] returns 0.3275316455696203, and one
													// above 620.0 returns 1.0.
													if (features[11] <= 0.5) {
														return 0.6;
													} else {
														return 0.3275316455696203;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[10] <= -1051.5) {
													if (features[15] <= 407.5) {
														return 0.14798206278026907;
													} else {
														return 0.26933895921237694;
													}
												} else {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// For features[19] above 4.5, a features[8] of -1000.5 or
									// below reads features[19] at 477.0. A higher value reads the
									// features[7] cut.
									if (features[8] <= -1000.5) {
										if (features[19] <= 477.0) {
											if (features[13] <= 4.5) {
												if (features[19] <= 23.5) {
													return 0.4;
												} else {
													if (features[13] <= 3.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (features[10] <= -1171.5) {
													return 0.9230769230769231;
												} else {
													if (features[19] <= 111.5) {
														return 0.3218884120171674;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[19] above 477.0, only features[13] at
											// 16.5 or below, with features[19] up to 523.0 and
											// features[11] up to 445.0, returns a nonzero score,
											// 0.9705882352941176. All other leaves here are 0.0.
											if (features[13] <= 16.5) {
												if (features[19] <= 523.0) {
													if (features[11] <= 445.0) {
														return 0.9705882352941176;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[8] above -1000.5 and at or below the
										// features[7] cut, features[12] at 0.5 picks features[0]
										// or features[10] next. Above the cut, features[16] at 1.5
										// decides.
										if (features[7] <= 1.573741824E9) {
											if (features[12] <= 0.5) {
												if (features[0] <= 0.5) {
													if (features[13] <= 6.5) {
														return 0.9;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[10] <= -1026.5) {
														return 0.0;
													} else {
														return 0.02875399361022364;
													}
												}
											} else {
												if (features[10] <= -1014.0) {
													if (features[13] <= 10.5) {
														return 0.277687736358725;
													} else {
														return 0.19376218323586744;
													}
												} else {
													if (features[19] <= 25.5) {
														return 0.23941605839416058;
													} else {
														return 0.13551099611901682;
													}
												}
											}
										} else {
											if (features[16] <= 1.5) {
												// A features[19] in (25.5, 31.5] returns
												// 0.4444444444444444, higher than the
												// 0.08928571428571429 returned for 25.5 or below,
												// for example 20.
												if (features[19] <= 31.5) {
													if (features[19] <= 25.5) {
														return 0.08928571428571429;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[11] <= 365.0) {
														return 0.019230769230769232;
													} else {
														return 0.4;
													}
												}
											} else {
												// For features[16] above 1.5, a features[10] of
												// -1126.0 or below returns 0.0 up to a features[15]
												// of 2969.5 and 0.5 above. A higher features[10]
												// returns 0.25.
												if (features[10] <= -1126.0) {
													if (features[15] <= 2969.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.25;
												}
											}
										}
									}
								}
							} else {
								// For features[1] above 0.5, a features[13] of 33.5 or below reads
								// features[5]. Above 33.5, a value in (33.5, 34.5] returns 1.0 and
								// higher values depend on features[12] at 8.5.
								if (features[13] <= 33.5) {
									if (features[5] <= 0.5) {
										// For features[5] at 0.5 or below, a features[15] of 651.0
										// or below gives at most 0.5. Above 651.0 and up to
										// 3681.0, features[19] at 24.5 decides, and beyond 3681.0
										// the result is 1.0.
										if (features[15] <= 651.0) {
											if (features[11] <= 20.0) {
												if (features[10] <= -1001.0) {
													if (features[18] <= 4.0) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 87.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[15] <= 3681.0) {
												if (features[19] <= 24.5) {
													if (features[11] <= 9.0) {
														return 0.022727272727272728;
													} else {
														return 0.27450980392156865;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[5] above 0.5, a features[15] of 15.5 or
										// below reads features[10] at -1026.5. A higher
										// features[15] reads features[11] at 285.0.
										if (features[15] <= 15.5) {
											if (features[10] <= -1026.5) {
												return 1.0;
											} else {
												if (features[20] <= 9445.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[11] <= 285.0) {
												// A features[20] in (9413.0, 9463.0] returns 1.0. At
												// 9413.0 or below the score is under 0.02, and above
												// 9463.0 it is 0.0.
												if (features[20] <= 9413.0) {
													if (features[10] <= -1001.5) {
														return 0.018072289156626505;
													} else {
														return 0.0006230529595015577;
													}
												} else {
													if (features[20] <= 9463.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												// A features[11] in (285.0, 295.0], such as 290,
												// reads features[22]. Above 295.0, features[0] gives
												// 0.002232142857142857 or 0.08333333333333333.
												if (features[11] <= 295.0) {
													if (features[22] <= 0.5) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.002232142857142857;
													} else {
														return 0.08333333333333333;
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
											return 0.8;
										}
									}
								}
							}
						}
					} else {
						// For features[9] above 2.5 with features[20] at most 9708.5, values up to
						// 8.5 read features[4] next. Values above 8.5 read features[10] at
						// -1152.5.
						if (features[9] <= 8.5) {
							if (features[4] <= 0.5) {
								if (features[13] <= 11.5) {
									if (features[10] <= -1151.5) {
										// For features[10] at -1151.5 or below, a features[21] of
										// 0.5 or below reads features[13] at 7.5 and then the
										// features[7] cut. Above 0.5, features[12] at 5.5 comes
										// next.
										if (features[21] <= 0.5) {
											if (features[13] <= 7.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[8] <= -501.5) {
														return 0.6;
													} else {
														return 0.0967650397275823;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.025472334682861;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[7] <= 1.573741824E9) {
													// Below the features[7] cut, this second cut at
													// 5.0E8 separates 0.23529411764705882 for the lower
													// values from 0.01650233523611832 for the rest.
													if (features[7] <= 5.0E8) {
														return 0.23529411764705882;
													} else {
														return 0.01650233523611832;
													}
												} else {
													if (features[15] <= 3840.0) {
														return 0.0935910478128179;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[13] <= 4.5) {
													if (features[20] <= 9626.5) {
														return 0.3673469387755102;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 10.5) {
														return 0.061855670103092786;
													} else {
														return 0.2711864406779661;
													}
												}
											} else {
												// For features[12] above 5.5, only features[18] at
												// 4.5 or below with features[11] at 5.5 or below
												// gives a nonzero score, 0.9130434782608695.
												if (features[18] <= 4.5) {
													if (features[11] <= 5.5) {
														return 0.9130434782608695;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[10] above -1151.5, features[11] is cut at
										// 27.5 and again at 29.5. Values in (27.5, 29.5], such as
										// 28, read features[9] at 7.5, while higher values read
										// features[11] at 115.0.
										if (features[11] <= 27.5) {
											if (features[1] <= 0.5) {
												// For features[1] at 0.5 or below and features[19]
												// at 17.5 or below, features[20] at 9684.5 is read,
												// so only (9684.5, 9708.5] gives 0.625. Above 17.5,
												// features[3] decides.
												if (features[19] <= 17.5) {
													if (features[20] <= 9684.5) {
														return 0.043223647518126046;
													} else {
														return 0.625;
													}
												} else {
													if (features[3] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.014650742952367726;
													}
												}
											} else {
												if (features[17] <= 4.5) {
													if (features[10] <= -1100.5) {
														return 0.06451612903225806;
													} else {
														return 0.0014771048744460858;
													}
												} else {
													if (features[19] <= 97.0) {
														return 0.009259259259259259;
													} else {
														return 0.32142857142857145;
													}
												}
											}
										} else {
											if (features[11] <= 29.5) {
												// features[9] is in (2.5, 8.5] here. Values up to
												// 7.5 return 0.0, and a value of 8 depends on
												// features[19] at 261.0.
												if (features[9] <= 7.5) {
													return 0.0;
												} else {
													if (features[19] <= 261.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[11] <= 115.0) {
													if (features[16] <= 3.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[15] <= 63.5) {
														return 0.21311475409836064;
													} else {
														return 0.04591836734693878;
													}
												}
											}
										}
									}
								} else {
									// For features[13] above 11.5, a features[19] of 12.5 or below
									// reads features[10] at -1296.5. A higher value reads
									// features[12] at 1.5.
									if (features[19] <= 12.5) {
										if (features[10] <= -1296.5) {
											if (features[18] <= 6.5) {
												if (features[13] <= 16.5) {
													if (features[19] <= 5.5) {
														return 1.0;
													} else {
														return 0.15151515151515152;
													}
												} else {
													return 0.0;
												}
											} else {
												// For features[10] at -1296.5 or below with
												// features[18] above 6.5, a features[9] up to 7.5
												// gives 0.0 at -1302.5 or below and 1.0 in (-1302.5,
												// -1296.5]. A features[9] above 7.5 returns 0.0.
												if (features[9] <= 7.5) {
													if (features[10] <= -1302.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[10] above -1296.5, a features[7] of
											// 11.0 or below uses features[9] at 4.0, giving 1.0 or
											// 0.0. A larger features[7] uses features[10] at
											// -1100.5.
											if (features[7] <= 11.0) {
												if (features[9] <= 4.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= -1100.5) {
													if (features[15] <= 6.5) {
														return 0.15463917525773196;
													} else {
														return 0.02962630456738862;
													}
												} else {
													if (features[20] <= 9375.0) {
														return 0.005982426621798467;
													} else {
														return 0.1328125;
													}
												}
											}
										}
									} else {
										if (features[12] <= 1.5) {
											// features[7] is cut at 5.5 and 4.5, so only (4.5,
											// 5.5], such as 5, returns 0.9166666666666666. A value
											// of 4 or less returns 0.0.
											if (features[7] <= 5.5) {
												if (features[7] <= 4.5) {
													return 0.0;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[9] <= 3.5) {
													if (features[15] <= 3139.0) {
														return 0.018398458033993342;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[11] <= 13.5) {
														return 0.007611298841901513;
													} else {
														return 0.0316930775646372;
													}
												}
											}
										} else {
											// For features[12] above 1.5, features[15] at 1178.0
											// is cut again at 1179.5. The band (1178.0, 1179.5],
											// such as 1179, returns 0.3333333333333333, while the
											// other leaves here are at most about 0.157.
											if (features[15] <= 1178.0) {
												if (features[10] <= -1153.5) {
													if (features[19] <= 384.0) {
														return 0.008869179600886918;
													} else {
														return 0.15702479338842976;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0027031927343453823;
													} else {
														return 0.013214739517153748;
													}
												}
											} else {
												if (features[15] <= 1179.5) {
													return 0.3333333333333333;
												} else {
													if (features[5] <= 0.5) {
														return 0.011752756819500871;
													} else {
														return 0.07476635514018691;
													}
												}
											}
										}
									}
								}
							} else {
								// For features[4] above 0.5, a features[8] of -1152.5 or below
								// reads features[19] at 27.5. Above -1152.5, features[1] picks the
								// next subtree.
								if (features[8] <= -1152.5) {
									if (features[19] <= 27.5) {
										// With features[19] at 27.5 or below, a features[8] of
										// -1202.5 or below returns 0.75 and one in (-1202.5,
										// -1152.5] returns 0.0.
										if (features[8] <= -1202.5) {
											return 0.75;
										} else {
											return 0.0;
										}
									} else {
										if (features[9] <= 6.5) {
											if (features[15] <= 26.5) {
												if (features[19] <= 33.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[19] <= 4.5) {
											// For features[19] at 4.5 or below and features[20] at
											// 8902.5 or below, the score rises through the
											// features[11] cuts at 155.0 and 470.0, from
											// 0.0851063829787234 to 1.0. Above 8902.5, features[2]
											// and features[17] decide.
											if (features[20] <= 8902.5) {
												if (features[11] <= 470.0) {
													if (features[11] <= 155.0) {
														return 0.0851063829787234;
													} else {
														return 0.27710843373493976;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[2] <= 0.5) {
													return 0.0;
												} else {
													if (features[17] <= 2.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[19] above 4.5 and features[15] above
											// 4294.0, a features[13] of 14.5 or below returns 1.0.
											// Otherwise the result is 0.0 up to a features[15] of
											// 8802.5 and 0.5 beyond.
											if (features[15] <= 4294.0) {
												if (features[9] <= 4.5) {
													if (features[8] <= -1000.5) {
														return 0.2894736842105263;
													} else {
														return 0.08761775053909886;
													}
												} else {
													if (features[10] <= -1102.5) {
														return 0.025166329187156493;
													} else {
														return 0.05692963752665245;
													}
												}
											} else {
												if (features[13] <= 14.5) {
													return 1.0;
												} else {
													if (features[15] <= 8802.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// For features[1] above 0.5, a features[10] of -1001.5 or
										// below reads features[15] at 11.5. A higher value reads
										// features[15] at 3347.5.
										if (features[10] <= -1001.5) {
											if (features[15] <= 11.5) {
												if (features[9] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 2759.0) {
													if (features[11] <= 260.0) {
														return 0.022123893805309734;
													} else {
														return 0.11864406779661017;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// A features[15] in (3347.5, 3533.5] returns 0.75,
											// more than any leaf reached with 3347.5 or below.
											// Above 3533.5 the result is 0.0.
											if (features[15] <= 3347.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[20] <= 9429.0) {
														return 0.00024396194193705782;
													} else {
														return 0.01935483870967742;
													}
												} else {
													if (features[16] <= 5.5) {
														return 0.016216216216216217;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[15] <= 3533.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[9] above 8.5 with features[20] at most 9708.5, a
							// features[10] of -1152.5 or below reads features[13] at 3.5. A higher
							// value reads features[13] at 2.5.
							if (features[10] <= -1152.5) {
								if (features[13] <= 3.5) {
									if (features[13] <= 1.5) {
										// For features[13] at 1.5 or below, features[9] is cut at
										// 33.0, 187.0, 269.0, 296.0 and 365.0. For example, 20
										// reads features[19], 100 and 200 read features[15], 280
										// returns 0.4, 300 returns 0.0 and 400 returns 1.0.
										if (features[9] <= 187.0) {
											if (features[9] <= 33.0) {
												if (features[19] <= 606.0) {
													return 0.6;
												} else {
													return 1.0;
												}
											} else {
												// For features[9] in (33.0, 187.0], a features[15]
												// above 541.5 returns 1.0. At or below 541.5, the
												// cut at 113.0 separates 0.16666666666666666 from
												// 0.0.
												if (features[15] <= 541.5) {
													if (features[15] <= 113.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[9] <= 269.0) {
												if (features[15] <= 109.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[9] <= 365.0) {
													if (features[9] <= 296.0) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[13] in (1.5, 3.5], a features[19] of 294.0
										// or below reads features[18] at 226.5. A higher
										// features[19] returns 1.0 for features[12] at 1.0 or
										// below and 0.0 above.
										if (features[19] <= 294.0) {
											if (features[18] <= 226.5) {
												if (features[4] <= 0.5) {
													if (features[19] <= 12.5) {
														return 0.3333333333333333;
													} else {
														return 0.9310344827586207;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[12] <= 1.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[13] <= 5.5) {
										// For features[13] in (3.5, 5.5] with features[6] at 0.5
										// or below, a features[13] of 4.5 or less returns 0.0 and
										// a larger one depends on features[19] and features[18]. A
										// features[6] above 0.5 reads features[15] at 326.5.
										if (features[6] <= 0.5) {
											if (features[13] <= 4.5) {
												return 0.0;
											} else {
												if (features[19] <= 105.0) {
													if (features[18] <= 15.5) {
														return 0.625;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[15] <= 326.5) {
												return 0.375;
											} else {
												if (features[9] <= 12.5) {
													return 0.7777777777777778;
												} else {
													if (features[17] <= 3.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										// For features[13] above 5.5, a features[7] of 25.5 or
										// below reads features[18] at 24.5. A higher features[7]
										// reads features[9] at 9.5, and every leaf under that test
										// is below 0.39.
										if (features[7] <= 25.5) {
											if (features[18] <= 24.5) {
												if (features[16] <= 2.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[9] <= 9.5) {
												// features[9] is in (8.5, 9.5], for example 9, here.
												// features[15] splits at 11.5 and 19.5: 11 or less
												// returns 0.0, 15 returns 0.38461538461538464, and
												// 20 or more depends on features[12] at 8.5.
												if (features[15] <= 19.5) {
													if (features[15] <= 11.5) {
														return 0.0;
													} else {
														return 0.38461538461538464;
													}
												} else {
													if (features[12] <= 8.5) {
														return 0.009487666034155597;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[13] <= 10.5) {
													if (features[10] <= -1153.5) {
														return 0.053763440860215055;
													} else {
														return 0.011058451816745656;
													}
												} else {
													if (features[20] <= 9006.0) {
														return 0.002341114094883977;
													} else {
														return 0.1;
													}
												}
											}
										}
									}
								}
							} else {
								// For features[10] above -1152.5, a features[13] of 2.5 or below
								// reads features[10] at -1122.0. A higher features[13] reads
								// features[4].
								if (features[13] <= 2.5) {
									if (features[10] <= -1122.0) {
										// For features[10] in (-1152.5, -1122.0], a features[9] of
										// 367.5 or below reads features[19] at 177.5. A higher
										// features[9] reads features[6].
										if (features[9] <= 367.5) {
											if (features[19] <= 177.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[18] <= 5.5) {
														return 0.16666666666666666;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (features[19] <= 29.0) {
														return 0.03125;
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												// For features[19] above 177.5, a features[18] of
												// 257.5 or below reads features[20] at 9339.5. A
												// higher features[18] reads features[15] at 251.5.
												if (features[18] <= 257.5) {
													if (features[20] <= 9339.5) {
														return 0.02594810379241517;
													} else {
														return 0.5;
													}
												} else {
													if (features[15] <= 251.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[15] <= 544.5) {
													if (features[19] <= 737.5) {
														return 0.8405797101449275;
													} else {
														return 0.2727272727272727;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 474.5) {
													if (features[15] <= 128.0) {
														return 0.3448275862068966;
													} else {
														return 0.0;
													}
												} else {
													return 0.8;
												}
											}
										}
									} else {
										// For features[10] above -1122.0, a features[11] of 3.0 or
										// below reads features[9] at 11.5. A higher features[11]
										// reads features[11] at 765.0, where values above 765.0
										// return 0.5.
										if (features[11] <= 3.0) {
											if (features[9] <= 11.5) {
												if (features[11] <= 0.5) {
													return 0.375;
												} else {
													if (features[13] <= 0.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												// With features[9] above 11.5, every leaf here is
												// under 0.06. The smallest, 0.00031026993484331366,
												// is reached by features[10] above -1051.5 with
												// features[13] above 0.5.
												if (features[10] <= -1051.5) {
													if (features[9] <= 31.5) {
														return 0.05128205128205128;
													} else {
														return 0.004651162790697674;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.003076923076923077;
													} else {
														return 0.00031026993484331366;
													}
												}
											}
										} else {
											if (features[11] <= 765.0) {
												if (features[13] <= 0.5) {
													if (features[2] <= 0.5) {
														return 0.44642857142857145;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 9678.0) {
														return 0.030578512396694214;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// For features[13] above 2.5, a features[4] of 0.5 or below
									// reads features[13] at 4.5. A higher features[4] reads
									// features[15] at 112.5.
									if (features[4] <= 0.5) {
										if (features[13] <= 4.5) {
											if (features[6] <= 0.5) {
												if (features[10] <= -1151.5) {
													if (features[21] <= 0.5) {
														return 0.017663043478260868;
													} else {
														return 0.11759935117599352;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.004606151870141949;
													} else {
														return 0.0001548427056182095;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													if (features[20] <= 9431.0) {
														return 0.01857525852163922;
													} else {
														return 0.1875;
													}
												} else {
													if (features[19] <= 149.0) {
														return 0.07769423558897243;
													} else {
														return 0.195906432748538;
													}
												}
											}
										} else {
											if (features[19] <= 16.5) {
												// features[12] is cut at -467.0 and -320.5, so only
												// (-467.0, -320.5], such as -400, returns 1.0. A
												// value of -500 returns 0.062146892655367235.
												if (features[12] <= -320.5) {
													if (features[12] <= -467.0) {
														return 0.062146892655367235;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.015195602974458454;
													} else {
														return 0.0010071415491668192;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[3] <= 0.5) {
														return 0.46153846153846156;
													} else {
														return 0.0008765036571359488;
													}
												} else {
													// A features[11] of 33.5 or below returns
													// 7.757612495529225E-5, which is written in exponent
													// form and is about 0.0000776. A higher value
													// returns 0.003955070400253125.
													if (features[11] <= 33.5) {
														return 7.757612495529225E-5;
													} else {
														return 0.003955070400253125;
													}
												}
											}
										}
									} else {
										if (features[15] <= 112.5) {
											// For features[15] at 112.5 or below, the cut at 111.5
											// separates 112, which reads features[8] when
											// features[9] is 26.5 or below and features[10]
											// otherwise, from 111 or less, which reads features[9]
											// or features[15] again.
											if (features[9] <= 26.5) {
												if (features[15] <= 111.5) {
													if (features[9] <= 25.5) {
														return 0.010562022974327345;
													} else {
														return 0.10416666666666667;
													}
												} else {
													if (features[8] <= -1152.5) {
														return 0.75;
													} else {
														return 0.047356126566149924;
													}
												}
											} else {
												if (features[15] <= 111.5) {
													if (features[15] <= 10.5) {
														return 0.018867924528301886;
													} else {
														return 0.0013346892080844032;
													}
												} else {
													if (features[10] <= -1051.5) {
														return 0.06744186046511629;
													} else {
														return 0.014647664291369754;
													}
												}
											}
										} else {
											// For features[15] above 112.5, a features[13] of 9.5
											// or below reads features[10] at -1051.5. A higher
											// value reads features[9] at 72.5, where only (71.5,
											// 72.5], such as 72, returns 0.041666666666666664.
											if (features[13] <= 9.5) {
												if (features[10] <= -1051.5) {
													if (features[20] <= 9639.0) {
														return 0.0489749430523918;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[11] <= 385.0) {
														return 0.0016936394429808055;
													} else {
														return 0.026881720430107527;
													}
												}
											} else {
												if (features[9] <= 72.5) {
													if (features[9] <= 71.5) {
														return 0.0024834437086092716;
													} else {
														return 0.041666666666666664;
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
				} else {
					// A features[20] above 9708.5 reaches here, still with features[9] above 0.5
					// and features[14] at most 2.0. A features[10] of -1101.5 or below reads
					// features[20] at 9979.5 next, and a higher features[10] reads features[1].
					if (features[10] <= -1101.5) {
						if (features[20] <= 9979.5) {
							// For features[20] in (9708.5, 9979.5], a features[13] of 7.5 or below
							// reads features[19] at 412.0. A higher features[13] reads features[8]
							// at 0.5.
							if (features[13] <= 7.5) {
								if (features[19] <= 412.0) {
									if (features[11] <= 3.0) {
										// With features[11] at 3.0 or below, a features[17] of 2.5
										// or below reads features[21]. A higher features[17] reads
										// features[13] at 4.5.
										if (features[17] <= 2.5) {
											if (features[21] <= 0.5) {
												// With features[21] at 0.5 or below, a features[20]
												// in (9708.5, 9834.5] returns 0.75 when features[15]
												// is 4.5 or below.
												if (features[20] <= 9834.5) {
													if (features[15] <= 4.5) {
														return 0.75;
													} else {
														return 0.1829652996845426;
													}
												} else {
													if (features[15] <= 34.5) {
														return 0.2776349614395887;
													} else {
														return 0.4351145038167939;
													}
												}
											} else {
												if (features[20] <= 9969.0) {
													if (features[13] <= 4.5) {
														return 0.9130434782608695;
													} else {
														return 0.3508771929824561;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 4.5) {
												// A features[20] in (9708.5, 9725.0] returns 0.0.
												// For higher values, a features[12] of 2.5 or below
												// returns 0.0 and a higher one returns
												// 0.8541666666666666.
												if (features[20] <= 9725.0) {
													return 0.0;
												} else {
													if (features[12] <= 2.5) {
														return 0.0;
													} else {
														return 0.8541666666666666;
													}
												}
											} else {
												if (features[15] <= 862.5) {
													if (features[19] <= 36.5) {
														return 0.203125;
													} else {
														return 0.5932203389830508;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.4;
													} else {
														return 0.8947368421052632;
													}
												}
											}
										}
									} else {
										// For features[11] above 3.0, a features[20] in (9708.5,
										// 9716.0] returns 1.0. The band (9716.0, 9978.5] reads
										// features[9], and (9978.5, 9979.5] reads features[19].
										if (features[20] <= 9716.0) {
											return 1.0;
										} else {
											if (features[20] <= 9978.5) {
												if (features[9] <= 1.5) {
													if (features[11] <= 235.0) {
														return 0.3495575221238938;
													} else {
														return 0.09900990099009901;
													}
												} else {
													if (features[13] <= 2.5) {
														return 1.0;
													} else {
														return 0.10093896713615023;
													}
												}
											} else {
												if (features[19] <= 22.0) {
													if (features[15] <= 703.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									// For features[19] above 412.0, a features[12] of 2.5 or below
									// reads features[19] at 716.5. A higher features[12] reads
									// features[9] at 8.5, and values above 8.5 return 0.0.
									if (features[12] <= 2.5) {
										if (features[19] <= 716.5) {
											if (features[2] <= 0.5) {
												if (features[19] <= 501.5) {
													if (features[9] <= 8.5) {
														return 0.45789473684210524;
													} else {
														return 0.14193548387096774;
													}
												} else {
													if (features[19] <= 644.5) {
														return 0.07920792079207921;
													} else {
														return 0.2840909090909091;
													}
												}
											} else {
												// A features[12] of -47.0 or below returns
												// 0.8333333333333334. A higher value reads
												// features[16] at 1.5.
												if (features[12] <= -47.0) {
													return 0.8333333333333334;
												} else {
													if (features[16] <= 1.5) {
														return 0.04714640198511166;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										} else {
											if (features[13] <= 2.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[9] <= 8.5) {
											if (features[20] <= 9825.0) {
												if (features[9] <= 2.5) {
													if (features[13] <= 6.5) {
														return 0.25;
													} else {
														return 0.0625;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[13] <= 6.5) {
														return 0.9375;
													} else {
														return 0.7368421052631579;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.8;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[13] above 7.5, a features[8] above 0.5 ends in 1.0
								// or 0.75 depending on features[19] at 17.5. At or below 0.5,
								// features[9] at 2.5 decides.
								if (features[8] <= 0.5) {
									if (features[9] <= 2.5) {
										// For features[9] in (0.5, 2.5], a features[10] of -1152.5
										// or below reads features[13] at 39.0, and values above
										// 39.0 return 0.0.
										if (features[10] <= -1152.5) {
											if (features[13] <= 39.0) {
												if (features[12] <= 0.5) {
													if (features[15] <= 2010.5) {
														return 0.03571428571428571;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9905.5) {
														return 0.7049180327868853;
													} else {
														return 0.3487179487179487;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[10] in (-1152.5, -1101.5], a
											// features[19] of 3.5 or below reads features[11] at
											// 485.0 and returns 1.0 above it. A higher
											// features[19] reads features[3].
											if (features[19] <= 3.5) {
												if (features[11] <= 485.0) {
													if (features[9] <= 1.5) {
														return 0.23076923076923078;
													} else {
														return 0.6229508196721312;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[12] <= 1.5) {
														return 0.9411764705882353;
													} else {
														return 0.125;
													}
												} else {
													if (features[20] <= 9914.5) {
														return 0.11246200607902736;
													} else {
														return 0.21810699588477367;
													}
												}
											}
										}
									} else {
										// For features[9] above 2.5, a features[13] of 37.5 or
										// below reads features[8] at -501.0. Above 37.5,
										// features[19] and features[20] decide.
										if (features[13] <= 37.5) {
											if (features[8] <= -501.0) {
												if (features[11] <= 10.5) {
													if (features[20] <= 9762.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <= 9.5) {
													if (features[10] <= -1153.5) {
														return 1.0;
													} else {
														return 0.07481751824817519;
													}
												} else {
													// A features[7] of 6.5 or below returns
													// 0.3333333333333333, and a higher value returns
													// 0.024193548387096774.
													if (features[7] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.024193548387096774;
													}
												}
											}
										} else {
											if (features[19] <= 9.0) {
												return 1.0;
											} else {
												if (features[20] <= 9774.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[19] <= 17.5) {
										return 1.0;
									} else {
										return 0.75;
									}
								}
							}
						} else {
							// For features[20] above 9979.5 with features[10] at most -1101.5, a
							// features[13] of 8.5 or below reads features[20] at 9999.5. A higher
							// value reads features[19] at 494.0.
							if (features[13] <= 8.5) {
								if (features[20] <= 9999.5) {
									// For features[20] in (9979.5, 9999.5], a features[11] of 7.5
									// or below reads features[0]. A higher features[11] reads
									// features[15] at 992.0.
									if (features[11] <= 7.5) {
										if (features[0] <= 0.5) {
											// With features[0] at 0.5 or below, a features[10] of
											// -1152.5 or below reads features[9] at 6.0. A higher
											// value reads features[19] at 47.5.
											if (features[10] <= -1152.5) {
												if (features[9] <= 6.0) {
													if (features[19] <= 5.5) {
														return 0.8292682926829268;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[17] <= 3.5) {
														return 0.9666666666666667;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 47.5) {
													if (features[15] <= 1358.0) {
														return 0.38170347003154576;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[9] <= 37.5) {
														return 0.6372093023255814;
													} else {
														return 0.29577464788732394;
													}
												}
											}
										} else {
											// For features[0] above 0.5 and features[20] at 9997.5
											// or below, the result is 0.0. The exception is
											// features[12] above 0.5 with features[20] in (9995.5,
											// 9997.5], which returns 0.08695652173913043.
											if (features[20] <= 9997.5) {
												if (features[12] <= 0.5) {
													return 0.0;
												} else {
													if (features[20] <= 9995.5) {
														return 0.0;
													} else {
														return 0.08695652173913043;
													}
												}
											} else {
												if (features[13] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[15] <= 992.0) {
											if (features[8] <= -1000.5) {
												if (features[20] <= 9993.5) {
													if (features[13] <= 5.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 8.5) {
														return 0.8235294117647058;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[11] <= 510.0) {
													if (features[7] <= 1.573741824E9) {
														return 0.20985401459854014;
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 244.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[15] above 992.0, a features[13] of 5.5
											// or below returns 0.0 up to a features[15] of 2065.5
											// and 0.2222222222222222 above. A higher features[13]
											// reads features[20] at 9998.5.
											if (features[13] <= 5.5) {
												if (features[15] <= 2065.5) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (features[20] <= 9998.5) {
													if (features[15] <= 1255.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 6.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// For features[20] above 9999.5 and at or below the
									// features[7] cut, features[18] at 1.5 picks features[0] or
									// features[12] next. Above the cut, features[15] at 4.5 gives
									// 0.4 or 1.0.
									if (features[7] <= 1.573741824E9) {
										if (features[18] <= 1.5) {
											if (features[0] <= 0.5) {
												if (features[11] <= 100.0) {
													if (features[15] <= 250.0) {
														return 0.8632478632478633;
													} else {
														return 0.5526315789473685;
													}
												} else {
													if (features[15] <= 528.5) {
														return 0.42105263157894735;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													if (features[11] <= 225.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 4.5) {
												if (features[11] <= 102.0) {
													if (features[11] <= 14.5) {
														return 0.5238095238095238;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 6.5) {
														return 0.09090909090909091;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[15] <= 4.5) {
											return 0.4;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// For features[13] above 8.5, a features[19] of 494.0 or below
								// reads features[9] at 2.5. A higher value reads features[2].
								if (features[19] <= 494.0) {
									if (features[9] <= 2.5) {
										if (features[7] <= 1.573741824E9) {
											// Below the features[7] cut with features[9] at most
											// 2.5, a features[13] up to 33.5 reads features[15],
											// where (7.5, 9.5] returns 0.9333333333333333. Above
											// 33.5, features[19] at 7.0 decides.
											if (features[13] <= 33.5) {
												if (features[15] <= 9.5) {
													if (features[15] <= 7.5) {
														return 0.3157894736842105;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.2621664050235479;
													} else {
														return 0.36774193548387096;
													}
												}
											} else {
												if (features[19] <= 7.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// Above the features[7] cut, features[20] is split at
											// 9988.5. The band (9984.0, 9988.5] returns 1.0 only
											// when features[19] is 14.5 or below.
											if (features[20] <= 9988.5) {
												if (features[19] <= 14.5) {
													if (features[20] <= 9984.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 60.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[9] above 2.5, a features[20] of 9983.5 or
										// below reads features[12]. A higher value reads
										// features[7] at 5.00000003E8 and returns 1.0 at or below
										// it.
										if (features[20] <= 9983.5) {
											if (features[12] <= 1.5) {
												if (features[15] <= 39.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 4537.0) {
													if (features[13] <= 10.5) {
														return 0.625;
													} else {
														return 0.10294117647058823;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[7] <= 5.00000003E8) {
												return 1.0;
											} else {
												if (features[13] <= 16.5) {
													if (features[12] <= -890.5) {
														return 0.5714285714285714;
													} else {
														return 0.14114114114114115;
													}
												} else {
													if (features[20] <= 9985.5) {
														return 0.2857142857142857;
													} else {
														return 0.015037593984962405;
													}
												}
											}
										}
									}
								} else {
									// For features[19] above 494.0 with features[2] at 0.5 or
									// below, the cut at 505.0 handles (494.0, 505.0] apart from
									// larger values.
									if (features[2] <= 0.5) {
										if (features[19] <= 505.0) {
											if (features[11] <= 305.0) {
												if (features[4] <= 0.5) {
													if (features[9] <= 13.5) {
														return 0.7131782945736435;
													} else {
														return 0.21212121212121213;
													}
												} else {
													if (features[9] <= 1.5) {
														return 0.6551724137931034;
													} else {
														return 0.2818181818181818;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[22] <= 0.5) {
												if (features[9] <= 298.0) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												if (features[20] <= 9995.0) {
													return 0.0;
												} else {
													return 0.7142857142857143;
												}
											}
										}
									} else {
										// For features[2] above 0.5, a features[20] of 9997.5 or
										// below reads features[12] at 1.5. A higher value reads
										// features[13] at 14.5.
										if (features[20] <= 9997.5) {
											if (features[12] <= 1.5) {
												if (features[13] <= 13.5) {
													return 0.0;
												} else {
													if (features[13] <= 14.5) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													return 1.0;
												} else {
													if (features[10] <= -1202.5) {
														return 1.0;
													} else {
														return 0.07692307692307693;
													}
												}
											}
										} else {
											if (features[13] <= 14.5) {
												if (features[20] <= 9998.5) {
													return 0.625;
												} else {
													if (features[13] <= 9.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													return 1.0;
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
						// For features[10] above -1101.5 with features[20] above 9708.5, a
						// features[1] of 0.5 or below reads features[9] at 2.5. A higher value
						// reads features[9] at 5.5.
						if (features[1] <= 0.5) {
							if (features[9] <= 2.5) {
								if (features[8] <= -1152.5) {
									if (features[11] <= 7.5) {
										return 0.0;
									} else {
										if (features[8] <= -1177.5) {
											return 1.0;
										} else {
											if (features[19] <= 23.5) {
												return 1.0;
											} else {
												if (features[11] <= 305.0) {
													if (features[11] <= 155.0) {
														return 0.6666666666666666;
													} else {
														return 0.09523809523809523;
													}
												} else {
													if (features[19] <= 27.0) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[19] <= 23.5) {
										if (features[18] <= 0.5) {
											if (features[19] <= 2.5) {
												if (features[7] <= 1.573741824E9) {
													if (features[20] <= 9997.5) {
														return 0.3829787234042553;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 9990.5) {
													if (features[11] <= 9.5) {
														return 0.17452830188679244;
													} else {
														return 0.26746506986027946;
													}
												} else {
													if (features[19] <= 3.5) {
														return 0.6382978723404256;
													} else {
														return 0.2948717948717949;
													}
												}
											}
										} else {
											if (features[11] <= 395.0) {
												if (features[4] <= 0.5) {
													if (features[10] <= -1100.5) {
														return 0.32142857142857145;
													} else {
														return 0.08247422680412371;
													}
												} else {
													if (features[19] <= 3.5) {
														return 0.421875;
													} else {
														return 0.16203703703703703;
													}
												}
											} else {
												if (features[15] <= 268.0) {
													return 0.25;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[12] <= 0.5) {
											if (features[10] <= -1000.5) {
												if (features[4] <= 0.5) {
													if (features[20] <= 9998.5) {
														return 0.0;
													} else {
														return 0.22727272727272727;
													}
												} else {
													if (features[20] <= 9955.5) {
														return 0.058823529411764705;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[22] <= 0.5) {
													if (features[20] <= 9998.5) {
														return 0.012834224598930482;
													} else {
														return 0.10126582278481013;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[12] <= 5.5) {
													if (features[20] <= 9996.5) {
														return 0.11527377521613832;
													} else {
														return 0.2079207920792079;
													}
												} else {
													if (features[19] <= 408.0) {
														return 0.029082774049217;
													} else {
														return 0.1282051282051282;
													}
												}
											} else {
												if (features[20] <= 9927.5) {
													if (features[5] <= 0.5) {
														return 0.13165266106442577;
													} else {
														return 0.25405405405405407;
													}
												} else {
													if (features[20] <= 9936.5) {
														return 0.6851851851851852;
													} else {
														return 0.2817783343769568;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[8] <= -1152.5) {
									if (features[21] <= 0.5) {
										if (features[20] <= 9997.5) {
											if (features[13] <= 8.0) {
												if (features[20] <= 9949.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 0.8;
											}
										} else {
											return 0.8571428571428571;
										}
									} else {
										if (features[20] <= 9987.5) {
											return 0.7142857142857143;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[4] <= 0.5) {
										if (features[13] <= 3.5) {
											if (features[15] <= 112.5) {
												if (features[10] <= -526.0) {
													if (features[9] <= 24.5) {
														return 0.2916666666666667;
													} else {
														return 0.7619047619047619;
													}
												} else {
													if (features[20] <= 9931.5) {
														return 0.20078740157480315;
													} else {
														return 0.052980132450331126;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											}
										} else {
											if (features[19] <= 67.5) {
												if (features[15] <= 1317.5) {
													if (features[5] <= 0.5) {
														return 0.047376093294460644;
													} else {
														return 0.3246753246753247;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.9090909090909091;
													} else {
														return 0.1864951768488746;
													}
												}
											} else {
												if (features[18] <= 6.5) {
													if (features[15] <= 112.5) {
														return 0.04146069207462925;
													} else {
														return 0.020039421813403416;
													}
												} else {
													if (features[18] <= 505.0) {
														return 0.0038729666924864447;
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										if (features[10] <= -1046.0) {
											if (features[9] <= 487.0) {
												if (features[13] <= 9.5) {
													if (features[19] <= 175.5) {
														return 0.5930232558139535;
													} else {
														return 0.24107142857142858;
													}
												} else {
													if (features[13] <= 14.5) {
														return 0.19607843137254902;
													} else {
														return 0.060240963855421686;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 9998.5) {
												if (features[20] <= 9969.5) {
													if (features[15] <= 3.5) {
														return 0.4666666666666667;
													} else {
														return 0.034708044099632504;
													}
												} else {
													if (features[12] <= -212.5) {
														return 1.0;
													} else {
														return 0.07040998217468805;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[19] <= 6.5) {
														return 0.5714285714285714;
													} else {
														return 0.13237639553429026;
													}
												} else {
													if (features[13] <= 4.5) {
														return 0.5333333333333333;
													} else {
														return 0.22424242424242424;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[9] <= 5.5) {
								if (features[10] <= -1001.5) {
									if (features[20] <= 9752.0) {
										if (features[22] <= 0.5) {
											if (features[9] <= 3.5) {
												return 0.0;
											} else {
												if (features[9] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[20] <= 9925.0) {
											if (features[15] <= 30.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 9929.5) {
												return 1.0;
											} else {
												if (features[2] <= 0.5) {
													if (features[12] <= 0.5) {
														return 0.7;
													} else {
														return 0.17857142857142858;
													}
												} else {
													if (features[15] <= 400.0) {
														return 0.007042253521126761;
													} else {
														return 0.09322033898305085;
													}
												}
											}
										}
									}
								} else {
									if (features[13] <= 17.5) {
										if (features[18] <= 24.5) {
											if (features[16] <= 4.5) {
												if (features[11] <= 585.0) {
													if (features[7] <= 1.573741824E9) {
														return 0.003948110547095319;
													} else {
														return 0.029411764705882353;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.04878048780487805;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[20] <= 9998.0) {
													return 0.0;
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[19] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[11] <= 335.0) {
											if (features[12] <= 6.5) {
												if (features[15] <= 1224.0) {
													if (features[10] <= -1.5) {
														return 0.017142857142857144;
													} else {
														return 0.0;
													}
												} else {
													if (features[22] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.6;
											}
										} else {
											if (features[15] <= 539.5) {
												if (features[9] <= 1.5) {
													return 0.375;
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 656.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[20] <= 9992.5) {
									if (features[10] <= -1100.5) {
										if (features[9] <= 8.5) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										if (features[20] <= 9950.5) {
											return 0.0;
										} else {
											if (features[9] <= 7.5) {
												if (features[19] <= 466.0) {
													return 0.0;
												} else {
													if (features[20] <= 9973.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[15] <= 983.0) {
													return 0.0;
												} else {
													if (features[18] <= 1.5) {
														return 0.012048192771084338;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= -2360.0) {
										return 0.5555555555555556;
									} else {
										if (features[12] <= 8.5) {
											if (features[12] <= 4.5) {
												if (features[10] <= -1001.5) {
													if (features[22] <= 0.5) {
														return 0.013422818791946308;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[16] <= 3.5) {
														return 0.0;
													} else {
														return 0.02197802197802198;
													}
												}
											} else {
												if (features[10] <= -525.5) {
													if (features[18] <= 20.5) {
														return 0.0;
													} else {
														return 0.1044776119402985;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											return 0.6;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			if (features[19] <= 2.5) {
				if (features[18] <= 0.5) {
					if (features[9] <= 0.5) {
						if (features[19] <= 1.5) {
							if (features[14] <= 2837.0) {
								if (features[12] <= 1.5) {
									if (features[3] <= 0.5) {
										if (features[15] <= 1017.0) {
											return 1.0;
										} else {
											return 0.5;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[12] <= 2.5) {
										if (features[15] <= 831.5) {
											return 1.0;
										} else {
											if (features[15] <= 847.5) {
												return 0.6666666666666666;
											} else {
												if (features[17] <= 2.5) {
													return 1.0;
												} else {
													if (features[16] <= 3.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[14] <= 2968.5) {
									return 0.3333333333333333;
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[11] <= 3.0) {
								if (features[13] <= 11.5) {
									if (features[10] <= -1026.5) {
										if (features[7] <= 1.573741824E9) {
											if (features[13] <= 5.5) {
												if (features[12] <= -471.0) {
													return 0.6666666666666666;
												} else {
													if (features[15] <= 436.5) {
														return 0.9925864909390445;
													} else {
														return 0.9541984732824428;
													}
												}
											} else {
												if (features[8] <= -1076.5) {
													return 0.25;
												} else {
													if (features[15] <= 626.5) {
														return 0.8962655601659751;
													} else {
														return 0.9481481481481482;
													}
												}
											}
										} else {
											if (features[14] <= 178.0) {
												if (features[14] <= 109.0) {
													if (features[13] <= 10.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[10] <= -1152.5) {
														return 0.15;
													} else {
														return 0.6785714285714286;
													}
												}
											} else {
												if (features[13] <= 9.5) {
													if (features[20] <= 9988.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[15] <= 450.5) {
														return 0.42857142857142855;
													} else {
														return 0.8947368421052632;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[13] <= 38.0) {
										if (features[14] <= 122.5) {
											if (features[14] <= 63.0) {
												if (features[7] <= 1.573741824E9) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[13] <= 19.5) {
													if (features[10] <= -1153.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[10] <= -1153.5) {
												if (features[4] <= 0.5) {
													if (features[14] <= 228.0) {
														return 0.6875;
													} else {
														return 1.0;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[14] <= 602.5) {
													if (features[20] <= 9996.5) {
														return 0.5555555555555556;
													} else {
														return 0.9666666666666667;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[13] <= 13.5) {
									if (features[11] <= 255.0) {
										if (features[8] <= -1152.5) {
											if (features[14] <= 94.5) {
												return 0.8333333333333334;
											} else {
												if (features[14] <= 781.5) {
													return 1.0;
												} else {
													if (features[13] <= 5.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[15] <= 44.5) {
												return 0.0;
											} else {
												if (features[20] <= 9997.5) {
													if (features[8] <= -1101.5) {
														return 0.25;
													} else {
														return 0.8493031358885017;
													}
												} else {
													if (features[11] <= 11.5) {
														return 0.5933333333333334;
													} else {
														return 0.8219895287958116;
													}
												}
											}
										}
									} else {
										if (features[13] <= 1.5) {
											return 0.375;
										} else {
											if (features[13] <= 4.5) {
												if (features[14] <= 122.0) {
													if (features[11] <= 355.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 485.0) {
														return 1.0;
													} else {
														return 0.7222222222222222;
													}
												}
											} else {
												if (features[22] <= 0.5) {
													if (features[20] <= 9997.5) {
														return 0.995260663507109;
													} else {
														return 0.9473684210526315;
													}
												} else {
													if (features[10] <= -1146.5) {
														return 0.9290322580645162;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 9999.5) {
										if (features[14] <= 517.0) {
											if (features[11] <= 9.5) {
												if (features[13] <= 22.5) {
													if (features[10] <= -1101.5) {
														return 0.0;
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <= 120.5) {
													if (features[11] <= 415.0) {
														return 0.6956521739130435;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (features[20] <= 9987.5) {
														return 0.8524590163934426;
													} else {
														return 0.9833333333333333;
													}
												}
											}
										} else {
											if (features[20] <= 9991.5) {
												if (features[16] <= 9.5) {
													if (features[16] <= 2.5) {
														return 0.8333333333333334;
													} else {
														return 0.13793103448275862;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[17] <= 7.0) {
											if (features[8] <= -501.0) {
												return 1.0;
											} else {
												if (features[11] <= 235.0) {
													if (features[14] <= 626.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[13] <= 18.0) {
														return 1.0;
													} else {
														return 0.0;
													}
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
						if (features[2] <= 0.5) {
							if (features[15] <= 976.0) {
								if (features[20] <= 9998.0) {
									return 1.0;
								} else {
									return 0.6666666666666666;
								}
							} else {
								return 0.0;
							}
						} else {
							if (features[0] <= 0.5) {
								if (features[14] <= 2445.5) {
									if (features[10] <= -0.5) {
										if (features[20] <= 9989.0) {
											return 0.0;
										} else {
											if (features[12] <= 3.5) {
												return 0.0;
											} else {
												if (features[14] <= 487.0) {
													return 0.5;
												} else {
													if (features[22] <= 0.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[13] <= 7.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[10] <= -1076.0) {
									return 1.0;
								} else {
									return 0.8;
								}
							}
						}
					}
				} else {
					if (features[10] <= -1145.5) {
						if (features[13] <= 15.0) {
							if (features[3] <= 0.5) {
								return 0.0;
							} else {
								if (features[13] <= 4.5) {
									return 0.5555555555555556;
								} else {
									return 1.0;
								}
							}
						} else {
							return 0.0;
						}
					} else {
						if (features[15] <= 5439.5) {
							if (features[15] <= 222.5) {
								return 0.5;
							} else {
								return 0.0;
							}
						} else {
							return 0.5;
						}
					}
				}
			} else {
				if (features[9] <= 0.5) {
					if (features[13] <= 10.5) {
						if (features[10] <= -1151.5) {
							if (features[22] <= 0.5) {
								if (features[13] <= 6.5) {
									if (features[17] <= 2.5) {
										if (features[10] <= -1153.5) {
											return 0.0;
										} else {
											if (features[13] <= 5.5) {
												if (features[3] <= 0.5) {
													if (features[15] <= 391.0) {
														return 0.8378378378378378;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (features[11] <= 175.0) {
														return 0.9560439560439561;
													} else {
														return 0.7096774193548387;
													}
												}
											} else {
												if (features[16] <= 1.5) {
													if (features[20] <= 9939.0) {
														return 0.7836879432624113;
													} else {
														return 0.9160493827160494;
													}
												} else {
													if (features[20] <= 9982.5) {
														return 0.7202295552367288;
													} else {
														return 0.9333333333333333;
													}
												}
											}
										}
									} else {
										if (features[15] <= 6530.0) {
											if (features[13] <= 2.5) {
												return 0.16666666666666666;
											} else {
												if (features[11] <= 130.0) {
													if (features[12] <= 3.5) {
														return 0.9126984126984127;
													} else {
														return 0.9790644422636572;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.07142857142857142;
													} else {
														return 0.8405797101449275;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[11] <= 3.0) {
										if (features[12] <= 2.5) {
											if (features[20] <= 9832.5) {
												if (features[19] <= 15.5) {
													if (features[15] <= 1095.0) {
														return 0.6033519553072626;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 374.5) {
														return 0.2028985507246377;
													} else {
														return 0.7222222222222222;
													}
												}
											} else {
												if (features[20] <= 9994.5) {
													if (features[13] <= 8.5) {
														return 0.8514851485148515;
													} else {
														return 0.6521739130434783;
													}
												} else {
													if (features[14] <= 505.0) {
														return 0.9428571428571428;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[7] <= 1.573741824E9) {
												if (features[14] <= 1200.0) {
													if (features[13] <= 9.5) {
														return 0.9429407461594733;
													} else {
														return 0.72;
													}
												} else {
													if (features[13] <= 7.5) {
														return 0.0;
													} else {
														return 0.76;
													}
												}
											} else {
												if (features[19] <= 6.0) {
													return 1.0;
												} else {
													if (features[20] <= 9997.0) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										if (features[11] <= 365.0) {
											if (features[13] <= 9.5) {
												if (features[11] <= 165.0) {
													if (features[16] <= 3.5) {
														return 0.604;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[15] <= 125.0) {
														return 0.5;
													} else {
														return 0.9212121212121213;
													}
												}
											} else {
												if (features[11] <= 290.0) {
													if (features[14] <= 506.5) {
														return 0.18;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 335.0) {
														return 1.0;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (features[17] <= 1.5) {
												if (features[20] <= 9998.0) {
													if (features[14] <= 576.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[15] <= 433.0) {
													if (features[21] <= 0.5) {
														return 0.625;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9994.0) {
														return 0.3888888888888889;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[8] <= -501.0) {
									if (features[17] <= 2.5) {
										if (features[11] <= 6.5) {
											if (features[14] <= 301.0) {
												if (features[20] <= 9995.0) {
													if (features[15] <= 124.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.1;
											}
										} else {
											if (features[15] <= 71.5) {
												return 0.7777777777777778;
											} else {
												if (features[11] <= 345.0) {
													return 1.0;
												} else {
													if (features[20] <= 4793.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[11] <= 330.0) {
											if (features[19] <= 106.0) {
												if (features[15] <= 403.0) {
													if (features[15] <= 388.5) {
														return 0.7272727272727273;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 662.0) {
														return 0.9622641509433962;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 626.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[11] <= 215.0) {
										if (features[15] <= 2155.0) {
											if (features[10] <= -1152.5) {
												if (features[17] <= 2.5) {
													if (features[11] <= 4.5) {
														return 0.2;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.8666666666666667;
													} else {
														return 0.29411764705882354;
													}
												}
											} else {
												if (features[20] <= 9992.5) {
													if (features[13] <= 9.5) {
														return 0.581447963800905;
													} else {
														return 0.2524271844660194;
													}
												} else {
													if (features[19] <= 3.5) {
														return 0.4090909090909091;
													} else {
														return 0.7549295774647887;
													}
												}
											}
										} else {
											if (features[10] <= -1152.5) {
												if (features[20] <= 4818.0) {
													if (features[15] <= 4558.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 69.5) {
													return 0.0;
												} else {
													return 0.3;
												}
											}
										}
									} else {
										if (features[11] <= 790.0) {
											if (features[19] <= 105.5) {
												if (features[14] <= 1752.5) {
													if (features[11] <= 335.0) {
														return 0.8861386138613861;
													} else {
														return 0.9888888888888889;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[14] <= 181.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 160.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[10] <= -1001.5) {
								if (features[19] <= 251.5) {
									if (features[16] <= 4.5) {
										if (features[4] <= 0.5) {
											if (features[15] <= 384.5) {
												if (features[8] <= -500.5) {
													return 0.14285714285714285;
												} else {
													if (features[19] <= 32.5) {
														return 0.8920454545454546;
													} else {
														return 0.7401129943502824;
													}
												}
											} else {
												if (features[14] <= 136.5) {
													if (features[19] <= 52.5) {
														return 0.6714285714285714;
													} else {
														return 0.28;
													}
												} else {
													if (features[14] <= 1036.5) {
														return 0.7035830618892508;
													} else {
														return 0.32;
													}
												}
											}
										} else {
											if (features[11] <= 9.5) {
												if (features[22] <= 0.5) {
													if (features[19] <= 226.5) {
														return 0.9602649006622517;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[20] <= 9738.5) {
														return 0.6521739130434783;
													} else {
														return 0.8541666666666666;
													}
												} else {
													if (features[11] <= 155.0) {
														return 0.21052631578947367;
													} else {
														return 0.8125;
													}
												}
											}
										}
									} else {
										if (features[22] <= 0.5) {
											if (features[19] <= 19.5) {
												if (features[13] <= 8.5) {
													if (features[21] <= 0.5) {
														return 0.9122807017543859;
													} else {
														return 0.6470588235294118;
													}
												} else {
													if (features[10] <= -1077.5) {
														return 0.1891891891891892;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[19] <= 183.5) {
														return 0.5371024734982333;
													} else {
														return 0.14634146341463414;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.19767441860465115;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[12] <= 6.5) {
										if (features[15] <= 712.5) {
											if (features[10] <= -1052.5) {
												if (features[10] <= -1077.5) {
													return 1.0;
												} else {
													if (features[18] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 9986.0) {
													if (features[8] <= -0.5) {
														return 0.0;
													} else {
														return 0.746268656716418;
													}
												} else {
													if (features[13] <= 8.5) {
														return 0.4473684210526316;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[19] <= 574.0) {
												if (features[14] <= 223.75) {
													if (features[13] <= 9.5) {
														return 0.6530612244897959;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 565.0) {
														return 0.9487179487179487;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.2;
											}
										}
									} else {
										if (features[19] <= 300.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[21] <= 0.5) {
									if (features[19] <= 7.5) {
										if (features[15] <= 1893.5) {
											if (features[20] <= 9958.0) {
												return 1.0;
											} else {
												if (features[15] <= 433.0) {
													return 1.0;
												} else {
													if (features[11] <= 175.0) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										if (features[19] <= 20.0) {
											if (features[19] <= 13.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 163.5) {
												return 0.0;
											} else {
												if (features[14] <= 572.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[19] <= 57.5) {
										return 0.0;
									} else {
										return 0.4;
									}
								}
							}
						}
					} else {
						if (features[14] <= 569.0) {
							if (features[20] <= 8321.5) {
								if (features[19] <= 7.5) {
									if (features[11] <= 3.0) {
										if (features[16] <= 6.5) {
											if (features[15] <= 1431.0) {
												if (features[13] <= 11.5) {
													if (features[22] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= -1107.0) {
														return 0.1347517730496454;
													} else {
														return 0.34285714285714286;
													}
												}
											} else {
												if (features[19] <= 3.5) {
													return 0.4;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[15] <= 3459.5) {
												if (features[15] <= 1254.5) {
													return 0.2727272727272727;
												} else {
													if (features[10] <= -1077.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[8] <= -1154.0) {
											if (features[15] <= 318.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											if (features[15] <= 457.0) {
												if (features[4] <= 0.5) {
													if (features[15] <= 428.5) {
														return 0.2857142857142857;
													} else {
														return 0.875;
													}
												} else {
													if (features[15] <= 302.0) {
														return 0.7358490566037735;
													} else {
														return 0.9285714285714286;
													}
												}
											} else {
												if (features[19] <= 4.5) {
													if (features[12] <= 10.5) {
														return 0.5857142857142857;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 477.5) {
														return 0.2608695652173913;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									}
								} else {
									if (features[4] <= 0.5) {
										if (features[10] <= -1158.5) {
											if (features[15] <= 1504.5) {
												if (features[15] <= 340.0) {
													return 0.0;
												} else {
													if (features[12] <= 3.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[13] <= 48.5) {
												if (features[19] <= 79.5) {
													if (features[17] <= 7.5) {
														return 0.15611814345991562;
													} else {
														return 0.5;
													}
												} else {
													if (features[15] <= 269.5) {
														return 0.15555555555555556;
													} else {
														return 0.024024024024024024;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[13] <= 25.5) {
											if (features[19] <= 281.0) {
												if (features[16] <= 6.5) {
													if (features[11] <= 2.5) {
														return 0.2619047619047619;
													} else {
														return 0.5017921146953405;
													}
												} else {
													if (features[15] <= 3514.0) {
														return 0.9333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 442.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[19] <= 9.5) {
												return 1.0;
											} else {
												if (features[14] <= 528.5) {
													if (features[2] <= 0.5) {
														return 0.2;
													} else {
														return 0.022727272727272728;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[13] <= 13.5) {
									if (features[15] <= 438.0) {
										if (features[10] <= -1178.0) {
											return 0.0;
										} else {
											if (features[10] <= -1152.5) {
												return 1.0;
											} else {
												if (features[10] <= -1151.5) {
													if (features[20] <= 9826.5) {
														return 1.0;
													} else {
														return 0.680921052631579;
													}
												} else {
													if (features[11] <= 240.0) {
														return 0.9038461538461539;
													} else {
														return 0.5652173913043478;
													}
												}
											}
										}
									} else {
										if (features[17] <= 5.5) {
											if (features[11] <= 345.0) {
												if (features[10] <= -1151.5) {
													if (features[12] <= 4.5) {
														return 0.4830508474576271;
													} else {
														return 0.15789473684210525;
													}
												} else {
													if (features[11] <= 190.0) {
														return 0.6886792452830188;
													} else {
														return 0.36;
													}
												}
											} else {
												if (features[19] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[11] <= 345.0) {
												if (features[12] <= 7.5) {
													if (features[14] <= 369.0) {
														return 0.8928571428571429;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.25;
											}
										}
									}
								} else {
									if (features[10] <= -1102.5) {
										if (features[20] <= 9620.5) {
											return 1.0;
										} else {
											if (features[11] <= 225.0) {
												if (features[8] <= -500.0) {
													if (features[20] <= 9940.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[19] <= 136.5) {
														return 0.2631578947368421;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (features[17] <= 2.5) {
													if (features[15] <= 359.0) {
														return 0.6086956521739131;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[14] <= 215.0) {
														return 0.8181818181818182;
													} else {
														return 0.17142857142857143;
													}
												}
											}
										}
									} else {
										if (features[13] <= 31.5) {
											if (features[14] <= 390.0) {
												if (features[1] <= 0.5) {
													if (features[19] <= 6.5) {
														return 0.8414634146341463;
													} else {
														return 0.5395348837209303;
													}
												} else {
													if (features[10] <= -1046.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[15] <= 1264.5) {
													if (features[19] <= 146.5) {
														return 0.3904761904761905;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 483.0) {
														return 1.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[20] <= 9999.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (features[8] <= -1000.5) {
								if (features[15] <= 656.5) {
									return 0.0;
								} else {
									if (features[20] <= 4733.5) {
										if (features[15] <= 1834.5) {
											if (features[13] <= 17.5) {
												if (features[15] <= 895.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[14] <= 817.0) {
									if (features[12] <= 8.5) {
										if (features[14] <= 595.5) {
											if (features[19] <= 138.0) {
												if (features[14] <= 584.5) {
													if (features[20] <= 9980.5) {
														return 0.5714285714285714;
													} else {
														return 0.041666666666666664;
													}
												} else {
													if (features[19] <= 8.0) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[20] <= 9985.0) {
												if (features[10] <= -1151.5) {
													if (features[5] <= 0.5) {
														return 0.030303030303030304;
													} else {
														return 0.23809523809523808;
													}
												} else {
													if (features[7] <= 1.573741824E9) {
														return 0.25;
													} else {
														return 0.7058823529411765;
													}
												}
											} else {
												if (features[19] <= 11.5) {
													if (features[21] <= 0.5) {
														return 0.15151515151515152;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 3.0) {
														return 0.08333333333333333;
													} else {
														return 0.746031746031746;
													}
												}
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[13] <= 12.5) {
												return 1.0;
											} else {
												if (features[13] <= 20.5) {
													return 0.0;
												} else {
													return 0.8;
												}
											}
										} else {
											return 0.3;
										}
									}
								} else {
									if (features[19] <= 6.5) {
										if (features[21] <= 0.5) {
											if (features[13] <= 19.5) {
												if (features[13] <= 16.5) {
													if (features[5] <= 0.5) {
														return 0.37777777777777777;
													} else {
														return 0.11267605633802817;
													}
												} else {
													if (features[20] <= 9770.0) {
														return 0.3;
													} else {
														return 0.84;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													return 0.0;
												} else {
													if (features[16] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[10] <= -1102.5) {
												return 0.4;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[4] <= 0.5) {
											if (features[20] <= 9997.5) {
												if (features[14] <= 848.0) {
													if (features[16] <= 6.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[16] <= 14.5) {
														return 0.01060070671378092;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[19] <= 67.5) {
													if (features[10] <= -1155.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[15] <= 988.0) {
												if (features[10] <= -1151.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 66.0) {
													if (features[18] <= 0.5) {
														return 0.03488372093023256;
													} else {
														return 0.8;
													}
												} else {
													if (features[17] <= 4.5) {
														return 0.8181818181818182;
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
				} else {
					if (features[13] <= 3.5) {
						if (features[1] <= 0.5) {
							if (features[19] <= 159.5) {
								if (features[14] <= 420.5) {
									if (features[8] <= -577.0) {
										return 0.0;
									} else {
										if (features[10] <= -1152.5) {
											if (features[15] <= 713.5) {
												if (features[22] <= 0.5) {
													if (features[14] <= 35.0) {
														return 0.8823529411764706;
													} else {
														return 0.9932885906040269;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[15] <= 773.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 1.5) {
												return 0.2222222222222222;
											} else {
												if (features[9] <= 1.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[10] <= -1077.5) {
									if (features[15] <= 423.5) {
										if (features[14] <= 40.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[21] <= 0.5) {
											return 0.0;
										} else {
											if (features[10] <= -1152.5) {
												return 1.0;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									if (features[15] <= 366.0) {
										return 0.0;
									} else {
										if (features[19] <= 578.5) {
											if (features[10] <= -526.0) {
												return 0.0;
											} else {
												return 0.6;
											}
										} else {
											return 0.875;
										}
									}
								}
							}
						} else {
							if (features[15] <= 248.0) {
								if (features[15] <= 227.5) {
									return 0.0;
								} else {
									return 0.5;
								}
							} else {
								return 0.0;
							}
						}
					} else {
						if (features[1] <= 0.5) {
							if (features[20] <= 9616.0) {
								if (features[13] <= 8.5) {
									if (features[9] <= 4.5) {
										if (features[10] <= -1152.5) {
											if (features[18] <= 3.5) {
												if (features[15] <= 597.0) {
													if (features[19] <= 21.5) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.8181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[11] <= 3.0) {
												if (features[14] <= 289.5) {
													if (features[0] <= 0.5) {
														return 0.06422018348623854;
													} else {
														return 0.3103448275862069;
													}
												} else {
													if (features[15] <= 604.5) {
														return 1.0;
													} else {
														return 0.3855421686746988;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[11] <= 9.0) {
														return 0.9230769230769231;
													} else {
														return 0.22580645161290322;
													}
												} else {
													if (features[14] <= 185.5) {
														return 0.9411764705882353;
													} else {
														return 0.4;
													}
												}
											}
										}
									} else {
										if (features[10] <= -1052.5) {
											if (features[15] <= 593.0) {
												if (features[19] <= 12.5) {
													return 0.0;
												} else {
													if (features[19] <= 323.0) {
														return 0.9130434782608695;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[14] <= 109.5) {
													return 0.7777777777777778;
												} else {
													if (features[17] <= 1.5) {
														return 1.0;
													} else {
														return 0.0821917808219178;
													}
												}
											}
										} else {
											if (features[21] <= 0.5) {
												if (features[12] <= 3.5) {
													return 0.0;
												} else {
													if (features[10] <= -1027.0) {
														return 0.027777777777777776;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[17] <= 4.5) {
													if (features[14] <= 61.0) {
														return 0.6666666666666666;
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
									if (features[19] <= 609.0) {
										if (features[10] <= -1196.5) {
											if (features[14] <= 368.25) {
												return 0.0;
											} else {
												if (features[14] <= 586.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[15] <= 92.0) {
												return 1.0;
											} else {
												if (features[4] <= 0.5) {
													if (features[0] <= 0.5) {
														return 0.01514004542013626;
													} else {
														return 0.07878787878787878;
													}
												} else {
													if (features[13] <= 22.5) {
														return 0.056962025316455694;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										}
									} else {
										if (features[19] <= 678.0) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[15] <= 301.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[19] <= 953.5) {
												if (features[13] <= 17.5) {
													return 0.0;
												} else {
													if (features[16] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[15] <= 710.5) {
									if (features[21] <= 0.5) {
										if (features[15] <= 659.0) {
											if (features[13] <= 14.5) {
												if (features[16] <= 2.5) {
													if (features[19] <= 600.5) {
														return 0.1721311475409836;
													} else {
														return 0.5428571428571428;
													}
												} else {
													if (features[14] <= 279.5) {
														return 0.5234375;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[19] <= 594.0) {
													if (features[16] <= 4.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[19] <= 91.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[20] <= 9968.0) {
											if (features[9] <= 1.5) {
												if (features[14] <= 250.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[14] <= 315.0) {
													return 0.08333333333333333;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[14] <= 117.0) {
												if (features[19] <= 139.5) {
													return 0.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[15] <= 619.5) {
													if (features[18] <= 42.5) {
														return 0.9838709677419355;
													} else {
														return 0.75;
													}
												} else {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										}
									}
								} else {
									if (features[9] <= 6.5) {
										if (features[9] <= 5.5) {
											if (features[20] <= 9794.0) {
												if (features[13] <= 9.0) {
													if (features[14] <= 65.5) {
														return 1.0;
													} else {
														return 0.05;
													}
												} else {
													if (features[19] <= 56.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[15] <= 1330.0) {
													if (features[10] <= -1096.5) {
														return 0.5333333333333333;
													} else {
														return 0.22346368715083798;
													}
												} else {
													if (features[20] <= 9997.5) {
														return 0.04929577464788732;
													} else {
														return 0.38235294117647056;
													}
												}
											}
										} else {
											if (features[2] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[20] <= 9927.0) {
											return 0.5;
										} else {
											if (features[17] <= 11.5) {
												if (features[9] <= 152.0) {
													if (features[18] <= 14.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						} else {
							if (features[12] <= 18.0) {
								if (features[14] <= 5779.5) {
									if (features[14] <= 1220.5) {
										if (features[14] <= 20.5) {
											return 0.1111111111111111;
										} else {
											if (features[10] <= -995.0) {
												if (features[8] <= -1028.0) {
													return 0.3333333333333333;
												} else {
													if (features[20] <= 9972.0) {
														return 0.0030303030303030303;
													} else {
														return 0.06976744186046512;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[14] <= 1232.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[14] <= 6186.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								return 1.0;
							}
						}
					}
				}
			}
		}
	}
}
