// Stands for a record whose _id, name and description an export writes by column (type only: ChangeListener case 21, which nothing in this program constructs).
package unnamed;

public abstract class ExportRecord {
    public long id;
    public String name;
    public String description;
}
