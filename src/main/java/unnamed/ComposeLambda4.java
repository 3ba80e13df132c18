/*
 * Runs one of nine composable bodies chosen by caseIndex, using the four untyped fields as that
 * body's captured values and the three invoke arguments as its parameters. Most bodies follow the
 * same pattern. They decide from the changed bits whether to run or to call S() to skip. They read
 * each remembered value with M() and store a fresh one with i0 when the slot holds the EMPTY
 * sentinel or a key has changed. Each group opened with Y is closed by a p(false) in the same
 * branch, and node bodies started with c0 end with p(true). Case 4 only writes state, and the
 * default case returns a Modifier instead of unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// Holds several composable lambda bodies; caseIndex selects which one runs.
public final class ComposeLambda4 implements ContentRenderer2 {
    /**
     * Picks the branch of invoke. Cases 3 and 5 are fixed by their own constructors, and the
     * general constructors take it from the index argument; any value outside 0 to 7 runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The four captured values are untyped, and each case casts them to its own types, so a
     * constructor call must pass them in the order that case expects.
     */
    public final Object owner;
    public final Object source;
    public final Object extra;
    public final Object state;

    /**
     * Stores third in extra and the MutableState2 in state, the opposite of the next constructor,
     * which puts third in state and fourth in extra.
     */
    public ComposeLambda4(Object first, Object second, Object third, MutableState2 mutableState2, int index) {
        this.caseIndex = index;
        this.owner = first;
        this.source = second;
        this.extra = third;
        this.state = mutableState2;
    }

    public ComposeLambda4(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.owner = first;
        this.source = second;
        this.state = third;
        this.extra = fourth;
    }

    /**
     * Case 3 values: the icon's state in state, its painter in owner, the tint in source and the
     * click handler in extra, read back the same way in that branch.
     */
    public ComposeLambda4(MutableState2 state, Painter2 icon, Object tint, Thunk onClick) {
        this.caseIndex = 3;
        this.state = state;
        this.owner = icon;
        this.source = tint;
        this.extra = onClick;
    }

    /**
     * Case 5 values: the label source in owner, the config in source, the content renderer in
     * state and the click handler in extra.
     */
    public ComposeLambda4(ComposeLambda labelProvider, Object config, ContentRenderer2 content, Thunk onClick) {
        this.caseIndex = 5;
        this.owner = labelProvider;
        this.source = config;
        this.state = content;
        this.extra = onClick;
    }

    /**
     * The arguments change meaning by case. Cases 0, 2 and 7 take padding, Composer and changed
     * bits. Cases 3, 5 and 6 take a scope, Composer and bits. Case 1 takes a NavHistory, a
     * Composer and an Integer that is only null-checked. Case 4 takes three Floats. The default
     * takes a base Modifier, a Composer and an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        NodeFactory nodeFactory = LayoutNodes.U;
        // Starting modifier; the default case returns it unchanged when no cursor is drawn.
        Modifier modifier = IdentityModifier.INSTANCE;
        Prefetcher prefetcher = null;
        // Remembered-slot reads return this sentinel when nothing has been stored yet, which is
        // what each comparison with empty tests.
        EmptyMarker empty = Sentinels.EMPTY;
        // Changed bit set in case 0 when composer.f reports the padding as different; 2 is set
        // otherwise.
        int changedFlag = 4;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        // Cursor flag used by the default case when the brush does not hide the cursor.
        int enabled = 1;
        Object state = this.state;
        Object source = this.source;
        Object owner = this.owner;
        switch (index) {
            case 0:
                {
                    // Case 0 lays out a column with one row per MoodEntry in the list; both states
                    // are passed through to every row.
                    DataSource2 scrollState = (DataSource2) owner;
                    SnapshotStateList list = (SnapshotStateList) source;
                    MutableState2 firstState = (MutableState2) state;
                    MutableState2 secondState = (MutableState2) extra;
                    PaddingValues innerPadding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    innerPadding.getClass();
                    // Only when the caller left bits 1 to 2 at zero does the code ask the composer
                    // about innerPadding, setting 4 if composer.f is true and 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(innerPadding) ? 2 : changedFlag;
                    }
                    // The body runs unless the masked bits equal 18. For intValue 0x12 the test is
                    // false and P may skip, while 0x14 masks to 0x10, so true is passed.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // Full size, padded by innerPadding, chained with scrollState, then
                        // paddingSymmetric with 16 and 0.
                        Modifier columnModifier = ProvidedValues.paddingSymmetric(CompositionLocals.chain(ProvidedValues.padded(LocalSettings.fullSize, innerPadding), scrollState), 16.0F, 0.0F, 2);
                        // Children are spaced 8 apart and aligned by HandlerDefaults.start.
                        androidx.compose.ui.layout.MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Assert(9)), HandlerDefaults.start, composer, 6);
                        // The node key comes from composer.T. The locals map and the materialized
                        // modifier are read before the node starts so that the setters below can
                        // apply them.
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        SettingsDefaults.instance.getClass();
                        // c0 starts the node. When composer.S is set, a new node is made by
                        // nodeFactory; otherwise l0 reuses the existing one. Either way the
                        // setters then write the policy, locals, key hash and modifier, and
                        // p(true) ends the node after the children.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        CompositionSetter.k(HandlerDefaults.setMeasurePolicy, composer, policy);
                        CompositionSetter.k(HandlerDefaults.setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        CompositionSetter.k(HandlerDefaults.setKeyHash, composer, boxedHash);
                        CompositionSetter.j(composer);
                        CompositionSetter.k(HandlerDefaults.setModifier, composer, materialized);
                        // Group around the rows, closed by p(false) after the loop so that the
                        // rows stay inside the column node.
                        composer.Y(-812608881);
                        ListIterator iterator = list.listIterator();
                        int position = 0;
                        while (true) {
                            ListIterator stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object item = stateIterator.next();
                            int nextPosition = position + 1;
                            // position turns negative only if the count wraps past
                            // Integer.MAX_VALUE, and throwIndexOverflow handles that case.
                            if (position < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            MoodEntry moodEntry = (MoodEntry) item;
                            // Each entry gets a full-width row with paddingSymmetric 0 and 4. Its
                            // content lambda, keyed 841289768, captures the entry, its index, the
                            // list and both states, so entry 0 is built with position 0, entry 1
                            // with 1, and so on.
                            ButtonShape.b(ProvidedValues.paddingSymmetric(LocalSettings.widthFraction(modifier, 1.0F), 0.0F, 4.0F, 1), null, null, null, null,
                                    ComposeCache.lambda(841289768, new EntryRowLambda(moodEntry, position, list, firstState, secondState), composer), composer, 196614, 30);
                            position = nextPosition;
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // S() stands in for the whole body when P declines to run it.
                    composer.S();
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds a lazy layout from an item provider over holder and
                    // contentState, a subcompose holder over that provider, optional prefetching,
                    // and a measure lambda over the provider and listState.
                    ItemPrefetchState prefetchState = (ItemPrefetchState) owner;
                    Modifier layoutModifier = (Modifier) source;
                    ListState listState = (ListState) extra;
                    MutableState2 contentState = (MutableState2) state;
                    NavHistory holder = (NavHistory) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Both holders are stored only when their slot is empty, so later compositions
                    // reuse the first ones even if holder or contentState change.
                    Object providerSlot = composer.M();
                    if (providerSlot == empty) {
                        providerSlot = new ItemProviderHolder(holder, new StateGetter(contentState, 27));
                        composer.i0(providerSlot);
                    }
                    ItemProviderHolder provider = (ItemProviderHolder) providerSlot;
                    Object subcomposeSlot = composer.M();
                    if (subcomposeSlot == empty) {
                        subcomposeSlot = new SubcomposeHolder(new ItemContentFactory(provider));
                        composer.i0(subcomposeSlot);
                    }
                    SubcomposeHolder subcompose = (SubcomposeHolder) subcomposeSlot;
                    ItemPrefetchState usedState;
                    // Prefetching is set up only when prefetchState is non-null. The else branch
                    // opens and closes an empty group with its own key, so both branches leave
                    // matched groups.
                    if (prefetchState != null) {
                        composer.Y(1743490539);
                        composer.Y(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        Prefetcher scheduler;
                        // Under Robolectric, where Build.FINGERPRINT is "robolectric", a
                        // TestPrefetcher is remembered once; otherwise the scheduler is tied to
                        // the current View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.Y(1345548711);
                            Object schedulerSlot = composer.M();
                            if (schedulerSlot == empty) {
                                schedulerSlot = new TestPrefetcher();
                                composer.i0(schedulerSlot);
                            }
                            scheduler = (TestPrefetcher) schedulerSlot;
                            composer.p(false);
                        } else {
                            composer.Y(1345729441);
                            View view = (View) composer.j(LocalViews.f);
                            boolean viewChanged = composer.f(view);
                            Object schedulerSlot = composer.M();
                            // Rebuilt when the View changes or nothing is stored yet. The view tag
                            // lets compositions on the same View share one scheduler.
                            if (viewChanged || schedulerSlot == empty) {
                                // Reuse the scheduler stored on the view, or create and store one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof Prefetcher) {
                                    prefetcher = (Prefetcher) tag;
                                }
                                if (prefetcher == null) {
                                    schedulerSlot = new ViewPrefetcher(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                                } else {
                                    schedulerSlot = prefetcher;
                                }
                                composer.i0(schedulerSlot);
                            }
                            scheduler = (Prefetcher) schedulerSlot;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The effect is rebuilt when prefetchState, provider, subcompose or
                        // scheduler changes, and KeyedEffects.g receives those same four as its
                        // keys.
                        Object[] keys = {prefetchState, provider, subcompose, scheduler};
                        boolean changed = composer.f(prefetchState) | composer.h(provider) | composer.h(subcompose) | composer.h(scheduler);
                        Object effectSlot = composer.M();
                        Object effect;
                        if (!changed && effectSlot != empty) {
                            effect = effectSlot;
                            usedState = prefetchState;
                        } else {
                            // usedState is assigned inside the constructor call, so both branches
                            // leave it equal to prefetchState.
                            effect = new EffectLambda(usedState = prefetchState, provider, subcompose, scheduler, 3);
                            composer.i0(effect);
                        }
                        KeyedEffects.g(keys, (ComposeFunction) effect, composer);
                        composer.p(false);
                    } else {
                        usedState = prefetchState;
                        composer.Y(1744076749);
                        composer.p(false);
                    }
                    int layoutFlag = LazyLayouts.a;
                    // With a prefetch state, the layout modifier gains a PrefetchModifierElement;
                    // a null result from then keeps the original modifier.
                    if (usedState != null) {
                        Modifier withPrefetch = layoutModifier.then(new PrefetchModifierElement(usedState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is recreated when provider or listState changes, then
                    // passed with subcompose and the modifier to ProvidedValues.j.
                    boolean measureChanged = composer.f(provider) | composer.f(listState);
                    Object measureSlot = composer.M();
                    if (measureChanged || measureSlot == empty) {
                        measureSlot = new MeasureLambda(3, provider, listState);
                        composer.i0(measureSlot);
                    }
                    ProvidedValues.j(subcompose, layoutModifier, (ComposeLambda) measureSlot, composer, 8);
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws the settings menu. It shows general, privacy and backup
                    // entries, a divider, a tabs header, one entry per active tab that has a
                    // settings route, and the database statistics card.
                    DataSource2 scrollState = (DataSource2) owner;
                    NavHostController navController = (NavHostController) source;
                    SharedPreferences preferences = (SharedPreferences) state;
                    Context context = (Context) extra;
                    PaddingValues innerPadding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    innerPadding.getClass();
                    // Same padding check as case 0, with the same meaning for 4 and 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // Unlike case 0, there is no paddingSymmetric step, and the children use
                        // Arrangements.top.
                        Modifier columnModifier = CompositionLocals.chain(ProvidedValues.padded(LocalSettings.fullSize, innerPadding), scrollState);
                        androidx.compose.ui.layout.MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        SettingsDefaults.instance.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        CompositionSetter.k(HandlerDefaults.setMeasurePolicy, composer, policy);
                        CompositionSetter.k(HandlerDefaults.setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        CompositionSetter.k(HandlerDefaults.setKeyHash, composer, boxedHash);
                        CompositionSetter.j(composer);
                        CompositionSetter.k(HandlerDefaults.setModifier, composer, materialized);
                        // The three fixed entries differ only in title, icon and NavigateLambda
                        // kind (19, 20 or 21). Each lambda is remembered and keyed only on
                        // navController.
                        SettingsHeaders.header(StringResources.string(R.string.general, composer), composer, 0);
                        String generalTitle = StringResources.string(R.string.general, composer);
                        Painter2 generalIcon = StyleColors.q;
                        boolean generalChanged = composer.h(navController);
                        Object generalSlot = composer.M();
                        if (generalChanged || generalSlot == empty) {
                            generalSlot = new NavigateLambda(navController, 19);
                            composer.i0(generalSlot);
                        }
                        SettingsItem2.b(generalTitle, null, generalIcon, null, false, (Thunk) generalSlot, composer, 384, 26);
                        String privacyTitle = StringResources.string(R.string.privacy, composer);
                        Painter2 privacyIcon = StyleColors.r;
                        boolean privacyChanged = composer.h(navController);
                        Object privacySlot = composer.M();
                        if (privacyChanged || privacySlot == empty) {
                            privacySlot = new NavigateLambda(navController, 20);
                            composer.i0(privacySlot);
                        }
                        SettingsItem2.b(privacyTitle, null, privacyIcon, null, false, (Thunk) privacySlot, composer, 384, 26);
                        String backupTitle = StringResources.string(R.string.backup, composer);
                        Painter2 backupIcon = StyleColors.s;
                        boolean backupChanged = composer.h(navController);
                        Object backupSlot = composer.M();
                        if (backupChanged || backupSlot == empty) {
                            backupSlot = new NavigateLambda(navController, 21);
                            composer.i0(backupSlot);
                        }
                        SettingsItem2.b(backupTitle, null, backupIcon, null, false, (Thunk) backupSlot, composer, 384, 26);
                        LayoutHelper.divider(null, 1.0F, 0L, composer, 48, 5);
                        SettingsHeaders.header(StringResources.string(R.string.tabs, composer), composer, 0);
                        // Tabs come in the order loadActiveTabs returns from the preferences;
                        // their names come from a map keyed by tab number.
                        Iterable tabs = TextHelper.loadActiveTabs(preferences);
                        Map tabNames = TextHelper.getTabNames(context);
                        composer.Y(-213811584);
                        for (Number number : (Iterable<Number>) tabs) {
                            int tab = number.intValue();
                            // Tab 8 is left out and gets an empty group with key 332631923; every
                            // other tab gets group 330346665.
                            if (tab != 8) {
                                composer.Y(330346665);
                                String tabName = (String) tabNames.get(tab);
                                // A tab with no name in the map is shown with an empty title.
                                if (tabName == null) {
                                    tabName = "";
                                }
                                String route;
                                // Maps tab numbers 1 to 7 to their settings routes, for example 3
                                // to diary_settings_route. Any other number gets null and produces
                                // only an empty group.
                                switch (tab) {
                                    case 1:
                                        route = "weight_settings_route";
                                        break;
                                    case 2:
                                        route = "bloodpressure_settings_route";
                                        break;
                                    case 3:
                                        route = "diary_settings_route";
                                        break;
                                    case 4:
                                        route = "fluid_settings_route";
                                        break;
                                    case 5:
                                        route = "glucose_settings_route";
                                        break;
                                    case 6:
                                        route = "temperature_settings_route";
                                        break;
                                    case 7:
                                        route = "oximetry_settings_route";
                                        break;
                                    default:
                                        route = null;
                                        break;
                                }
                                if (route == null) {
                                    composer.Y(330985171);
                                    composer.p(false);
                                } else {
                                    composer.Y(330985172);
                                    // The icon lambda captures the tab and the preferences. The
                                    // click RouteLambda is rebuilt when navController or the route
                                    // changes.
                                    Painter2 tabIcon = ComposeCache.lambda(676703272, new TabIconLambda(tab, preferences), composer);
                                    boolean routeChanged = composer.h(navController) | composer.f(route);
                                    Object routeSlot = composer.M();
                                    if (routeChanged || routeSlot == empty) {
                                        routeSlot = new RouteLambda(10, navController, route);
                                        composer.i0(routeSlot);
                                    }
                                    SettingsItem2.b(tabName, null, tabIcon, null, false, (Thunk) routeSlot, composer, 384, 26);
                                    composer.p(false);
                                }
                                composer.p(false);
                                continue;
                            }
                            composer.Y(332631923);
                            composer.p(false);
                        }
                        // Closes the loop group opened before the tabs.
                        composer.p(false);
                        // The database statistics card closes the list; its button opens the backup settings.
                        DatabaseStats.card(context, () -> new NavigateLambda(navController, 21).invoke(), composer);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 fills its space with an icon box. Only bits 0x11 are tested here, so
                    // 0x10 on its own is what lets P skip.
                    MutableState2 iconState = (MutableState2) state;
                    Painter2 painter = (Painter2) owner;
                    Object tint = source;
                    Thunk onClick = (Thunk) extra;
                    Object scope = first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillModifier = LocalSettings.fullSize;
                        // The content EffectLambda of kind 7 is rebuilt when the icon state,
                        // painter, tint or onClick changes.
                        boolean changed = composer.f(iconState) | composer.f(painter) | composer.h(tint) | composer.h(onClick);
                        Object contentSlot = composer.M();
                        if (changed || contentSlot == empty) {
                            EffectLambda content = new EffectLambda(iconState, painter, tint, onClick, 7);
                            composer.i0(content);
                            contentSlot = content;
                        }
                        ComposableLambda.b(fillModifier, (ComposeFunction) contentSlot, composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 stores the first two Floats into firstValue and secondValue and only
                    // casts the third. It then writes the boxed hsv colour of the stored values
                    // into colorState, with thirdValue read as it stands.
                    FloatState firstValue = (FloatState) owner;
                    FloatState secondValue = (FloatState) source;
                    FloatState thirdValue = (FloatState) extra;
                    MutableState2 colorState = (MutableState2) state;
                    float firstFloat = (Float) first;
                    float secondFloat = (Float) second;
                    ((Float) third).getClass();
                    firstValue.setFloatValue(firstFloat);
                    secondValue.setFloatValue(secondFloat);
                    int colorId = ColorValues.m;
                    // The colour uses the values just written, so a call with 0.3 and 0.8 leaves
                    // colorState holding hsv(0.3, 0.8, thirdValue).
                    colorState.setValue(ColorConstants.box(ColorConstants.hsv(firstValue.getFloatValue(), secondValue.getFloatValue(), thirdValue.getFloatValue())));
                    return unit;
                }
            case 5:
                {
                    // Case 5 shows a text field decoration whose label comes from labelProvider; a
                    // blank label fails through Assert.requireFailed.
                    ComposeLambda labelProvider = (ComposeLambda) owner;
                    Object config = source;
                    ContentRenderer2 content = (ContentRenderer2) state;
                    Thunk onClick = (Thunk) extra;
                    Object scope = first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // labelProvider is called with this composer and 0 changed bits, so it
                        // composes as part of this body.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (TextHelpers.isBlank(label)) {
                            Assert.requireFailed("Label must not be blank");
                        }
                        config.getClass();
                        // Moves the scope's bits 0 to 2 into bits 9 to 11. For example, intValue 4
                        // becomes 4 << 9 = 0x800, which the mask 0x1c00 keeps.
                        TextFieldSupport.o.b(label, Boolean.TRUE, scope, content, onClick, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows a text field holding the selected label, followed by
                    // row.Content, whose expanded flag is isCreatingNewLabel and whose items come
                    // from ComposeRenderer.
                    ArrayList labels = (ArrayList) owner;
                    Preferences2 storeProducer = (Preferences2) source;
                    IntState selectedLabelIndex = (IntState) extra;
                    MutableState2 isCreatingNewLabel = (MutableState2) state;
                    EditorScreen row = (EditorScreen) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    row.getClass();
                    if ((intValue & 6) == 0) {
                        // When bit 8 is set, the row is compared with h, and otherwise with f;
                        // either way the result sets 4 or 2.
                        intValue |= ((intValue & 8) == 0 ? composer.f(row) : composer.h(row)) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        KeyboardSpec keyboardConfig = new KeyboardSpec(9, 0, 123);
                        // labels.get throws when selectedLabelIndex.j() is outside 0 to size minus
                        // 1, for example index 3 on a list of three labels.
                        String selectedLabel = (String) labels.get(selectedLabelIndex.j());
                        // The field's modifier comes from row.editorModifier with key
                        // "PrimaryEditable" at full width. It then gains the FocusLambda, which is
                        // rebuilt whenever storeProducer changes.
                        Modifier fieldModifier = LocalSettings.widthFraction(row.editorModifier("PrimaryEditable"), 1.0F);
                        boolean producerChanged = composer.f(storeProducer);
                        Object focusSlot = composer.M();
                        if (producerChanged || focusSlot == empty) {
                            focusSlot = new FocusLambda(28, storeProducer);
                            composer.i0(focusSlot);
                        }
                        Modifier modifierS = ButtonShape.s(fieldModifier, (ComposeFunction) focusSlot);
                        Object changeSlot = composer.M();
                        // The value-change lambda has no keys, so it is created once and kept.
                        if (changeSlot == empty) {
                            changeSlot = new ValueChangeLambda(28);
                            composer.i0(changeSlot);
                        }
                        ComposeUtils.BasicTextField(selectedLabel, (ComposeFunction) changeSlot, modifierS, false, true, null, TypefaceStyles.l, null, ComposeCache.lambda(-1731901226, new StateContentLambda(isCreatingNewLabel, 4), composer),
                                null, false, null, keyboardConfig, null, false, 0, 0, null, null, composer, 806903856, 196608, 8355240);
                        // The current value of isCreatingNewLabel decides the expanded state, and
                        // the toggle lambda over that state is created once.
                        boolean expanded = (Boolean) isCreatingNewLabel.getValue();
                        Object toggleSlot = composer.M();
                        if (toggleSlot == empty) {
                            toggleSlot = new ToggleLambda(isCreatingNewLabel, 0);
                            composer.i0(toggleSlot);
                        }
                        // The menu content captures labels, the index state and
                        // isCreatingNewLabel. intValue << 3 & 0x70 moves the row's bits into bits
                        // 4 to 6, so 4 becomes 0x20 before the OR with 6.
                        row.Content(expanded, (Thunk) toggleSlot, null, null, false, null, 0L, 0.0F,
                                ComposeCache.lambda(1096791389, new ComposeRenderer(labels, selectedLabelIndex, isCreatingNewLabel, 4), composer), composer, 48, 6 | intValue << 3 & 0x70);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 hosts the navigation graph inside innerPadding, starting from the
                    // current value of startRoute.
                    NavHostController navController = (NavHostController) owner;
                    List list = (List) source;
                    MainActivity activity = (MainActivity) extra;
                    MutableState2 startRoute = (MutableState2) state;
                    PaddingValues innerPadding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    MediLog application = MainActivity.application;
                    innerPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        String value = (String) startRoute.getValue();
                        Modifier hostModifier = ProvidedValues.padded(modifier, innerPadding);
                        // (intValue & 0xe) == 4 holds only when the padding is marked changed: 4
                        // gives true and 2 gives false. So a new padding rebuilds the DispatchTask
                        // that captures it.
                        boolean changed = composer.h(list) | (intValue & 0xe) == 4 | composer.h(activity) | composer.h(navController);
                        Object builderSlot = composer.M();
                        NavHostController controller;
                        if (!changed && builderSlot != empty) {
                            controller = navController;
                        } else {
                            DispatchTask builder = new DispatchTask(list, innerPadding, activity, controller = navController, 4);
                            composer.i0(builder);
                            builderSlot = builder;
                        }
                        // navHost receives composer.real rather than the wrapper.
                        NavHostBridgeKt.navHost(controller, value, hostModifier, (ComposeFunction) builderSlot, composer.real, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // The default case returns baseModifier with a cursor-drawing step when all
                    // four checks below pass. Otherwise it returns IdentityModifier.INSTANCE, not
                    // baseModifier.
                    BrushSpec brush = (BrushSpec) owner;
                    FieldState fieldState = (FieldState) source;
                    FieldValue fieldValue = (FieldValue) state;
                    FieldLayout fieldLayout = (FieldLayout) extra;
                    Modifier baseModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.Y(-84507373);
                    // BlinkState is rebuilt when the flag read from UiLocals.y changes.
                    boolean animate = (Boolean) composer.j(UiLocals.y);
                    boolean animateChanged = composer.g(animate);
                    Object blinkSlot = composer.M();
                    if (animateChanged || blinkSlot == empty) {
                        blinkSlot = new BlinkState(animate);
                        composer.i0(blinkSlot);
                    }
                    BlinkState blinkState = (BlinkState) blinkSlot;
                    // 16L marks an unspecified solid color, which hides the cursor
                    int showCursor = brush instanceof SolidBrush && ((SolidBrush) brush).a == 16L ? 0 : enabled;
                    // All four must hold: the window state check, fieldState.b(), TextRangeValue.c
                    // on the selection, and a brush that does not hide the cursor. Otherwise only
                    // an empty group is emitted.
                    if (((WindowState) (CompositionValue) composer.j(UiLocals.u)).a() && fieldState.b() && TextRangeValue.c(fieldValue.b) && showCursor != 0) {
                        composer.Y(-707487962);
                        AnnotatedText text = fieldValue.a;
                        long selection = fieldValue.b;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean blinkChanged = composer.h(blinkState);
                        Object effectSlot = composer.M();
                        if (blinkChanged || effectSlot == empty) {
                            // The launched lambda is rebuilt when blinkState changes and is handed
                            // to KeyedEffects.l together with the text and the selection range.
                            effectSlot = new LaunchedLambda(blinkState, null, 24);
                            composer.i0(effectSlot);
                        }
                        KeyedEffects.l(text, range, (ComposeLambda) effectSlot, composer);
                        // The draw lambda of kind 9 is rebuilt when any of blinkState,
                        // fieldLayout, fieldValue, fieldState or brush changes.
                        boolean drawChanged = composer.h(blinkState) | composer.h(fieldLayout) | composer.f(fieldValue) | composer.h(fieldState) | composer.f(brush);
                        Object drawSlot = composer.M();
                        if (drawChanged || drawSlot == empty) {
                            drawSlot = new CursorDrawLambda(blinkState, fieldLayout, fieldValue, fieldState, brush, 9);
                            composer.i0(drawSlot);
                        }
                        modifier = TextFieldSupport.n(baseModifier, (ComposeFunction) drawSlot);
                        composer.p(false);
                    } else {
                        composer.Y(-705473241);
                        composer.p(false);
                    }
                    // Closes the group opened at the start of this case, in both branches.
                    composer.p(false);
                    return modifier;
                }
        }
    }
}
