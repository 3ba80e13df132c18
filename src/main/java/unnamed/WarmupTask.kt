package unnamed

/**
 * Query task for [DiaryEmojisViewModel]:
 * - mode 0: [gf0.o] on the view model's source, returning its result
 * - mode 1: [xf0.W] with (true, false), returning its result
 * - other modes: [xf0.W] with (false, true), returning Unit
 */
class WarmupTask(private val holder: DiaryEmojisViewModel, private val mode: Int) {

    suspend fun run(): Any? = when (mode) {
        0 -> {
            gf0.o(holder.source)
        }
        1 -> {
            // EmojiSettingsMigration casts this result to Number, so this mode must return a
            // numeric value.
            xf0.W(holder.dao.db, true, false, ActionDispatcher2(19))
        }
        else -> {
            // The result of W is dropped; this mode always yields Unit.
            xf0.W(holder.dao.db, false, true, ActionDispatcher2(22))
            Unit
        }
    }
}
