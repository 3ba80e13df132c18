/*
 * Measures an input field, a surface behind it and optional content under it, growing from a start
 * size toward the full constraints as an animated fraction rises. Children are found by layout id.
 * The start size mixes the field's intrinsic size with a 90% target by an anchor fraction, and
 * then size and paddings are interpolated by the animated fraction. Positioning is left to
 * InputFieldPlacement, which receives every measured piece along with both fractions.
 */
package unnamed;

import java.util.List;

public final class InputFieldMeasurePolicy implements MeasurePolicy {
    public final AnimatableValue state;
    public final InsetProvider density;
    public final MutableState2 focusRequester;
    public final FloatState scrollState;
    public final MutableState2 focusManager;

    public InputFieldMeasurePolicy(AnimatableValue state,
                                   InsetProvider density, MutableState2 focusRequester, FloatState scrollState, MutableState2 focusManager) {
        this.state = state;
        this.density = density;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.focusManager = focusManager;
    }

    @Override
    public final MeasureResult measure(MeasureScope subcompose, List measurables, long j) {
        float fraction = ((Number) this.state.currentValue()).floatValue();
        int size = measurables.size();
        // The first child tagged InputField is required, and so is the first child tagged Surface
        // found inside this loop; if either is missing, the noSuchElement error after its loop is
        // thrown.
        for (int i = 0; i < size; i++) {
            Measurable inputField = (Measurable) measurables.get(i);
            if (ObjectsCompat.equals(ColorUtils.layoutId(inputField), "InputField")) {
                int size2 = measurables.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Measurable surface = (Measurable) measurables.get(i2);
                    if (ObjectsCompat.equals(ColorUtils.layoutId(surface), "Surface")) {
                        int size3 = measurables.size();
                        int i3 = 0;
                        Object next;
                        // Content is optional: the scan leaves next as null when no child has that
                        // id.
                        while (true) {
                            if (i3 >= size3) {
                                next = null;
                                break;
                            }
                            next = measurables.get(i3);
                            if (ObjectsCompat.equals(ColorUtils.layoutId((Measurable) next), "Content")) {
                                break;
                            }
                            i3++;
                        }
                        Measurable content = (Measurable) next;
                        int inset = this.density.get(subcompose);
                        float spacing = TextFieldImplKt.spacing;
                        // The top padding adds the inset to one spacing step, while the bottom
                        // padding is the spacing alone.
                        int topPadding = subcompose.roundToPx(spacing) + inset;
                        int bottomPadding = subcompose.roundToPx(spacing);
                        // Intrinsic width is asked at the max height and intrinsic height at the
                        // max width, and each result is then held inside the constraints.
                        int fieldWidth = ConstraintsUtil.constrainWidth(inputField.intrinsicWidth(Measure.maxHeight(j)), j);
                        int fieldHeight = ConstraintsUtil.constrainHeight(inputField.intrinsicHeight(Measure.maxWidth(j)), j);
                        int targetWidth = ComposeCache.roundToInt(Measure.maxWidth(j) * 0.9f);
                        int targetHeight = ComposeCache.roundToInt(Measure.maxHeight(j) * 0.9f);
                        Object anchor = this.focusRequester.getValue();
                        float scroll = this.scrollState.getFloatValue();
                        float anchorFraction = 0.0f;
                        // Without an anchor value the anchor fraction stays 0, so the field starts
                        // at its own size; a NaN scroll gives 1, a positive scroll gives
                        // fraction/scroll (0.3/0.6 = 0.5), and zero or negative leaves 0.
                        if (anchor != null) {
                            if (Float.isNaN(scroll)) {
                                anchorFraction = 1.0f;
                            } else if (!(scroll <= 0.0f)) {
                                anchorFraction = fraction / scroll;
                            }
                        }
                        int startWidth = MathUtils.lerp(anchorFraction, fieldWidth, targetWidth);
                        int paddedHeight = topPadding + fieldHeight;
                        int startHeight = MathUtils.lerp(anchorFraction, paddedHeight, targetHeight);
                        int maxWidth = Measure.maxWidth(j);
                        int maxHeight = Measure.maxHeight(j);
                        // As fraction rises, the size moves from the start size to the max
                        // constraints, the top padding shrinks to 0 and the bottom padding grows
                        // from 0.
                        int width = MathUtils.lerp(fraction, startWidth, maxWidth);
                        int height = MathUtils.lerp(fraction, startHeight, maxHeight);
                        int top = MathUtils.lerp(fraction, topPadding, 0);
                        int bottom = MathUtils.lerp(fraction, 0, bottomPadding);
                        Placeable inputPlaceable = inputField.measure(ConstraintsUtil.constraints(width, maxWidth, fieldHeight, fieldHeight));
                        // The measured field width becomes the layout width, so the surface and
                        // the content are both given exactly that width.
                        int layoutWidth = inputPlaceable.width;
                        int surfaceHeight = height - top;
                        // The surface height is the interpolated height minus the top padding; a
                        // negative height or width fails this check before anything is measured.
                        if (((surfaceHeight < 0 ? 0 : 1) & (layoutWidth >= 0 ? 1 : 0)) == 0) {
                            Checks.throwIllegalArgument("width and height must be >= 0");
                        }
                        Placeable surfacePlaceable = surface.measure(ConstraintsUtil.createConstraints(layoutWidth, layoutWidth, surfaceHeight, surfaceHeight));
                        Placeable contentPlaceable;
                        if (content != null) {
                            int contentHeight;
                            // With bounded height, the content gets what remains below the padded
                            // field and the bottom padding, floored at 0, so 800 - (120 + 16) =
                            // 664; an unbounded max height passes through unchanged.
                            if (Measure.hasBoundedHeight(j)) {
                                contentHeight = Measure.maxHeight(j) - (paddedHeight + bottomPadding);
                                if (contentHeight < 0) {
                                    contentHeight = 0;
                                }
                            } else {
                                contentHeight = Measure.maxHeight(j);
                            }
                            contentPlaceable = content.measure(ConstraintsUtil.constraints(layoutWidth, layoutWidth, 0, contentHeight));
                        } else {
                            contentPlaceable = null;
                        }
                        InputFieldPlacement placement = new InputFieldPlacement(subcompose, j, this.focusRequester, fraction, anchorFraction,
                                this.focusManager, height, surfacePlaceable, top, inputPlaceable, topPadding, contentPlaceable, bottom);
                        // The layout reports no alignment lines.
                        return subcompose.layout(layoutWidth, height, EmptyCollections.emptyMap, placement);
                    }
                }
                throw Errors.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw Errors.noSuchElement("Collection contains no element matching the predicate.");
    }
}
