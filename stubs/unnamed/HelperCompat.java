// Stands for Compose ui's stringResource(id) (StringResources_androidKt), under the name HelperCompat.I.
package unnamed;

public final class HelperCompat {
    private HelperCompat() {
    }

    public static String I(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
