package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Ranking model: the mean of the predictions of 24 decision trees.
 */
public class MLWhiteBox {
  /**
   * Every tree gets the same features array, so each index must mean the same feature for all 24
   * trees.
   */
  public static double makePredict(double[] features) {
    double result =  0.00000000;
    // Each weight is 1/24, so this sum is the plain mean. Adding or removing a tree means changing
    // every weight, or the result is no longer an average. For example, if all trees return 0.6,
    // the result is about 0.6.
    result +=       0.041666666666666664 * Tree0.calcTree(features);
    result +=       0.041666666666666664 * Tree1.calcTree(features);
    result +=       0.041666666666666664 * Tree2.calcTree(features);
    result +=       0.041666666666666664 * Tree3.calcTree(features);
    result +=       0.041666666666666664 * Tree4.calcTree(features);
    result +=       0.041666666666666664 * Tree5.calcTree(features);
    result +=       0.041666666666666664 * Tree6.calcTree(features);
    result +=       0.041666666666666664 * Tree7.calcTree(features);
    result +=       0.041666666666666664 * Tree8.calcTree(features);
    result +=       0.041666666666666664 * Tree9.calcTree(features);
    result +=       0.041666666666666664 * Tree10.calcTree(features);
    result +=       0.041666666666666664 * Tree11.calcTree(features);
    result +=       0.041666666666666664 * Tree12.calcTree(features);
    result +=       0.041666666666666664 * Tree13.calcTree(features);
    result +=       0.041666666666666664 * Tree14.calcTree(features);
    result +=       0.041666666666666664 * Tree15.calcTree(features);
    result +=       0.041666666666666664 * Tree16.calcTree(features);
    result +=       0.041666666666666664 * Tree17.calcTree(features);
    result +=       0.041666666666666664 * Tree18.calcTree(features);
    result +=       0.041666666666666664 * Tree19.calcTree(features);
    result +=       0.041666666666666664 * Tree20.calcTree(features);
    result +=       0.041666666666666664 * Tree21.calcTree(features);
    result +=       0.041666666666666664 * Tree22.calcTree(features);
    result +=       0.041666666666666664 * Tree23.calcTree(features);
    return result;
  }
}
