/*
 * Renders the body of the blood pressure settings screen's scaffold by passing every captured
 * state, plus the scaffold's inner padding, to CardHelper.BloodPressureSettingsContent. Each
 * setting comes as a value state, and settings edited in a dialog also have a paired show-dialog
 * flag. At the call, value states are cast to StateValue while the flags stay MutableState2. The
 * lambda holds no logic, so adding a setting means a new field, a constructor parameter and an
 * argument, all in matching positions.
 */
package unnamed;

/** The blood pressure settings screen's scaffold content: the settings column inside the scaffold's padding. */
public final class BloodPressureSettingsLambda implements ContentRenderer2 {
    /**
     * Scroll state of the settings column, created by the caller and only passed through, so the
     * scroll position is not tied to this lambda instance.
     */
    public final androidx.compose.foundation.ScrollState scrollState;
    /**
     * Preferences store handed to the content together with the states; this class never reads it.
     */
    public final PrefsStore prefs;
    /**
     * Every value state from here on must also be a StateValue, because invoke casts it; a
     * mismatch throws ClassCastException when the body composes.
     */
    public final MutableState2 preferredUnit;
    /**
     * The three grade thresholds each come right before their own dialog flag, and this
     * alternating order must match the content's parameter list.
     */
    public final MutableState2 grade1;
    /**
     * Dialog flags such as this one are passed uncast as MutableState2, so the content receives
     * them as writable state.
     */
    public final MutableState2 showGrade1Dialog;
    public final MutableState2 grade2;
    public final MutableState2 showGrade2Dialog;
    public final MutableState2 grade3;
    public final MutableState2 showGrade3Dialog;
    /**
     * Hypotension follows the same value-then-dialog pairing as the grades.
     */
    public final MutableState2 hypotension;
    public final MutableState2 showHypotensionDialog;
    /**
     * logHeartRhythm and highlightValues have no dialog flag, unlike the settings around them.
     */
    public final MutableState2 logHeartRhythm;
    public final MutableState2 highlightValues;
    /**
     * The multiple measurements window is paired with its own dialog flag on the next field.
     */
    public final MutableState2 multipleMeasurementsWindow;
    public final MutableState2 showMultipleMeasurementsDialog;
    /**
     * Landscape orientation and day separator lines are single states with no dialog.
     */
    public final MutableState2 landscapeOrientation;
    public final MutableState2 daySeparatorLines;
    /**
     * Timezones, paper size and PDF notes each pair a value with a dialog flag, in that order.
     */
    public final MutableState2 timezones;
    public final MutableState2 showTimezonesDialog;
    public final MutableState2 paperSize;
    public final MutableState2 showPaperSizeDialog;
    public final MutableState2 pdfNotes;
    public final MutableState2 showPdfNotesDialog;
    /**
     * showPulse and pulseOnSeparateScale are single states with no dialog.
     */
    public final MutableState2 showPulse;
    public final MutableState2 pulseOnSeparateScale;
    /**
     * The moving average size and the four custom settings below each pair a value with a dialog
     * flag.
     */
    public final MutableState2 movingAverageSize;
    public final MutableState2 showMovingAverageSizeDialog;
    public final MutableState2 customIcon;
    public final MutableState2 showCustomIconDialog;
    public final MutableState2 customName;
    public final MutableState2 showCustomNameDialog;
    public final MutableState2 customUnit;
    public final MutableState2 showCustomUnitDialog;
    public final MutableState2 customTemplate;
    public final MutableState2 showCustomTemplateDialog;

