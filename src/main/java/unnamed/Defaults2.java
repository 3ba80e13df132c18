/*
 * Exposes one shared constant, DEFAULT, which is always ov2.i.
 */
package unnamed;

public abstract class Defaults2 {
  public static final ov2 DEFAULT = ov2.i;
}
