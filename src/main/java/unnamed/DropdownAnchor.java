/*
 * Touch forwarder bound to an appcompat widget: it hands back the PopupList it was given as the
 * popup, and when forwarding starts it may act on the widget before accepting the gesture.
 */
package unnamed;

public final class DropdownAnchor extends TouchForwarder
{
	public final androidx.appcompat.widget.b anchor;
	public final PopupList popup;

	public DropdownAnchor(androidx.appcompat.widget.b b1, androidx.appcompat.widget.b b2, PopupList list)
	{
		// The second widget goes to TouchForwarder, while the first is kept as the anchor that
		// onForwardStart works on.
		super(b2);
		anchor = b1;
		popup = list;
	}

	@Override // unnamed.TouchForwarder
	public final ShowablePopup popupMenu() {
		return popup;
	}

	@Override // unnamed.TouchForwarder
	public final boolean onForwardStart()
	{
		androidx.appcompat.widget.b anchor = this.anchor;
		// Shows the popup only when it is not already showing.
		if (!anchor.getInternalPopup().a())
			anchor.k.m(anchor.getTextDirection(), anchor.getTextAlignment());
		// Returns true on both branches, so the forward always starts.
		return true;
	}
}
