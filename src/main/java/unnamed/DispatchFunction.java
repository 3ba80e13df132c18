/*
 * Packs many small callbacks into one ComposeFunction: the kind given at construction picks a
 * branch of invoke, which casts first and second to that branch's captured objects and, where
 * used, arg to its call argument. Branches register or unregister listeners and return disposal
 * objects, draw on a canvas, fill lazy lists, run DAO calls on a connection, update text fields
 * and focus, and resolve a font request to a typeface. Most branches return UnitValue.INSTANCE;
 * the rest return the object they build or the result of the call they wrap. Kinds 0 to 28 have
 * their own branch and any other value runs the default one.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.Lifecycle;
import androidx.sqlite.SQLiteConnection;

import com.obleria.medilog.fluid.FluidEditActivity;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DispatchFunction implements ComposeFunction {
    /**
     * Fixed at construction; if first or second does not have the type this kind's branch casts it
     * to, the mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final int kind;
    /**
     * first and second have no fixed type: each branch casts them to its own pair, for example
     * preferences and listener for kind 0 or DAO and entry for kind 15.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // arg means something different in each branch (a lifecycle event, a canvas, a connection,
        // a text, a list scope or a callback), and branches that never cast it accept any value.
        switch (this.kind) {
            case 0:
                {
                    SharedPreferences registerListener = (SharedPreferences) this.first;
                    SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) this.second;
                    // The returned DisposeAction of kind 0 holds the same preferences and
                    // listener, so its disposal can reach both objects registered here.
                    registerListener.registerOnSharedPreferenceChangeListener(listener);
                    return new DisposeAction(0, registerListener, listener);
                }
            case 1:
                {
                    HandleRegistry registry = (HandleRegistry) this.first;
                    StateWrapper2 handle = (StateWrapper2) this.second;
                    registry.unregister(handle);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    AccessibilityObserver observer = (AccessibilityObserver) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // Only ON_RESUME does anything; other events fall through and return unit.
                    // Each state is written with the manager's current value before its listener
                    // is added, so the observer holds a correct value even if no change event ever
                    // arrives.
                    if ((Lifecycle.Event) arg == Lifecycle.Event.ON_RESUME) {
                        boolean enabled = accessibilityManager.isEnabled();
                        StateHolder enabledState = observer.enabledState;
                        Boolean enabledValue = enabled;
                        ((ObservableState) enabledState).setValue(enabledValue);
                        accessibilityManager.addAccessibilityStateChangeListener(observer);
                        TouchState touchState = observer.touchState;
                        // Touch exploration is tracked only when the observer was built with a
                        // touchState; null skips both the read and the listener.
                        if (touchState != null) {
                            boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            StateHolder touchEnabledState = touchState.enabledState;
                            Boolean touchValue = touchExplorationEnabled;
                            ((ObservableState) touchEnabledState).setValue(touchValue);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchState);
                        }
                        // The services listener and its two readings are attached only on API
                        // level 33 or later, and only when the observer has one.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesListener servicesListener = observer.servicesListener;
                            if (servicesListener != null) {
                                // Both service readings are stored before the adapted listener is
                                // registered, the same read-then-listen order used above.
                                boolean primary = AccessibilityObserver.readPrimaryServiceState(accessibilityManager);
                                StateHolder primaryState = servicesListener.primaryState;
                                Boolean primaryValue = primary;
                                ((ObservableState) primaryState).setValue(primaryValue);
                                boolean secondary = AccessibilityObserver.readSecondaryServiceState(accessibilityManager);
                                StateHolder secondaryState = servicesListener.secondaryState;
                                Boolean secondaryValue = secondary;
                                ((ObservableState) secondaryState).setValue(secondaryValue);
                                AccessibilityApi33.addServicesListener(accessibilityManager, ListenerAdapters.toServicesListener(servicesListener));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    FlowSource source = (FlowSource) this.first;
                    DataKey dataKey = (DataKey) this.second;
                    // Kind 3 builds a flow view over source without collecting it; the KeyFilter
                    // of kind 0 carries dataKey for the FilteredFlow.
                    KeyFilter filter = new KeyFilter(0, dataKey);
                    return new FilteredFlow(source, filter);
                }
            case 4:
                {
                    PopupLayout popup = (PopupLayout) this.first;
                    PositionProvider provider = (PositionProvider) this.second;
                    popup.setPositionProvider(provider);
                    // Kind 4 stores the new provider first so updatePosition computes from it and
                    // the popup moves at once; a fresh Marker of kind 0 is returned.
                    popup.updatePosition();
                    return new Marker(0);
                }
            case 5:
                {
                    SessionHolder session = (SessionHolder) this.first;
                    ResultSlot slot = (ResultSlot) this.second;
                    UnitValue unitValue = UnitValue.INSTANCE;
                    // Kind 5 cancels any running task and completes any waiting result with unit,
                    // then clears both fields, so a second call finds nulls and does nothing more.
                    CancelHandle activeTask = session.activeTask;
                    if (activeTask != null) {
                        activeTask.cancel();
                    }
                    session.activeTask = null;
                    CompletableResult pending = slot.pending;
                    if (pending != null) {
                        pending.complete(unitValue);
                    }
                    slot.pending = null;
                    return unitValue;
                }
            case 6:
                {
                    ListenerSet listeners = (ListenerSet) this.first;
                    ChangeListener listener = (ChangeListener) this.second;
                    // Kind 6 is the ListenerSet counterpart of kind 0: the listener is added now
                    // and the returned DisposeAction of kind 1 carries the set and the listener.
                    listeners.add(listener);
                    return new DisposeAction(1, listeners, listener);
                }
            case 7:
                {
                    TextValue current = (TextValue) this.first;
                    ComposeFunction composeFunction = (ComposeFunction) this.second;
                    TextValue updated = (TextValue) arg;
                    // Kind 7 forwards the new TextValue only when Checks.areEqual finds it differs
                    // from the captured one; passing a value equal to current returns unit without
                    // calling composeFunction.
                    if (!Checks.areEqual(current, updated)) {
                        composeFunction.invoke(updated);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ScrollTarget target = (ScrollTarget) this.second;
                    GestureDelta delta = (GestureDelta) arg;
                    // Kind 8 hands the gesture delta and target to a coroutine launched on scope
                    // and returns at once; this call neither waits for the scroll nor reports its
                    // outcome.
                    Coroutines.launch(scope, null, new DispatchSuspendLambda(delta, target, null, 6), 3);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    Placeable child = (Placeable) this.first;
                    LayoutOffsets offsets = (LayoutOffsets) this.second;
                    // Kind 9 places the single child at offset 0,0 using the layer captured in
                    // offsets.
                    LayoutPlacer.place((LayoutPlacer) arg, child, 0, 0, offsets.layer, 4);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    ListViewModel viewModel = (ListViewModel) this.first;
                    StateHolder state = (StateHolder) this.second;
                    ListScope scope = (ListScope) arg;
                    // Kind 10 emits one header item built from the view model and state, then one
                    // row per item; the row count, keys and types all come from the single list
                    // read from getItems at this moment.
                    HeaderContent header = new HeaderContent(1, viewModel, state);
                    ListScope.item(scope, new Painter2(header, true, -168183639));
                    List items = (List) viewModel.getItems().getValue();
                    // KeyMapper and ItemTypeMapper get the same items list as the row count, so
                    // keys and types line up with the rows.
                    KeySelector keySelector = new KeySelector(4);
                    int size = items.size();
                    KeyMapper keyMapper = new KeyMapper(4, keySelector, items);
                    ItemTypeMapper typeMapper = new ItemTypeMapper(0, items);
                    ListRowContent content = new ListRowContent(items, viewModel, 0);
                    scope.items(size, keyMapper, typeMapper, new Painter2(content, true, 802480018));
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    ShapePath path = (ShapePath) this.first;
                    PaintBrush brush = (PaintBrush) this.second;
                    CanvasScope canvas = (CanvasScope) arg;
                    // Kinds 11 and 12 draw the composable's own content first and then the path
                    // over it with the same extra arguments; they differ only in whether the path
                    // is captured directly or taken from an OutlineShape.
                    canvas.drawContent();
                    DrawOps.drawPath(canvas, path, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    OutlineShape outline = (OutlineShape) this.first;
                    PaintBrush brush = (PaintBrush) this.second;
                    CanvasScope canvas = (CanvasScope) arg;
                    canvas.drawContent();
                    DrawOps.drawPath(canvas, outline.path, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    CaptureSession session = (CaptureSession) this.first;
                    CaptureHandle captureHandle = (CaptureHandle) this.second;
                    session.registry.remove(captureHandle);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    TextEditorState editor = (TextEditorState) this.first;
                    PaintBrush brush = (PaintBrush) this.second;
                    CanvasScope canvas = (CanvasScope) arg;
                    canvas.drawContent();
                    // Kind 14 always draws the content; the brush rectangle is added only while
                    // the editor's cursor or selection state reads true.
                    if ((Boolean) ((ObservableState) editor.cursorVisible).getValue() || (Boolean) ((ObservableState) editor.selectionVisible).getValue()) {
                        DrawOps.drawRect(canvas, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    DiaryEmojiDao dao = (DiaryEmojiDao) this.first;
                    MoodEntry entry = (MoodEntry) this.second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // Kinds 15 and 21 run the same update through the DAO's update adapter on the
                    // given connection and return its result unchanged.
                    return dao.updateAdapter.handle(connection, entry);
                }
            case 16:
                {
                    DiaryEmojiDao dao = (DiaryEmojiDao) this.first;
                    List entries = (List) this.second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // Kinds 16 and 20 insert the whole entries list through the DAO's insert
                    // adapter on the given connection and return unit.
                    dao.insertAdapter.insert(connection, entries);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    // Kind 17 joins the two captured strings with a comma and space into the
                    // semantics description; "Water" and "250 ml" give "Water, 250 ml".
                    SemanticsProps.setDescription((SemanticsPropertyReceiver) arg, str + ", " + str2);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    CalendarSource calendarSource = (CalendarSource) this.first;
                    Locale locale = (Locale) this.second;
                    List list = (List) arg;
                    // Kind 18 expects arg as a list of at least five values in the order start,
                    // end, first year, last year, display mode; e.g. [null, null, 1900, 2100, 0]
                    // builds YearRange(1900, 2100, 1). start and end stay boxed and may be null,
                    // while a null year or mode fails on unboxing.
                    Long start = (Long) list.get(0);
                    Long end = (Long) list.get(1);
                    int firstYear = (Integer) list.get(2);
                    int lastYear = (Integer) list.get(3);
                    YearRange years = new YearRange(firstYear, lastYear, 1);
                    int displayMode = (Integer) list.get(4);
                    return new DateRangeState(start, end, years, displayMode, calendarSource, locale);
                }
            case 19:
                {
                    ArrayList arrayList = (ArrayList) this.first;
                    PrefsStore preferences = (PrefsStore) this.second;
                    String selected = (String) arg;
                    // Kind 19 stores the position of the selected text within the captured list as
                    // a string; with ["a", "b", "c"] and "c" it writes "2". Text not in the list
                    // leaves the preference untouched.
                    int indexOf = arrayList.indexOf(selected);
                    if (indexOf != -1) {
                        preferences.putString("liDiaryDefaultEmojiIndex", String.valueOf(indexOf));
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    DiaryEmojiDao dao = (DiaryEmojiDao) this.first;
                    List entries = (List) this.second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entries);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    DiaryEmojiDao dao = (DiaryEmojiDao) this.first;
                    MoodEntry entry = (MoodEntry) this.second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    return dao.updateAdapter.handle(connection, entry);
                }
            case 22:
                {
                    List items = (List) this.first;
                    ComposeFunction onItem = (ComposeFunction) this.second;
                    ListScope scope = (ListScope) arg;
                    int size = items.size();
                    ItemTypeMapper typeMapper = new ItemTypeMapper(4, items);
                    ListRowContent content = new ListRowContent(items, onItem, 2);
                    // Kind 22 emits one row per item, passing null for keys; types come from
                    // ItemTypeMapper of kind 4 and each row's content gets onItem.
                    scope.items(size, null, typeMapper, new Painter2(content, true, 802480018));
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    SnapshotStateList snapshotStateList = (SnapshotStateList) this.first;
                    StateHolder loadingState = (StateHolder) this.second;
                    EntryListState listState = (EntryListState) arg;
                    // Kind 23 replaces the snapshot list's contents: clearing first leaves only
                    // the new entries, and the loading flag turns false only after they have all
                    // been added.
                    snapshotStateList.clear();
                    Iterable entries = listState.entries;
                    int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                    ArrayList copies = new ArrayList<>(capacity);
                    for (MoodEntry moodEntry : (Iterable<MoodEntry>) entries) {
                        copies.add(MoodEntry.copy(moodEntry, null, null, 0, 0, false, 62));
                    }
                    snapshotStateList.addAll(copies);
                    loadingState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    View view = (View) this.first;
                    ViewCallback callback = (ViewCallback) this.second;
                    ViewAttachment attachment = new ViewAttachment(view, callback);
                    // Kind 24 builds the attachment for view and callback now and returns it
                    // wrapped in RunnableDisposable of kind 8 for the caller to keep.
                    return new RunnableDisposable(8, attachment);
                }
            case 25:
                {
                    FluidEditActivity fluidEditActivity = (FluidEditActivity) this.first;
                    FocusController focusController = (FocusController) this.second;
                    String text = (String) arg;
                    // Kind 25 writes the typed text to value1Field first, moves focus forward when
                    // containsText accepts it against the field's digits, and writes the text
                    // again when matchesText accepts it; both checks call getDigits after the
                    // first write.
                    fluidEditActivity.getViewModel().value1Field.setValue(text);
                    if (TextChecks.containsText(text, fluidEditActivity.getViewModel().value1Field.getDigits(), null)) {
                        ((FocusControllerImpl) focusController).moveFocus(1, true);
                    }
                    if (TextChecks.matchesText(text, fluidEditActivity.getViewModel().value1Field.getDigits())) {
                        fluidEditActivity.getViewModel().value1Field.setValue(text);
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    ItemBinder screen = (ItemBinder) this.first;
                    androidx.compose.ui.focus.FocusRequester focusTarget = (androidx.compose.ui.focus.FocusRequester) this.second;
                    String text = (String) arg;
                    SelectionList input = ((FieldHandler) screen.fieldHandler()).commentField;
                    // Kind 26 appends the text to the end of the comment field's current value,
                    // then asks the captured requester for focus.
                    input.setValue(input.getValue() + text);
                    FocusTarget.requestFocus(focusTarget);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    HandleRegistry registry = (HandleRegistry) this.first;
                    PendingHandle handle = (PendingHandle) this.second;
                    // Kind 27 unregisters a PendingHandle the same way kind 1 unregisters a
                    // StateWrapper2.
                    registry.unregister(handle);
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    FontResolver resolver = (FontResolver) this.first;
                    FontRequest request = (FontRequest) this.second;
                    ComposeFunction onAsyncResult = (ComposeFunction) arg;
                    // Kind 28 resolves the request to a typeface result. A FontListFamily is
                    // matched against its own fonts and loaded through the cache; any other family
                    // leaves result null and goes to the platform lookup below. arg is the
                    // callback handed to an asynchronous load.
                    AsyncFontCache asyncCache = resolver.asyncCache;
                    FontLoader loader = resolver.loader;
                    FallbackResolver fallback = resolver.fallback;
                    TypefaceFamily family = request.family;
                    Object result;
                    if (!(family instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((FontListFamily) family).fonts;
                        TypefaceWeight weight = request.weight;
                        int style = request.style;
                        int size = fonts.size();
                        ArrayList matches = new ArrayList<>(size);
                        int size1 = fonts.size();
                        for (int index = 0; index < size1; index++) {
                            Object font = fonts.get(index);
                            // An exact match needs the same weight and a requested style of 0;
                            // with any other style this list stays empty and the fallback search
                            // runs.
                            if (Checks.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                                matches.add(font);
                            }
                        }
                        // No exact match: pick the closest available weight
                        if (matches.isEmpty()) {
                            int size2 = fonts.size();
                            ArrayList styleMatches = new ArrayList<>(size2);
                            int size3 = fonts.size();
                            for (int index = 0; index < size3; index++) {
                                Object font = fonts.get(index);
                                // styleMatches takes every font when style is 0 and none
                                // otherwise, in which case fonts stays the full list.
                                if (style == 0) {
                                    styleMatches.add(font);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // The fallback picks one weight and keeps every font with it. Below
                            // NORMAL the nearest lighter weight wins, then the nearest heavier;
                            // above MEDIUM the nearest heavier wins, then the nearest lighter;
                            // from NORMAL to MEDIUM a first pass looks only at weights up to
                            // MEDIUM, preferring heavier.
                            int toNormal = weight.compareTo(TypefaceWeight.NORMAL);
                            int requested = weight.weight;
                            if (toNormal < 0) {
                                int size4 = fonts.size();
                                TypefaceWeight lighter = null;
                                TypefaceWeight heavier = null;
                                for (int index = 0; index < size4; index++) {
                                    TypefaceWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateValue = candidate.weight;
                                    // Tracks the highest weight under the request and the lowest
                                    // at or above it; an equal weight sets both and stops the
                                    // scan.
                                    if (Checks.compare(candidateValue, requested) < 0) {
                                        if (lighter == null || Checks.compare(candidateValue, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(candidateValue, requested) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Checks.compare(candidateValue, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // E.g. a request of 300 that is below NORMAL, with fonts at 200
                                // and 500, keeps 200; with fonts at only 500 and 700, lighter
                                // stays null and 500 is used.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int index = 0; index < size6; index++) {
                                    Object font = fonts.get(index);
                                    if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                TypefaceWeight medium = TypefaceWeight.MEDIUM;
                                if (weight.compareTo(medium) > 0) {
                                    int size4 = fonts.size();
                                    TypefaceWeight lighter = null;
                                    TypefaceWeight heavier = null;
                                    for (int index = 0; index < size4; index++) {
                                        TypefaceWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        int candidateValue = candidate.weight;
                                        if (Checks.compare(candidateValue, requested) < 0) {
                                            if (lighter == null || Checks.compare(candidateValue, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(candidateValue, requested) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(candidateValue, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // Heavier wins when one exists; e.g. a request of 800 above
                                    // MEDIUM with fonts at 400 and 900 picks 900, and with only
                                    // 400 and 600 it picks 600.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int size5 = fonts.size();
                                    matches = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object font = fonts.get(index);
                                        if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    int size4 = fonts.size();
                                    TypefaceWeight lighter = null;
                                    TypefaceWeight heavier = null;
                                    for (int index = 0; index < size4; index++) {
                                        TypefaceWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        // Only weights not above MEDIUM take part in this first
                                        // pass; when there are none, the chosen weight stays null
                                        // and matches ends up empty.
                                        if (Checks.compare(candidate.weight, medium.weight) <= 0) {
                                            int candidateValue = candidate.weight;
                                            if (Checks.compare(candidateValue, requested) < 0) {
                                                if (lighter == null || Checks.compare(candidateValue, lighter.weight) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(candidateValue, requested) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || Checks.compare(candidateValue, heavier.weight) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int size5 = fonts.size();
                                    matches = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object font = fonts.get(index);
                                        if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                    // Second pass over weights at MEDIUM or above, again
                                    // preferring heavier; e.g. with fonts at 600 and 700, both
                                    // above MEDIUM, the request is below both and 600, the lowest,
                                    // is picked.
                                    if (matches.isEmpty()) {
                                        TypefaceWeight lowerBound = TypefaceWeight.MEDIUM;
                                        int size7 = fonts.size();
                                        TypefaceWeight closestLighter = null;
                                        TypefaceWeight closestHeavier = null;
                                        for (int index = 0; index < size7; index++) {
                                            TypefaceWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                            if (lowerBound == null || Checks.compare(candidate.weight, lowerBound.weight) >= 0) {
                                                int candidateValue = candidate.weight;
                                                if (Checks.compare(candidateValue, requested) < 0) {
                                                    if (closestLighter == null || Checks.compare(candidateValue, closestLighter.weight) > 0) {
                                                        closestLighter = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(candidateValue, requested) <= 0) {
                                                        closestLighter = candidate;
                                                        closestHeavier = closestLighter;
                                                        break;
                                                    }
                                                    if (closestHeavier == null || Checks.compare(candidateValue, closestHeavier.weight) < 0) {
                                                        closestHeavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (closestHeavier != null) {
                                            closestLighter = closestHeavier;
                                        }
                                        int size8 = fonts.size();
                                        matches = new ArrayList<>(size8);
                                        int size9 = fonts.size();
                                        for (int index = 0; index < size9; index++) {
                                            Object font = fonts.get(index);
                                            if (Checks.areEqual(((FontEntry) font).weight, closestLighter)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        FontCacheStore store = asyncCache.store;
                        ValuePair pair;
                        // Only the first matching font is loaded; with no match the fallback
                        // resolver answers directly.
                        if (matches.size() > 0) {
                            FontEntry font = (FontEntry) matches.get(0);
                            CacheLock lock = (CacheLock) store.lock;
                            Object loaded;
                            lookup: {
                                // The cache is checked under the store's lock, resultCache first
                                // and then failureCache; failure entries written below hold null,
                                // so a font that failed before goes to the fallback without
                                // another load.
                                synchronized (lock) {
                                    FontCacheKey key = new FontCacheKey(font);
                                    CacheEntry entry = (CacheEntry) ((LruMap) store.resultCache).get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) ((SimpleMap) store.failureCache).get(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.value;
                                        break lookup;
                                    }
                                }
                                // The blocking load runs outside the lock, so other lookups are
                                // not held up meanwhile; a thrown exception is replaced by the
                                // fallback's answer, which is then cached like a normal load
                                // result.
                                try {
                                    loaded = loader.loadBlocking(font);
                                } catch (Exception e) {
                                    loaded = fallback.resolve(request);
                                }
                                FontCacheKey key = new FontCacheKey(font);
                                synchronized ((CacheLock) store.lock) {
                                    if (loaded == null) {
                                        ((SimpleMap) store.failureCache).put(key, new CacheEntry(null));
                                    } else {
                                        ((LruMap) store.resultCache).put(key, new CacheEntry(loaded));
                                    }
                                }
                            }
                            // A null load, from a cached failure or a load that returned nothing,
                            // falls back again before FontSynthesis.apply combines it with the
                            // request's synthesis, weight and style.
                            Object resolved = loaded == null ? fallback.resolve(request) : loaded;
                            Object synthesized = FontSynthesis.apply(request.synthesis, resolved, font, request.weight, request.style);
                            pair = new ValuePair(null, synthesized);
                        } else {
                            Object resolved = fallback.resolve(request);
                            pair = new ValuePair(null, resolved);
                        }
                        List pendingFonts = (List) pair.first;
                        Object immediate = pair.second;
                        // pair.first is the list of fonts still to load; null gives an immediate
                        // result marked true, while a list starts an AsyncFontLoad on the cache's
                        // scope and returns a result tied to it.
                        if (pendingFonts == null) {
                            result = new ImmutableTypefaceResult(immediate, true);
                        } else {
                            FontCacheStore cacheStore = asyncCache.store;
                            AsyncFontLoad load = new AsyncFontLoad(pendingFonts, immediate, request, cacheStore, onAsyncResult, loader);
                            Coroutines.launch(asyncCache.scope, null, new FontLoadTask(load, null, 11), 1);
                            result = new AsyncTypefaceResult(load);
                        }
                    }
                    // Only a non-list family reaches here. A null or DefaultFamily asks for the
                    // default typeface at the requested weight and style, a NamedFamily is looked
                    // up by name, and any other family type ends in Checks.illegalState with
                    // "Could not load font".
                    if (result == null) {
                        PlatformTypefaces typefaces = (PlatformTypefaces) resolver.platformLoader.typefaces;
                        TypefaceFamily requestedFamily = request.family;
                        int requestedStyle = request.style;
                        TypefaceWeight requestedWeight = request.weight;
                        ImmutableTypefaceResult platformResult;
                        platform: {
                            Typeface typeface;
                            if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                                if (!(requestedFamily instanceof NamedFamily)) {
                                    platformResult = null;
                                    break platform;
                                }
                                NamedFamily namedFamily = (NamedFamily) requestedFamily;
                                switch (typefaces.kind) {
                                    // For typefaces of kind 25 the name, weight and style go
                                    // straight to createTypeface; other kinds first try a weight
                                    // suffix on the name.
                                    case 25:
                                        typeface = AppBootstrap.createTypeface(namedFamily.name, requestedWeight, requestedStyle);
                                        break;
                                    default:
                                        {
                                            String name = namedFamily.name;
                                            // The suffix follows weight / 100: 0-1 thin, 2-3
                                            // light, 5 medium, 8-10 black, and none for 4, 6-7 or
                                            // above 10. E.g. weight 300 turns "serif" into
                                            // "serif-light", while 700 leaves it unchanged.
                                            int weightClass = requestedWeight.weight / 100;
                                            if (weightClass >= 0 && weightClass < 2) {
                                                name = name.concat("-thin");
                                            } else if (2 <= weightClass && weightClass < 4) {
                                                name = name.concat("-light");
                                            } else if (weightClass != 4) {
                                                if (weightClass == 5) {
                                                    name = name.concat("-medium");
                                                } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                    name = name.concat("-black");
                                                }
                                            }
                                            // Discard the suffixed lookup if it only produced a default typeface
                                            if (name.length() == 0 || Checks.areEqual(typeface = AppBootstrap.createTypefaceFromStyle(name, requestedWeight, requestedStyle),
                                                    Typeface.create(Typeface.DEFAULT, TypefaceStyles.resolve(requestedWeight, requestedStyle)))
                                                    || Checks.areEqual(typeface, AppBootstrap.createTypefaceFromStyle(null, requestedWeight, requestedStyle))) {
                                                typeface = null;
                                            }
                                            // When the suffixed lookup was discarded, the plain
                                            // family name is tried with the same weight and style.
                                            if (typeface == null) {
                                                typeface = AppBootstrap.createTypefaceFromStyle(namedFamily.name, requestedWeight, requestedStyle);
                                            }
                                            break;
                                        }
                                }
                            } else {
                                switch (typefaces.kind) {
                                    case 25:
                                        typeface = AppBootstrap.createTypeface(null, requestedWeight, requestedStyle);
                                        break;
                                    default:
                                        typeface = AppBootstrap.createTypefaceFromStyle(null, requestedWeight, requestedStyle);
                                        break;
                                }
                            }
                            platformResult = new ImmutableTypefaceResult(typeface, true);
                        }
                        if (platformResult != null) {
                            result = platformResult;
                        } else {
                            Checks.illegalState("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Any kind not listed above lands here and casts first to
                    // DocumentBaseActivity; the text is appended to its edit view model's comment
                    // field and focus is requested, as in kind 26.
                    DocumentBaseActivity screen = (DocumentBaseActivity) this.first;
                    androidx.compose.ui.focus.FocusRequester focusTarget = (androidx.compose.ui.focus.FocusRequester) this.second;
                    String text = (String) arg;
                    SelectionList textHelper = ((FieldHandler) screen.getEditViewModel()).commentField;
                    textHelper.setValue(textHelper.getValue() + text);
                    FocusTarget.requestFocus(focusTarget);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
