// Stands for a library write buffer passed through AppBootstrap.writeValue and shouldSkip.
package unnamed;

public class WriteContext {
}
