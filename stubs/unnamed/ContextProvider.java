// Stands for a provider of the application context.
package unnamed;

public interface ContextProvider {
    Object provide();
}
