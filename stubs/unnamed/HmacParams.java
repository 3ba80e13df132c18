// Stands for Tink's HmacParameters (com.google.crypto.tink.mac).
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacParams {
    public final HmacParameters real;

    public HmacParams(HmacParameters real) {
        this.real = real;
    }
}
