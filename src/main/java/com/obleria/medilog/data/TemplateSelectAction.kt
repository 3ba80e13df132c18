/*
 * Handles picking a text template: it stores the template through setValue, then closes the
 * dialog.
 */
package com.obleria.medilog.data

internal class TemplateSelectAction(
    private val setValue: (String) -> Unit,
    private val template: String, 
    private val setShowDialog: (Boolean) -> Unit,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        setValue(template)
        setShowDialog(false)
    }
}
