/*
 * Serves as a base record holding a name, version, timestamps, state flags and payload fields.
 * Construction sets version to 1 and all three timestamps to zero. Two records are equal when
 * their names are equal, whatever the other fields hold.
 */
package unnamed;

import java.util.List;

public abstract class NamedRecord extends BaseRecord {
    public String name;
    public int version;
    public long firstSeen;
    public long lastSeen;
    public long lastUpdated;
    public boolean hidden;
    public boolean enabled;
    public boolean pending;
    public boolean closed;
    public RecordListener listener;
    public List entries;
    public byte[] data;
    public RecordSource source;
    public int size;
    public int count;
    public int flags;
    public long timestamp;
    public NamedRecord() {
        super();
        firstSeen = 0L;
        lastSeen = 0L;
        lastUpdated = 0L;
        version = 1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof NamedRecord)) {
            return false;
        } else {
            String ownName = this.name;
            // This record's name must be non-null, or a NullPointerException is thrown. A null
            // name on the other record simply gives false.
            return ownName.equals(((NamedRecord) other).name);
        }
    }

}
