// Stands for the R8-merged float holder: kotlin.jvm.internal.Ref.FloatRef (value) and Compose's MutableFloatState (getFloatValue/setFloatValue).
package unnamed;

public class FloatHolder {
    public float value;

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
