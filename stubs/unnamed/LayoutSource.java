// Stands for the source a text layout cache measures with (type only).
package unnamed;

public interface LayoutSource {
}
