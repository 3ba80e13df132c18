/*
 * Draws the ring as stroked arcs. Each slice's sweep, in degrees, is added to a running start
 * angle so the segments sit edge to edge.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draws the donut chart's ring: one segment per slice, clockwise from the top, each in its slice's colour (a packed Color),
 * between the hole radius and the outer radius (both in dp), around the centre of the space it is given.
 */
@Composable
fun DonutRing(sweeps: FloatArray, colors: LongArray, outerRadius: Float, holeRadius: Float) {
    Canvas(Modifier.fillMaxSize()) {
        val outer = outerRadius.dp.toPx()
        val hole = holeRadius.dp.toPx()
        // A stroke is centred on its path, so an arc at the mean radius with width outer minus
        // hole fills exactly the band between the two radii. For example, outer 100 and hole 60
        // give radius 80 and width 40, which covers 60 to 100.
        val radius = (outer + hole) / 2f
        val topLeft = Offset(center.x - radius, center.y - radius)
        // In Compose, an angle of -90 degrees points straight up, and positive sweeps run
        // clockwise.
        var start = -90f
        for (i in sweeps.indices) {
            // colors must have at least as many entries as sweeps.
            drawArc(Color(colors[i].toULong()), start, sweeps[i], false, topLeft, Size(radius * 2f, radius * 2f), style = Stroke(outer - hole))
            start += sweeps[i]
        }
    }
}
