/*
 * Checks the view model's preferences for any of three switch keys and runs EmojiSettingsMigration
 * with that flag. The calling thread blocks until migrate finishes on the IO dispatcher.
 */
package unnamed

import android.content.Context

/**
 * Runs EmojiSettingsMigration when the diary's emojis are first read (a DiaryEmojisViewModel is
 * made: the diary's edit screen, chart and settings; nothing in the code runs it): while
 * diary_emojis is empty, the legacy emoji switches (swShowGoodEmoji, swShowNotGoodEmoji,
 * swShowBadEmoji), when one is stored, are moved into it, else the default emojis are stored.
 */
object EmojiMigrationStart {
    @JvmStatic
    fun run(emojis: DiaryEmojisViewModel, context: Context) {
        val prefs = emojis.preferences
        // Only the presence of a key counts, not its value, so a switch stored as false still sets
        // legacy.
        val legacy = prefs.contains("swShowGoodEmoji") || prefs.contains("swShowNotGoodEmoji") || prefs.contains("swShowBadEmoji")
        // It is done before the emojis are shown (on the IO threads, as Room wants).
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { EmojiSettingsMigration(emojis, legacy, context).migrate() }
    }
}
