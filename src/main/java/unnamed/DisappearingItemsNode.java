/*
 * Draw modifier node tied to an ItemAnimator. Attaching makes the node the animator's owner,
 * detaching resets the animator and clears that owner, and a draw with no disappearing items just
 * draws the node's content.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawModifier {
    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        // animator must be set before attach; a null animator throws NullPointerException here and
        // in every other method.
        ItemAnimator animator = this.animator;
        animator.owner = this;
    }

    @Override
    public final void onDetach() {
        ItemAnimator animator = this.animator;
        // Reset runs before the owner is cleared, so the animator still has its owner while
        // resetting.
        animator.reset();
        animator.owner = null;
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        ItemAnimator animator = this.animator;
        ArrayList items = (ArrayList) animator.disappearingItems;
        if (items.size() > 0) {
            Object first = items.get(0);
            Casts.verify(first);
            throw null;
        }
        drawer.drawContent();
    }

    /**
     * Two nodes are equal when their animators are equal, which matches hashCode, since that also
     * uses only the animator.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode otherNode = (DisappearingItemsNode) other;
        if (!ObjectsCompat.areEqual(this.animator, otherNode.animator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
