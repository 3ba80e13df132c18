package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first

/**
 * Query task for [DiaryEmojisViewModel]:
 * - mode 0: [gf0.o] on the view model's source, returning its result
 * - mode 1: [xf0.W] with (true, false), returning its result
 * - other modes: [xf0.W] with (false, true), returning Unit
 */
class WarmupTask(private val holder: DiaryEmojisViewModel, private val mode: Int) {

    suspend fun run(): Any? = when (mode) {
        0 -> {
            holder.emojis.first()
        }
        1 -> {
            // EmojiSettingsMigration casts this result to Number, so this mode must return a
            // numeric value.
            performSuspending(holder.dao.database, true, false, ActionDispatcher2(19))
        }
        else -> {
            // The result of W is dropped; this mode always yields Unit.
            performSuspending(holder.dao.database, false, true, ActionDispatcher2(22))
            Unit
        }
    }
}
