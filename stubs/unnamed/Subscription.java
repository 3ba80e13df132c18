// Stands for the subscription that Compose's single-subscription snapshot flow manager compares by identity.
package unnamed;

public interface Subscription {
}
