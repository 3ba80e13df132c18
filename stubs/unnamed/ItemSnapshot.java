// Stands for Compose foundation's lazy layout item provider snapshot: its key index map.
package unnamed;

public class ItemSnapshot {
    public Object keys;
}
