// Stands for the callbacks of a session (the type its factory takes).
package unnamed;

public interface SessionCallbacks {
}
