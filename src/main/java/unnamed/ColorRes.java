/*
 * Constants only: four packed colours, each converted once from an ARGB int by ColorUtils.toColor,
 * and a date formatter.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The diary chart's own colours (packed Compose colours) and its date format: a day without a mood
 * in the dark and the light theme, and the mark drawn on a selected legend dot.
 */
public final class ColorRes {
    /**
     * Converted once when the class loads, so drawing reads ready packed longs.
     */
    public static final long DEFAULT_DARK = ColorUtils.toColor(0xFF3A3A3C);
    public static final long DEFAULT_LIGHT = ColorUtils.toColor(0xFFE0E0E0);
    public static final long DARK_MARK = ColorUtils.toColor(0xFFFFFFFF);
    public static final long LIGHT_MARK = ColorUtils.toColor(0xFF000000);
    /** The tapped day's header, in the default locale's medium form. */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    /**
     * Private, because the class only holds constants.
     */
    private ColorRes() {
    }
}
