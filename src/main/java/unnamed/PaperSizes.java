/*
 * Holds the fixed list of paper size names: A4 and Letter.
 */
package unnamed;

import java.util.List;

public abstract class PaperSizes
{
    public static final List paperNames = CollectionHelpers.asList(new String[]{
            "A4", "Letter"
    });
}
