/*
 * Buffer operation that rewinds a slot cursor to the start. It fails when groupCount is nonzero.
 */
package unnamed;

public final class ResetBuffer extends BufferBase {
	public static final ResetBuffer Default = new ResetBuffer(0, 0, 3);

	@Override
	public final void reset(Writer writer, SlotIndex sl, Slots cn, Stack q, Scope rp) {
		if (cn.groupCount != 0) {
			DefaultProviderError.fail("Cannot reset when inserting");
		}
		cn.clearBuffer();
		cn.slot = 0;
		// The end offset is measured back from the capacity by dataSize, while the slot, index,
		// lastIndex and depth all restart at 0.
		cn.endOffset = cn.capacity() - cn.dataSize;
		cn.index = 0;
		cn.lastIndex = 0;
		cn.depth = 0;
	}

	public ResetBuffer(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
