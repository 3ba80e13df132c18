/*
 * Interface for composables that build a settings section from a key, an enabled flag, a label,
 * and leading and trailing content.
 */
package unnamed;

/**
 * The composable that DelegatingFunction2 kind 0 re-runs on restart: TagDialogs, whose
 * tagInputDialog (the tag picker) it is.
 */
public interface SectionBuilder {
    void buildSection(int key, boolean isEnabled, String label, ComposeFunction leading, ComposeFunction trailing, Composer composer, int changed);
}
