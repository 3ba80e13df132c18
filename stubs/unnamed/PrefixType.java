// Stands for Tink's proto OutputPrefixType.
package unnamed;

public enum PrefixType {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4), UNRECOGNIZED(-1);

    private final int value;

    PrefixType(int value) {
        this.value = value;
    }

    public int number() {
        // UNRECOGNIZED gives -1; protobuf throws.
        return this.value;
    }
}
