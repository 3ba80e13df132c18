// Stands for the owner of a saveable state registry (type only: ContinuationDispatcher kind 6 is constructed by nothing).
package unnamed;

public class StateOwner {
}
