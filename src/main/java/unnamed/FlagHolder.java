/*
 * Holds one mutable flag, with value equality on that flag. hashCode is 1237 plus 31 times the
 * flag's hash, so true gives 39398, and equal holders hash alike.
 */
package unnamed;

public final class FlagHolder {
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagHolder)) {
            return false;
        }
        FlagHolder flagHolder = (FlagHolder) obj;
        return this.enabled == flagHolder.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (Boolean.hashCode(this.enabled) * 31);
    }
}
