/*
 * Resolves the current contrast colors from LocalContrast, preferring a provided value and
 * otherwise choosing the dark or light set by isDarkTheme.
 */
package unnamed;

public abstract class ContrastLevelProvider {
    public static final LocalKey LocalContrast = new LocalKey(1, new DefaultFactory(29));

    public static final ContrastColors currentContrast(Composer composer) {
        ContrastColors colors = (ContrastColors) composer.consume(LocalContrast);
        return colors == null ? ThemeUtils.isDarkTheme(composer) ? ContrastColors.dark : ContrastColors.light : colors;
    }
}
