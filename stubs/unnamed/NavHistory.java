// Stands for foundation's LazySaveableStateHolder (a SaveableStateHolder) that the lazy layout's content receives. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public interface NavHistory {
}
