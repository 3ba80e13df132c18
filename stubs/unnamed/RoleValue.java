// Stands for Compose's semantics Role boxed (Role(value)): 1 is Role.Checkbox.
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
