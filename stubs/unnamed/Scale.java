// Stands for material3's tab indicator node internals (the indicator's scale) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

public abstract class Scale {
    public float scale;
}
