/*
 * Thunk that picks the current page entry from a PagerContent: kind 0 uses the pager state's
 * current index, and any other kind uses the index of the first visible item in the layout.
 */
package unnamed;

public final class ItemProvider implements Thunk
{
	public final int kind;
	public final PagerContent owner;

	public ItemProvider(PagerContent content, int kind)
	{
		this.kind = kind;
		owner = content;
	}

	@Override // unnamed.Thunk
	public final Object invoke()
	{
		int kind = this.kind;
		PagerContent owner = this.owner;
		switch (kind)
		{
			case 0:
				// Throws if the current index is out of range of owner.items.
				return (PageEntry) owner.items.get(owner.state.currentIndex());
			default:
				// Falls back to index 0 when no item is visible.
				IndexedItem m = (IndexedItem) Lists.firstOrNull(owner.state.layoutInfo().visibleItems());
				return (PageEntry) owner.items.get(m != null ? m.getIndex() : 0);
		}
	}
}
