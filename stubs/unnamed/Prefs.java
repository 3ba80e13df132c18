// Stands for a preference flow's shared preferences, from which its listener is removed (type only: SwitchTask case 15-18, which nothing constructs).
package unnamed;

public class Prefs {
    public android.content.SharedPreferences preferences;
}
