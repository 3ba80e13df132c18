// Small @Composable bridges with Java-callable signatures for the temperature chart: Vico's CartesianChartHost with a line layer (a point and its value per reading, the dates on the bottom axis), and the top bar's chart action.
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.layer.point
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLine
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.common.ProvideVicoTheme
import com.patrykandpatrick.vico.compose.common.component.rememberShapeComponent
import com.patrykandpatrick.vico.compose.common.component.rememberTextComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.compose.m3.common.rememberM3VicoTheme
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.common.shape.CorneredShape
import kotlin.math.ceil
import kotlin.math.floor

/**
 * The line chart of the model's single series in the app's theme: a dot and its value (the data label) at each point, the values
 * on the start axis (from a whole degree under the least to one over the greatest), and dates[x] under point x. Draws nothing
 * without a model.
 */
@Composable
fun temperatureChart(model: CartesianChartModel?, dates: List<String>, modifier: Modifier) {
    if (model == null) return
    appTheme(isSystemInDarkTheme()) {
        Surface(modifier.fillMaxSize()) {
            ProvideVicoTheme(rememberM3VicoTheme()) {
                val color = MaterialTheme.colorScheme.primary
                val layerModel = model.models[0]
                val line = LineCartesianLayer.rememberLine(
                    fill = LineCartesianLayer.LineFill.single(fill(color)),
                    pointProvider = LineCartesianLayer.PointProvider.single(
                        LineCartesianLayer.point(rememberShapeComponent(fill(color), CorneredShape.Pill))),
                    dataLabel = rememberTextComponent())
                CartesianChartHost(
                    rememberCartesianChart(
                        rememberLineCartesianLayer(LineCartesianLayer.LineProvider.series(line),
                            rangeProvider = CartesianLayerRangeProvider.fixed(minY = floor(layerModel.minY) - 1, maxY = ceil(layerModel.maxY) + 1)),
                        startAxis = VerticalAxis.rememberStart(),
                        bottomAxis = HorizontalAxis.rememberBottom(
                            valueFormatter = object : CartesianValueFormatter {
                                override fun format(context: CartesianMeasuringContext, value: Double, verticalAxisPosition: Axis.Position.Vertical?) =
                                    dates.getOrElse(value.toInt()) { " " }
                            })),
                    model, Modifier.fillMaxSize().padding(16.dp))
            }
        }
    }
}

/** A line chart's icon (a rising zigzag over the baseline). */
val chartIcon: ImageVector = materialIcon(name = "Filled.ShowChart") {
    materialPath {
        moveTo(3.5f, 18.49f)
        lineToRelative(6.0f, -6.01f)
        lineToRelative(4.0f, 4.0f)
        lineTo(22.0f, 6.92f)
        lineToRelative(-1.41f, -1.41f)
        lineToRelative(-7.09f, 7.97f)
        lineToRelative(-4.0f, -4.0f)
        lineTo(2.0f, 16.99f)
        close()
    }
}

/** The top bar's chart action: an IconButton showing chartIcon with a description. */
@Composable
fun chartActionButton(description: String?, enabled: Boolean, onClick: () -> Any?) {
    IconButton({ onClick() }, enabled = enabled) { Icon(chartIcon, description) }
}
