// Stands for the R8-merged long holder: kotlin.jvm.internal.Ref.LongRef (value) and Compose's MutableLongState (setLongValue).
package unnamed;

public class LongHolder {
    public long value;

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        this.value = value;
    }
}
