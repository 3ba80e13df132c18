// Stands for material3's SliderState as the slider's gesture code reads it: the handler called when a drag ends.
package unnamed;

public class SliderState {
    public ValueChangeHandler onValueChangeFinished;
}
