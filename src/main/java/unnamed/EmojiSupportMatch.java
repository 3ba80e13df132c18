/*
 * Wraps an int code with value equality and a readable name: 0 is Default, 1 is None, 2 is All,
 * and any other value prints as "Invalid(value=n)". Two instances are equal when their codes
 * match.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public static String asString(int i) {
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : ValueHelpers.concatWithInt("Invalid(value=", i, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmojiSupportMatch) {
            int otherValue = ((EmojiSupportMatch) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
