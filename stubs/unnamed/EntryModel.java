// Stands for the entry an entry row shows; the lambda case that holds it (ComposableLambda2 case 0) is built by no caller.
package unnamed;

public interface EntryModel {
}
