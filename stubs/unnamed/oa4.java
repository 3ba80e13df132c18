// Stands for kotlin.Unit under its R8 name: a is its one instance (the no-result value a frame returns).
package unnamed;

public final class oa4 {
    public static final oa4 a = new oa4();

    private oa4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
