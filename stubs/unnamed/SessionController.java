// Stands for a controller that ScreenAction case 21 asks to finish a session (type only: that case is not constructed).
package unnamed;

public abstract class SessionController {
    public abstract void finish(Session session, boolean flag);
}
