// Stands for coil's ExifInterfaceInputStream: forwards reads, and reports a large available() so that ExifInterface reads the whole header.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
