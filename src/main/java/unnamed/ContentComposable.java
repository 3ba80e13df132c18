/*
 * Captures every argument of one LayoutRenderer.render call. When it is invoked as a two-argument
 * composable lambda, it replays that call with the given Composer.
 */
package unnamed;

import java.util.Map;

public final class ContentComposable implements ComposeLambda {
	public final Modifier modifier;
	public final Tag tag;
	public final ComposeFunction content;
	public final boolean enabled;
	public final Map values;
	public final TextStyleRef textStyle;
	public final int maxLines;
	public final boolean softWrap;
	public final int minLines;
	public final int overflowFlag;
	public final TextLayoutOptions visualTransformation;
	public final TextColorSource interactionSource;
	public final ComposeFunction onTextLayout;
	public final int flagsA;
	public final int flagsB;

	public ContentComposable(
			Modifier f, Tag g, ComposeFunction h, boolean i, Map j, TextStyleRef k,
			int l, boolean m, int n, int o,
			TextLayoutOptions p, TextColorSource q, ComposeFunction r, int s, int t) {
		this.modifier = f;
		this.tag = g;
		this.content = h;
		this.enabled = i;
		this.values = j;
		this.textStyle = k;
		this.maxLines = l;
		this.softWrap = m;
		this.minLines = n;
		this.overflowFlag = o;
		this.visualTransformation = p;
		this.interactionSource = q;
		this.onTextLayout = r;
		this.flagsA = s;
		this.flagsB = t;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer af = (Composer) obj;
		((Integer) obj2).getClass();
		// The first flag word has its lowest bit forced on before encoding. The second flag word
		// is encoded as it is.
		int i = ComposerUtils.encodeFlags(this.flagsA | 1);
		int i2 = ComposerUtils.encodeFlags(this.flagsB);
		LayoutRenderer.render(this.modifier, this.tag, this.content, this.enabled, this.values, this.textStyle, this.maxLines, this.softWrap, this.minLines, this.overflowFlag, this.visualTransformation, this.interactionSource, this.onTextLayout, af, i, i2);
		// The lambda produces no value of its own, so it returns the shared unit value.
		return UnitValue.INSTANCE;
	}
}
