/*
 * Draw modifier node that runs its delegate with the drawer first and then draws the node's
 * content, so the delegate's output sits behind that content.
 */
package unnamed;

public final class DelegatingDrawNode extends ModifierNode implements DrawModifier {
    public ComposeFunction delegate;

    @Override
    public final void draw(ContentDrawer drawer) {
        this.delegate.invoke(drawer);
        drawer.drawContent();
    }
}
