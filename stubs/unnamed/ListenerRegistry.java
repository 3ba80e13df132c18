// Stands for a registry that ThreadAwareListeners register with (type only).
package unnamed;

public interface ListenerRegistry {
    void register(ThreadAwareListener listener);
}
