/*
 * Seeds a tag table with preset labelled tags for one category of entry. Each branch builds a
 * fixed list of Tags from a localized label, an emoji and a hex colour, and hands them one by one
 * to the receiver's suspending insert. The second Tags value is the same for every tag in a
 * branch: 2 for id 0, 4 for 1, 7 for 2, 6 for 3 and 1 for the fallback.
 */
package unnamed

import android.content.Context
import com.obleria.medilog.R
import com.obleria.medilog.data.Tags

/**
 * Inserts the preset tags for one kind of entry, one at a time. The id picks the list, and
 * destination gives the context for the labels. Any id outside 0..3, negative ones included,
 * gets the weight presets.
 */
suspend fun ListRoute.emitTagPresets(destination: FieldHandler, id: Int) {
    when (id) {
        0 -> {
            // Labels are read once here from the application's resources, so they carry whatever
            // locale is active when this runs.
            val context: Context = destination.application
            val tags = listOf(
                Tags(0L, 2, context.getString(R.string.lyingTag), "🛌", "#2196F3"),
                Tags(0L, 2, context.getString(R.string.sittingTag), "🪑", "#4CAF50"),
                Tags(0L, 2, context.getString(R.string.standingTag), "🧍", "#FF9800"),
                Tags(0L, 2, context.getString(R.string.leftArmTag), "👈", "#9E9E9E"),
                Tags(0L, 2, context.getString(R.string.rightArmTag), "👉", "#9E9E9E")
            )
            // Tags go in in list order, so their ids follow the order written here.
            for (tag in tags) {
                // Each insert completes before the next starts; if one throws, the loop stops and
                // the rest of the list is not inserted.
                insert(tag)
            }
        }
        1 -> {
            val context: Context = destination.application
            val tags = listOf(
                Tags(0L, 4, context.getString(R.string.drankTag), "🥛", "#2196F3"),
                Tags(0L, 4, context.getString(R.string.urinatedTag), "🚽", "#FFEB3B"),
                Tags(0L, 4, context.getString(R.string.caffeineTag), "☕", "#795548"),
                Tags(0L, 4, context.getString(R.string.alcoholTag), "🍷", "#E91E63"),
                Tags(0L, 4, context.getString(R.string.waterTag), "💧", "#03A9F4")
            )
            for (tag in tags) {
                insert(tag)
            }
        }
        2 -> {
            val context: Context = destination.application
            val tags = listOf(
                Tags(0L, 7, context.getString(R.string.atRestTag), "🧘", "#4CAF50"),
                Tags(0L, 7, context.getString(R.string.duringActivityTag), "🏃", "#FF9800"),
                Tags(0L, 7, context.getString(R.string.breathlessTag), "😮\u200D💨", "#D32F2F"),
                Tags(0L, 7, context.getString(R.string.afterWakingTag), "🥱", "#2196F3"),
                Tags(0L, 7, context.getString(R.string.onOxygenTag), "🌬\uFE0F", "#9E9E9E")
            )
            for (tag in tags) {
                insert(tag)
            }
        }
        3 -> {
            val context: Context = destination.application
            val tags = listOf(
                Tags(0L, 6, context.getString(R.string.mouthTag), "👅", "#4CAF50"),
                Tags(0L, 6, context.getString(R.string.earTag), "👂", "#2196F3"),
                Tags(0L, 6, context.getString(R.string.armpitTag), "🙋", "#9E9E9E"),
                Tags(0L, 6, context.getString(R.string.basalTag), "🌡\uFE0F", "#E91E63"),
                Tags(0L, 6, context.getString(R.string.medicationTag), "💊", "#FF9800")
            )
            for (tag in tags) {
                insert(tag)
            }
        }
        else -> {
            val context: Context = destination.application
            // The fallback list holds four tags where the other branches hold five.
            val tags = listOf(
                Tags(0L, 1, context.getString(R.string.morningTag), "🌅", "#FFEB3B"),
                Tags(0L, 1, context.getString(R.string.eveningTag), "🌙", "#3F51B5"),
                Tags(0L, 1, context.getString(R.string.beforeBreakfastTag), "☕", "#4CAF50"),
                Tags(0L, 1, context.getString(R.string.afterExerciseTag), "🏃", "#FF9800")
            )
            for (tag in tags) {
                insert(tag)
            }
        }
    }
}
