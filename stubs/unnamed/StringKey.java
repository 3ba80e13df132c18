// Stands for a key made from a definition string (type only: DispatchingCallable case 14, which nothing in this program constructs).
package unnamed;

public class StringKey {
    public final String definition;

    public StringKey(String definition) {
        this.definition = definition;
    }
}
