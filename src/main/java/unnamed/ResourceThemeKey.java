/*
 * Pairs a Resources object with a theme and is equal to another pair when both parts are equal, so
 * lookups keyed on it match by content and not by identity.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources.Theme theme;
    public final Resources resources;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        ResourceThemeKey that = (ResourceThemeKey) other;
        // resources must not be null here, while a null theme matches only another null theme.
        return resources.equals(that.resources) && Objects.equals(theme, that.theme);
    }

    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
