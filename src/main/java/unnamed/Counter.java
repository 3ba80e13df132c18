/*
 * Increments or decrements one integer field on a target chosen by kind: kind 0 casts the target
 * to NestingHost and changes its depth, any other kind casts it to CountingHost and changes its
 * count, so a mismatched target throws ClassCastException.
 */
package unnamed;

public final class Counter {
    public final Object target;
    public final int kind;

    public Counter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((NestingHost) this.target).depth--;
                break;
            default:
                ((CountingHost) this.target).count--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((NestingHost) this.target).depth++;
                break;
            default:
                ((CountingHost) this.target).count++;
                break;
        }
    }
}
