// Stands for a key of a work registry (type only).
package unnamed;

public class WorkKey {
}
