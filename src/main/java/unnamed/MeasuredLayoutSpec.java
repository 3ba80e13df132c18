/*
 * Chart legend that caches its items from the model extras and wraps them into rows by width.
 * measureHeight must run before draw, since it fills rows and the per-row heights that draw reads,
 * and setBounds supplies the area draw uses. Sizes are fixed in dp: an 8 dp icon, a 12 dp
 * icon-to-label offset, 16 dp between items and 10 dp between rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Legend that wraps its items into rows and draws each item as an icon followed by its label.
public final class MeasuredLayoutSpec implements ChartLegend {

	/**
	 * Builder passed to ItemCache; it fills the item list from the extras.
	 */
	public final Lambda2 measurer;
	public final Padding padding;

	/**
	 * Holds the built items plus the hash of the extras they were built from.
	 */
	public final ItemCache cache;

	// height of each row
	public final ArrayList heights;

	// items grouped into rows
	public final ArrayList rows;

	/**
	 * Starts as Rect2.ZERO until setBounds is called.
	 */
	public Rect2 bounds = Rect2.ZERO;

	public MeasuredLayoutSpec(Lambda2 measurer, Padding padding) {
		padding.getClass();
		this.measurer = measurer;
		this.padding = padding;
		cache = new ItemCache(measurer);
		heights = new ArrayList();
		ArrayList list = new ArrayList();
		ArrayList list2 = new ArrayList(list.size());
		list2.addAll(list);
		// rows starts empty; measureHeight refills it each time.
		rows = list2;
	}

	@Override  // unnamed.ChartLegend
	public float measureHeight(DensityScope density, float totalWidth) {
		// Only ChartContext and LayerContext are supported; any other context fails the assertion
		// and measures as zero.
		ItemCache c = cache;
		ArrayList i = (ArrayList) c.items;
		ExtraData extras;
		if (density instanceof ChartContext) {
			extras = ((ChartContext) density).model().extras;
		}
		else if (!(density instanceof LayerContext)) {
			Assert.fail("Unexpected `MeasuringContext` implementation.");
			return 0.0f;
		}
		else {
			extras = ((LayerContext) density).model().extras;
		}

		// Rebuild the items only when the extras changed.
		int hash = extras.hashCode();
		Integer num = (Integer) c.lastHash;
		if (num == null || hash != num) {
			((ArrayList) c.pending).clear();
			((Lambda2) c.builder).invoke((ItemScope) c.scope, extras);
			c.lastHash = hash;
		}
		if (i.isEmpty()) return 0.0f;

		ArrayList list = rows;
		list.clear();
		this.heights.clear();
		list.add(new ArrayList());
		LegendItem first = (LegendItem) Lists.first(i);
		// Each row's height is the height of the item that starts it, but never less than 8 dp,
		// the icon size.
		float a = first.height(density, totalWidth);

		float i2 = density.toPixels(8.0f);
		float max = Math.max(a, i2);
		this.heights.add(max);
		list.clear();
		list.add(new ArrayList());

		int size = i.size();
		int j = 0;
		float f = max;
		int row = 0;
		float remaining = totalWidth;
		while (j < size) {
			Object element = i.get(j);
			j++;
			LegendItem item = (LegendItem) element;
			float width = item.width(density, totalWidth);
			float itemWidth = density.toPixels(12.0f) + width;
			// Each item takes its width plus 12 dp and 16 dp. At one pixel per dp, with totalWidth
			// 300 and items 100 wide, the first two leave 172 and then 44, and the third drives it
			// to -84, so it opens row 1 with 172 left.
			remaining -= density.toPixels(16.0f) + itemWidth;
			// Start a new row when the item no longer fits.
			if (!(remaining >= 0.0f) && remaining != totalWidth) {
				row++;
				float width2 = item.width(density, totalWidth);
				remaining = totalWidth - (density.toPixels(12.0f) + width2) - density.toPixels(16.0f);
				ArrayList arrayList = list;
				arrayList.add(CollectionUtils.mutableListOf(new LegendItem[]{item}));
				float a2 = item.height(density, totalWidth);
				float i4 = density.toPixels(8.0f);
				float max2 = Math.max(a2, i4);
				this.heights.add(max2);
				f += max2;
				list = arrayList;
				continue;
			}
			((List) list.get(row)).add(item);
		}
		// Height is the sum of the row heights, plus 10 dp per gap between rows, plus top and
		// bottom padding; for two 20 px rows that gives 50 px plus padding.
		float gaps = list.size() - 1;
		float total = density.toPixels(10.0f) * gaps + f;
		return density.toPixels(padding.top + padding.bottom) + total;
	}

	@Override  // unnamed.ChartLegend
	public void draw(DrawingContext canvas) {
		float b = bounds.top;
		Padding pad = padding;
		float b2 = pad.top;
		float a = pad.start;
		float i = b + canvas.toPixels(b2);
		// In RTL the 8 dp icon is placed just inside the right edge, and the offsets below go
		// leftward.
		float a2 = canvas.isLtr() ? bounds.left + canvas.toPixels(a) : bounds.right - canvas.toPixels(a) - canvas.toPixels(8.0f); // start x depends on layout direction
		float f = bounds.right - bounds.left;
		int i2 = 0;
		for (Iterator iterator = rows.iterator(); iterator.hasNext(); ) {
			List list = (List) iterator.next();
			int i3 = i2 + 1;
			if (i2 < 0) {
				CollectionUtils.throwIndexOverflow();
				throw null;
			}
			List list2 = list;
			ArrayList arrayList = heights;
			// If heights has no entry for this row, the height of the row's first item is used
			// instead.
			float f2 = (i2 >= 0 && i2 < arrayList.size()) ? ((Number) arrayList.get(i2)).floatValue() : ((LegendItem) Lists.first(list2)).height(canvas, f);
			// Each row is centred vertically on its top plus half its height; the icon square is
			// centred on that line.
			float f3 = (f2) / 2.0f + i;
			Iterator it = list2.iterator();
			float f4 = 0.0f;
			while (it.hasNext()) {
				LegendItem item = (LegendItem) it.next();
				item.icon.draw(canvas, a2 + f4, f3 - canvas.toPixels(8.0f) / 2.0f, canvas.toPixels(8.0f) + a2 + f4, f3 + canvas.toPixels(8.0f) / 2.0f);
				float i4 = f4 + (canvas.isLtr() ? canvas.toPixels(12.0f) : -canvas.toPixels(4.0f));

				TextFieldLayout b3 = item.label;
				CharSequence charSequence = item.text;
				// The label may be at most the legend width less the horizontal padding and 12 dp.
				TextFieldLayout.drawWithDefaults(b3, canvas, charSequence, a2 + i4, f3, HorizontalPosition.End, VerticalPosition.Center, (int) (bounds.right - bounds.left - canvas.toPixels(pad.horizontal() + 12.0f)), 0, 0.0f, 384);

				f4 = i4 + (canvas.isLtr() ? item.width(canvas, f) + canvas.toPixels(16.0f) : -(item.width(canvas, f) + canvas.toPixels(16.0f) + canvas.toPixels(8.0f)));
			}
			// Moves down by the row height plus the 10 dp row gap.
			i = canvas.toPixels(10.0f) + f2 + i;
			i2 = i3;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MeasuredLayoutSpec) {
			MeasuredLayoutSpec other = (MeasuredLayoutSpec) obj;
			// The Dimension terms compare the same fixed values each time, so the result depends
			// on measurer and padding.
			if (measurer.equals(other.measurer) && Dimension.equal(8.0f, 8.0f) && Dimension.equal(4.0f, 4.0f) && Dimension.equal(10.0f, 10.0f) && Dimension.equal(16.0f, 16.0f) && ObjectsCompat.areEqual(padding, other.padding)) {
				return true;
			}
		}
		return false;
	}

	@Override  // unnamed.ChartLegend
	public void setBounds(Rect2 bounds) {
		this.bounds = bounds;
	}

	@Override
	public int hashCode() {
		int i = measurer.hashCode() * 31;
		// Uses the same terms as equals, so equal legends hash the same.
		return padding.hashCode() + StringUtils.hash(16.0f, StringUtils.hash(10.0f, StringUtils.hash(4.0f, StringUtils.hash(8.0f, i, 31), 31), 31), 31);
	}
}
