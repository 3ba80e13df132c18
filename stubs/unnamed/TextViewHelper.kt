// Stands for emoji2's EmojiTextViewHelper.
package unnamed

typealias TextViewHelper = androidx.emoji2.viewsintegration.EmojiTextViewHelper
