/*
 * A two-argument composable lambda. obj is the composer and obj2 holds boxed change flags. mode
 * selects the body, and first, second and key are interpreted differently by each body. Mode 0
 * applies the type scale's label style around LabeledContent. Mode 1 draws a button with a
 * remembered click action and a text label. Any other mode provides a style to a nested lambda.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class MultiModeLambda implements ComposeLambda {
    // selects which composable body this lambda renders
    public final int mode;
    public final Object first;
    public final Object second;
    public final long key;

    public MultiModeLambda(long key, Object first, Object second, int mode) {
        this.mode = mode;
        this.key = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // The first argument is bit 0 of the flags; the second is whether the low two bits
                // differ from 2. Flags 2 give (0, false), so the group is skipped, while flags 3
                // give (1, true).
                if (((UiComposer) obj).shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    TextStyleRef textStyle = ((TypeScale) ((UiComposer) obj).consume(TypeScaleLocals.localTypeScale)).labelStyle;

                    // In this mode, first must be a PaddingSpec and second a ContentRenderer2. The
                    // lambda is remembered under a fixed key.
                    CachedLambda content = ComposeCache.rememberLambda(417635459, new LabeledContent(1, (PaddingSpec) this.first, (ContentRenderer2) this.second), (UiComposer) obj);

                    // key is passed on as the first argument of provideTextStyle, and 384 is the
                    // flag value given with it.
                    ThemeUtils.provideTextStyle(this.key, textStyle, content, (UiComposer) obj, 384);
                } else {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1: {
                ActionTarget target = (ActionTarget) this.first;
                if (((UiComposer) obj).shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ShapeSpec defaultShape = ButtonStyles.defaultShape;
                    // key goes in as the second long argument of colors. The first long is fixed
                    // at 0.
                    ButtonColorSet colors = ButtonStyles.colors(0L, this.key, (UiComposer) obj, 13);
                    boolean targetChanged = ((UiComposer) obj).changed(target);
                    Object onClick = ((UiComposer) obj).rememberedValue();
                    // The ActionTrigger is rebuilt only when target changed or the slot is
                    // unwritten, so recompositions reuse the same click object.
                    if (targetChanged || onClick == Sentinels.slotSentinel) {
                        onClick = new ActionTrigger(target, 1);
                        ((UiComposer) obj).updateRememberedValue(onClick);
                    }
                    // In this mode, second must be the String shown in the button.
                    Buttons.button((Thunk) onClick, null, false, null, colors, null, ComposeCache.rememberLambda(521110564, new TextContent((String) this.second, 1), (UiComposer) obj), (UiComposer) obj,
                            805306368, 494);
                } else {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                if (((UiComposer) obj).shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // In the default mode, first must be a TextStyleRef and second the
                    // ComposeLambda that receives the style.
                    StyleProvider.provide(this.key, (TextStyleRef) this.first, (ComposeLambda) this.second, (UiComposer) obj, 0);
                } else {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
