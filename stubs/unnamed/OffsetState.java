// Stands for the state that DispatchTask2 case 12 casts its target to: a TravelSettings (type only: nothing constructs DispatchTask2).
package unnamed;

public abstract class OffsetState extends TravelSettings {
}
