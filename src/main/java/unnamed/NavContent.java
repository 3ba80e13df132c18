/*
 * Composable content for the top bar's actions. Each call either skips or redraws every button,
 * keeping its dialog and menu flags in one array remembered in the composer slot. Buttons change
 * those flags or navigate through navigator. On the next pass the flags decide whether the search
 * dialog, the comment search dialog and the dropdown are drawn. The export state in that array is
 * rebuilt whenever the tab's FieldHandler changes. The dropdown draws the export menu, then the
 * comment search item and the route items, all closing the menu through the shared setMenuOpen.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;
import com.obleria.medilog.scaffold.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The action row of the main screen's top bar (ComposeContentLambda mode 0), a RowScope content,
 * for the tab shown (navEntry): search (the search bar, MediLogSearchBar, in a dialog; a found entry
 * is opened as a tap on its row opens it), the filter (the filter route, whose dialog filters the
 * tab shown), the tab's statistics screen where it has one, its chart (the diary's mood calendar, the temperature chart), the
 * settings list, and the export menu (ExportMenuContent) behind the more button, followed by items that open the profiles,
 * feedback, donations and about routes.
 */
public final class NavContent implements ContentRenderer2 {
    public final NavHostController navigator;
    public final NavEntry navEntry;
    /**
     * Passed unchanged to every top-bar button call.
     */
    public final boolean enabled;
    public final MainActivity host;
    public final MutableState2 visible;

