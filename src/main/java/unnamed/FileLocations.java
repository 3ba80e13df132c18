/*
 * Resolves the attachment folder from the context on every call and, as a side effect, caches it
 * in the static baseDir.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** Where the app keeps its files: attachments lie in the app's files folder. */
public final class FileLocations {
    /** The files folder once attachmentFolder has been asked for it. */
    public static File baseDir;

    private FileLocations() {
    }

    public static File attachmentFolder(Context context) {
        baseDir = context.getFilesDir();
        return baseDir;
    }
}
