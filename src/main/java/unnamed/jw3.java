/*
 * Opens one of the tag manager's dialogs: invoke sets the hh2 flag it was built with to true.
 * Which dialog opens depends only on that flag.
 */
package unnamed;

/** The tag manager's menu actions (TagDialogs.content): each opens its dialog (0 new tag, 1 edit, 2 delete) by setting its flag. */
public final class jw3 implements ud1 {
    public final hh2 flag;
    public final int kind;

    public jw3(hh2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Setting the flag triggers no other work. The dialog appears once the composable that
        // reads this flag recomposes.
        this.flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
