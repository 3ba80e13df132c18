/*
 * Concrete BaseSpec with no state or behaviour of its own.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
	public DefaultSpec() {
	}
}
