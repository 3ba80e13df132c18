// Stands for a lazy list's layout option passed through to the list (type only).
package unnamed;

public interface ListLayoutOption {
}
