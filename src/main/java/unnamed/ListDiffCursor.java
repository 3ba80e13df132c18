/*
 * Compares entries of an old and a new list during a diff. isSameType reads both lists at the
 * shared offset plus the given indices and matches them by equality or by identical runtime class.
 * writer, cursor and detectMoves are only stored here.
 */
package unnamed;

public final class ListDiffCursor
{
    public final ProfileWriter writer;
    public ItemFilter cursor;
    public int offset;
    public ThreadPoolQueue oldItems;
    public ThreadPoolQueue newItems;
    public boolean detectMoves;

    public ListDiffCursor(ProfileWriter writer, ItemFilter cursor, int offset, ThreadPoolQueue oldItems, ThreadPoolQueue newItems, boolean detectMoves)
    {
        this.writer = writer;
        this.cursor = cursor;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.detectMoves = detectMoves;
    }

    public final boolean isSameType(final int oldIndex, final int newIndex)
    {
        // Items match when they are equal or of the same class.
        final ListItem oldItem = (ListItem) this.oldItems.get(this.offset + oldIndex);
        final ListItem newItem = (ListItem) this.newItems.get(this.offset + newIndex);

        return EqualityUtils.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
