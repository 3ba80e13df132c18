// Stands for Compose ui's ZIndexElement (its zIndex; type only).
package unnamed;

public class ZIndexSpec {
    public float zIndex;
}
