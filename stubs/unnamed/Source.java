// Stands for a source whose value a holder takes (type only: SwitchTask case 1, which nothing constructs).
package unnamed;

public interface Source {
    Object readValue();
}
