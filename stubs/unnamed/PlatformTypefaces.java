// Stands for Compose ui's font family resolver internals (PlatformTypefaces: which implementation (kind 25 is API 28's)) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public abstract class PlatformTypefaces {
    public int kind;
}
