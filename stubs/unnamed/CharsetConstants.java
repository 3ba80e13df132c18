// Stands for kotlin.text.Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
