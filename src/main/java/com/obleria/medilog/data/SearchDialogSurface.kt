/*
 * Wraps the search dialog content in a Surface with 16 dp rounded corners and passes all six
 * constructor values unchanged to SearchDialogBody. The criteria text, case sensitivity and
 * text-field loaded flags are MutableState objects owned by the caller, so the body and the caller
 * read and write the same state. The focus requester and the setShowDialog callback are likewise
 * shared rather than copied.
 */
package com.obleria.medilog.data

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp

internal class SearchDialogSurface(
                                   private val fragment: TabFragment,
                                   private val focusRequester: FocusRequester,
                                   private val searchCriteriaDelegate: MutableState<String>,
                                   private val textFieldLoadedDelegate: MutableState<Boolean>,
                                   private val caseSensitive: MutableState<Boolean>,
                                   private val setShowDialog: (Boolean) -> Unit,
) :  @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Surface(shape = RoundedCornerShape(16.dp)) {
            SearchDialogBody(
                fragment =  fragment,
                focusRequester = focusRequester,
                searchCriteriaDelegate = searchCriteriaDelegate,
                textFieldLoadedDelegate = textFieldLoadedDelegate,
                caseSensitive = caseSensitive,
                setShowDialog = setShowDialog
            )
        }
    }
}
