/*
 * Implements ke1.g as one of two composable bodies, chosen by kind, which each constructor fixes:
 * the constructor starting with an aj0 sets kind 1, and the one starting with three hh2 values
 * sets kind 0. Both constructors take eleven arguments. The Object-typed fields hold different
 * types per kind, and g casts them back on entry. Kind 0 lays out a details column whose rows
 * depend on countState being 1 or 2. Kind 1 lays out one tb2.j entry whose click action, a w51, is
 * rebuilt from all the fields when any of four composer checks reports true or the stored slot
 * value is kb0.a.
 */
package unnamed;

import com.obleria.medilog.R;

import java.util.ArrayList;

public final class DetailsScreenContent implements ke1 {
    /**
     * Only the constructors set this, to 0 or 1; g handles any value other than 0 the way it
     * handles 1.
     */
    public final int kind;

    /**
     * Holds an mn3 for kind 1 and an hh2 text state for kind 0. The next four fields also change
     * type with kind, so g's casts depend on which constructor built the object.
     */
    public final Object dataSource;
    public final Object label;
    public final Object sourceState;
    public final Object contentFactory;
    public final Object items;

    public final zo3 colorScheme;

    public final bp3 highlight;

    public final bp3 highlightAlt;

    /**
     * In kind 0 its value picks which block of rows appears; in kind 1 it is only passed on to
     * w51.
     */
    public final hh2 countState;

    /**
     * Shared by both x51 click actions in kind 0 and passed to w51 in kind 1.
     */
    public final hh2 checkedState;
    public final hh2 expandedState;

