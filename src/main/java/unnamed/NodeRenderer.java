/*
 * Base for node renderers: subclasses must implement render, while describe by default only
 * requires a non-null configuration; EMPTY is one shared CenterAlignmentApplier.
 */
package unnamed;

public abstract class NodeRenderer
{
	public static final CenterAlignmentApplier EMPTY = new CenterAlignmentApplier();

	public abstract void render(NodeSpec node);

	public void describe(RenderTarget function1, IndexedFlags accessibilityConfiguration)
	{
		// getClass throws NullPointerException for a null configuration; nothing else happens.
		accessibilityConfiguration.getClass();
	}
}
