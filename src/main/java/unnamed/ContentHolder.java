package unnamed;

/**
 * Pairs a host with its content; content must be non-null.
 */
public final class ContentHolder {
    public final Host host;
    public final ComposeFunction content;

    public ContentHolder(Host host, ComposeFunction composeFunction) {
        composeFunction.getClass();
        this.host = host;
        this.content = composeFunction;
    }

}
