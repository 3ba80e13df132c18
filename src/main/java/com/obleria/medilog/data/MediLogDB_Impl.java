/*
 * Builds the concrete database that Room instantiates: Room's open delegate, an invalidation
 * tracker over the tables, table clearing, and one lazily built DAO of each kind. Every DAO
 * accessor uses the same double-checked pattern on a volatile field and locks on the database.
 * Concurrent first calls therefore build a single instance, and later calls take no lock.
 */
package com.obleria.medilog.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;

import unnamed.DiaryEmojiDao;
import unnamed.EventDao;
import unnamed.MediLogOpenDelegate;
import unnamed.ProfileDao;
import unnamed.TagDao;
import unnamed.TextTemplateDao;

/**
 * MediLogDB as Room's annotation processor would generate it: the open delegate, the invalidation
 * tracker over the five tables and one instance of each DAO.
 */
public final class MediLogDB_Impl extends MediLogDB {
    private volatile EventDao _eventDao;
    private volatile ProfileDao _profileDao;
    private volatile TagDao _tagDao;
    private volatile TextTemplateDao _textTemplateDao;
    private volatile DiaryEmojiDao _diaryEmojiDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Room calls this while it builds the database; only the delegate's room field is handed
        // to Room.
        return new MediLogOpenDelegate(this).room;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers are notified only for tables listed here, so the names must match those the
        // DAOs query. The two empty maps mean there are no shadow tables and no view-to-table
        // links.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "data", "profiles", "texttemplates", "tags", "diary_emojis");
    }

    @Override
    public void clearAllTables() {
        // false tells Room there are no foreign keys to turn off before it deletes the rows of the
        // same five tables.
        performClear(false, "data", "profiles", "texttemplates", "tags", "diary_emojis");
    }

    public void onConnectionOpened(SQLiteConnection connection) {
        // Hooks each new connection into the invalidation tracker, so change tracking covers it.
        internalInitInvalidationTracker(connection);
    }

    @Override
    public EventDao dataDao() {
        if (_eventDao == null) {
            // A second null check inside the lock, because another thread may have created the DAO
            // while this one waited.
            synchronized (this) {
                if (_eventDao == null) {
                    _eventDao = new EventDao(this);
                }
            }
        }
        return _eventDao;
    }

    @Override
    public ProfileDao profileDao() {
        if (_profileDao == null) {
            synchronized (this) {
                if (_profileDao == null) {
                    _profileDao = new ProfileDao(this);
                }
            }
        }
        return _profileDao;
    }

    @Override
    public TagDao tagDao() {
        if (_tagDao == null) {
            synchronized (this) {
                if (_tagDao == null) {
                    _tagDao = new TagDao(this);
                }
            }
        }
        return _tagDao;
    }

    @Override
    public TextTemplateDao textTemplateDao() {
        if (_textTemplateDao == null) {
            synchronized (this) {
                if (_textTemplateDao == null) {
                    _textTemplateDao = new TextTemplateDao(this);
                }
            }
        }
        return _textTemplateDao;
    }

    @Override
    public DiaryEmojiDao diaryEmojiDao() {
        if (_diaryEmojiDao == null) {
            synchronized (this) {
                if (_diaryEmojiDao == null) {
                    _diaryEmojiDao = new DiaryEmojiDao(this);
                }
            }
        }
        return _diaryEmojiDao;
    }
}
