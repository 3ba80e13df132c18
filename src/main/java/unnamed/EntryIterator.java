/*
 * Walks a chain of entry nodes backwards: next returns cursor and then follows previous links
 * until the node held in first has been returned. detach lets a node be unlinked during the walk
 * by moving first forward along next and moving cursor back along previous.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator extends NodeIteratorBase implements Iterator {
    public EntryNode cursor;
    public EntryNode first;

    @Override // unnamed.NodeIteratorBase
    public final void detach(EntryNode node) {
        EntryNode entryNode = this.first;
        if (entryNode == node && node == this.cursor) {
            entryNode = null;
            this.cursor = null;
            this.first = null;
        }
        if (entryNode == node) {
            entryNode = node.next;
            this.first = entryNode;
        }
        EntryNode cursor = this.cursor;
        if (cursor == node) {
            this.cursor = (cursor == entryNode || entryNode == null) ? null : node.previous;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        EntryNode entryNode = this.cursor;
        EntryNode first = this.first;
        // The walk ends right after first is returned, and a null first ends it after a single
        // node.
        this.cursor = (entryNode != first && first != null) ? entryNode.previous : null;
        return entryNode;
    }
}
