/*
 * Draws the picker on each executed pass, using two callbacks built from the captured activity and
 * key. Saving writes the string through the default SharedPreferences and then finishes the
 * activity; cancelling only finishes it. When the composer allows skipping, nothing is rebuilt or
 * drawn.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.obleria.medilog.colorpicker.ColorPickerActivity;
import com.obleria.medilog.colorpicker.ColorPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The colour picker activity's content: the picker opened on initialColor; saving stores the
 * picked colour ("#RRGGBB") under prefKey and closes the activity, cancelling just closes it.
 * defaultColor is what the picker's default button puts back. flags is not used.
 */
public final class ColorPickerContent implements ComposeLambda {
    public final String initialColor;
    public final String defaultColor;
    public final ColorPickerActivity activity;
    public final String prefKey;
    public final int flags;

    public ColorPickerContent(String initialColor, String defaultColor, ColorPickerActivity activity, String prefKey, int flags) {
        this.initialColor = initialColor;
        this.defaultColor = defaultColor;
        this.activity = activity;
        this.prefKey = prefKey;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed and whether its low two bits equal 2 decide whether this pass may be
        // skipped.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Both callbacks are new lambdas on every executed pass; they are not remembered.
            Function1<String, Unit> onSave = color -> {
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.activity);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so finish() does not wait for the file write.
                preferences.edit().putString(this.prefKey, color).apply();
                this.activity.finish();
                return Unit.INSTANCE;
            };
            Function0<Unit> onCancel = () -> {
                this.activity.finish();
                return Unit.INSTANCE;
            };
            ColorPickerKt.ColorPicker(this.initialColor, this.defaultColor, onSave, onCancel, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
