/*
 * Wraps the text templates dialog content in a Surface with 16 dp rounded corners. It hands the
 * fragment, the list t, and the setValue and setShowDialog callbacks unchanged to
 * TextTemplatesDialogBody.
 */
package com.obleria.medilog.data

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Implements the composable function type, so an instance can serve directly as a dialog's
 * content.
 */
internal class TextTemplatesDialogSurface(
                                          private val fragment: TabFragment,
                                          private val t: List<String>,
                                          private val setValue: (String) -> Unit,
                                          private val setShowDialog: (Boolean) -> Unit,
) :  @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Surface(shape = RoundedCornerShape(16.dp)) {
            TextTemplatesDialogBody(
                fragment =  fragment,
                t = t,
                setValue = setValue,
                setShowDialog = setShowDialog,
            )
        }
    }
}
