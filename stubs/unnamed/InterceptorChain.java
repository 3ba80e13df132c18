// Stands for coil's RealInterceptorChain: whether the request's placeholder came from the memory cache.
package unnamed;

public class InterceptorChain {
    public boolean isPlaceholderCached;
}
