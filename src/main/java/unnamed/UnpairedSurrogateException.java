/*
 * Unchecked exception whose message reports where an unpaired surrogate was found, using two int
 * arguments.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(StringUtil.formatPair(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
