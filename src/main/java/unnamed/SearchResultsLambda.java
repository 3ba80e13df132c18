/*
 * Shows the search results held in results: a not-found line when the list is empty, then each row
 * as a clickable text line built from the entry's timestamp and comment.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The comment search's results: one line per data row (date, time, comment); a click hands the row
 * to onItemClick; with no row it shows nothing found. What it did with onNavigate is not in the commit.
 */
public final class SearchResultsLambda implements ContentRenderer2 {
    public final MutableValue results;
    public final Function1 onItemClick;
    public final Function1 onNavigate;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public SearchResultsLambda(MutableValue results, Function1 onItemClick, Function1 onNavigate, DateFormat dateFormat, DateFormat timeFormat) {
        this.results = results;
        this.onItemClick = onItemClick;
        this.onNavigate = onNavigate;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No row holds the text: the screen says so with the words the search dialog uses.
        if (((List) results.getValue()).isEmpty()) {
            TextViews.text(StringResources.get(com.obleria.medilog.R.string.nothingFound, Composer.of(composer)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(composer), 0, 0, 131070);
        }
        // clickableLines is also called for an empty list, so under the not-found text it simply
        // lays out no lines.
        ComposeBridgesKt.clickableLines((List) results.getValue(), row -> {
            DataEntry entry = (DataEntry) row;
            // timestamp is taken as milliseconds since the epoch, as java.util.Date requires; a
            // timestamp of 0 formats as the epoch in the formats' time zone.
            Date date = new Date(entry.timestamp);
            // The date and time come from the two formats passed in, separated by single spaces; a
            // null comment prints as "null" through string concatenation.
            return dateFormat.format(date) + " " + timeFormat.format(date) + " " + entry.comment;
        }, onItemClick, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
