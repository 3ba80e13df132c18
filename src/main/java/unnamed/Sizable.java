/*
 * Declares something with a float size that can apply itself to a Container using Options.
 */
package unnamed;

public interface Sizable {
   void applyTo(Container container, Options options);

   float getSize();
}
