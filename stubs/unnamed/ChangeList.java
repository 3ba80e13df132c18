// Stands for Compose runtime's changelist.ChangeList (type only: ResumableTask case 8, which nothing constructs).
package unnamed;

public class ChangeList {
}
