// Stands for ExifInterface's ExifAttribute: its value as an int (NumberFormatException when it is not a number).
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
