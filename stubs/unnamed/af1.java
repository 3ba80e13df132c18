// Stands for Compose's ComposerImpl under the name af1: one of the names of the Composer stand-in (see Composer).
package unnamed;

public abstract class af1 extends UiComposer {
    af1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The slot table, the diagnostics flag and the parent's stack trace, as ScreenAction case 17 reads them (type only: that case is not constructed; the real composer keeps them internal). */
    public GroupTable c;
    public boolean C;

    public java.util.List F() {
        throw new IllegalStateException("af1.F: the parent stack trace is not reachable");
    }
}
