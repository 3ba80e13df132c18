/*
 * Turns an entry's comma-separated tag ids into Tags objects by reading the tag view model's tags
 * through the composer. It uses them for a row's colour and for a chip per tag. colorOf parses
 * each tag's colour text and gives null when it fails. drawMood builds one clickable text line for
 * a mood category. All drawing goes through the composer handed in.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.obleria.medilog.data.Tags;

import java.util.ArrayList;
import java.util.List;

/**
 * What the rows of the lists that LambdaWrapper draws show besides the entry itself: the colour an
 * entry's tags give its row, the entry's tags as chips, and a category of the diary's moods.
 */
public final class ListRows {
    private ListRows() {
    }

    /**
     * The row's colours: with background set, the colour of the entry's first tag that has one;
     * otherwise (and for an entry without such a tag) transparent.
     */
    public static TagColors resolveTagColors(String tags, ListRoute route, Boolean background, Composer composer) {
        List<Tags> entryTags = tagsOf(tags, route, composer);
        // The start value is kept when background is false or when no tag's colour parses.
        long color = ColorConstants.defaultContainer;
        // background is unboxed here, so the caller must pass a non-null Boolean.
        if (background) {
            for (Tags tag : entryTags) {
                Long tagColor = colorOf(tag);
                if (tagColor != null) {
                    color = tagColor;
                    // break keeps the first coloured tag in id order: for "3,1" with tag 3
                    // uncoloured and tag 1 red the row is red, and with both coloured tag 3 wins.
                    break;
                }
            }
        }
        return new TagColors(new ColorHolder(color));
    }

    /** The entry's tags, each a chip: its icon and name on its colour. */
    public static void TagChips(String tags, ListRoute route, Composer composer, int changed) {
        for (Tags tag : tagsOf(tags, route, composer)) {
            Long tagColor = colorOf(tag);
            // Applied outside in: 2 dp outer spacing, then the rounded 8 dp coloured background,
            // then 6 dp and 2 dp inner padding so the text sits inside the coloured shape.
            Modifier chip = ProvidedValues.paddingSymmetric(KeyedEffects.background(ProvidedValues.padding(Modifier.Companion, 2.0f),
                    tagColor == null ? ColorConstants.defaultContainer : tagColor, RoundedShapes.of(8.0f)), 6.0f, 2.0f, 0);
            TextViews.text(tag.icon + " " + tag.tag, chip, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4 | 4096 | 16384 | 131072);
        }
    }

    /** A category of the moods: its name and its moods' emojis; a tap runs onClick. */
    public static void drawMood(MoodCategory category, Thunk onClick, Composer composer, int changed) {
        // For example, a category "Calm" with moods of text "a" and "b" reads "Calm a b".
        StringBuilder text = new StringBuilder(category.name);
        for (MoodEntry mood : category.moods) {
            text.append(' ').append(mood.text);
        }
        // clickable comes before the 8 dp padding in the chain, so the padded edge of the
        // full-width row takes taps too.
        Modifier row = ProvidedValues.padding(SharedHelpers.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onClick, 15), 8.0f);
        TextViews.text(text.toString(), row, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4 | 4096 | 16384 | 131072);
    }

    /** The tags named by tags (a comma list of tag ids), in that order; ids of no tag are left out. */
    static List<Tags> tagsOf(String tags, ListRoute route, Composer composer) {
        // The whole tag list is read on every call, and each id then scans it, so the cost grows
        // with ids times tags.
        List<Tags> all = (List<Tags>) FlowHelper.collectStateFlow(route.tags, composer).getValue();
        List<Tags> found = new ArrayList<>();
        // The read above comes before this check, so the composer calls are the same whether or
        // not the entry has tags.
        if (tags == null) {
            return found;
        }
        // Ids are trimmed and compared as text, so "1, 2" finds tags 1 and 2, and a repeated id
        // such as "1,1" yields that tag, and its chip, twice.
        for (String id : tags.split(",")) {
            for (Tags tag : all) {
                if (String.valueOf(tag._id).equals(id.trim())) {
                    found.add(tag);
                }
            }
        }
        return found;
    }

    /** The tag's colour ("#RRGGBB" or "#AARRGGBB") as a Compose colour, or null when it has none that parses. */
    static Long colorOf(Tags tag) {
        try {
            // parseColor throws a RuntimeException for null or malformed text, which gives null.
            // The mask turns the signed int into an unsigned ARGB value, e.g. "#FF0000" parses to
            // -65536 and masks to 0xFFFF0000.
            return ColorValues.fromArgb(android.graphics.Color.parseColor(tag.color) & 0xFFFFFFFFL);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
