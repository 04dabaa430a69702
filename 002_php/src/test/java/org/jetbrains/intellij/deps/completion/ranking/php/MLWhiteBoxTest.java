/*
 * Checks that the prediction is the plain mean of the seventeen listed trees, using one input
 * traced to a known Tree0 result and one all-zero input.
 */
package org.jetbrains.intellij.deps.completion.ranking.php;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MLWhiteBoxTest {
  @Test
  void scoreIsThePlainMeanOfTheTreesPresent() {
    // Tree0: f14 <= 2.0, f9 <= 0.5, f19 <= 1.5, f8 > 0.5, f13 <= 3.0.
    double[] traced = new double[23];
    // Only f8 leaves zero, which passes the f8 > 0.5 step; the other traced features stay at 0,
    // within their bounds.
    traced[8] = 1;
    double[] zeros = new double[23];
    assertEquals(0.25, Tree0.calcTree(traced));
    assertNotEquals(Tree0.calcTree(traced), Tree0.calcTree(zeros));
    for (double[] f : new double[][] {traced, zeros}) {
      double[] scores = {
        Tree0.calcTree(f), Tree2.calcTree(f), Tree4.calcTree(f), Tree5.calcTree(f),
        Tree6.calcTree(f), Tree7.calcTree(f), Tree9.calcTree(f), Tree10.calcTree(f),
        Tree11.calcTree(f), Tree12.calcTree(f), Tree13.calcTree(f), Tree14.calcTree(f),
        Tree15.calcTree(f), Tree19.calcTree(f), Tree20.calcTree(f), Tree21.calcTree(f),
        Tree23.calcTree(f)
      };
      double sum = 0;
      for (double score : scores) {
        sum += score;
      }
      // Dividing by scores.length ties the expected mean to the list, so adding or dropping a tree
      // changes the divisor too.
      assertEquals(sum / scores.length, MLWhiteBox.makePredict(f), 1e-12);
    }
  }
}
