// Stands for coil's ExifUtils check of the MIME types whose EXIF data is read (JPEG, WebP, HEIC and HEIF).
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private ExifMimeTypes() {
    }
}
