// Stands for a list state: the one DispatchTask case 3 hands on to a producer's flow, and a lazy list's state as the lazy layout's measure policy of ComposeLambda4 takes it (nothing constructs either case).
package unnamed;

public class ListState {
}
