/*
 * Modifier node whose only added behaviour is the fixed text "<Head>" from toString.
 */
package unnamed;

public final class HeadNode extends ModifierNode
{
	@Override
	public final String toString()
	{
		return "<Head>";
	}
}
