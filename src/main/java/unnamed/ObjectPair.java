/*
 * Immutable pair of two objects, either of which may be null, compared by value.
 */
package unnamed;

import java.util.Objects;

public final class ObjectPair {
	public final Object first;
	public final Object second;

	public ObjectPair(Object a, Object b) {
		this.first = a;
		this.second = b;
	}

	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof ObjectPair)) {
			return false;
		}
		ObjectPair objectPair = (ObjectPair) o;
		// Objects.equals lets null elements compare equal to each other without throwing.
		return Objects.equals(objectPair.first, this.first) && Objects.equals(objectPair.second, this.second);
	}

	@Override
	public final int hashCode() {
		Object obj = this.first;
		int iHashCode = obj == null ? 0 : obj.hashCode();
		Object obj2 = this.second;
		// The hash XORs both element hashes, counting null as 0. As a result, Pair(a, b) and
		// Pair(b, a) hash the same, and a pair of two equal elements hashes to 0.
		return iHashCode ^ (obj2 != null ? obj2.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "Pair{" + this.first + " " + this.second + "}";
	}
}
