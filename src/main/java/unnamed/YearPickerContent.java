/*
 * Composes one cell of a year grid. The cell index is added to monthState.start to get the year,
 * which is formatted with the formatter's locale. DatePickerParts.yearItem then receives that
 * label, selection and current flags, a remembered click action and a description built from a
 * string resource.
 */
package unnamed;

import com.obleria.medilog.R;

import java.util.Arrays;

public final class YearPickerContent implements ComposeFunction4 {
    public final IntegerRange monthState;
    public final DateFormatter dateFormatter;
    public final int selectedPosition;
    public final int currentPosition;
    public final ComposeFunction selectableDates;
    public final PickerCallbacks callbacks;
    public final PickerState pickerState;

    public YearPickerContent(IntegerRange monthState, DateFormatter dateFormatter, int selectedPosition, int currentPosition, ComposeFunction selectableDates, PickerCallbacks callbacks, PickerState pickerState) {
        this.monthState = monthState;
        this.dateFormatter = dateFormatter;
        this.selectedPosition = selectedPosition;
        this.currentPosition = currentPosition;
        this.selectableDates = selectableDates;
        this.callbacks = callbacks;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope item = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If neither bit 16 nor bit 32 is set in the flags, the code sets 32 when composer.changed
        // reports a new index and 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // For example, flags of 16 plus 128 give 144, so the second argument is false. Flags of 32
        // make it true.
        boolean shouldRun = composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            int i = this.monthState.start + intValue;
            String str = NumberFormats.toLocalString(i, this.dateFormatter.locale, 7);
            float width = CommonUtils.yearContainerWidth;
            float height = CommonUtils.yearContainerHeight;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            UiModifier sizeModifier = LocalSettings.requiredSize(identityModifier, width, height);
            // The year is compared with the selected and current positions, so each flag holds for
            // at most one cell.
            boolean isSelected = i == this.selectedPosition;
            boolean isCurrent = i == this.currentPosition;
            ComposeFunction composeFunction = this.selectableDates;
            // Both checks run because a bitwise or is used, so the composer records both values.
            boolean changed = composer.changedInstance(composeFunction) | composer.changed(i);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt when selectableDates or the year changes, or when the
            // slot still holds the sentinel. Otherwise the stored action is reused.
            if (changed || remembered == Sentinels.slotSentinel) {
                remembered = new YearClickAction(i, 1, composeFunction);
                composer.updateRememberedValue(remembered);
            }
            // getClass throws NullPointerException here if callbacks is null.
            this.callbacks.getClass();
            // The resource text is used as a format string with the year label as its only
            // argument.
            DatePickerParts.yearItem(str, sizeModifier, isSelected, isCurrent, (Thunk) remembered, String.format(FileHelper.stringResource(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{str}, 1)), this.pickerState, composer, 48);
        } else {
            // When the composer says to skip, the group's stored output is kept.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
