// Stands for a request a RequestFactory takes (type only: ChangeListener case 26, which nothing in this program constructs).
package unnamed;

public interface Request {
}
