// Stands for Compose's ComposableSingletons: the shared back-arrow icon lambda (MenuActionLambda's Back item, kind 6). Also the generic edit screen's check, calendar and delete icons (EditIconLambda 0, 1, 2).
package unnamed;

public final class StaticLambdas {
    public static final Painter2 BackIcon = new Painter2(new MenuActionLambda(6), false, -1451436513);

    // The generic edit screen's icons: the save button's check, the date row's calendar and the delete icon of the time row.
    public static final Painter2 SaveIcon = new Painter2(new EditIconLambda(0), false, -1586398474);
    public static final Painter2 DateIcon = new Painter2(new EditIconLambda(1), false, 1418467542);
    public static final Painter2 TimeIcon = new Painter2(new EditIconLambda(2), false, -1760101449);
}
