// Stands for Compose runtime's ChangeListWriter as ComposerImpl.deactivateToEndGroup uses it (type only: DispatchLambda case 1, which nothing constructs).
package unnamed;

public class ChangeListWriter {
    public Group group;

    public void flush(boolean force) {
        throw new IllegalStateException("ChangeListWriter.flush: type only");
    }

    /** The change list: its operations stack. */
    public static class Group {
        public Operations operations;
    }

    public static class Operations {
        public void push(Object operation) {
            throw new IllegalStateException("ChangeListWriter.Operations.push: type only");
        }
    }
}
