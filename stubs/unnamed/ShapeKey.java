// Stands for material3's tab indicator node internals (a ShapeKeyTokens value) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

public interface ShapeKey {
}
