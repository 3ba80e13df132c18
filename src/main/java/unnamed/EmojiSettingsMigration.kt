package unnamed

import android.content.Context
import com.obleria.medilog.R
import java.util.Objects

/**
 * Check whether legacy emoji display settings should be migrated to the new table.
 */
class EmojiSettingsMigration(private val viewModel: DiaryEmojisViewModel, private val selected: Boolean, private val context: Context) {

    /**
     * If the query run by [WarmupTask] mode 1 returns a value <= 0, either migrates the
     * legacy emoji preferences (when [selected]) or inserts the default emojis.
     */
    suspend fun migrate() {
        val prefs = viewModel.preferences
        val dao = viewModel.dao

        // Mode 1's result runs on Dispatchers.IO and is cast to Number; zero or less triggers seeding.
        if ((kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { WarmupTask(viewModel, 1).run() } as Number).toLong() <= 0L) {
            if (selected) {
                // Each colour fills both colour fields of its entry.
                val goodColor = ColorConstants.goodColor
                val notGoodColor = StateColors.notGoodColor
                val badColor = ColorConstants.badColor
                // Each entry keeps its legacy visibility switch; when unset, good defaults to
                // hidden and the others to shown.
                val list = t60.Q(
                    arrayOf(
                        MoodEntry(0, "\ud83d\ude00", Objects.requireNonNull(context.getString(R.string.stateGood)), s4.G(goodColor), s4.G(goodColor), prefs.getBoolean("swShowGoodEmoji", false)),
                        MoodEntry(0, "\ud83d\ude10", Objects.requireNonNull(context.getString(R.string.stateNotGood)), s4.G(notGoodColor), s4.G(notGoodColor), prefs.getBoolean("swShowNotGoodEmoji", true)),
                        MoodEntry(0, "\ud83d\ude1e", Objects.requireNonNull(context.getString(R.string.stateBad)), s4.G(badColor), s4.G(badColor), prefs.getBoolean("swShowBadEmoji", true))
                    )
                )

                // There are preference values that need to be migrated
                xf0.V(dao.db, false, true, DispatchFunction(20, dao, list))
                // The legacy keys are removed only after the insert call returns, so if it throws
                // they stay in place.
                val edit = prefs.edit()
                edit.remove("swShowGoodEmoji")
                edit.remove("swShowNotGoodEmoji")
                edit.remove("swShowBadEmoji")
                edit.putString("liDiaryEmojiTemplate", "6")
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                edit.apply()
            } else {
                // Insert the default emojis
                xf0.V(dao.db, false, true, DispatchFunction(20, dao, DefaultEmojis.list))
            }
        }
    }

    /**
     * Passes 1.0 when [selected], otherwise 0.8, to [tf.a] for [target].
     */
    suspend fun scale(target: tf, spec: oq3) {
        tf.a(target, if (selected) 1.0f else 0.8f, spec)
    }
}
