// Stands for the ComposableSingletons icon lambdas of the settings list (General, Privacy, Backup): material Icons.Filled.Settings and Lock, and the app's backup drawable.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.obleria.medilog.R;

public final class StyleColors {
    /**
     * The changed flags are ignored, so the icon always draws; Compose's generated singleton
     * lambdas skip it when the composer is skipping.
     */
    public static final Painter2 q = new Painter2((ComposeLambda) (composer, changed) -> {
        ComposeBridgesKt.icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, null, 0L, 8, Composer.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }, false, 1064478813);
    public static final Painter2 r = new Painter2((ComposeLambda) (composer, changed) -> {
        ComposeBridgesKt.icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, 8, Composer.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }, false, -1361066100);
    public static final Painter2 s = new Painter2((ComposeLambda) (composer, changed) -> {
        ComposeBridgesKt.icon(PainterResources_androidKt.painterResource(R.drawable.ic_backup, Composer.unwrap(composer), 0), null, null, 0L, 8, Composer.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }, false, 508355283);

    private StyleColors() {
    }
}
