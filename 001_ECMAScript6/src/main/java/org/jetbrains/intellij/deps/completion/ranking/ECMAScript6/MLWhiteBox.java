package org.jetbrains.intellij.deps.completion.ranking.ECMAScript6;

public class MLWhiteBox {

  /**
   * Averages thirty tree outputs: 0.03333333333333333 is 1/30, so if every tree returned 0.6 the
   * result is about 0.6, give or take floating-point rounding. Adding or removing a tree without
   * changing every weight to the new 1/n skews the average.
   */
  public static double makePredict(double[] features) {
    double result = 0;
    // The same features array goes to every tree, in this fixed order.
    result += Tree0.calcTree(features) * 0.03333333333333333;
    result += Tree1.calcTree(features) * 0.03333333333333333;
    result += Tree2.calcTree(features) * 0.03333333333333333;
    result += Tree3.calcTree(features) * 0.03333333333333333;
    result += Tree4.calcTree(features) * 0.03333333333333333;
    result += Tree5.calcTree(features) * 0.03333333333333333;
    result += Tree6.calcTree(features) * 0.03333333333333333;
    result += Tree7.calcTree(features) * 0.03333333333333333;
    result += Tree8.calcTree(features) * 0.03333333333333333;
    result += Tree9.calcTree(features) * 0.03333333333333333;
    result += Tree10.calcTree(features) * 0.03333333333333333;
    result += Tree11.calcTree(features) * 0.03333333333333333;
    result += Tree12.calcTree(features) * 0.03333333333333333;
    result += Tree13.calcTree(features) * 0.03333333333333333;
    result += Tree14.calcTree(features) * 0.03333333333333333;
    result += Tree15.calcTree(features) * 0.03333333333333333;
    result += Tree16.calcTree(features) * 0.03333333333333333;
    result += Tree17.calcTree(features) * 0.03333333333333333;
    result += Tree18.calcTree(features) * 0.03333333333333333;
    result += Tree19.calcTree(features) * 0.03333333333333333;
    result += Tree20.calcTree(features) * 0.03333333333333333;
    result += Tree21.calcTree(features) * 0.03333333333333333;
    result += Tree22.calcTree(features) * 0.03333333333333333;
    result += Tree23.calcTree(features) * 0.03333333333333333;
    result += Tree24.calcTree(features) * 0.03333333333333333;
    result += Tree25.calcTree(features) * 0.03333333333333333;
    result += Tree26.calcTree(features) * 0.03333333333333333;
    result += Tree27.calcTree(features) * 0.03333333333333333;
    result += Tree28.calcTree(features) * 0.03333333333333333;
    result += Tree29.calcTree(features) * 0.03333333333333333;
    return result;
  }

}
