/*
 * LayoutOwner subclass that exposes the source it was built with through SourceProvider and
 * implements clone by returning copy().
 */
package unnamed;

public final class CloneableNode extends LayoutOwner implements SourceProvider
{
	@Override
	public final sf1 getSource()
	{
		return source;
	}

	@Override // java.lang.Object
	public final Object clone()
	{
		return copy();
	}

	public CloneableNode(sf1 source)
	{
		super(source);
	}
}
