/*
 * Measures lazy layout content under packed constraints into a result.
 */
package unnamed;

public interface ConstraintMeasurer {

   androidx.compose.ui.layout.MeasureResult measure(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measurer, long constraints);
}
