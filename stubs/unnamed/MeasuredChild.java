// Stands for a measured child of a decompiled layout (type only: ActionDispatcher kinds 3 and 15 are constructed by nothing).
package unnamed;

public class MeasuredChild {
}
