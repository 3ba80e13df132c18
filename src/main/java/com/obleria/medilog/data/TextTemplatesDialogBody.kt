/*
 * Composes the template chooser from the list passed in. TemplateSelectAction builds each row's
 * tap handler from setValue, the template and setShowDialog, and TextTemplatesCancelDismiss builds
 * the cancel handler from setShowDialog.
 */
package com.obleria.medilog.data

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obleria.medilog.R

/**
 * The text templates dialog: one line per template (a tap takes it) and a cancel button.
 */
@Composable
internal fun TextTemplatesDialogBody(
    fragment: TabFragment,
    t: List<String>,
    setValue: (String) -> Unit,
    setShowDialog: (Boolean) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(fragment.getString(R.string.textTemplates), style = MaterialTheme.typography.h6)
        // A weight with fill false lets the list take only the height it needs, yet shrink when
        // there are many templates so the cancel button stays on screen.
        LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
            // The row's index is passed to the select handler; an empty list shows only the title
            // and the button.
            itemsIndexed(t) { index, template ->
                val select = TemplateSelectAction(setValue, template, setShowDialog)
                Text(
                    template,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { select(index) }
                        .padding(8.dp)
                )
            }
        }
        TextButton(
            onClick = TextTemplatesCancelDismiss(setShowDialog),
            modifier = Modifier.align(Alignment.End),
            content = CancelButtonLabel(fragment)
        )
    }
}
