/*
 * Tracks a walk over EmojiNode objects starting at root, with reset returning to the start, and
 * decides emoji presentation from the current node's metadata or from the last code point seen.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMatcher {
    public EmojiNode current;
    public final EmojiNode root;
    public EmojiNode flushNode;
    public int lastCodePoint;
    public int state = 1;
    public int length;

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.length = 0;
    }

    /**
     * Reads a byte field from the current node's metadata table; a zero offset means the field is
     * absent, and then only the code-point check decides.
     */
    public final boolean isEmojiPresentation() {
        MetadataItem data = this.current.data.getItem();
        int index = data.offset(6);
        if (index != 0) {
            int offset = data.position;
            ByteBuffer buffer = (ByteBuffer) data.buffer;
            if (buffer.get(index + offset) != 0) {
                return true;
            }
        }
        // 65039 is U+FE0F, the Unicode emoji variation selector.
        return this.lastCodePoint == 65039;
    }

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

}
