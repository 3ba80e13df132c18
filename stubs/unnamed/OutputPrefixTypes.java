// Stands for Tink's HmacParameters.Variant default (NO_PREFIX), as its Builder starts with.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class OutputPrefixTypes {
    public static final HmacParameters.Variant DEFAULT = HmacParameters.Variant.NO_PREFIX;

    private OutputPrefixTypes() {
    }
}
