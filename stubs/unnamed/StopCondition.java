// Stands for kotlin.jvm.functions.Function1 over a float (the stop test of DispatchTask case 5 (a scroll animation's frame: scrolls by the change and stops when asked)).
package unnamed;

public interface StopCondition {
    Object test(float value);
}
