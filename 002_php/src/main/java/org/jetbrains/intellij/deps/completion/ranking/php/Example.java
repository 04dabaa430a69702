package org.jetbrains.intellij.deps.completion.ranking.php;

/**
 * Does the part of the host that loads the model: reads the 23 feature values (indexes 0 to 22)
 * from the arguments and prints the score of {@link MLWhiteBox#makePredict}.
 */
public class Example {
  public static void main(String[] args) {
    if (args.length != 23) {
      System.err.println("usage: Example F0 F1 ... F22  (23 numbers)");
      System.exit(1);
    }
    double[] features = new double[args.length];
    for (int i = 0; i < args.length; i++) {
      features[i] = Double.parseDouble(args[i]);
    }
    System.out.println(MLWhiteBox.makePredict(features));
  }
}
