// Stands for the type of ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) as the document editor names it: NodeSetter is one.
package unnamed;

public interface ComposeKey {
}
