// Stands for Compose's ComposerImpl under the name GroupComposer: the class of every Composer stand-in (see Composer).
package unnamed;

public final class GroupComposer extends af1 {
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
