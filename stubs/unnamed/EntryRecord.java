// Stands for an entity row handed to a Room-generated update adapter (type only).
package unnamed;

public class EntryRecord {
}
