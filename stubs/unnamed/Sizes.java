// Stands for a material3 component's size token read by a decompiled draw lambda (type only).
package unnamed;

public final class Sizes {
    public static final float SIZE = 0.0f;

    private Sizes() {
    }
}
