/*
 * Returns the summary text for the Preference passed in.
 */
package unnamed;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence provideSummary(Preference preference);
}
