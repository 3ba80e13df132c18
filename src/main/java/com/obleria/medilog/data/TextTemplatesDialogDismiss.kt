/*
 * Hides the text templates dialog when invoked, via setShowDialog(false).
 */
package com.obleria.medilog.data

internal class TextTemplatesDialogDismiss(
    private val setShowDialog: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() { setShowDialog(false) }
}
