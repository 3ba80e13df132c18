/*
 * Holds a list position together with the state or activity that owns it, and on a tap writes that
 * position into the owner. Which constructor ran decides what owner holds. invoke reads owner as a
 * state holding the chosen index.
 */
package unnamed;

/**
 * Click on one choice of a list; kind 1 (a segment of ComposeRenderer case 5) selects the segment at index; kind 0 (a
 * row of the diary editor's list, ComposeRenderer case 1, which nothing constructs) is not known.
 */
public final class ItemClick implements Thunk {
    public final int index;
    public final Object owner;
    public final ListState listState;
    public final int kind;

    public ItemClick(int index, MutableState2 selected, ListState listState, int kind) {
        this.index = index;
        this.owner = selected;
        this.listState = listState;
        this.kind = kind;
    }

    public ItemClick(int index, com.obleria.medilog.diary.DiaryEditActivity activity, ListState listState, int kind) {
        this.index = index;
        this.owner = activity;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            throw new IllegalStateException("ItemClick 0: action not known");
        }
        ((MutableState2) owner).setValue(index);
        return UnitValue.INSTANCE;
    }
}
