// Stands for a Kotlin data class holding a status; copy$default with every other field left as it is.
package unnamed;

public final class StatusHolder {
    public final Object status;

    public StatusHolder(Object status) {
        this.status = status;
    }

    /** Bit 1 of mask keeps the holder's own status; the other fields are not read by the callers. */
    public static StatusHolder copy(StatusHolder holder, Object status, int unused, int mask) {
        return new StatusHolder((mask & 1) != 0 ? holder.status : status);
    }
}
