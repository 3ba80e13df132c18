/*
 * Builds a mood diary calendar screen from stored diary entries. onCreate loads the entries and
 * makes one DayEntry per local date, from the first entry's date up to today. It folds each
 * entry's time, comment and parsed mood into its day and counts entries per mood index in the view
 * model. DrawContent then renders a column holding a horizontal month calendar, a mood legend with
 * counts and toggle dots, and the selected day's details; drawDayCell, drawMonthHeader and
 * drawWeekday draw single calendar pieces. Each drawing method packs per-argument change bits into
 * an int and registers a restart lambda, and DrawContent throws if dayList was never set.
 */
package com.obleria.medilog.diary;

import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.appcompat.app.ActionBar;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.e;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.AlignModifiers;
import unnamed.Arrangements;
import unnamed.BaseActivity;
import unnamed.BoxLayout;
import unnamed.BlockingRunner;
import unnamed.CalendarDay;
import unnamed.CalendarMonth;
import unnamed.CalendarState;
import unnamed.CalendarStateFactory;
import unnamed.CalendarWeek;
import unnamed.CardHelper;
import unnamed.Checks;
import unnamed.ClassRefs;
import unnamed.ClickLambda;
import unnamed.CollectionExtensions;
import unnamed.CollectionSizes;
import unnamed.CollectionUtils;
import unnamed.ColorBoxRestartLambda;
import unnamed.ColorConstants;
import unnamed.ColorRes;
import unnamed.ColorUtils;
import unnamed.ColumnPolicies;
import unnamed.ComposableKit;
import unnamed.ComposeCache;
import unnamed.ComposeFunction;
import unnamed.Composer;
import unnamed.ColorRes;
import unnamed.CompositionSetter;
import unnamed.ContentRestartLambda;
import unnamed.DataEntry;
import unnamed.DayCellRestartLambda;
import unnamed.DayClickLambda;
import unnamed.DayContentLambda;
import unnamed.DayDetailsRestartLambda;
import unnamed.DayEntry;
import unnamed.DiaryEmojisViewModel;
import unnamed.DiaryViewModel;
import unnamed.DotDrawLambda;
import unnamed.EmptyLists;
import unnamed.EmptyMap;
import unnamed.EmptyMarker;
import unnamed.FlowHelper;
import unnamed.GeneralHelpers;
import unnamed.HandlerDefaults;
import unnamed.IdentityModifier;
import unnamed.ItemListRestartLambda;
import unnamed.KeyedEffects;
import unnamed.LayoutKit;
import unnamed.LegendRestartLambda;
import unnamed.ListUtils;
import unnamed.LocalKey;
import unnamed.LocalsError;
import unnamed.LongRangeIterator;
import unnamed.MiscHelpers;
import unnamed.Modifiers;
import unnamed.MonthHeaderLambda;
import unnamed.MonthHeaderRestartLambda;
import unnamed.MoodEntry;
import unnamed.MutableValue;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.NodeSetter;
import unnamed.NumberParser;
import unnamed.ProvidedValues;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowScopeInstance;
import unnamed.Sentinels;
import unnamed.ShapeModifiers;
import unnamed.SharedHelpers;
import unnamed.SizeModifiers;
import unnamed.SnapshotValue;
import unnamed.SuspendLambda2;
import unnamed.StringUtils;
import unnamed.TextHelpers;
import unnamed.TextSearch;
import unnamed.TextStyleRef;
import unnamed.TextViews;
import unnamed.ThemeColors;
import unnamed.ThemeDefaults;
import unnamed.ThemeUtils;
import unnamed.Thunk;
import unnamed.ToggleMoodLambda;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.ValueDotRestartLambda;
import unnamed.ValuePair;
import unnamed.ViewHelper;
import unnamed.ValueHelpers;
import unnamed.ViewModelProducer;
import unnamed.ViewModelDelegate;
import unnamed.VisibleMonthLambda;
import unnamed.WeekHeaderLambda;
import unnamed.WeekdayRestartLambda;

/**
 * Holds the date range, the 24-hour flag and the cell size used by the drawing methods, and
 * reaches the diary and emoji view models through two delegates.
 */
public final class DiaryChartActivity extends BaseActivity {
    public final ViewModelDelegate diaryViewModel$delegate;
    /**
     * Edge length in dp of each color box and value dot and width of each weekday header; the
     * legend padding reuses it too, so changing it rescales the calendar grid and legend together.
     */
    public final float cellSize = 28.0f;
    /**
     * Fixed when the activity object is constructed; onCreate uses it as the last day of the range
     * and DrawContent as the last and initially visible month.
     */
    public final LocalDate today = LocalDate.now();
    /**
     * Starts as today and is replaced in onCreate by the first loaded entry's date; the code uses
     * it as the first day of the chart range rather than as a user selection.
     */
    public LocalDate selectedDate;
    /**
     * Read from the system setting in onCreate and used only there, to choose between the HH:mm
     * and hh:mm a patterns for the times written into each day's notes.
     */
    public boolean is24HourFormat;
    /**
     * Supplies the DiaryEmojisViewModel whose itemsFlow provides the mood list shown by the legend
     * and used for colors in the day details.
     */
    public final ViewModelDelegate chartViewModel$delegate;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Both delegates are built the same way, each from three ViewModelProducer instances told
     * apart by their integer argument; they differ only in the view model class they resolve.
     */
    public DiaryChartActivity() {
        ViewModelProducer diaryFactory = new ViewModelProducer(this, 0);
        diaryViewModel$delegate = new ViewModelDelegate(ClassRefs.of(DiaryViewModel.class),
                new ViewModelProducer(this, 1), diaryFactory, new ViewModelProducer(this, 2));
        ViewModelProducer chartFactory = new ViewModelProducer(this, 0);
        chartViewModel$delegate = new ViewModelDelegate(ClassRefs.of(DiaryEmojisViewModel.class),
                new ViewModelProducer(this, 1), chartFactory, new ViewModelProducer(this, 2));
        selectedDate = today;
    }

