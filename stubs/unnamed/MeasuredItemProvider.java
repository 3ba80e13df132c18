// Stands for Compose foundation's LazyListItemProviderImpl(state, intervals, item scope, key index map) (type only: ResumableTask case 12, which nothing constructs).
package unnamed;

public class MeasuredItemProvider {
    public final LazyScopeState state;
    public final ItemProviderState provider;
    public final MeasureScopeRef itemScope;
    public final androidx.compose.foundation.lazy.layout.c keyIndexMap;

    public MeasuredItemProvider(LazyScopeState state, ItemProviderState provider, MeasureScopeRef itemScope, androidx.compose.foundation.lazy.layout.c keyIndexMap) {
        this.state = state;
        this.provider = provider;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