    public DetailsScreenContent(aj0 sourceState, ud1 contentFactory, hh2 countState, hh2 checkedState, hh2 expandedState, mn3 dataSource, zo3 colorScheme, zo3 items, bp3 highlight, bp3 highlightAlt, String label) {
        this.kind = 1;
        this.dataSource = dataSource;
        this.label = label;
        this.sourceState = sourceState;
        this.contentFactory = contentFactory;
        this.colorScheme = colorScheme;
        this.highlight = highlight;
        this.highlightAlt = highlightAlt;
        this.countState = countState;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.items = items;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        oa4 unit = oa4.a;
        cg4 emptySlot = kb0.a;
        Object items = this.items;
        Object contentFactory = this.contentFactory;
        Object sourceState = this.sourceState;
        Object label = this.label;
        Object dataSource = this.dataSource;
        switch (kind) {
            case 0:
                // These casts match because only the kind-0 constructor stores these types. p3
                // must be an Integer, and the next two lines throw if p1 or p3 is null.
                e63 firstEntry = (e63) sourceState;
                e63 secondEntry = (e63) contentFactory;
                hh2 textState = (hh2) dataSource;
                hh2 toggleState = (hh2) label;
                ArrayList list = (ArrayList) items;
                yg column = (yg) p1;
                af1 composer = (af1) p2;
                ((Integer) p3).getClass();
                column.getClass();
                c80 columnPolicy = a80.a(new ql(16.0f, true, new z74(9)), fx0.s, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                ov2 columnLocals = composer.l();
                nd2 modifier = nd2.a;
                qd2 columnModifier = k94.i0(composer, modifier);
                eb0.c.getClass();
                composer.c0();
                boolean inserting = composer.S;
                tx0 nodeFactory = kx1.U;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                rv3.k(fx0.H, composer, columnPolicy);
                rv3.k(fx0.G, composer, columnLocals);
                rv3.k(fx0.I, composer, Integer.valueOf(columnKey));
                rv3.j(composer);
                rv3.k(fx0.F, composer, columnModifier);
                wa.b(null, 1.0f, 0L, composer, 48, 5);
                String title = bf0.I(R.string.details, composer);
                a34 textStyle = ((z94) composer.j(ba4.a)).h;
                // Title text comes from R.string.details. It is coloured with the a field of the
                // r70 read via t70.a and styled with the h field of the z94 read via ba4.a.
                e24.b(title, null, ((r70) composer.j(t70.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                br3 count = this.countState;
                // The two count checks are separate ifs, and each reads countState again. A count
                // of 1 shows only the two entries, 2 shows only the text-and-toggle row, and any
                // other value (0 or 3, say) shows neither. In every case, taken or not, each check
                // calls Y with its own key and then p(false).
                if (((Number) count.getValue()).intValue() == 1) {
                    composer.Y(1324060248);
                    Object firstAction = composer.M();
                    hh2 checked = this.checkedState;
                    hh2 expanded = this.expandedState;
                    // The x51 is built only when the slot value equals kb0.a, then handed to i0;
                    // otherwise the stored object is cast to ud1 and reused. Flags 0 and 1 tell
                    // the two actions apart over the same checked and expanded states.
                    if (firstAction == emptySlot) {
                        x51 firstClick = new x51(checked, expanded, 0);
                        composer.i0(firstClick);
                        firstAction = firstClick;
                    }
                    // This entry pairs firstEntry with highlight through y51 flag 0; the one below
                    // pairs secondEntry with highlightAlt through flag 1. Both use bm3.d(modifier,
                    // 1.0f) and an 8.0f p93 shape.
                    tb2.i((ud1) firstAction, bm3.d(modifier, 1.0f), false, p93.a(8.0f), null, null, null, za2.v(1884724384, new y51(firstEntry, this.highlight, 0), composer), composer, 805306422, 500);
                    Object secondAction = composer.M();
                    if (secondAction == emptySlot) {
                        x51 secondClick = new x51(checked, expanded, 1);
                        composer.i0(secondClick);
                        secondAction = secondClick;
                    }
                    tb2.i((ud1) secondAction, bm3.d(modifier, 1.0f), false, p93.a(8.0f), null, null, null, za2.v(-181020009, new y51(secondEntry, this.highlightAlt, 1), composer), composer, 805306422, 500);
                    composer.p(false);
                } else {
                    composer.Y(1327926351);
                    composer.p(false);
                }
                if (((Number) count.getValue()).intValue() == 2) {
                    composer.Y(1328102152);
                    w93 rowPolicy = v93.a(cx.e_2, fx0.q, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    ov2 rowLocals = composer.l();
                    qd2 rowModifier = k94.i0(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    rv3.k(fx0.H, composer, rowPolicy);
                    rv3.k(fx0.G, composer, rowLocals);
                    rv3.k(fx0.I, composer, Integer.valueOf(rowKey));
                    rv3.j(composer);
                    rv3.k(fx0.F, composer, rowModifier);
                    pp3 providedValue = (pp3) composer.j(bc0.q);
                    // The text field's change callback is an af over textState with code 12, and
                    // the toggle's is an af over toggleState with code 13. Each is created once
                    // through the same kb0.a check.
                    String text = (String) textState.getValue();
                    Object onTextChange = composer.M();
                    if (onTextChange == emptySlot) {
                        af textUpdater = new af(textState, 12);
                        composer.i0(textUpdater);
                        onTextChange = textUpdater;
                    }
                    vb0.i(text, (fe1) onTextChange, bm3.q(modifier, 100.0f), false, false, null, km4.k, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    gg0.h(composer, bm3.q(modifier, 16.0f));
                    boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                    Object onToggle = composer.M();
                    if (onToggle == emptySlot) {
                        af toggleUpdater = new af(toggleState, 13);
                        composer.i0(toggleUpdater);
                        onToggle = toggleUpdater;
                    }
                    // The toggle's content is an ry0 with code 6. It receives the list, the pp3
                    // read via bc0.q, colorScheme and toggleState.
                    gf0.b(toggled, (fe1) onToggle, new ay1(1.0f, true), za2.v(1879315999, new ry0(list, providedValue, this.colorScheme, toggleState, 6), composer), composer, 3120);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(1331491599);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            default:
                mn3 source = (mn3) dataSource;
                String labelText = (String) label;
                aj0 state = (aj0) sourceState;
                ud1 factory = (ud1) contentFactory;
                zo3 itemScheme = (zo3) items;
                x93 row = (x93) p1;
                af1 composer2 = (af1) p2;
                int changed = ((Integer) p3).intValue();
                row.getClass();
                // Example: changed 16 gives 16 & 17 = 16, so the second argument is false; changed
                // 17 gives 17, so it is true, with first argument 1. When P returns false, S runs
                // instead and no click action is built.
                if (composer2.P(changed & 1, (changed & 17) != 16)) {
                    // Uses | rather than ||, so all four checks run every time even after one
                    // returns true.
                    boolean inputsChanged = composer2.h(source) | composer2.f(labelText) | composer2.h(state) | composer2.f(factory);
                    Object onClick = composer2.M();
                    if (inputsChanged || onClick == emptySlot) {
                        // Passes every field of this object to w51, in the same parameter order as
                        // the kind-1 constructor.
                        w51 clickAction = new w51(state, factory, this.countState, this.checkedState, this.expandedState, source, this.colorScheme, itemScheme, this.highlight, this.highlightAlt, labelText);
                        composer2.i0(clickAction);
                        onClick = clickAction;
                    }
                    tb2.j((ud1) onClick, null, false, null, null, null, km4.h, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    public DetailsScreenContent(hh2 countState, hh2 checkedState, hh2 expandedState, e63 sourceState, bp3 highlight, e63 contentFactory, bp3 highlightAlt, hh2 dataSource, hh2 label, ArrayList items, zo3 colorScheme) {
        this.kind = 0;
        this.countState = countState;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.sourceState = sourceState;
        this.highlight = highlight;
        this.contentFactory = contentFactory;
        this.highlightAlt = highlightAlt;
        this.dataSource = dataSource;
        this.label = label;
        this.items = items;
        this.colorScheme = colorScheme;
    }
}