    /**
     * Every DiaryViewModel access in this class goes through this cast, including filterActive,
     * moodCounts, moodSelection and dayList.
     */
    @Override
    public final DiaryViewModel getViewModel() {
        return (DiaryViewModel) diaryViewModel$delegate.getValue();
    }

    /**
     * Prepares all data before the first draw: hides the action bar, loads entries, makes a
     * DayEntry for each day in the range, folds every entry into its day while counting moods,
     * then stores the map as dayList and calls showContent last, because DrawContent reads
     * dayList.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        // The current filter flag is kept in filterActive, the view model's flag is set to false
        // while loadEntries runs, and the old value is written back afterwards, so the flag ends
        // as it began.
        boolean filterActive = getViewModel().isFilterActive();
        MutableValue filterState = getViewModel().filterActive;
        Boolean filterOff = Boolean.FALSE;
        ((SnapshotValue) filterState).setValue(filterOff);
        // Called with -1L, the order string "ASC" and true; the result is kept in entries and read
        // back through getEntries for the date range and the loop below.
        entries = getViewModel().loadEntries(-1L, "ASC", true);
        MutableValue restoredFilterState = getViewModel().filterActive;
        Boolean previousFilter = filterActive;
        ((SnapshotValue) restoredFilterState).setValue(previousFilter);
        // SuspendLambda2 case 6 is started through BlockingRunner before the counting loop; the
        // existing note at the count update relies on this order.
        BlockingRunner.run(new SuspendLambda2(this, null, 6));
        is24HourFormat = DateFormat.is24HourFormat(this);
        // With no entries the range starts and ends today.
        selectedDate = getEntries().isEmpty() ? today
                : LocalDate.from(LocalDateTime.ofInstant(Instant.ofEpochMilli(((DataEntry) getEntries().get(0)).timestamp), ZoneId.systemDefault()));
        // At this point selectedDate holds the first entry's local date in the system time zone,
        // or today with no entries; localDate and localDate2 are copies of the range start and end
        // used below.
        DiaryViewModel viewModel = getViewModel();
        LocalDate localDate = selectedDate;
        LocalDate localDate2 = today;
        // The entry timestamp is later passed as a Long, which SimpleDateFormat treats as epoch
        // milliseconds; an entry at 14:05 gives "14:05" in 24-hour mode and, in an English locale,
        // "02:05 PM" otherwise.
        Format format = is24HourFormat ? new SimpleDateFormat("HH:mm", Locale.getDefault())
                : new SimpleDateFormat("hh:mm a", Locale.getDefault());
        // Whole days from start to end: if the first entry was three days ago, dayCount is 3. When
        // the start is today the count is 0 and the block below is skipped; a start after today
        // gives a negative count and is skipped too.
        long dayCount = ChronoUnit.DAYS.between(localDate, localDate2);
        // Letztes Element der Tagesfolge bei Schrittweite 1
        if (0L < dayCount) {
            // Every value modulo 1 is 0, so for dayCount 3 endMod, startRemainder and difference
            // are all 0 and dayCount stays 3; the day loop therefore runs on the count computed
            // above.
            long endRemainder = dayCount % 1L;
            long endMod = endRemainder < 0L ? endRemainder + 1L : endRemainder;
            long startRemainder = 0L % 1L;
            long difference = (endMod - (startRemainder < 0L ? startRemainder + 1L : startRemainder)) % 1L;
            dayCount -= difference < 0L ? difference + 1L : difference;
        }
        // Ein leerer Tageseintrag für jeden Tag vom ersten Eintrag bis heute
        HashMap dayMap = new HashMap<>();
        // Each offset n from the iterator maps to start plus n days, and each such date gets a
        // DayEntry with moodIndex -1 and empty notes; days that no entry touches keep those values
        // and show the default color in drawDayDetails.
        LongRangeIterator days = new LongRangeIterator(0L, dayCount);
        while (days.hasNext) {
            LocalDate date = localDate.plusDays(days.nextLong());
            DayEntry dayEntry = new DayEntry();
            dayEntry.moodIndex = -1;
            dayEntry.notes = "";
            dayMap.put(date, dayEntry);
        }
        // Einträge je Tag als "Uhrzeit|Kommentar"-Zeilen sammeln und Stimmungen zählen
        for (DataEntry dataEntry : (List<DataEntry>) getEntries()) {
            // The entry's epoch-millisecond timestamp is turned into a local date in the system
            // zone to find its day; entries whose date has no slot in dayMap are skipped, so
            // neither their notes nor their mood are counted.
            DayEntry dayEntry = (DayEntry) dayMap.get(LocalDate.from(LocalDateTime.ofInstant(Instant.ofEpochMilli(dataEntry.timestamp),
                    ZoneId.systemDefault())));
            if (dayEntry != null) {
                String time = format.format(Long.valueOf(dataEntry.timestamp));
                // Notes grow by one "time|comment" line per entry, joined by newlines: entries at
                // 08:15 "walk" and 12:30 "lunch" give "08:15|walk\n12:30|lunch", which
                // drawDayDetails splits apart again.
                dayEntry.notes = dayEntry.notes.length() > 0
                        ? ValueHelpers.concatFive(dayEntry.notes, "\n", time, "|", dataEntry.comment)
                        : ValueHelpers.concatThree(time, "|", dataEntry.comment);
                // value1 carries the mood as text: "2" gives 2, while an empty or non-numeric
                // value gives null and so -1. dayEntry.moodIndex is overwritten for each entry, so
                // a day keeps the mood of its last entry in list order.
                Integer parsed = NumberParser.toIntOrNull(dataEntry.value1);
                int moodIndex;
                if (parsed != null) {
                    moodIndex = parsed;
                } else {
                    moodIndex = -1;
                }
                dayEntry.moodIndex = moodIndex;
                HashMap counts = getViewModel().moodCounts;
                // Only the counting key is clamped: a value1 of "-3" leaves dayEntry.moodIndex at
                // -3 but is counted under -1, the key the legend reads for its no-value row.
                if (moodIndex < 0) {
                    moodIndex = -1;
                }
                Integer key = moodIndex;
                Integer count = (Integer) counts.get(moodIndex);
                // Counts live in the view model; SuspendLambda2 case 6 above sets them back to 0
                // each time the activity is created, so they count each entry once.
                counts.put(key, (count != null ? count.intValue() : 0) + 1);
            }
        }
        // Stored on the view model because DrawContent reads it from there on every run and throws
        // when it is still null.
        viewModel.dayList = dayMap;
        showContent();
    }

    /**
     * Root composable: a full-size column with the calendar, the legend and the selected day's
     * details. Its only tracked argument is this activity (bits 16 for same, 32 for changed); with
     * dirty 16 and bit 0 clear, (dirty & 0x11) != 16 is false and the runtime may skip the body.
     */
    @Override
    public final void DrawContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(986428989);
        int dirty = changed | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // itemsFlow is collected as state starting from an empty list, so the legend and day
            // details first draw with no moods and draw again when the flow emits.
            MutableValue moods = FlowHelper.collectAsState(((DiaryEmojisViewModel) chartViewModel$delegate.getValue()).itemsFlow,
                    EmptyLists.INSTANCE, composer, 48, 2);
            // rememberedValue reads the next remembered slot in call order; the EMPTY sentinel
            // marks the first composition, when a new state holder is created and stored.
            // Reordering these remember calls would hand stored values to the wrong variables.
            Object rememberedDays = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (rememberedDays == empty) {
                rememberedDays = e.e(EmptyMap.INSTANCE);
                composer.updateRememberedValue(rememberedDays);
            }
            MutableValue dayMap = (MutableValue) rememberedDays;
            // Holds the chosen day as a pair of date and DayEntry; it starts as null, so
            // drawDayDetails writes only empty groups until a value is put in it, and
            // DayContentLambda is the code here that receives this state.
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = e.e(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedDay = (MutableValue) rememberedSelection;
            // The map built in onCreate is copied into the remembered state on each run of this
            // body, so the day lambda always reads the view model's current dayList.
            HashMap dayList = getViewModel().dayList;
            if (dayList == null) {
                Checks.throwUninitialized("dayList");
                throw null;
            }
            dayMap.setValue(dayList);
            Modifier fillMaxSize = Modifiers.fillSize;
            // Each layout node follows one sequence: measure policy, key hash, locals and
            // materialized modifier, then start a reusable node, create it while inserting or
            // reuse it otherwise, set policy, locals, key hash and modifier, and close it with
            // end(true).
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CardHelper.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            CompositionSetter.set(HandlerDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionSetter.set(HandlerDefaults.SET_KEY_HASH, composer, keyHashValue);
            CompositionSetter.updateKeyHash(composer);
            CompositionSetter.set(HandlerDefaults.SET_MODIFIER, composer, materialized);
            // The calendar runs from the month of the first entry to the current month and opens
            // on the current month; the week start comes from the default locale, such as Monday
            // for many European locales and Sunday for the US.
            YearMonth startMonth = YearMonth.from(selectedDate);
            YearMonth endMonth = YearMonth.from(today);
            YearMonth firstVisibleMonth = YearMonth.from(today);
            Locale locale = Locale.getDefault();
            DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
            if ((0 & 1) != 0) {
                startMonth = YearMonth.now();
            }
            if ((2 & 0) != 0) {
                endMonth = startMonth;
            }
            if ((0 & 4) != 0) {
                firstVisibleMonth = startMonth;
            }
            if ((0 & 8) != 0) {
                Locale defaultLocale = Locale.getDefault();
                firstDayOfWeek = WeekFields.of(defaultLocale).getFirstDayOfWeek();
            }
            // These four values key both the factory below and rememberSaved, so a different month
            // range or week start yields a fresh CalendarState while unchanged values keep the
            // existing one.
            Object[] inputs = {startMonth, endMonth, firstVisibleMonth, firstDayOfWeek};
            Saver saver = CalendarState.SAVER;
            boolean inputsChanged = composer.changedInstance(startMonth) | composer.changedInstance(endMonth)
                    | composer.changedInstance(firstVisibleMonth) | composer.changedInt(firstDayOfWeek.ordinal());
            Object stateFactory = composer.rememberedValue();
            // The factory is rebuilt only when one of the inputs reports a change or on the first
            // composition; otherwise the remembered factory is passed on.
            if (inputsChanged || stateFactory == empty) {
                stateFactory = new CalendarStateFactory(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, 3);
                composer.updateRememberedValue(stateFactory);
            }
            // The inputs, CalendarState.SAVER and the factory are handed over together; the
            // factory is what creates the state when no saved one is used.
            CalendarState calendarState = (CalendarState) ThemeUtils.rememberSaved(inputs, saver, (Thunk) stateFactory, composer, 0);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier calendarModifier = ProvidedValues.paddingSymmetric(base, 0.0F, 10.0F, 1);
            PaddingValues contentPadding = LayoutKit.paddingValues(0.0F, 0.0F, 6.0F, 0.0F, 11);
            // The three lambdas draw day cells, weekday headers and month headers; each captures
            // this activity, the day lambda also gets the day map, the mood state and the
            // selection state, and the month header lambda gets the calendar state.
            LayoutKit.horizontalCalendar(14376966,
                    ComposeCache.composableLambda(223441337, new DayContentLambda(dayMap, this, moods, selectedDay), composer),
                    ComposeCache.composableLambda(1827945773, new WeekHeaderLambda(1, this), composer),
                    ComposeCache.composableLambda(840596103, new MonthHeaderLambda(0, this, calendarState), composer),
                    composer, calendarState, null, calendarModifier, contentPadding, false);
            // dirty << 3 moves this method's activity bits 0x30 to 0x180, drawLegend's activity
            // slot, and the mask 0x380 keeps only that slot.
            drawLegend(LayoutKit.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F, cellSize), (List) moods.getValue(),
                    composer, dirty << 3 & 0x380);
            // dirty << 6 moves the activity bits 0x30 to 0xc00, drawDayDetails' activity slot; the
            // added 6 fills the modifier bits so drawDayDetails skips comparing the modifier.
            drawDayDetails(ProvidedValues.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F), (ValuePair) selectedDay.getValue(),
                    (List) moods.getValue(), composer, dirty << 6 & 0x1c00 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime can later rerun this function on its own; the restart
        // lambda captures the original arguments and flags for that rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(this, modifier, changed, 18);
        }
    }

    /**
     * Draws a column with a no-value row followed by one row per mood: label, a tappable dot
     * showing whether that mood is selected, and its entry count. Counts come from moodCounts in
     * the view model, not from the moods list, so they reflect what onCreate counted.
     */
    public final void drawLegend(Modifier modifier, List moods, Composer composer, int changed) {
        NodeSetter setModifier = HandlerDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = HandlerDefaults.SET_KEY_HASH;
        NodeSetter setLocals = HandlerDefaults.SET_LOCALS;
        NodeSetter setPolicy = HandlerDefaults.SET_MEASURE_POLICY;
        Arrangement.Horizontal start = Arrangements.start;
        Alignment.Vertical centerVertically = HandlerDefaults.CENTER_VERTICALLY;
        composer.startRestartGroup(-36192598);
        int dirty;
        // The change bits sit at 0x6 for the modifier, 0x30 for moods and 0x180 for the activity;
        // any the caller left at 0 are filled here with the changed value (4, 32, 256) or the same
        // value (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(moods) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the same bit of each slot; it equals 146 (2+16+128) only when all
        // three arguments reported same and no forced run was asked for, the one case where the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CardHelper.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setPolicy, composer, columnPolicy);
            CompositionSetter.set(setLocals, composer, locals);
            StringUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, materialized);
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier headerMaterialized = CardHelper.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setPolicy, composer, headerPolicy);
            CompositionSetter.set(setLocals, composer, headerLocals);
            StringUtils.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, headerMaterialized);
            // The first row stands for entries with no parsable mood: a label, a box in the
            // default light or dark color, and the count stored under key -1.
            String noValue = getString(com.obleria.medilog.R.string.stateNoValue);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            Modifier noValueModifier = row.weight(base, 1.0F);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleRef style = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            LocalKey colorSchemeLocal = ThemeDefaults.localColors;
            TextViews.text(noValue, noValueModifier, ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            // dirty << 3 moves the activity bits 0x180 to 0xc00, drawColorBox's activity slot;
            // defaults 4 marks onClick as omitted, so this box is not clickable.
            drawColorBox(ViewHelper.isNightMode(composer) ? ColorRes.DEFAULT_DARK : ColorRes.DEFAULT_LIGHT, null, composer,
                    dirty << 3 & 0x1c00 | 6, 4);
            // The count text is built from " (", the number and ")"; a missing key counts as 0.
            Integer noValueCount = (Integer) getViewModel().moodCounts.get(-1);
            String noValueText = ValueHelpers.concatWithInt(" (", noValueCount != null ? noValueCount.intValue() : 0, ")");
            TextStyleRef countStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long countColor = ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface;
            TextViews.text(noValueText, row.weight(base, 0.5F), countColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131064);
            composer.end(true);
            composer.startReplaceGroup(506404116);
            // The row index equals the number onCreate parsed from value1, so mood 0 in the list
            // matches entries whose value1 was "0", and its count is read under key 0.
            Iterator iterator = moods.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative by wrapping past Integer.MAX_VALUE; the loop then
                // throws instead of using a negative key.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                MoodEntry mood = (MoodEntry) item;
                // moodSelection is keyed by the same index; an index with no stored value counts
                // as not selected.
                Boolean selection = (Boolean) getViewModel().moodSelection.get(index);
                boolean selected = selection != null ? selection.booleanValue() : false;
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = CardHelper.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setPolicy, composer, rowPolicy);
                CompositionSetter.set(setLocals, composer, rowLocals);
                StringUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                CompositionSetter.set(setModifier, composer, rowMaterialized);
                String label = mood.label;
                Modifier labelModifier = row.weight(base, 1.0F);
                LocalKey rowTypographyLocal = TypographyLocals.localTypography;
                TextStyleRef labelStyle = ((Typography) composer.consume(rowTypographyLocal)).bodyMedium;
                LocalKey rowColorSchemeLocal = ThemeDefaults.localColors;
                TextViews.text(label, labelModifier, ((ThemeColors) composer.consume(rowColorSchemeLocal)).onSurface, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                // The dot takes the mood's dark or light color value according to the current
                // night-mode setting.
                long moodColor = ColorUtils.toColor(ViewHelper.isNightMode(composer) ? mood.darkColor : mood.lightColor);
                // The toggle lambda captures index and selected, so it is rebuilt when the
                // activity, the index or the selected flag changes and a click always carries the
                // state that was drawn.
                boolean toggleChanged = composer.changedInstance(this) | composer.changedInt(index) | composer.changedBoolean(selected);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == Sentinels.EMPTY) {
                    onToggle = new ToggleMoodLambda(this, index, selected);
                    composer.updateRememberedValue(onToggle);
                }
                // dirty << 6 moves the activity bits 0x180 to 0x6000, drawValueDot's activity
                // slot; the 6 fills the dot's modifier bits so it is not compared.
                drawValueDot(moodColor, selected, (Thunk) onToggle, composer, 0xe000 & dirty << 6 | 6);
                if (index > -1) {
                    composer.startReplaceGroup(-2020245582);
                    Integer moodCount = (Integer) getViewModel().moodCounts.get(index);
                    String moodCountText = ValueHelpers.concatWithInt(" (", moodCount != null ? moodCount.intValue() : 0, ")");
                    TextStyleRef moodCountStyle = ((Typography) composer.consume(rowTypographyLocal)).bodyMedium;
                    long moodCountColor = ((ThemeColors) composer.consume(rowColorSchemeLocal)).onSurface;
                    TextViews.text(moodCountText, row.weight(base, 0.5F), moodCountColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, moodCountStyle, composer, 0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(350480977);
                    GeneralHelpers.spacer(composer, row.weight(base, 0.5F));
                    composer.end(false);
                }
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LegendRestartLambda(this, modifier, moods, changed, 9);
        }
    }

    /**
     * Shows the chosen day: a centered header with the day's mood color box and formatted date,
     * then one row per note line with dividers between rows. day pairs a date (first) with its
     * DayEntry (second); a null day writes only empty groups.
     */
    public final void drawDayDetails(Modifier modifier, ValuePair day, List moods, Composer composer, int changed) {
        NodeSetter setModifier = HandlerDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = HandlerDefaults.SET_KEY_HASH;
        NodeSetter setLocals = HandlerDefaults.SET_LOCALS;
        NodeSetter setPolicy = HandlerDefaults.SET_MEASURE_POLICY;
        Arrangement.Horizontal start = Arrangements.start;
        Alignment.Vertical centerVertically = HandlerDefaults.CENTER_VERTICALLY;
        Alignment.Horizontal startAlignment = HandlerDefaults.start;
        composer.startRestartGroup(-1105751958);
        // The current group position is kept so that the early return for a day without notes can
        // close every group opened since through endToMarker before ending the restart group.
        int groupMarker = composer.inserting ? -composer.writer.currentGroup : composer.reader.currentGroup;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(moods) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        RestartScope scope;
        DayDetailsRestartLambda restart;
        // 0x493 keeps bit 0 plus the same bit of the four slots; 1170 (2+16+128+1024) means
        // modifier, day, moods and activity all reported same, so only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CardHelper.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setPolicy, composer, columnPolicy);
            CompositionSetter.set(setLocals, composer, locals);
            StringUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, materialized);
            composer.startReplaceGroup(270558749);
            if (day != null) {
                Object second = day.second;
                composer.startReplaceGroup(270580851);
                DayEntry dayEntry = (DayEntry) second;
                // The mood at position moodIndex supplies the box color for the current night
                // mode; when the lookup yields null, as a -1 index is meant to, the default dark
                // or light color is used. Each branch opens its own replace group so the branches
                // keep separate slots.
                MoodEntry mood = (MoodEntry) ListUtils.getOrNull(dayEntry.moodIndex, moods);
                composer.startReplaceGroup(562920582);
                long color;
                if (mood != null) {
                    composer.startReplaceGroup(562921083);
                    color = ColorUtils.toColor(ViewHelper.isNightMode(composer) ? mood.darkColor : mood.lightColor);
                    composer.end(false);
                } else if (ViewHelper.isNightMode(composer)) {
                    composer.startReplaceGroup(562924868);
                    composer.end(false);
                    color = ColorRes.DEFAULT_DARK;
                } else {
                    composer.startReplaceGroup(562925573);
                    composer.end(false);
                    color = ColorRes.DEFAULT_LIGHT;
                }
                composer.end(false);
                Alignment.Horizontal centerHorizontally = HandlerDefaults.CENTER_HORIZONTALLY;
                HorizontalAlignElement headerModifier = new HorizontalAlignElement(centerHorizontally);
                MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentLocals();
                Modifier headerMaterialized = CardHelper.materializeModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setPolicy, composer, headerPolicy);
                CompositionSetter.set(setLocals, composer, headerLocals);
                StringUtils.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                CompositionSetter.set(setModifier, composer, headerMaterialized);
                // dirty & 0x1c00 passes this method's activity bits (0xc00) into drawColorBox's
                // matching slot; defaults 4 omits onClick, so the header box is not clickable.
                drawColorBox(color, null, composer, dirty & 0x1c00 | 6, 4);
                // day.first is formatted with the shared DATE_FORMATTER, and the text is padded by
                // 8 dp from the box.
                String dateText = ColorRes.DATE_FORMATTER.format((TemporalAccessor) day.first);
                Modifier dateModifier = ProvidedValues.withPadding(IdentityModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyleRef dateStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                TextViews.text(dateText, dateModifier, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).onSurface,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 131064);
                composer.end(true);
                // A day with empty notes stops after the header: endToMarker closes the open
                // column and replace groups, and the restart lambda is registered here because the
                // normal end of the method is not reached.
                if (dayEntry.notes.length() == 0) {
                    composer.endToMarker(groupMarker);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new DayDetailsRestartLambda(this, modifier, day, moods, changed, 0);
                        scope.block = restart;
                        return;
                    }
                    return;
                }
                // An empty text element is placed between the header row and the first note line.
                TextViews.text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                boolean firstLine = true;
                // Jede Zeile hat die Form "Uhrzeit|Kommentar"
                for (String line : (List<String>) TextSearch.splitText(dayEntry.notes, new String[]{"\n"}, 6)) {
                    // Each line is split on "|" into time and comment; missing parts become empty
                    // strings, so a line without "|" shows only its text.
                    List parts = TextSearch.splitText(line, new String[]{"|"}, 6);
                    String text = (String) ListUtils.getOrNull(0, parts);
                    if (text == null) {
                        text = "";
                    }
                    String comment = (String) ListUtils.getOrNull(1, parts);
                    if (comment == null) {
                        comment = "";
                    }
                    // Every line except the first is preceded by a divider; both branches open a
                    // replace group so the two cases keep distinct slots.
                    if (!firstLine) {
                        composer.startReplaceGroup(562955691);
                        SharedHelpers.divider(null, 0.0F, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).dividerColor,
                                composer, 48, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(562958597);
                        composer.end(false);
                        firstLine = false;
                    }
                    HorizontalAlignElement lineModifier = new HorizontalAlignElement(startAlignment);
                    MeasurePolicy linePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int lineKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap lineLocals = composer.currentLocals();
                    Modifier lineMaterialized = CardHelper.materializeModifier(composer, lineModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.set(setPolicy, composer, linePolicy);
                    CompositionSetter.set(setLocals, composer, lineLocals);
                    StringUtils.setCompositeKeyHash(lineKeyHash, composer, setKeyHash, composer);
                    CompositionSetter.set(setModifier, composer, lineMaterialized);
                    // A blank comment is dropped: "08:15|walk" reads "08:15: walk", while "12:30|"
                    // reads "12:30".
                    if (!TextHelpers.isBlank(comment)) {
                        text = StringUtils.concat(text, ": ", comment);
                    }
                    TextStyleRef lineStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                    long lineColor = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).onSurface;
                    TextViews.text(text, null, lineColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                            131066);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(272205902);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DayDetailsRestartLambda(this, modifier, day, moods, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a rounded square of size cellSize filled with color, clickable only when an onClick is
     * supplied. Bit 4 of defaults means the caller omitted onClick; it is then treated as null and
     * its slot is set to 0x180 so it is never compared.
     */
    public final void drawColorBox(long color, Thunk onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1472475852);
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Thunk click = onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (clickDefault != 0) {
                click = null;
            }
            // Modifiers apply in order: size cellSize, 2 dp padding, clip to a 2 dp rounded shape,
            // then background, so the filled area is cellSize minus the padding on both sides, 24
            // dp for 28.
            Modifier background = KeyedEffects.background(
                    ShapeModifiers.clip(ProvidedValues.padding(SizeModifiers.size(modifier, cellSize), 2.0F), RoundedShapes.of(2.0F)),
                    color, MiscHelpers.rectangleShape);
            boolean clickable = click != null;
            // The click handler is rebuilt only when the onClick bits read 256 (changed) or on
            // first composition; with an omitted onClick the slot holds 0x180, so the remembered
            // handler wrapping null is kept.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == Sentinels.EMPTY) {
                clickHandler = new ClickLambda(3, click);
                composer.updateRememberedValue(clickHandler);
            }
            BoxLayout.box(SharedHelpers.clickable(background, clickable, null, (Thunk) clickHandler, 14), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets click, null when onClick was omitted, together with the
            // original defaults, so a rerun again treats onClick as omitted.
            scope.block = new ColorBoxRestartLambda(this, color, click, changed, defaults);
        }
    }

    /**
     * Draws a mood dot with the same size and shape as drawColorBox and centered content; when
     * selected, a canvas covering the dot draws with the theme's mark color. Slots: modifier 0x6,
     * color 0x30, selected 0x180, onClick 0xc00, activity 0x6000; 9362 (2+16+128+1024+8192) means
     * all reported same.
     */
    public final void drawValueDot(long color, boolean selected, Thunk onClick, Composer composer, int changed) {
        composer.startRestartGroup(-4305052);
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The mark color is picked before the node is built so it can key the remembered draw
            // lambda further down.
            long markColor = ViewHelper.isNightMode(composer) ? ColorRes.DARK_MARK : ColorRes.LIGHT_MARK;
            Modifier background = KeyedEffects.background(
                    ShapeModifiers.clip(ProvidedValues.padding(SizeModifiers.size(modifier, cellSize), 2.0F), RoundedShapes.of(2.0F)),
                    color, MiscHelpers.rectangleShape);
            boolean clickable = onClick != null;
            // 0x1c00 covers the onClick slot; 2048 there means onClick reported changed, which
            // forces a new ClickLambda.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickLambda(4, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier boxModifier = SharedHelpers.clickable(background, clickable, null, (Thunk) clickHandler, 14);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(HandlerDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CardHelper.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            CompositionSetter.set(HandlerDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionSetter.set(HandlerDefaults.SET_KEY_HASH, composer, keyHashValue);
            CompositionSetter.updateKeyHash(composer);
            CompositionSetter.set(HandlerDefaults.SET_MODIFIER, composer, materialized);
            if (selected) {
                composer.startReplaceGroup(427031326);
                Modifier fillMaxSize = Modifiers.fillSize;
                // The draw lambda is rebuilt only when the mark color changes, as when night mode
                // switches between light and dark.
                boolean markChanged = composer.changedLong(markColor);
                Object onDraw = composer.rememberedValue();
                if (markChanged || onDraw == empty) {
                    onDraw = new DotDrawLambda(4, markColor);
                    composer.updateRememberedValue(onDraw);
                }
                ComposableKit.canvas(fillMaxSize, (ComposeFunction) onDraw, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(427302328);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueDotRestartLambda(this, color, selected, onClick, changed);
        }
    }

    /**
     * Draws one calendar day. Dates from startDate to endDate get a clickable box in color; other
     * dates in the week containing startDate get a non-clickable box in the default container
     * color; all others draw nothing. Eight slots track modifier, day, startDate, endDate, week,
     * color, onClick and activity, and 4793490 is the all-same pattern.
     */
    public final void drawDayCell(CalendarDay day, LocalDate startDate, LocalDate endDate, CalendarWeek week, long color,
                                  ComposeFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1066095140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(IdentityModifier.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(startDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(endDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(week) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The week's dates are collected so the filler branch can ask whether startDate falls
            // in this week; the list capacity comes from the week's size or 10.
            Iterable weekDays = week.days;
            ArrayList weekDates = new ArrayList<>(CollectionSizes.sizeOrDefault(weekDays, 10));
            for (CalendarDay weekDay : (Iterable<CalendarDay>) weekDays) {
                weekDates.add(weekDay.date);
            }
            LocalDate date = day.date;
            // LocalDate.compareTo orders by date, so both bounds are inclusive: a range from a
            // Wednesday to the Friday after accepts Wednesday, Thursday and Friday.
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                composer.startReplaceGroup(1243301260);
                // The DayClickLambda captures both onClick and day, so it is rebuilt when the
                // onClick slot reads 0x100000 or the day slot reads 32, both meaning changed.
                boolean clickChanged = (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32;
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == Sentinels.EMPTY) {
                    clickHandler = new DayClickLambda(22, onClick, day);
                    composer.updateRememberedValue(clickHandler);
                }
                Thunk click = (Thunk) clickHandler;
                // Shifting by 12 maps the color bits 0x30000 to 0x30 and the activity bits
                // 0xc00000 to 0xc00, the matching slots of drawColorBox; dirty & 0xe keeps the
                // modifier slot.
                int shifted = dirty >> 12;
                drawColorBox(color, click, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x1c00, 0);
                composer.end(false);
            } else if (weekDates.contains(startDate)) {
                composer.startReplaceGroup(1243430902);
                // 0x30 fills drawColorBox's color bits for the constant container color so it is
                // not compared, and defaults 4 leaves the filler box without a click.
                drawColorBox(ColorConstants.defaultContainer, null, composer, dirty & 0xe | 0x30 | dirty >> 12 & 0x1c00, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1243507782);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayCellRestartLambda(this, day, startDate, endDate, week, color, onClick, changed);
        }
    }

    /**
     * Draws the title above one calendar month: the short month name, with the year added when
     * this month equals the calendar's visible month. The title is drawn only when the first date
     * of the month's first week is on or before startDate; otherwise an empty group is written.
     */
    public final void drawMonthHeader(CalendarMonth month, LocalDate startDate, CalendarState state, Composer composer, int changed) {
        composer.startRestartGroup(-494787916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(startDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Density metrics = (Density) composer.consume(LocalsError.localDensity);
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                // The visible month is a derived state created once for this slot and read below,
                // so the header draws again when it changes; VisibleMonthLambda receives the
                // calendar state and the current density.
                remembered = SnapshotStateKt.derivedStateOf(new VisibleMonthLambda(this, state, metrics, 5));
                composer.updateRememberedValue(remembered);
            }
            State visibleMonth = (State) remembered;
            // month.weekDays is a list of weeks; the first day of its first week is the date
            // compared with startDate.
            if (((CalendarDay) CollectionExtensions.first((List) CollectionExtensions.first(month.weekDays))).date.compareTo(startDate) <= 0) {
                composer.startReplaceGroup(101421674);
                YearMonth yearMonth = month.yearMonth;
                String title;
                // Beim sichtbaren Monat zusätzlich das Jahr anzeigen
                if (yearMonth.equals((YearMonth) visibleMonth.getValue())) {
                    Month monthOfYear = yearMonth.getMonth();
                    // Short names come from the default locale, three letters such as "Jan" in
                    // English; the visible month's title reads that name, a space and the year.
                    String displayName = monthOfYear.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    int year = yearMonth.getYear();
                    title = new StringBuilder(displayName).append(" ").append(year).toString();
                } else {
                    Month monthOfYear = yearMonth.getMonth();
                    title = monthOfYear.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                }
                Modifier headerModifier = ProvidedValues.withPadding(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 2.0F, 0.0F,
                        0.0F, 1.0F, 6);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(HandlerDefaults.defaultAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = CardHelper.materializeModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
                CompositionSetter.set(HandlerDefaults.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                CompositionSetter.set(HandlerDefaults.SET_KEY_HASH, composer, keyHashValue);
                CompositionSetter.updateKeyHash(composer);
                CompositionSetter.set(HandlerDefaults.SET_MODIFIER, composer, materialized);
                TextStyleRef style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                TextViews.text(title, null, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).onSurface, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(101948302);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthHeaderRestartLambda(changed, 3, this, month, startDate, state);
        }
    }

    /**
     * Draws one weekday label centered in a box cellSize wide with 4 dp padding, so it lines up
     * with the day boxes; the name is the default locale's short form, such as "Mon" in English.
     */
    public final void drawWeekday(DayOfWeek dayOfWeek, Composer composer, int changed) {
        composer.startRestartGroup(-958765739);
        int dirty;
        if ((changed & 6) == 0) {
            // The weekday is compared by its ordinal, so two equal DayOfWeek values always count
            // as the same.
            dirty = changed | (composer.changedInt(dayOfWeek.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when the weekday and the activity both reported same and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier cellModifier = ProvidedValues.paddingSymmetric(SizeModifiers.width(IdentityModifier.INSTANCE, cellSize), 4.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(HandlerDefaults.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = CardHelper.materializeModifier(composer, cellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            CompositionSetter.set(HandlerDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionSetter.set(HandlerDefaults.SET_KEY_HASH, composer, keyHashValue);
            CompositionSetter.updateKeyHash(composer);
            CompositionSetter.set(HandlerDefaults.SET_MODIFIER, composer, materialized);
            String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            Modifier centered = AlignModifiers.align(HandlerDefaults.CENTER);
            TextStyleRef style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            TextViews.text(displayName, centered, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).onSurface, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekdayRestartLambda(this, dayOfWeek, changed, 7);
        }
    }

    /**
     * Emits no UI: it opens a restart group, lets the runtime skip when bit 0 of changed is clear,
     * and registers a restart lambda holding all its arguments.
     */
    @Override
    public final void ListContent(LazyItemScope itemScope, Modifier modifier, List items, ScrollState startPosition,
                                  ScrollState endPosition, Composer composer, int changed) {
        composer.startRestartGroup(-1420753851);
        int skipFlag = changed & 1;
        if (!composer.shouldExecute(skipFlag, skipFlag != 0)) {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestartLambda(this, itemScope, modifier, items, startPosition, endPosition, changed);
        }
    }
}
