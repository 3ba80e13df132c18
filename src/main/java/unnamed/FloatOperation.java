/*
 * Callback computing a float from a density scope and two float inputs.
 */
package unnamed;

public interface FloatOperation {
    float apply(DensityScope density, float read, float write);
}