    /**
     * Parameters mirror the field order and the argument order in invoke; they are all positional
     * and mostly of one type, so two swapped states still compile but drive the wrong setting.
     */
    public BloodPressureSettingsLambda(androidx.compose.foundation.ScrollState scrollState, PrefsStore prefs,
            MutableState2 preferredUnit, MutableState2 grade1, MutableState2 showGrade1Dialog, MutableState2 grade2,
            MutableState2 showGrade2Dialog, MutableState2 grade3, MutableState2 showGrade3Dialog,
            MutableState2 hypotension, MutableState2 showHypotensionDialog, MutableState2 logHeartRhythm,
            MutableState2 highlightValues, MutableState2 multipleMeasurementsWindow,
            MutableState2 showMultipleMeasurementsDialog, MutableState2 landscapeOrientation,
            MutableState2 daySeparatorLines, MutableState2 timezones, MutableState2 showTimezonesDialog,
            MutableState2 paperSize, MutableState2 showPaperSizeDialog, MutableState2 pdfNotes,
            MutableState2 showPdfNotesDialog, MutableState2 showPulse, MutableState2 pulseOnSeparateScale,
            MutableState2 movingAverageSize, MutableState2 showMovingAverageSizeDialog, MutableState2 customIcon,
            MutableState2 showCustomIconDialog, MutableState2 customName, MutableState2 showCustomNameDialog,
            MutableState2 customUnit, MutableState2 showCustomUnitDialog, MutableState2 customTemplate,
            MutableState2 showCustomTemplateDialog) {
        this.scrollState = scrollState;
        this.prefs = prefs;
        this.preferredUnit = preferredUnit;
        this.grade1 = grade1;
        this.showGrade1Dialog = showGrade1Dialog;
        this.grade2 = grade2;
        this.showGrade2Dialog = showGrade2Dialog;
        this.grade3 = grade3;
        this.showGrade3Dialog = showGrade3Dialog;
        this.hypotension = hypotension;
        this.showHypotensionDialog = showHypotensionDialog;
        this.logHeartRhythm = logHeartRhythm;
        this.highlightValues = highlightValues;
        this.multipleMeasurementsWindow = multipleMeasurementsWindow;
        this.showMultipleMeasurementsDialog = showMultipleMeasurementsDialog;
        this.landscapeOrientation = landscapeOrientation;
        this.daySeparatorLines = daySeparatorLines;
        this.timezones = timezones;
        this.showTimezonesDialog = showTimezonesDialog;
        this.paperSize = paperSize;
        this.showPaperSizeDialog = showPaperSizeDialog;
        this.pdfNotes = pdfNotes;
        this.showPdfNotesDialog = showPdfNotesDialog;
        this.showPulse = showPulse;
        this.pulseOnSeparateScale = pulseOnSeparateScale;
        this.movingAverageSize = movingAverageSize;
        this.showMovingAverageSizeDialog = showMovingAverageSizeDialog;
        this.customIcon = customIcon;
        this.showCustomIconDialog = showCustomIconDialog;
        this.customName = customName;
        this.showCustomNameDialog = showCustomNameDialog;
        this.customUnit = customUnit;
        this.showCustomUnitDialog = showCustomUnitDialog;
        this.customTemplate = customTemplate;
        this.showCustomTemplateDialog = showCustomTemplateDialog;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        // The arguments follow the fields' order, then come the scaffold's inner padding cast to
        // PaddingValues, the composer and the change flags.
        CardHelper.BloodPressureSettingsContent(scrollState, prefs, (StateValue) preferredUnit,
                (StateValue) grade1, showGrade1Dialog, (StateValue) grade2, showGrade2Dialog, (StateValue) grade3,
                showGrade3Dialog, (StateValue) hypotension, showHypotensionDialog, (StateValue) logHeartRhythm,
                (StateValue) highlightValues, (StateValue) multipleMeasurementsWindow, showMultipleMeasurementsDialog,
                (StateValue) landscapeOrientation, (StateValue) daySeparatorLines, (StateValue) timezones,
                showTimezonesDialog, (StateValue) paperSize, showPaperSizeDialog, (StateValue) pdfNotes,
                showPdfNotesDialog, (StateValue) showPulse, (StateValue) pulseOnSeparateScale,
                (StateValue) movingAverageSize, showMovingAverageSizeDialog, (StateValue) customIcon,
                showCustomIconDialog, (StateValue) customName, showCustomNameDialog, (StateValue) customUnit,
                showCustomUnitDialog, (StateValue) customTemplate, showCustomTemplateDialog,
                (androidx.compose.foundation.layout.PaddingValues) innerPadding, (Composer) composer, (Integer) changed);
        // The content draws through the composer; the Unit return is only what the lambda
        // interface expects.
        return UnitValue.INSTANCE;
    }
}
