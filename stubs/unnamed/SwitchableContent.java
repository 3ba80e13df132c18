// Stands for an R8-merged composable that only ComposeLambda3 kind 2 draws; no code in this program builds one (type only).
package unnamed;

public interface SwitchableContent {
    void render(boolean on, ComposeLambda content, Composer composer, int changed);
}
