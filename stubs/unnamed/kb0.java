// Stands for Compose's Composer.Companion under its R8 name kb0: a is Composer.Empty.
package unnamed;

public final class kb0 {
    private kb0() {
    }

    public static final cg4 a = Sentinels.EMPTY;
}
