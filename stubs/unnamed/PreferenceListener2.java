// Stands for another preference flow's OnSharedPreferenceChangeListener (type only: SwitchTask case 16, 17, which nothing constructs).
package unnamed;

public interface PreferenceListener2 extends android.content.SharedPreferences.OnSharedPreferenceChangeListener {
}
