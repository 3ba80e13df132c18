package com.obleria.medilog.temperature;

import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.TemperatureViewModel;

/**
 * The temperature entry edit screen. Minimal form: its view model as the temperature one; its
 * screen content (TemperatureEditLambda) is not joined yet, so no instance is made.
 */
public abstract class TemperatureEditActivity extends DocumentBaseActivity {
    /** Compose's stability marker of this class; read and never used. */
    public static int editMode;

    public TemperatureViewModel getViewModel() {
        return (TemperatureViewModel) getEditViewModel();
    }
}
