// Stands for a preference flow's OnSharedPreferenceChangeListener (type only: SwitchTask case 15, which nothing constructs).
package unnamed;

public interface PreferenceListener extends android.content.SharedPreferences.OnSharedPreferenceChangeListener {
}
