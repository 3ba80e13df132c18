// Stands for material3's Scaffold (ScaffoldKt.Scaffold-TvnljyQ), called through ComposeBridges.kt, and material3's TextField (textField with a title and a value first: the settings' text input dialog, ScreenComponents.textInputDialog; BasicTextField: the decompiled call leaves out prefix, suffix, supportingText and colors, which its defaults bits mark default); pack is a position packing of a merged class that only StateLambda cases 1 and 3, which nothing constructs, call; also holds the built Filled.RemoveCircleOutline icon that MenuActionLambda caches here; RectHelper toComposeRect of a RectF (as LayoutRect); the restart of a PreviewData composable that nothing constructs (renderPreview); systemBars is foundation's WindowInsetsHolder.current() as the exposed dropdown menu reads its status bars; D is kotlinx.coroutines' CoroutineContext.ensureActive (type only).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector removeIcon;

    private ComposeUtils() {
    }

    /** Bits of defaults: 1 modifier, 2 topBar, 4 bottomBar, 8 snackbarHost, 16 fab, 32 fab position, 64 containerColor, 128 contentColor, 256 insets. */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition, long containerColor, long contentColor, WindowInsets insets, Function3 content, Composer composer, int changed, int defaults) {
        // fabPosition, insets and changed are not handed on, so the values given for them are
        // dropped, while material3's Scaffold takes floatingActionButtonPosition and
        // contentWindowInsets as arguments; the defaults mask goes on whole.
        ComposeBridgesKt.scaffold((defaults & 1) != 0 ? Modifier.Companion : modifier, topBar, bottomBar, snackbarHost, fab, containerColor, contentColor, defaults, content, composer.real, 0);
    }

    public static SystemBarInsets systemBars(Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.real.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        // Gives only the status bars' top inset in pixels at the current density, where
        // WindowInsetsHolder.current() gives the holder of every inset.
        return new SystemBarInsets(androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer.real, 6).getTop(density));
    }

    public static long pack(PositionSource first, PositionSource second) {
        // Always throws, so no packed value is ever made.
        throw new IllegalStateException("ComposeUtils.pack: function not known");
    }

    public static void BasicTextField(String value, ComposeFunction onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Painter2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Calls material3's TextField, not BasicTextField, with prefix, suffix, supportingText and
        // colors always null and 0 for every changed mask, so changed and changed1 are dropped.
        TextFieldKt.TextField(value, (Function1) onValueChange, modifier, enabled, readOnly, (TextStyle) textStyle, label == null ? null : (Function2) label.real, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, null, null, null, isError,
                visualTransformation, keyboard.real, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape, null, composer.real, 0, 0, 0, defaults);
    }

    /** material3 TextField as R8 left it (trailing icon, prefix, suffix and colors dropped): defaults is TextField's own mask. */
    public static void textField(String value, ComposeFunction onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Painter2 label, Object placeholder, Painter2 leadingIcon, Painter2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Here trailingIcon, prefix and suffix are always null and every changed mask is 0.
        TextFieldKt.TextField(value, (Function1) onValueChange, modifier, enabled, readOnly, (TextStyle) textStyle, label == null ? null : (Function2) label.real, (Function2) placeholder, leadingIcon == null ? null : (Function2) leadingIcon.real, null, null, null, supportingText == null ? null : (Function2) supportingText.real, isError,
                visualTransformation, keyboard.real, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape, null, composer.real, 0, 0, 0, defaults);
    }

    /** The settings' text input dialog (title, value, placeholder, keyboard, ..., onDismiss, onSave), as ScreenComponents.textInputDialog. */
    public static void textField(String title, String value, String placeholder, KeyboardSpec keyboard, boolean flag, ComposeFunction filter, String invalidMessage, Thunk onDismiss, ComposeFunction onSave, Composer composer, int changed, int defaults) {
        ScreenComponents.textInputDialog(title, value, placeholder, keyboard, flag, filter, invalidMessage, onDismiss, onSave, composer, changed, defaults);
    }

    /** Compose's RectHelper toComposeRect of an android.graphics.RectF (as a LayoutRect). */
    public static LayoutRect toLayoutRect(android.graphics.RectF rect) {
        return new LayoutRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The restart of a composable over PreviewData (MultiLambda case 12) that no caller of this program constructs. */
    public static void renderPreview(PreviewData data, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils.renderPreview: composable not known");
    }

    /** CompositionLocalProvider(values) { content() }: each value is its local provided with the value. */
    public static void provideValues(Sequence[] values, Painter2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = ((androidx.compose.runtime.ProvidableCompositionLocal) values[i].compositionLocal).provides(values[i].value);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) content.real, composer.real, 8);
    }

    /** foundation's SkippableItem of a lazy layout (type only: DispatchLambda case 2, which nothing constructs). */
    public static void skippableItem(ListItemProvider provider, Object pinnedItems, int index, Object key, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils.skippableItem: type only");
    }

    /** The composable DispatchLambda case 10 restarts with a state and a content (type only: nothing constructs that case). */
    public static void stateContent(HistoryState state, Painter2 content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils.stateContent: type only");
    }

    /** Scaffold under the name the edit screen calls (same arguments as scaffold). */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition, long containerColor, long contentColor, WindowInsets insets, Function3 content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' ensureActive(context) (type only: only ElevatedCard.runBlocking, which nothing calls, reads it). */
    public static void D(ExceptionContext context) {
        // Always throws, while kotlinx.coroutines' ensureActive throws only when the context's Job
        // is cancelled.
        throw new IllegalStateException("ComposeUtils.D: type only");
    }
}
