// Stands for material3's Shapes as AboutScreenLambda case 3 (MaterialTheme's restart) casts it (type only: that case is constructed by nothing).
package unnamed;

public final class ThemeShapes {
}
