// Stands for composables of a merged class (the About screen's link buttons and reproducible-build icon) reached only from ComposeLambdaDispatch cases that nothing constructs.
package unnamed;

public final class ButtonHelper {
    public static void linkButton(String label, String url, Object icon, Composer composer, int changed) {
        throw new IllegalStateException("ButtonHelper.linkButton: composable not known");
    }

    public static Object reproducibleIcon() {
        throw new IllegalStateException("ButtonHelper.reproducibleIcon: icon not known");
    }
}
