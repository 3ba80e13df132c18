// Stands for androidx.preference.Preference.SummaryProvider (a preference's summary text).
package unnamed;

import androidx.preference.Preference;

public interface PreferenceSummary extends Preference.SummaryProvider<Preference> {
}
