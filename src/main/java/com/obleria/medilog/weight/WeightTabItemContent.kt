/*
 * Renders one entry of the weight list as a lazy-list item. The class is itself the item-content
 * lambda: it looks up the entry by index, draws a divider and a full-width clickable row whose
 * cells come from the tab, and then passes on any selection waiting in the tab.
 */
package com.obleria.medilog.weight

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import unnamed.DataEntry as Data

class WeightTabItemContent(
    private val items: List<Data>,
    private val tab: WeightTab
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        // The index comes from the lazy list, so it must be within items, or the lookup throws.
        val weight = items[i]
        HorizontalDivider(
            thickness = 1.dp,
            color = MaterialTheme.colorScheme.secondaryContainer
        )
        // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height. The click
        // handler is remembered with tab and entry as keys, so it is rebuilt only when either
        // changes.
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable(
                onClick = remember(tab, weight) { WeightTabItemClick(tab,weight) }
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically ) {
            tab.ShowRow(weight)
        }
        // Handle a pending selection once, then clear it
        if (tab.selection.value != null) {
            // The selected entry's row id is passed on, not the index i. Every item checks the
            // same tab selection, so whichever item composes next handles it.
            tab.ItemClicked(tab.selection.value!!.rowId)
            tab.selection.value = null
        }
    }
}
