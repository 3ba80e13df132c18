/*
 * Pairs a key with a label; toString returns only the label, so the key never appears in the text.
 */
package unnamed;

public final class LabelledString extends ChoiceItem {
    public final String key;
    public final String label;

    public LabelledString(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
