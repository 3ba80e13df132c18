// Stands for a running animation or progress state that can be reset (type only: ResumableTask case 1, which nothing constructs).
package unnamed;

public interface ProgressTracker {
    boolean isRunning();
}
