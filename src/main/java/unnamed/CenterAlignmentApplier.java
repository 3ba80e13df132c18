/*
 * Rendering only calls applyAlignment(8, null) on the given target.
 */
package unnamed;

public final class CenterAlignmentApplier extends NodeRenderer
{
    @Override
    public final void render(RenderTarget target)
    {
        target.applyAlignment(8, null);
    }
}
