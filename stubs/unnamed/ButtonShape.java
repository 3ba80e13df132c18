// Stands for Compose's ComposableSingletons of the encrypted-database PIN prompt: the Submit button content (ComposeLambdaDispatch 27) and the PIN field's label; content: the encrypted-database overlay's content (ComposeContentLambda mode 0); the bodies of these two are not known; s is a modifier of the label picker (ComposeLambda4 case 6, which nothing constructs) whose kind is not known; b is material3's Card(modifier) { content }; the export menu's item icons (pdfIcon, csvIcon, importIcon, editIcon, deleteIcon, shareIcon: leading; backupIcon, dataIcon: trailing) and the import item's text (importLabel), whose bodies are not in the code: each draws a core material icon that fits its name, the label the string actionImport; shapeToken and colorToken are material3's MenuTokens.ContainerShape and ContainerColor (the exposed dropdown menu's defaults); draw, the restart of AboutScreenLambda case 2 (type only); START_CONTENT and COMPLETED_CONTENT, the two labels of the data management's backup button (ComposeLambda2 case 7): the first is the string backup, the second's body is not in the code (type only: nothing sets its branch's state).
package unnamed;

public final class ButtonShape {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens shapeToken = androidx.compose.material3.tokens.MenuTokens.INSTANCE.getContainerShape();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens colorToken = androidx.compose.material3.tokens.MenuTokens.INSTANCE.getContainerColor();
    public static final Painter2 Default = new Painter2(new ComposeLambdaDispatch(27), false, 1520378318);
    public static final Painter2 Rounded = new Painter2((ComposeLambda) (composer, changed) -> {
        throw new IllegalStateException("ButtonShape.Rounded: composable not known");
    }, false, -392716226);
    public static final Painter2 content = new Painter2((ComposeLambda) (composer, changed) -> {
        throw new IllegalStateException("ButtonShape.content: composable not known");
    }, false, 0);

    public static final Painter2 pdfIcon = menuIcon(3);
    public static final Painter2 backupIcon = menuIcon(4);
    public static final Painter2 dataIcon = menuIcon(4);
    public static final Painter2 csvIcon = menuIcon(5);
    public static final Painter2 importIcon = menuIcon(6);
    public static final Painter2 editIcon = menuIcon(7);
    public static final Painter2 deleteIcon = menuIcon(8);
    public static final Painter2 shareIcon = menuIcon(9);
    public static final Painter2 START_CONTENT = new Painter2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        ActionRowBridgesKt.plainText(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.obleria.medilog.R.string.backup, c.real, 0), c.real, 0);
        return UnitValue.INSTANCE;
    }, false, 0);
    public static final Painter2 COMPLETED_CONTENT = new Painter2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("ButtonShape.COMPLETED_CONTENT: composable not known");
    }, false, 0);
    public static final Painter2 importLabel = new Painter2((ComposeLambda) (composer, changed) -> {
        Composer c = (Composer) composer;
        ActionRowBridgesKt.plainText(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.obleria.medilog.R.string.actionImport, c.real, 0), c.real, 0);
        return UnitValue.INSTANCE;
    }, false, 0);

    /** An item icon of the export menu: ActionRowBridges' actionIcon(which). */
    private static Painter2 menuIcon(int which) {
        return new Painter2((ComposeLambda) (composer, changed) -> {
            ActionRowBridgesKt.actionIconOf(which, ((Composer) composer).real, 0);
            return UnitValue.INSTANCE;
        }, false, 0);
    }

    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, ComposeFunction block) {
        throw new IllegalStateException("ButtonShape.s: modifier not known");
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Drops shape, colors, elevation and border, which material3's Card applies.
        ColorBridgesKt.card(modifier, content, composer.real, 0);
    }

    /** The label of the network-state button (DispatchLambda case 6): its text is not known. */
    public static final Painter2 label = new Painter2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("ButtonShape.label: composable not known");
    }, false, 0);

    /** Type only: the composable that AboutScreenLambda case 2 restarts; that case is constructed by nothing. */
    public static void draw(UiModifier modifier, TextFieldShape shape, ColorSpec color, Margins margins, Painter2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AboutScreenLambda case 2 is constructed by nothing");
    }
}
