package unnamed;

/**
 * Measures one list item against packed constraints.
 */
public interface ConstraintMeasurer {

   MeasureResult measure(ListItemScope measurer, long constraints);
}
