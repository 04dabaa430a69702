package org.jetbrains.intellij.deps.completion.ranking.ECMAScript6;

/**
 * Does the part of the host that loads the model: reads the 14 feature values (indexes 0 to 13)
 * from the arguments and prints the score of {@link MLWhiteBox#makePredict}.
 */
public class Example {
  public static void main(String[] args) {
    if (args.length != 14) {
      System.err.println("usage: Example F0 F1 ... F13  (14 numbers)");
      System.exit(1);
    }
    double[] features = new double[args.length];
    for (int i = 0; i < args.length; i++) {
      features[i] = Double.parseDouble(args[i]);
    }
    System.out.println(MLWhiteBox.makePredict(features));
  }
}
