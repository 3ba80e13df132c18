// Stands for the third parameter of MaterialTheme's restart in AboutScreenLambda case 3 (type only: that case is constructed by nothing).
package unnamed;

public final class ThemeMotion {
}
