/*
 * Supplies the glucose info screen's table cell. It is an extension on RowScope, so it can be
 * called only inside a Row, where weight is available.
 */
package com.obleria.medilog.glucose

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obleria.medilog.data.InfoFragment

/**
 * The glucose info screen; its statistics table is drawn with TableRow, cell by cell.
 */
abstract class GlucoseInfoFragment : InfoFragment() {
    /** One framed table cell taking weight of the row's width. */
    @Composable
    fun RowScope.TableCell(cell: String, weight: Float) {
        // Modifier order matters: the border is drawn at the cell's weighted bounds and the
        // padding comes after it, so the gap sits inside the frame. Weights 1 and 3 in one row
        // split it a quarter to three quarters.
        Text(
            text = cell,
            modifier = Modifier
                .border(1.dp, MaterialTheme.colors.primary)
                .weight(weight)
                .padding(cellPadding.dp),
            fontSize = fontSize.sp
        )
    }
}
