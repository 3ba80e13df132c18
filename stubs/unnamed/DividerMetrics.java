// Stands for material3's DividerDefaults.Thickness (strokeWidth, dp) and the divider's padding (cornerRadius, dp) as the code names them.
package unnamed;

public final class DividerMetrics {
    public static final float strokeWidth = 1.0F;
    public static final float cornerRadius = 0.0F;
}
