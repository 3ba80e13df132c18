/*
 * Serializable base that holds a fixed int tag exposed through getTag, with toString delegated to
 * ToStringFormatter.
 */
package unnamed;

import java.io.Serializable;

public abstract class TaggedInt implements TagProvider, Serializable {
    public final int tag;

    public TaggedInt(int tag) {
        this.tag = tag;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.format(this);
    }
}
