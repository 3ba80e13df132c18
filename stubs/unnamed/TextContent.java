// Stands for a text buffer whose changes a listener is told of.
package unnamed;

public class TextContent {
}
