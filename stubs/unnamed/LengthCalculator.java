// Stands for (Tink's shaded) protobuf CodedOutputStream.computeUInt32SizeNoTag and computeTagSize, as the outlined field-size sums in ValueHelpers use them.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

public final class LengthCalculator {
    private LengthCalculator() {
    }

    public static int lengthOf(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int lengthWithTag(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}
