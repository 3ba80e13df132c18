// Stands for Compose runtime's IntMap of node indexes that the composer keeps per group (type only: ResumableTask case 8, which nothing constructs).
package unnamed;

public class IndexMap {
}
