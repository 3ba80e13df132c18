/*
 * An immutable wrapper that holds one colour typed as Object, so readers must cast it back to its
 * boxed type.
 */
package unnamed;

/**
 * The colours a tab list's row takes from its entry's tags (ListRows.resolveTagColors): color is
 * the row's background, a boxed Color (ColorHolder).
 */
public final class TagColors {
    public final Object color;

    public TagColors(Object color) {
        this.color = color;
    }
}
