/*
 * Subclasses get the app's theme from MainActivity.setTheme right after the base AppCompatActivity
 * setup in onCreate, and before the rest of their own onCreate runs.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obleria.medilog.MainActivity;

/**
 * Base of the activities that show their own Compose content without a data view model (the colour
 * picker): the app's theme is applied in onCreate.
 */
public abstract class ThemedActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MainActivity.setTheme(this);
    }
}
