/*
 * A single function class whose behaviour is chosen by the variant number fixed at construction.
 * invoke switches on that number to cast its argument and then pass it on, read a field, validate
 * edited text, notify observers, rebuild saved state from a list, or do nothing. The int
 * constructor always picks 9 and the SourceElement constructor always picks 22, whatever they are
 * given. Only the (byte, int) constructor sets any other variant, and it ignores its byte. Several
 * variants have near-identical bodies, such as 3 and 14, 5 and 16, and 6 and 17.
 */
package unnamed;

import com.obleria.medilog.fluid.FluidInfoActivity;
import com.obleria.medilog.glucose.GlucoseInfoActivity;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

public final class ValueConverter implements ComposeFunction {
    public final int variant;

    /**
     * The argument is ignored, so this always builds variant 9, the ContextProvider case.
     */
    public ValueConverter(int i) {
        this.variant = 9;
    }

    public ValueConverter(byte tag, int variant) {
        this.variant = variant;
    }

    public ValueConverter(SourceElement element) {
        this.variant = 22;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared unit result for the variants that only act or only check their input.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                return obj;
            case 1:
                // Variants that only cast return unit, but the cast still throws
                // ClassCastException if obj has another type.
                ScopeReceiver receiver = (ScopeReceiver) obj;
                return unit;
            case 2:
                ScopeReceiver receiver2 = (ScopeReceiver) obj;
                return unit;
            case 3:
                Shapes glucoseInfoContent = (Shapes) obj;
                int stableFlag = FluidInfoActivity.stable;
                // The getClass() calls on the argument act as null checks: a null obj throws
                // NullPointerException before any field is read.
                glucoseInfoContent.getClass();
                return glucoseInfoContent.f;
            case 4:
                Shapes glucoseInfoContent2 = (Shapes) obj;
                int stableFlag2 = FluidInfoActivity.stable;
                glucoseInfoContent2.getClass();
                ((ObservableState) InfoState.current).setValue(glucoseInfoContent2);
                return unit;
            case 5:
                String edited = (String) obj;
                edited.getClass();
                // Text that fails to parse counts as 0, so only integers above 1 pass. For
                // example, "2" gives true, while "1" or "abc" gives false.
                Integer intOrNull = StringParsing.toIntOrNull(edited);
                if ((intOrNull != null ? intOrNull.intValue() : 0) > 1) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                DataEntry dataEntry = (DataEntry) obj;
                dataEntry.getClass();
                return dataEntry.rowId;
            case 7:
                ScheduledTask schedulerTask = (ScheduledTask) obj;
                return unit;
            case 8:
                ScheduledTask schedulerTask2 = (ScheduledTask) obj;
                return unit;
            case 9:
                ContextProvider applicationContext = (ContextProvider) obj;
                return applicationContext.provide();
            case 10:
                String edited2 = (String) obj;
                edited2.getClass();
                Object rangeCompanion = NumberRange.Companion;
                Integer intOrNull2 = StringParsing.toIntOrNull(edited2);
                // Accepts only text that parses to an int contained in NumberRange(10, 40, 1),
                // such as "25". Text that does not parse, such as "x", is rejected before the
                // range is checked.
                return (intOrNull2 == null || !new NumberRange(10, 40, 1).contains(intOrNull2.intValue())) ? Boolean.FALSE : Boolean.TRUE;
            case 11:
                String edited3 = (String) obj;
                edited3.getClass();
                // True only for a single character found in ",;|". For example, ";" passes, ";;"
                // fails on length, and "a" fails the search.
                return (edited3.length() == 1 && StringSearch.contains(",;|", edited3, false)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                String edited4 = (String) obj;
                edited4.getClass();
                // Any text that parses as an int passes, whatever its value.
                return StringParsing.toIntOrNull(edited4) != null ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                // The observer list is walked while holding GlobalObservers.lock, so other code
                // that takes the same lock cannot change the list mid-walk. The size is read once,
                // before the first observer is called.
                synchronized (GlobalObservers.lock) {
                    List arrayList = GlobalObservers.observers;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((ComposeFunction) arrayList.get(index)).invoke(obj);
                    }
                }
                return unit;
            case 14:
                Shapes glucoseInfoContent3 = (Shapes) obj;
                int stableFlag3 = GlucoseInfoActivity.stable;
                glucoseInfoContent3.getClass();
                return glucoseInfoContent3.f;
            case 15:
                Shapes glucoseInfoContent4 = (Shapes) obj;
                int stableFlag4 = GlucoseInfoActivity.stable;
                glucoseInfoContent4.getClass();
                ((ObservableState) InfoState.current).setValue(glucoseInfoContent4);
                return unit;
            case 16:
                String edited5 = (String) obj;
                edited5.getClass();
                // Same check as variant 5: the parsed value must be above 1, and text that does
                // not parse counts as 0.
                Integer intOrNull3 = StringParsing.toIntOrNull(edited5);
                if ((intOrNull3 != null ? intOrNull3.intValue() : 0) > 1) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 17:
                DataEntry dataEntry2 = (DataEntry) obj;
                dataEntry2.getClass();
                return dataEntry2.rowId;
            case 18:
                // Restores a CalendarState from a list in a fixed order: three YearMonth values, a
                // DayOfWeek, then an index and an offset. A list with fewer than six entries
                // throws IndexOutOfBoundsException, and a null entry throws at its getClass()
                // check.
                List list = (List) obj;
                list.getClass();
                Object calendarCompanion = CalendarState.Companion;
                Object startMonthValue = list.get(0);
                startMonthValue.getClass();
                YearMonth yearMonth = (YearMonth) startMonthValue;
                Object endMonthValue = list.get(1);
                endMonthValue.getClass();
                YearMonth yearMonth2 = (YearMonth) endMonthValue;
                Object currentMonthValue = list.get(2);
                currentMonthValue.getClass();
                YearMonth yearMonth3 = (YearMonth) currentMonthValue;
                Object dayValue = list.get(3);
                dayValue.getClass();
                DayOfWeek dayOfWeek = (DayOfWeek) dayValue;
                Object indexValue = list.get(4);
                indexValue.getClass();
                int index = (Integer) indexValue;
                Object offsetValue = list.get(5);
                offsetValue.getClass();
                // The last two entries become the visible item state handed to the calendar.
                return new CalendarState(yearMonth, yearMonth2, yearMonth3, dayOfWeek, new com.kizitonwose.calendar.compose.VisibleItemState(index, (Integer) offsetValue));
            // Variants 19 to 21 check the ListItemInfo for null and return the fixed answers null,
            // 1 and 0.
            case 19:
                ((ListItemInfo) obj).getClass();
                return null;
            case 20:
                ((ListItemInfo) obj).getClass();
                return 1;
            case 21:
                ((ListItemInfo) obj).getClass();
                return 0;
            case 22:
                ((KeyEventInfo) obj).getClass();
                return Boolean.TRUE;
            case 23:
                ScopeReceiver receiver3 = (ScopeReceiver) obj;
                return unit;
            case 24:
                List list2 = (List) obj;
                list2.getClass();
                // An empty list restores a null interaction; otherwise entries 0 to 2 hold the
                // type name, x and y.
                if (!list2.isEmpty()) {
                    Object typeValue = list2.get(0);
                    typeValue.getClass();
                    String str = (String) typeValue;
                    Object xValue = list2.get(1);
                    xValue.getClass();
                    float x = (Float) xValue;
                    Object yValue = list2.get(2);
                    yValue.getClass();
                    float y = (Float) yValue;
                    // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits
                    long j = (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 4294967295L;
                    InteractionEvent interaction = null;
                    switch (str) {
                        case "Zoom":
                            interaction = new ZoomEvent(j);
                            break;
                        case "Enter":
                            interaction = new EnterEvent(j);
                            break;
                        case "Press":
                            interaction = new PressEvent(j);
                            break;
                        case "Exit":
                            // Only Exit reads a fourth entry, its Boolean flag; the other types
                            // ignore anything after index 2.
                            Object exitFlag = list2.get(3);
                            exitFlag.getClass();
                            interaction = new ExitEvent(j, (Boolean) exitFlag);
                            break;
                        case "Move":
                            interaction = new MoveEvent(j);
                            break;
                        case "Tap":
                            interaction = new TapEvent(j);
                            break;
                        case "Release":
                            interaction = new ReleaseEvent(j);
                            break;
                        case "LongPress":
                            interaction = new LongPressEvent(j);
                            break;
                        default:
                            // Any type name not listed here, including one that differs only in
                            // letter case, throws IllegalStateException that names it.
                            throw new IllegalStateException("Unknown Interaction type: ".concat(str).toString());
                    }
                    return androidx.compose.runtime.e.e(interaction);
                }
                return androidx.compose.runtime.e.e(null);
            case 25:
                ScopeReceiver receiver4 = (ScopeReceiver) obj;
                return unit;
            case 26:
                List list3 = (List) obj;
                Object positionCompanion = androidx.compose.foundation.lazy.LazyListState.Companion;
                int first = ((Number) list3.get(0)).intValue();
                // Builds a LazyListState from two numbers, the first visible item index and then
                // its scroll offset. Any Number type is accepted and truncated by intValue, so 2.7
                // becomes 2.
                return new androidx.compose.foundation.lazy.LazyListState(first, ((Number) list3.get(1)).intValue());
            case 27:
                ((Integer) obj).getClass();
                // Variants 27 and 28 check the Integer for null and return fixed values.
                return DefaultValues.EMPTY;
            case 28:
                ((Integer) obj).getClass();
                return -1;
            // Every variant number not listed ends up here and also casts obj to Integer, so a
            // non-Integer argument throws ClassCastException before null is returned.
            default:
                ((Integer) obj).getClass();
                return null;
        }
    }
}
