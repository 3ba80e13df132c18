// Stands for Compose runtime's ComposerChangeListWriter as ResumableTask case 8 swaps it (its change list and whether it is active); type only: nothing constructs that case.
package unnamed;

public class ComposerStack {
    public ChangeList changeList;
    public boolean active;
}
