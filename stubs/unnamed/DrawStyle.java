// Stands for Compose's drawscope.DrawStyle (Fill or Stroke).
package unnamed;

public abstract class DrawStyle {
}
