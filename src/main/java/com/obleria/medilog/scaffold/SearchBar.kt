/*
 * Shows a Material 3 search bar and lists the shared view model's search results as rows with a
 * date-time line and a comment line. Typing copies the text into the view model's comment search
 * criteria. Submitting collapses the bar, closes the dialog and clears the criteria. Tapping a row
 * hands that entry to SearchItemClick.
 */
package com.obleria.medilog.scaffold

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.obleria.medilog.MainActivity
import com.obleria.medilog.R
import com.obleria.medilog.support.getCorrectedDateFormat
import java.text.DateFormat
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediLogSearchBar(
    setShowDialog: (Boolean) -> Unit,
    context: Context,
    setSelected: (Int) -> Unit,
) {
    val dateFormat = context.getCorrectedDateFormat()
    // The short time style in the default locale is built again on every recomposition, like the
    // date format above.
    val timeFormat = DateFormat.getTimeInstance(
        DateFormat.SHORT,
        Locale.getDefault(),
    )

    // Date and time of a search result, e.g. "<date> - <time>"
    fun formatDateString(
        dateFormat: DateFormat,
        timeFormat: DateFormat,
        timestamp: Long,
    ): String {
        return "${dateFormat.format(timestamp)} - ${timeFormat.format(timestamp)}"
    }

    // rememberSaveable keeps the expanded flag and the typed text across configuration changes
    // such as rotation.
    var expanded by rememberSaveable { mutableStateOf(false) }
    var searchText by rememberSaveable { mutableStateOf("") }
    // Starting from an empty list means the results area renders empty until the flow emits its
    // first value.
    val searchResults by MainActivity.viewModel.searchQuery().collectAsState(initial = listOf())
    // remember keeps one FocusRequester across recompositions, so the modifier and the
    // LaunchedEffect below refer to the same object.
    val focusRequester = remember { FocusRequester() }
    MainActivity.viewModel.commentSearchCriteria = ""
    SearchBar(
        query = searchText,
        onQueryChange = {
            searchText = it
            MainActivity.viewModel.commentSearchCriteria = searchText
        },
        onSearch = {
            expanded = false
            setShowDialog(false)
            MainActivity.viewModel.commentSearchCriteria = ""
        },
        active = expanded,
        onActiveChange = {
            expanded = it
        },
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        placeholder = { Text(context.getString(R.string.search)) },
        leadingIcon = {
            IconButton(
                onClick = { setShowDialog(false) },
            ) {
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = "Search",
                )
            }
        },
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Each row gets its own SearchItemClick that captures that row's entry.
            items(searchResults) { item ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = SearchItemClick(setSelected, item, setShowDialog)),
                ) {
                    // DateFormat.format accepts a Long as epoch milliseconds, so the same
                    // timestamp gives both the date part and the time part.
                    Text(formatDateString(dateFormat, timeFormat, item.timestamp))
                    Text(item.comment)
                }
            }
        }
    }
    // The Unit key runs this only once, when the bar enters composition. Effects run after
    // composition, so focusRequester is already attached to the bar when focus is requested.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}
