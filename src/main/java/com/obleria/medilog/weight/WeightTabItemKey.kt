/*
 * Maps a list index to a key computed from the item at that index.
 */
package com.obleria.medilog.weight

class WeightTabItemKey( private val key: (Any?) -> Any?,  private val items: List<Any?>): (Int) -> Any? {
    override fun invoke(i: Int) = key(items[i])
}
