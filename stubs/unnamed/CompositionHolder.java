// Stands for Compose runtime's CompositionImpl as ScreenAction case 17 reads it: its composer (type only: that case is not constructed).
package unnamed;

public abstract class CompositionHolder {
    public af1 composer;
}
