// Stands for Room's RoomSQLiteQuery as it binds its arguments: count, binding types and the long, double, string and blob values (type only: ChangeListener's default case, which nothing in this program constructs).
package unnamed;

public abstract class BindingQuery {
    public int argCount;
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
}
