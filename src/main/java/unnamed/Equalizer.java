/*
 * Interface for a two-object equivalence test plus registration of a listener.
 */
package unnamed;

public interface Equalizer {
	void register(RegistrationListener listener);

	boolean equivalent(Object a, Object b);
}
