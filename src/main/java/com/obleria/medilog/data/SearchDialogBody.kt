/*
 * Composes the search dialog's content from state the caller owns. The query text, a one-shot
 * focus flag and the case flag arrive as MutableStates, so they outlive recomposition and the
 * caller can read them. Cancel only hides the dialog through setShowDialog. The search button
 * hands the fragment, the case flag, the hide callback and the query to SearchDialogSearchAction.
 */
package com.obleria.medilog.data

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import com.obleria.medilog.R

/**
 * The search dialog: the criteria, whether case counts, and the cancel and search buttons.
 */
@Composable
internal fun SearchDialogBody(
    fragment: TabFragment,
    focusRequester: FocusRequester,
    searchCriteriaDelegate: MutableState<String>,
    textFieldLoadedDelegate: MutableState<Boolean>,
    caseSensitive: MutableState<Boolean>,
    setShowDialog: (Boolean) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(fragment.getString(R.string.search), style = MaterialTheme.typography.h6)
        // Each edit is written straight back to the caller's state; singleLine keeps Enter from
        // adding a newline.
        OutlinedTextField(
            value = searchCriteriaDelegate.value,
            onValueChange = { searchCriteriaDelegate.value = it },
            singleLine = true,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .onGloballyPositioned {
                    // The field takes the focus once, when it is first laid out.
                    if (!textFieldLoadedDelegate.value) {
                        // onGloballyPositioned fires on every layout pass, and focus can only be
                        // requested once the field is attached, so this runs here and only while
                        // the flag is still false.
                        focusRequester.requestFocus()
                        // The flag lives in the caller's state, so showing the dialog again with
                        // it still true does not move the focus again.
                        textFieldLoadedDelegate.value = true
                    }
                }
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = caseSensitive.value, onCheckedChange = { caseSensitive.value = it })
            Text("Case sensitive")
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Cancel leaves the query and the case flag as they are; only the visibility changes.
            TextButton(onClick = { setShowDialog(false) }, content = CancelButtonLabel(fragment))
            TextButton(
                onClick = SearchDialogSearchAction(fragment, caseSensitive, setShowDialog, searchCriteriaDelegate),
                content = SearchButtonLabel(fragment)
            )
        }
    }
}
