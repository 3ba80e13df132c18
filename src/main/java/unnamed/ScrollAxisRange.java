/*
 * Holds the current scroll value and its maximum as thunks.
 */
package unnamed;

public final class ScrollAxisRange {

    public final Thunk value;

    public final Thunk maxValue;

    public ScrollAxisRange(Thunk value, Thunk maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Invokes both thunks on each call, so the text shows the values at that moment;
        // reverseScrolling is always printed as false.
        Object currentValue = this.value.invoke();
        Object maximum = this.maxValue.invoke();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + maximum + ", reverseScrolling=false)";
    }
}
