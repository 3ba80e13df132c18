/*
 * Handles a switch change by writing the new Boolean to the preference store under a key chosen by
 * kind.
 */
package unnamed;

/**
 * A general setting's switch: stores the switch's new value in the preferences, by kind: 10 quick
 * entry ("quickEntry", read by FieldHandler and PreferenceViewModel), 11 dynamic colour.
 */
public final class SwitchCallbackFactory implements ComposeFunction {
    /** The dynamic colour switch's key (nothing in the code reads it back yet). */
    public static final String SETTING_DYNAMIC_COLOR = "swDynamicColor";

    public final PrefsStore viewModel;
    public final int kind;

    public SwitchCallbackFactory(PrefsStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 10 selects "quickEntry", and every other kind writes swDynamicColor; for
        // example, kind 11 stores under swDynamicColor. A non-Boolean argument throws
        // ClassCastException at the cast.
        this.viewModel.put(this.kind == 10 ? "quickEntry" : SETTING_DYNAMIC_COLOR, (Boolean) value);
        return UnitValue.INSTANCE;
    }
}
