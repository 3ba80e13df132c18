/*
 * Value holding two functions, a state, an optional text-field layout and fixed Start and Top
 * anchors. equals and hashCode cover all six fields.
 */
package unnamed;

public final class PlacementSpec {
    public final ComposeFunction key;
    public final PlacementState state;
    public final TextFieldLayout width;
    public final ComposeFunction label;
    public final HorizontalAnchor horizontal;
    public final VerticalAnchor vertical;

    public PlacementSpec(ComposeFunction key, PlacementState state, TextFieldLayout width, ComposeFunction label) {
        // getClass rejects a null key, state or label with a NullPointerException; width is the
        // only field allowed to be null.
        key.getClass();
        state.getClass();
        label.getClass();
        this.key = key;
        this.state = state;
        this.width = width;
        this.label = label;
        this.horizontal = HorizontalAnchor.Start;
        this.vertical = VerticalAnchor.Top;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacementSpec)) {
            return false;
        }
        PlacementSpec that = (PlacementSpec) other;
        // label is compared with its own equals, which is possible because the constructor rejects
        // null for it. The anchors are compared by reference.
        if (!ObjectsCompat.areEqual(this.key, that.key) || !ObjectsCompat.areEqual(this.state, that.state) || !ObjectsCompat.areEqual(this.width, that.width) || !this.label.equals(that.label) || this.horizontal != that.horizontal || this.vertical != that.vertical) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: key, state, width (0 when null),
        // label, horizontal, vertical. The running value is then passed, with 0.0f and 31, to
        // ProtoUtil2.mixFloatHash.
        int result = (this.key.hashCode() + 0) * 31;
        int width1 = (this.state.hashCode() + result) * 31;
        TextFieldLayout width = this.width;
        int hashcode = width == null ? 0 : width.hashCode();
        return ProtoUtil2.mixFloatHash(0.0f, (this.vertical.hashCode() + (((this.horizontal.hashCode() + ((((width1 + hashcode) * 31) + this.label.hashCode()) * 31)) * 31)) * 31), 31);
    }
}
