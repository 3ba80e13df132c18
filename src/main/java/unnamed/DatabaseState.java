package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * The state of the database file: 1 absent or empty, 2 a plain SQLite file, 3 anything else (an
 * encrypted one). deriveKey gives the key scheme the secure storage is opened with.
 */
public final class DatabaseState {
    public static int detectState(File file) {
        if (!file.exists() || file.length() == 0L) {
            return 1;
        }
        byte[] header = new byte[16];
        try (FileInputStream input = new FileInputStream(file)) {
            if (input.read(header) == 16 && Arrays.equals(header, "SQLite format 3\u0000".getBytes(CharsetConstants.UTF_8))) {
                return 2;
            }
        } catch (IOException e) {
            return 1;
        }
        return 3;
    }

    public static KeySpecBuilder deriveKey(KeySpecBuilder keyScheme) {
        return keyScheme;
    }
}
