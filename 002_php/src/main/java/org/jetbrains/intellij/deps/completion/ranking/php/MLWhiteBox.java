package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Ranking model: the mean of the predictions of 17 decision trees.
 */
public class MLWhiteBox {
  /**
   * Every tree gets the same features array, so each index must mean the same feature for all 17
   * trees.
   */
  public static double makePredict(double[] features) {
    double result =  0.00000000;
    // Each weight is 1/17, so this sum is the plain mean. Adding or removing a tree means changing
    // every weight, or the result is no longer an average. For example, if all trees return 0.6,
    // the result is about 0.6.
    result +=       0.058823529411764705 * Tree0.calcTree(features);
    result +=       0.058823529411764705 * Tree2.calcTree(features);
    result +=       0.058823529411764705 * Tree4.calcTree(features);
    result +=       0.058823529411764705 * Tree5.calcTree(features);
    result +=       0.058823529411764705 * Tree6.calcTree(features);
    result +=       0.058823529411764705 * Tree7.calcTree(features);
    result +=       0.058823529411764705 * Tree9.calcTree(features);
    result +=       0.058823529411764705 * Tree10.calcTree(features);
    result +=       0.058823529411764705 * Tree11.calcTree(features);
    result +=       0.058823529411764705 * Tree12.calcTree(features);
    result +=       0.058823529411764705 * Tree13.calcTree(features);
    result +=       0.058823529411764705 * Tree14.calcTree(features);
    result +=       0.058823529411764705 * Tree15.calcTree(features);
    result +=       0.058823529411764705 * Tree19.calcTree(features);
    result +=       0.058823529411764705 * Tree20.calcTree(features);
    result +=       0.058823529411764705 * Tree21.calcTree(features);
    result +=       0.058823529411764705 * Tree23.calcTree(features);
    return result;
  }
}
