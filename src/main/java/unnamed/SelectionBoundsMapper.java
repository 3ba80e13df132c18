/*
 * Maps one input to a result chosen by kind for a j14 host. Kind 0 wraps the host in a new b5, and
 * kind 1 calls host.s() and returns oa4.a. Any other kind turns the two offsets in host.l().b into
 * a w53 rectangle and returns it passed through s4.I with the host coordinates and the rw1
 * argument. Points travel as longs packing two floats: x in the high 32 bits, y in the low 32
 * bits.
 */
package unnamed;

public final class SelectionBoundsMapper implements fe1 {
    public final int kind;
    public final j14 host;

    public SelectionBoundsMapper(j14 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        j14 host = this.host;
        switch (kind) {
            case 0:
                return new b5(7, host);
            case 1:
                host.s();
                return oa4.a;
            default:
                rw1 cs = (rw1) obj;
                w53 bounds;
                r12 parent = host.d;
                r12 active;
                rw1 coordinates;
                if (parent != null) {
                    // A host.d whose p flag is set is treated like a missing one and yields w53.e.
                    if (parent.p) {
                        active = null;
                    } else {
                        active = parent;
                    }
                    if (active != null) {
                        // host.l().b holds two ints: start in the high 32 bits and end in the low
                        // 32, each passed through host.b.r. For example, (3L << 32) | 10 gives 3
                        // and 10 before that step.
                        long size = host.l().b;
                        int rangeConstant = s24.c;
                        int startOffset = host.b.r((int) (size >> 32));
                        int endOffset = host.b.r((int) (host.l().b & 0xffffffffL));
                        r12 pi = host.d;
                        long startPoint = 0L;
                        if (pi != null) {
                            coordinates = pi.c();
                            if (coordinates != null) {
                                // If host.d or its coordinates are null, the point stays 0L, which
                                // unpacks to (0.0, 0.0).
                                startPoint = coordinates.O(host.j(true));
                            }
                        } else {
                            startPoint = 0L;
                        }
                        long endPoint = 0L;
                        r12 pi2 = host.d;
                        if (pi2 != null) {
                            coordinates = pi2.c();
                            if (coordinates != null) {
                                endPoint = coordinates.O(host.j(false));
                            }
                        }
                        r12 ci = host.d;
                        float startLine = 0.0F;
                        if (ci != null) {
                            coordinates = ci.c();
                            if (coordinates != null) {
                                i24 li1 = active.d();
                                float label = li1 != null ? li1.a.c(startOffset).b : 0.0F;
                                // Packs x = 0.0 and y = the value read at startOffset (0.0 when
                                // active.d() is null), maps it through the coordinates and keeps
                                // only the mapped y.
                                long point1 = (Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(label) & 0xffffffffL);
                                point1 = coordinates.O(point1);
                                startLine = Float.intBitsToFloat((int) (point1 & 0xffffffffL));
                            }
                        }
                        r12 ci2 = host.d;
                        float endLine = 0.0F;
                        if (ci2 != null) {
                            coordinates = ci2.c();
                            if (coordinates != null) {
                                i24 li2 = active.d();
                                float label2 = li2 != null ? li2.a.c(endOffset).b : 0.0F;
                                long point2 = (Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(label2) & 0xffffffffL);
                                point2 = coordinates.O(point2);
                                endLine = Float.intBitsToFloat((int) (point2 & 0xffffffffL));
                            }
                        }
                        float left = Math.min(Float.intBitsToFloat((int) (startPoint >> 32)), Float.intBitsToFloat((int) (endPoint >> 32)));
                        float right = Math.max(Float.intBitsToFloat((int) (startPoint >> 32)), Float.intBitsToFloat((int) (endPoint >> 32)));
                        float top = Math.min(startLine, endLine);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startPoint & 0xffffffffL)), Float.intBitsToFloat((int) (endPoint & 0xffffffffL))) + ((mo0) active.a.d).a() * 25.0F;
                        bounds = new w53(left, top, right, bottom);
                    } else {
                        bounds = w53.e;
                    }
                } else {
                    bounds = w53.e;
                }
                r12 finalCI = host.d;
                // If host.d or its coordinates are null at this point, the result is null, even
                // when bounds were computed.
                return finalCI != null
                        ? (coordinates = finalCI.c()) != null
                            ? s4.I(bounds, coordinates, cs)
                            : null
                        : null;
        }
    }
}
