/*
 * A BaseSnapshot subtype that carries an insertion-ordered map in its entries field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedCache extends BaseSnapshot {
    public final LinkedHashMap entries = new LinkedHashMap();
}
