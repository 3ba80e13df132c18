/*
 * Declares the abstract contract for a media item: title, duration, URI, seekable and local flags,
 * child items, open and live state, and a variant taken from a path.
 */
package unnamed;

import android.net.Uri;

public abstract class MediaSource {
    public abstract String getTitle();
    public abstract long getDuration();
    public abstract Uri getUri();
    public abstract boolean isSeekable();
    public abstract boolean isLocal();
    public abstract MediaSource[] getChildren();
    public abstract boolean isOpen();
    public abstract boolean isLive();
    public abstract MediaSource withPath(String path);
}
