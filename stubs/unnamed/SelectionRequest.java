// Stands for Compose foundation's text selection adjustment request.
package unnamed;

public interface SelectionRequest {
}
