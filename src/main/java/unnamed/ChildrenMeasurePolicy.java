/*
 * Measures every child with the same constraints and sizes the parent to the widest child width
 * and the tallest child height, placing the measured children through one PlaceableList. Each of
 * the four intrinsic methods returns the maximum of the matching intrinsic value across the
 * children, or 0 when there are none. The measure pass also publishes the packed size into the
 * shared LookaheadNode's sizeState, and the isLookaheadDone flag decides which pass may write it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements MeasurePolicy
{
    public final LookaheadNode sharedState;
    /**
     * Set by the first lookahead measure; from then on only lookahead passes update sizeState, so
     * a later ordinary pass cannot overwrite the lookahead size.
     */
    public boolean isLookaheadDone;


    public ChildrenMeasurePolicy(LookaheadNode sharedState)
    {
        this.sharedState = sharedState;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        if(list.isEmpty())
            return 0;

        // Seeded with the first child so the loop starts at index 1; e.g. child widths 40, 90 and
        // 60 give 90.
        int w = ((Measurable) list.get(0)).maxIntrinsicWidth(i);

        for(int j = 1, s = list.size() - 1; j <= s; ++j)
        {
            int w2 = ((Measurable) list.get(j)).maxIntrinsicWidth(i);

            if(w2 > w)
                w = w2;

        }

        return w;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        if(list.isEmpty())
            return 0;

        int w = ((Measurable) list.get(0)).minIntrinsicWidth(i);

        for(int j = 1, s = list.size() - 1; j <= s; ++j)
        {
            int w2 = ((Measurable) list.get(j)).minIntrinsicWidth(i);

            if(w2 > w)
                w = w2;

        }

        return w;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long pfl)
    {
        MutableState2 sharedState = this.sharedState.sizeState;
        List<Placeable> pl = new ArrayList<>(list.size());
        // Both start at 0, so an empty child list lays out as 0 by 0.
        int h = 0;
        int w = 0;

        for(int i = 0, s = list.size(); i < s; ++i)
        {
            Measurable m = (Measurable) list.get(i);
            Placeable placeable = m.measure(pfl);
            w = Math.max(w, placeable.width);
            h = Math.max(h, placeable.height);
            pl.add(placeable);
        }

        // Width packed into the high 32 bits, height into the low 32 bits
        if(measureScope.isLookingAhead())
        {
            this.isLookaheadDone = true;
            ((MutableState) sharedState).setValue(new PackedSize((long) w << 32 | (h & 0xffffffffL)));
        }
        else if(!isLookaheadDone)
        {
            ((MutableState) sharedState).setValue(new PackedSize((long) w << 32 | (h & 0xffffffffL)));
        }

        // Width and height come from different children when needed: children of 50x20 and 30x70
        // give a 50x70 layout.
        return measureScope.layout(w, h, EmptyMaps.EMPTY, new PlaceableList(1, pl));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        if(list.isEmpty())
            return 0;


        int h = ((Measurable) list.get(0)).maxIntrinsicHeight(i);

        for(int j = 1, s = list.size() - 1; j <= s; ++j)
        {
            int h2 = ((Measurable) list.get(j)).maxIntrinsicHeight(i);

            if(h2 > h)
                h = h2;

        }

        return h;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i)
    {
        if(list.isEmpty())
            return 0;


        int h = ((Measurable) list.get(0)).minIntrinsicHeight(i);

        for(int j = 1, s = list.size() - 1; j <= s; ++j)
        {
            int h2 = ((Measurable) list.get(j)).minIntrinsicHeight(i);

            if(h2 > h)
                h = h2;

        }

        return h;
    }
}
