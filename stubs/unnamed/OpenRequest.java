// Stands for a request to open a path from a source (type only: DispatchingCallable case 22, which nothing in this program constructs).
package unnamed;

public class OpenRequest {
    public Source source;
    public String path;

    public interface Source {
        Object open(String path);
    }
}
