package unnamed;

/**
 * Keeps one Store for its whole lifetime.
 */
public final class Holder {

    public final Store store = new Store();

}
