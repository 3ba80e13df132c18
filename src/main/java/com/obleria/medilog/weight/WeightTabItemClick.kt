/*
 * A row's click handler: invoking it only stores the item in the tab's selection.
 */
package com.obleria.medilog.weight

import unnamed.DataEntry

/**
 * A tap on a row: the entry becomes the tab's selection, which the list then opens.
 */
class WeightTabItemClick(private val tab: WeightTab, private val item: DataEntry) : () -> Unit {
    override fun invoke() {
        tab.selection.value = item
    }
}
