/*
 * Builds a fixed catalog of mood entries, grouped into seven named categories, once when the class
 * is initialized. Each entry pairs a symbol string and a label with two colors that ColorUtils
 * makes from ARGB literals, plus a boolean flag. The static block first fills local lists, then
 * the public smileys list, and finally categories, which wraps every list including smileys. The
 * class is abstract and holds only statics, so callers use it through its two public fields.
 */
package unnamed;

import java.util.List;

public abstract class MoodCatalog {
    /**
     * Five-entry scale that is also exposed on its own; the same field value is handed to the
     * first category, so both routes reach one list.
     */
    public static final List<MoodEntry> smileys;

    /**
     * Categories in the order written, which is not id order: ids run 0, 6, 1, 2, 3, 4, 5, so
     * indexing this list with id 1 returns Smileys 2 rather than Weather.
     */
    public static final List<MoodCategory> categories;

    static {
        // Computed once and passed as both color arguments of the Not good entry below. The L
        // suffix matters: without it 0xFFFFA500 is an int literal with its top bit set, and so it
        // would be negative.
        final long notGood = ColorUtils.fromArgb(0xFFFFA500L);
        // Result is not used
        ColorUtils.fromArgb(0xFF800080L);
        // Three entries, each passing the same color value twice, unlike every other list. Good
        // and Bad take their colors from ColorConstants rather than literals, and this Good entry
        // is the only one in the catalog whose last argument is false.
        final var smileys2 = CollectionUtils.listOf(new MoodEntry[]{
                new MoodEntry(0L, "\uD83D\uDE42", "Good", ColorUtils.toColor(ColorConstants.GOOD), ColorUtils.toColor(ColorConstants.GOOD), false),
                new MoodEntry(0L, "\uD83D\uDE15", "Not good", ColorUtils.toColor(notGood), ColorUtils.toColor(notGood), true),
                new MoodEntry(0L, "\uD83D\uDE1E", "Bad", ColorUtils.toColor(ColorConstants.BAD), ColorUtils.toColor(ColorConstants.BAD), true)
        });
        // Must be assigned before categories: a blank static final has to be definitely assigned
        // before the initializer reads it, so moving this assignment below the categories one
        // would not compile.
        smileys = CollectionUtils.listOf(new MoodEntry[]{
                new MoodEntry(0L, "\uD83D\uDE00", "Very good", ColorUtils.toColor(ColorUtils.fromArgb(0xFF43A047L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF81C784L)), true),
                new MoodEntry(0L, "\uD83D\uDE42", "Good", ColorUtils.toColor(ColorUtils.fromArgb(0xFF66BB6AL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFA5D6A7L)), true),
                new MoodEntry(0L, "\uD83D\uDE10", "Ok", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFEB3BL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFF176L)), true),
                new MoodEntry(0L, "\uD83D\uDE15", "Not good", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFA726L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFCC80L)), true),
                new MoodEntry(0L, "\uD83D\uDE1E", "Bad", ColorUtils.toColor(ColorUtils.fromArgb(0xFFD32F2FL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFE57373L)), true)
        });
        final var weather = CollectionUtils.listOf(new MoodEntry[]{
                new MoodEntry(0L, "\u2600", "Sunny", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFC107L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFD54FL)), true),
                new MoodEntry(0L, "\u26C5", "Overcast", ColorUtils.toColor(ColorUtils.fromArgb(0xFF90A4AEL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFB0BEC5L)), true),
                new MoodEntry(0L, "\u2601", "Cloudy", ColorUtils.toColor(ColorUtils.fromArgb(0xFF607D8BL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF90A4AEL)), true),
                new MoodEntry(0L, "\uD83C\uDF27", "Rainy", ColorUtils.toColor(ColorUtils.fromArgb(0xFF2196F3L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF64B5F6L)), true),
                new MoodEntry(0L, "\u26C8\uFE0F", "Storm", ColorUtils.toColor(ColorUtils.fromArgb(0xFF512DA8L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF9575CDL)), true)
        });
        // Color pairs are reused across categories: the pair given to Blue here also appears for
        // Rainy in Weather, Calm in Hearts and Sad in Moods.
        final var colors = CollectionUtils.listOf(new MoodEntry[]{
                new MoodEntry(0L, "\uD83D\uDFE2", "Green", ColorUtils.toColor(ColorUtils.fromArgb(0xFF4CAF50L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF81C784L)), true),
                new MoodEntry(0L, "\uD83D\uDFE1", "Amber", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFC107L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFD54FL)), true),
                new MoodEntry(0L, "\uD83D\uDFE0", "Orange", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFF9800L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFB74DL)), true),
                new MoodEntry(0L, "\uD83D\uDD35", "Blue", ColorUtils.toColor(ColorUtils.fromArgb(0xFF2196F3L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF64B5F6L)), true),
                new MoodEntry(0L, "\u26AB", "Black", ColorUtils.toColor(ColorUtils.fromArgb(0xFF212121L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF424242L)), true)
        });
        // Labels are not unique across categories: Good appears here and in both smiley lists, so
        // a lookup by label alone can match several entries.
        final var fruits = CollectionUtils.listOf(new MoodEntry[]{
                new MoodEntry(0L, "\uD83C\uDF4F", "Excellent", ColorUtils.toColor(ColorUtils.fromArgb(0xFF4CAF50L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF81C784L)), true),
                new MoodEntry(0L, "\uD83C\uDF4A", "Good", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFC107L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFD54FL)), true),
                new MoodEntry(0L, "\uD83C\uDF4B", "Fair", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFEB3BL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFF176L)), true),
                new MoodEntry(0L, "\uD83C\uDF36\uFE0F", "Off", ColorUtils.toColor(ColorUtils.fromArgb(0xFFF44336L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFE57373L)), true),
                new MoodEntry(0L, "\uD83E\uDD54", "Dull", ColorUtils.toColor(ColorUtils.fromArgb(0xFF795548L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFA1887FL)), true)
        });
        // Calm appears here and again in Moods with a different color pair, another label shared
        // across categories.
        final var hearts = CollectionUtils.listOf(new MoodEntry[]{
                new MoodEntry(0L, "\u2764\uFE0F", "Love", ColorUtils.toColor(ColorUtils.fromArgb(0xFFD32F2FL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFE57373L)), true),
                new MoodEntry(0L, "\uD83E\uDDE1", "Warmth", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFF9800L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFB74DL)), true),
                new MoodEntry(0L, "\uD83D\uDC9B", "Joy", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFEB3BL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFF176L)), true),
                new MoodEntry(0L, "\uD83D\uDC99", "Calm", ColorUtils.toColor(ColorUtils.fromArgb(0xFF2196F3L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF64B5F6L)), true),
                new MoodEntry(0L, "\uD83D\uDC9C", "Passion", ColorUtils.toColor(ColorUtils.fromArgb(0xFF9C27B0L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFBA68C8L)), true)
        });
        // Largest list with twelve entries; every other list holds five, except smileys2 with
        // three.
        final var moods = CollectionUtils.listOf(new MoodEntry[]{
                new MoodEntry(0L, "\uD83C\uDF1F", "Nice", ColorUtils.toColor(ColorUtils.fromArgb(0xFF4CAF50L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF81C784L)), true),
                new MoodEntry(0L, "\uD83D\uDD25", "Energetic", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFC107L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFD54FL)), true),
                new MoodEntry(0L, "\uD83D\uDCA1", "Inspired", ColorUtils.toColor(ColorUtils.fromArgb(0xFF03A9F4L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF4FC3F7L)), true),
                new MoodEntry(0L, "\uD83C\uDF3F", "Calm", ColorUtils.toColor(ColorUtils.fromArgb(0xFF009688L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF4DB6ACL)), true),
                new MoodEntry(0L, "\uD83D\uDCA7", "Sad", ColorUtils.toColor(ColorUtils.fromArgb(0xFF2196F3L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF64B5F6L)), true),
                new MoodEntry(0L, "\u2614", "Depressed", ColorUtils.toColor(ColorUtils.fromArgb(0xFF3F51B5L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF7986CBL)), true),
                new MoodEntry(0L, "\uD83D\uDCA6", "Anxious", ColorUtils.toColor(ColorUtils.fromArgb(0xFFFF9800L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFFFB74DL)), true),
                new MoodEntry(0L, "\uD83D\uDCA4", "Tired", ColorUtils.toColor(ColorUtils.fromArgb(0xFF9E9E9EL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFBDBDBDL)), true),
                new MoodEntry(0L, "\uD83C\uDF00", "Dizzy", ColorUtils.toColor(ColorUtils.fromArgb(0xFF607D8BL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFF90A4AEL)), true),
                new MoodEntry(0L, "\uD83C\uDF2A\uFE0F", "Chaotic", ColorUtils.toColor(ColorUtils.fromArgb(0xFF9C27B0L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFBA68C8L)), true),
                new MoodEntry(0L, "\uD83D\uDCA2", "Angry", ColorUtils.toColor(ColorUtils.fromArgb(0xFFF44336L)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFE57373L)), true),
                new MoodEntry(0L, "\uD83D\uDCA5", "Overwhelmed", ColorUtils.toColor(ColorUtils.fromArgb(0xFFB71C1CL)), ColorUtils.toColor(ColorUtils.fromArgb(0xFFEF5350L)), true)
        });
        // Ids are given explicitly rather than taken from position in this list. Because smileys
        // is passed by its field, the first category and the public smileys field refer to the
        // same list.
        categories = CollectionUtils.listOf(new MoodCategory[]{
                new MoodCategory(0, "Smileys", smileys),
                new MoodCategory(6, "Smileys 2", smileys2),
                new MoodCategory(1, "Weather", weather),
                new MoodCategory(2, "Colors", colors),
                new MoodCategory(3, "Fruits", fruits),
                new MoodCategory(4, "Hearts", hearts),
                new MoodCategory(5, "Moods", moods)
        });
    }
}
