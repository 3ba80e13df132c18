// Stands for a predicate on an event's source (Kotlin's (T) -> Boolean as an interface).
package unnamed;

public interface EventFilter {
    boolean matches(Object source);
}
