// Stands for a library's located node merged into AppBootstrap.isWritable: readOnly marks one that may not be written.
package unnamed;

public class ProfileLocation {
    public boolean readOnly;
}
