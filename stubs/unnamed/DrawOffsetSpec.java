// Stands for foundation's OffsetPxNode (an offset lambda and rtlAware; type only: ContinuationDispatcher kind 16 is constructed by nothing).
package unnamed;

public class DrawOffsetSpec {
    public Lookup offsetLookup;
    public boolean useLayer;

    public interface Lookup {
        Object resolve(Object density);
    }
}
