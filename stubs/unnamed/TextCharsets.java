// Stands for kotlin.text.Charsets.UTF_8 (String.toByteArray()'s default charset).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset defaultCharset = Charsets.UTF_8;
}
