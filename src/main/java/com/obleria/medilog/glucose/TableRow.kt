/*
 * Draws one row of a four-column table in a lazy list by picking the entry at the given index and
 * placing its first four strings side by side in cells the fragment provides.
 */
package com.obleria.medilog.glucose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Holds all rows' data and one weight per column, so every row drawn by one instance uses the same
 * column weights.
 */
class TableRow(
    private val items: Array<Any>,
    private val fragment: GlucoseInfoFragment,
    private val column1Weight: Float,
    private val column2Weight: Float,
    private val column3Weight: Float,
    private val column4Weight: Float
) {

    /**
     * Because it is an invoke extension on LazyItemScope, it can only be called inside a lazy list
     * item.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Each entry must be an array of strings with at least four elements; fewer makes the
        // indexing below throw.
        val tableCell = items[index] as Array<String>
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // TableCell is a RowScope extension declared inside the fragment
            with(fragment) {
                TableCell(
                    cell = tableCell[0],
                    weight = column1Weight
                )
                TableCell(
                    cell = tableCell[1],
                    weight = column2Weight
                )
                TableCell(
                    cell = tableCell[2],
                    weight = column3Weight
                )
                TableCell(
                    cell = tableCell[3],
                    weight = column4Weight
                )
            }
        }
    }
}
