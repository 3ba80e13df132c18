// Stands for a query a subscription listens to (type only).
package unnamed;

public class SubscriptionQuery {
}
