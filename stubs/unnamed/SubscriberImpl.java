// Stands for the subscriber ChangeListener case 1 runs at most once (type only: ChangeListener case 1, which nothing in this program constructs).
package unnamed;

public abstract class SubscriberImpl implements Subscriber {
}
