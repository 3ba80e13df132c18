package unnamed;

/**
 * Implemented by components whose {@link ShapeStyle} can be set.
 */
public interface ShapeAppearanceTarget {
  /**
   * Replaces the component's current shape model with the given one.
   */
  void setShapeAppearanceModel(ShapeStyle shapeAppearanceModel);
}
