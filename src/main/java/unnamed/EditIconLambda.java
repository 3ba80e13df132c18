/*
 * A two-argument composable lambda that draws one filled Material icon chosen by kind, with a
 * content description looked up from string resources where there is one. When the composer allows
 * it, it skips the whole group instead of drawing.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DeleteKt;

/**
 * The icons of the generic edit screen (StaticLambdas): 0 the save button's check, 1 the date
 * row's calendar, 2 the delete icon.
 */
public final class EditIconLambda implements ComposeLambda {
    public final int kind;

    public EditIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed feed shouldExecute: for changed = 2 the second argument is
        // false, for changed = 3 it is true and bit 0 is 1.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object image;
            // The save and delete icons are described by their action's name.
            String description = null;
            switch (this.kind) {
                case 0:
                    image = CheckKt.getCheck(Icons.Filled.INSTANCE);
                    description = StringResources.stringResource(com.obleria.medilog.R.string.save, composer);
                    break;
                case 1:
                    image = DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                    break;
                // Any kind other than 0 or 1, including negative ones, falls through to the delete
                // icon.
                default:
                    image = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                    description = StringResources.stringResource(com.obleria.medilog.R.string.delete, composer);
                    break;
            }
            // description stays null only for kind 1, so the calendar icon is the one drawn
            // without a content description.
            KeyedEffects.icon(image, description, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
