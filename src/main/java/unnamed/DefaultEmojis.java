/*
 * Cannot be instantiated; list is the same List object as MoodCatalog.smileys, so both names share
 * one list.
 */
package unnamed;

import java.util.List;

/** The diary's emojis when nothing is stored yet and no legacy emoji settings exist: the catalogue's first set (Smileys, category 0). */
public final class DefaultEmojis {
    public static final List<MoodEntry> list = MoodCatalog.smileys;

    private DefaultEmojis() {
    }
}
