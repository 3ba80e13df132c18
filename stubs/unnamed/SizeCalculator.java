// Stands for protobuf's CodedOutputStream size helpers (Tink's shaded protobuf): a field tag's size and a varint's size.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

public final class SizeCalculator {
    public static int sizeWithTag(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int sizeOf(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
