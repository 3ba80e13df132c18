/*
 * Axis layer that sizes, positions and draws value labels along an axis, together with a
 * background strip, a start line, tick marks and guidelines. positionLabels and layoutLabels
 * reserve space in the offsets and label bounds from label sizes that measureLabels and the text
 * layout report. drawLabels and drawBackground then paint from the current bounds. Both take their
 * horizontal extent from clampLeft and clampRight, which widen this layer's bounds and may reach
 * neighbouring label edges stored under LowerKey and UpperKey in the overrider map. The one
 * rectPath is reset and refilled on every draw.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

public final class TickLabelLayer extends AxisLayer {
    /**
     * Supplies the tick values, offset and interval used for drawing and positioning; it is also
     * the only field that equals and hashCode add to the base comparison.
     */
    public final TickProvider tickProvider;
    /**
     * Shared by drawLabels and drawBackground. Each draw resets it before adding a rect, so rects
     * never pile up across frames.
     */
    public final RectPath rectPath;

    public TickLabelLayer(
            final AxisElement startLine,
            final TextFieldLayout textLayout,
            final TickFormatter tickFormatter,
            final AxisElement endLine,
            final AxisElement tickLine,
            final TickProvider tickProvider,
            final LayerStyle layerStyle,
            final ComposeFunction placementContent
    ) {
        // Position and level are fixed here rather than taken from the caller; drawAboveLayers and
        // drawLabels compare level against OverLayers and UnderLayers.
        super(startLine, textLayout, tickFormatter, endLine, tickLine, layerStyle, placementContent, Position.Outside, LayerLevel.UnderLayers);
        this.tickProvider = tickProvider;
        this.rectPath = PathSupport.newRectPath();
    }

    @Override
    public final void layoutLabels(final ChartState state, final LabelBounds bounds, final AxisOffsets offsets, final Object extra) {
        final ChartModelData chartModel = (ChartModelData) extra;

        AxisValueRange range = LayoutHelper.computeRange(state, offsets);
        measureLabels(state, offsets, range);
        range = LayoutHelper.computeRange(state, offsets);

        final Position position = this.position;
        float sizeShifting;
        // The label row is pushed down by the full size for ordinal 0, not at all for ordinal 1,
        // and by half for ordinal 2. With a size of 10 these give 10, 0 and 5.
        switch (position.ordinal()) {
            case 0:
                sizeShifting = this.getSize(state);
                break;
            case 1:
                sizeShifting = 0.0f;
                break;
            case 2:
                sizeShifting = this.getSize(state) / 2.0f;
                break;
            default:
                WhenErrors.noBranchMatched();
                return;
        }

        final TextFieldLayout textLayout = this.textLayout;
        float size;
        // size becomes the tallest formatted label over the values of state.getRange(). An empty
        // list is reported through throwNoSuchElement, and a missing text layout counts as height
        // 0.
        if (textLayout == null) {
            size = 0.0f;
        } else {
            final ListIterator it = ResultCheck.toList(state.getRange()).listIterator(0);
            if (!it.hasNext()) {
                IteratorErrors.throwNoSuchElement();
                return;
            }
            final double firstValue = ((Number) it.next()).doubleValue();
            final LabelFormatter formatter = this.labelFormatter;
            size = TextFieldLayout.getHeight(textLayout, state, FormatUtils.format(formatter, state, firstValue, null), 0, 0.0f, 12);
            while (it.hasNext()) {
                size = Math.max(size, TextFieldLayout.getHeight(textLayout, state, FormatUtils.format(formatter, state, ((Number) it.next()).doubleValue(), null), 0, 0.0f, 12));
            }
        }
        // Example: padding 4, tallest label 12 and shift 5 give a required size of 21.
        final float requiredSize = this.getPadding(state) + size + sizeShifting;

        final LabelStore labels = state.getData().labels;
        final CharSequence labelForRange = (CharSequence) this.validationUtils.toText(labels);

        final float paddedSize = requiredSize + 0.0f;
        final float roughLabelLength = state.dp(64.0f);
        // The length is capped at state.dp(64) and then clamped to the range state.dp(0) to
        // state.dp(infinity). If state.dp(64) were 168, a required size of 200 would become 168,
        // while 21 would stay 21.
        final float labelLength = ResultCheck.clamp(((paddedSize > roughLabelLength) ? roughLabelLength : paddedSize), state.dp(0.0f), state.dp(Float.POSITIVE_INFINITY));

        final float availableLength = this.getAvailableLength(state);
        // Space still needed on each side is the available length minus that side's padding,
        // floored at 0. Available 20 with paddingStart 25 gives 0.
        float minAvailableHorizontalSpace = availableLength - offsets.paddingStart;
        if (minAvailableHorizontalSpace < 0.0f) {
            minAvailableHorizontalSpace = 0.0f;
        }
        float minAvailableHorizontalSpace2 = this.getAvailableLength(state) - offsets.paddingEnd;
        if (minAvailableHorizontalSpace2 < 0.0f) {
            minAvailableHorizontalSpace2 = 0.0f;
        }
        final float h = bounds.left;
        // The ternary keeps h unless h is below the needed space, so this is a max: left 3 with
        // space 8 becomes 8. A NaN left is kept, because the comparison is false.
        bounds.left = (!(h < minAvailableHorizontalSpace) ? h : minAvailableHorizontalSpace);

        final float h2 = bounds.right;
        bounds.right = (!(h2 < minAvailableHorizontalSpace2) ? h2 : minAvailableHorizontalSpace2);

        // The reserved label length goes into one of two slots of LabelBounds.copy. The slot
        // depends on which of the two comparisons holds, and noBranchMatched is reached when
        // neither does.
        if (Trailing.INSTANCE.equals(Leading.INSTANCE)) {
            LabelBounds.copy(bounds, labelLength, 0.0f, 13);
            return;
        }
        if (Trailing.INSTANCE.equals(Trailing.INSTANCE)) {
            LabelBounds.copy(bounds, 0.0f, labelLength, 7);
            return;
        }
        WhenErrors.noBranchMatched();
    }

    @Override
    public final boolean equals(final Object other) {
        // Equal only when the base layer is equal, the other object is a TickLabelLayer and both
        // tick providers compare equal through areEqual.
        if (super.equals(other)) {
            if (other instanceof TickLabelLayer) {
                final TickLabelLayer tabelLayer = (TickLabelLayer) other;
                if (EqualityUtils.areEqual(this.tickProvider, tabelLayer.tickProvider)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void drawAboveLayers(final ChartDrawContext context, final Map axisItemOverrider) {
        // Only OverLayers draws the background here, and drawLabels draws it only for UnderLayers,
        // so a given level triggers it from at most one of the two methods.
        if (this.level == LayerLevel.OverLayers) {
            this.drawBackground(context, axisItemOverrider);
        }
    }

    @Override
    public final void drawLabels(final ChartDrawContext context, final Map axisItemOverrider) {
        final Rect2 drawingBox = context.bounds;
        final AxisOffsets offsets = context.offsets;
        final ChartState state = context.chart;
        // Paired with the restore after the label loop. The guideline pass below opens its own
        // save and restore.
        context.canvas.save();

        final boolean reverse = Trailing.INSTANCE.equals(Leading.INSTANCE);
        float sizeShifting;
        final Position position = this.position;
        switch (position.ordinal()) {
            case 0:
                sizeShifting = this.getSize(context);
                break;
            case 1:
                sizeShifting = 0.0f;
                break;
            case 2:
                sizeShifting = this.getSize(context) / 2.0f;
                break;
            default:
                WhenErrors.noBranchMatched();
                return;
        }

        float labelsY;
        final Rect2 bounds = this.bounds;
        // Labels are measured up from the bottom edge when reversed and down from the top
        // otherwise. Example: top 100, padding 4 and shift 5 give labelsY 109.
        if (reverse) {
            labelsY = bounds.bottom - this.getPadding(context) - sizeShifting;
        } else {
            labelsY = this.getPadding(context) + bounds.top + sizeShifting;
        }

        final AxisValueRange range = LayoutHelper.computeRange(context, offsets);
        final double maxLabelValue = range.max;
        final double minLabelValue = range.min;
        // The widest label width is used both to widen the background and to tell the tick
        // provider how much room each label needs.
        float chartRequestedSpaceForLabels = measureLabels(context, offsets, range);

        float d = clampLeft(context, chartRequestedSpaceForLabels, axisItemOverrider);
        float d2 = clampRight(context, chartRequestedSpaceForLabels, axisItemOverrider);

        final RectPath bgRect = this.rectPath;
        bgRect.reset();
        float top = this.bounds.top;
        float bottom = drawingBox.top;
        float top2 = drawingBox.bottom;
        // The background spans both this layer and the drawing box vertically. Bounds from 300 to
        // 340 with a box from 0 to 300 give 0 to 340.
        top = Math.min(top, bottom);
        bottom = Math.max(this.bounds.bottom, top2);

        // Any NaN edge is reported through PathSupport.fail before the rect is written.
        if (Float.isNaN(d) || Float.isNaN(top) || Float.isNaN(d2) || Float.isNaN(bottom)) {
            PathSupport.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = bgRect.rect;
        // The RectF is created on first use and then kept on the RectPath for later frames.
        if (rect == null) {
            rect = new RectF();
            bgRect.rect = rect;
        }
        rect.set(d, top, d2, bottom);
        final Path path = bgRect.path;
        path.addRect(bgRect.rect, PathSupport.direction(RotationDirection.Clockwise));

        context.canvas.drawPath(bgRect);

        // top is reused here as the x origin: the start edge of the bounds for the current
        // direction, minus context padding, plus the product of the two densities. Start 50,
        // padding 10 and product 2 give 42.
        top = GeometryUtils.getStart(this.bounds, state.isRtl()) - context.padding;
        final float d3 = offsets.getDensity() * state.getDensity();
        top += d3;

        final AxisValueRange borderStroke = CardHelper.createBorderStroke(context);
        final ArrayList labelValues = this.tickProvider.getTicks(context, borderStroke, range, chartRequestedSpaceForLabels);
        final int size = labelValues.size();
        int i = 0;
        int index = 0;
        // i counts ticks in step with index. It only goes negative after wrapping past
        // Integer.MAX_VALUE, which is reported through throwIndexOverflow.
        while (index < size) {
            final Object item = labelValues.get(index);
            index++;
            final int n = i + 1;
            if (i < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }

            final double labelValue2 = ((Number) item).doubleValue();
            // x maps the tick value linearly. Origin 42, value 30, range start 10, getCenter 5,
            // scale 2 and density 1 give 42 + (20 / 5) * 2 = 50.
            final float offsetX = top + (float) ((labelValue2 - state.getRange().getStart()) / state.getRange().getCenter()) * offsets.scale * state.getDensity();

            // n - 2 is the previous tick and n the next. At the first tick the previous value is
            // mirrored about min, so the gap becomes 2 * (value - min). With min 0 and value 10,
            // valueBefore is -10 and the gap is 20.
            final Double nonNull = (Double) ListAccess.getOrNull(n - 2, labelValues);
            Double valueBefore;
            if (nonNull != null) {
                valueBefore = nonNull.doubleValue();
            } else {
                valueBefore = 2 * minLabelValue - labelValue2;
            }

            final Double nonNull2 = (Double) ListAccess.getOrNull(n, labelValues);
            Double valueAfter;
            if (nonNull2 != null) {
                valueAfter = nonNull2.doubleValue();
            } else {
                // At the last tick the next value is mirrored about max, so the gap to it is 2 *
                // (max - value).
                valueAfter = 2 * maxLabelValue - labelValue2;
            }

            final TickAlignment tickAlignment = TickAlignment.Center;
            int labelOverflowPixels;
            // The label width limit is the gap to the previous tick for ordinal 0, to the next
            // tick for ordinal 2, and otherwise the smaller gap. Each is divided by getCenter,
            // multiplied by scale and rounded up. Gaps 20 and 10 with getCenter 5 and scale 2 give
            // 4 in the last case.
            switch (tickAlignment.ordinal()) {
                case 0:
                    labelOverflowPixels = (int) Math.ceil((labelValue2 - valueBefore) / state.getRange().getCenter() * offsets.scale);
                    break;
                case 2:
                    labelOverflowPixels = (int) Math.ceil((valueAfter - labelValue2) / state.getRange().getCenter() * offsets.scale);
                    break;
                default:
                    labelOverflowPixels = (int) Math.ceil(Math.min(labelValue2 - valueBefore, valueAfter - labelValue2) / state.getRange().getCenter() * offsets.scale);
                    break;
            }

            final TextFieldLayout textLayout = this.textLayout;
            if (textLayout != null) {
                final CharSequence labelText = FormatUtils.format(this.labelFormatter, context, labelValue2, null);
                VerticalAlignment verticalAlignment;
                if (Trailing.INSTANCE.equals(Leading.INSTANCE)) {
                    verticalAlignment = VerticalAlignment.Top;
                } else {
                    if (!Trailing.INSTANCE.equals(Trailing.INSTANCE)) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    verticalAlignment = VerticalAlignment.Bottom;
                }
                final Rect2 bounds2 = this.bounds;
                // The label height limit is the bounds height minus the shift and half the
                // padding. Height 40, shift 5 and padding 4 give 33, truncated to int.
                final float maxLabelHeight = bounds2.bottom - bounds2.top - sizeShifting - (this.getPadding(context) / 2.0f);
                textLayout.draw(context, labelText, offsetX, labelsY, tickAlignment, verticalAlignment, labelOverflowPixels, (int) maxLabelHeight, 0.0f);
            }
            i = n;
        }

        // For UnderLayers the start line and tick marks are painted after the labels, still inside
        // the outer save.
        if (this.level == LayerLevel.UnderLayers) {
            this.drawBackground(context, axisItemOverrider);
        }

        final LabelStore labels = state.getData().labels;
        final CharSequence textToAccessibilityService = (CharSequence) this.validationUtils.toText(labels);

        context.canvas.restore();

        final AxisElement tickLine = this.tickLine;
        // The canvas is already restored at this point, so returning early leaves the save count
        // balanced.
        if (tickLine == null) {
            return;
        }
        context.canvas.save();
        // Guidelines are clipped to the drawing box inside their own save and restore.
        CanvasUtils.clipRect(context.canvas, drawingBox);

        final int size2 = labelValues.size();
        int index2 = 0;
        while (index2 < size2) {
            final Object item2 = labelValues.get(index2);
            index2++;
            final double labelValue3 = ((Number) item2).doubleValue();
            final float offsetX2 = top + (float) ((labelValue3 - state.getRange().getStart()) / state.getRange().getCenter()) * offsets.scale * state.getDensity();
            // No guideline is drawn at the range edges.
            final Double boxedValue = labelValue3;
            final AxisElement line;
            // Double.equals compares exact bit patterns. A tick that is only close to min or max
            // still gets a line, and 0.0 and -0.0 count as different values.
            if (!boxedValue.equals(minLabelValue) && !boxedValue.equals(maxLabelValue)) {
                line = tickLine;
            } else {
                line = null;
            }
            if (line != null) {
                // Each guideline spans the full height of the drawing box at the tick's x.
                AxisElement.drawVertical(line, context, offsetX2, drawingBox.top, drawingBox.bottom);
            }
        }
        context.canvas.restore();
    }

    @Override
    public final int hashCode() {
        // Example: a super hash of 1 and a tick provider hash of 2 give (31 + 2) * 31 = 1023, plus
        // the hash of AxisKind.Side.
        return AxisKind.Side.hashCode() + ((this.tickProvider.hashCode() + (super.hashCode() * 0x1f)) * 0x1f);
    }

    @Override
    public final AxisAlignment getAlignment() {
        // Always Trailing; the draw and layout methods compare this same instance against Leading
        // to choose their branches.
        return Trailing.INSTANCE;
    }

    @Override
    public final void fillBounds(final ChartDrawContext context, final LabelHolder offsetResult) {
        final Rect2 drawingBox = context.bounds;
        final float availableLength = this.getAvailableLength(context);
        final LabelBounds offsetLabelBounds = offsetResult.bounds;

        // The drawing box is widened by the available length on both sides. A box from 0 to 300
        // with length 8 gives -8 to 308.
        final float l = drawingBox.left - availableLength;
        float top;
        // Vertically the result is the padding strip: at the bottom of the bounds in one branch,
        // at the top in the other.
        if (Trailing.INSTANCE.equals(Leading.INSTANCE)) {
            top = this.bounds.bottom - this.getPadding(context);
        } else {
            top = this.bounds.top;
        }
        final float r = drawingBox.right + availableLength;
        float bottom;
        if (Trailing.INSTANCE.equals(Leading.INSTANCE)) {
            bottom = this.bounds.bottom;
        } else {
            bottom = this.getPadding(context) + this.bounds.top;
        }
        offsetLabelBounds.left = l;
        offsetLabelBounds.top = top;
        offsetLabelBounds.right = r;
        offsetLabelBounds.bottom = bottom;
    }

    @Override
    public final void positionLabels(final ChartState state, final AxisOffsets offsets) {
        final TextFieldLayout textLayout = this.textLayout;
        // Without a text layout the offsets are left untouched.
        if (textLayout == null) {
            return;
        }

        final TickProvider tickProvider = this.tickProvider;
        final DoubleRange range = state.getRange();
        measureLabels(state, offsets, LayoutHelper.computeRange(state, offsets));

        final double rangeStart = state.getRange().getStart();
        final double offset = tickProvider.getOffset(state);
        // startX is the first tick: range start plus getCenter times the provider offset. Start 0,
        // getCenter 5 and offset 1 give 5.
        final double startX = state.getRange().getCenter() * offset + rangeStart;

        // endX is the last tick that fits, found by trimming the remainder of the span after the
        // first tick. End 100, width 100, getCenter 5, offset 1 and interval 2 give 100 - (95 %
        // 10) = 95.
        final double endX = state.getRange().getEnd() - (state.getRange().width() - (state.getRange().getCenter() * tickProvider.getOffset(state))) %
                (state.getRange().getCenter() * tickProvider.getInterval(state));

        float horizontal1;
        final LabelFormatter labelFormatter = this.labelFormatter;
        final float width1 = TextFieldLayout.getWidth(textLayout, state, FormatUtils.format(labelFormatter, state, startX, null), 0, 0, 0.0f, 12) / 2.0f;
        if (!state.isVertical()) {
            // Only the part of the half label that overhangs the range start is requested. A half
            // width of 12 with (5 - 0) * scale 2 = 10 leaves 2; in vertical mode the full half
            // width is kept.
            horizontal1 = width1 - (float) (startX - range.getStart()) * offsets.scale;
        } else {
            horizontal1 = width1;
        }
        AxisOffsets.offset(offsets, horizontal1, 0.0f, 23);

        float horizontal2;
        horizontal2 = TextFieldLayout.getWidth(textLayout, state, FormatUtils.format(labelFormatter, state, endX, null), 0, 0, 0.0f, 12) / 2.0f;
        if (!state.isVertical()) {
            // The same overhang rule applies at the end, measured back from the range end to endX.
            horizontal2 -= (float) ((range.getEnd() - endX) * offsets.scale);
        }
        AxisOffsets.offset(offsets, 0.0f, horizontal2, 15);
    }

    /**
     * Returns the lower neighbour's edge that faces this layer: left in RTL, right otherwise.
     * Returns null when the neighbour's bounds are empty.
     */
    public static Float pickLowerValue(final ChartDrawContext context, final Map axisItemOverrider) {
        final LabelHolder lh = (LabelHolder) MapAccess.get(LowerKey.INSTANCE, axisItemOverrider);
        final Float result;

        if (lh.bounds.isEmpty()) {
            result = null;
        } else {
            final LabelBounds bounds = lh.bounds;
            if (context.chart.isRtl()) {
                result = bounds.left;
            } else {
                result = bounds.right;
            }
        }
        return result;
    }

    public static Float pickUpperValue(final ChartDrawContext context, final Map axisItemOverrider) {
        final LabelHolder lh = (LabelHolder) MapAccess.get(UpperKey.INSTANCE, axisItemOverrider);
        final Float result;

        if (lh.bounds.isEmpty()) {
            result = null;
        } else {
            final LabelBounds bounds = lh.bounds;
            // The upper neighbour lies on the other side: in RTL its right edge faces this layer,
            // otherwise its left edge does.
            if (context.chart.isRtl()) {
                result = bounds.right;
            } else {
                result = bounds.left;
            }
        }
        return result;
    }

    public final void drawBackground(final ChartDrawContext context, final Map axisItemProvider) {
        final ChartState chart = context.chart;

        final boolean reverse = Trailing.INSTANCE.equals(Leading.INSTANCE);

        final Position position = this.position;
        float labelsY;
        final Rect2 bounds = this.bounds;
        // The band's start y depends on the position and the direction. Unreversed, ordinal 0
        // starts at the top, ordinal 1 at top minus size, and ordinal 2 at top minus half the
        // size.
        switch (position.ordinal()) {
            case 0:
                if (!reverse) {
                    labelsY = bounds.top;
                } else {
                    labelsY = bounds.bottom - this.getPadding(context) - this.getSize(context);
                }
                break;
            case 1:
                if (reverse) {
                    labelsY = bounds.bottom - this.getPadding(context);
                } else {
                    labelsY = bounds.top - this.getSize(context);
                }
                break;
            case 2:
                if (reverse) {
                    labelsY = bounds.bottom - this.getPadding(context) - this.getSize(context) / 2.0f;
                } else {
                    labelsY = bounds.top - this.getSize(context) / 2.0f;
                }
                break;
            default:
                WhenErrors.noBranchMatched();
                return;
        }

        // The tick band runs from labelsY plus padding down by one size. labelsY 100, padding 4
        // and size 10 give 104 to 114.
        final float top = this.getPadding(context) + labelsY;
        final float bottom = this.getSize(context) + top;
        final AxisOffsets offsets = context.offsets;
        final Rect2 drawingBox = context.bounds;
        final AxisValueRange range = LayoutHelper.computeRange(context, offsets);
        float chartRequestedSpaceForLabels = measureLabels(context, offsets, range);

        float d = clampLeft(context, chartRequestedSpaceForLabels, axisItemProvider);
        float d2 = clampRight(context, chartRequestedSpaceForLabels, axisItemProvider);

        // The save is paired with the restore after the tick loop, so the background and lines do
        // not alter later drawing state.
        context.canvas.save();

        final RectPath bgRect = this.rectPath;
        bgRect.reset();
        float top2 = this.bounds.top;
        float bottom2 = drawingBox.top;
        float top3 = drawingBox.bottom;
        top2 = Math.min(top2, bottom2);
        bottom2 = Math.max(this.bounds.bottom, top3);

        if (Float.isNaN(d) || Float.isNaN(top2) || Float.isNaN(d2) || Float.isNaN(bottom2)) {
            PathSupport.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = bgRect.rect;
        if (rect == null) {
            rect = new RectF();
            bgRect.rect = rect;
        }
        rect.set(d, top2, d2, bottom2);
        final Path path = bgRect.path;
        path.addRect(bgRect.rect, PathSupport.direction(RotationDirection.Clockwise));

        context.canvas.drawPath(bgRect);

        final AxisElement startLine = this.startLine;
        if (startLine != null) {
            final Rect2 bounds2 = this.bounds;
            // The start line sits in the middle of the padding strip and spans the same horizontal
            // range as the background.
            final float lineY = reverse ? bounds2.bottom - this.getPadding(context) / 2.0f : bounds2.top + this.getPadding(context) / 2.0f;
            AxisElement.drawHorizontal(startLine, context, d, d2, lineY);
        }

        top2 = GeometryUtils.getStart(this.bounds, chart.isRtl()) - context.padding;
        final float d3 = offsets.getDensity() * chart.getDensity();
        top2 += d3;

        final AxisValueRange borderStroke = CardHelper.createBorderStroke(context);
        final ArrayList labels = this.tickProvider.getTicks(context, borderStroke, range, chartRequestedSpaceForLabels);
        final int size = labels.size();
        int index = 0;
        while (index < size) {
            final Object item = labels.get(index);
            index++;
            final double labelValue = ((Number) item).doubleValue();
            final float offsetX = top2 + (float) ((labelValue - chart.getRange().getStart()) / chart.getRange().getCenter()) * offsets.scale * chart.getDensity();
            // Edge ticks are shifted outwards by half the line length.
            final float tickX = (labelValue == range.min
                    ? -(this.getAvailableLength(context) / 2.0f)
                    : labelValue == range.max ? this.getAvailableLength(context) / 2.0f : 0.0f) * chart.getDensity() + offsetX;

            final AxisElement endLine = this.endLine;
            if (endLine != null) {
                // Tick marks run from labelsY to the band bottom, so they cover the padding and
                // the size.
                AxisElement.drawVertical(endLine, context, tickX, labelsY, bottom);
            }
        }
        context.canvas.restore();
    }

    /**
     * Left edge of the background: this layer's left bound minus the needed start space, then
     * extended to the neighbour edge if that lies further left. In RTL the neighbour is the upper
     * one, otherwise the lower. Left 50, available 8 and paddingStart 3 give 45; a neighbour edge
     * at 40 gives 40.
     */
    public final float clampLeft(final ChartDrawContext context, final float chartRequestedSpaceForLabels, final Map axisItemProvider) {
        final Float highestNeighbour;
        if (context.chart.isRtl()) {
            highestNeighbour = pickUpperValue(context, axisItemProvider);
        } else {
            highestNeighbour = pickLowerValue(context, axisItemProvider);
        }

        final float currentLabelLeft = this.bounds.left;
        final AxisOffsets offsets = context.offsets;
        final float availableLength = this.getAvailableLength(context);
        final float minAvailableHorizontalSpace = availableLength - offsets.paddingStart;
        final float h = currentLabelLeft - (minAvailableHorizontalSpace < 0.0f ? 0.0f : minAvailableHorizontalSpace);

        float d;
        if (highestNeighbour != null) {
            d = Math.min(highestNeighbour.floatValue(), h);
        } else {
            d = h;
        }
        return d;
    }

    /**
     * Right edge, mirrored: the right bound plus the needed end space, extended to a neighbour
     * edge further right. Right 250 with paddingEnd above the available length gives 250; a
     * neighbour at 260 gives 260.
     */
    public final float clampRight(final ChartDrawContext context, final float chartRequestedSpaceForLabels, final Map axisItemProvider) {
        final Float lowestNeighbour;
        if (context.chart.isRtl()) {
            lowestNeighbour = pickLowerValue(context, axisItemProvider);
        } else {
            lowestNeighbour = pickUpperValue(context, axisItemProvider);
        }

        final float currentLabelLeft = this.bounds.right;
        final AxisOffsets offsets = context.offsets;
        final float availableLength = this.getAvailableLength(context);
        final float minAvailableHorizontalSpace = availableLength - offsets.paddingEnd;
        final float h = (minAvailableHorizontalSpace < 0.0f ? 0.0f : minAvailableHorizontalSpace) + currentLabelLeft;

        float d;
        if (lowestNeighbour != null) {
            d = Math.max(lowestNeighbour.floatValue(), h);
        } else {
            d = h;
        }
        return d;
    }

    /**
     * Returns the widest formatted label over the values of state.getRange(). Unlike layoutLabels,
     * an empty list or a missing text layout gives 0 here rather than an error.
     */
    public final float measureLabels(final ChartState state, final AxisOffsets offsets, final AxisValueRange range) {
        final TextFieldLayout textLayout = this.textLayout;
        if (textLayout != null) {
            final Iterator it = ResultCheck.toList(state.getRange()).iterator();
            Float labelsWidth = null;
            if (it.hasNext()) {
                final double firstValue = ((Number) it.next()).doubleValue();
                final LabelFormatter formatter = this.labelFormatter;
                float labelsWidth2 = TextFieldLayout.getWidth(textLayout, state, FormatUtils.format(formatter, state, firstValue, null), 0, 0, 0.0f, 12);
                while (it.hasNext()) {
                    labelsWidth2 = Math.max(labelsWidth2,
                            TextFieldLayout.getWidth(textLayout, state, FormatUtils.format(formatter, state, ((Number) it.next()).doubleValue(), null), 0, 0, 0.0f, 12));
                }
                labelsWidth = labelsWidth2;
            }
            if (labelsWidth != null) {
                return labelsWidth;
            }
        }
        return 0.0f;
    }
}
