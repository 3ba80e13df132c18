/*
 * Map key pairing a name with a boxed timestamp; two keys are equal when both their names and
 * their timestamps are equal.
 */
package unnamed;

public final class CacheKey {
    public final String name;
    public final Long timestamp;

    public CacheKey(long timestamp, String name) {
        this.name = name;
        this.timestamp = Long.valueOf(timestamp);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey otherKey = (CacheKey) other;
        // name must be non-null here, since its equals is called directly.
        if (!this.name.equals(otherKey.name)) return false;
        Long otherTimestamp = otherKey.timestamp;
        if (this.timestamp != null) {
            return this.timestamp.equals(otherTimestamp);
        }
        return otherTimestamp == null;
    }

    public final int hashCode() {
        // Result is name's hash times 31 plus the timestamp's hash, with a null timestamp adding
        // nothing.
        int result = this.name.hashCode();
        result *= 31;
        Long timestamp = this.timestamp;
        if (timestamp != null) {
            result += timestamp.hashCode();
        }
        return result;
    }
}
