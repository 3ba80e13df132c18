// Stands for Compose's text.input.VisualTransformation: filter(text) gives the transformed text.
package unnamed;

public interface TextTransformation {
    TransformedValue createWrapper(Tag text);
}
