// Stands for Compose's StringResources_androidKt.stringResource(id) and stringArrayResource(id).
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

    public static String string(int id, Composer composer) {
        return get(id, composer);
    }

    public static String[] stringArray(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer.real, 0);
    }
}
