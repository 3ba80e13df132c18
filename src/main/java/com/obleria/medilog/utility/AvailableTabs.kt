/*
 * Holds a tab's fixed id, editable label, active flag and sort order.
 */
package com.obleria.medilog.utility

class AvailableTabs(val id: Int, var label: String) {
    var active: Boolean = false
    var order: Int = 999
}
