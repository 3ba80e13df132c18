/*
 * Immutable holder grouping moods under one category; the list reference is stored as given, so
 * the caller and this object share it.
 */
package unnamed;

import java.util.List;

/**
 * A category of the diary's moods (MoodCatalog): its id, its name and its moods.
 */
public final class MoodCategory {
    public final int id;
    public final String name;
    public final List<MoodEntry> moods;

    public MoodCategory(int id, String name, List<MoodEntry> moods) {
        this.id = id;
        this.name = name;
        this.moods = moods;
    }
}
