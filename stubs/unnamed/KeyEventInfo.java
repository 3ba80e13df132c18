// Stands for Compose UI's KeyEvent as a key handler receives it.
package unnamed;

public interface KeyEventInfo {
}
