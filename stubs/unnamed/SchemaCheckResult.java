// Stands for androidx.room.RoomOpenDelegate.ValidationResult.
package unnamed;

import androidx.room.RoomOpenDelegate;

public final class SchemaCheckResult {
    public final RoomOpenDelegate.ValidationResult result;

    /**
     * Takes the message before the flag, the reverse of ValidationResult's own (isValid,
     * expectedFoundMsg) order.
     */
    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
