// Stands for the PrefetchScheduler that lazy layouts use under Robolectric. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public final class TestPrefetcher implements Prefetcher {
}
