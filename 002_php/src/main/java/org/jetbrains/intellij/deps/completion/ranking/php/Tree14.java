/*
 * Scores one numeric feature vector by walking a fixed binary decision tree, written out as nested
 * if statements, and returns the number stored at the leaf it reaches. The only member is one
 * static method, and it keeps no fields and writes nothing, so calls are independent and can come
 * in any order. Each node compares one array element with a constant using <=; a true test goes
 * into the first block and a false one into the else block, until a return statement ends the
 * walk. Every leaf value lies between 0 and 1, and element 9 is the first element read on every
 * call.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * One decision tree of the PHP completion ranking model, evaluated on a feature vector.
 */
public class Tree14 {

  /**
   * The method reads one element per level and never changes the array. It reads indices 0 through
   * 22, so an array of at least 23 elements cannot cause ArrayIndexOutOfBoundsException. A shorter
   * array fails only if the path taken reaches an index it lacks. A null array fails with
   * NullPointerException at the first read. Any comparison with NaN is false in Java, so a NaN
   * element sends the walk into the else branch of every node that tests it. Ties go left: a value
   * equal to a threshold satisfies <= and takes the first branch.
   */
  public static double calcTree(double[] features) {
    // This is the root split. Element 9 at or below 0.5, for example 0 or any negative number,
    // enters the first half, and nodes there never test element 9 again. Values above 0.5 go to
    // the else half near the end of the method, which splits element 9 again at 2.5 and 8.5 and in
    // some deeper nodes. A value of exactly 0.5 counts as small because the test uses <=.
    if (features[9] <= 0.5) {
      // With element 9 at most 0.5, element 10 at or below -1151.5 keeps the walk in this large
      // block. Anything above, such as -1151 or 0, jumps to the else block, which starts by
      // testing element 19 at 1.5. Nodes further down this block test element 10 again at -1152.5,
      // -1154.5 and lower, so this bound is the upper edge of the narrow bands they carve out.
      if (features[10] <= -1151.5) {
        // Element 19 at or below 2.5 leads to a block that splits again at 1.5, separating values
        // up to 1.5 from the band (1.5, 2.5]. Larger values of element 19 go to the else block,
        // which branches first on element 22 at 0.5.
        if (features[19] <= 2.5) {
          if (features[19] <= 1.5) {
            // Reached with element 19 at most 1.5. Element 8 up to 0.5 leads to a subtree on
            // elements 15, 14 and 12. Element 8 above 0.5 leads to a single test on element 12,
            // and elements 14 and 15 are then never read.
            if (features[8] <= 0.5) {
              if (features[15] <= 2903) {
                // Element 15 is at most 2903 here. Element 14 is split at 1458; the lower side
                // splits again at 565.5 and the upper side at 1464.5, so two narrow bands of
                // element 14 get leaves of their own.
                if (features[14] <= 1458) {
                  if (features[14] <= 565.5) {
                    // Worked path: element 9 = 0, element 10 = -1200, element 19 = 1, element 8 =
                    // 0, element 15 = 100 and element 14 = 300 pass every test so far and end here
                    // with 1.
                    return 1;
                  } else {
                    // Element 14 is above 565.5 here, so this test isolates the band (565.5,
                    // 566.5]. Only that band reads element 12 before returning, and every other
                    // value of element 14 in this branch returns 1.
                    if (features[14] <= 566.5) {
                      if (features[12] <= 4.5) {
                        // Element 14 in (565.5, 566.5] together with element 12 at most 4.5 is the
                        // only way to reach 0.7777... in this part of the tree. Element 12 = 5 in
                        // the same band returns 1.
                        return 0.77777777777777779;
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // Element 14 is above 1458 here, so values in (1458, 1464.5] return 0.5 and
                  // larger values return 1. For instance 1460 gives 0.5 and 2000 gives 1.
                  if (features[14] <= 1464.5) {
                    return 0.5;
                  } else {
                    return 1;
                  }
                }
              } else {
                // Element 15 is above 2903 here. Only the band (2903, 2940.5] returns 0.8;
                // anything larger, such as 3000, returns 1.
                if (features[15] <= 2940.5) {
                  return 0.80000000000000004;
                } else {
                  return 1;
                }
              }
            } else {
              // With element 8 above 0.5, element 12 up to 1.5 returns about 0.43 and larger
              // values return 1. Elements 14 and 15, which decide the result when element 8 is
              // small, are not read on this side.
              if (features[12] <= 1.5) {
                return 0.42857142857142855;
              } else {
                return 1;
              }
            }
          } else {
            // Reached with element 19 in (1.5, 2.5]. Element 18 at or below -0.5, meaning any
            // negative value but not 0, goes to a subtree that first splits element 13 at 5.5.
            // Element 18 of -0.5 or more, including 0, goes to the else subtree, which splits
            // element 13 at 9.5.
            if (features[18] <= -0.5) {
              if (features[13] <= 5.5) {
                // Inside element 13 <= 5.5, the cuts at 4.5 and 1.5 divide element 13 into three
                // ranges: up to 1.5, (1.5, 4.5] and (4.5, 5.5]. Each range has its own subtree.
                if (features[13] <= 4.5) {
                  if (features[13] <= 1.5) {
                    if (features[15] <= 51) {
                      // Element 7 is compared with 1573741824, a threshold used unchanged in many
                      // branches of this tree; values at or below it take the first branch. An
                      // integer of this size is stored exactly in a double, so the comparison has
                      // no rounding issue.
                      if (features[7] <= 1573741824) {
                        if (features[4] <= 0.5) {
                          return 0.36363636363636365;
                        } else {
                          // Reached only with element 4 above 0.5, element 15 at most 51 and
                          // element 7 at most 1573741824. Element 22 then chooses between 1 and
                          // 0.8.
                          if (features[22] <= 0.5) {
                            return 1;
                          } else {
                            return 0.80000000000000004;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // Element 15 is above 51 here. With element 2 up to 0.5, the result depends
                      // on element 15 at 441.5 and then element 17 at 1.5. Element 2 above 0.5
                      // returns 0.75 at once.
                      if (features[2] <= 0.5) {
                        if (features[15] <= 441.5) {
                          // Example: element 2 = 0, element 15 = 200 and element 17 = 1 return
                          // about 0.133. Raising element 17 to 2 returns 0 instead, and raising
                          // element 15 to 500 returns 0.5 whatever element 17 holds.
                          if (features[17] <= 1.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    // Element 13 lies in (1.5, 4.5] here. Element 14 above 197 ends the walk with
                    // 0. Otherwise element 10, already known to be at most -1151.5, is split again
                    // at -1152.5.
                    if (features[14] <= 197) {
                      // Element 10 is at most -1151.5 on this path, so the else side of this test
                      // covers only the band (-1152.5, -1151.5]. A value such as -1152 lands
                      // there, while -1153 stays on the first side.
                      if (features[10] <= -1152.5) {
                        if (features[15] <= 9) {
                          return 0;
                        } else {
                          // Reached with element 15 above 9 and element 10 at or below -1152.5.
                          // Element 20 at 9706 picks between about 0.91 and about 0.61.
                          if (features[20] <= 9706) {
                            return 0.91304347826086951;
                          } else {
                            return 0.6071428571428571;
                          }
                        }
                      } else {
                        // Element 10 is in (-1152.5, -1151.5] here. Element 13, still within (1.5,
                        // 4.5], is split at 3.5, so values up to 3.5 read element 15 and values in
                        // (3.5, 4.5] read element 21.
                        if (features[13] <= 3.5) {
                          if (features[15] <= 45) {
                            return 1;
                          } else {
                            return 0.95652173913043481;
                          }
                        } else {
                          // Element 13 is in (3.5, 4.5]. Element 21 up to 0.5 returns about 0.89,
                          // and larger values return 0.4.
                          if (features[21] <= 0.5) {
                            return 0.89189189189189189;
                          } else {
                            return 0.40000000000000002;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // Element 13 is in (4.5, 5.5]. Element 3 at most 0.5 leads to a ladder of cuts
                  // on element 15 alone. Element 3 above 0.5 leads to tests on elements 17, 20,
                  // 10, 11, 4 and 12.
                  if (features[3] <= 0.5) {
                    if (features[15] <= 3.5) {
                      return 0.20000000000000001;
                    } else {
                      // Along this ladder element 15 is cut at 3.5, 5.5, 10.5, 11.5 and 27.
                      // Tracing it: 2 gives 0.2, 5 gives about 0.029, 8 gives 0, 11 gives about
                      // 0.57, 20 gives 0 and 30 gives about 0.13.
                      if (features[15] <= 10.5) {
                        if (features[15] <= 5.5) {
                          return 0.029411764705882353;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 11.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[15] <= 27) {
                            return 0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 1.5) {
                      // Element 17 is at most 1.5 here. Element 20 at or below 9804 leads to a
                      // further split of element 10 at -1152.5. Above 9804, the band (9804,
                      // 9962.5] returns about 0.86 and larger values return 1.
                      if (features[20] <= 9804) {
                        if (features[10] <= -1152.5) {
                          // Element 10 is at most -1152.5 on this side. Element 11 at 215 or below
                          // returns 1 and anything above returns 0.
                          if (features[11] <= 215) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          // Element 10 is in the narrow band (-1152.5, -1151.5] here. Element 4 up
                          // to 0.5 returns about 0.22; a larger value returns 1.
                          if (features[4] <= 0.5) {
                            return 0.21739130434782608;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[20] <= 9962.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Element 17 is above 1.5. Element 12 up to 5.5 returns 1, and larger values
                      // return 0.6.
                      if (features[12] <= 5.5) {
                        return 1;
                      } else {
                        return 0.59999999999999998;
                      }
                    }
                  }
                }
              } else {
                // Element 13 is above 5.5 while element 18 is negative. Element 3 up to 0.5
                // returns 1 outright. Otherwise element 11 above 485 returns 0, and smaller values
                // go on to a split of element 13 at 7.5.
                if (features[3] <= 0.5) {
                  return 1;
                } else {
                  if (features[11] <= 485) {
                    // Element 11 is at or below 485. Element 13 in (5.5, 7.5] uses a subtree that
                    // starts with element 20 at 4128. Element 13 above 7.5 uses a subtree on
                    // element 11 with cuts at 175, 245 and 310.
                    if (features[13] <= 7.5) {
                      // Example: element 13 = 6, element 20 = 3000 and element 15 = 100 return 1.
                      // Element 15 = 150 with element 10 = -1152, inside (-1152.5, -1151.5],
                      // returns 0.125, while element 10 = -1160 returns 1.
                      if (features[20] <= 4128) {
                        if (features[15] <= 122.5) {
                          if (features[13] <= 6.5) {
                            return 1;
                          } else {
                            return 0.91666666666666663;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        // Element 20 is above 4128. Element 15 up to 126.5 splits on element 20 at
                        // 9998.5. Element 15 in (126.5, 201] returns 0.2, and above 201 it returns
                        // 1.
                        if (features[15] <= 126.5) {
                          if (features[20] <= 9998.5) {
                            return 0.98684210526315785;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (features[15] <= 201) {
                            return 0.20000000000000001;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // Element 13 is above 7.5 here. Element 11 is cut at 175, 245 and 310. For
                      // instance 100 depends on element 2 and element 15, 200 returns 1, 300
                      // returns about 0.63 and 400 returns about 0.94.
                      if (features[11] <= 175) {
                        if (features[2] <= 0.5) {
                          if (features[15] <= 110) {
                            return 0.65734265734265729;
                          } else {
                            return 0.90909090909090906;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[11] <= 245) {
                          return 1;
                        } else {
                          if (features[11] <= 310) {
                            return 0.63157894736842102;
                          } else {
                            return 0.94285714285714284;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              // Element 18 is -0.5 or more here, with element 19 in (1.5, 2.5]. Element 13 up to
              // 9.5 leads to a subtree keyed first on element 11 at 3. Larger element 13 leads to
              // a subtree keyed first on element 15 at 2652.5.
              if (features[13] <= 9.5) {
                // With element 11 at most 3, element 15 above 4275 leaves only a single cut at
                // 4529. Otherwise element 14 at 1010.5 splits the rest.
                if (features[11] <= 3) {
                  if (features[15] <= 4275) {
                    if (features[14] <= 1010.5) {
                      // Element 14 is at most 1010.5. At or below the threshold 1573741824 on
                      // element 7, element 13 up to 4.5 is split again at 2.5, and element 13
                      // above 4.5 is handed to element 17 at 2.5. All four leaves there lie
                      // between about 0.87 and 0.99.
                      if (features[7] <= 1573741824) {
                        if (features[13] <= 4.5) {
                          if (features[13] <= 2.5) {
                            return 0.87096774193548387;
                          } else {
                            return 0.9902660609993511;
                          }
                        } else {
                          if (features[17] <= 2.5) {
                            return 0.8915187376725838;
                          } else {
                            return 0.9525816649104321;
                          }
                        }
                      } else {
                        // Element 7 is above 1573741824. Element 2 up to 0.5 returns 0. Otherwise
                        // element 17 at 1.5 chooses between about 0.70 and about 0.95.
                        if (features[2] <= 0.5) {
                          return 0;
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.70370370370370372;
                          } else {
                            return 0.9516129032258065;
                          }
                        }
                      }
                    } else {
                      // Element 14 is above 1010.5 here. The band (1010.5, 1030.5] returns 0, and
                      // only larger values go on to read elements 20 and 12.
                      if (features[14] <= 1030.5) {
                        return 0;
                      } else {
                        if (features[20] <= 4796.5) {
                          // Example: element 14 = 1500, element 20 = 4000 and element 12 = 3
                          // return 1, while element 12 = 5 returns about 0.33. With element 20 =
                          // 6000, element 12 = 2 returns 0.9 and element 12 = 3 returns 1.
                          if (features[12] <= 4.5) {
                            return 1;
                          } else {
                            return 0.33333333333333331;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.90000000000000002;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 15 is above 4275 here, so the band (4275, 4529] returns about 0.11
                    // and larger values return 1.
                    if (features[15] <= 4529) {
                      return 0.1111111111111111;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // Element 11 is above 3 here. Element 16 up to 1.5 leads to tests on element 14
                  // and element 11. Larger element 16 leads to a subtree split on element 14 at
                  // 1968.5.
                  if (features[16] <= 1.5) {
                    // Element 14 above 970 returns about 0.33 at once. Below that, element 11 in
                    // (3, 5.5] returns 1 for element 14 up to 283 and 0 above it.
                    if (features[14] <= 970) {
                      if (features[11] <= 5.5) {
                        if (features[14] <= 283) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        // Element 11 is above 5.5. Element 13 up to 1.5 checks element 14 at 271,
                        // and larger element 13 checks element 15 at 931.5.
                        if (features[13] <= 1.5) {
                          if (features[14] <= 271) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 931.5) {
                            return 0.97762478485370051;
                          } else {
                            return 0.81818181818181823;
                          }
                        }
                      }
                    } else {
                      return 0.33333333333333331;
                    }
                  } else {
                    if (features[14] <= 1968.5) {
                      if (features[20] <= 9998.5) {
                        // Element 8 at or below -1152.5 leads to a cut on element 14 at 85.5.
                        // Larger element 8 values, 0 for example, lead to a cut on element 14 at
                        // 739.5. All four leaves here lie between 0.5 and about 0.99.
                        if (features[8] <= -1152.5) {
                          if (features[14] <= 85.5) {
                            return 0.5;
                          } else {
                            return 0.99333333333333329;
                          }
                        } else {
                          if (features[14] <= 739.5) {
                            return 0.84216216216216211;
                          } else {
                            return 0.98780487804878048;
                          }
                        }
                      } else {
                        // Element 20 is above 9998.5. Element 11 is cut at 195 and 405, and
                        // element 15 is read only when element 11 is at most 195.
                        if (features[11] <= 195) {
                          if (features[15] <= 1122.5) {
                            return 0.47916666666666669;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 405) {
                            return 1;
                          } else {
                            return 0.66666666666666663;
                          }
                        }
                      }
                    } else {
                      // Element 14 is above 1968.5. Element 22 up to 0.5 returns 1, and anything
                      // larger returns about 0.14.
                      if (features[22] <= 0.5) {
                        return 1;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              } else {
                // Element 13 is above 9.5 and element 18 is -0.5 or more. Element 15 at or below
                // 2652.5 takes a deep subtree split on element 13 at 18.5. Larger element 15 takes
                // a short subtree on elements 12, 11 and 13.
                if (features[15] <= 2652.5) {
                  if (features[13] <= 18.5) {
                    // Element 10 is already at most -1151.5. This test sends -1154.5 and below to
                    // the first branch, and the narrow band (-1154.5, -1151.5] to the else branch.
                    if (features[10] <= -1154.5) {
                      // Element 18 above 29.5 returns 0 here. At or below it, element 7 at
                      // 1573741824 decides whether element 11 at 14 or element 13 at 12 picks the
                      // leaf.
                      if (features[18] <= 29.5) {
                        if (features[7] <= 1573741824) {
                          if (features[11] <= 14) {
                            return 0.98787878787878791;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[13] <= 12) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // Element 10 is in (-1154.5, -1151.5]. Element 11 at 275 divides the rest:
                      // smaller values go to element 20 at 9998.5, larger ones to element 15 at
                      // 127.5.
                      if (features[11] <= 275) {
                        if (features[20] <= 9998.5) {
                          // Example: element 11 = 100, element 20 = 5000 and element 8 = 0 return
                          // about 0.69; element 8 = 1 returns 0. With element 20 = 9999, element
                          // 15 = 400 returns about 0.89 and element 15 = 500 returns 1.
                          if (features[8] <= 0.5) {
                            return 0.69011725293132327;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 456) {
                            return 0.88709677419354838;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // Element 11 is above 275. Element 15 up to 127.5 returns about 0.57.
                        // Above that, element 13 in (9.5, 10.5] returns about 0.86 and larger
                        // element 13 returns 1.
                        if (features[15] <= 127.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 13 is above 18.5 here. Element 7 at 1573741824 chooses between a
                    // subtree on elements 13, 15, 18 and 11 and a single cut of element 15 at
                    // 206.5.
                    if (features[7] <= 1573741824) {
                      // Element 13 in (18.5, 19.5] is handled apart from larger values. For it,
                      // element 15 up to 331.5 returns 1, and larger element 15 falls to element
                      // 18, where 0 or less returns 0.
                      if (features[13] <= 19.5) {
                        if (features[15] <= 331.5) {
                          return 1;
                        } else {
                          if (features[18] <= 0.5) {
                            return 0;
                          } else {
                            return 0.66666666666666663;
                          }
                        }
                      } else {
                        // Element 13 is above 19.5. Element 11 above 390 returns 0. Otherwise
                        // element 13 at 26.5 separates about 0.89 from about 0.54.
                        if (features[11] <= 390) {
                          if (features[13] <= 26.5) {
                            return 0.8852459016393442;
                          } else {
                            return 0.53658536585365857;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[15] <= 206.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // Element 15 is above 2652.5. Element 12 above 10.5 returns 1. At or below it,
                  // element 11 above 170 also returns 1, and only element 11 up to 170 goes on to
                  // read element 13.
                  if (features[12] <= 10.5) {
                    if (features[11] <= 170) {
                      // Example: element 12 = 5, element 11 = 100, element 13 = 12 and element 15
                      // = 3000 return about 0.22; element 15 = 5000 returns 1. Element 13 = 16
                      // with element 12 = 5 returns 0.
                      if (features[13] <= 14.5) {
                        if (features[15] <= 4209) {
                          if (features[13] <= 12.5) {
                            return 0.22222222222222221;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[12] <= 8.5) {
                          return 0;
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 1;
                  }
                }
              }
            }
          }
        } else {
          // Element 19 is above 2.5 and element 10 is at most -1151.5. Element 22 up to 0.5 keeps
          // the walk in a block split on element 15 at 111.5. Larger element 22 goes to the block
          // that starts with element 13 at 11.5.
          if (features[22] <= 0.5) {
            if (features[15] <= 111.5) {
              // Element 15 is at or below 111.5. Element 17 up to 1.5 leads to a subtree split on
              // element 19 at 7.5. Larger element 17 leads to a subtree that starts with element
              // 13 at 3.5.
              if (features[17] <= 1.5) {
                // Element 19 is above 2.5 here, so this first branch covers (2.5, 7.5]. Both sides
                // of this test then split element 13 at 6.5, but use different subtrees below
                // that.
                if (features[19] <= 7.5) {
                  if (features[13] <= 6.5) {
                    if (features[13] <= 1.5) {
                      // Element 13 is up to 1.5. Element 4 up to 0.5 leads to element 7 at
                      // 1573741824, giving 0 or about 0.86. Larger element 4 leads to element 15
                      // at 32.5.
                      if (features[4] <= 0.5) {
                        if (features[7] <= 1573741824) {
                          return 0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        // Element 19 lies in (2.5, 7.5] here. With element 15 at most 32.5, the
                        // cut at 4.5 separates values such as 3 or 4, which return 1, from values
                        // in (4.5, 7.5], which return 0.6. Element 15 above 32.5 returns 0.
                        if (features[15] <= 32.5) {
                          if (features[19] <= 4.5) {
                            return 1;
                          } else {
                            return 0.59999999999999998;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // Element 13 is in (1.5, 6.5]. Element 8 above 0.5 returns about 0.17 at
                      // once. Otherwise element 20 at 4254 picks whether element 12 at 1.5 or
                      // element 14 at 74 is read next.
                      if (features[8] <= 0.5) {
                        if (features[20] <= 4254) {
                          if (features[12] <= 1.5) {
                            return 0.82477341389728092;
                          } else {
                            return 0.96969696969696972;
                          }
                        } else {
                          if (features[14] <= 74) {
                            return 0.9388297872340425;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    // Element 13 is above 6.5 and element 19 is in (2.5, 7.5]. Element 20 at
                    // 9730.5 divides this into a subtree that splits element 19 at 4.5 and a
                    // subtree that caps element 13 at 36.
                    if (features[20] <= 9730.5) {
                      if (features[19] <= 4.5) {
                        if (features[14] <= 48) {
                          if (features[13] <= 33.5) {
                            return 0.69565217391304346;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 9) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[14] <= 74) {
                          if (features[18] <= 0.5) {
                            return 0.30769230769230771;
                          } else {
                            return 0.80000000000000004;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Element 13 above 36 returns 0 here. At or below it, element 5 up to 0.5
                      // leads to a split on element 2, and a larger element 5 leads to a split on
                      // element 11 at 65.
                      if (features[13] <= 36) {
                        if (features[5] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.82352941176470584;
                          } else {
                            return 0.93835616438356162;
                          }
                        } else {
                          if (features[11] <= 65) {
                            return 0.45833333333333331;
                          } else {
                            return 0.86792452830188682;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // Element 19 is above 7.5, element 17 is at most 1.5 and element 15 is at most
                  // 111.5. Element 13 at 6.5 divides a subtree keyed on element 12 from one keyed
                  // on element 20 at 9984.5.
                  if (features[13] <= 6.5) {
                    if (features[12] <= 1.5) {
                      // Element 12 is at most 1.5. Element 10, known to be at most -1151.5, is cut
                      // at -1152.5. The band (-1152.5, -1151.5] then splits element 13 at 5.5 and
                      // element 19 at 62.5 or 53.5.
                      if (features[10] <= -1152.5) {
                        if (features[20] <= 9035.5) {
                          // Example: element 10 = -1200, element 20 = 9000 and element 13 = 1
                          // return about 0.23; element 13 = 3 returns about 0.79. With element 20
                          // = 9500 instead, element 13 = 1 returns 0 and element 13 = 3 returns
                          // about 0.86.
                          if (features[13] <= 1.5) {
                            return 0.22842639593908629;
                          } else {
                            return 0.79047619047619044;
                          }
                        } else {
                          if (features[13] <= 1.5) {
                            return 0;
                          } else {
                            return 0.86206896551724133;
                          }
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          if (features[19] <= 62.5) {
                            return 0.83402489626556015;
                          } else {
                            return 0.6628787878787878;
                          }
                        } else {
                          if (features[19] <= 53.5) {
                            return 0.53773584905660377;
                          } else {
                            return 0.74117647058823533;
                          }
                        }
                      }
                    } else {
                      // Element 12 is above 1.5. Element 19 is cut at 15, 18.5 and 20.5, and
                      // element 18 above 12.5 forces 0 whenever element 19 is at most 18.5.
                      if (features[19] <= 18.5) {
                        if (features[18] <= 12.5) {
                          // Element 19 is above 7.5 here, so with element 18 at most 12.5 the
                          // range (7.5, 15] returns about 0.90 and (15, 18.5] about 0.55. For
                          // example 10 gives about 0.90, 17 about 0.55, 19 about 0.86 and 25 gives
                          // 1.
                          if (features[19] <= 15) {
                            return 0.90476190476190477;
                          } else {
                            return 0.54545454545454541;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 20.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // Element 13 is above 6.5. Element 20 at 9984.5 separates a subtree that
                    // splits element 19 at 54 from a subtree that splits element 13 at 9.5.
                    if (features[20] <= 9984.5) {
                      if (features[19] <= 54) {
                        // Element 19 is in (7.5, 54]. Element 10 at or below -1152.5 returns 0 for
                        // element 19 in (7.5, 8.5] and about 0.59 above it. The band (-1152.5,
                        // -1151.5] returns about 0.18 or about 0.31, depending on element 15 at
                        // 13.5.
                        if (features[10] <= -1152.5) {
                          if (features[19] <= 8.5) {
                            return 0;
                          } else {
                            return 0.59016393442622947;
                          }
                        } else {
                          if (features[15] <= 13.5) {
                            return 0.17672413793103448;
                          } else {
                            return 0.30800821355236141;
                          }
                        }
                      } else {
                        // Element 19 is above 54. Element 3 up to 0.5 returns 1. Otherwise element
                        // 12 at or below -124 returns 0.8, and anything larger returns about
                        // 0.077.
                        if (features[3] <= 0.5) {
                          return 1;
                        } else {
                          if (features[12] <= -124) {
                            return 0.80000000000000004;
                          } else {
                            return 0.0771513353115727;
                          }
                        }
                      }
                    } else {
                      // Element 20 is above 9984.5. Element 13 in (6.5, 9.5] reads element 20
                      // again at 9999.5. Element 13 above 9.5 reads element 13 at 34 and then
                      // element 7.
                      if (features[13] <= 9.5) {
                        // Example: element 13 = 8, element 20 = 9990 and element 11 = 2 return
                        // about 0.58, and element 11 = 10 returns 0.9375. With element 20 = 10000,
                        // element 13 = 8 returns about 0.96 and element 13 = 9 returns about 0.58.
                        if (features[20] <= 9999.5) {
                          if (features[11] <= 3) {
                            return 0.57720588235294112;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.96363636363636362;
                          } else {
                            return 0.57692307692307687;
                          }
                        }
                      } else {
                        if (features[13] <= 34) {
                          if (features[7] <= 1573741824) {
                            return 0.41509433962264153;
                          } else {
                            return 0.12195121951219512;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 17 is above 1.5 and element 15 is at most 111.5. Element 13 up to 3.5
                // returns 1. Element 13 above 9.5 depends only on element 7. The middle range
                // (3.5, 9.5] reads element 19 at 140.
                if (features[13] <= 3.5) {
                  return 1;
                } else {
                  if (features[13] <= 9.5) {
                    // Element 19 is above 2.5 here. Up to 140, element 14 at 76 is read. Above
                    // 140, the band (140, 183] returns 0, and larger values read element 15 at
                    // 96.5 and then element 19 at 494.
                    if (features[19] <= 140) {
                      if (features[14] <= 76) {
                        if (features[13] <= 6.5) {
                          if (features[20] <= 4756) {
                            return 0.8571428571428571;
                          } else {
                            return 0.96969696969696972;
                          }
                        } else {
                          if (features[11] <= 5.5) {
                            return 0.84210526315789469;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.33333333333333331;
                      }
                    } else {
                      if (features[19] <= 183) {
                        return 0;
                      } else {
                        if (features[15] <= 96.5) {
                          return 0.375;
                        } else {
                          if (features[19] <= 494) {
                            return 1;
                          } else {
                            return 0.66666666666666663;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 1573741824) {
                      return 0.66666666666666663;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              // Element 15 is above 111.5 and element 22 is at most 0.5. Element 10, already at
              // most -1151.5, is cut at -1152.5. Values at or below go to the first subtree, and
              // the band (-1152.5, -1151.5] goes to an else subtree that begins with element 13 at
              // 9.5.
              if (features[10] <= -1152.5) {
                if (features[13] <= 9.5) {
                  // Element 13 is up to 1.5. Element 5 at 0.5 divides it: a small element 5 reads
                  // elements 0, 16, 15, 12, 4 and 11, while a larger element 5 reads element 12 at
                  // 0.5 and 1.5 and then element 11 or element 19.
                  if (features[13] <= 1.5) {
                    if (features[5] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[16] <= 1.5) {
                          // Example: element 5 = 0, element 0 = 0, element 16 = 1 and element 15 =
                          // 300 return about 0.17; element 15 = 600 returns 1. With element 16 =
                          // 2, element 12 = 1 returns 1 and element 12 = 3 returns 0.75.
                          if (features[15] <= 549.5) {
                            return 0.17164179104477612;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[11] <= 4.5) {
                            return 0.4925373134328358;
                          } else {
                            return 0.76056338028169013;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Element 12 is cut twice here, at 0.5 and 1.5. Values of 0.5 or less, the
                      // band (0.5, 1.5] and values above 1.5 each have their own leaves, keyed on
                      // element 11 or element 19.
                      if (features[12] <= 0.5) {
                        if (features[11] <= 270) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[11] <= 455) {
                            return 0.44927536231884058;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 13.5) {
                            return 0.93396226415094336;
                          } else {
                            return 0.59375;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 13 is in (1.5, 9.5]. Element 14 at 227.5 divides a subtree on
                    // elements 12, 19, 17, 21, 4 and 7 from a subtree on element 8 at -500.5.
                    if (features[14] <= 227.5) {
                      if (features[12] <= 0.5) {
                        // Element 12 is at most 0.5. Element 19 at 14.5, then element 17 or
                        // element 21, choose the leaf. For example element 19 = 20 with element 21
                        // = 0 returns about 0.99, and element 19 = 10 with element 17 = 1 returns
                        // 0.4.
                        if (features[19] <= 14.5) {
                          if (features[17] <= 1.5) {
                            return 0.40000000000000002;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.9936558287073751;
                          } else {
                            return 0.918918918918919;
                          }
                        }
                      } else {
                        // Element 12 is above 0.5. Element 4 up to 0.5 reads element 7 at
                        // 1573741824, giving about 0.93 or about 0.56. Larger element 4 reads
                        // element 14 at 204, giving about 0.67 or about 0.095.
                        if (features[4] <= 0.5) {
                          if (features[7] <= 1573741824) {
                            return 0.9256882632995239;
                          } else {
                            return 0.5638297872340425;
                          }
                        } else {
                          if (features[14] <= 204) {
                            return 0.67248908296943225;
                          } else {
                            return 0.095238095238095233;
                          }
                        }
                      }
                    } else {
                      // Element 14 is above 227.5. Element 8 at or below -500.5 returns 1 for
                      // element 14 up to 721 and 0 above. Otherwise element 19 above 418.5 returns
                      // about 0.33, and smaller values read element 15 at 303.5.
                      if (features[8] <= -500.5) {
                        if (features[14] <= 721) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 418.5) {
                          if (features[15] <= 303.5) {
                            return 0.80000000000000004;
                          } else {
                            return 0.98729792147806008;
                          }
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    }
                  }
                } else {
                  // Element 13 is above 9.5 and element 10 is at most -1152.5. Both sides of this
                  // element 12 test begin with a split of element 19 at 4.5, but then use
                  // different cuts on element 10.
                  if (features[12] <= 0.5) {
                    if (features[19] <= 4.5) {
                      return 0.22222222222222221;
                    } else {
                      if (features[2] <= 0.5) {
                        // Element 10 is cut at -1164.5, -1196.5 and -1153.5 here. With element 19
                        // above 4.5 and element 2 at most 0.5, -1200 returns about 0.84, -1180
                        // returns about 0.33, -1160 returns 1 and -1153 returns about 0.78.
                        if (features[10] <= -1164.5) {
                          if (features[10] <= -1196.5) {
                            return 0.83870967741935487;
                          } else {
                            return 0.33333333333333331;
                          }
                        } else {
                          if (features[10] <= -1153.5) {
                            return 1;
                          } else {
                            return 0.78260869565217395;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[19] <= 4.5) {
                      // Element 10 at or below -1203.5 is split again at -1328, so -1400 returns 1
                      // and -1250 returns 0. Above -1203.5, element 13 at 11.5 decides the rest.
                      if (features[10] <= -1203.5) {
                        if (features[10] <= -1328) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[13] <= 11.5) {
                          if (features[19] <= 3.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[12] <= 8.5) {
                            return 0.50485436893203883;
                          } else {
                            return 0.96296296296296291;
                          }
                        }
                      }
                    } else {
                      // Element 19 is above 4.5. Element 10 at or below -1228 depends on element 7
                      // and then on element 10 at -1254.5. Only element 7 above 1573741824 with
                      // element 10 in (-1254.5, -1228] returns 1 there; the other cases return 0.
                      if (features[10] <= -1228) {
                        if (features[7] <= 1573741824) {
                          return 0;
                        } else {
                          if (features[10] <= -1254.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // Element 10 is above -1228 and at most -1152.5. Element 2 decides. With
                        // element 2 above 0.5, element 10 at or below -1202.5 returns 1, and
                        // values above it return about 0.19.
                        if (features[2] <= 0.5) {
                          if (features[12] <= 6.5) {
                            return 0.36190476190476192;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[10] <= -1202.5) {
                            return 1;
                          } else {
                            return 0.19029850746268656;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 10 is in (-1152.5, -1151.5] and element 15 is above 111.5. Element 13 at
                // 9.5 separates a subtree keyed on element 12 at 2.5 from a subtree keyed on
                // element 4.
                if (features[13] <= 9.5) {
                  if (features[12] <= 2.5) {
                    // Element 12 up to 2.5 splits again at 0.5. Values at or below 0.5 read
                    // element 0 and then element 20 or element 13. The band (0.5, 2.5] reads
                    // element 0 and then element 13 or element 20.
                    if (features[12] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[20] <= 9693.5) {
                          if (features[6] <= 0.5) {
                            return 0.58152173913043481;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 1;
                          } else {
                            return 0.94339622641509435;
                          }
                        }
                      } else {
                        if (features[13] <= 7.5) {
                          // Element 12 is at most 0.5 on this path, so this test separates values
                          // at or below -0.5, which return 0.5, from the band (-0.5, 0.5]. That
                          // band includes 0 and returns about 0.99.
                          if (features[12] <= -0.5) {
                            return 0.5;
                          } else {
                            return 0.99336650082918737;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Element 12 is in (0.5, 2.5]. With element 0 up to 0.5, element 13 at 6.5
                      // chooses element 6 or element 19. With element 0 above 0.5, element 20 up
                      // to 9997.5 returns 0.
                      if (features[0] <= 0.5) {
                        if (features[13] <= 6.5) {
                          if (features[6] <= 0.5) {
                            return 0.82677949228471879;
                          } else {
                            return 0.203125;
                          }
                        } else {
                          if (features[19] <= 10.5) {
                            return 0.75195530726256985;
                          } else {
                            return 0.45620915032679741;
                          }
                        }
                      } else {
                        if (features[20] <= 9997.5) {
                          return 0;
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.065217391304347824;
                          } else {
                            return 0.41666666666666669;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 12 is above 2.5. Element 11 up to 4.5 reads element 7 at 1573741824.
                    // Larger element 11 reads element 13 at 6.5 and then element 0.
                    if (features[11] <= 4.5) {
                      if (features[7] <= 1573741824) {
                        // Example: element 11 = 2, element 7 = 0, element 15 = 1000 and element 4
                        // = 0 return about 0.93. Element 15 = 4000 with element 14 = 50 returns 1,
                        // and with element 14 = 60 it returns about 0.053.
                        if (features[15] <= 3901.5) {
                          if (features[4] <= 0.5) {
                            return 0.92658081875840864;
                          } else {
                            return 0.63636363636363635;
                          }
                        } else {
                          if (features[14] <= 53.5) {
                            return 1;
                          } else {
                            return 0.052631578947368418;
                          }
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          if (features[6] <= 0.5) {
                            return 0.77272727272727271;
                          } else {
                            return 0.40625;
                          }
                        } else {
                          return 0.090909090909090912;
                        }
                      }
                    } else {
                      if (features[13] <= 6.5) {
                        if (features[0] <= 0.5) {
                          if (features[11] <= 9) {
                            return 0.60869565217391308;
                          } else {
                            return 0.8921001926782274;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[14] <= 324.5) {
                            return 0.72537313432835825;
                          } else {
                            return 0.40404040404040403;
                          }
                        } else {
                          if (features[20] <= 4987) {
                            return 0;
                          } else {
                            return 0.40000000000000002;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 13 is above 9.5 and element 10 is in the band (-1152.5, -1151.5].
                  // Element 4 splits into a subtree keyed on element 19 at 6.5 and one keyed on
                  // element 12 at 0.5.
                  if (features[4] <= 0.5) {
                    if (features[19] <= 6.5) {
                      // Element 19 is at or below 6.5. Element 20 at 4003 leads either to element
                      // 13 and then element 17 or element 19, or to element 14 at 999, above which
                      // the result is 0.
                      if (features[20] <= 4003) {
                        if (features[13] <= 11.5) {
                          if (features[17] <= 2.5) {
                            return 0.95833333333333337;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[19] <= 5.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.42307692307692307;
                          }
                        }
                      } else {
                        if (features[14] <= 999) {
                          if (features[18] <= 3) {
                            return 0.79629629629629628;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // Element 19 is above 6.5. Element 20 at 9559 divides: below it, element 12
                      // at 0.5 and 12.5 picks the leaf; above it, element 14 at 574.5 picks.
                      if (features[20] <= 9559) {
                        if (features[12] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.27058823529411763;
                          } else {
                            return 0.90000000000000002;
                          }
                        } else {
                          // Element 12 is above 0.5 here, so (0.5, 12.5] returns about 0.037 and
                          // larger values return 1. For instance 5 gives about 0.037 and 20 gives
                          // 1.
                          if (features[12] <= 12.5) {
                            return 0.03741007194244604;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[14] <= 574.5) {
                          if (features[12] <= 0.5) {
                            return 0.82258064516129037;
                          } else {
                            return 0.35039370078740156;
                          }
                        } else {
                          if (features[15] <= 6560.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 4 is above 0.5. Element 12 up to 0.5 returns 1, unless element 0 is
                    // at most 0.5 and element 13 falls in (14.5, 17.5]; that case returns 0.5.
                    if (features[12] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[13] <= 14.5) {
                          return 1;
                        } else {
                          if (features[13] <= 17.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // Element 12 is above 0.5. Element 0 above 0.5 returns 0. Otherwise element
                      // 17 at 2.5 leads to element 20 at 9906.5 or element 11 at 295.
                      if (features[0] <= 0.5) {
                        if (features[17] <= 2.5) {
                          if (features[20] <= 9906.5) {
                            return 0.5232974910394266;
                          } else {
                            return 0.6882494004796164;
                          }
                        } else {
                          if (features[11] <= 295) {
                            return 0.32765957446808512;
                          } else {
                            return 0.73809523809523814;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 22 is above 0.5, element 19 is above 2.5 and element 10 is at most -1151.5.
            // Element 13 at 11.5 separates a subtree keyed on element 11 at 115 from one keyed on
            // element 19 at 16.5.
            if (features[13] <= 11.5) {
              if (features[11] <= 115) {
                // Element 11 is at most 115. Element 20 at 9877 splits it, and each side then
                // tests element 10 at -1152.5, separating values at or below that from the band
                // (-1152.5, -1151.5].
                if (features[20] <= 9877) {
                  if (features[10] <= -1152.5) {
                    // Element 15 is cut at 1943.5. Smaller values go through element 19 at 107.5,
                    // larger ones through element 19 at 11.5.
                    if (features[15] <= 1943.5) {
                      if (features[19] <= 107.5) {
                        // Example: element 19 = 50, element 13 = 5 and element 18 = 10 return
                        // about 0.83; element 18 = 25 returns 0. Element 13 = 10 with element 11 =
                        // 3 returns about 0.86.
                        if (features[13] <= 8.5) {
                          if (features[18] <= 20) {
                            return 0.83227848101265822;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[11] <= 5.5) {
                            return 0.85964912280701755;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        // Element 19 is above 107.5. Element 12 up to 0.5 returns 1. Otherwise
                        // element 15 up to 99.5 returns 1 and larger values return about 0.28.
                        if (features[12] <= 0.5) {
                          return 1;
                        } else {
                          if (features[15] <= 99.5) {
                            return 1;
                          } else {
                            return 0.27631578947368424;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 11.5) {
                        // Element 19 is at most 11.5 and element 15 is above 1943.5. Element 10 at
                        // or below -1178 returns 1. Above it, element 13 at 10.5 separates about
                        // 0.071 from 1.
                        if (features[10] <= -1178) {
                          return 1;
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.07142857142857142;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[11] <= 5.5) {
                          return 0;
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    }
                  } else {
                    // Element 10 is in (-1152.5, -1151.5]. Element 13 at 5.5 chooses between a
                    // subtree on element 19 at 279 and one on element 8 at -0.5.
                    if (features[13] <= 5.5) {
                      // Example: element 13 = 3, element 19 = 5 and element 20 = 9000 return about
                      // 0.88; element 19 = 100 returns about 0.67. Element 20 = 9850 with element
                      // 14 = 100 returns about 0.36.
                      if (features[19] <= 279) {
                        if (features[20] <= 9814) {
                          if (features[19] <= 6.5) {
                            return 0.88157894736842102;
                          } else {
                            return 0.66901408450704225;
                          }
                        } else {
                          if (features[14] <= 191) {
                            return 0.35714285714285715;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // Element 19 is above 279. Element 5 above 0.5 returns about 0.91.
                        // Otherwise element 16 at 1.5 separates about 0.021 from about 0.45.
                        if (features[5] <= 0.5) {
                          if (features[16] <= 1.5) {
                            return 0.021276595744680851;
                          } else {
                            return 0.44827586206896552;
                          }
                        } else {
                          return 0.90909090909090906;
                        }
                      }
                    } else {
                      // Element 13 is above 5.5. Element 8 at or below -0.5, meaning any negative
                      // value of that size, reads element 15 at 193.5. Element 8 of 0 or more
                      // reads element 19 at 219.5.
                      if (features[8] <= -0.5) {
                        if (features[15] <= 193.5) {
                          if (features[15] <= 146) {
                            return 0.4375;
                          } else {
                            return 0.090909090909090912;
                          }
                        } else {
                          if (features[11] <= 3) {
                            return 0.55263157894736847;
                          } else {
                            return 0.97872340425531912;
                          }
                        }
                      } else {
                        if (features[19] <= 219.5) {
                          if (features[15] <= 2155) {
                            return 0.39891451831750344;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.63636363636363635;
                          } else {
                            return 0.109375;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 20 is above 9877. Element 10 at or below -1152.5 reads element 5 and
                  // then element 18 or element 14. The band (-1152.5, -1151.5] reads element 15 at
                  // 571.
                  if (features[10] <= -1152.5) {
                    if (features[5] <= 0.5) {
                      if (features[18] <= 0.5) {
                        // Element 18 is at most 0.5. Element 20 is split again at 9999.5, so
                        // (9877, 9999.5] reads element 19 at 19.5 and larger values read element
                        // 13 at 4.5.
                        if (features[20] <= 9999.5) {
                          if (features[19] <= 19.5) {
                            return 1;
                          } else {
                            return 0.90384615384615385;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0;
                          } else {
                            return 0.94736842105263153;
                          }
                        }
                      } else {
                        if (features[15] <= 627) {
                          return 0.33333333333333331;
                        } else {
                          if (features[17] <= 6.5) {
                            return 1;
                          } else {
                            return 0.66666666666666663;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 116.5) {
                        return 0.80000000000000004;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // Element 15 is cut at 571 and then at 265.5, giving three ranges. Up to 265.5
                    // reads element 8 at -500.5, (265.5, 571] reads element 4, and above 571 reads
                    // element 14 at 151.
                    if (features[15] <= 571) {
                      if (features[15] <= 265.5) {
                        if (features[8] <= -500.5) {
                          if (features[19] <= 19) {
                            return 1;
                          } else {
                            return 0.72222222222222221;
                          }
                        } else {
                          if (features[19] <= 13.5) {
                            return 0.46853146853146854;
                          } else {
                            return 0.67094017094017092;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[20] <= 9999.5) {
                            return 0.88400000000000001;
                          } else {
                            return 0.6071428571428571;
                          }
                        } else {
                          if (features[14] <= 92.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 151) {
                        if (features[19] <= 10.5) {
                          if (features[15] <= 611.5) {
                            return 0.80000000000000004;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 7.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[20] <= 9934) {
                          if (features[15] <= 1379) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Example: element 15 = 1000, element 14 = 500 and element 20 = 9950
                          // reach this test and return about 0.33; element 14 = 2000 returns 1.
                          // With element 20 = 9900, element 15 = 1000 returns 1 and element 15 =
                          // 1500 returns 0.5.
                          if (features[14] <= 1738.5) {
                            return 0.32592592592592595;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 11 is above 115 and element 13 is at most 11.5. Element 14 above 2655.5
                // returns 0. Otherwise element 8 at -501.5 divides the rest.
                if (features[14] <= 2655.5) {
                  if (features[8] <= -501.5) {
                    // Element 8 is at or below -501.5. Element 17 at 3.5 separates a subtree on
                    // elements 11, 14, 13, 20 and 19 from a single cut of element 14 at 462.
                    if (features[17] <= 3.5) {
                      if (features[11] <= 415) {
                        if (features[14] <= 787.5) {
                          if (features[13] <= 10.5) {
                            return 0.99585062240663902;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (features[20] <= 4793.5) {
                          if (features[19] <= 3.5) {
                            return 1;
                          } else {
                            return 0.10000000000000001;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[14] <= 462) {
                        return 1;
                      } else {
                        return 0.22222222222222221;
                      }
                    }
                  } else {
                    // Element 8 is above -501.5. Element 11 above 790 returns 0 or 0.5, decided by
                    // element 15 at 260. At or below 790, element 11 is cut again at 305.
                    if (features[11] <= 790) {
                      if (features[11] <= 305) {
                        if (features[16] <= 3.5) {
                          if (features[8] <= 0.5) {
                            return 0.78522336769759449;
                          } else {
                            return 0.48571428571428571;
                          }
                        } else {
                          if (features[19] <= 6.5) {
                            return 0.35714285714285715;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[13] <= 9.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[14] <= 46.5) {
                            return 0.78125;
                          } else {
                            return 0.98039215686274506;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 260) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  return 0;
                }
              }
            } else {
              // Element 13 is above 11.5 and element 22 is above 0.5. Element 19 at 16.5 separates
              // a subtree keyed on element 11 at 5.5 from one keyed on element 20 at 9940.
              if (features[19] <= 16.5) {
                if (features[11] <= 5.5) {
                  // Element 11 is at most 5.5. Element 18 above 2.5 returns 1, and element 17
                  // above 6.5 also returns 1. Only when both are small do elements 14, 20 and 8
                  // decide.
                  if (features[18] <= 2.5) {
                    if (features[17] <= 6.5) {
                      if (features[14] <= 357) {
                        if (features[20] <= 4576) {
                          // Example: element 14 = 100, element 20 = 4000 and element 8 = -600
                          // return 1, and element 8 = 0 returns about 0.12. With element 20 =
                          // 5000, the result is about 0.63, and with element 20 = 10000 it is 0.
                          if (features[8] <= -525.5) {
                            return 1;
                          } else {
                            return 0.12264150943396226;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.63043478260869568;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[17] <= 5.5) {
                          return 0;
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 1;
                  }
                } else {
                  // Element 11 is above 5.5. Element 12 is cut at 2.5 and 1.5, giving three ranges
                  // with separate subtrees: up to 1.5, the band (1.5, 2.5], and above 2.5.
                  if (features[12] <= 2.5) {
                    if (features[12] <= 1.5) {
                      if (features[15] <= 125.5) {
                        if (features[11] <= 245) {
                          if (features[19] <= 4.5) {
                            return 0.94117647058823528;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 20) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[14] <= 526.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[20] <= 9996) {
                          return 0.10000000000000001;
                        } else {
                          return 0.66666666666666663;
                        }
                      } else {
                        if (features[19] <= 6.5) {
                          if (features[15] <= 82.5) {
                            return 0.40000000000000002;
                          } else {
                            return 0.90909090909090906;
                          }
                        } else {
                          if (features[20] <= 9998.5) {
                            return 0.77464788732394363;
                          } else {
                            return 0.40000000000000002;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 12 is above 2.5. Element 14 above 861 reads only element 19 at 3.5,
                    // giving 0.5 or 0. Otherwise element 13 at 13.5 divides the rest.
                    if (features[14] <= 861) {
                      if (features[13] <= 13.5) {
                        if (features[19] <= 5.5) {
                          if (features[20] <= 9990.5) {
                            return 1;
                          } else {
                            return 0.59999999999999998;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.1509433962264151;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[11] <= 165) {
                          if (features[19] <= 13.5) {
                            return 0.4370860927152318;
                          } else {
                            return 0.95999999999999996;
                          }
                        } else {
                          if (features[11] <= 455) {
                            return 0.056179775280898875;
                          } else {
                            return 0.66666666666666663;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 3.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // Element 19 is above 16.5. Element 20 at 9940 separates a subtree keyed on
                // element 11 at 13.5 from one keyed on element 19 at 86.
                if (features[20] <= 9940) {
                  if (features[11] <= 13.5) {
                    // Element 8 at or below -1154.5 returns 1 here. Otherwise element 10 is cut at
                    // -1196.5, and then element 19 and element 13 decide.
                    if (features[8] <= -1154.5) {
                      return 1;
                    } else {
                      if (features[10] <= -1196.5) {
                        if (features[19] <= 69) {
                          if (features[13] <= 19.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // Example: element 8 = 0, element 10 = -1160, element 19 = 30 and element
                        // 13 = 15 return about 0.26. Element 19 = 50 with the same element 8
                        // returns about 0.019, because element 8 lies above -496.5.
                        if (features[19] <= 40.5) {
                          if (features[13] <= 19.5) {
                            return 0.25581395348837205;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[8] <= -496.5) {
                            return 0.13253012048192772;
                          } else {
                            return 0.018547140649149921;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 11 is above 13.5. The band (13.5, 17.5] returns 0.875, and larger
                    // values read element 15 at 69.5.
                    if (features[11] <= 17.5) {
                      return 0.875;
                    } else {
                      if (features[15] <= 69.5) {
                        if (features[15] <= 19) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[8] <= -501.5) {
                          return 0.75;
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.068181818181818177;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 20 is above 9940. Element 19 up to 86 reads element 8 at -500. Larger
                  // element 19 reads element 13 at 21.5.
                  if (features[19] <= 86) {
                    if (features[8] <= -500) {
                      if (features[15] <= 953.5) {
                        return 1;
                      } else {
                        return 0.20000000000000001;
                      }
                    } else {
                      if (features[15] <= 3043.5) {
                        if (features[10] <= -1152.5) {
                          if (features[4] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 200) {
                            return 0.070422535211267609;
                          } else {
                            return 0.29999999999999999;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    // Element 13 above 21.5 returns 0 whenever element 14 exceeds 322. Otherwise
                    // element 5 separates 1 from 0.75.
                    if (features[13] <= 21.5) {
                      if (features[14] <= 195) {
                        if (features[20] <= 9950) {
                          return 1;
                        } else {
                          if (features[8] <= -500.5) {
                            return 0.80000000000000004;
                          } else {
                            return 0.28260869565217389;
                          }
                        }
                      } else {
                        if (features[13] <= 14.5) {
                          return 0.625;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[14] <= 322) {
                        if (features[5] <= 0.5) {
                          return 1;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Element 10 is above -1151.5 and element 9 is at most 0.5. Element 19 at most 1.5 needs
        // at most two more tests, on element 13 and element 10. Larger element 19 enters a large
        // subtree split first on element 12 at 0.5.
        if (features[19] <= 1.5) {
          if (features[13] <= 1.5) {
            // Example: element 13 = 1 and element 10 = -600 return 0.8, and element 10 = -500
            // returns 1. Any element 13 above 1.5 returns 1 without reading element 10 again.
            if (features[10] <= -526.5) {
              return 0.80000000000000004;
            } else {
              return 1;
            }
          } else {
            return 1;
          }
        } else {
          // Element 12 at or below 0.5 leads to a subtree keyed on element 0. A larger element 12
          // leads to a subtree keyed on element 19 at 497.5.
          if (features[12] <= 0.5) {
            if (features[0] <= 0.5) {
              // Element 0 is at most 0.5. Element 4 up to 0.5 leads to a subtree on element 13 at
              // 11.5, and a larger element 4 leads to one on element 10 at -1026.5.
              if (features[4] <= 0.5) {
                if (features[13] <= 11.5) {
                  // Element 10 lies in (-1151.5, -1051] for the first branch. Larger element 10
                  // goes to element 15 at 75.
                  if (features[10] <= -1051) {
                    if (features[15] <= 110.5) {
                      // With element 15 at most 110.5, element 12 at or below -1724.5 returns 0.5,
                      // and anything in (-1724.5, 0.5] returns 0.
                      if (features[12] <= -1724.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        // With element 22 at most 0.5, element 12 at or below -15432 returns 0.
                        // Otherwise element 20 at 9994 separates about 0.80 from about 0.29.
                        if (features[12] <= -15432) {
                          return 0;
                        } else {
                          if (features[20] <= 9994) {
                            return 0.80434782608695654;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // Element 10 is above -1051. Element 15 up to 75 reads element 19 and element
                    // 21. Larger element 15 reads element 10 at -1000.5 and then element 1.
                    if (features[15] <= 75) {
                      if (features[19] <= 164) {
                        if (features[21] <= 0.5) {
                          // Example: element 19 = 50, element 21 = 0 and element 12 = -3000 return
                          // about 0.083, and element 12 = -100 returns about 0.36. Element 21 = 1
                          // returns 1, as does element 19 = 200.
                          if (features[12] <= -2469) {
                            return 0.083333333333333329;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[10] <= -1000.5) {
                        if (features[1] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[13] <= 4.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // Element 13 is above 11.5. Element 10 above -1001.5 returns 0. At or below it,
                  // the test at -1002.5 separates most values from the narrow band (-1002.5,
                  // -1001.5].
                  if (features[10] <= -1001.5) {
                    if (features[10] <= -1002.5) {
                      // Element 18 is negative here. Element 19 at 29 picks between element 20 at
                      // 4998.5 and element 13 at 24.5. Element 18 of -0.5 or more reads only
                      // element 15 at 1840.5.
                      if (features[18] <= -0.5) {
                        if (features[19] <= 29) {
                          if (features[20] <= 4998.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 24.5) {
                            return 0.092783505154639179;
                          } else {
                            return 0.4375;
                          }
                        }
                      } else {
                        if (features[15] <= 1840.5) {
                          return 0;
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    } else {
                      // Element 10 is in (-1002.5, -1001.5]. Element 20 above 9752.5 returns 1.
                      // Otherwise element 7 at 1573741824 returns 0, or reads element 15 at 776
                      // when element 7 is larger.
                      if (features[20] <= 9752.5) {
                        if (features[7] <= 1573741824) {
                          return 0;
                        } else {
                          if (features[15] <= 776) {
                            return 0.14285714285714285;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                // Element 4 is above 0.5. Element 10 at or below -1026.5 returns 1. Above it,
                // element 13 at 8.5 separates a cut on element 11 at 205 from a subtree on
                // elements 1, 20 and 13.
                if (features[10] <= -1026.5) {
                  return 1;
                } else {
                  if (features[13] <= 8.5) {
                    if (features[11] <= 205) {
                      return 0;
                    } else {
                      return 0.66666666666666663;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      return 1;
                    } else {
                      if (features[20] <= 4994.5) {
                        if (features[13] <= 17) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  }
                }
              }
            } else {
              // Element 0 is above 0.5 and element 12 is at most 0.5. Element 11 at 10.5 separates
              // a subtree that first caps element 12 at -26.5 from a subtree keyed on element 13
              // at 10.5.
              if (features[11] <= 10.5) {
                // Element 12 at or below -26.5 returns 0. The range (-26.5, 0.5] then depends on
                // element 20, which is split at 9999.5.
                if (features[12] <= -26.5) {
                  return 0;
                } else {
                  if (features[20] <= 9999.5) {
                    if (features[13] <= 15.5) {
                      // Example: element 13 = 10, element 1 = 0, element 20 = 9000 and element 10
                      // = -1000 return about 0.98, and element 10 = -1100 returns about 0.87.
                      // Element 1 = 1 returns about 0.57 for either value.
                      if (features[1] <= 0.5) {
                        if (features[20] <= 9991.5) {
                          if (features[10] <= -1088) {
                            return 0.86956521739130432;
                          } else {
                            return 0.9810874704491725;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.76190476190476186;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      // Element 13 is above 15.5. Element 20 up to 9950 returns 1, the band (9950,
                      // 9980.5] returns about 0.17, and (9980.5, 9999.5] reads element 4.
                      if (features[20] <= 9950) {
                        return 1;
                      } else {
                        if (features[20] <= 9980.5) {
                          return 0.16666666666666666;
                        } else {
                          if (features[4] <= 0.5) {
                            return 1;
                          } else {
                            return 0.68000000000000005;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 20 is above 9999.5. Element 13 is cut at 11.5, 7.5, 6.5, 8.5, 9.5
                    // and 17.5. For instance 7 gives 0.2, 9 gives about 0.92, 10 gives 1 and 20
                    // gives 1.
                    if (features[13] <= 11.5) {
                      if (features[13] <= 7.5) {
                        if (features[13] <= 6.5) {
                          if (features[11] <= 3) {
                            return 0.80000000000000004;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.20000000000000001;
                        }
                      } else {
                        if (features[13] <= 8.5) {
                          return 1;
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.91666666666666663;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 17.5) {
                        if (features[4] <= 0.5) {
                          return 0.66666666666666663;
                        } else {
                          if (features[11] <= 4) {
                            return 0;
                          } else {
                            return 0.20000000000000001;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // Element 11 is above 10.5. Element 13 at 10.5 chooses between cuts on element 11
                // at 125 and 115, and cuts on element 11 at 165, 135 and 280. Element 11 above 125
                // with element 13 up to 10.5 returns 1.
                if (features[13] <= 10.5) {
                  if (features[11] <= 125) {
                    if (features[8] <= -1027) {
                      return 0.80000000000000004;
                    } else {
                      // Element 11 is in (10.5, 125] and element 8 is above -1027. The band (115,
                      // 125] reads element 13 at 5, and smaller values return 1.
                      if (features[11] <= 115) {
                        return 1;
                      } else {
                        if (features[13] <= 5) {
                          return 0.875;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                } else {
                  if (features[11] <= 165) {
                    if (features[10] <= -500) {
                      return 1;
                    } else {
                      if (features[11] <= 135) {
                        return 1;
                      } else {
                        return 0.22222222222222221;
                      }
                    }
                  } else {
                    if (features[13] <= 11.5) {
                      if (features[11] <= 280) {
                        return 0.66666666666666663;
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          } else {
            // Element 12 is above 0.5 and element 10 is above -1151.5. Element 19 at 497.5
            // separates a large subtree keyed on element 8 from a subtree keyed on element 10 at
            // -1051.5.
            if (features[19] <= 497.5) {
              // Element 8 at or below -1152.5 leads to a subtree on element 16 at 2.5, above which
              // the result is 0. Larger element 8 leads to a subtree on element 14 at 15.5.
              if (features[8] <= -1152.5) {
                if (features[16] <= 2.5) {
                  if (features[19] <= 24.5) {
                    if (features[15] <= 6.5) {
                      return 0.625;
                    } else {
                      return 1;
                    }
                  } else {
                    // Element 19 is in (24.5, 497.5]. Element 15 above 49.5 returns 1. Otherwise
                    // element 21 above 0.5 returns 0, and element 19 is cut at 43.5 and 47.5.
                    if (features[15] <= 49.5) {
                      if (features[21] <= 0.5) {
                        // Example: with element 15 = 30 and element 21 = 0, element 19 = 40 and
                        // element 13 = 5 return about 0.82. Element 19 = 45 returns 0, and element
                        // 19 = 60 returns about 0.79.
                        if (features[19] <= 43.5) {
                          if (features[13] <= 7.5) {
                            return 0.82242990654205606;
                          } else {
                            return 0.94666666666666666;
                          }
                        } else {
                          if (features[19] <= 47.5) {
                            return 0;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  return 0;
                }
              } else {
                // Element 14 up to 15.5 leads to a subtree on element 19 at 22.5. Larger element
                // 14 leads to one on element 13 at 12.5.
                if (features[14] <= 15.5) {
                  if (features[19] <= 22.5) {
                    // Element 19 is up to 22.5. Element 10 at -1106.5 divides the rest: values in
                    // (-1151.5, -1106.5] read element 13 at 13.5, and larger values read element
                    // 19 at 20.5.
                    if (features[10] <= -1106.5) {
                      if (features[13] <= 13.5) {
                        if (features[15] <= 1338.5) {
                          if (features[19] <= 3.5) {
                            return 1;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // Element 13 is above 13.5. Element 10 in (-1151.5, -1132] reads element
                        // 13 at 24.5, and element 10 in (-1132, -1106.5] reads element 13 at 28.5.
                        if (features[10] <= -1132) {
                          if (features[13] <= 24.5) {
                            return 0.13043478260869565;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[13] <= 28.5) {
                            return 0.014705882352941176;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      // Element 10 is above -1106.5. Element 19 up to 20.5 reads element 10 at
                      // -1000.5, the band (20.5, 21.5] reads element 22, and larger values read
                      // element 13 at 19.
                      if (features[19] <= 20.5) {
                        if (features[10] <= -1000.5) {
                          if (features[13] <= 20.5) {
                            return 0.64552238805970148;
                          } else {
                            return 0.34965034965034963;
                          }
                        } else {
                          // Example: element 10 = 0, element 19 = 10 and element 20 = 9000 return
                          // about 0.24, and element 20 = 9800 returns about 0.46. Element 10 =
                          // -1050 with element 13 = 10 returns about 0.65.
                          if (features[20] <= 9693) {
                            return 0.24452554744525548;
                          } else {
                            return 0.46081871345029242;
                          }
                        }
                      } else {
                        if (features[19] <= 21.5) {
                          if (features[22] <= 0.5) {
                            return 0.95661605206073749;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[13] <= 19) {
                            return 0.6358792184724689;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 19 is above 22.5 and element 14 is at most 15.5. Element 20 at 6848
                    // separates a subtree on elements 4, 16, 22, 13, 15, 19 and 5 from a subtree
                    // keyed on element 10 at -1026.5.
                    if (features[20] <= 6848) {
                      if (features[4] <= 0.5) {
                        if (features[16] <= 4.5) {
                          if (features[22] <= 0.5) {
                            return 0.19346938775510203;
                          } else {
                            return 0.038910505836575876;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.77777777777777779;
                          } else {
                            return 0.2247191011235955;
                          }
                        }
                      } else {
                        if (features[15] <= 118.5) {
                          if (features[19] <= 25.5) {
                            return 0.44907407407407407;
                          } else {
                            return 0.21164021164021163;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.66666666666666663;
                          } else {
                            return 0.27956989247311825;
                          }
                        }
                      }
                    } else {
                      // Element 10 is cut at -1026.5 and -1117.5. The lowest range, (-1151.5,
                      // -1117.5], returns 1 for element 19 up to 45.5 and about 0.034 above it.
                      if (features[10] <= -1026.5) {
                        if (features[10] <= -1117.5) {
                          if (features[19] <= 45.5) {
                            return 1;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          if (features[8] <= -0.5) {
                            return 0.14999999999999999;
                          } else {
                            return 0.60550458715596334;
                          }
                        }
                      } else {
                        // Element 10 is above -1026.5. Element 20 at 9995.5 picks between element
                        // 8 at -1000.5 and element 19 at 137.5.
                        if (features[20] <= 9995.5) {
                          if (features[8] <= -1000.5) {
                            return 0.56756756756756754;
                          } else {
                            return 0.26166902404526166;
                          }
                        } else {
                          if (features[19] <= 137.5) {
                            return 0.34678624813153963;
                          } else {
                            return 0.57317073170731703;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 14 is above 15.5. Element 13 at 12.5 divides the range, and each side
                  // then splits element 10, at -1001.5 or at -1107.
                  if (features[13] <= 12.5) {
                    if (features[10] <= -1001.5) {
                      // Element 10 is at or below -1001.5. Element 19 up to 35.5 reads element 13
                      // at 8.5, and a larger element 19 reads element 17 at 4.5.
                      if (features[19] <= 35.5) {
                        if (features[13] <= 8.5) {
                          if (features[12] <= 1.5) {
                            return 0.40000000000000002;
                          } else {
                            return 0.84210526315789469;
                          }
                        } else {
                          // Example: element 10 = -1100, element 13 = 10, element 19 = 20 and
                          // element 14 = 1000 return about 0.73; element 14 = 2000 returns about
                          // 0.071.
                          if (features[14] <= 1605.5) {
                            return 0.72786885245901636;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        if (features[17] <= 4.5) {
                          if (features[19] <= 227.5) {
                            return 0.69657258064516125;
                          } else {
                            return 0.48581560283687941;
                          }
                        } else {
                          if (features[20] <= 9998) {
                            return 0.47945205479452052;
                          } else {
                            return 0.17708333333333334;
                          }
                        }
                      }
                    } else {
                      // Element 10 is above -1001.5. Element 11 up to 3 reads element 12 at 10,
                      // and a larger element 11 reads element 14 at 391.
                      if (features[11] <= 3) {
                        if (features[12] <= 10) {
                          if (features[13] <= 4.5) {
                            return 0.3888888888888889;
                          } else {
                            return 0.034965034965034968;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[14] <= 391) {
                          if (features[19] <= 7) {
                            return 1;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (features[15] <= 2049.5) {
                            return 0.10256410256410256;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 13 is above 12.5. Element 10 in (-1151.5, -1107] reads element 8 and
                    // further cuts of element 10 at -1147 and -1150.5. Larger element 10 reads
                    // element 19 at 6.5.
                    if (features[10] <= -1107) {
                      if (features[8] <= -501) {
                        return 0.8461538461538461;
                      } else {
                        // Element 10 is cut three times on this path, at -1107, -1147 and -1150.5.
                        // With element 8 above -501, -1151 returns about 0.18, -1149 returns 1,
                        // and -1120 goes on to element 19.
                        if (features[10] <= -1147) {
                          if (features[10] <= -1150.5) {
                            return 0.18181818181818182;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 2.5) {
                            return 0.083333333333333329;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // Element 10 is above -1107. Element 19 up to 6.5 reads element 13 at 21.5
                      // and 36.5. A larger element 19 reads element 14 at 816.
                      if (features[19] <= 6.5) {
                        if (features[13] <= 21.5) {
                          if (features[15] <= 681) {
                            return 0.8390243902439024;
                          } else {
                            return 0.6597510373443983;
                          }
                        } else {
                          if (features[13] <= 36.5) {
                            return 0.44976076555023925;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[14] <= 816) {
                          if (features[20] <= 8490) {
                            return 0.32198581560283688;
                          } else {
                            return 0.52149791955617198;
                          }
                        } else {
                          if (features[8] <= -1000.5) {
                            return 1;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 19 is above 497.5. Element 10 at -1051.5 separates a subtree keyed on
              // element 13 at 13.5 from one that starts with element 13 at 0.5.
              if (features[10] <= -1051.5) {
                if (features[13] <= 13.5) {
                  // Element 13 is up to 13.5. Element 12 at 3.5 chooses a subtree on elements 19,
                  // 11, 13, 15 and 10, or one on elements 11, 10, 13, 12 and 20.
                  if (features[12] <= 3.5) {
                    // Element 19 above 891 returns 1. In (497.5, 891], element 11 at 245 separates
                    // cuts on elements 13, 19 and 15 from cuts on elements 10 and 11.
                    if (features[19] <= 891) {
                      if (features[11] <= 245) {
                        if (features[13] <= 6.5) {
                          if (features[19] <= 576.5) {
                            return 0.27083333333333331;
                          } else {
                            return 0.69999999999999996;
                          }
                        } else {
                          if (features[15] <= 106.5) {
                            return 0.53846153846153844;
                          } else {
                            return 0.11538461538461539;
                          }
                        }
                      } else {
                        // Element 10 lies in (-1151.5, -1051.5] here. Values at or below -1052.5
                        // return 1, while the band (-1052.5, -1051.5] reads element 11 at 285.
                        if (features[10] <= -1052.5) {
                          return 1;
                        } else {
                          if (features[11] <= 285) {
                            return 0.63157894736842102;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // Element 12 is above 3.5. Element 11 up to 3 reads element 10 at -1091.5, and
                    // a larger element 11 reads element 10 at -1072.
                    if (features[11] <= 3) {
                      if (features[10] <= -1091.5) {
                        if (features[13] <= 8.5) {
                          return 0;
                        } else {
                          if (features[12] <= 8) {
                            return 1;
                          } else {
                            return 0.40000000000000002;
                          }
                        }
                      } else {
                        if (features[13] <= 12.5) {
                          if (features[13] <= 6.5) {
                            return 0.26315789473684209;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[10] <= -1072) {
                        if (features[20] <= 4916.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[12] <= 9.5) {
                          if (features[20] <= 9822) {
                            return 0.60869565217391308;
                          } else {
                            return 0.97058823529411764;
                          }
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    }
                  }
                } else {
                  // Element 13 is above 13.5. Element 11 up to 2.5 depends on element 19 at 644.5
                  // and 728, and a larger element 11 depends on element 5.
                  if (features[11] <= 2.5) {
                    if (features[19] <= 644.5) {
                      if (features[20] <= 9992) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      // Element 19 is above 644.5 here. The band (644.5, 728] returns 1 and larger
                      // values return 0.
                      if (features[19] <= 728) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[13] <= 21.5) {
                        if (features[10] <= -1077) {
                          if (features[10] <= -1126) {
                            return 1;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.090909090909090912;
                          } else {
                            return 0.63636363636363635;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          return 0;
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    } else {
                      if (features[15] <= 111.5) {
                        return 0.5;
                      } else {
                        if (features[18] <= -0.5) {
                          return 0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 10 is above -1051.5 and element 19 is above 497.5. Element 13 at or
                // below 0.5 reads only element 11 at 100.5. Larger element 13 goes on to element
                // 12 at 12.5, above which the result is 1.
                if (features[13] <= 0.5) {
                  if (features[11] <= 100.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[12] <= 12.5) {
                    // Element 15 is up to 111. Element 19 above 650 returns 1. Otherwise element
                    // 20 at 9991 separates 0 from 1.
                    if (features[15] <= 111) {
                      if (features[19] <= 650) {
                        if (features[20] <= 9991) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // Element 15 is above 111. Element 12 up to 4.5 reads element 10 at -0.5 and
                      // then element 20. A larger element 12 reads element 1.
                      if (features[12] <= 4.5) {
                        if (features[10] <= -0.5) {
                          // Example: element 10 = -100 and element 20 = 9990 return about 0.013,
                          // and element 20 = 10000 returns 0.2. Element 10 = 0 with element 20 =
                          // 8000 returns about 0.14.
                          if (features[20] <= 9996.5) {
                            return 0.012779552715654952;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[20] <= 8941) {
                            return 0.14051522248243559;
                          } else {
                            return 0.053515215110178385;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[15] <= 220.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[13] <= 31.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Element 9 is above 0.5 here. Values up to 2.5 stay in this block, which splits on element
      // 20 at 8521.5. Larger values go to the block that splits element 9 at 8.5.
      if (features[9] <= 2.5) {
        // Element 20 is at or below 8521.5. Element 5 at 0.5 separates a subtree keyed on element
        // 4 from one keyed on element 1.
        if (features[20] <= 8521.5) {
          if (features[5] <= 0.5) {
            if (features[4] <= 0.5) {
              // Element 4 and element 5 are both at most 0.5. Element 13 at 10.5 separates a
              // subtree on element 10 at -1146 from one on element 10 at -1152.5.
              if (features[13] <= 10.5) {
                // Element 10 at or below -1146 reads element 21 at 0.5 first. Larger element 10
                // reads element 14 at 258.
                if (features[10] <= -1146) {
                  if (features[21] <= 0.5) {
                    // Element 21 is at most 0.5. Element 7 at 1573741824 chooses between a subtree
                    // split on element 19 at 125.5 and one split on element 12 at 3.5.
                    if (features[7] <= 1573741824) {
                      if (features[19] <= 125.5) {
                        if (features[13] <= 8.5) {
                          // Example: element 19 = 100, element 13 = 5 and element 12 = 1 return
                          // about 0.26, and element 12 = 3 returns about 0.17. Element 13 = 9 with
                          // element 2 = 0 returns about 0.097.
                          if (features[12] <= 2.5) {
                            return 0.2593503937007874;
                          } else {
                            return 0.17157622739018089;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.09748427672955975;
                          } else {
                            return 0.20205799812909261;
                          }
                        }
                      } else {
                        // Element 19 is above 125.5. With element 12 up to 0.5, the band (125.5,
                        // 152.5] returns about 0.36 and larger values return about 0.011. A larger
                        // element 12 reads element 13 at 6.5.
                        if (features[12] <= 0.5) {
                          if (features[19] <= 152.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.010801080108010801;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.18258064516129033;
                          } else {
                            return 0.08234421364985163;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 3.5) {
                        if (features[6] <= 0.5) {
                          // With element 6 at most 0.5, element 12 at or below -1060 returns about
                          // 0.47, and values in (-1060, 3.5] return about 0.14.
                          if (features[12] <= -1060) {
                            return 0.47058823529411764;
                          } else {
                            return 0.14397905759162305;
                          }
                        } else {
                          if (features[18] <= 38) {
                            return 0.039458850056369789;
                          } else {
                            return 0.32258064516129031;
                          }
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[12] <= 4.5) {
                            return 0.1388888888888889;
                          } else {
                            return 0.69230769230769229;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 21 is above 0.5. Element 13 at 4.5 separates a subtree on element 19
                    // at 328 from one on element 10 at -1152.5.
                    if (features[13] <= 4.5) {
                      if (features[19] <= 328) {
                        if (features[17] <= 3.5) {
                          if (features[16] <= 1.5) {
                            return 0.625;
                          } else {
                            return 0.86486486486486491;
                          }
                        } else {
                          if (features[14] <= 73) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[19] <= 444.5) {
                            return 0;
                          } else {
                            return 0.33333333333333331;
                          }
                        } else {
                          return 0.80000000000000004;
                        }
                      }
                    } else {
                      // Element 10 is at most -1146 here, so the else side covers (-1152.5,
                      // -1146]. It reads element 19 at 86.5 and then element 13 or element 8.
                      if (features[10] <= -1152.5) {
                        if (features[2] <= 0.5) {
                          return 1;
                        } else {
                          if (features[12] <= -5.5) {
                            return 0;
                          } else {
                            return 0.73333333333333328;
                          }
                        }
                      } else {
                        if (features[19] <= 86.5) {
                          if (features[13] <= 6.5) {
                            return 0.50515463917525771;
                          } else {
                            return 0.19791666666666666;
                          }
                        } else {
                          if (features[8] <= -576.5) {
                            return 0.5;
                          } else {
                            return 0.021276595744680851;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 10 is above -1146. Element 14 at 258 separates a subtree on element 10
                  // at -1050.5 from one on element 10 at -466.
                  if (features[14] <= 258) {
                    if (features[10] <= -1050.5) {
                      if (features[15] <= 48.5) {
                        // Element 9 is above 0.5 and at most 2.5 on this path, so this test
                        // separates (0.5, 1.5] from (1.5, 2.5]. A value of 1 takes the first
                        // branch and 2 the second.
                        if (features[9] <= 1.5) {
                          // Element 10 lies in (-1146, -1050.5] here. Values at or below -1052.5
                          // return 0, and the band (-1052.5, -1050.5] returns about 0.35.
                          if (features[10] <= -1052.5) {
                            return 0;
                          } else {
                            return 0.34545454545454546;
                          }
                        } else {
                          // Element 15 is at most 48.5 here, so (44.5, 48.5] returns about 0.98
                          // and 44.5 or below returns about 0.089.
                          if (features[15] <= 44.5) {
                            return 0.089285714285714288;
                          } else {
                            return 0.9824561403508771;
                          }
                        }
                      } else {
                        // Element 15 is above 48.5. Element 10 up to -1101.5 reads element 15 at
                        // 74, and (-1101.5, -1050.5] reads element 9 at 1.5.
                        if (features[10] <= -1101.5) {
                          if (features[15] <= 74) {
                            return 0.33333333333333331;
                          } else {
                            return 0.0035087719298245615;
                          }
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.1348458904109589;
                          } else {
                            return 0.056003584229390678;
                          }
                        }
                      }
                    } else {
                      // Element 10 is above -1050.5. Any value up to -0.5 reads element 14 at 6.5,
                      // and -0.5 or more reads element 19 at 25.5.
                      if (features[10] <= -0.5) {
                        if (features[14] <= 6.5) {
                          // Example: element 10 = -10, element 14 = 3 and element 19 = 2 return
                          // about 0.019, and element 19 = 5 returns about 0.0038. Element 14 = 10
                          // with element 16 = 2 returns 0.
                          if (features[19] <= 2.5) {
                            return 0.019317450096587252;
                          } else {
                            return 0.0037546933667083854;
                          }
                        } else {
                          if (features[16] <= 3.5) {
                            return 0;
                          } else {
                            return 0.66666666666666663;
                          }
                        }
                      } else {
                        if (features[19] <= 25.5) {
                          if (features[9] <= 1.5) {
                            return 0.18503937007874016;
                          } else {
                            return 0.082045184304399526;
                          }
                        } else {
                          if (features[7] <= 1573741824) {
                            return 0.021316033364226137;
                          } else {
                            return 0.21830985915492956;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 14 is above 258. Element 10 at or below -466 reads element 13 and
                    // element 12. Above -466, element 0 up to 0.5 returns 0, and a larger element
                    // 0 reads element 14 at 586.5.
                    if (features[10] <= -466) {
                      if (features[13] <= 3.5) {
                        return 0;
                      } else {
                        if (features[12] <= 5.5) {
                          if (features[15] <= 549.5) {
                            return 0.5;
                          } else {
                            return 0.90000000000000002;
                          }
                        } else {
                          if (features[14] <= 1612) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return 0;
                      } else {
                        if (features[14] <= 586.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 13 is above 10.5 while elements 4 and 5 are at most 0.5. Element 10 at
                // -1152.5 separates a subtree keyed on element 19 at 4.5 from one keyed on element
                // 19 at 19.5.
                if (features[10] <= -1152.5) {
                  if (features[19] <= 4.5) {
                    // Element 19 is up to 4.5. Element 7 at 1573741824 chooses between cuts on
                    // elements 13, 8, 18, 10 and 15, and cuts on element 10 at -1159 and -1202.5.
                    if (features[7] <= 1573741824) {
                      if (features[13] <= 18.5) {
                        // Example: with element 7 = 0 and element 19 = 2, element 13 = 15 and
                        // element 8 = -1100 return 1. Element 8 = 0 with element 18 = 5 returns
                        // about 0.21, and with element 18 = 20 about 0.56.
                        if (features[8] <= -1076.5) {
                          return 1;
                        } else {
                          if (features[18] <= 11.5) {
                            return 0.20779220779220781;
                          } else {
                            return 0.55555555555555558;
                          }
                        }
                      } else {
                        if (features[10] <= -1153.5) {
                          if (features[15] <= 2609.5) {
                            return 0.023255813953488372;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    } else {
                      // Element 10 is at most -1152.5 here. Values of -1202.5 or below read
                      // element 15 at 553.5, (-1202.5, -1159] reads element 17 at 5.5, and (-1159,
                      // -1152.5] reads element 13 at 11.5 and 16.5.
                      if (features[10] <= -1159) {
                        if (features[10] <= -1202.5) {
                          if (features[15] <= 553.5) {
                            return 0.29411764705882354;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[17] <= 5.5) {
                            return 0.030303030303030304;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[13] <= 11.5) {
                          if (features[2] <= 0.5) {
                            return 0;
                          } else {
                            return 0.97222222222222221;
                          }
                        } else {
                          if (features[13] <= 16.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.72307692307692306;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 19 is above 4.5. Element 13 at 13.5 separates a subtree keyed on
                    // element 22 from one keyed on element 12 at 11.5.
                    if (features[13] <= 13.5) {
                      if (features[22] <= 0.5) {
                        if (features[10] <= -1172.5) {
                          if (features[10] <= -1227) {
                            return 0.6428571428571429;
                          } else {
                            return 0.10112359550561797;
                          }
                        } else {
                          if (features[15] <= 3878.5) {
                            return 0.38961038961038963;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // With element 22 above 0.5, element 19 is cut at 5.5 and 9.5. Since
                        // element 19 is above 4.5 here, 5 returns 0.75, 8 returns about 0.094 and
                        // 20 returns about 0.0078.
                        if (features[19] <= 5.5) {
                          return 0.75;
                        } else {
                          if (features[19] <= 9.5) {
                            return 0.09375;
                          } else {
                            return 0.0077519379844961239;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 11.5) {
                        // Element 7 is compared here with 500000007, not with 1573741824. Values
                        // at or below it read element 13 at 16, and larger values read element 15
                        // at 3460.
                        if (features[7] <= 500000007) {
                          if (features[13] <= 16) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 3460) {
                            return 0.037252619324796274;
                          } else {
                            return 0.1328125;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.27272727272727271;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // Element 10 is above -1152.5. Element 19 at 19.5 separates a subtree keyed on
                  // element 15 at 39.5 from one keyed on element 12 at 9.5.
                  if (features[19] <= 19.5) {
                    if (features[15] <= 39.5) {
                      // Element 15 is up to 39.5. Element 10 at -1146.5 separates cuts on element
                      // 19 at 2.5 and 7.5 and element 15 at 9.5 from cuts on element 19 at 13.5
                      // and 15.5 and on element 9.
                      if (features[10] <= -1146.5) {
                        // Example: element 10 = -1150, element 19 = 1 and element 15 = 5 return
                        // 0.6, and element 15 = 20 returns about 0.32. Element 19 = 5 returns
                        // about 0.17, and element 19 = 10 returns 0.025.
                        if (features[19] <= 2.5) {
                          if (features[15] <= 9.5) {
                            return 0.59999999999999998;
                          } else {
                            return 0.31707317073170727;
                          }
                        } else {
                          if (features[19] <= 7.5) {
                            return 0.17232375979112272;
                          } else {
                            return 0.025000000000000001;
                          }
                        }
                      } else {
                        if (features[19] <= 13.5) {
                          if (features[9] <= 1.5) {
                            return 0.09765625;
                          } else {
                            return 0.011204481792717087;
                          }
                        } else {
                          if (features[19] <= 15.5) {
                            return 0.18681318681318682;
                          } else {
                            return 0.049180327868852458;
                          }
                        }
                      }
                    } else {
                      // Element 15 is above 39.5. Element 13 above 67 reads element 19 and element
                      // 16. Otherwise element 10 at -1051.5 separates two further splits, on
                      // element 10 at -1108 and on element 7.
                      if (features[13] <= 67) {
                        if (features[10] <= -1051.5) {
                          if (features[10] <= -1108) {
                            return 0.030228254164096236;
                          } else {
                            return 0.08817553839902478;
                          }
                        } else {
                          if (features[7] <= 1573741824) {
                            return 0.003980539584254755;
                          } else {
                            return 0.089327146171693737;
                          }
                        }
                      } else {
                        if (features[19] <= 3.5) {
                          if (features[16] <= 2.5) {
                            return 0.90000000000000002;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // Element 19 is above 19.5. Element 12 up to 9.5 reads element 14 at 195.5. A
                    // larger element 12 returns 0 unless element 15 is at most 1362.5, element 13
                    // is at most 19.5 and element 10 is at most -1027; that case returns 0.7.
                    if (features[12] <= 9.5) {
                      if (features[14] <= 195.5) {
                        if (features[8] <= 0.5) {
                          if (features[10] <= -0.5) {
                            return 0.010248393260378671;
                          } else {
                            return 0.038929440389294405;
                          }
                        } else {
                          return 0.59999999999999998;
                        }
                      } else {
                        if (features[8] <= -1076) {
                          return 1;
                        } else {
                          if (features[19] <= 574) {
                            return 0.10227272727272728;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 1362.5) {
                        if (features[13] <= 19.5) {
                          if (features[10] <= -1027) {
                            return 0.69999999999999996;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              // Element 4 is above 0.5 and element 5 is at most 0.5. Element 19 up to 3.5 reads
              // element 13 at 10.5. A larger element 19 reads element 8 at -1000.5.
              if (features[19] <= 3.5) {
                if (features[13] <= 10.5) {
                  // Element 13 is up to 10.5. Element 17 above 4.5 reads only element 10 at
                  // -1102.5. Otherwise element 15 above 3615 returns about 0.67.
                  if (features[17] <= 4.5) {
                    if (features[15] <= 3615) {
                      // Element 10 is cut at -1051.5 and -1077. A value of -1100 reads element 15
                      // at 1261, -1060 reads element 11 at 18.5, and -1000 returns 0.
                      if (features[10] <= -1051.5) {
                        if (features[10] <= -1077) {
                          if (features[15] <= 1261) {
                            return 0.05747126436781609;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[11] <= 18.5) {
                            return 0.25;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if (features[10] <= -1102.5) {
                      return 0.9090909090909091;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // Element 13 is above 10.5. Element 11 at 12 separates a subtree keyed on
                  // element 15 at 2637.5 from one keyed on element 13 at 24.5.
                  if (features[11] <= 12) {
                    if (features[15] <= 2637.5) {
                      if (features[11] <= 0.5) {
                        if (features[13] <= 23.5) {
                          return 0.5454545454545454;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[10] <= -1151.5) {
                          if (features[12] <= 1.5) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[10] <= -1001.5) {
                            return 0.4666666666666667;
                          } else {
                            return 0.09230769230769231;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1101) {
                        if (features[8] <= -1000.5) {
                          return 1;
                        } else {
                          if (features[16] <= 7.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[13] <= 24.5) {
                      // Element 10 is cut at -1077 and -1177. A value of -1200 reads element 18,
                      // -1100 reads element 13 at 18.5, and -1000 reads element 11 at 23.5 and
                      // 41.5.
                      if (features[10] <= -1077) {
                        if (features[10] <= -1177) {
                          if (features[18] <= 1.5) {
                            return 0.08333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 18.5) {
                            return 0.9761904761904762;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[11] <= 23.5) {
                          return 0.7777777777777778;
                        } else {
                          if (features[11] <= 41.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                // Element 19 is above 3.5. Element 8 at or below -1000.5 reads element 10 at
                // -1196.5, at or below which the result is 1. A larger element 8 reads element 13
                // at 19.5.
                if (features[8] <= -1000.5) {
                  if (features[10] <= -1196.5) {
                    return 1;
                  } else {
                    if (features[13] <= 14.5) {
                      if (features[19] <= 77.5) {
                        if (features[19] <= 13) {
                          return 0.7272727272727273;
                        } else {
                          if (features[16] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[11] <= 9.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[19] <= 44.5) {
                        return 0.4;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[13] <= 19.5) {
                    // Element 13 is up to 19.5. Element 8 above 0.5 reads only element 13 at 10.
                    // Otherwise element 22 chooses between a cut on element 14 at 584 and a cut on
                    // element 10 at -1077.
                    if (features[8] <= 0.5) {
                      if (features[22] <= 0.5) {
                        if (features[14] <= 584) {
                          if (features[10] <= -1246.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.1987878787878788;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[10] <= -1077) {
                          if (features[15] <= 15) {
                            return 0.5714285714285714;
                          } else {
                            return 0.1324200913242009;
                          }
                        } else {
                          if (features[18] <= 15.5) {
                            return 0.018518518518518517;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 10) {
                        return 0.3333333333333333;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // Element 13 is above 19.5. Element 12 at 3.5 separates cuts on elements 15,
                    // 17, 11, 19 and 13 from cuts on elements 7, 17, 15, 10 and 13.
                    if (features[12] <= 3.5) {
                      if (features[15] <= 445) {
                        if (features[17] <= 1.5) {
                          if (features[11] <= 42.5) {
                            return 0.04599659284497445;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 5.5) {
                          return 0.5454545454545454;
                        } else {
                          if (features[13] <= 24.5) {
                            return 0.029411764705882353;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 1573741824) {
                        if (features[17] <= 6.5) {
                          if (features[15] <= 888) {
                            return 0.14285714285714285;
                          } else {
                            return 0.47692307692307695;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[10] <= -1001.5) {
                          return 0;
                        } else {
                          if (features[13] <= 25.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 5 is above 0.5, element 9 is in (0.5, 2.5] and element 20 is at most 8521.5.
            // Element 1 at 0.5 separates a deep subtree from a shorter one keyed on element 22.
            if (features[1] <= 0.5) {
              // Element 19 is up to 4.5. Element 11 above 425 reads cuts on element 11 at 645 and
              // 545 and on element 22. At or below 425, element 12 at or below -342.5 returns 1.
              if (features[19] <= 4.5) {
                if (features[11] <= 425) {
                  if (features[12] <= -342.5) {
                    return 1;
                  } else {
                    if (features[13] <= 5.5) {
                      // Element 13 is up to 5.5. Element 10 at -1152.5 chooses cuts on element 11
                      // at 225, or cuts on element 17 at 3.5.
                      if (features[10] <= -1152.5) {
                        if (features[11] <= 225) {
                          if (features[15] <= 120) {
                            return 0;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          if (features[12] <= 4) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[17] <= 3.5) {
                          if (features[19] <= 2.5) {
                            return 0.5670731707317073;
                          } else {
                            return 0.41509433962264153;
                          }
                        } else {
                          if (features[15] <= 809) {
                            return 0.08823529411764706;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 19.5) {
                        // Example: element 13 = 10 and element 10 = -800 return about 0.27, and
                        // element 13 = 18 returns about 0.0093. Element 10 = -100 with element 19
                        // = 2 returns about 0.94.
                        if (features[10] <= -500) {
                          if (features[13] <= 17.5) {
                            return 0.2654516640253566;
                          } else {
                            return 0.009345794392523364;
                          }
                        } else {
                          if (features[19] <= 2.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        if (features[12] <= 4.5) {
                          if (features[13] <= 20.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.21008403361344538;
                          }
                        } else {
                          if (features[11] <= 180) {
                            return 0.37209302325581395;
                          } else {
                            return 0.8723404255319149;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 11 is above 425. The band (425, 645] returns 0 or a value read from
                  // element 22, element 15 and element 13. Above 645 the result is about 0.83.
                  if (features[11] <= 645) {
                    if (features[22] <= 0.5) {
                      if (features[15] <= 17) {
                        if (features[11] <= 545) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[13] <= 15.5) {
                        if (features[15] <= 12) {
                          return 0;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0.8333333333333334;
                  }
                }
              } else {
                // Element 19 is above 4.5 and element 1 is at most 0.5. Element 8 at -1000.5
                // separates a subtree keyed on element 19 at 477 from one keyed on element 13 at
                // 11.5.
                if (features[8] <= -1000.5) {
                  if (features[19] <= 477) {
                    // Element 15 is up to 17.5. Element 8 at -1152.5 chooses cuts on element 15 at
                    // 16.5 and element 11 at 55, or a cut on element 13 at 15.5.
                    if (features[15] <= 17.5) {
                      if (features[8] <= -1152.5) {
                        if (features[15] <= 16.5) {
                          if (features[11] <= 55) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[13] <= 15.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[13] <= 4.5) {
                        if (features[19] <= 25) {
                          return 0.16666666666666666;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[8] <= -1202.5) {
                          return 1;
                        } else {
                          if (features[13] <= 18.5) {
                            return 0.20353982300884957;
                          } else {
                            return 0.5238095238095238;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.5) {
                      if (features[11] <= 445) {
                        if (features[13] <= 17) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.14285714285714285;
                    }
                  }
                } else {
                  // Element 8 is above -1000.5. Element 13 at 11.5 separates a subtree keyed on
                  // element 12 at 3.5 from one keyed on element 4.
                  if (features[13] <= 11.5) {
                    if (features[12] <= 3.5) {
                      // Example: element 12 = 2, element 19 = 10 and element 9 = 1 return about
                      // 0.23, and element 9 = 2 returns about 0.094. Element 19 = 20 returns about
                      // 0.37 and element 19 = 24 about 0.24.
                      if (features[19] <= 24.5) {
                        if (features[19] <= 13.5) {
                          if (features[9] <= 1.5) {
                            return 0.22899159663865545;
                          } else {
                            return 0.09407665505226481;
                          }
                        } else {
                          if (features[19] <= 23.5) {
                            return 0.37169517884914466;
                          } else {
                            return 0.23868312757201646;
                          }
                        }
                      } else {
                        if (features[10] <= -1026.5) {
                          if (features[12] <= 1.5) {
                            return 0.14799154334038056;
                          } else {
                            return 0.3368146214099217;
                          }
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.0875;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 107.5) {
                        if (features[11] <= 215) {
                          if (features[15] <= 506.5) {
                            return 0.1724137931034483;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          if (features[12] <= 6.5) {
                            return 0.09803921568627451;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[13] <= 8.5) {
                          if (features[10] <= -1102.5) {
                            return 1;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.34375;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 13 is above 11.5. Element 4 up to 0.5 reads element 17 at 7.5. A
                    // larger element 4 reads element 12 at 0.5 and then element 22 or element 9.
                    if (features[4] <= 0.5) {
                      if (features[17] <= 7.5) {
                        if (features[11] <= 155) {
                          if (features[18] <= 12.5) {
                            return 0;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[19] <= 28.5) {
                            return 0.021739130434782608;
                          } else {
                            return 0.12578616352201258;
                          }
                        }
                      } else {
                        if (features[13] <= 14.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[22] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0.004524886877828055;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[9] <= 1.5) {
                          if (features[19] <= 240) {
                            return 0.161547212741752;
                          } else {
                            return 0.2922077922077922;
                          }
                        } else {
                          if (features[19] <= 6.5) {
                            return 0.25210084033613445;
                          } else {
                            return 0.10272536687631027;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 1 is above 0.5. Element 22 at 0.5 separates cuts on elements 8, 11, 7, 19,
              // 13 and 12 from a short subtree keyed on element 19 at 4.5.
              if (features[22] <= 0.5) {
                if (features[8] <= -1152.5) {
                  return 0.4;
                } else {
                  // Element 8 is above -1152.5. Element 11 up to 215 returns 0, and larger element
                  // 11 reads element 7 at 1573741824.
                  if (features[11] <= 215) {
                    return 0;
                  } else {
                    if (features[7] <= 1573741824) {
                      if (features[19] <= 12.5) {
                        if (features[11] <= 235) {
                          if (features[13] <= 16.5) {
                            return 0;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 13.5) {
                          return 0.4444444444444444;
                        } else {
                          if (features[12] <= 4.5) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 8.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // Element 22 is above 0.5. Element 19 above 4.5 returns 0. A smaller element 19
                // reads element 18 at 5.5, above which the result is about 0.67.
                if (features[19] <= 4.5) {
                  if (features[18] <= 5.5) {
                    if (features[10] <= -1050.5) {
                      return 0.6;
                    } else {
                      if (features[13] <= 8.5) {
                        // Element 15 is cut at 467 and 644 here, so only the band (467, 644]
                        // returns 1. A value of 500 gives 1, while 400 and 700 give 0.
                        if (features[15] <= 467) {
                          return 0;
                        } else {
                          if (features[15] <= 644) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 0;
                }
              }
            }
          }
        } else {
          // Element 20 is above 8521.5 and element 9 is in (0.5, 2.5]. Element 10 at -1100.5
          // separates a subtree keyed on element 20 at 9914.5 from one keyed on element 8 at
          // -1152.5.
          if (features[10] <= -1100.5) {
            if (features[20] <= 9914.5) {
              // Element 20 is in (8521.5, 9914.5]. Element 21 at 0.5 separates a subtree keyed on
              // element 9 from one keyed on element 19 at 3.5.
              if (features[21] <= 0.5) {
                // Element 9 is in (0.5, 2.5] here, so this separates (0.5, 1.5] from (1.5, 2.5].
                // The first side reads element 15 at 1473.5, and the second reads element 20 at
                // 8612.5.
                if (features[9] <= 1.5) {
                  if (features[15] <= 1473.5) {
                    if (features[13] <= 7.5) {
                      // Example: element 13 = 5, element 19 = 2, element 11 = 100 and element 7 =
                      // 0 return about 0.092. Element 11 = 300 with element 13 = 3 returns 0.8125,
                      // and with element 13 = 6 about 0.11.
                      if (features[19] <= 4.5) {
                        if (features[11] <= 200) {
                          if (features[7] <= 1573741824) {
                            return 0.092307692307692313;
                          } else {
                            return 0.30188679245283018;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.8125;
                          } else {
                            return 0.10714285714285714;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 521.5) {
                            return 0.35772357723577236;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[19] <= 324.5) {
                            return 1;
                          } else {
                            return 0.08759124087591241;
                          }
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[17] <= 2.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 399) {
                          if (features[15] <= 19.5) {
                            return 0.39240506329113922;
                          } else {
                            return 0.10362694300518134;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.18238993710691823;
                          } else {
                            return 0.47727272727272729;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 15 is above 1473.5. Element 20 at 9791.5 divides the rest. Above it,
                    // element 15 up to 3740.5 returns 0 and larger values return about 0.22.
                    if (features[20] <= 9791.5) {
                      if (features[19] <= 7.5) {
                        if (features[15] <= 3259.5) {
                          if (features[11] <= 9) {
                            return 1;
                          } else {
                            return 0.73333333333333328;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[17] <= 1.5) {
                          return 1;
                        } else {
                          if (features[20] <= 9770.5) {
                            return 0.040000000000000001;
                          } else {
                            return 0.66666666666666663;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 3740.5) {
                        return 0;
                      } else {
                        return 0.22222222222222221;
                      }
                    }
                  }
                } else {
                  // Element 20 is above 8521.5 here, so (8521.5, 8612.5] returns 0 or 1 according
                  // to element 17, and larger values read element 19 at 3.5.
                  if (features[20] <= 8612.5) {
                    if (features[17] <= 1.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[19] <= 3.5) {
                      if (features[20] <= 9645.5) {
                        return 0;
                      } else {
                        if (features[13] <= 6) {
                          if (features[11] <= 360) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9726) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 7.5) {
                        if (features[16] <= 5.5) {
                          if (features[3] <= 0.5) {
                            return 0.58333333333333337;
                          } else {
                            return 0.14035087719298245;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[19] <= 49.5) {
                          if (features[8] <= -1026) {
                            return 0.66666666666666663;
                          } else {
                            return 0.028953229398663696;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 1;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 21 is above 0.5. Element 19 up to 3.5 reads element 11 at 81.5, and a
                // larger element 19 reads element 20 at 9833.5.
                if (features[19] <= 3.5) {
                  if (features[11] <= 81.5) {
                    if (features[15] <= 5403.5) {
                      if (features[19] <= 2.5) {
                        return 0.69999999999999996;
                      } else {
                        if (features[20] <= 9639.5) {
                          return 0.83333333333333337;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[15] <= 663.5) {
                      if (features[12] <= 2.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.81818181818181823;
                    }
                  }
                } else {
                  if (features[20] <= 9833.5) {
                    if (features[10] <= -1101.5) {
                      if (features[13] <= 6.5) {
                        if (features[9] <= 1.5) {
                          if (features[12] <= 2.5) {
                            return 0.44444444444444442;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[18] <= 1) {
                            return 0.59999999999999998;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[20] <= 9182) {
                          return 0.80000000000000004;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[4] <= 0.5) {
                      if (features[12] <= 1.5) {
                        return 0.5;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[20] <= 9888.5) {
                        return 0.7142857142857143;
                      } else {
                        if (features[15] <= 626) {
                          return 0;
                        } else {
                          return 0.33333333333333331;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 20 is above 9914.5 and element 10 is at most -1100.5. Element 2 at 0.5
              // separates a subtree keyed on element 12 at 0.5 from one keyed on element 19 at
              // 2.5.
              if (features[2] <= 0.5) {
                if (features[12] <= 0.5) {
                  // Element 12 is up to 0.5. Element 13 above 17.5 returns about 0.091, and
                  // element 17 above 2.5 returns about 0.33. Otherwise element 10 above -1116.5
                  // returns 0, and lower values read element 4.
                  if (features[13] <= 17.5) {
                    if (features[17] <= 2.5) {
                      if (features[10] <= -1116.5) {
                        if (features[4] <= 0.5) {
                          if (features[10] <= -1178) {
                            return 0.66666666666666663;
                          } else {
                            return 0.98113207547169812;
                          }
                        } else {
                          if (features[13] <= 14) {
                            return 0.875;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.33333333333333331;
                    }
                  } else {
                    return 0.090909090909090912;
                  }
                } else {
                  // Element 12 is above 0.5. Element 13 up to 8.5 reads element 13 again at 5.5. A
                  // larger element 13 reads element 15 at 111.5.
                  if (features[13] <= 8.5) {
                    if (features[13] <= 5.5) {
                      // Example: element 13 = 3, element 10 = -1200, element 20 = 9950 and element
                      // 18 = 1 return about 0.83. Element 20 = 9995 with element 8 = 0 returns
                      // about 0.045.
                      if (features[10] <= -1152.5) {
                        if (features[20] <= 9993.5) {
                          if (features[18] <= 1.5) {
                            return 0.83333333333333337;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.044776119402985072;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[19] <= 589) {
                          if (features[20] <= 9993.5) {
                            return 0.54081632653061229;
                          } else {
                            return 0.81300813008130079;
                          }
                        } else {
                          if (features[20] <= 9975.5) {
                            return 0.096774193548387094;
                          } else {
                            return 0.55000000000000004;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 522.5) {
                        if (features[15] <= 278.5) {
                          if (features[20] <= 9923) {
                            return 0.77777777777777779;
                          } else {
                            return 0.39296636085626909;
                          }
                        } else {
                          if (features[9] <= 1.5) {
                            return 0.69696969696969702;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[20] <= 9952.5) {
                          return 0.5;
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.028571428571428571;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 13 is above 8.5. Element 15 at or below 111.5 reads element 9 at
                    // 1.5. Larger values are first checked against element 8 at -1027, and only
                    // then is the band (111.5, 112.5] separated.
                    if (features[15] <= 111.5) {
                      if (features[9] <= 1.5) {
                        if (features[15] <= 11.5) {
                          if (features[19] <= 5.5) {
                            return 0.84999999999999998;
                          } else {
                            return 0.27272727272727271;
                          }
                        } else {
                          if (features[20] <= 9986.5) {
                            return 0.093220338983050849;
                          } else {
                            return 0.36697247706422015;
                          }
                        }
                      } else {
                        if (features[20] <= 9962) {
                          if (features[11] <= 3.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[20] <= 9990.5) {
                            return 0.085714285714285715;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= -1027) {
                        return 1;
                      } else {
                        if (features[15] <= 112.5) {
                          if (features[9] <= 1.5) {
                            return 0.62650602409638556;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[15] <= 168.5) {
                            return 0.09259259259259259;
                          } else {
                            return 0.34322033898305082;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[19] <= 2.5) {
                  if (features[21] <= 0.5) {
                    if (features[20] <= 9991.5) {
                      if (features[13] <= 22.5) {
                        if (features[13] <= 13.5) {
                          if (features[15] <= 926) {
                            return 0.49180327868852458;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 9.5) {
                            return 0.47619047619047616;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[20] <= 9999.5) {
                        if (features[20] <= 9995.5) {
                          if (features[15] <= 1394) {
                            return 0.27272727272727271;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[10] <= -1197) {
                            return 0.625;
                          } else {
                            return 0.08547008547008547;
                          }
                        }
                      } else {
                        if (features[13] <= 8) {
                          if (features[15] <= 436) {
                            return 0.33333333333333331;
                          } else {
                            return 0.86666666666666669;
                          }
                        } else {
                          if (features[11] <= 11.5) {
                            return 0.66666666666666663;
                          } else {
                            return 0.035714285714285712;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 749.5) {
                      if (features[10] <= -1152.5) {
                        return 0.14285714285714285;
                      } else {
                        if (features[13] <= 7.5) {
                          if (features[15] <= 412.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 308) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        return 0.72727272727272729;
                      } else {
                        if (features[15] <= 1227) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.5) {
                    if (features[11] <= 375) {
                      if (features[19] <= 7) {
                        return 0.5;
                      } else {
                        if (features[20] <= 9998.5) {
                          return 0;
                        } else {
                          if (features[10] <= -1152.5) {
                            return 0.5;
                          } else {
                            return 0.032258064516129031;
                          }
                        }
                      }
                    } else {
                      return 0.375;
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[10] <= -1191.5) {
                        if (features[15] <= 469.5) {
                          if (features[13] <= 11.5) {
                            return 0.46666666666666667;
                          } else {
                            return 0.90243902439024393;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.23711340206185566;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[13] <= 9.5) {
                          if (features[12] <= 2.5) {
                            return 0.26126126126126126;
                          } else {
                            return 0.3623853211009174;
                          }
                        } else {
                          if (features[8] <= -1202.5) {
                            return 1;
                          } else {
                            return 0.20082207868467411;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9951.5) {
                        return 0;
                      } else {
                        if (features[13] <= 4.5) {
                          if (features[15] <= 105.5) {
                            return 0.40000000000000002;
                          } else {
                            return 0.91304347826086951;
                          }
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
            if (features[8] <= -1152.5) {
              if (features[1] <= 0.5) {
                if (features[8] <= -1177) {
                  return 1;
                } else {
                  if (features[19] <= 23.5) {
                    return 1;
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[15] <= 46) {
                        if (features[15] <= 14.5) {
                          return 0.5;
                        } else {
                          if (features[11] <= 280) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0.40000000000000002;
                      }
                    } else {
                      return 0.20000000000000001;
                    }
                  }
                }
              } else {
                return 0;
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[12] <= 0.5) {
                  if (features[15] <= 3310.5) {
                    if (features[10] <= -1000.5) {
                      if (features[5] <= 0.5) {
                        if (features[21] <= 0.5) {
                          if (features[20] <= 9998.5) {
                            return 0;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[19] <= 290) {
                            return 0;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[11] <= 280) {
                          if (features[20] <= 9966) {
                            return 0.29999999999999999;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[20] <= 9999.5) {
                        if (features[12] <= -2069.5) {
                          return 0.33333333333333331;
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.0095735422106179276;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.33333333333333331;
                      }
                    }
                  } else {
                    return 0.66666666666666663;
                  }
                } else {
                  if (features[19] <= 4.5) {
                    if (features[13] <= 21.5) {
                      if (features[4] <= 0.5) {
                        if (features[15] <= 383.5) {
                          if (features[19] <= 2.5) {
                            return 0.45528455284552843;
                          } else {
                            return 0.19909502262443438;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.040000000000000001;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[11] <= 7) {
                          if (features[15] <= 695) {
                            return 0.52000000000000002;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 793.5) {
                            return 0.4375;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9981.5) {
                        if (features[13] <= 34.5) {
                          if (features[12] <= 1.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[9] <= 1.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 1.5) {
                      if (features[0] <= 0.5) {
                        if (features[14] <= 211) {
                          if (features[15] <= 681.5) {
                            return 0.18222637979420019;
                          } else {
                            return 0.08072289156626505;
                          }
                        } else {
                          if (features[15] <= 1267) {
                            return 0.589041095890411;
                          } else {
                            return 0.057142857142857141;
                          }
                        }
                      } else {
                        if (features[13] <= 18.5) {
                          if (features[20] <= 9552) {
                            return 0.046728971962616821;
                          } else {
                            return 0.24608501118568232;
                          }
                        } else {
                          if (features[13] <= 22.5) {
                            return 0.64000000000000001;
                          } else {
                            return 0.3055555555555556;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9993.5) {
                        if (features[12] <= 11.5) {
                          if (features[8] <= -500.5) {
                            return 0.42105263157894735;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          return 0.83333333333333337;
                        }
                      } else {
                        if (features[19] <= 7.5) {
                          if (features[20] <= 9998.5) {
                            return 0.69090909090909092;
                          } else {
                            return 0.090909090909090912;
                          }
                        } else {
                          if (features[13] <= 15.5) {
                            return 0.21187683284457479;
                          } else {
                            return 0.051020408163265307;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -1001.5) {
                  if (features[13] <= 7.5) {
                    if (features[10] <= -1002.5) {
                      if (features[15] <= 356) {
                        return 0;
                      } else {
                        if (features[16] <= 3.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[13] <= 6.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[20] <= 9972.5) {
                      if (features[12] <= -10029.5) {
                        return 0.25;
                      } else {
                        if (features[16] <= 4.5) {
                          return 0;
                        } else {
                          if (features[15] <= 805) {
                            return 0.33333333333333331;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9973.5) {
                        return 1;
                      } else {
                        if (features[19] <= 2.5) {
                          if (features[5] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[18] <= 6.5) {
                            return 0.034246575342465752;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[7] <= 1573741824) {
                    if (features[20] <= 9456.5) {
                      if (features[20] <= 9426) {
                        if (features[22] <= 0.5) {
                          return 0;
                        } else {
                          if (features[13] <= 15) {
                            return 0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[9] <= 1.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[12] <= 7.5) {
                        if (features[18] <= 24) {
                          if (features[8] <= -1000.5) {
                            return 0.050000000000000003;
                          } else {
                            return 0.0072891357167650118;
                          }
                        } else {
                          if (features[16] <= 1.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[19] <= 12.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 305) {
                      if (features[19] <= 65.5) {
                        return 0;
                      } else {
                        if (features[19] <= 286.5) {
                          return 0.90909090909090906;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[9] <= 8.5) {
          if (features[20] <= 8537.5) {
            if (features[4] <= 0.5) {
              if (features[13] <= 11.5) {
                if (features[10] <= -1151.5) {
                  if (features[13] <= 7.5) {
                    if (features[7] <= 1573741824) {
                      if (features[12] <= 5.5) {
                        if (features[21] <= 0.5) {
                          if (features[19] <= 270.5) {
                            return 0.12454520011195074;
                          } else {
                            return 0.066771159874608154;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.34134615384615385;
                          } else {
                            return 0.12830188679245283;
                          }
                        }
                      } else {
                        if (features[19] <= 10) {
                          if (features[15] <= 805.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[17] <= 2.5) {
                        if (features[10] <= -1153.5) {
                          return 0.75;
                        } else {
                          if (features[13] <= 1.5) {
                            return 1;
                          } else {
                            return 0.021863612701717855;
                          }
                        }
                      } else {
                        if (features[13] <= 4.5) {
                          if (features[17] <= 3.5) {
                            return 0.7254901960784313;
                          } else {
                            return 0.095238095238095233;
                          }
                        } else {
                          if (features[15] <= 348) {
                            return 0.59999999999999998;
                          } else {
                            return 0.028571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 1577.5) {
                      if (features[7] <= 1573741824) {
                        if (features[14] <= 199.5) {
                          if (features[7] <= 500000000) {
                            return 0.25;
                          } else {
                            return 0.017397801259472729;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[18] <= 33.5) {
                          if (features[12] <= -5018) {
                            return 0.5714285714285714;
                          } else {
                            return 0.078175895765472306;
                          }
                        } else {
                          return 0.80000000000000004;
                        }
                      }
                    } else {
                      if (features[15] <= 1588) {
                        return 1;
                      } else {
                        if (features[19] <= 8.5) {
                          if (features[9] <= 4.5) {
                            return 0.12345679012345678;
                          } else {
                            return 0.53333333333333333;
                          }
                        } else {
                          if (features[19] <= 19.5) {
                            return 0.051948051948051951;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 115) {
                    if (features[1] <= 0.5) {
                      if (features[13] <= 0.5) {
                        if (features[15] <= 50.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[15] <= 31) {
                            return 0.07142857142857142;
                          } else {
                            return 0.55555555555555558;
                          }
                        } else {
                          if (features[19] <= 17.5) {
                            return 0.039898847991008714;
                          } else {
                            return 0.016367399990372119;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1050.5) {
                        if (features[19] <= 99) {
                          if (features[13] <= 4.5) {
                            return 0.034482758620689655;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[9] <= 4.5) {
                            return 0.33333333333333331;
                          } else {
                            return 0.011904761904761904;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return 0.00070056044835868693;
                          } else {
                            return 0.009510869565217392;
                          }
                        } else {
                          if (features[10] <= -1.5) {
                            return 0.0059523809523809521;
                          } else {
                            return 0.084745762711864403;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 155) {
                      if (features[15] <= 66.5) {
                        if (features[15] <= 61) {
                          if (features[13] <= 8.5) {
                            return 0.17647058823529413;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[9] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[21] <= 0.5) {
                          return 0;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (features[9] <= 3.5) {
                          return 0.15384615384615385;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -0.5) {
                  if (features[10] <= -1153.5) {
                    if (features[18] <= 4.5) {
                      if (features[12] <= -21907.5) {
                        if (features[13] <= 18.5) {
                          if (features[12] <= -21912) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 11.5) {
                          if (features[21] <= 0.5) {
                            return 0.085714285714285715;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.057877813504823149;
                          } else {
                            return 0.01092896174863388;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1296.5) {
                        if (features[9] <= 6.5) {
                          return 0;
                        } else {
                          if (features[13] <= 19.5) {
                            return 0.80000000000000004;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[12] <= -21911.5) {
                          if (features[14] <= 294) {
                            return 0.02;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 19.5) {
                            return 0.011004126547455296;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 15429) {
                      if (features[15] <= 1388) {
                        if (features[19] <= 12.5) {
                          if (features[10] <= -1051.5) {
                            return 0.023112996873604286;
                          } else {
                            return 0.0017031193976335603;
                          }
                        } else {
                          if (features[12] <= -10569) {
                            return 0.057591623036649213;
                          } else {
                            return 0.0037403693481527266;
                          }
                        }
                      } else {
                        if (features[12] <= -3073) {
                          if (features[18] <= 40.5) {
                            return 0.10000000000000001;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.3125;
                          } else {
                            return 0.016212140253864523;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 5.5) {
                        return 0.73333333333333328;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 20.5) {
                    if (features[19] <= 156.5) {
                      if (features[7] <= 1573741824) {
                        if (features[20] <= 8265) {
                          if (features[13] <= 14.5) {
                            return 0.022696929238985315;
                          } else {
                            return 0.0036900369003690036;
                          }
                        } else {
                          if (features[19] <= 14.5) {
                            return 0.66666666666666663;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[13] <= 51) {
                          if (features[9] <= 5.5) {
                            return 0.063157894736842107;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 157.5) {
                        if (features[9] <= 7.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[12] <= 0.5) {
                          return 0;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.012747875354107648;
                          } else {
                            return 0.080061193268740444;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 6.5) {
                      return 0.83333333333333337;
                    } else {
                      if (features[11] <= 80) {
                        if (features[9] <= 4.5) {
                          if (features[13] <= 13) {
                            return 0.22727272727272727;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[11] <= 68) {
                            return 0.23170731707317074;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[9] <= 3.5) {
                  if (features[8] <= -1000.5) {
                    if (features[0] <= 0.5) {
                      if (features[13] <= 6.5) {
                        if (features[16] <= 2) {
                          if (features[11] <= 50) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[11] <= 390) {
                          if (features[15] <= 8.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 4.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[10] <= -1196.5) {
                      if (features[12] <= 1.5) {
                        return 0;
                      } else {
                        if (features[5] <= 0.5) {
                          return 0;
                        } else {
                          if (features[15] <= 885.5) {
                            return 0.5;
                          } else {
                            return 0.89473684210526316;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 4034.5) {
                        if (features[15] <= 12.5) {
                          if (features[15] <= 7.5) {
                            return 0.064102564102564097;
                          } else {
                            return 0.34170854271356782;
                          }
                        } else {
                          if (features[7] <= 1573741824) {
                            return 0.12051077414205906;
                          } else {
                            return 0.03816793893129771;
                          }
                        }
                      } else {
                        if (features[15] <= 4432) {
                          return 0.75;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[8] <= -1000.5) {
                    if (features[19] <= 75.5) {
                      if (features[11] <= 370) {
                        if (features[19] <= 11) {
                          return 0;
                        } else {
                          if (features[15] <= 36.5) {
                            return 0.88888888888888884;
                          } else {
                            return 0.57575757575757569;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[11] <= 240) {
                        if (features[15] <= 2601) {
                          if (features[19] <= 503) {
                            return 0.011764705882352941;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[13] <= 0.5) {
                      if (features[21] <= 0.5) {
                        if (features[9] <= 5.5) {
                          if (features[19] <= 26.5) {
                            return 0.33333333333333331;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 32.5) {
                            return 0.66666666666666663;
                          } else {
                            return 0.11111111111111111;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[10] <= -1107) {
                        if (features[8] <= 0.5) {
                          if (features[11] <= 25.5) {
                            return 0.016434892541087231;
                          } else {
                            return 0.058529621698786581;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[14] <= 258.75) {
                            return 0.058100451358878329;
                          } else {
                            return 0.46666666666666667;
                          }
                        } else {
                          if (features[13] <= 40) {
                            return 0.10452586206896551;
                          } else {
                            return 0.90909090909090906;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -1001.5) {
                  if (features[11] <= 6.5) {
                    if (features[15] <= 14) {
                      if (features[9] <= 5.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[9] <= 3.5) {
                        if (features[11] <= 3) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          if (features[15] <= 29.5) {
                            return 0.066666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 18.5) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 18.5) {
                      if (features[11] <= 265) {
                        if (features[15] <= 1660.5) {
                          if (features[19] <= 6.5) {
                            return 0.054054054054054057;
                          } else {
                            return 0.0043956043956043956;
                          }
                        } else {
                          if (features[18] <= 4.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[13] <= 23.5) {
                          if (features[11] <= 285) {
                            return 0.42857142857142855;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        if (features[15] <= 835) {
                          return 0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (features[13] <= 25.5) {
                    if (features[11] <= 475) {
                      if (features[15] <= 2276.5) {
                        if (features[19] <= 48) {
                          return 0;
                        } else {
                          if (features[15] <= 325) {
                            return 0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[15] <= 2292.5) {
                          return 0.5;
                        } else {
                          if (features[9] <= 6.5) {
                            return 0;
                          } else {
                            return 0.055555555555555552;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 70.5) {
                        return 0.2857142857142857;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[7] <= 1573741824) {
                      return 0;
                    } else {
                      if (features[13] <= 26.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[10] <= -1057) {
              if (features[13] <= 7.5) {
                if (features[20] <= 9997.5) {
                  if (features[10] <= -1152.5) {
                    if (features[19] <= 32) {
                      if (features[19] <= 4.5) {
                        return 1;
                      } else {
                        if (features[14] <= 67) {
                          if (features[11] <= 5.5) {
                            return 0.36065573770491804;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[11] <= 9) {
                      if (features[18] <= 36) {
                        if (features[15] <= 352) {
                          if (features[2] <= 0.5) {
                            return 0.27071823204419887;
                          } else {
                            return 0.097560975609756101;
                          }
                        } else {
                          if (features[20] <= 9982) {
                            return 0.33783783783783783;
                          } else {
                            return 0.77777777777777779;
                          }
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          if (features[12] <= 2.5) {
                            return 0.18181818181818182;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[12] <= -46) {
                        return 0.8181818181818182;
                      } else {
                        if (features[19] <= 4.5) {
                          return 0.69999999999999996;
                        } else {
                          if (features[20] <= 9994.5) {
                            return 0.075425790754257908;
                          } else {
                            return 0.29032258064516131;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.5) {
                    return 1;
                  } else {
                    if (features[15] <= 13) {
                      return 0;
                    } else {
                      if (features[19] <= 11.5) {
                        if (features[18] <= 8) {
                          if (features[17] <= 1.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.33333333333333331;
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return 0.79487179487179482;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 474.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[15] <= 1592.5) {
                  if (features[8] <= 0.5) {
                    if (features[14] <= 61) {
                      if (features[20] <= 9965.5) {
                        if (features[19] <= 6.5) {
                          if (features[20] <= 9049) {
                            return 1;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[8] <= -501) {
                            return 0.28813559322033899;
                          } else {
                            return 0.033333333333333333;
                          }
                        }
                      } else {
                        if (features[19] <= 497.5) {
                          if (features[10] <= -1084.5) {
                            return 0.1251175917215428;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.4420289855072464;
                          } else {
                            return 0.14516129032258066;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 592.5) {
                        if (features[20] <= 9741.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 1;
                  }
                } else {
                  if (features[15] <= 1692.5) {
                    if (features[10] <= -1127.5) {
                      return 0;
                    } else {
                      if (features[15] <= 1623.5) {
                        if (features[14] <= 136.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[20] <= 9982.5) {
                      if (features[11] <= 250) {
                        if (features[13] <= 36.5) {
                          if (features[13] <= 9.5) {
                            return 0.83333333333333337;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[10] <= -1196.5) {
                        return 1;
                      } else {
                        if (features[15] <= 2082.5) {
                          if (features[18] <= 8.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.90909090909090906;
                          } else {
                            return 0.16049382716049382;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[8] <= -1152.5) {
                if (features[10] <= -0.5) {
                  if (features[20] <= 9854.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[9] <= 3.5) {
                    return 1;
                  } else {
                    if (features[20] <= 9995.5) {
                      if (features[19] <= 26.5) {
                        return 0.83333333333333337;
                      } else {
                        if (features[20] <= 9959.5) {
                          if (features[11] <= 210) {
                            return 1;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.80000000000000004;
                    }
                  }
                }
              } else {
                if (features[9] <= 4.5) {
                  if (features[14] <= 172.5) {
                    if (features[4] <= 0.5) {
                      if (features[18] <= 100.5) {
                        if (features[20] <= 8544) {
                          if (features[9] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 860) {
                            return 0.047157740815207462;
                          } else {
                            return 0.10336239103362391;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[10] <= -1000.5) {
                        if (features[21] <= 0.5) {
                          if (features[13] <= 17.5) {
                            return 0.28654970760233917;
                          } else {
                            return 0.059322033898305086;
                          }
                        } else {
                          if (features[15] <= 852) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[10] <= -0.5) {
                          if (features[13] <= 19.5) {
                            return 0.0044883303411131061;
                          } else {
                            return 0.22;
                          }
                        } else {
                          if (features[19] <= 7.5) {
                            return 0.29268292682926828;
                          } else {
                            return 0.085635359116022103;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 52.5) {
                      if (features[20] <= 9998.5) {
                        if (features[17] <= 3.5) {
                          return 0;
                        } else {
                          if (features[12] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[17] <= 1.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[20] <= 9502.5) {
                        return 0;
                      } else {
                        if (features[14] <= 286.5) {
                          return 1;
                        } else {
                          return 0.44444444444444442;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 9981.5) {
                    if (features[15] <= 3.5) {
                      if (features[9] <= 6.5) {
                        return 0.20000000000000001;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        if (features[18] <= 6.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[20] <= 9584.5) {
                          if (features[20] <= 9583.5) {
                            return 0.047175305765870711;
                          } else {
                            return 0.77777777777777779;
                          }
                        } else {
                          if (features[15] <= 124.5) {
                            return 0.027238222817593209;
                          } else {
                            return 0.010642071656615822;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 1763.25) {
                      if (features[18] <= 24.5) {
                        if (features[19] <= 499.5) {
                          if (features[15] <= 1371.5) {
                            return 0.048796356538711776;
                          } else {
                            return 0.14358974358974358;
                          }
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.029166666666666667;
                          }
                        }
                      } else {
                        if (features[11] <= 220) {
                          if (features[9] <= 5.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0.875;
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[13] <= 2.5) {
            if (features[6] <= 0.5) {
              if (features[19] <= 13.5) {
                if (features[19] <= 11.5) {
                  return 0;
                } else {
                  return 1;
                }
              } else {
                if (features[10] <= -1097.5) {
                  if (features[9] <= 367.5) {
                    if (features[19] <= 94) {
                      if (features[18] <= 48) {
                        if (features[14] <= 8.5) {
                          if (features[9] <= 28) {
                            return 0.59999999999999998;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[15] <= 130.5) {
                          return 0.66666666666666663;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        if (features[15] <= 353.5) {
                          if (features[9] <= 32.5) {
                            return 0.69999999999999996;
                          } else {
                            return 0.24324324324324326;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.66666666666666663;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[14] <= 31.5) {
                          if (features[18] <= 299) {
                            return 0.056420233463035019;
                          } else {
                            return 0.40000000000000002;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 724.5) {
                      if (features[19] <= 594.5) {
                        if (features[19] <= 592) {
                          if (features[19] <= 504) {
                            return 0.78947368421052633;
                          } else {
                            return 0.97999999999999998;
                          }
                        } else {
                          return 0.40000000000000002;
                        }
                      } else {
                        if (features[19] <= 652) {
                          return 1;
                        } else {
                          if (features[9] <= 400.5) {
                            return 0.81818181818181823;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 273) {
                        if (features[15] <= 234) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 765) {
                    if (features[20] <= 9949.5) {
                      if (features[9] <= 12.5) {
                        if (features[11] <= 0.5) {
                          return 0.59999999999999998;
                        } else {
                          if (features[13] <= 0.5) {
                            return 0.24390243902439024;
                          } else {
                            return 0.048723897911832945;
                          }
                        }
                      } else {
                        if (features[14] <= 250.5) {
                          if (features[12] <= -21066.5) {
                            return 0.5;
                          } else {
                            return 0.0060459492140266024;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.0625;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        return 1;
                      } else {
                        if (features[9] <= 33.5) {
                          if (features[19] <= 51) {
                            return 0;
                          } else {
                            return 0.34999999999999998;
                          }
                        } else {
                          if (features[9] <= 112) {
                            return 0.090909090909090912;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              if (features[16] <= 1.5) {
                if (features[10] <= -1152.5) {
                  if (features[15] <= 183.5) {
                    if (features[19] <= 78.5) {
                      return 0.66666666666666663;
                    } else {
                      if (features[2] <= 0.5) {
                        return 0.2857142857142857;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[12] <= 1.5) {
                      return 1;
                    } else {
                      return 0.69999999999999996;
                    }
                  }
                } else {
                  if (features[20] <= 9228.5) {
                    if (features[19] <= 8.5) {
                      return 0.75;
                    } else {
                      if (features[15] <= 116) {
                        if (features[19] <= 43.5) {
                          return 0;
                        } else {
                          if (features[19] <= 92.5) {
                            return 0.5;
                          } else {
                            return 0.028571428571428571;
                          }
                        }
                      } else {
                        if (features[15] <= 123) {
                          return 0.5;
                        } else {
                          if (features[19] <= 78.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.043478260869565216;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                if (features[10] <= -1152.5) {
                  return 1;
                } else {
                  return 0;
                }
              }
            }
          } else {
            if (features[20] <= 9905.5) {
              if (features[14] <= 11.5) {
                if (features[13] <= 4.5) {
                  if (features[6] <= 0.5) {
                    if (features[9] <= 37.5) {
                      if (features[10] <= -1152.5) {
                        if (features[13] <= 3.5) {
                          if (features[12] <= 3.5) {
                            return 0.97297297297297303;
                          } else {
                            return 0.52631578947368418;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[10] <= -1151.5) {
                          if (features[21] <= 0.5) {
                            return 0.040808685885436166;
                          } else {
                            return 0.31444759206798867;
                          }
                        } else {
                          if (features[20] <= 9765.5) {
                            return 0.0077616794795978715;
                          } else {
                            return 0.077519379844961239;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        if (features[13] <= 3.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[10] <= -1101.5) {
                          if (features[20] <= 9237.5) {
                            return 0.017564402810304448;
                          } else {
                            return 0.14432989690721648;
                          }
                        } else {
                          if (features[11] <= 15.5) {
                            return 0.0011723918468521281;
                          } else {
                            return 0.015544041450777202;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 3.5) {
                      if (features[17] <= 1.5) {
                        if (features[19] <= 155.5) {
                          if (features[10] <= -1152.5) {
                            return 0.53846153846153844;
                          } else {
                            return 0.04037854889589906;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.011537156430268071;
                          }
                        }
                      } else {
                        if (features[10] <= -1152.5) {
                          if (features[18] <= 71.5) {
                            return 0.80487804878048785;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 202) {
                            return 0.075163398692810454;
                          } else {
                            return 0.21105527638190955;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 377) {
                        return 0.15384615384615385;
                      } else {
                        if (features[9] <= 12.5) {
                          return 0.83333333333333337;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[20] <= 9375.5) {
                      if (features[9] <= 27.5) {
                        if (features[13] <= 12.5) {
                          if (features[10] <= -1151.5) {
                            return 0.0091233387000031564;
                          } else {
                            return 0.0031079835804641034;
                          }
                        } else {
                          if (features[19] <= 12.5) {
                            return 0.013300340241261985;
                          } else {
                            return 0.0010427499367604487;
                          }
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.88888888888888884;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.00072275038596581271;
                          } else {
                            return 0.00011109355225178864;
                          }
                        }
                      }
                    } else {
                      if (features[16] <= 12.5) {
                        if (features[10] <= -1052.5) {
                          if (features[9] <= 9.5) {
                            return 0.21153846153846154;
                          } else {
                            return 0.033244680851063829;
                          }
                        } else {
                          if (features[8] <= -1077.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.0042008532983262218;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[15] <= 112.5) {
                      if (features[9] <= 33.5) {
                        if (features[15] <= 111.5) {
                          if (features[19] <= 37.5) {
                            return 0.02925486146962657;
                          } else {
                            return 0.005530520278574355;
                          }
                        } else {
                          if (features[8] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.051422113392352612;
                          }
                        }
                      } else {
                        if (features[12] <= 2.5) {
                          if (features[10] <= -1051.5) {
                            return 0.009271523178807948;
                          } else {
                            return 0.0010439191708299157;
                          }
                        } else {
                          if (features[11] <= 490) {
                            return 0.082969432314410482;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= -1000.5) {
                        if (features[10] <= -1167) {
                          if (features[12] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 11) {
                            return 1;
                          } else {
                            return 0.016746411483253589;
                          }
                        }
                      } else {
                        if (features[9] <= 22.5) {
                          if (features[13] <= 9.5) {
                            return 0.020676691729323307;
                          } else {
                            return 0.0047112666576928247;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.00109204368174727;
                          } else {
                            return 0.03389830508474576;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 4.5) {
                  if (features[10] <= -1152.5) {
                    if (features[13] <= 3.5) {
                      if (features[21] <= 0.5) {
                        if (features[18] <= 16.5) {
                          return 1;
                        } else {
                          if (features[18] <= 41) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[19] <= 90.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[15] <= 751.5) {
                      if (features[15] <= 299) {
                        return 0;
                      } else {
                        if (features[9] <= 81.5) {
                          return 1;
                        } else {
                          return 0.20000000000000001;
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[19] <= 594) {
                    if (features[14] <= 3506.5) {
                      if (features[13] <= 5.5) {
                        if (features[18] <= 1.5) {
                          if (features[9] <= 23) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[16] <= 7.5) {
                          if (features[13] <= 8.5) {
                            return 0.008130081300813009;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.027777777777777776;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    if (features[19] <= 672) {
                      if (features[0] <= 0.5) {
                        if (features[13] <= 12) {
                          return 0.66666666666666663;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[13] <= 8.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[19] <= 789) {
                        return 0;
                      } else {
                        if (features[14] <= 297) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[6] <= 0.5) {
                if (features[1] <= 0.5) {
                  if (features[15] <= 5.5) {
                    if (features[13] <= 6) {
                      return 1;
                    } else {
                      if (features[20] <= 9970) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[10] <= -1151.5) {
                      if (features[3] <= 0.5) {
                        return 1;
                      } else {
                        if (features[13] <= 6.5) {
                          if (features[19] <= 500.5) {
                            return 0.45058139534883723;
                          } else {
                            return 0.140625;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.09337134711332858;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 112.5) {
                        if (features[8] <= -1026) {
                          if (features[20] <= 9978.5) {
                            return 0;
                          } else {
                            return 0.91304347826086951;
                          }
                        } else {
                          if (features[15] <= 110.5) {
                            return 0.041937229437229435;
                          } else {
                            return 0.10059491617090319;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[12] <= -212) {
                            return 0.19565217391304349;
                          } else {
                            return 0.0071086129938832867;
                          }
                        } else {
                          if (features[9] <= 10.5) {
                            return 0.265625;
                          } else {
                            return 0.050847457627118647;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 1181) {
                    if (features[10] <= -1126.5) {
                      return 0.2222222222222222;
                    } else {
                      if (features[16] <= 6.5) {
                        if (features[13] <= 27.5) {
                          if (features[15] <= 27.5) {
                            return 0.020408163265306121;
                          } else {
                            return 0.00058902726354762714;
                          }
                        } else {
                          if (features[17] <= 4.5) {
                            return 0.014778325123152709;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[11] <= 3) {
                          if (features[4] <= 0.5) {
                            return 0.030303030303030304;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0.29999999999999999;
                  }
                }
              } else {
                if (features[13] <= 4.5) {
                  if (features[10] <= -1152.5) {
                    return 1;
                  } else {
                    if (features[18] <= 69) {
                      if (features[20] <= 9962) {
                        if (features[9] <= 95.5) {
                          if (features[19] <= 16.5) {
                            return 0.80000000000000004;
                          } else {
                            return 0.084745762711864403;
                          }
                        } else {
                          return 0.80000000000000004;
                        }
                      } else {
                        if (features[19] <= 38.5) {
                          if (features[15] <= 13) {
                            return 0.40000000000000002;
                          } else {
                            return 0.95238095238095233;
                          }
                        } else {
                          if (features[9] <= 362.5) {
                            return 0.16129032258064516;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 282) {
                        if (features[15] <= 181.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.20000000000000001;
                      }
                    }
                  }
                } else {
                  if (features[20] <= 9998) {
                    return 0;
                  } else {
                    return 0.5;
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
