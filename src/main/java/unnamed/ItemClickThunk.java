/*
 * Dispatches a row tap by kind. Kind 4 passes the tapped item to a one-argument callback. Every
 * other kind stores the item as the pending entry of an ItemBinder tab.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A tap on a row of a list drawn by LambdaWrapper. Kind 4 (a mood category of the diary's mood
 * list) hands the category to its receiver, a one-argument lambda. The other kinds are the tabs'
 * rows: the entry becomes the tab's pending entry, which the row opens on its next composition
 * (as WeightTabItemClick does).
 */
public final class ItemClickThunk implements Thunk {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public ItemClickThunk(int kind, Object receiver, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The types of receiver and item follow kind: any kind other than 4 needs an ItemBinder
        // receiver and a DataEntry item, or the casts throw ClassCastException.
        if (kind == 4) {
            ((Function1) receiver).invoke(item);
        } else {
            ((ItemBinder) receiver).pendingEntry().setValue((DataEntry) item);
        }
        return UnitValue.INSTANCE;
    }
}
