// Stands for zip4j's ZipModel: the archive file, whether it is split, and its end-of-central-directory record.
package unnamed;

import java.io.File;

public final class ZipArchive {
    public File file;
    public boolean isSplitArchive;
    public EndRecord endRecord = new EndRecord();

    public static final class EndRecord {
        public int diskNumber;
    }
}
