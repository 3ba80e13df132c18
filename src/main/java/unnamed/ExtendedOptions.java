/*
 * Subclass of Options that adds only a no-argument constructor and a copying constructor.
 */
package unnamed;

public final class ExtendedOptions extends Options {

    public ExtendedOptions() {
    }

    public ExtendedOptions(Options options) {
        super(options);
    }
}
