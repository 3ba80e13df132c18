// Stands for composables of a merged class: the link buttons (linkButton, the app's link button, as Converter.link: the donation page's online services, ComposeLambdaDispatch case 15) and the reproducible-build icon (reproducibleIcon: the code does not name it; material's Filled.Info is drawn in its place).
package unnamed;

public final class ButtonHelper {
    public static void linkButton(String label, String url, Object icon, Composer composer, int changed) {
        Converter.link(label, url, icon, composer, changed);
    }

    public static Object reproducibleIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
