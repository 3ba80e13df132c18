// Stands for the parent context a text classifier state is remembered for (type only: TextClassificationHelper and DispatchLambda's cases that call it, which nothing constructs).
package unnamed;

public class ClassifierConfig {
}
