/*
 * Two-argument composable callback that packs the arguments of one of five render calls into six
 * untyped slots and replays that call on invoke. Each constructor fixes kind from 0 to 4 and
 * spreads its parameters over arg0 to arg5 in its own order, and invoke casts the same slots back
 * for that kind. The first invoke argument is the Composer, the second must be an Integer, and
 * flags feeds the change-flag argument of the replayed call. A constructor's slot layout and its
 * case must change together, or invoke casts the wrong object.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

import java.util.List;

public final class DiaryChartLambda implements ComposeLambda {
    public final int kind;
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Kind 0, replayed through ButtonShape.render; alpha goes into arg1 and the other objects into
     * arg0 and arg2 to arg5.
     */
    public DiaryChartLambda(LayoutModifier paddings, TextFieldShape contentOffset, ShapeSpec shape, Margins border, FillSpec fill, Painter2 alpha, int i0, int flags) {
        this.kind = 0;
        this.arg0 = paddings;
        this.arg2 = contentOffset;
        this.arg3 = shape;
        this.arg4 = border;
        this.arg5 = fill;
        this.arg1 = alpha;
        this.flags = flags;
    }

    /**
     * Kind 1: painter is stored in arg0 and fillColor in arg1, the Painter2 whose render method
     * invoke calls.
     */
    public DiaryChartLambda(Painter2 fillColor, Object painter, Boolean strokeWidth, Object alignment, Object contentScale, Object alpha, int flags) {
        this.kind = 1;
        this.arg1 = fillColor;
        this.arg0 = painter;
        this.arg2 = strokeWidth;
        this.arg3 = alignment;
        this.arg4 = contentScale;
        this.arg5 = alpha;
        this.flags = flags;
    }

    /**
     * Kind 2, replayed through DiaryChartActivity.DrawPanel; colors sits in arg0 and icon in arg1.
     */
    public DiaryChartLambda(DiaryChartActivity state, ChartConfig padding, LayoutModifier colors, List xValues, ChartValue yValues, ChartValue icon, int flags) {
        this.kind = 2;
        this.arg2 = state;
        this.arg3 = padding;
        this.arg0 = colors;
        this.arg4 = xValues;
        this.arg5 = yValues;
        this.arg1 = icon;
        this.flags = flags;
    }

    /**
     * Kind 3, replayed through ComposeUtils.layout; its object parameters keep their order, arg1
     * to arg6 landing in arg0 to arg5, and flags comes first.
     */
    public DiaryChartLambda(int flags, ComposeLambda arg1, Painter2 arg2, ComposeLambda arg3, ComposeLambda arg4, SlotConfig arg5, ComposeLambda arg6, int unused) {
        this.kind = 3;
        this.flags = flags;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        this.arg5 = arg6;
    }

    /**
     * Kind 4, replayed through PanelComposables.panel; the last int becomes flags and
     * captureCallback goes into arg1.
     */
    public DiaryChartLambda(LayoutModifier colors, TextStyleSpec textStyle, ShapeSet shapes, LayoutSpec measureThrottlePolicy, PanelSlot invokerParams, PanelSlot captureCallback, int textStyle1) {
        this.kind = 4;
        this.arg0 = colors;
        this.arg2 = textStyle;
        this.arg3 = shapes;
        this.arg4 = measureThrottlePolicy;
        this.arg5 = invokerParams;
        this.arg1 = captureCallback;
        this.flags = textStyle1;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        int flags = this.flags;
        Object slot5 = this.arg5;
        Object slot4 = this.arg4;
        Object slot3 = this.arg3;
        Object slot0 = this.arg0;
        UnitValue unit = UnitValue.INSTANCE;
        Object slot1 = this.arg1;
        Object slot2 = this.arg2;
        switch (kind) {
            case 0: {
                LayoutModifier colors = (LayoutModifier) slot0;
                TextFieldShape contentOffset = (TextFieldShape) slot2;
                ShapeSpec shape = (ShapeSpec) slot3;
                Margins border = (Margins) slot4;
                FillSpec fill = (FillSpec) slot5;
                Painter2 alpha = (Painter2) slot1;
                // Each case casts param2 to Integer before the call, so a non-Integer second
                // argument throws ClassCastException and null throws NullPointerException.
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // The change flags here come from a fixed constant, while the stored flags is
                // passed separately as the last argument.
                int v1 = ComposerUtils.updateChangedFlags(196615);
                ButtonShape.render(colors, contentOffset, shape, border, fill, alpha, composer, v1, flags);
                return unit;
            }
            case 1: {
                Painter2 builders = (Painter2) slot1;
                Boolean strokeWidth = (Boolean) slot2;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Bit 0 is set after updateChangedFlags runs, whereas kinds 2 and 4 set it on
                // flags before the call.
                int changedFlags = ComposerUtils.updateChangedFlags(flags) | 0x1;
                builders.render(slot0, strokeWidth, slot3, slot4, slot5, composer, changedFlags);
                return unit;
            }
            case 2: {
                DiaryChartActivity state = (DiaryChartActivity) slot2;
                ChartConfig padding = (ChartConfig) slot3;
                LayoutModifier colors = (LayoutModifier) slot0;
                List xValues = (List) slot4;
                ChartValue yValues = (ChartValue) slot5;
                ChartValue icon = (ChartValue) slot1;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                int defaultIndex = DiaryChartActivity.DEFAULT_INDEX;
                int v1 = ComposerUtils.updateChangedFlags(flags | 0x1);
                state.DrawPanel(padding, colors, xValues, yValues, icon, composer, v1);
                return unit;
            }
            case 3: {
                ComposeLambda arg1 = (ComposeLambda) slot0;
                Painter2 arg2 = (Painter2) slot1;
                ComposeLambda arg3 = (ComposeLambda) slot2;
                ComposeLambda arg4 = (ComposeLambda) slot3;
                SlotConfig arg5 = (SlotConfig) slot4;
                ComposeLambda arg6 = (ComposeLambda) slot5;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                int v1 = ComposerUtils.updateChangedFlags(1);
                // Kind 3 passes its stored flags as the first layout argument and builds the
                // change flags from the constant 1.
                ComposeUtils.layout(this.flags, arg1, arg2, arg3, arg4, arg5, arg6, composer, v1);
                return unit;
            }
            // Reached only by kind 4, since no constructor sets a kind above 4.
            default: {
                LayoutModifier colors = (LayoutModifier) slot0;
                TextStyleSpec textStyle = (TextStyleSpec) slot2;
                ShapeSet shapes = (ShapeSet) slot3;
                LayoutSpec measurePolicy = (LayoutSpec) slot4;
                PanelSlot measuredSizes = (PanelSlot) slot5;
                PanelSlot dialogContent = (PanelSlot) slot1;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                int v1 = ComposerUtils.updateChangedFlags(flags | 1);
                PanelComposables.panel(colors, textStyle, shapes, measurePolicy, measuredSizes, dialogContent, composer, v1);
                return unit;
            }
        }
    }
}
