/*
 * Adapts a LazyItemsSource to the ListItemProvider interface. Counts come from the source's
 * snapshot, keys come first from keyIndexMap and then from the source, and each item is drawn in a
 * restartable composable group. Equality and hash depend only on the items source, so two
 * providers over equal sources compare equal regardless of host or keyIndexMap.
 */
package unnamed;

public final class LazyItemsProvider implements ListItemProvider {
    public final LazyListHost host;
    public final LazyItemsSource items;
    public final androidx.compose.foundation.lazy.layout.c keyIndexMap;

    public LazyItemsProvider(LazyListHost lazyListHost, LazyItemsSource lazyItemsSource, androidx.compose.foundation.lazy.layout.c c) {
        this.host = lazyListHost;
        this.items = lazyItemsSource;
        this.keyIndexMap = c;
    }

    @Override
    public final int getItemCount() {
        return this.items.getSnapshot().count;
    }

    @Override
    public final Object getKey(int index) {
        // When keyIndexMap gives null, the key falls back to the source's default key for that
        // index.
        Object key = this.keyIndexMap.b(index);
        if (key == null) {
            return this.items.getDefaultKey(index);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.items.getContentType(index);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each argument contributes one of two bits: index gives 4 if changed or 2 if the same,
        // key gives 32 or 16, and this gives 256 or 128. If all three are unchanged and changed is
        // 0, flags is 146, which equals flags & 0x93, so the body may be skipped.
        int flags = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The last argument moves the key bits down to 2 or 4 and the index bits up to 16 or
            // 32, to match ItemContent's argument order, and adds the fixed bits 0xc00.
            Converter.ItemContent(key, index, this.host.style, ComposeCache.rememberLambda(726189336, new SettingsLambda(index, 4, this), composer), composer, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block keeps this provider, the index, the key and the original changed
            // mask, so the group can be re-run on its own.
            scopeUpdate.block = new UpdateBlock(this, index, key, changed, 9);
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndexMap.a(obj);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LazyItemsProvider)) {
            return false;
        }
        LazyItemsSource otherItems = ((LazyItemsProvider) that).items;
        return Equality.areEqual(this.items, otherItems);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    /** The interval content SettingsLambda case 4 reads (type only: nothing constructs this provider). */
    public IntervalContent content;

    /** ListItemProvider's count: the item count. */
    @Override
    public final int getCount() {
        return getItemCount();
    }

    /** ListItemProvider's item: the item drawn by item(index, key, composer, changed). */
    @Override
    public final void renderItem(int index, Object key, af1 composer, int changed) {
        item(index, key, Composer.of(composer), changed);
    }
}
