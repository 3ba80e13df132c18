// Stands for Compose's ComposerImpl under the name GroupComposer: the class of every Composer stand-in (see Composer). Its change-list stack, group info, node counts and index map and composeContent (read by ResumableTask case 8, which nothing constructs) are type only: the real composer keeps its own.
package unnamed;

public final class GroupComposer extends af1 {
    public ComposerStack changeStack;
    public GroupInfo groupInfo;
    public int[] nodeCounts;
    public IndexMap indexMap;

    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void composeContent(Object invalidations, Object content) {
        throw new UnsupportedOperationException("type only: the real composer composes its own content");
    }
}
