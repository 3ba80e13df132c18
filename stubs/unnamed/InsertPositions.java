// Stands for material3's date input format as its offset mapping reads it: where the two separators go and the length of the date.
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
