// Stands for a source that ScreenAction case 16 adds to a ShadowHolder (type only: that case is not constructed).
package unnamed;

public interface ShadowSource {
}
