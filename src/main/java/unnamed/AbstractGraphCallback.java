/*
 * Abstract subclass of gs3 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractGraphCallback extends gs3 {
}
