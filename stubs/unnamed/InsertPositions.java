// Stands for material3's DateVisualTransformation (internal): where the two delimiters go in a typed date, and the date pattern's length.
package unnamed;

public final class InsertPositions {
    public final int firstSeparator;
    public final int secondSeparator;
    public final int originalLength;

    public InsertPositions(int firstSeparator, int secondSeparator, int originalLength) {
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
        this.originalLength = originalLength;
    }
}
