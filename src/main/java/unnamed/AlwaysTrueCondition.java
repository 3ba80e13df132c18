/*
 * A BooleanCheck whose isSatisfied returns true on every call.
 */
package unnamed;

public final class AlwaysTrueCondition implements BooleanCheck {
    @Override
    public final boolean isSatisfied() {
        return true;
    }
}
