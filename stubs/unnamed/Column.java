// Stands for a column of an export, by name (type only: ChangeListener case 21, which nothing in this program constructs).
package unnamed;

public abstract class Column {
    public String name;
}
