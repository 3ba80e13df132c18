/*
 * Callback that receives new layout coordinates for a text field and records them on the
 * TextInputState. When enabled, it then refreshes the floating menu and the visibility of the
 * start, end and cursor handles. After that it recomputes the state from the current value and
 * density, and may push cursor anchor info to an input monitor.
 */
package unnamed;

public final class CursorUpdateAction implements ComposeFunction {

    public final TextInputState state;

    public final boolean enabled;
    public final TextToolbarHost toolbarHost;

    public final SettingsState manager;

    public final ColorState value;
    public final Density density;

    public CursorUpdateAction(TextInputState state, boolean enabled, TextToolbarHost toolbarHost, SettingsState manager, ColorState value, Density density) {
        this.state = state;
        this.enabled = enabled;
        this.toolbarHost = toolbarHost;
        this.manager = manager;
        this.value = value;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputState state = this.state;
        MutableValueHolder cursorHandleVisible = state.showCursorHandle;
        LayoutCoords coords = (LayoutCoords) obj;
        // Stores the coordinates on both the state and its current layout result, so later bounds
        // calculations use the same node.
        state.coordinates = coords;
        TextLayoutHolder layoutResult = state.layoutResult();
        if (layoutResult != null) {
            layoutResult.innerCoordinates = coords;
        }
        // When disabled, only the coordinates are updated; the menu, handles and anchor info are
        // left as they were.
        if (this.enabled) {
            HandleState handleState = state.handleState();
            SettingsState manager = this.manager;
            ColorState value = this.value;
            if (handleState == HandleState.Selection) {
                // The menu is shown only when showToolbar is true and the toolbar host reports
                // text; in every other case it is hidden.
                if (((Boolean) ((SnapshotMutableValue) state.showToolbar).getValue()).booleanValue()) {
                    if (((ClipboardBridge) this.toolbarHost).hasText()) {
                        manager.showMenu();
                    } else {
                        manager.hideMenu();
                    }
                } else {
                    manager.hideMenu();
                }
                Boolean startVisible = SelectionHandles.isHandleVisible(manager, true);
                ((SnapshotMutableValue) state.showStartHandle).setValue(startVisible);
                Boolean endVisible = SelectionHandles.isHandleVisible(manager, false);
                ((SnapshotMutableValue) state.showEndHandle).setValue(endVisible);
                // In selection mode, the cursor handle flag is set to whether the selection range
                // is collapsed.
                Boolean collapsed = TextRangeUtils.isCollapsed(value.selection);
                ((SnapshotMutableValue) cursorHandleVisible).setValue(collapsed);
            } else if (state.handleState() == HandleState.Cursor) {
                Boolean cursorVisible = SelectionHandles.isHandleVisible(manager, true);
                ((SnapshotMutableValue) cursorHandleVisible).setValue(cursorVisible);
            }
            QueryRunner.updateState(state, value, this.density);
            TextLayoutHolder holder = state.layoutResult();
            if (holder != null) {
                CursorAnchorMonitor monitor = state.anchorMonitor;
                // Anchor info is sent only when a monitor exists, the field has focus, the inner
                // coordinates are attached and the decoration coordinates are known.
                if (monitor != null && state.hasFocus()) {
                    LayoutCoords inner = holder.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        LayoutCoords decoration = holder.decorationCoordinates;
                        if (decoration != null) {
                            TextLayoutData layout = holder.layout;
                            // The transform maps points from the inner coordinates, and the
                            // decoration bounds are measured relative to the inner coordinates.
                            IndexedFunction transform = new IndexedFunction(6, inner);
                            Rect2 rootBounds = LayoutHelper.boundsInRoot(inner);
                            Rect2 decorationBounds = inner.localBoundsOf(decoration, false);
                            // Only the monitor that its session currently marks as active receives
                            // the update.
                            if (ObjectsCompat.areEqual((CursorAnchorMonitor) monitor.session.activeMonitor.get(), monitor)) {
                                monitor.infoBuilder.update(value, this.density, layout, transform, rootBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
