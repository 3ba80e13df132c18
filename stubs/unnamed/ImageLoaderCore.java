// Stands for coil's RealImageLoader as its memory cache service reads it: the lazy memory cache and the components' keyers; the constructor of ImageLoader.Builder.build() (ComposeUiUtils) keeps the rest as given.
package unnamed;

import java.util.List;

import kotlin.Lazy;

public class ImageLoaderCore {
    public Lazy<Object> memoryCacheLazy;
    public Components components;
    public Object context;
    public Object defaults;
    public Lazy<Object> diskCacheLazy;
    public Lazy<Object> callFactoryLazy;
    public Object options;

    public ImageLoaderCore() {
    }

    public ImageLoaderCore(Object context, Object defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy, Components components, Object options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }

    /** coil's ComponentRegistry: its keyers, each a pair of keyer and data class. */
    public static final class Components {
        public List<ValuePair> keyers;
        public List interceptors;
        public List mappers;
        public List fetcherFactories;
        public List decoderFactories;

        public Components() {
        }

        public Components(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
            this.interceptors = interceptors;
            this.mappers = mappers;
            this.keyers = keyers;
            this.fetcherFactories = fetcherFactories;
            this.decoderFactories = decoderFactories;
        }
    }
}
