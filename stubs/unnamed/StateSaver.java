// Stands for a saved-state provider's owner that saves into a Bundle (type only: DispatchingCallable case 27, which nothing in this program constructs).
package unnamed;

public class StateSaver {
    public ObjectPool provider;
}
