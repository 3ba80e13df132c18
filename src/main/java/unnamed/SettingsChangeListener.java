/*
 * Reacts to SharedPreferences changes for one of three targets chosen by kind. Kind 0 updates a
 * BackupState's last-backup time, kind 1 copies several keys into a PreferenceViewModel's state
 * holders, and any other kind reloads a MainActivity's active tabs. Each branch ignores keys it
 * does not know.
 */
package unnamed;

import android.content.SharedPreferences;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;

import java.util.List;

public final /* synthetic */ class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final /* synthetic */ int kind;
    public final Object target;

    public /* synthetic */ SettingsChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        Object obj = this.target;
        int i = this.kind;
        switch (i) {
            case 0: {
                BackupState backupState = (BackupState) obj;
                // The hashCode test is only a quick filter; equals decides the match, and a null
                // key never matches. A missing value reads as 0.
                if (str != null && str.hashCode() == 2019616651 && str.equals("LAST_BACKUP")) {
                    backupState.setLastBackup(sharedPreferences.getLong(str, 0));
                }
                return;
            }
            case 1: {
                PreferenceViewModel model = (PreferenceViewModel) obj;
                // This check does not return, so the same key then also goes through the switch
                // below, where it hits default and stops.
                if (str != null && str.hashCode() == 1720126259 && str.equals("etDocumentsCustomIcon")) {
                    String icon = model.getStringPreference(str, "attach_file");
                    ((SnapshotStateValue) model.documentsIconState).setValue(icon);
                }
                int i2 = PreferenceViewModel.stateMarker;
                SharedPreferences sharedPreferences3 = model.preferences;
                if (str != null) {
                    switch (str) {
                        // profile_activeTabs and activeProfile break out of the switch to reach
                        // refreshTabs; every other listed key returns first.
                        case "profile_activeTabs":
                            break;
                        case "etHighlightColor": {
                            String color = sharedPreferences3.getString("etHighlightColor", "");
                            ((SnapshotStateValue) model.highlightColorState).setValue(color != null ? color : "");
                            return;
                        }
                        case "activeProfile":
                            break;
                        case "quickEntry": {
                            MutableState mutableState = model.quickEntryState;
                            ((SnapshotStateValue) mutableState).setValue(Boolean.valueOf(sharedPreferences3.getBoolean("quickEntry", true)));
                            return;
                        }
                        default:
                            return;
                    }
                    model.refreshTabs();
                }
                return;
            }
            default: {
                MainActivity mainActivity = (MainActivity) obj;
                MediLog mediLog = MainActivity.application;
                // Tabs reload on the tab-list key or on any key containing CustomName; areEqual
                // keeps a null key from matching the first test.
                if (ObjectsCompat.areEqual(str, "profile_activeTabs") || (str != null && StringSearch.contains(str, "CustomName", false))) {
                    MutableState mutableState = mainActivity.activeTabs;
                    SharedPreferences sharedPreferences2 = mainActivity.preferences;
                    // With preferences unset, this path ends in an exception and never loads tabs.
                    if (sharedPreferences2 == null) {
                        ObjectsCompat.throwUninitialized("preferences");
                        throw null;
                    }
                    List tabs = TextHelper.loadActiveTabs(sharedPreferences2);
                    ((SnapshotStateValue) mutableState).setValue(tabs);
                }
                return;
            }
        }
    }
}
