// Stands for a platform service a composition local hands out (passed on to the screen's floating button slot).
package unnamed;

public interface PlatformHandler {
}
