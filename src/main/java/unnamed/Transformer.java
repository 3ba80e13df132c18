package unnamed;

/**
 * Single-method contract mapping a TransformInput to any result object.
 */
public interface Transformer
{
    Object transform(TransformInput input);
}
