// Stands for a library writer merged into AppBootstrap.writeValue: it writes through its sink.
package unnamed;

public class ProfileWriter {
    public ProfileSink sink;
}
