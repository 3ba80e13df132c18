// Stands for Compose ui's ColorProducer (a colour read at draw time; type only).
package unnamed;

public interface ColorSource {
    long getColor();
}
