/*
 * Implementation of de2 whose only difference between kinds is x(): kind 0 returns 0 and every
 * other kind returns 1. j, n and v delegate to gg0 helpers, and r applies the operation to this
 * element, in the same way for every kind. ZERO is a shared instance with kind 0.
 */
package unnamed;

public final class SizeModeProvider implements de2 {
    public static final SizeModeProvider ZERO = new SizeModeProvider(0);
    public final int kind;

    public SizeModeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final jg0 j(jg0 context) {
        switch (this.kind) {
            case 0:
                return gg0.c0(this, context);
            default:
                return gg0.c0(this, context);
        }
    }

    @Override
    public final hg0 n(ig0 key) {
        switch (this.kind) {
            case 0:
                return gg0.A(this, key);
            default:
                return gg0.A(this, key);
        }
    }

    @Override
    public final Object r(je1 operation, Object initial) {
        switch (this.kind) {
            case 0:
                // Folding a single element calls the operation once, with the initial value and
                // this element.
                return operation.h(initial, this);
            default:
                return operation.h(initial, this);
        }
    }

    @Override
    public final jg0 v(ig0 key) {
        switch (this.kind) {
            case 0:
                return gg0.b0(this, key);
            default:
                return gg0.b0(this, key);
        }
    }

    @Override
    public final float x() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
