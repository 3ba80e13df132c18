/*
 * Interface constant Default points at DrawableSource.Standard for any code that reads it.
 */
package unnamed;

public interface Defaults {
    DrawableSource Default = DrawableSource.Standard;
}
