/*
 * Stores an ordered list of tagged values, each tag packing a field number above a 3-bit wire
 * type, with a parallel value array. Entries are appended through d, which grows both arrays via a
 * and only appends when the instance is mutable; b sums a size per entry and caches it in field d;
 * e walks the same arrays and writes each value to the m60 held by the lc writer. Wire type 3
 * values are nested pa4 instances, so b and e recurse into them.
 */
package unnamed;

import java.util.Arrays;

public final class pa4 {
    /**
     * Shared empty instance with zero-length arrays and mutable set to false.
     */
    public static final pa4 f;
    public int a;
    public Object[] c;
    public int[] b;
    public boolean e;
    /**
     * Cached result of b(); the constructor sets -1, meaning not yet computed.
     */
    public int d;
    
    static {
        f = new pa4(0, new int[0], new Object[0], false);
    }
    
    public pa4(final int count, final int[] tags, final Object[] objects, final boolean mutable) {
        d = -1;
        this.a = count;
        this.b = tags;
        this.c = objects;
        this.e = mutable;
    }
    
    /**
     * Starts mutable with count 0 and room for eight entries.
     */
    public static pa4 c() {
        return new pa4(0, new int[8], new Object[8], true);
    }
    
    public final void a(int minCapacity) {
        final int[] tags = this.b;
        if (minCapacity <= tags.length) {
            return;
        }
        final int count = this.a;
        // The new length is the larger of count * 1.5 and minCapacity, and at least 8; count 8
        // with minCapacity 9 gives 12. Growth is measured from count, not from the current array
        // length.
        final int grown = count + count / 2;
        if (grown >= minCapacity) {
            minCapacity = grown;
        }
        if (minCapacity < 8) {
            minCapacity = 8;
        }
        this.b = Arrays.copyOf(tags, minCapacity);
        this.c = Arrays.copyOf(this.c, minCapacity);
    }
    
    public final int b() {
        final int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        int size = 0;
        while (i < this.a) {
            // Each tag holds the field number above the 3-bit wire type.
            final int tag = this.b[i];
            // Tag 10, for example, splits into field number 1 and wire type 2.
            final int fieldNumber = tag >>> 3;
            final int wireType = tag & 0x7;
            int fieldSize = 0;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                // Wire types 4, 6 and 7 have no stored form here and reach this
                                // throw.
                                throw new IllegalStateException(ws1.c());
                            }
                            ((Integer)this.c[i]).getClass();
                            fieldSize = m60.c(fieldNumber);
                        }
                        else {
                            // A group counts the value m60.h gives for its field number twice,
                            // matching the opening and closing tags e writes, plus the nested
                            // instance's own total.
                            final int tagSize = m60.h(fieldNumber) * 2;
                            final int groupSize = ((pa4)this.c[i]).b();
                            fieldSize = (groupSize + tagSize);
                        }
                    }
                    else {
                        fieldSize = m60.a(fieldNumber, (rx)this.c[i]);
                    }
                }
                else {
                    ((Long)this.c[i]).getClass();
                    fieldSize = m60.d(fieldNumber);
                }
            }
            else {
                // Unlike types 1 and 5, the stored value itself feeds the size, through m60.j.
                final long longValue = (long)this.c[i];
                final int tagSize = m60.h(fieldNumber);
                final int valueSize = m60.j(longValue);
                fieldSize = (valueSize + tagSize);
            }
            size += fieldSize;
            ++i;
        }
        this.d = size;
        return size;
    }
    
    public final void d(int i, final Object o) {
        if (this.e) {
            // Room for one more entry is secured first, so index count is always inside both
            // arrays.
            this.a(this.a + 1);
            final int[] tags = this.b;
            final int count = this.a;
            tags[count] = i;
            this.c[count] = o;
            this.a = count + 1;
            return;
        }
        // An immutable instance, such as f, does not append; hw0.f() is called instead.
        hw0.f();
    }
    
    public final void e(final lc writer) {
        if (this.a == 0) {
            return;
        }
        writer.getClass();
        final m60 output = (m60)writer.g;
        for (int i = 0; i < this.a; ++i) {
            final int tag = this.b[i];
            final Object o = this.c[i];
            final int fieldNumber = tag >>> 3;
            switch (tag & 0x7) {
                default: {
                    throw new RuntimeException(ws1.c());
                }
                case 5: {
                    final int intValue = (int)o;
                    output.p(fieldNumber, 5);
                    output.m(intValue);
                    break;
                }
                case 3: {
                    // A group is written as a wire type 3 tag, the nested entries, then a wire
                    // type 4 tag with the same field number.
                    output.p(fieldNumber, 3);
                    ((pa4)o).e(writer);
                    output.p(fieldNumber, 4);
                    break;
                }
                case 2: {
                    writer.G(fieldNumber, (rx)o);
                    break;
                }
                case 1: {
                    final long longValue = (long)o;
                    output.p(fieldNumber, 1);
                    output.n(longValue);
                    break;
                }
                case 0: {
                    final long longValue2 = (long)o;
                    output.p(fieldNumber, 0);
                    output.r(longValue2);
                    break;
                }
            }
        }
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof pa4)) {
            return false;
        }
        final int count = this.a;
        // Only the first a entries are compared, so slots past the count are ignored and instances
        // with different array capacities can still be equal.
        if (count != ((pa4)o).a) {
            return false;
        }
        final int[] tags = this.b;
        final int[] tags2 = ((pa4)o).b;
        for (int i = 0; i < count; ++i) {
            if (tags[i] != tags2[i]) {
                return false;
            }
        }
        final Object[] objects = this.c;
        final Object[] objects2 = ((pa4)o).c;
        for (int j = this.a, k = 0; k < j; ++k) {
            if (!objects[k].equals(objects2[k])) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int count = this.a;
        // For an empty set: base 16337, tags hash 17, combined (16337 + 17) * 31 = 506974, and the
        // result 506974 + 17 = 506991.
        final int base = (527 + count) * 31;
        final int[] tags = this.b;
        int i = 0;
        int objectsHash = 17;
        int tagsHash = 17;
        while (i < count) {
            tagsHash = tagsHash * 31 + tags[i];
            ++i;
        }
        final int combined = (base + tagsHash) * 31;
        final Object[] objects = this.c;
        final int total = this.a;
        for (int k = 0; k < total; ++k) {
            objectsHash = objectsHash * 31 + objects[k].hashCode();
        }
        return combined + objectsHash;
    }
}
