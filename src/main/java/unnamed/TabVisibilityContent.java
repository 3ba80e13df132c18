/*
 * Lays out the tab selector as one lazy column: a header item, one row per active tab id and a
 * trailing item listing the inactive tabs. The active ids live in activeTabIds, a state shared
 * with the ListItemContent rows and the add buttons here. An add writes a new list to that state
 * and saves the same list through TabSettingsUi.saveActiveTabs. allTabs maps a tab id to the name
 * shown for it.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tab selector's scaffold content: the default tab, the active tabs in their order (a tap on a name makes it
 * the default; each row moves or removes its tab), and the inactive tabs, each with a button that adds it at the end.
 */
public final class TabVisibilityContent implements ContentRenderer2 {
    /**
     * The header shows this final string, so a changed default appears only when a new instance is
     * built.
     */
    public final String defaultTabName;
    public final Map allTabs;
    public final SharedPreferences preferences;
    public final List inactiveTabs;
    public final IntState defaultTabId;
    public final MutableState2 activeTabIds;

    public TabVisibilityContent(String defaultTabName, Map allTabs, SharedPreferences preferences, List inactiveTabs, IntState defaultTabId,
            MutableState2 activeTabIds) {
        this.defaultTabName = defaultTabName;
        this.allTabs = allTabs;
        this.preferences = preferences;
        this.inactiveTabs = inactiveTabs;
        this.defaultTabId = defaultTabId;
        this.activeTabIds = activeTabIds;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PaddingValues padding = (PaddingValues) innerPadding;
        int flags = (Integer) changedArg;
        // When the caller left the padding's bits under mask 6 unset, they are derived here: 4 if
        // the padding changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18. For example, the
        // caller's 16 plus an unchanged padding's 2 gives 18, and if shouldExecute then returns
        // false the group is skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The list is read once per pass, and this same object supplies both the row count and
        // ListItemContent's data.
        List active = (List) activeTabIds.getValue();
        // Each of the three parts is wrapped through ComposeCache.rememberLambda under its own
        // distinct key, and the column later calls each wrapper's real function.
        Painter2 header = ComposeCache.rememberLambda(-1458294895,
                (ContentRenderer2) (itemScope, c, changed) -> header((Composer) c), composer);
        // ListItemContent variant 1 draws the row at a given index of active; it gets the same
        // state, preferences and default-tab state, so its changes reach the list this screen
        // reads.
        Painter2 rows = ComposeCache.rememberLambda(-1458294894, new ListItemContent(active, allTabs, preferences, activeTabIds, defaultTabId, 1), composer);
        Painter2 inactive = ComposeCache.rememberLambda(-1458294893,
                (ContentRenderer2) (itemScope, c, changed) -> inactiveRows((Composer) c), composer);
        // Only the modifier is set, padded by the scaffold's inner padding; every other option is
        // left null, false or 0.
        ListComposables.lazyColumn(PaddingKt.padding(Modifier.Companion, padding), null, null, null, null, null, false, null,
                scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    list.item(null, null, (Function3) header.real);
                    // With a null key function, rows are keyed by position; the content-type
                    // function returns null for every index, and rows.real draws the row for each
                    // index.
                    list.items(active.size(), null, (Function1) index -> null, (Function4) rows.real);
                    list.item(null, null, (Function3) inactive.real);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    private Object header(Composer composer) {
        // The header item shows the header string and defaultTabName, followed by the active-tabs
        // section heading.
        ListItems.listItem(text(StringResources.get(R.string.tabSelectorDialogHeader, composer)), null, text(defaultTabName), null, 0.0F, null, null, composer, 0, 0);
        SettingsHeaders.header(StringResources.get(R.string.activeTabs, composer), composer, 0);
        return UnitValue.INSTANCE;
    }

    private Object inactiveRows(Composer composer) {
        SettingsHeaders.header(StringResources.get(R.string.tabs, composer), composer, 0);
        for (Object tabId : inactiveTabs) {
            // An id that has no entry in allTabs yields a null name, which is passed on to text as
            // is.
            String name = (String) allTabs.get(tabId);
            Thunk add = () -> {
                // The current list is copied before the append, so the state receives a new list
                // object and the old list is left unmodified; for example, active [1, 3] plus tab
                // 2 becomes [1, 3, 2].
                List tabs = new ArrayList((List) activeTabIds.getValue());
                tabs.add(tabId);
                activeTabIds.setValue(tabs);
                // The same new list is saved right after the state update, so the preferences and
                // the screen hold equal contents.
                TabSettingsUi.saveActiveTabs(preferences, tabs);
                return UnitValue.INSTANCE;
            };
            // The add button is a fresh Painter2 per tab, passed as listItem's fourth argument.
            ListItems.listItem(text(name), null, null,
                    new Painter2((ComposeLambda) (c, changed) -> {
                        // KeyedEffects.launch receives the tab's add task first and, as its
                        // content, a painter that draws the add icon labelled with the add string.
                        KeyedEffects.launch(add, null, true, null, null, new Painter2((ComposeLambda) (ic, iconChanged) -> {
                            KeyedEffects.icon(LayoutHelper.addIcon(), StringResources.get(R.string.add, (Composer) ic), null, 0L, (Composer) ic, 0, 12);
                            return UnitValue.INSTANCE;
                        }, false, -1458294891), (Composer) c, 0, 0);
                        return UnitValue.INSTANCE;
                    }, false, -1458294890), 0.0F, null, null, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps a string in a Painter2 whose lambda draws it through TextViews.text with every style
     * argument at its default; all such painters share one key.
     */
    private static Painter2 text(String text) {
        return new Painter2((ComposeLambda) (c, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }, false, -1458294892);
    }
}
