/*
 * Holds four flags, a level, two timestamps and a ValueSet of settings, with equals and hashCode
 * over all of them. DEFAULT is built once at class load with the same field values a new instance
 * starts with.
 */
package unnamed;

import java.util.HashSet;

public final class RenderState {
    /**
     * Shared mutable instance; changing its public fields changes it for every reader.
     */
    public static final RenderState DEFAULT;
    public boolean isActive;
    public boolean isEnabled;
    public boolean isLocked;
    public int level;
    public boolean isHidden;
    public long firstTimestamp;
    public long lastTimestamp;
    public ValueSet settings;

    static {
        ValueSet vs = new ValueSet();
        // Built through the constructor that sets nothing, so the block below assigns every field
        // itself.
        RenderState renderState = new RenderState(0);
        renderState.level = 1;
        renderState.firstTimestamp = -1L;
        renderState.lastTimestamp = -1L;
        new HashSet<>();
        renderState.isActive = false;
        renderState.isEnabled = false;
        renderState.level = 1;
        renderState.isLocked = false;
        renderState.isHidden = false;
        renderState.settings = vs;
        renderState.firstTimestamp = -1L;
        renderState.lastTimestamp = -1L;
        DEFAULT = renderState;
    }

    /**
     * New instances start at level 1 with both timestamps -1 and their own fresh ValueSet, the
     * same values DEFAULT holds.
     */
    public RenderState() {
        level = 1;
        firstTimestamp = -1L;
        lastTimestamp = -1L;
        settings = new ValueSet();
    }

    /**
     * Two states are equal only when all eight fields match, with settings compared by
     * ValueSet.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        RenderState other = (RenderState) obj;
        return isActive == other.isActive &&
               isEnabled == other.isEnabled &&
               isLocked == other.isLocked &&
               isHidden == other.isHidden &&
               firstTimestamp == other.firstTimestamp &&
               lastTimestamp == other.lastTimestamp &&
               level == other.level &&
               settings.equals(other.settings);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in a multiply-by-31 chain. Each long is folded high half xor low half,
        // as Long.hashCode does.
        int result = ProtoUtil2.hashInt(level);
        result = result * 31 + (isActive ? 1 : 0);
        result = result * 31 + (isEnabled ? 1 : 0);
        result = result * 31 + (isLocked ? 1 : 0);
        result = result * 31 + (isHidden ? 1 : 0);
        result = result * 31 + (int) (firstTimestamp ^ (firstTimestamp >>> 32));
        result = result * 31 + (int) (lastTimestamp ^ (lastTimestamp >>> 32));
        result = result * 31 + settings.values.hashCode();
        return result;
    }

    // Leaves every field at its default value
    public RenderState(int ignored) {}
}
