/*
 * Applies one database schema change per instance: migrate runs the fixed SQL statements for the
 * step chosen at construction on the SupportSQLiteDatabase it is handed. Each step is a straight
 * run of execSQL calls, so statements execute in the written order and a failing one stops the
 * rest of that step. Several steps read tables or columns that another step creates, for example
 * step 6 reads the categories table made by step 4, so those steps expect the earlier one to have
 * run.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One migration per instance: migrationStep picks the SQL, while startVersion and endVersion go to
 * Migration.
 */
public final class SchemaMigration extends Migration {
    // Selects which of the schema changes below this instance applies.
    public final int migrationStep;
    
    /**
     * startVersion and endVersion go straight to Migration; migrationStep is used only by the
     * switch in migrate, and nothing checks it against the versions.
     */
    public SchemaMigration(final int startVersion, final int endVersion, final int migrationStep) {
        super(startVersion, endVersion);
        this.migrationStep = migrationStep;
    }
    
    @Override
    public final void migrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // Cases 0 through 25 each select a fixed script; any other step number, negatives
        // included, runs the default branch.
        switch (migrationStep) {
            default:
                // Existing workspec rows get 0 in out_of_quota_policy from the column default.
                supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                break;
            case 25:
                // NOT NULL needs the default 0 here so rows already in workspec stay valid.
                supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                break;
            case 24:
                // IF NOT EXISTS lets this succeed when an index with that name is already present.
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                break;
            case 23:
                // Progress rows are keyed by work_spec_id and cascade, so changing or deleting a
                // WorkSpec id updates or removes its WorkProgress row when SQLite foreign keys are
                // enabled.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                break;
            case 22:
                // Both trigger columns default to -1, so rows created before this step read -1 for
                // each.
                supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                break;
            case 21:
                // Only rows with schedule_requested_at at -1, a nonzero interval_duration and a
                // state outside 2, 3 and 5 are reset; a row with state 1, interval 60 and -1
                // becomes 0, while the same row with state 2 is left at -1.
                supportSQLiteDatabase.execSQL("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                break;
            case 20:
                // System ids are copied from alarmInfo into SystemIdInfo before alarmInfo is
                // dropped; swapping those two statements would lose every stored id.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS alarmInfo");
                // Each workspec row also gets a worktag row whose tag is its worker_class_name; OR
                // IGNORE skips rows that would violate a constraint such as a duplicate key
                // instead of failing the step.
                supportSQLiteDatabase.execSQL("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                break;
            case 19:
                // getClass() is called only so a null database throws NullPointerException here;
                // its result is discarded. Cases 0 through 19 all begin this way.
                supportSQLiteDatabase.getClass();
                // Every existing data row takes profile_id from the default '1'.
                supportSQLiteDatabase.execSQL("ALTER TABLE data ADD COLUMN profile_id INTEGER NOT NULL DEFAULT '1'");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_data_profile_id on data(profile_id)");
                // The profiles index statement has no IF NOT EXISTS, so this step fails if
                // index_profiles__id already exists.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `comment` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_profiles__id on profiles(_id)");
                break;
            case 18:
                supportSQLiteDatabase.getClass();
                // RENAME COLUMN keeps the stored values; only the name changes from photo to
                // attachment.
                supportSQLiteDatabase.execSQL("ALTER TABLE data RENAME COLUMN photo TO attachment");
                break;
            case 17:
                supportSQLiteDatabase.getClass();
                // Existing data rows get an empty string in the new photo column.
                supportSQLiteDatabase.execSQL("ALTER TABLE data ADD COLUMN photo TEXT NOT NULL DEFAULT ''");
                break;
            case 16:
                supportSQLiteDatabase.getClass();
                // The per-type tables that step 15 merges into data are dropped; IF EXISTS keeps
                // this from failing when one is already gone.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS weight");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS bloodpressure");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS diary");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS water");
                // Step 15 puts diary text into value1 for type 3 rows; here that text is also
                // copied into comment, leaving value1 unchanged, so value1 'x' ends with comment
                // 'x'.
                supportSQLiteDatabase.execSQL("UPDATE data SET comment = value1 WHERE type = '3'");
                break;
            case 15:
                supportSQLiteDatabase.getClass();
                // data replaces four per-type tables with one whose type column records the
                // source, as the INSERT statements below assign: 1 weight, 2 bloodpressure, 3
                // diary, 4 water.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `type` INTEGER NOT NULL, `value1` TEXT NOT NULL, `value2` TEXT NOT NULL, `value3` TEXT NOT NULL, `value4` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_data_type on data(type)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_data_timestamp on data(timestamp)");
                // Unused value slots get '' because every value column is NOT NULL; bloodpressure
                // fills all four, with state in value4.
                supportSQLiteDatabase.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4) SELECT timestamp, comment, 1, weight, '', '', '' FROM weight");
                supportSQLiteDatabase.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4) SELECT timestamp, comment, 2, sys, dia, pulse, state FROM bloodpressure");
                supportSQLiteDatabase.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4) SELECT timestamp, comment, 3, diary, state, '', '' FROM diary");
                supportSQLiteDatabase.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4) SELECT timestamp, comment, 4, water, day, '', '' FROM water");
                // settings is created here with a type column, unlike the profile_id layout of
                // step 7.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `_key` TEXT NOT NULL, `value` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_settings_type on settings(type)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_settings__key on settings(_key)");
                break;
            case 14:
                supportSQLiteDatabase.getClass();
                // Adds water and gives bloodpressure a state column defaulting to '0'; step 15
                // later copies water, day and this state into data.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `water` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `water` INTEGER NOT NULL, `day` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_water_timestamp on water(timestamp)");
                supportSQLiteDatabase.execSQL("ALTER TABLE bloodpressure ADD COLUMN state INTEGER NOT NULL  DEFAULT '0'");
                break;
            case 13:
                supportSQLiteDatabase.getClass();
                // diary gets state defaulting to '0'; step 15 copies it into value2 for type 3
                // rows.
                supportSQLiteDatabase.execSQL("ALTER TABLE diary ADD COLUMN state INTEGER NOT NULL  DEFAULT '0'");
                break;
            case 12:
                supportSQLiteDatabase.getClass();
                // Plain CREATE INDEX fails if any of these three index names already exists.
                supportSQLiteDatabase.execSQL("CREATE INDEX index_weight_timestamp on weight(timestamp)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_bloodpressure_timestamp on bloodpressure(timestamp)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_diary_timestamp on diary(timestamp)");
                break;
            case 11:
                supportSQLiteDatabase.getClass();
                // tags gains an icon column, then data is rebuilt through data_new by create,
                // copy, drop and rename, which is how SQLite tables change their column
                // definitions.
                supportSQLiteDatabase.execSQL("ALTER TABLE tags ADD COLUMN icon TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("CREATE TABLE data_new (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timestamp INTEGER NOT NULL, comment TEXT NOT NULL, type INTEGER NOT NULL, value1 TEXT NOT NULL, value2 TEXT NOT NULL, value3 TEXT NOT NULL, value4 TEXT NOT NULL, attachment TEXT NOT NULL, profile_id INTEGER NOT NULL, tags TEXT NOT NULL DEFAULT '')");
                // INSERT without a column list matches by position, so the eleven selected columns
                // must stay in the order data_new declares them.
                supportSQLiteDatabase.execSQL("INSERT INTO data_new SELECT _id, timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags FROM data");
                supportSQLiteDatabase.execSQL("DROP TABLE data");
                supportSQLiteDatabase.execSQL("ALTER TABLE data_new RENAME TO data");
                // Dropping data also dropped its indexes, so all three are recreated on the
                // renamed table.
                supportSQLiteDatabase.execSQL("CREATE INDEX index_data_timestamp ON data(timestamp)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_data_type ON data(type)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_data_profile_id ON data(profile_id)");
                // diary_emojis is rebuilt the same way, copying enabled into showInTab, so an
                // emoji with enabled 0 ends with showInTab 0.
                supportSQLiteDatabase.execSQL("CREATE TABLE diary_emojis_new (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, emoji TEXT NOT NULL, label TEXT NOT NULL, colorLight INTEGER NOT NULL, colorDark INTEGER NOT NULL, showInTab INTEGER NOT NULL DEFAULT 1)");
                supportSQLiteDatabase.execSQL("INSERT INTO diary_emojis_new (_id, emoji, label, colorLight, colorDark, showInTab) SELECT _id, emoji, label, colorLight, colorDark, enabled FROM diary_emojis");
                supportSQLiteDatabase.execSQL("DROP TABLE diary_emojis");
                supportSQLiteDatabase.execSQL("ALTER TABLE diary_emojis_new RENAME TO diary_emojis");
                break;
            case 10:
                supportSQLiteDatabase.getClass();
                // weight is rebuilt with the weight column declared REAL; _id and the other
                // columns are copied by name.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `weight_new` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `weight` REAL NOT NULL)");
                supportSQLiteDatabase.execSQL("INSERT INTO weight_new (_id, timestamp, comment, weight) SELECT _id, timestamp, comment, weight FROM weight;");
                supportSQLiteDatabase.execSQL("DROP TABLE weight;");
                supportSQLiteDatabase.execSQL("ALTER TABLE weight_new RENAME TO weight;");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `diary_new` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `diary` TEXT NOT NULL)");
                // The new comment column is filled with '' rather than read from the old diary
                // table.
                supportSQLiteDatabase.execSQL("INSERT INTO diary_new (_id, timestamp, comment, diary) SELECT _id, timestamp, '', diary FROM diary;");
                supportSQLiteDatabase.execSQL("DROP TABLE diary;");
                supportSQLiteDatabase.execSQL("ALTER TABLE diary_new RENAME TO diary;");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `bp_new` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `comment` TEXT NOT NULL, `sys` INTEGER NOT NULL, `dia` INTEGER NOT NULL, `pulse` INTEGER NOT NULL)");
                // systolic and diastolic are copied into sys and dia; _id, timestamp, comment and
                // pulse keep their names.
                supportSQLiteDatabase.execSQL("INSERT INTO bp_new (_id, timestamp, comment, sys, dia, pulse) SELECT _id, timestamp, comment, systolic, diastolic, pulse FROM bloodpressure");
                supportSQLiteDatabase.execSQL("DROP TABLE bloodpressure");
                supportSQLiteDatabase.execSQL("ALTER TABLE bp_new RENAME TO bloodpressure;");
                break;
            case 9:
                supportSQLiteDatabase.getClass();
                // Any settings table is dropped, and diary_emojis starts with enabled defaulting
                // to 1; step 11 later turns enabled into showInTab.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS settings");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS diary_emojis (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, emoji TEXT NOT NULL, label TEXT NOT NULL, colorLight INTEGER NOT NULL, colorDark INTEGER NOT NULL, enabled INTEGER NOT NULL DEFAULT 1)");
                break;
            case 8:
                supportSQLiteDatabase.getClass();
                // For type 4 rows, a value2 not already shaped as four characters, dash, two,
                // dash, two gets dashes after its fourth and sixth characters, so '12345678'
                // becomes '1234-56-78'; in LIKE each _ matches one character.
                supportSQLiteDatabase.execSQL("UPDATE data SET value2 = CASE WHEN value2 NOT LIKE '____-__-__' THEN substr(value2, 1, 4) || '-' || substr(value2, 5, 2) || '-' || substr(value2, 7, 2) ELSE value2 END WHERE type = '4'");
                break;
            case 7:
                supportSQLiteDatabase.getClass();
                // profiles is rebuilt with comment renamed to description. _id is copied, so
                // rows keep their ids, and columns other than name and comment are not carried over.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `profiles_tmp` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("INSERT INTO profiles_tmp (_id, name, description) SELECT _id, name, comment FROM profiles");
                supportSQLiteDatabase.execSQL("DROP TABLE profiles");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles_tmp RENAME TO profiles");
                // The index is created after the rename because dropping the old profiles table
                // removed any index on it.
                supportSQLiteDatabase.execSQL("CREATE INDEX index_profiles_id on profiles(_id)");
                // settings here is keyed per profile through profile_id, with indexes on
                // profile_id and _key.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profile_id` INTEGER NOT NULL, `_key` TEXT NOT NULL, `value` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_settings_profile_id on settings(profile_id)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_settings_key on settings(_key)");
                break;
            case 6:
                supportSQLiteDatabase.getClass();
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `tag` TEXT NOT NULL, `color` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_tags_type on tags(type)");
                // categories is copied into tags with category renamed to tag and _id kept, so ids
                // stored elsewhere still match.
                supportSQLiteDatabase.execSQL("INSERT INTO tags (_id, type, tag, color) SELECT _id, type, category, color FROM categories");
                supportSQLiteDatabase.execSQL("DROP TABLE categories");
                supportSQLiteDatabase.execSQL("ALTER TABLE data ADD COLUMN tags TEXT NOT NULL DEFAULT ''");
                // Each data row's category_id becomes its tags text, so 5 becomes '5' and the
                // default -1 becomes '-1'; the category_id column itself stays in data.
                supportSQLiteDatabase.execSQL("UPDATE data SET tags = CAST(category_id as TEXT)");
                // DROP INDEX has no IF EXISTS, so index_data_category_id from step 5 must exist;
                // only the index is removed, not the column.
                supportSQLiteDatabase.execSQL("DROP INDEX index_data_category_id");
                break;
            case 5:
                supportSQLiteDatabase.getClass();
                // Existing data rows get category_id -1 from the default.
                supportSQLiteDatabase.execSQL("ALTER TABLE data ADD COLUMN category_id INTEGER NOT NULL DEFAULT '-1'");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_data_category_id on data(category_id)");
                break;
            case 4:
                supportSQLiteDatabase.getClass();
                // DROP TABLE has no IF EXISTS here, so a settings table must be present or the
                // step fails.
                supportSQLiteDatabase.execSQL("DROP TABLE settings");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `category` TEXT NOT NULL, `color` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_categories_type on categories(type)");
                break;
            case 3:
                supportSQLiteDatabase.getClass();
                // Adds texttemplates with an index on type; nothing is copied into it.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `texttemplates` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `template` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE INDEX index_texttemplates_type on texttemplates(type)");
                break;
            case 2:
                supportSQLiteDatabase.getClass();
                // Adds eight profile columns: six text ones default to '' and weight_tare and
                // log_body_fat default to 0, keeping existing profiles valid under NOT NULL.
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN weight_thresholds TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN water_thresholds TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN weight_tare INTEGER NOT NULL DEFAULT(0)");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN log_body_fat INTEGER NOT NULL DEFAULT(0)");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN fat_min_max TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN glucose_thresholds TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN temperature_thresholds TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN oximetry_thresholds TEXT NOT NULL DEFAULT ''");
                break;
            case 1:
                supportSQLiteDatabase.getClass();
                // Each of the four new profile columns has a default so existing rows satisfy NOT
                // NULL.
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN sex TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN weight_threshold INTEGER NOT NULL DEFAULT '0'");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN water_threshold INTEGER NOT NULL DEFAULT '0'");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN active_tabs TEXT NOT NULL DEFAULT ''");
                break;
            case 0:
                supportSQLiteDatabase.getClass();
                // Existing profiles get '0', '' and '0' for height, gender and dob.
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN height INTEGER NOT NULL DEFAULT '0'");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN gender TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.execSQL("ALTER TABLE profiles ADD COLUMN dob INTEGER NOT NULL DEFAULT '0'");
                break;
        }
    }
}
