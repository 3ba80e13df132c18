// Stands for Compose foundation's selection container state (its range and dragging handle) (type only: SwitchTask case 21, which nothing constructs).
package unnamed;

public interface Selection {
    Range range();

    Mode draggingHandle();
}
