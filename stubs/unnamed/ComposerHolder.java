// Stands for Compose's CompositionLocalConsumerModifierNode as the R8-merged holder type that lambdas read composition locals from.
package unnamed;

public interface ComposerHolder {
}
