/*
 * Annotation that holds a string. It equals another StringAnnotation only when the strings are
 * equal, and it hashes as its string.
 */
package unnamed;

public final class StringAnnotation implements Annotation {
	public final String value;

	public StringAnnotation(String a) {
		this.value = a;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof StringAnnotation) {
			StringAnnotation stringAnnotation = (StringAnnotation) obj;
			if (this.value.equals(stringAnnotation.value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash matches equals because both depend only on the string.
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return Strings.wrap("StringAnnotation(value=", this.value, ")");
	}
}
