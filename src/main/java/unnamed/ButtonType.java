/*
 * Holds two composable lambdas that are created once as static fields, so every composition reuses
 * the same instances. The integer keys passed to Painter2 are fixed identities for these lambdas.
 */
package unnamed;

/**
 * The donation page's fixed composable lambdas (its ComposableSingletons): the online services section (ComposeLambdaDispatch
 * case 15: the Liberapay, PayPal and Bitcoin links) and the EPC payment link's icon (the EPC logo at 28 dp, as ContentLambda2
 * case 26 draws it; ContentLambda2 is not in the build).
 */
public final class ButtonType {
    public static final Painter2 onlineServicesContent = new Painter2(new ComposeLambdaDispatch(15), false, -1553000010);
    public static final Painter2 linkContent = new Painter2((ComposeLambda) (composer, changed) -> {
        ImageRows.IconTitleRow(ImageResources.load(com.obleria.medilog.R.drawable.ic_epc_logo, (Composer) composer), "EPC Logo",
                SizeModifiers.size(androidx.compose.ui.Modifier.Companion, 28.0f), null, null, 1.0f, null, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false, -1553000011);

    /**
     * Private, because the class only carries static values.
     */
    private ButtonType() {
    }
}
