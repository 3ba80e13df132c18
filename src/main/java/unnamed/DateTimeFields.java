/*
 * Composable showing an entry's date and time as two text buttons in a row, each formatted in the
 * short style of the default locale. A tap opens the platform date or time picker seeded from the
 * entry's current timestamp. Picking writes a new timestamp back to the entry state, and the texts
 * follow on the next composition.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function3;

/**
 * The date and time of the entry on an edit screen: two buttons showing them; a tap opens the
 * date or the time picker, which sets the entry's date and time (the editor's fieldState).
 */
public final class DateTimeFields {
    private DateTimeFields() {
    }

    public static void render(FieldHandler viewModel, EntryDateTime state, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        // The context is read while composing because the pickers are created later, inside click
        // lambdas.
        Context context = (Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Both texts come from one Date, so they always show the same instant.
        Date date = new Date(state.getTimestamp());
        String dateText = DateFormat.getDateInstance(DateFormat.SHORT).format(date);
        String timeText = DateFormat.getTimeInstance(DateFormat.SHORT).format(date);
        // Bit 2 of defaults means no modifier was given, so the plain Modifier is used; a null
        // modifier is treated the same way.
        Layouts.row((defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, (Function3) (scope, c, ch) -> {
            ComposeBridgesKt.textButton(() -> {
                // Each tap starts a fresh Calendar from the current timestamp, so a date change
                // keeps the hour and minute: set(year, month, day) leaves them as they were.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(state.getTimestamp());
                new DatePickerDialog(context, (view, year, month, day) -> {
                    // month is zero-based in both the picker and Calendar, so it passes through
                    // unchanged.
                    calendar.set(year, month, day);
                    state.setTimestamp(calendar.getTimeInMillis());
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                return kotlin.Unit.INSTANCE;
            }, dateText, Composer.unwrap(c), 0);
            ComposeBridgesKt.textButton(() -> {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(state.getTimestamp());
                new TimePickerDialog(context, (view, hour, minute) -> {
                    // Only hour and minute change; the old date, seconds and milliseconds are
                    // kept.
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    state.setTimestamp(calendar.getTimeInMillis());
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), android.text.format.DateFormat.is24HourFormat(context)).show();
                return kotlin.Unit.INSTANCE;
            }, timeText, Composer.unwrap(c), 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
