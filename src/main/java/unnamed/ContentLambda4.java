/*
 * Captures every argument of DatePickerLayout.content, plus two flag words, so the call can be
 * replayed later on a given Composer. invoke uses only the Composer argument and always returns
 * the unit value.
 */
package unnamed;

import java.util.Locale;

public final class ContentLambda4 implements ComposeLambda {
    public final Modifier modifier;
    public final Long key;
    public final ComposeFunction transition;
    public final PickerColors colors;
    public final Painter2 enter;
    public final Painter2 exit;
    public final PickerFormatter shape;
    public final PickerCalendar typography;
    public final Locale locale;
    public final PickerSettings density;
    public final PickerHandler handler;
    public final int flags;
    public final int changed;

    public ContentLambda4(Modifier modifier, Long l, ComposeFunction function2, PickerColors pickerColors, Painter2 painter2, Painter2 painter22, PickerFormatter pickerFormatter, PickerCalendar pickerCalendar, Locale locale, PickerSettings pickerSettings, PickerHandler pickerHandler, int i, int i2) {
        this.modifier = modifier;
        this.key = l;
        this.transition = function2;
        this.colors = pickerColors;
        this.enter = painter2;
        this.exit = painter22;
        this.shape = pickerFormatter;
        this.typography = pickerCalendar;
        this.locale = locale;
        this.density = pickerSettings;
        this.handler = pickerHandler;
        this.flags = i;
        this.changed = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first flag word is forced on before both words pass through
        // updateChangedFlags. For example, flags 4 becomes 5 before the update, while the second
        // word goes through unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed);
        Modifier modifier = this.modifier;
        Long l = this.key;
        ComposeFunction function2 = this.transition;
        PickerColors pickerColors = this.colors;
        Painter2 painter2 = this.enter;
        Painter2 painter22 = this.exit;
        PickerFormatter pickerFormatter = this.shape;
        PickerCalendar pickerCalendar = this.typography;
        Locale locale = this.locale;
        // Arguments are passed in the order the constructor received them, with the composer and
        // the two updated flag words last.
        DatePickerLayout.content(modifier, l, function2, pickerColors, painter2, painter22, pickerFormatter, pickerCalendar, locale, this.density, this.handler, composer, updatedFlags, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
