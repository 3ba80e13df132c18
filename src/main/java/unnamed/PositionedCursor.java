package unnamed;

/**
 * Exposes a length, an index and an offset as int getters.
 */
public interface PositionedCursor {
    int getLength();

    int getIndex();

    int getOffset();
}
