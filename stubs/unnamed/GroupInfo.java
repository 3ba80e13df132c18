// Stands for Compose runtime's SlotReader as the composer's current reader (type only: ResumableTask case 8, which nothing constructs).
package unnamed;

public class GroupInfo {
}
