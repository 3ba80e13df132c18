// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (kind 15 of an R8-merged class): the reference to the wrapped database, empty at first (type only: see OpenHelper).
package unnamed;

public final class MixedRoleDelegate {
    public final int kind;
    public Object database;

    public MixedRoleDelegate(int kind) {
        this.kind = kind;
    }
}
