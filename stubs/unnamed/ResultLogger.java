// Stands for an interface that R8 merged into AppBootstrap; the code calls nothing through it.
package unnamed;

public interface ResultLogger {
}
