/*
 * Modifier node that publishes its mutable text under the SemanticsKeys.LABEL semantics property.
 */
package unnamed;

public final class ResourceLabel extends ModifierNode implements SemanticsModifier {
    public String text;

    @Override
    public final void writeSemantics(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeys.LABEL, this.text);
    }
}
