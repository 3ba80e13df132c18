// Stands for material3's ColorScheme under its R8 name r70, as the tag dialogs read it: a is the primary colour.
package unnamed;

public final class r70 {
    public final long a;

    public r70(long primary) {
        this.a = primary;
    }
}
