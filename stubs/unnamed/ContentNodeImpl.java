// Stands for a node whose content a lazy computes (type only: DispatchingCallable case 16, which nothing in this program constructs).
package unnamed;

public abstract class ContentNodeImpl {
    public abstract Object computeContent();
}
