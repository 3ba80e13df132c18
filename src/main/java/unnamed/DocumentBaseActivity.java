package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The common base of the entry edit screens. Minimal form: the data view model of the tab whose
 * entry is edited (callers cast it to that tab's view-model type).
 */
public abstract class DocumentBaseActivity extends AppCompatActivity {
    public FieldHandler viewModel;
}
