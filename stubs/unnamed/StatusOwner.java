// Stands for the owner that a message or error status is given; node is Room's database as the invalidation tracker reads it (type only).
package unnamed;

public class StatusOwner {
    /** The database whose state guards an invalidation refresh (type only: DispatchingCallable case 7, which nothing in this program constructs). */
    public StatusNode node;
}
