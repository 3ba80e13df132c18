/*
 * Reports focus moves between virtual layout nodes to the Android autofill framework for one host
 * view. The constructor marks the view important for autofill and captures its AutofillId.
 * onFocusChanged then sends an exit event for the node losing focus. It sends an enter event for
 * the node gaining focus, with bounds read from the shared VirtualViewTable.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewMonitor extends AbstractViewMonitor implements ViewVisibilityListener {
   public boolean wasVisible;
   public final ViewGroup owner;
   public final LayoutBoundsView view;
   public final VirtualViewTable virtualViews;
   public final String name;
   public final AutofillId autofillId;
   public final IdSet visibleIds;
   public final Rect boundsRect;
   public final TrackedIds trackedIds;

   public AutofillViewMonitor(ViewGroup owner, TrackedIds trackedIds, LayoutBoundsView view, VirtualViewTable virtualViews, String name) {
      this.owner = owner;
      this.trackedIds = trackedIds;
      this.view = view;
      this.virtualViews = virtualViews;
      this.name = name;
      this.boundsRect = new Rect();
      // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view; if the
      // AutofillId read next is null, construction fails by throwing the exception
      // StringUtils.stateException builds.
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      if (id == null) {
         throw StringUtils.stateException("Required value was null.");
      } else {
         this.autofillId = id;
         this.visibleIds = new IdSet();
      }
   }

   @Override
   public final void onFocusChanged(FocusNode previous, FocusNode current) {
      LayoutBoundsView view = this.view;
      ViewGroup owner = this.owner;
      // The exit is sent before the enter. A node gets an event only if it is found and its
      // profile has non-empty content; other nodes are ignored.
      if (previous != null) {
         LayoutNode node = ResultCheck.findLayoutNode(previous);
         if (node != null) {
            ProfileLocation profile = node.getProfile();
            if (profile != null && MaterialUtils.hasNonEmptyContent(profile)) {
               int id = node.id;
               owner.getAutofillManager().notifyViewExited(view, id);
            }
         }
      }

      if (current != null) {
         LayoutNode node = ResultCheck.findLayoutNode(current);
         if (node != null) {
            ProfileLocation profile = node.getProfile();
            if (profile != null && MaterialUtils.hasNonEmptyContent(profile)) {
               int id = node.id;
               VirtualViewTable table = this.virtualViews;
               LayoutNode tracked = (LayoutNode)table.nodes.get(id);
               // Nodes missing from the table or with status -4 get no enter event. Bounds are
               // kept as two packed longs per node: the first has left in its high 32 bits and top
               // in its low 32, the second right and bottom. For example, a first long of (10L <<
               // 32) | 20 gives left 10 and top 20.
               if (tracked != null && tracked.status != -4) {
                  BoundsStore store = table.bounds;
                  int index = table.indexOf(tracked);
                  long[] values = (long[])store.values;
                  long topLeft = values[index];
                  long bottomRight = values[index + 1];
                  Rect rect = new Rect((int)(topLeft >> 32), (int)topLeft, (int)(bottomRight >> 32), (int)bottomRight);
                  owner.getAutofillManager().notifyViewEntered(view, id, rect);
               }
            }
         }
      }

   }
}
