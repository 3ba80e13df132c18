// Stands for material3's clock-dial (TimePicker) state: its radius and selector angle (type only: ActionDispatcher kind 18 is constructed by nothing; the app uses real material3).
package unnamed;

public class DialState {
    public Angle angle;

    public float getRadius() {
        throw new UnsupportedOperationException("type only");
    }

    public interface Angle {
        Object current();
    }
}
