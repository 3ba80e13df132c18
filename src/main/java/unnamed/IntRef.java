/*
 * Mutable int holder starting at 0. Its toString shows the value and the object's hash code in
 * base 16.
 */
package unnamed;

public final class IntRef {
	public int value = 0;

	@Override
	public final String toString() {
		int i = this.value;
		int hashCode = hashCode();
		RadixChecks.checkRadix(16);
		String string = Integer.toString(hashCode, 16);
		return "IntRef(element = " + i + ")@" + string;
	}
}
