// Stands for kotlin.text.Charsets (UTF-8, the default of String.toByteArray()).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
