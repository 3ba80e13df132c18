// Stands for Tink's util.SecretBytes (key bytes; the int picks the merged class's case).
package unnamed;

public final class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
