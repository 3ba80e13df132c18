// Stands for the callback of material3's SliderState.onValueChangeFinished.
package unnamed;

public interface ValueChangeHandler {
    Object handle(Object value);
}
