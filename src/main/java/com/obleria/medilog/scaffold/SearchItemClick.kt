/*
 * Handles a search-result click by clearing the shared comment search criteria, selecting the
 * entry by rowId, and hiding the dialog.
 */
package com.obleria.medilog.scaffold

import com.obleria.medilog.MainActivity
import unnamed.DataEntry as Data

class SearchItemClick(private val setSelected: (Int) -> Unit, private val item : Data, private val setShowDialog: (Boolean) -> Unit) :
    () -> Unit {
    override fun invoke() {
        MainActivity.viewModel.commentSearchCriteria = ""
        setSelected(item.rowId)
        setShowDialog(false)
    }
}
