// Stands for androidx.emoji2's EmojiCompat.
package unnamed

typealias EmojiSupport = androidx.emoji2.text.EmojiCompat
