// Stands for the interface of a merged class's task runner kind; no caller uses a member of it.
package unnamed;

public interface TracedRunner {
}
