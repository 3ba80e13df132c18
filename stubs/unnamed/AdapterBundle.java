// Stands for androidx.room.EntityUpsertAdapter: insert, and update where the insert meets an existing key.
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

public final class AdapterBundle {
    public final EntityUpsertAdapter<Object> adapter;

    public AdapterBundle(EntityInsertAdapter insertAdapter, boolean unused, EntityDeleteOrUpdateAdapter updateAdapter, int flags) {
        this.adapter = new EntityUpsertAdapter<Object>(insertAdapter, updateAdapter);
    }
}
