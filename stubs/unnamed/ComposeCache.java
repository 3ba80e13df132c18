// Stands for Compose's ComposableLambdaKt.rememberComposableLambda: a Painter2 kept in the composition, its body renewed; also holds the built Filled.ArrowDownward icon that MenuActionLambda caches here, the About screen's contact icons (Painter2s over LambdaDispatcher 3, 5, 7), the template toolbar's button labels (Add, Edit, Delete texts) as composable singletons, and kotlin.math's roundToInt(float); androidx.core's bundleOf. Also renderIf / visibleContent: a composable shown only while a flag is true. Also iconButtonContent: the database statistics card's backup button content (the Refresh icon); v is rememberComposableLambda under its other name.
package unnamed;

public final class ComposeCache {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDownIcon;
    /** The About screen's contact icons (ComposableSingletons' lambdas): e-mail, fediverse and website (LambdaDispatcher 3, 5 and 7). */
    public static final Painter2 emailIcon = new Painter2(new LambdaDispatcher(3), false, 1369339711);
    public static final Painter2 fediverseIcon = new Painter2(new LambdaDispatcher(5), false, 1136104862);
    public static final Painter2 websiteIcon = new Painter2(new LambdaDispatcher(7), false, -1297097313);
    public static final Painter2 addMenuLabel = label(com.obleria.medilog.R.string.add, -1389983001);
    public static final Painter2 editMenuLabel = label(com.obleria.medilog.R.string.edit, -1389983002);
    public static final Painter2 deleteMenuLabel = label(com.obleria.medilog.R.string.delete, -1389983003);

    private ComposeCache() {
    }

    private static Painter2 label(int id, int key) {
        return new Painter2((ComposeLambda) (composer, changed) -> {
            Composer c = Composer.of(composer);
            TextViews.text(StringResources.get(id, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static Painter2 rememberLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new Painter2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((Painter2) lambda).update(block);
        }
        return (Painter2) lambda;
    }

    public static Painter2 lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static Painter2 wrap(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static Painter2 composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** kotlin.math.roundToInt(float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The content only while visible (a replace group of its own either way). */
    public static void renderIf(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean visible) {
        composer.startReplaceGroup(visible ? 1871259262 : 1871259263);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    public static void visibleContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean visible) {
        renderIf(changed, content, composer, visible);
    }

    /** androidx.core's bundleOf(pairs) (entries type only: its one caller, DispatchingCallable case 27, is not constructed and passes none). */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        // androidx.core's bundleOf puts every pair into the new Bundle, but this stub throws
        // unless the array is empty.
        if (pairs.length != 0) {
            throw new UnsupportedOperationException("type only: bundleOf entries");
        }
        return new android.os.Bundle();
    }

    /** The database statistics card's backup button content: the Refresh icon. */
    public static final Painter2 iconButtonContent = new Painter2((ComposeLambda) (composer, changed) -> {
        lm1.a(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, (Composer) composer, 0, 8);
        return UnitValue.INSTANCE;
    }, false, 1270361720);

    public static Painter2 v(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
