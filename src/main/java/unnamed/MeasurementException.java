/*
 * Unchecked Android runtime exception that carries only a message string.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class MeasurementException extends AndroidRuntimeException {
    public MeasurementException(String str) {
        super(str);
    }
}
