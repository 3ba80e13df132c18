/*
 * Copies rows from one MediLogDB to another as a Runnable. Events are read and written page by
 * page until the shared RowCounter offset reaches limit. After that, profile states, text
 * templates and tags are each read from the source in one call and written to the target. Every
 * read and write goes through RoomHelpers.perform on the matching DAO's database, and a write is
 * skipped when its read returned nothing.
 */
package unnamed;

import com.obleria.medilog.data.MediLogDB;

import java.util.Collection;
import java.util.List;

public final
class DatabaseCopyTask implements Runnable {

    public final RowCounter state;

    public final long limit;

    public final MediLogDB sourceDb;

    public final MediLogDB targetDb;

    public
    DatabaseCopyTask(
        RowCounter state, long limit, MediLogDB sourceDb, MediLogDB targetDb
    ) {
        this.state = state;
        this.limit = limit;
        this.sourceDb = sourceDb;
        this.targetDb = targetDb;
    }

    @Override
    public final void run() {
        // Start copying
        long count;
        Collection events;
        Collection states;
        Collection textTemplates;
        Collection tags;

        // The offset grows by 500 on every pass, whether or not the page held rows. With limit
        // 1200, the passes read at offsets 0, 500 and 1000, and the loop stops at 1500.
        while (true) {
            count = this.state.offset;
            if (count >= this.limit) {
                break;
            }
            EventDao sourceEventDao = this.sourceDb.dataDao();
            int offset = this.state.offset;

            events = (List) RoomHelpers.perform(
                sourceEventDao.database,
                true,
                false,
                new PageBlock(offset, 4)
            );
            // An empty page skips the write but still advances the offset, so a gap in the source
            // does not end the loop early.
            if (!events.isEmpty()) {
                EventDao targetEventDao = this.targetDb.dataDao();
                // getClass forces a NullPointerException here if the DAO is null, before the write
                // starts.
                targetEventDao.getClass();
                RoomHelpers.perform(
                    targetEventDao.database,
                    false,
                    true,
                    new IndexedAction(
                        16, targetEventDao, events
                    )
                );
            }

            // Advance task state
            this.state.offset += 500;
        }

        // Copy aux tables
        states = (List) RoomHelpers.perform(
            this.sourceDb.profileDao().db,
            true,
            false,
            new ClickAction(27)
        );
        // Unlike events, profile states are fetched in a single call with no offset or paging.
        if (!states.isEmpty()) {
            ProfileDao targetStateDao =
                this.targetDb.profileDao();
            targetStateDao.getClass();
            RoomHelpers.perform(targetStateDao.db, false, true, new KeyedAction(
                23, targetStateDao, states
            ));
        }

        textTemplates = (List) RoomHelpers.perform(
            this.sourceDb.textTemplateDao().db,
            true,
            false,
            new CursorBlock(4)
        );
        if (!textTemplates.isEmpty()) {
            TextTemplateDao targetTextTemplateDao =
                this.targetDb.textTemplateDao();
            targetTextTemplateDao.getClass();
            RoomHelpers.perform(targetTextTemplateDao.db, false, true, new DispatchAction(
                16,
                targetTextTemplateDao,
                textTemplates
            ));
        }

        tags = (List) RoomHelpers.perform(
            this.sourceDb.tagDao().db,
            true,
            false,
            new ConnectionBlock(9)
        );
        if (!tags.isEmpty()) {
            TagDao targetTagDao =
                this.targetDb.tagDao();
            targetTagDao.getClass();
            RoomHelpers.perform(targetTagDao.db, false, true, new DispatchAction(
                5,
                targetTagDao,
                tags
            ));
        }
    }
}
