// Stands for Compose ui's vector GroupComponent (VGroup, not in the build) as its invalidate callback reads it: updateColorFrom and the invalidate listener (type only: ChangeListener case 3, which nothing in this program constructs).
package unnamed;

public abstract class ColorUpdater {
    public ComposeFunction invalidateListener;

    public abstract void updateColorFrom(ColorSource source);
}
