// Stands for a holder whose sources list ScreenAction case 16 adds to (type only: that case is not constructed).
package unnamed;

import java.util.List;

public abstract class ShadowHolder {
    public List sources;
}
