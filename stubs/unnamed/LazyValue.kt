// Stands for kotlin.Lazy.
package unnamed

typealias LazyValue = Lazy<Any?>
