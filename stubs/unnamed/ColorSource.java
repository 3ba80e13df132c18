// Stands for Compose ui's ColorProducer (a colour read at draw time; type only); also stands for Compose ui's vector node whose colour a group takes (type only: ChangeListener case 3, which nothing in this program constructs).
package unnamed;

public interface ColorSource {
    long getColor();
}
