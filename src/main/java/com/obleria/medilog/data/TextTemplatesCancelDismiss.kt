/*
 * Closes the text templates dialog by passing false to setShowDialog.
 */
package com.obleria.medilog.data

internal class TextTemplatesCancelDismiss(
    private val setShowDialog: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() { setShowDialog(false) }
}
