// Stands for the initializers of coil's ImageLoader.Builder.build() lazies (kind 0: the memory cache, 1: the disk cache); type only: nothing builds an image loader here, so their bodies are not known.
package unnamed;

public final class LazyInitializer implements Thunk {
    public final ImageLoaderBuilder builder;
    public final int kind;

    public LazyInitializer(ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This always throws, whereas coil's own initializers build and return the memory cache or
        // the disk cache.
        throw new IllegalStateException("LazyInitializer case " + kind + ": body not known");
    }
}
