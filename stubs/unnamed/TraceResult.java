// Stands for Compose runtime's composition stack trace of a value: the trace entries and the composer's flag passed with them (type only: only ScreenAction case 17, which nothing constructs, builds one).
package unnamed;

import java.util.List;

public final class TraceResult {
    public final List entries;
    public final boolean flag;

    public TraceResult(List entries, boolean flag) {
        this.entries = entries;
        this.flag = flag;
    }
}
