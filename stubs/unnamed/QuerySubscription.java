// Stands for a (key, query) subscription entry (type only).
package unnamed;

public class QuerySubscription {
    public final Object key;
    public final SubscriptionQuery query;

    public QuerySubscription(Object key, SubscriptionQuery query) {
        this.key = key;
        this.query = query;
    }
}