    public NavContent(NavHostController navigator, NavEntry navEntry, boolean enabled, MainActivity host, MutableState2 visible) {
        this.navigator = navigator;
        this.navEntry = navEntry;
        this.enabled = enabled;
        this.host = host;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The body runs unless the 0x11 bits of flags equal 16 and the composer can skip. Flags 16
        // allows skipping, while 17 forces the body because bit 1 is set; skipToGroupEnd then
        // keeps the previous output.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The row's states, kept while it is shown: 0 the search bar shown, 1 the menu open, 2 the
        // menu's chosen item, 3 and 4 the backup and data management dialogs shown, 5 the import's
        // error, 6 the import's dialog shown, 7 the export dialog shown, 8 what closes or opens the
        // menu, 9 the export state of the tab shown, 10 the comment search screen shown.
        Object remembered = composer.rememberedValue();
        // Built only on the first composition of this slot; later passes get the same array back,
        // so the states keep their values and the indices read below must match this layout.
        if (remembered == Sentinels.EMPTY) {
            MutableState2 menuOpen = new SnapshotState(Boolean.FALSE);
            // The setter closes over menuOpen, so the more button, the export menu and every item
            // open or close the same menu through it.
            ComposeFunction setMenuOpen = open -> {
                menuOpen.setValue(open);
                return UnitValue.INSTANCE;
            };
            // Index 9 is left null here and filled below once the tab's handler is known.
            remembered = new Object[]{new SnapshotState(Boolean.FALSE), menuOpen, new Boxed(), new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE),
                    new SnapshotState(null), new SnapshotState(Boolean.FALSE), new SnapshotState(Boolean.FALSE), setMenuOpen, null, new SnapshotState(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableState2 searchShown = (MutableState2) states[0];
        MutableState2 menuOpen = (MutableState2) states[1];
        MutableState2 commentSearchShown = (MutableState2) states[10];
        ComposeFunction setMenuOpen = (ComposeFunction) states[8];
        FieldHandler handler = navEntry.fieldHandler();
        // The export state is replaced in place whenever the tab's FieldHandler differs from the
        // one it was built for, so switching tabs gives the export the new tab's data; the array
        // itself stays the remembered object.
        if (states[9] == null || ((ExportState) states[9]).handler != handler) {
            states[9] = new ExportState(host, handler);
        }

        // Pressing search only sets the flag; the dialog appears when the next pass reads it
        // below.
        ActionRowBridgesKt.actionButton(0, host.getString(R.string.search), enabled, () -> {
            searchShown.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, composer.real, 0);
        if ((Boolean) searchShown.getValue()) {
            // Each branch opens its own group key, and the empty else group keeps the slot layout
            // the same shape whether or not the dialog is shown.
            composer.startReplaceableGroup(-1702231520);
            Function1<Boolean, Unit> setShowDialog = shown -> {
                searchShown.setValue(shown);
                return Unit.INSTANCE;
            };
            // The search bar reports an entry id. The entry is fetched from the tab's handler and
            // handed to the tab's onClick, which needs the tab to be an ItemBinder.
            Function1<Integer, Unit> setSelected = id -> {
                ((ItemBinder) navEntry).onClick.invoke(handler.getEntry(id));
                return Unit.INSTANCE;
            };
            Painter2 searchBar = ComposeCache.composableLambda(-1702231519, (ComposeLambda) (c, ch) -> {
                SearchBarKt.MediLogSearchBar(setShowDialog, host, setSelected, ((Composer) c).real, 0);
                return UnitValue.INSTANCE;
            }, composer);
            // Dismissing the dialog and the search bar's own close both go through setShowDialog,
            // so they clear the same flag.
            ActionRowBridgesKt.wideDialog(() -> setShowDialog.invoke(Boolean.FALSE), (kotlin.jvm.functions.Function2) searchBar, composer.real, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1702231518);
            composer.endReplaceableGroup(false);
        }
        ActionRowBridgesKt.actionButton(1, host.getString(R.string.setFilter), enabled, () -> {
            navigator.navigate("filter_route");
            return UnitValue.INSTANCE;
        }, composer.real, 0);
        // Tabs that are not an ItemBinder, or whose infoActivity is null, get no statistics
        // button; the chart button below follows the same rule with chartActivity.
        Class info = navEntry instanceof ItemBinder ? ((ItemBinder) navEntry).infoActivity() : null;
        if (info != null) {
            composer.startReplaceableGroup(-1702231516);
            ActionRowBridgesKt.actionButton(10, host.getString(R.string.statistics), enabled, () -> {
                host.startActivity(new android.content.Intent(host, info));
                return UnitValue.INSTANCE;
            }, composer.real, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1702231515);
            composer.endReplaceableGroup(false);
        }
        Class chart = navEntry instanceof ItemBinder ? ((ItemBinder) navEntry).chartActivity() : null;
        if (chart != null) {
            composer.startReplaceableGroup(-1702231606);
            TemperatureChartBridgesKt.chartActionButton(host.getString(R.string.chart), enabled, () -> {
                host.startActivity(new android.content.Intent(host, chart));
                return UnitValue.INSTANCE;
            }, composer.real, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1702231605);
            composer.endReplaceableGroup(false);
        }
        // Nothing in the code opens the settings list (settings_route): this button of the row does.
        SettingsBridgesKt.settingsButton(host.getString(R.string.settings), enabled, () -> {
            navigator.navigate("settings_route");
            return UnitValue.INSTANCE;
        }, composer.real, 0);
        // The more button only opens the menu; the dropdown below is drawn from menuOpen.
        ActionRowBridgesKt.actionButton(2, host.getString(R.string.moreOptions), enabled, () -> setMenuOpen.invoke(Boolean.TRUE), composer.real, 0);
        long chosenColor = ActionRowBridgesKt.chosenItemColor(composer.real, 0);
        // States 2 to 7 go to the export menu so its chosen item and dialogs survive
        // recomposition; the export state passed is the one just matched to the tab's handler.
        ExportMenuContent menu = new ExportMenuContent((ExportState) states[9], setMenuOpen, host, (Boxed) states[2], chosenColor, 0L, handler,
                (MutableState2) states[3], (MutableState2) states[4], (MutableState2) states[5], (MutableState2) states[6], (MutableState2) states[7]);
        // Below the export menu's items, the screens that nothing else opens: profiles, feedback, support, about.
        ContentRenderer2 menuWithRoutes = (scope, c, ch) -> {
            // Drawn inline in this lambda: its own skip check must not skip the items after it.
            menu.invoke(scope, c, 1);
            // Nothing in the code opens the comment search screen (ViewHelper.commentSearchScreen):
            // this item, with the code's Search label (MultiLambda case 26), opens it for the tab shown.
            ActionRowBridgesKt.dropdownItem((kotlin.jvm.functions.Function2) new Painter2(new MultiLambda(26, host.getApplication()), true, R.string.search), () -> {
                setMenuOpen.invoke(Boolean.FALSE);
                commentSearchShown.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, null, null, true, ((Composer) c).real, 0);
            // The route items appear in call order, each closing the menu before navigating.
            routeItem(R.string.profiles, "profiles_route", setMenuOpen, (Composer) c);
            routeItem(R.string.userFeedback, "feedback_route", setMenuOpen, (Composer) c);
            routeItem(R.string.supportOurWork, "donations_route", setMenuOpen, (Composer) c);
            routeItem(R.string.action_about, "about_route", setMenuOpen, (Composer) c);
            return UnitValue.INSTANCE;
        };
        if ((Boolean) commentSearchShown.getValue()) {
            composer.startReplaceableGroup(-1702231607);
            // The comment search screen in a dialog; a found entry is opened as a tap on its row
            // opens it, and the screen's navigation closes the dialog.
            Function1<Object, Object> close = ignored -> {
                commentSearchShown.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            // Opening an entry clears the dialog flag first, then passes the entry to the tab's
            // onClick, which also needs an ItemBinder tab.
            Function1<Object, Object> open = entry -> {
                commentSearchShown.setValue(Boolean.FALSE);
                ((ItemBinder) navEntry).onClick.invoke(entry);
                return UnitValue.INSTANCE;
            };
            Painter2 commentSearch = ComposeCache.composableLambda(-1702231608, (ComposeLambda) (c, ch) -> {
                ViewHelper.commentSearchScreen(handler, close, host.getApplication(), open, Composer.of(c), 0);
                return UnitValue.INSTANCE;
            }, composer);
            // Dismissing the dialog calls close, so it clears the same flag as the screen's own
            // navigation.
            ActionRowBridgesKt.wideDialog(() -> close.invoke(null), (kotlin.jvm.functions.Function2) commentSearch, composer.real, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1702231609);
            composer.endReplaceableGroup(false);
        }
        // The menu is shown while menuOpen is true; its dismiss clears the flag through the same
        // setter as the items.
        ActionRowBridgesKt.dropdownMenu((Boolean) menuOpen.getValue(), () -> setMenuOpen.invoke(Boolean.FALSE),
                (Function3) ComposeCache.composableLambda(-1702231517, menuWithRoutes, composer), composer.real, 0);
        return UnitValue.INSTANCE;
    }

    /** A menu item that closes the menu and opens route. */
    private void routeItem(int label, String route, ComposeFunction setMenuOpen, Composer composer) {
        // The text is looked up on every pass. The label's resource id is passed to Painter2 where
        // other calls give a numeric key, so items with different labels get distinct content
        // lambdas.
        String text = host.getString(label);
        ActionRowBridgesKt.dropdownItem((kotlin.jvm.functions.Function2) new Painter2((ComposeLambda) (c, ch) -> {
            ActionRowBridgesKt.plainText(text, ((Composer) c).real, 0);
            return UnitValue.INSTANCE;
        }, true, label), () -> {
            setMenuOpen.invoke(Boolean.FALSE);
            navigator.navigate(route);
            return UnitValue.INSTANCE;
        }, null, null, null, true, composer.real, 0);
    }
}
