package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.obleria.medilog.MainActivity;

import java.util.ArrayList;

/**
 * Base of the info screens: the grade rows and the statistics lines that a screen collects in
 * onCreate, and the screen's composable content.
 */
public abstract class InfoActivityState extends AppCompatActivity {
    public final ArrayList gradeItems = new ArrayList();
    public final ArrayList filteredItems = new ArrayList();
    public final ArrayList unfilteredItems = new ArrayList();

    public abstract ViewModel getViewModel();

    public abstract void screenContent(int changed, UiComposer composer);

    public final AppBar getAppBar() {
        ActionBar bar = getSupportActionBar();
        return bar != null ? new AppBar(bar) : null;
    }

    public final SharedPreferences preferences() {
        return Converter.defaultPreferences(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MainActivity.setTheme(this);
    }
}
