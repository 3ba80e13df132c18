// Stands for Compose's StringResources_androidKt.stringResource(id) and stringArrayResource(id), and MaterialTheme.colorScheme / typography as the theme's locals give them; detach is a node detach R8 put beside them (type only: the SqlQueryFunction case that calls it is not constructed). Label is the label of ComposeUiUtils.RenderRangeEdge (not known, type only).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer.real, 0);
    }

    public static String string(int id, Composer composer) {
        return get(id, composer);
    }

    public static String[] stringArray(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer.real, 0);
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ThemeDefaults.localColors);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.localTypography);
    }

    public static void detach(ReceiverNode node) {
        throw new IllegalStateException("StringResources.detach: node detach not known");
    }

    /** The label composable of ComposeUiUtils.RenderRangeEdge (a merged class's member); nothing calls RenderRangeEdge, so which composable it is is not known. */
    public static void Label(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, ItemState itemState, Object arg3, Object arg4, Object arg5,
            boolean flag, Object arg7, ComposeFunction onClick, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("StringResources.Label: composable not known");
    }

    public static String getString(int id, Composer composer) {
        return get(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }
}
