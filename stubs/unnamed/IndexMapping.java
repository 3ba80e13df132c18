// Stands for Compose's OffsetMapping (a visual transformation's index mapping) under the names a merged class gives it.
package unnamed;

public interface IndexMapping {
    int toOriginalIndex(int index);

    int shiftIndexForInsert(int index);
}
