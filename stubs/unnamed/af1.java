// Stands for Compose's ComposerImpl under the name af1: one of the names of the Composer stand-in (see Composer).
package unnamed;

public abstract class af1 extends UiComposer {
    af1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
