// Stands for zip4j's ZipModel (net.lingala.zip4j.model): the archive file, whether it is split, and its end record.
package unnamed;

import java.io.File;

import net.lingala.zip4j.model.ZipModel;

public final class ZipArchive {
    public final File file;
    public final boolean isSplitArchive;
    public final EndRecord endRecord;

    public ZipArchive(ZipModel model) {
        this.file = model.getZipFile();
        this.isSplitArchive = model.isSplitArchive();
        this.endRecord = new EndRecord(model.getEndOfCentralDirectoryRecord().getNumberOfThisDisk());
    }

    // Stands for zip4j's EndOfCentralDirectoryRecord: the number of the disk it is on.
    public static final class EndRecord {
        public final int diskNumber;

        public EndRecord(int diskNumber) {
            this.diskNumber = diskNumber;
        }
    }
}
