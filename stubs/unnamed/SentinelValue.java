// Stands for kotlinx.coroutines.internal.Symbol: a named marker object.
package unnamed;

public final class SentinelValue {
    public final String symbol;
    /**
     * Kotlinx Symbol has no such field.
     */
    public final int kind;

    public SentinelValue(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
