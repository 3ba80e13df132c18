// Stands for a library value sink merged into AppBootstrap.writeValue: converts a value and writes it to a target.
package unnamed;

public abstract class ProfileSink {
    public static final ProfileTag DEFAULT_TAG = new ProfileTag();
    public static final Object WRITE_TARGET = new Object();

    public abstract long convert(long value);

    public abstract void write(Object target, long value, WriteContext writeBuffer, int offset, boolean forceWrite);
}
