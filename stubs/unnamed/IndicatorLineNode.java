// Stands for material3's indicator-line modifier node as ContinuationDispatcher kind 1 reads it: its colour state (type only: the app draws text fields through real material3).
package unnamed;

public class IndicatorLineNode {
    public StateRef colorState;
}
