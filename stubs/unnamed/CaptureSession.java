// Stands for a session whose registry a DisposableEffect removes a capture handle from (type only: DispatchFunction case 13, which nothing in this program constructs).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class CaptureSession {
    public final Set<Object> registry = new HashSet<>();
}
