package org.jetbrains.intellij.deps.completion.ranking.ECMAScript6;

public class MLWhiteBox {

  /**
   * Averages two tree outputs: 0.5 is 1/2, so if every tree returned 0.6 the
   * result is about 0.6, give or take floating-point rounding. Adding or removing a tree without
   * changing every weight to the new 1/n skews the average.
   */
  public static double makePredict(double[] features) {
    double result = 0;
    // The same features array goes to every tree, in this fixed order.
    result += Tree3.calcTree(features) * 0.5;
    result += Tree8.calcTree(features) * 0.5;
    return result;
  }

}
