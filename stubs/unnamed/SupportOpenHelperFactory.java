// Stands for net.zetetic.database.sqlcipher.SupportOpenHelperFactory (SQLCipher's open helper for an encrypted file and a passphrase): a plain stand-in, as SQLCipher's native library does not load on these machines. Its "encrypted form" is the SQLite file with every byte XOR-ed with the passphrase (so it lacks the SQLite header, as an encrypted file does); it opens such a file by decoding it to a plain working copy under the cache folder, opened by the framework helper, and writes the copy back in that form when closed. encrypt() makes a file of that form.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportOpenHelperFactory(byte[] passphrase) {
        this.passphrase = passphrase.clone();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new Helper(configuration, this.passphrase);
    }

    /** Rewrites a plain file in place into this stand-in's encrypted form (and back: the same XOR). */
    public static void encrypt(File file, byte[] passphrase) throws IOException {
        Files.write(file.toPath(), xor(Files.readAllBytes(file.toPath()), passphrase));
    }

    private static byte[] xor(byte[] bytes, byte[] passphrase) {
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            out[i] = (byte) (bytes[i] ^ passphrase[i % passphrase.length]);
        }
        return out;
    }

    private static final class Helper implements SupportSQLiteOpenHelper {
        private final SupportSQLiteOpenHelper.Configuration configuration;
        private final byte[] passphrase;
        private final File file;
        private final File plain;
        private SupportSQLiteOpenHelper delegate;

        Helper(SupportSQLiteOpenHelper.Configuration configuration, byte[] passphrase) {
            this.configuration = configuration;
            this.passphrase = passphrase;
            Context context = configuration.context;
            this.file = context.getDatabasePath(configuration.name);
            this.plain = new File(context.getCacheDir(), "sqlcipher-plain-" + configuration.name);
        }

        private synchronized SupportSQLiteOpenHelper delegate() {
            if (this.delegate == null) {
                try {
                    this.plain.getParentFile().mkdirs();
                    // A missing or empty file is not decoded. The old working copy is deleted so
                    // the framework helper creates a new database, and close() later writes that
                    // out in the XOR form. SQLCipher instead creates the encrypted file at the
                    // database path itself.
                    if (this.file.exists() && this.file.length() > 0) {
                        Files.write(this.plain.toPath(), xor(Files.readAllBytes(this.file.toPath()), this.passphrase));
                    } else {
                        this.plain.delete();
                    }
                } catch (IOException e) {
                    throw new IllegalStateException("file is not a database", e);
                }
                this.delegate = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(this.configuration.context)
                        .name(this.plain.getAbsolutePath()).callback(this.configuration.callback).build());
            }
            return this.delegate;
        }

        @Override
        public String getDatabaseName() {
            return this.configuration.name;
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            // The working copy is written back whole on close; it keeps the default journal.
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return delegate().getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return delegate().getReadableDatabase();
        }

        @Override
        public synchronized void close() {
            if (this.delegate == null) {
                return;
            }
            this.delegate.close();
            this.delegate = null;
            try {
                // Only here does the file at the database path change. Writes made through the
                // delegate stay in the plain cache copy until close(), whereas SQLCipher writes
                // encrypted pages straight to the database file. The plain copy and its side files
                // are then deleted, so the next delegate() call decodes again.
                Files.write(this.file.toPath(), xor(Files.readAllBytes(this.plain.toPath()), this.passphrase));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            for (String suffix : new String[] {"", "-journal", "-wal", "-shm"}) {
                new File(this.plain.getPath() + suffix).delete();
            }
        }
    }
}
