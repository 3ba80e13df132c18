// Stands for foundation's PrefetchScheduler. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public interface Prefetcher {
}
