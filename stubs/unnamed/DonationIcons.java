// Stands for the About screen's donation link icons, read only by a ComposeLambdaDispatch case (15) that nothing constructs; the icons are not known.
package unnamed;

public final class DonationIcons {
    public static final Object liberapay = null;
    public static final Object paypal = null;
    public static final Object bitcoin = null;
}
