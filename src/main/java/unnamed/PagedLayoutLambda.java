/*
 * Composable lambda whose constructor picks the call it makes. The m23 constructor sets kind 1,
 * which calls CardHelper.L with the owner state, flag, callback and action. The other constructor
 * sets kind 0, which calls tb2.l with the flag, callback, action and the owner as a ud1. Both
 * paths return the unit value oa4.a.
 */
package unnamed;

public final class PagedLayoutLambda implements je1 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final fe1 callback;
    public final ud1 action;

    public PagedLayoutLambda(m23 owner, boolean flag, fe1 callback, ud1 action, int changed) {
        this.kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
    }

    public PagedLayoutLambda(boolean flag, fe1 callback, ud1 action, ud1 owner, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        oa4 unit = oa4.a;
        // The type of owner depends on the constructor that set kind, so each branch's cast
        // matches only that constructor's argument.
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ud1 ownerAction = (ud1) owner;
                af1 composer = (af1) obj;
                // Kind 0 builds its flags from re0.O(24577) and kind 1 from re0.O(1). Neither uses
                // the second argument.
                int changed = re0.O(24577);
                tb2.l(this.flag, this.callback, this.action, ownerAction, composer, changed);
                return unit;
            default:
                m23 ownerState = (m23) owner;
                af1 composer2 = (af1) obj;
                int changed2 = re0.O(1);
                CardHelper.L(ownerState, this.flag, this.callback, this.action, composer2, changed2);
                return unit;
        }
    }
}
