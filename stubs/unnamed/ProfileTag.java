// Stands for a library tag value read in AppBootstrap.writeValue (ProfileSink.DEFAULT_TAG).
package unnamed;

public final class ProfileTag {
}
