// Stands for a holder of a Function0 that ScreenAction case 7 replaces (type only: that case is not constructed).
package unnamed;

public abstract class ThunkHolder {
    public Thunk action;
}
