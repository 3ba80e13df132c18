/*
 * No-argument action with two modes chosen by the constructor. Kind 0 calls registry.d.l(key) on
 * the pool's registry while holding registry.c, but only when flag is set, and otherwise does
 * nothing. Kind 1 passes the callback an empty string when flag is set, and otherwise the string
 * form of state.a. Both modes return the unit value.
 */
package unnamed;

public final class PreferenceWriteAction implements ud1 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object value;

    public PreferenceWriteAction(boolean flag, ObjectPool pool, String key) {
        this.kind = 0;
        this.flag = flag;
        this.target = pool;
        this.value = key;
    }

    public PreferenceWriteAction(fe1 callback, boolean flag, rw3 state) {
        this.kind = 1;
        this.target = callback;
        this.flag = flag;
        this.value = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        oa4 unit = oa4.a;
        switch (kind) {
            case 0:
                boolean remove = this.flag;
                ObjectPool pool = (ObjectPool) this.target;
                String key = (String) this.value;
                if (remove) {
                    cb3 registry = (cb3) pool.registry;
                    // Locking on registry.c makes this call run one at a time with any other code
                    // that synchronizes on the same object.
                    synchronized (registry.c) {
                        registry.d.l(key);
                    }
                }
                return unit;
            default:
                fe1 callback = (fe1) this.target;
                boolean clear = this.flag;
                rw3 state = (rw3) this.value;
                // For example, with state.a equal to 42 and clear false, the callback receives
                // "42".
                callback.i(clear ? "" : String.valueOf(state.a));
                return unit;
        }
    }
}
