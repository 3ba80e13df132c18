/*
 * Measures the items of a lazy list. The constructor derives child constraints that bound the
 * cross axis from the parent and leave the scrolling axis unbounded. createItem looks up an item's
 * key and content type, measures its placeables, and packs them with the stored layout settings
 * into a MeasuredItem. Both scope fields hold the same object: one feeds measuring, the other
 * gives the layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyListItemMeasurer extends ItemMeasurerBase {

   public final long childConstraints;
   public final ListItemScope constraints;
   public final ListItemScope measureScope;
   public final int crossAxisSize;
   public final int itemCount;
   public final ItemsSource itemsSource;
   public final ItemProviderState itemProvider;
   public final int spacing;
   public final int mainAxisSpacing;
   public final CrossAlignment alignment;
   public final MainArrangement arrangement;
   public final boolean vertical;
   public final long contentPadding;


   public LazyListItemMeasurer(long parentConstraints, boolean vertical, ItemsSource itemsSource, ListItemScope measureScope, int itemCount, int spacing, CrossAlignment alignment, MainArrangement arrangement, int crossAxisSize, int mainAxisSpacing, long contentPadding, ItemProviderState itemProvider) {
      super(2);
      this.vertical = vertical;
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.crossAxisSize = crossAxisSize;
      this.mainAxisSpacing = mainAxisSpacing;
      this.contentPadding = contentPadding;
      this.itemProvider = itemProvider;
      this.itemsSource = itemsSource;
      this.constraints = measureScope;
      // children are unbounded along the scrolling axis
      int maxWidth = vertical ? ConstraintMath.maxWidth(parentConstraints) : Integer.MAX_VALUE;
      int maxHeight;
      if (vertical) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = ConstraintMath.maxHeight(parentConstraints);
      }

      // Minimums are 0 on both axes; for a vertical list with a parent max width of 300, children
      // get max width 300 and max height Integer.MAX_VALUE.
      this.childConstraints = ConstraintHelpers.create(0, maxWidth, 0, maxHeight, 5);
   }

   /**
    * itemConstraints is used both to measure the item and to record it in the result.
    */
   public MeasuredItem createItem(int index, long itemConstraints) {
      ItemsSource source = this.itemsSource;
      Object key = source.getKey(index);
      Object contentType = source.provider.getContentType(index);
      List placeables = this.measureItem(this.constraints, index, itemConstraints);
      int itemSpacing;
      // Only the last item drops the trailing spacing: with 10 items, index 9 gets 0 and indexes 0
      // to 8 get spacing.
      if (index == this.itemCount - 1) {
         itemSpacing = 0;
      } else {
         itemSpacing = this.spacing;
      }

      // The layout direction is read from the subcompose scope on each call rather than stored.
      LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
      ItemAnimator animator = this.itemProvider.animator;
      boolean isVertical = this.vertical;
      CrossAlignment itemAlignment = this.alignment;
      MainArrangement itemArrangement = this.arrangement;
      int crossSize = this.crossAxisSize;
      int mainSpacing = this.mainAxisSpacing;
      long padding = this.contentPadding;
      return new MeasuredItem(index, placeables, isVertical, itemAlignment, itemArrangement, layoutDirection, crossSize, mainSpacing, itemSpacing, padding, key, contentType, animator, itemConstraints);
   }
}
