// Stands for compose-animation's Transition (its child transitions and its listeners; type only: the decompiled cases that build one are constructed by nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionHost {
    public final List childHosts = new ArrayList();
    public final List listeners = new ArrayList();
}
