/*
 * Abstract subtype of AbstractGraphCallback with no members of its own, left for other classes to
 * extend.
 */
package unnamed;

public abstract class DefaultPlaceholder extends AbstractGraphCallback {}
