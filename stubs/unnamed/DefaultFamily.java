// Stands for Compose ui's font family resolver internals (DefaultFontFamily) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public abstract class DefaultFamily implements TypefaceFamily {
}
