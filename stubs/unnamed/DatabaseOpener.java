// Stands for a database opener that DispatchTask2 case 15 asks for an in-memory database (type only: nothing constructs DispatchTask2).
package unnamed;

public interface DatabaseOpener {
    Object open(String name);
}
