/*
 * A three-argument callback that carries an owner, a host controller and a long set of state
 * holders. On each call it forwards all of them, together with the item state, composer and
 * integer it receives, to CardHelper.showContent. The constructor only stores references, so the
 * holders themselves are passed along, not their values at construction time. A static canvas
 * helper forwards to Compose foundation's Canvas, unwrapping this program's Composer to the one
 * the library needs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposableFactory implements ContentRenderer2 {
    public final OwnerModel owner;
    /**
     * Several fields are typed ReadableState although the constructor receives a WritableState for
     * each, so writing through those fields needs a cast.
     */
    public final ReadableState actionState;
    public final ReadableState bannerState;
    public final ReadableState badgeState;
    public final WritableState fabState;
    public final HostController host;
    public final WritableState cardState;
    public final WritableState popupState;
    public final WritableState chipState;
    public final ReadableState dividerState;
    public final ReadableState cellState;
    public final ReadableState navState;
    public final WritableState iconState;
    public final ReadableState listState;
    public final ReadableState titleState;
    public final ReadableState drawerState;
    public final ReadableState headerState;
    public final WritableState dialogState;
    public final WritableState pagerState;
    public final ReadableState stripState;
    public final ReadableState trailingState;
    public final WritableState leadingState;
    public final ReadableState gridState;
    public final WritableState panelState;
    public final WritableState footerState;
    public final ReadableState menuState;
    public final ReadableState sheetState;
    public final ReadableState snackState;
    public final ReadableState overlayState;
    public final ReadableState tabState;
    public final WritableState tooltipState;
    public final WritableState rowState;
    public final ReadableState searchState;
    public final ReadableState subtitleState;
    public final WritableState toolbarState;

    /**
     * Parameter order matches the argument order of CardHelper.showContent rather than the field
     * declaration order. Every state has the same static type, so swapping two arguments still
     * compiles; keep both lists aligned when adding or removing a state.
     */
    public ComposableFactory(OwnerModel owner, HostController host, WritableState titleState, WritableState subtitleState, WritableState iconState, WritableState trailingState, WritableState leadingState, WritableState badgeState, WritableState footerState, WritableState actionState, WritableState chipState, WritableState listState, WritableState headerState, WritableState dividerState, WritableState toolbarState, WritableState menuState, WritableState searchState, WritableState tabState, WritableState fabState, WritableState sheetState, WritableState dialogState, WritableState snackState, WritableState rowState, WritableState cellState, WritableState gridState, WritableState stripState, WritableState cardState, WritableState bannerState, WritableState panelState, WritableState drawerState, WritableState pagerState, WritableState navState, WritableState tooltipState, WritableState overlayState, WritableState popupState) {
        this.owner = owner;
        this.host = host;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.badgeState = badgeState;
        this.footerState = footerState;
        this.actionState = actionState;
        this.chipState = chipState;
        this.listState = listState;
        this.headerState = headerState;
        this.dividerState = dividerState;
        this.toolbarState = toolbarState;
        this.menuState = menuState;
        this.searchState = searchState;
        this.tabState = tabState;
        this.fabState = fabState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.snackState = snackState;
        this.rowState = rowState;
        this.cellState = cellState;
        this.gridState = gridState;
        this.stripState = stripState;
        this.cardState = cardState;
        this.bannerState = bannerState;
        this.panelState = panelState;
        this.drawerState = drawerState;
        this.pagerState = pagerState;
        this.navState = navState;
        this.tooltipState = tooltipState;
        this.overlayState = overlayState;
        this.popupState = popupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three casts throw ClassCastException if the caller passes other types, and unboxing
        // a null third argument throws NullPointerException.
        ItemState itemState = (ItemState) obj;
        Composer composer = (Composer) obj2;
        int inst = (Integer) obj3;
        // Every captured holder goes through unchanged, with the three call arguments last;
        // nothing is taken from showContent, and UnitValue.INSTANCE is returned instead.
        CardHelper.showContent(owner, host, titleState, subtitleState, iconState, trailingState, leadingState, badgeState, footerState, this.actionState, chipState, listState, headerState, dividerState, toolbarState, menuState, searchState, tabState, fabState, sheetState, dialogState, snackState, rowState, cellState, gridState, stripState, cardState, bannerState, panelState, drawerState, pagerState, navState, tooltipState, overlayState, popupState, itemState, composer, inst);
        return UnitValue.INSTANCE;
    }

    /** Compose foundation's Canvas (R8-merged here): a layout of the modifier's size that runs onDraw. */
    public static void canvas(Modifier modifier, ComposeFunction onDraw, Composer composer, int changed) {
        // onDraw is cast to Kotlin's Function1, so a ComposeFunction that does not also implement
        // it fails with ClassCastException; composer.real is the Compose runtime composer the
        // library call needs.
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer.real, changed);
    }
}
