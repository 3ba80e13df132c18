/*
 * Stores a switch's new Boolean under one of two preference keys picked by kind.
 */
package unnamed;

/**
 * A security setting's switch: stores its new state, by kind: 23 the crash logs (SETTING_CRASH_LOGS), 24 the
 * biometric login (SETTING_BIOMETRIC_LOGIN). The code names no key for either; the crash logs' is the one the code's
 * ACRA parts read (ACRA's own enable preference, read by its SharedPreferencesFactory.shouldEnableACRA from the default
 * preferences, which decides whether its crash handling collects and sends reports); the biometric login's is the
 * program's own.
 */
public final class SettingToggle implements ChangeCallback {
    public static final String SETTING_CRASH_LOGS = org.acra.ACRA.PREF_ENABLE_ACRA;
    public static final String SETTING_BIOMETRIC_LOGIN = "biometricLogin";
    /** The authentication timeout in minutes ("" or "0": never), the row below the biometric login. */
    public static final String SETTING_AUTHENTICATION_TIMEOUT = "authenticationTimeout";

    public final PrefsStore store;
    public final int kind;

    public SettingToggle(PrefsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object onChange(Object value) {
        // Only kind 23 selects the crash-logs key; every other kind, not only 24, writes the
        // biometric login key. The cast throws ClassCastException if the value is not a Boolean.
        store.put(kind == 23 ? SETTING_CRASH_LOGS : SETTING_BIOMETRIC_LOGIN, (Boolean) value);
        return UnitValue.INSTANCE;
    }
}
