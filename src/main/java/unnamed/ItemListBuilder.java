/*
 * Collects list items into a raw ArrayList that a content lambda fills on each pass. render takes
 * that content together with the composer and the changed flags of a Compose call.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A list whose items a content lambda adds on every pass and that then draws them (case 2 of
 * ComposeLambdaWrapper). Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class ItemListBuilder {
    public final ArrayList items = new ArrayList();

    public final void render(ListContent content, Composer composer, int changed) {
        throw new IllegalStateException("ItemListBuilder.render: not known");
    }
}
