/*
 * Runs a search when the search dialog's button is pressed. It first checks the criteria, then
 * scans the fragment's view model item list for the first entry whose comment contains the
 * criteria, and reports the outcome in an alert. Case sensitivity comes from the shared
 * caseSensitive state. A hit also launches SearchResultJob on the fragment's lifecycle scope with
 * the match's position and closes the search dialog.
 */
package com.obleria.medilog.data

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.obleria.medilog.R
import kotlinx.coroutines.launch
import unnamed.DataEntry as Data

internal class SearchDialogSearchAction(
    private val fragment: TabFragment,
    private val caseSensitive: MutableState<Boolean>,
    private val setShowDialog: (Boolean) -> Unit,
    private val searchCriteriaDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        var searchResult: Data?
        var searchResultIndex = 0
        // An empty string is contained in every comment, so empty criteria are rejected with an
        // alert and the search dialog stays open.
        if (searchCriteriaDelegate.value.isEmpty()) {
            val builder = MaterialAlertDialogBuilder(fragment.requireContext())
            builder.setTitle(fragment.resources.getString(R.string.search))
                .setMessage("Search criteria is empty.")
                .setPositiveButton(fragment.resources.getString(R.string.ok)) { _, _ -> }
                .show()
            return
        }
        val iter = fragment.viewModel.itemList.iterator()
        var item: Data
        searchResult = null
        while (iter.hasNext()) {
            item = iter.next()
            // ignoreCase is the negation of caseSensitive, so with case sensitivity off "Aspirin"
            // matches "aspirin".
            if (item.comment.contains(
                    searchCriteriaDelegate.value,
                    !caseSensitive.value
                )
            ) {
                searchResult = item
                break
            }
            // Only entries before the match are counted, so searchResultIndex ends as the
            // zero-based position of the hit; for example, a match in the third item gives 2.
            searchResultIndex++
        }
        if (searchResult != null) {
            val recordHeader =
                fragment.dateFormat.format(searchResult.timestamp) + " - " +
                        fragment.timeFormat.format(searchResult.timestamp)
            val recordMessage = searchResult.comment
            val builder = MaterialAlertDialogBuilder(fragment.requireContext())
            builder.setTitle(fragment.resources.getString(R.string.found))
                .setMessage("$recordHeader\n$recordMessage")
                .setPositiveButton(fragment.resources.getString(R.string.ok)) { _, _ -> }
                .show()
            fragment.lifecycleScope.launch(block = SearchResultJob(fragment, searchResultIndex))
            setShowDialog(false)
        } else {
            val builder = MaterialAlertDialogBuilder(fragment.requireContext())
            builder.setTitle(fragment.resources.getString(R.string.search))
                .setMessage(fragment.resources.getString(R.string.nothingFound))
                .setPositiveButton(fragment.resources.getString(R.string.ok)) { _, _ -> }
                .show()
        }
    }
}
