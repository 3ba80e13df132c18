// Stands for a lazy item's restart lambda (LazyItemsProvider.item's RecomposeScope block; type only: nothing constructs LazyItemsProvider).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2<Object, Object, Object> {
    public final LazyItemsProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public UpdateBlock(LazyItemsProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.provider.item(this.index, this.key, Composer.of(composer), ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
