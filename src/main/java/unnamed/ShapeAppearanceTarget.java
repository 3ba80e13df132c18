package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Implemented by components whose {@link ShapeAppearanceModel} can be set.
 */
public interface ShapeAppearanceTarget {
  /**
   * Replaces the component's current shape model with the given one.
   */
  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
