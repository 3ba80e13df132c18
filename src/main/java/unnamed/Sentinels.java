/*
 * Shares one CoroutineKey object under two names. StateLambda compares remembered values to it by
 * identity.
 */
package unnamed;

public final class Sentinels {
    public static final CoroutineKey EMPTY = new CoroutineKey(21);
    public static final CoroutineKey slotSentinel = EMPTY;
}
