// Stands for Compose foundation's Arrangement.Top (columnArrangement) and Arrangement.Start (primaryTextColor, the button row's arrangement) as the delete confirmation reads them. Also material3's cached date formatter of a pattern (formatterFor).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class AtomKt {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal primaryTextColor = Arrangement.INSTANCE.getStart();

    private AtomKt() {
    }

    /** material3's cached DateTimeFormatter of a pattern in a locale (the settings are the cache). */
    public static java.time.format.DateTimeFormatter formatterFor(String pattern, java.util.Locale locale, java.util.Map<String, Object> settings) {
        // The settings map is ignored, so every call builds a new formatter, where material3
        // caches and reuses formatters in that map.
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
    }
}
