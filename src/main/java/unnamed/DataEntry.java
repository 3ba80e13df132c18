/*
 * Holds one stored data row: an integer row id, timestamp, type, comment, four string values, an
 * attachment, a profile id and tags. Equality, hashing and text form are all field by field over
 * the same eleven fields.
 */
package unnamed;

public final class DataEntry {
    /**
     * Only rowId is final. Every other field is public and reassignable, so changing one after the
     * entry is placed in a hash-based collection changes its hash and equality.
     */
    public final int rowId;
    public long timestamp;
    public String comment;
    public int type;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String attachment;
    public long profileId;
    public String tags;

    public DataEntry(int rowId, long timestamp, String comment, int type, String value1, String value2, String value3, String value4, String attachment, long profileId, String tags) {
        this.rowId = rowId;
        this.timestamp = timestamp;
        this.comment = comment;
        this.type = type;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.attachment = attachment;
        this.profileId = profileId;
        this.tags = tags;
    }

    /**
     * Integers and longs are compared with ==, and every string field goes through
     * Equality.areEqual. An instance of any other class is unequal, even when it holds the same
     * values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataEntry)) {
            return false;
        }
        DataEntry dataEntry = (DataEntry) other;
        return this.rowId == dataEntry.rowId && this.timestamp == dataEntry.timestamp && Equality.areEqual(this.comment, dataEntry.comment) && this.type == dataEntry.type && Equality.areEqual(this.value1, dataEntry.value1) && Equality.areEqual(this.value2, dataEntry.value2) && Equality.areEqual(this.value3, dataEntry.value3) && Equality.areEqual(this.value4, dataEntry.value4) && Equality.areEqual(this.attachment, dataEntry.attachment) && this.profileId == dataEntry.profileId && Equality.areEqual(this.tags, dataEntry.tags);
    }

    /**
     * Starts from rowId times 31, then folds each later field into the running result with
     * multiplier 31. Fields go in declaration order: timestamp, comment, type, the four values,
     * attachment and profileId, with the tags hash added last.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.rowId) * 31;
        result = Outlines.mixLong(this.timestamp, result, 31);
        result = StringOutlines.mixString(this.comment, result, 31);
        result = Outlines.mixInt(this.type, result, 31);
        result = StringOutlines.mixString(this.value1, result, 31);
        result = StringOutlines.mixString(this.value2, result, 31);
        result = StringOutlines.mixString(this.value3, result, 31);
        result = StringOutlines.mixString(this.value4, result, 31);
        result = StringOutlines.mixString(this.attachment, result, 31);
        result = Outlines.mixLong(this.profileId, result, 31);
        return this.tags.hashCode() + result;
    }

    /**
     * The text uses the labels "_id" and "profile_id" rather than the field names, inside
     * "Data(...)". For example, it could give "Data(_id=3, timestamp=0, comment=null, ...)" with
     * null strings printed as "null".
     */
    @Override
    public final String toString() {
        int i = this.rowId;
        long j = this.timestamp;
        String str = this.comment;
        int i2 = this.type;
        String str2 = this.value1;
        String str3 = this.value2;
        String str4 = this.value3;
        String str5 = this.value4;
        String str6 = this.attachment;
        long j2 = this.profileId;
        String str7 = this.tags;
        StringBuilder sb = new StringBuilder("Data(_id=");
        sb.append(i);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", comment=");
        sb.append(str);
        sb.append(", type=");
        sb.append(i2);
        sb.append(", value1=");
        sb.append(str2);
        sb.append(", value2=");
        sb.append(str3);
        sb.append(", value3=");
        sb.append(str4);
        sb.append(", value4=");
        sb.append(str5);
        sb.append(", attachment=");
        sb.append(str6);
        sb.append(", profile_id=");
        sb.append(j2);
        sb.append(", tags=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }
}
