// Stands for zip4j's FileUtils.getAllSortedNumberedSplitFiles: the parts name.001, name.002, ... of a split archive, in order.
package unnamed;

import java.io.File;

import net.lingala.zip4j.util.FileUtils;

public final class FileUtil {
    public static File[] listNumberedSplitFiles(File firstPart) {
        return FileUtils.getAllSortedNumberedSplitFiles(firstPart);
    }
}
