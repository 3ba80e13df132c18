/*
 * Lays out and draws a vertical chart axis on the start or end side: its line, tick marks,
 * full-width horizontal guidelines and value labels. State is shared through fields: drawLabels
 * measures label height at the low, middle and high range values into labelWidth and reserves
 * vertical insets, and layoutLabel passes that labelWidth to the TickPlacer, measures the widest
 * label into labelExtent and reserves horizontal insets. Drawing maps each tick value to a y
 * coordinate inside axisBounds, and drawOrder decides whether drawMarkers or drawLabelsAt draws
 * the line and ticks through drawTickLabels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class AxisLabels extends AxisBase {
    public final VerticalAxisPosition position;
    public final LabelPlacement placement;
    public final LabelAlignment alignment;
    public final TickPlacer ticks;
    public final TitleEdge edge;
    /**
     * Ceiled width of the widest tick label, set by layoutLabel when placement has ordinal 0;
     * while it is null, drawLabelsAt limits label width to half the canvas width minus the tick
     * length.
     */
    public Float labelExtent;
    /**
     * Despite its name, holds the tallest label height found by drawLabels, or 0 without a label
     * layout; it stays 0 until drawLabels runs and is passed to the TickPlacer whenever tick
     * values are chosen.
     */
    public float labelWidth;

    public AxisLabels(VerticalAxisPosition position, LineComponent line, TextFieldLayout tfl, LabelPlacement placement, LabelAlignment alignment, ItemPlacer itemPlacer, LineComponent guideline, LineComponent tickMarkComponent, TickPlacer ticks, AxisSpacing spacing, ComposeFunction labelValueFormatter, OverlapStrategy valuesOverlappingStrategy, DrawOrder tickSizeConfig, TitleEdge edge) {
        super(line, tfl, itemPlacer, guideline, tickMarkComponent, spacing, labelValueFormatter, valuesOverlappingStrategy, tickSizeConfig);
        this.position = position;
        this.placement = placement;
        this.alignment = alignment;
        this.ticks = ticks;
        this.edge = edge;
    }

    /**
     * Measures label height and reserves vertical room at the two ends of the axis; the height is
     * the largest among the formatted range minimum, midpoint and maximum, and it is stored in
     * labelWidth for later tick placement.
     */
    @Override
    public final void drawLabels(MeasureContext context, LayoutInsets bounds, LayerDimensions layerDimensions, Object modelObject) {
        ChartModel model = (ChartModel) modelObject;
        // getClass() is called only so that a null argument throws NullPointerException here.
        layerDimensions.getClass();
        float labelHeight;
        float labelAreaStart;
        float labelWidth;
        model.getClass();
        TickPlacer tickPlacer = this.ticks;
        VerticalAxisPosition axisPosition = this.position;
        TextFieldLayout textFieldLayout = this.label;
        Float maxHeight = null;
        if (textFieldLayout != null) {
            tickPlacer.getClass();
            // Measure the labels at the lower bound, the middle and the upper bound of the range.
            Double[] values = new Double[3];
            DoubleRange range = context.getRanges().convert(axisPosition);
            values[0] = range.minValue;
            values[1] = (range.minValue + range.maxValue) / 2.0;
            values[2] = range.maxValue;
            Iterator it = CollectionUtils.listOf(values).iterator();
            // The list always holds three values, so maxHeight stays null only when there is no
            // label layout.
            if (it.hasNext()) {
                double doubleValue = ((Number) it.next()).doubleValue();
                ValueFormatter formatter = this.valueFormatter;
                float height = TextFieldLayout.getHeight(textFieldLayout, context, LabelFormatting.formatValue(formatter, context, doubleValue, axisPosition), 0, 0.0f, 44);
                while (it.hasNext()) {
                    height = Math.max(height, TextFieldLayout.getHeight(textFieldLayout, context, LabelFormatting.formatValue(formatter, context, ((Number) it.next()).doubleValue(), axisPosition), 0, 0.0f, 44));
                }
                maxHeight = Float.valueOf(height);
            }
        }
        if (maxHeight != null) {
            labelHeight = maxHeight.floatValue();
        } else {
            labelHeight = 0.0f;
        }
        this.labelWidth = labelHeight;
        // m is the thicker of the axis line and the tick stroke and is added to both insets below.
        float m = Math.max(lineThickness(context), tickThickness(context));
        if (this.title.invoke(model.extraStore) != null && this.edge == TitleEdge.End) {
        }
        boolean shiftExtremeTicks = tickPlacer.shiftExtremeTicks;
        LabelAlignment labelAlignment = this.alignment;
        // With labelHeight 20 and m 2, Top gives 21 (19 if extreme ticks are not shifted), Center
        // gives (20 + 2) / 2 = 11 (or 9), and any other alignment gives m or 0.
        if (labelAlignment == LabelAlignment.Top) {
            labelAreaStart = (shiftExtremeTicks ? m : -m) / 2.0f + labelHeight;
        } else if (labelAlignment == LabelAlignment.Center) {
            labelAreaStart = (Math.max(labelHeight, m) + (shiftExtremeTicks ? m : -m)) / 2.0f;
        } else {
            labelAreaStart = shiftExtremeTicks ? m : 0.0f;
        }
        labelAreaStart = labelAreaStart + 0.0f;
        // Same example for the second amount: Top gives 2, Center gives 11, any other alignment
        // gives 1 + 20 = 21, so the full label height lands on the first side for Top and on the
        // second side otherwise.
        if (labelAlignment == LabelAlignment.Top) {
            labelWidth = m;
        } else if (labelAlignment == LabelAlignment.Center) {
            labelWidth = (Math.max(labelHeight, m) + m) / 2.0f;
        } else {
            labelWidth = m / 2.0f + labelHeight;
        }
        LayoutInsets.updateVertical(bounds, labelAreaStart, labelWidth, 5);
    }

    @Override
    public final void updateLayout(MeasureContext context, LayoutInsets bounds, float availableHeight, Object modelObject) {
        layoutLabel(context, bounds, availableHeight, (ChartModel) modelObject);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (super.equals(obj) && (obj instanceof AxisLabels)) {
            AxisLabels axisLabels = (AxisLabels) obj;
            equals = this.placement == axisLabels.placement && this.alignment == axisLabels.alignment && this.edge == axisLabels.edge && ObjectEquality.areEqual(this.ticks, axisLabels.ticks);
        } else {
            equals = false;
        }
        if (equals) {
            return true;
        }
        return false;
    }

    @Override
    public final void drawLabelsAt(DrawContext context, Map map) {
        float verticalInsets;
        MeasureContext bounds = context.measureContext;
        DrawOrder tickSizeConfig = this.drawOrder;
        DrawOrder tsc2 = DrawOrder.OverLayers;
        if (tickSizeConfig == tsc2) {
            drawTickLabels(context);
        }
        float axisHeight = this.axisBounds.bottom - this.axisBounds.top;
        TickPlacer tickPlacer = this.ticks;
        tickPlacer.getClass();
        VerticalAxisPosition axisPosition = this.position;
        ArrayList tickPositions = tickPlacer.getValues(context, axisHeight, this.labelWidth, axisPosition);
        float oStart = startOffset(context);
        float lineEnd = lineThickness(context) + oStart;
        float tickEnd = tickLength(context) + lineEnd;
        // The label x starts at the tick start offset; when isOutside disagrees with the
        // left-to-right flag it moves past the line and tick to tickEnd.
        if (isOutside() != bounds.isLeftToRight()) {
            oStart = tickEnd;
        }
        DoubleRange range = bounds.getRanges().convert(axisPosition);
        for (Object tickValue : tickPositions) {
            double ptv = ((Number) tickValue).doubleValue();
            float axisBottom = this.axisBounds.bottom;
            // Linear map with the range minimum at axisBounds.bottom and the maximum at top;
            // bounds 0 to 200 with range 0 to 100 put value 25 at 200 - 200 * 0.25 = 150, and a
            // zero-length range yields an infinite or NaN ratio in double arithmetic instead of
            // throwing.
            float top = axisBottom - (axisBottom - this.axisBounds.top) * (float) ((ptv - range.minValue) / range.length());
            // offsetFor shifts the center by half the tick thickness toward the bottom, or toward
            // the top for a shifted range maximum.
            float centerY = offsetFor(context, tickThickness(context), ptv) + top;
            TextFieldLayout textFieldLayout = this.label;
            if (textFieldLayout != null) {
                CharSequence charSequence = LabelFormatting.formatValue(this.valueFormatter, context, ptv, axisPosition);
                LabelAlignment labelAlignment = this.alignment;
                int ordinal = labelAlignment.ordinal();
                float shift = 0.0f;
                // Alignment ordinal 0 moves the label up by half a tick thickness, 1 keeps it on
                // the tick center, 2 moves it down by the same amount; any other ordinal stops
                // drawing through Failures.unexpectedBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            verticalInsets = tickThickness(context) / 2.0f;
                        } else {
                            Failures.unexpectedBranch();
                            return;
                        }
                    } else {
                        verticalInsets = 0.0f;
                    }
                } else {
                    verticalInsets = -(tickThickness(context) / 2.0f);
                }
                // Labels with any placement other than Outside are measured and skipped when their
                // box fails isInBounds; Outside labels are drawn without this check.
                if (this.placement != LabelPlacement.Outside) {
                    RectBounds measured = TextFieldLayout.measureWithDefaults(textFieldLayout, context, charSequence, 0, 0, 0.0f, 44);
                    float textTop = measured.top;
                    float textBottom = measured.bottom;
                    // When isOutside, the box is moved left by its own width so that it ends at
                    // oStart.
                    float labelX = oStart - (isOutside() ? measured.right - measured.left : 0.0f);
                    float labelY = centerY + verticalInsets;
                    // The measured box is raised by the full text height for ordinal 0, half of it
                    // for ordinal 1 and not at all for ordinal 2 before the bounds test.
                    int ordinal2 = labelAlignment.ordinal();
                    if (ordinal2 == 0) {
                        shift = textBottom - textTop;
                    } else if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Failures.unexpectedBranch();
                            return;
                        }
                    } else {
                        shift = (textBottom - textTop) / 2.0f;
                    }
                    RectBounds labelBounds = measured.translate(labelX, labelY - shift);
                    float startX = labelBounds.left;
                    float startY = labelBounds.top;
                    float endX = labelBounds.right;
                    float endY = labelBounds.bottom;
                    if (!isInBounds(startX, startY, endX, endY)) {
                        continue;
                    }
                }
                float drawY = centerY + verticalInsets;
                // Text is anchored at its start when isOutside and at its end otherwise; the width
                // limit is labelExtent, or half the canvas width minus the tick length until
                // layoutLabel sets it, truncated to int.
                TextFieldLayout.drawWithDefaults(textFieldLayout, context, charSequence, oStart, drawY, isOutside() ? TextAnchor.Start : TextAnchor.End, this.alignment, (int) (this.labelExtent != null ? this.labelExtent.floatValue() : ((context.canvasBounds.right - context.canvasBounds.left) / 2.0f) - tickLength(context)), 0, 0.0f, 128);
            }
        }
        CharSequence fValue = (CharSequence) this.title.invoke(bounds.getModel().extraStore);
    }

    @Override
    public final void drawMarkers(DrawContext context, Map map) {
        RectBounds canvasBounds = context.canvasBounds;
        DoubleRange convertTo = context.measureContext.getRanges().convert(this.position);
        float labelWidth = this.labelWidth;
        TickPlacer tickPlacer = this.ticks;
        tickPlacer.getClass();
        VerticalAxisPosition corePosition = this.position;
        float axisHeight = this.axisBounds.bottom - this.axisBounds.top;
        for (Object obj : tickPlacer.getValues(context, axisHeight, labelWidth, corePosition)) {
            double ptv = ((Number) obj).doubleValue();
            float axisBottom = this.axisBounds.bottom;
            float top = axisBottom - (axisBottom - this.axisBounds.top) * (float) ((ptv - convertTo.minValue) / convertTo.length());
            // offsetFor receives the guideline thickness here, so the guideline shifts by half its
            // own stroke rather than by half the tick stroke.
            float top2 = offsetFor(context, guidelineThickness(context), ptv) + top;
            LineComponent visibleGuideline = this.guideline;
            if (visibleGuideline != null) {
                float left = canvasBounds.left;
                float right = canvasBounds.right;
                // A guideline is drawn only if its whole band, y plus or minus half its thickness
                // across the canvas width, passes isInBounds.
                if (!isInBounds(left, top2 - (guidelineThickness(context) / 2.0f), right, (guidelineThickness(context) / 2.0f) + top2)) {
                    visibleGuideline = null;
                }
                if (visibleGuideline != null) {
                    LineComponent.drawHorizontal(visibleGuideline, context, canvasBounds.left, right, top2);
                }
            }
        }
        if (this.drawOrder == DrawOrder.UnderLayers) {
            drawTickLabels(context);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals on top of super.hashCode(), multiplying the
        // running total by 31 before each addition, so equal objects hash alike.
        return this.ticks.hashCode() + ((this.edge.hashCode() + ((this.alignment.hashCode() + ((this.placement.hashCode() + (super.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final AxisPosition getPosition() {
        return this.position;
    }

    @Override
    public final void computeBounds(DrawContext context, BoundsHolder horizontalLayout) {
        horizontalLayout.getClass();
        float tickOffset = 0.0f;
        TickPlacer tickPlacer = this.ticks;
        tickPlacer.getClass();
        if (tickPlacer.shiftExtremeTicks) {
            tickOffset = tickThickness(context);
        }
        LayoutInsets p = horizontalLayout.insets;
        VerticalAxisPosition axisPosition = this.position;
        // For example, left 10 with line thickness 2 on the start side gives start 10 and end 12.
        float start = AxisSides.isAtEnd(axisPosition, context) ? this.axisBounds.right - lineThickness(context) : this.axisBounds.left;
        float top = this.axisBounds.top - tickOffset;
        float end = AxisSides.isAtEnd(axisPosition, context) ? this.axisBounds.right : this.axisBounds.left + lineThickness(context);
        p.start = start;
        p.top = top;
        p.end = end;
        p.bottom = this.axisBounds.bottom + tickThickness(context);
    }

    @Override
    public final void layoutLabel(MeasureContext context, LayoutInsets bounds, float availableHeight, ChartModel model) {
        model.getClass();
        ExtraStore extraStore = model.extraStore;
        ComposeFunction title = this.title;
        CharSequence titleText = (CharSequence) title.invoke(extraStore);
        TitleEdge titleEdge = this.edge;
        Float maxLabelWidth = null;
        if (titleText != null && titleEdge == TitleEdge.End) {
        }
        int ordinal = this.tickType.ordinal();
        float tickSpace;
        // Tick type ordinal 0 counts the full tick length, 1 counts none, 2 counts half; any other
        // ordinal stops through Failures.unexpectedBranch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Failures.unexpectedBranch();
                    return;
                }
                tickSpace = tickLength(context) / 2.0f;
            } else {
                tickSpace = 0.0f;
            }
        } else {
            tickSpace = tickLength(context);
        }
        if (title.invoke(context.getModel().extraStore) != null && titleEdge == TitleEdge.Side) {
        }
        int placementOrdinal = this.placement.ordinal();
        VerticalAxisPosition axisPosition = this.position;
        float labelSpace;
        // Placement ordinal 1 reserves no label space and drops the tick space as well; ordinal 0
        // measures the labels, and any other ordinal stops.
        if (placementOrdinal != 0) {
            if (placementOrdinal != 1) {
                Failures.unexpectedBranch();
                return;
            }
            labelSpace = 0.0f;
        } else {
            TextFieldLayout textFieldLayout = this.label;
            if (textFieldLayout != null) {
                // Widest formatted label over the values returned for the available height; with
                // no values or no label layout the width stays 0.
                Iterator it = this.ticks.getValues(context, availableHeight, this.labelWidth, axisPosition).iterator();
                if (it.hasNext()) {
                    double doubleValue = ((Number) it.next()).doubleValue();
                    ValueFormatter formatter = this.valueFormatter;
                    float width = TextFieldLayout.getWidth(textFieldLayout, context, LabelFormatting.formatValue(formatter, context, doubleValue, axisPosition), 0, 0, 0.0f, 44);
                    while (it.hasNext()) {
                        width = Math.max(width, TextFieldLayout.getWidth(textFieldLayout, context, LabelFormatting.formatValue(formatter, context, ((Number) it.next()).doubleValue(), axisPosition), 0, 0, 0.0f, 44));
                    }
                    maxLabelWidth = Float.valueOf(width);
                }
            }
            // Rounded up and kept for drawLabelsAt; a widest label of 31.2 with tick space 4 gives
            // extent 32 and label space 36.
            float extent = (float) Math.ceil(maxLabelWidth != null ? maxLabelWidth.floatValue() : 0.0f);
            this.labelExtent = Float.valueOf(extent);
            labelSpace = extent + tickSpace;
        }
        float totalWidth = labelSpace + 0.0f;
        // Adds the line thickness, clamps between toPixels(0) and toPixels(infinity), then floors
        // at 0; with line thickness 1 the example above reserves 37.
        float max = Math.max(NumberRanges.coerceIn(lineThickness(context) + totalWidth, context.toPixels(0.0f), context.toPixels(Float.POSITIVE_INFINITY)), 0.0f);
        // The start position takes the room as a start inset and the end position as an end inset;
        // any other position object stops through Failures.unexpectedBranch.
        if (axisPosition.equals(StartAxisPosition.INSTANCE)) {
            LayoutInsets.updateHorizontal(bounds, max, 0.0f, 2);
            return;
        }
        if (axisPosition.equals(EndAxisPosition.INSTANCE)) {
            LayoutInsets.updateHorizontal(bounds, 0.0f, max, 1);
            return;
        }
        Failures.unexpectedBranch();
    }

    @Override
    public final void updateLayerDimensions(MeasureContext context, LayerDimensions layerDimensions) {
        layerDimensions.getClass();
    }

    /**
     * Despite its name, draws the axis line and tick marks and no text.
     */
    public final void drawTickLabels(DrawContext context) {
        TickPlacer tickPlacer = this.ticks;
        tickPlacer.getClass();
        float tickOffset = tickPlacer.shiftExtremeTicks ? tickThickness(context) : 0.0f;
        float bottomExtension = tickThickness(context);
        VerticalAxisPosition axisPosition = this.position;
        LineComponent line = this.line;
        if (line != null) {
            boolean atEnd = AxisSides.isAtEnd(axisPosition, context);
            // The line is centered half a line thickness inside the right or left edge and runs
            // from top minus the shift offset to bottom plus one tick thickness, the same extent
            // computeBounds reports.
            float lineX = atEnd ? this.axisBounds.right - lineThickness(context) / 2.0f : this.axisBounds.left + lineThickness(context) / 2.0f;
            LineComponent.drawVertical(line, context, lineX, this.axisBounds.top - tickOffset, this.axisBounds.bottom + bottomExtension);
        }
        float axisHeight = this.axisBounds.bottom - this.axisBounds.top;
        ArrayList tickPositions = tickPlacer.getValues(context, axisHeight, this.labelWidth, axisPosition);
        float selfStart = startOffset(context);
        float selfStart2 = lineThickness(context) + selfStart;
        // Each tick spans from the start offset across the line thickness plus the tick length, at
        // the same y that drawLabelsAt uses for its label.
        float end = tickLength(context) + selfStart2;
        DoubleRange range = context.measureContext.getRanges().convert(axisPosition);
        for (Object obj : tickPositions) {
            double ptv = ((Number) obj).doubleValue();
            float axisBottom = this.axisBounds.bottom;
            float top = axisBottom - (axisBottom - this.axisBounds.top) * (float) ((ptv - range.minValue) / range.length());
            float drawingLocation = offsetFor(context, tickThickness(context), ptv) + top;
            LineComponent tick = this.tick;
            if (tick != null) {
                LineComponent.drawHorizontal(tick, context, selfStart, end, drawingLocation);
            }
        }
    }

    /**
     * True for the start position with Outside placement or the end position with Inside
     * placement; drawLabelsAt uses it for the text anchor and label x.
     */
    public final boolean isOutside() {
        VerticalAxisPosition axisPosition = this.position;
        LabelPlacement labelPlacement = this.placement;
        return (axisPosition.equals(StartAxisPosition.INSTANCE) && labelPlacement == LabelPlacement.Outside) || (axisPosition.equals(EndAxisPosition.INSTANCE) && labelPlacement == LabelPlacement.Inside);
    }

    /**
     * Returns half the thickness, or minus half for a value exactly equal to the range maximum
     * when the TickPlacer shifts extreme ticks; thickness 2 gives -1 for the maximum and 1
     * otherwise.
     */
    public final float offsetFor(DrawContext context, float thickness, double ptv) {
        float halfTickMargin;
        if (ptv == context.measureContext.getRanges().convert(this.position).maxValue) {
            TickPlacer tickPlacer = this.ticks;
            tickPlacer.getClass();
            if (tickPlacer.shiftExtremeTicks) {
                halfTickMargin = thickness / 2.0f;
                return -halfTickMargin;
            }
        }
        halfTickMargin = thickness / 2.0f;
        return halfTickMargin;
    }

    /**
     * Gives the x where ticks start, from the right edge when the isVertical local (the isAtEnd
     * result) is true, else from the left edge. Tick type ordinal 0 keeps the left edge or takes
     * right minus line and tick length; ordinal 1 takes right minus line, or left minus tick
     * length; ordinal 2 moves back by half the tick length, and at the end also by the line
     * thickness. Left 50 with tick length 8 and ordinal 2 gives 46.
     */
    public final float startOffset(MeasureContext context) {
        float graphicEnd;
        float extent;
        float labelOffset;
        boolean isVertical = AxisSides.isAtEnd(this.position, context);
        if (isVertical) {
            graphicEnd = this.axisBounds.right;
        } else {
            graphicEnd = this.axisBounds.left;
        }
        int ordinal = this.tickType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (isVertical) {
                        graphicEnd -= lineThickness(context);
                        extent = tickLength(context);
                    } else {
                        extent = tickLength(context);
                    }
                    labelOffset = extent / 2.0f;
                } else {
                    Failures.unexpectedBranch();
                    return 0.0f;
                }
            } else if (isVertical) {
                labelOffset = lineThickness(context);
            } else {
                labelOffset = tickLength(context);
            }
        } else if (!isVertical) {
            return graphicEnd;
        } else {
            graphicEnd -= lineThickness(context);
            labelOffset = tickLength(context);
        }
        return graphicEnd - labelOffset;
    }
}
