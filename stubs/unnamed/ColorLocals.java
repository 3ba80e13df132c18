// Stands for material3's LocalContentColor (ContentColorKt), read as a boxed Color.
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class ColorLocals {
    public static final LocalKey CONTENT_COLOR = new LocalKey(ContentColorKt.getLocalContentColor(), null);

    private ColorLocals() {
    }
}
