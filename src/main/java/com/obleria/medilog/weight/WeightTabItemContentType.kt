/*
 * Maps a list index to its item's content type through the given function.
 */
package com.obleria.medilog.weight

class WeightTabItemContentType(private val contentType: (Any?) -> Any?,  private val items: List<Any?>): (Int) -> Any? {
    override fun invoke(i: Int) = contentType(items[i])
}
