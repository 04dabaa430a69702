/*
 * Checks that the prediction is the plain mean of Tree3 and Tree8, using one input traced to a
 * known Tree3 result and one all-zero input.
 */
package org.jetbrains.intellij.deps.completion.ranking.ECMAScript6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MLWhiteBoxTest {
  @Test
  void scoreIsThePlainMeanOfTheTreesPresent() {
    // Tree3: f8 <= -1152.5, f7 <= 0.5, f9 <= -6.5, f11 <= 1.5, f4, f10, f2 low, f13 <= 9967.5,
    // f6 <= -47.5.
    double[] traced = {0, 0, 0, 0, 0, 0, -100, 0, -2000, -10, 0, 1, 0, 0};
    double[] zeros = new double[14];
    assertEquals(0.9432624113475178, Tree3.calcTree(traced));
    // The two inputs must reach different Tree3 results, or the mean check would run twice on one
    // value.
    assertNotEquals(Tree3.calcTree(traced), Tree3.calcTree(zeros));
    for (double[] features : new double[][] {traced, zeros}) {
      double mean = (Tree3.calcTree(features) + Tree8.calcTree(features)) / 2;
      assertEquals(mean, MLWhiteBox.makePredict(features), 1e-12);
    }
  }
}
