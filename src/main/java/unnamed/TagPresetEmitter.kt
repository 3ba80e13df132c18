package unnamed

import android.content.Context
import com.obleria.medilog.R

/**
 * Emits the preset tags for one kind of entry, one at a time. The id picks the list, and
 * destination must be the matching TagSource type or the cast throws ClassCastException. Any id
 * outside 0..3, negative ones included, gets the weight presets.
 */
private suspend fun ListRoute.emitTagPresets(destination: FieldHandler, id: Int) {
    when (id) {
        0 -> {
            val context: Context = (destination as BloodPressureTagSource).context
            // Every item in one list carries the same second argument, here 2. Labels come from
            // string resources, so they follow the device language.
            val tags = listOf(
                TagItem(0L, 2, context.getString(R.string.lyingTag), "🛌", "#2196F3"),
                TagItem(0L, 2, context.getString(R.string.sittingTag), "🪑", "#4CAF50"),
                TagItem(0L, 2, context.getString(R.string.standingTag), "🧍", "#FF9800"),
                TagItem(0L, 2, context.getString(R.string.leftArmTag), "👈", "#9E9E9E"),
                TagItem(0L, 2, context.getString(R.string.rightArmTag), "👉", "#9E9E9E")
            )
            // Tags go out in list order, so collectors see them in the order written here.
            for (tag in tags) {
                emit(tag)
            }
        }
        1 -> {
            val context: Context = (destination as FluidTagSource).context
            val tags = listOf(
                TagItem(0L, 4, context.getString(R.string.drankTag), "🥛", "#2196F3"),
                TagItem(0L, 4, context.getString(R.string.urinatedTag), "🚽", "#FFEB3B"),
                TagItem(0L, 4, context.getString(R.string.caffeineTag), "☕", "#795548"),
                TagItem(0L, 4, context.getString(R.string.alcoholTag), "🍷", "#E91E63"),
                TagItem(0L, 4, context.getString(R.string.waterTag), "💧", "#03A9F4")
            )
            for (tag in tags) {
                emit(tag)
            }
        }
        2 -> {
            val context: Context = (destination as OximetryTagSource).context
            val tags = listOf(
                TagItem(0L, 7, context.getString(R.string.atRestTag), "🧘", "#4CAF50"),
                TagItem(0L, 7, context.getString(R.string.duringActivityTag), "🏃", "#FF9800"),
                TagItem(0L, 7, context.getString(R.string.breathlessTag), "😮\u200D💨", "#D32F2F"),
                TagItem(0L, 7, context.getString(R.string.afterWakingTag), "🥱", "#2196F3"),
                TagItem(0L, 7, context.getString(R.string.onOxygenTag), "🌬\uFE0F", "#9E9E9E")
            )
            for (tag in tags) {
                emit(tag)
            }
        }
        3 -> {
            val context: Context = (destination as TemperatureTagSource).context
            val tags = listOf(
                TagItem(0L, 6, context.getString(R.string.mouthTag), "👅", "#4CAF50"),
                TagItem(0L, 6, context.getString(R.string.earTag), "👂", "#2196F3"),
                TagItem(0L, 6, context.getString(R.string.armpitTag), "🙋", "#9E9E9E"),
                TagItem(0L, 6, context.getString(R.string.basalTag), "🌡\uFE0F", "#E91E63"),
                TagItem(0L, 6, context.getString(R.string.medicationTag), "💊", "#FF9800")
            )
            for (tag in tags) {
                emit(tag)
            }
        }
        else -> {
            // This branch casts to WeightTagSource, so any other destination type fails here.
            val context: Context = (destination as WeightTagSource).context
            val tags = listOf(
                TagItem(0L, 1, context.getString(R.string.morningTag), "🌅", "#FFEB3B"),
                TagItem(0L, 1, context.getString(R.string.eveningTag), "🌙", "#3F51B5"),
                TagItem(0L, 1, context.getString(R.string.beforeBreakfastTag), "☕", "#4CAF50"),
                TagItem(0L, 1, context.getString(R.string.afterExerciseTag), "🏃", "#FF9800")
            )
            for (tag in tags) {
                emit(tag)
            }
        }
    }
}
