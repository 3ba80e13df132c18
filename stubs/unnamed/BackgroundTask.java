// Stands for the Runnable (kind 6 of a merged class) that FallbackValueProvider case 25 submits; nothing constructs that case, so its body is not known (type only).
package unnamed;

public final class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("BackgroundTask case " + kind + ": body not known");
    }
}
