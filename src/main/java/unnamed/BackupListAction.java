/*
 * Runs a button's action in ComposeLambda2 case 1's backup list, chosen by kind. Only kind 27 has
 * a body: first is cast to a ComposeFunction and called with second as the list. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

import java.util.List;

/**
 * The buttons of ComposeLambda2 case 1 (nothing constructs that case): kind 27, the confirm, hands
 * the list of rows to the confirm callback; kind 26 (the second option, over the rows and the
 * BackupHolder) has no known body.
 */
public final class BackupListAction implements Thunk {
    public final Object first;
    public final Object second;
    public final int kind;

    public BackupListAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("BackupListAction kind " + kind + ": body not known");
        }
        ((ComposeFunction) first).invoke((List) second);
        return UnitValue.INSTANCE;
    }
}
