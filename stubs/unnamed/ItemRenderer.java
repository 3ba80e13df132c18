// Stands for R8-merged Compose helpers as SettingsLambda calls them: foundation's Modifier.padding(all) (padding) and a scaffold content's restart (render (type only: SettingsLambda case 0, which nothing constructs).)
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(ItemState state, Composer composer, int changed) {
        // Throws on every call instead of drawing the scaffold content, unlike the composable it
        // stands for.
        throw new IllegalStateException("ItemRenderer.render: composable not known");
    }

    /** Modifier.padding(all); the empty modifier stands for Modifier itself. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return ProvidedValues.padding(EmptyModifier.unwrap(modifier), all);
    }
}
