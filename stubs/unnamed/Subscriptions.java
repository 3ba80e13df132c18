// Stands for a list of query subscriptions (type only: ContinuationDispatcher kind 10 is constructed by nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;


public class Subscriptions {
    public final List entries = new ArrayList();
}
