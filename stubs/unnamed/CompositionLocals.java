// Stands for material-icons' lazily built icon field (Icons.AutoMirrored.Filled.ArrowUpward's backing field), and foundation's rememberScrollState and Modifier.verticalScroll as the settings screens use them (the scroll state held in DataSource2); rememberScroll is rememberScrollState itself. Also kotlin.io's InputStream.copyTo (copy).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CompositionLocals {
    public static ImageVector cachedArrowUp;

    private CompositionLocals() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static DataSource2 rememberContentState(Composer composer) {
        return new DataSource2(ScrollHelpers.rememberScrollState(composer));
    }

    /** kotlin.io's InputStream.copyTo(out): copies all bytes. */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static Modifier scroll(Modifier modifier, DataSource2 scroll) {
        return chain(modifier, scroll);
    }

    public static Modifier chain(Modifier modifier, DataSource2 scroll) {
        return ScrollHelpers.verticalScroll(modifier, scroll.state);
    }

    /** Modifier.verticalScroll(scrollState), as ModifierChains.then. */
    public static androidx.compose.ui.Modifier withSource(androidx.compose.ui.Modifier modifier, DataSource2 scroll) {
        return ModifierChains.then(modifier, scroll);
    }
}
