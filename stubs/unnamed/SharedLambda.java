// Stands for Compose's Alignment.Vertical as a spaced arrangement takes it (a lambda R8 shared) (type only: SettingsLambda case default, which nothing constructs).
package unnamed;

public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }
}
