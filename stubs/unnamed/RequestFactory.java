// Stands for a factory of results from requests (type only: ChangeListener case 26, which nothing in this program constructs).
package unnamed;

public interface RequestFactory {
    Object create(Request request);
}
