/*
 * Composable lambda that renders captured values through ItemRenderer.render.
 */
package unnamed;

public final class ValueUpdater implements Lambda2
{
	public final UiModifier modifier;
	public final long primary;
	public final long secondary;
	public final StyleSpec style;
	public final ComposableBlock content;

	public ValueUpdater(UiModifier modifier, long primary, long secondary, StyleSpec style, ComposableBlock content, int changed)
	{
		this.modifier = modifier;
		this.primary = primary;
		this.secondary = secondary;
		this.style = style;
		this.content = content;
	}

	@Override // unnamed.Lambda2
	final public Object invoke(Object obj, Object obj2)
	{
		ComposerHandle composer = (ComposerHandle) obj;
		((Integer) obj2).getClass();
		// The update flags come from a fixed constant, not from the argument passed in.
		int flags = ChangeFlags.update(196609);
		ItemRenderer.render(modifier, this.primary, this.secondary, this.style, this.content, composer, flags);
		return UnitValue.INSTANCE;
	}
}
