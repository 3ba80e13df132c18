/*
 * a() switches on kind over the shared s54. Kinds 0 and 1 wrap an s14 built from q54.s(state) or
 * state.f(), while higher kinds step the state by 12.
 */
package unnamed;

public final class OffsetAdjuster implements ud1 {
    public final int kind;



    public final s54 offsetState;

    public OffsetAdjuster(int kind, s54 offsetState) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        oa4 unit = oa4.a;
        s54 state = this.offsetState;
        switch (kind) {
            case 0:
                return androidx.compose.runtime.e.e(new s14(6, 0L, ny.a(q54.s(state), null, 14)));
            case 1:
                return androidx.compose.runtime.e.e(new s14(6, 0L, ny.a(state.f(), null, 14)));
            case 2:
                // Only when q54.u(state) holds is e() lowered by 12 through a, so 30 becomes 18.
                // The default kind raises it by 12, and only when u is false.
                if (q54.u(state)) {
                    state.a(state.e() - 12);
                }
                return unit;
            default:
                if (!q54.u(state)) {
                    state.a(state.e() + 12);
                }
                return unit;
        }
    }
}
