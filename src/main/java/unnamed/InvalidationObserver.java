/*
 * Declares an ObserverBase subtype that adds no members of its own.
 */
package unnamed;

public interface InvalidationObserver extends ObserverBase {

}
