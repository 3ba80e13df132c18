/*
 * Declares the Room database: the five DAO accessors, the migration chain, and a static entry
 * point that hands opening to the companion. The companion caches the opened database in instance.
 * The short aliases return the same DAOs as the abstract accessors, so callers may use either
 * name.
 */
package com.obleria.medilog.data;

import android.content.Context;

import androidx.room.RoomDatabase;

import unnamed.AppBootstrap;
import unnamed.DiaryEmojiDao;
import unnamed.EventDao;
import unnamed.ProfileDao;
import unnamed.SchemaMigration;
import unnamed.TagDao;
import unnamed.TextTemplateDao;

/**
 * The app's Room database, file MediLogDatabase, schema 21 (MediLogOpenDelegate). MIGRATIONS
 * lists the app's steps from version 1 to 21; steps 20 and up of SchemaMigration are WorkManager's.
 */
public abstract class MediLogDB extends RoomDatabase {
    /**
     * volatile, so a thread that reads instance sees the database the companion stored without
     * extra locking.
     */
    public static volatile MediLogDB instance;

    /** The companion: its getDatabase opens the database once and caches it in instance. */
    public static final AppBootstrap Companion = new AppBootstrap(0);

    /**
     * Each entry gives a from and a to version. The chain runs without gaps from 1 to 21, so a
     * database at any version in between is upgraded step by step to 21. The third argument is
     * passed straight through to SchemaMigration (e.g. 10 for 1→2) and does not follow the version
     * order.
     */
    public static final SchemaMigration[] MIGRATIONS = {
        new SchemaMigration(1, 2, 10), new SchemaMigration(2, 3, 12), new SchemaMigration(3, 4, 13),
        new SchemaMigration(4, 5, 14), new SchemaMigration(5, 6, 15), new SchemaMigration(6, 7, 16),
        new SchemaMigration(7, 8, 17), new SchemaMigration(8, 9, 18), new SchemaMigration(9, 10, 19),
        new SchemaMigration(10, 11, 0), new SchemaMigration(11, 12, 1), new SchemaMigration(12, 13, 2),
        new SchemaMigration(13, 14, 3), new SchemaMigration(14, 15, 4), new SchemaMigration(15, 16, 5),
        new SchemaMigration(16, 17, 6), new SchemaMigration(17, 18, 7), new SchemaMigration(18, 19, 8),
        new SchemaMigration(19, 20, 9), new SchemaMigration(20, 21, 11)
    };

    public static MediLogDB getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public abstract EventDao dataDao();

    public abstract ProfileDao profileDao();

    public abstract TagDao tagDao();

    public abstract TextTemplateDao textTemplateDao();

    public abstract DiaryEmojiDao diaryEmojiDao();

    /**
     * The aliases call the abstract accessors, so they return whatever instance the subclass
     * caches.
     */
    public final EventDao rows() {
        return dataDao();
    }

    public final ProfileDao profiles() {
        return profileDao();
    }

    public final TagDao tags() {
        return tagDao();
    }

    public final TagDao TagsDao() {
        return tagDao();
    }

    public final TextTemplateDao textTemplates() {
        return textTemplateDao();
    }
}
