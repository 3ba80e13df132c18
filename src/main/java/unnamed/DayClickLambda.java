/*
 * A click action bound to one calendar day: invoking it passes that day's date to onClick and
 * returns Unit; the day is fixed at construction.
 */
package unnamed;

/**
 * A day cell's click: hands the day's date to onClick; kind is not used.
 */
public final class DayClickLambda implements Thunk {
    public final int kind;
    public final ComposeFunction onClick;
    public final CalendarDay day;

    public DayClickLambda(int kind, ComposeFunction onClick, CalendarDay day) {
        this.kind = kind;
        this.onClick = onClick;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.day.date);
        return UnitValue.INSTANCE;
    }
}
