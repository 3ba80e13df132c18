/*
 * Exposes StyleDefinitions.DEFAULT under the shared name DEFAULT_STYLE.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleDefinitions DEFAULT_STYLE = StyleDefinitions.DEFAULT;
}
