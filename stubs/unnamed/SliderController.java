// Stands for a stepping picker's drag controller: its state (type only: ChangeListener case 20, which nothing in this program constructs).
package unnamed;

public abstract class SliderController {
    public StepperState state;
}
