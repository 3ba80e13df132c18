/*
 * Composable content lambda with two behaviours, chosen by the mode that each constructor sets.
 * Mode 0 lays out the main screen in a column. It may cover the screen with a clickable overlay
 * when the encryptedDB preference is on, builds a title from the active profile, and then shows
 * either the entry's diary date section or a scaffold with the nav content. Mode 1 draws a
 * full-width text field bound to valueState. The generic fields hold different types per mode, so
 * invoke casts them back per case.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;

import java.util.Collections;
import java.util.Map;

public final class ComposeContentLambda implements ComposeLambda {
    /**
     * 0 is the main-screen constructor and 1 is the text-field constructor. invoke treats any
     * value other than 0 as the text-field case.
     */
    public final int mode;
    /**
     * A MainActivity in mode 0 and a ComposeFunction in mode 1. state, config and scope likewise
     * change type with the mode.
     */
    public final Object host;
    public final String title;
    public final Object state;
    public final Object config;
    public final Object scope;
    public final boolean enabled;
    public final MutableState2 valueState;

    /**
     * Mode 0: state is the nav entry, which may be null, config is the scroll behaviour, and scope
     * is the nav controller.
     */
    public ComposeContentLambda(MainActivity mainActivity, String str, NavEntry navEntry, ScrollBehavior screenInsets, NavHostController navigator, boolean z, MutableState2 mutableState2) {
        this.mode = 0;
        this.host = mainActivity;
        this.title = str;
        this.state = navEntry;
        this.config = screenInsets;
        this.scope = navigator;
        this.enabled = z;
        this.valueState = mutableState2;
    }

    /**
     * Mode 1: config holds a boolean flag state, title is the label text, and scope is a second
     * string handed to the trailing content.
     */
    public ComposeContentLambda(ComposeFunction composeFunction, KeyboardSpec inputOptions, boolean z, MutableState2 mutableState2, MutableState2 mutableState22, String str, String str2) {
        this.mode = 1;
        this.host = composeFunction;
        this.state = inputOptions;
        this.enabled = z;
        this.valueState = mutableState2;
        this.config = mutableState22;
        this.title = str;
        this.scope = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineKey coroutineKey = Sentinels.slotSentinel;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Object obj4 = this.scope;
        String str = this.title;
        Object obj5 = this.config;
        Object obj6 = this.state;
        Object obj3 = this.host;
        boolean z = false;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj3;
                NavEntry navEntry = (NavEntry) obj6;
                ScrollBehavior screenInsets = (ScrollBehavior) obj5;
                NavHostController navigator = (NavHostController) obj4;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                MediLog mediLog = MainActivity.application;
                // The low two bits of the changed mask decide whether the body runs. A value of 2
                // lets shouldExecute allow skipping, and on a skip skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = CardHelper.materializeModifier(composer, identityModifier);
                    NodeDefaults.companion.getClass();
                    // Emits the column's layout node. It is created while inserting and reused
                    // otherwise, and its measure policy, locals, key hash and modifier are set on
                    // it each time.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.factory);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.set(HandlerDefaults.setMeasurePolicy, composer, measurePolicy);
                    CompositionSetter.set(HandlerDefaults.setLocalMap, composer, localMap);
                    CompositionSetter.set(HandlerDefaults.setCompoundKey, composer, Integer.valueOf(hashCode));
                    CompositionSetter.updateKey(composer);
                    CompositionSetter.set(HandlerDefaults.setModifier, composer, materialized);
                    Object remembered = composer.rememberedValue();
                    // coroutineKey marks an empty slot, so encryptedDB is read from preferences
                    // only on the first composition. Later passes reuse the remembered Boolean
                    // even if the preference changes.
                    if (remembered == coroutineKey) {
                        SharedPreferences preferences = mainActivity.preferences;
                        // Preferences that have not been initialised throw rather than defaulting
                        // to false.
                        if (preferences == null) {
                            Checks.throwUninitialized("preferences");
                            throw null;
                        }
                        remembered = Boolean.valueOf(preferences.getBoolean("encryptedDB", false));
                        composer.updateRememberedValue(remembered);
                    }
                    boolean booleanValue2 = ((Boolean) remembered).booleanValue();
                    // With the database encrypted, a full-width centred surface in the theme
                    // surface colour is drawn. Its click action is remembered and rebuilt only
                    // when the activity instance changes.
                    if (booleanValue2) {
                        composer.startGroup(-1439022437);
                        long color = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).surfaceColor;
                        Modifier overlayModifier = KeyBindings.align(LocalSettings.widthFraction(identityModifier, 1.0f), KeyBindings.center);
                        boolean activityChanged = composer.changedInstance(mainActivity);
                        Object onClick = composer.rememberedValue();
                        if (activityChanged || onClick == coroutineKey) {
                            onClick = new ActivityAction(mainActivity, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        SurfaceComposables.surface(SharedHelpers.clickable(overlayModifier, false, null, (Thunk) onClick, 15), null, color, 0L, 0.0f, 0.0f, null, ButtonShape.content, composer, 12582912, 122);
                        composer.endGroup(false);
                    } else {
                        // Each branch opens its own keyed group, even an empty one, so the
                        // composer can match slots when the flag flips between recompositions.
                        composer.startGroup(-1437804850);
                        composer.endGroup(false);
                    }
                    WindowInsets spacing;
                    // Under the encrypted overlay the scaffold gets no insets; otherwise it uses
                    // the default window insets.
                    if (booleanValue2) {
                        composer.startGroup(-1437636830);
                        composer.endGroup(false);
                        spacing = new NoSpacing();
                    } else {
                        composer.startGroup(-1437523153);
                        spacing = ScaffoldHelper.windowInsets(composer);
                        composer.endGroup(false);
                    }
                    // Profiles are collected into state starting from an empty map, so the first
                    // frame sees a size of 0 and no active profile.
                    State profilesState = ComposeBridgesKt.collectIntoState(mainActivity.getProfileModel().profiles, Collections.emptyMap(), composer.real, 0);
                    int size = ((Map) profilesState.getValue()).size();
                    Profile profile = (Profile) ((Map) profilesState.getValue()).get(ActiveProfile.id());
                    String str2 = "";
                    String name;
                    if (profile == null || (name = profile.name) == null) {
                        name = "";
                    }
                    // Example: with two profiles and an active profile named "Home", the title is
                    // the app name followed by " - Home". With one profile or none, only the app
                    // name is used. With several profiles but no active match, the title ends in a
                    // bare " - ".
                    String str3 = "MediLog".concat(size > 1 ? " - ".concat(name) : str2);
                    // For a title listed in RouteLists.excluded, only an empty group is emitted,
                    // so nothing follows the overlay.
                    if (!CollectionUtils.contains((Iterable) RouteLists.excluded, str)) {
                        composer.startGroup(-1436849244);
                        FieldHandler detailState;
                        boolean showDetail;
                        // The detail view needs a non-null entry, a non-null field handler and a
                        // true visible snapshot value. Any other case falls through to the
                        // scaffold.
                        if (navEntry != null && (detailState = navEntry.fieldHandler()) != null) {
                            showDetail = ((Boolean) ((SnapshotValue) detailState.visible).getValue()).booleanValue();
                        } else {
                            showDetail = false;
                        }
                        if (showDetail) {
                            composer.startGroup(1754766092);
                            FieldHandler detail = navEntry.fieldHandler();
                            boolean entryChanged = composer.changedInstance(navEntry);
                            Object entryAction = composer.rememberedValue();
                            // The two EntryAction callbacks are remembered in separate slots and
                            // rebuilt only when the nav entry instance changes.
                            if (entryChanged || entryAction == coroutineKey) {
                                entryAction = new EntryAction(navEntry, 0);
                                composer.updateRememberedValue(entryAction);
                            }
                            ComposeFunction composeFunction = (ComposeFunction) entryAction;
                            Application application = mainActivity.getApplication();
                            // getClass() throws on a null application before it reaches the diary
                            // section.
                            application.getClass();
                            boolean entryChanged2 = composer.changedInstance(navEntry);
                            Object secondEntryAction = composer.rememberedValue();
                            if (entryChanged2 || secondEntryAction == coroutineKey) {
                                secondEntryAction = new EntryAction(navEntry, 1);
                                composer.updateRememberedValue(secondEntryAction);
                            }
                            KeyCodeMapper.DiaryDateSection(detail, composeFunction, application, (ComposeFunction) secondEntryAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1436511778);
                            // Attaches the scroll behaviour's nested-scroll connection, so
                            // scrolling inside the scaffold content is reported to it.
                            Modifier paddedModifier = ThemeColors2.withNestedScroll(identityModifier, screenInsets.connection);
                            // The title and nav content go through cached lambdas keyed by fixed
                            // ids, which keeps them stable across recompositions.
                            ScaffoldHelper.show(ComposeCache.wrap(-610328783, new TextStyleMaker(str3, 6), composer), paddedModifier, null, ComposeCache.wrap(256167014, new NavContent(navigator, navEntry, this.enabled, mainActivity, this.valueState), composer), 0.0f, 0.0f, spacing, null, screenInsets, composer, 3078);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1434102706);
                        composer.endGroup(false);
                    }
                    // Closes the layout node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeFunction composeFunction2 = (ComposeFunction) obj3;
                KeyboardSpec inputOptions = (KeyboardSpec) obj6;
                MutableState2 flagState = (MutableState2) obj5;
                String str5 = (String) obj4;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    MutableState2 textState = this.valueState;
                    String str4 = (String) textState.getValue();
                    boolean booleanValue3 = ((Boolean) flagState.getValue()).booleanValue();
                    Modifier fillModifier = LocalSettings.widthFraction(identityModifier, 1.0f);
                    // The value-change handler is rebuilt only when composeFunction2 changes.
                    // textState and flagState are captured, but changes to them are not checked.
                    boolean changed = composer2.changed(composeFunction2);
                    Object onValueChange = composer2.rememberedValue();
                    if (changed || onValueChange == coroutineKey) {
                        onValueChange = new TextChangeHandler(composeFunction2, textState, flagState, 1);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    // The text comes from valueState, and the flag's current boolean and enabled
                    // are passed through. The label and trailing content each get their own cached
                    // lambda that reads the same states.
                    ComposeUtils.textField(str4, (ComposeFunction) onValueChange, fillModifier, false, false, null, null, null, ComposeCache.wrap(-1069352363, new LabelContent(str, composeFunction2, textState, flagState), composer2), ComposeCache.wrap(1742276613, new ComposableLambda2(str5, str, flagState, 19), composer2), booleanValue3, null, inputOptions, null, this.enabled, 0, 0, null, null, composer2, 805306752, 384, 8211960);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
