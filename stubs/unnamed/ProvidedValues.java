// Stands for Compose foundation's PaddingKt: padding(all), padding(horizontal, vertical), padding(start, top, end, bottom) (unset sides by the mask's bits being 0 dp) and padding(PaddingValues); j is ui's SubcomposeLayout(state, modifier, measurePolicy); paddingFor(modifier, ItemState) is padding(PaddingValues), paddingDefault is padding(start, top, end, bottom) as withPadding. newTagItem, editTagItem and deleteTagItem are the tag manager's menu icons (material icons Add, Edit, Delete) as composable lambdas.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeBridgesKt.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBridgesKt.paddingAxes(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBridgesKt.paddingEach(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The scaffold's content padding (PaddingValues; the callers hold it under the name ItemState). */
    /** SubcomposeLayout as the lazy layout of ComposeLambda4 case 1 calls it: its state is a stand-in, not the real SubcomposeLayoutState, and nothing in this program constructs that case. */
    public static void j(SubcomposeHolder state, Modifier modifier, ComposeLambda measurePolicy, Composer composer, int changed) {
        // Always throws, where ui's SubcomposeLayout would compose and measure its slots through
        // the measure policy.
        throw new IllegalStateException("ProvidedValues.j: SubcomposeLayout over a stand-in state is not joined");
    }

    public static Modifier padded(Modifier modifier, Object padding) {
        return PaddingModifiers.paddingValues(modifier, (PaddingValues) padding);
    }

    /** A scaffold's content for its padding, reached only from a ComposeLambdaDispatch case (4) that nothing constructs. */
    public static void itemContent(ItemState padding, Composer composer, int changed) {
        throw new IllegalStateException("ProvidedValues.itemContent: composable not known");
    }

    /** The restart of a composable of the merged class that no caller of this program constructs (as KeyedEffects.d). */
    public static void e(int changed, Thunk onClick, Composer composer, Modifier modifier) {
        throw new IllegalStateException("ProvidedValues.e: composable not known");
    }

    /** padding(PaddingValues) with the padding given as ItemState (its measure pair the start and end, its offset pair the top and bottom). */
    public static Modifier paddingFor(Modifier modifier, ItemState padding) {
        androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        return withPadding(modifier, padding.measureStart(ltr), padding.getStartOffset(), padding.measureEnd(ltr), padding.getEndOffset(), 0);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return withPadding(modifier, start, top, end, bottom, mask);
    }

    public static final Painter2 newTagItem = tagIcon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), 1876186301);
    public static final Painter2 editTagItem = tagIcon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), 1876186302);
    public static final Painter2 deleteTagItem = tagIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), 1876186303);

    private static Painter2 tagIcon(Object image, int key) {
        return new Painter2((ComposeLambda) (composer, changed) -> {
            KeyedEffects.icon(image, null, null, 0L, (Composer) composer, 0, 8);
            return UnitValue.INSTANCE;
        }, true, key);
    }

    /** padding(PaddingValues) with the padding given as ItemState, as paddingFor (a ScaffoldPadding hands on its real PaddingValues). */
    public static Modifier scoped(Modifier modifier, ItemState padding) {
        if (padding instanceof ScaffoldPadding) {
            return padded(modifier, ((ScaffoldPadding) padding).real);
        }
        return paddingFor(modifier, padding);
    }
}
