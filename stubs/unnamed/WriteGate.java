// Stands for library write checks merged into AppBootstrap: writable nodes, value writes and a directory size limit.
package unnamed;

public interface WriteGate {
    boolean isWritable(TreeNode node);

    void writeValue(TreeNode adapter, long value, WriteContext writeBuffer, int offset, boolean forceWrite);

    boolean shouldSkip(WriteContext writeBuffer, TreeNode context);

    boolean isDirectoryUnderLimit();
}
