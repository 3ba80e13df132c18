// Stands for Compose foundation's BringIntoViewResponder-side node interface of ContentInViewNode as its callers name it (shouldAbsorbFling).
package unnamed;

public interface ViewResponderNode {
    boolean shouldAbsorbFling();
}
