// Stands for Compose ui's OffsetMapping (transformedToOriginal and originalToTransformed).
package unnamed;

public interface IndexMapping {
    int toOriginalIndex(int offset);

    int shiftIndexForInsert(int offset);
}
