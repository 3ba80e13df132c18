/*
 * Turns a selection layout into a SelectionResult according to mode. Mode 0 keeps the raw start
 * and end offsets, and modes 1 and 2 snap to word and paragraph boundaries. Any other mode
 * recomputes only the dragged handle against the previous selection. When the result is collapsed,
 * it may then move that handle to a nearby break within the current selectable's text.
 */
package unnamed;

public final class SelectionStrategy {

    /**
     * Values above 2 all take the adaptive default branch.
     */
    public final int mode;

    public SelectionStrategy(int i) {
        this.mode = i;
    }

    public final SelectionResult computeSelection(SelectionLayout layout) {
        switch (this.mode) {
            case 0:
                SelectionAnchor startAnchor = layout.startInfo().anchorForOffset(layout.startInfo().rawStartOffset);
                SelectionAnchor endAnchor = layout.endInfo().anchorForOffset(layout.endInfo().rawEndOffset);
                // The handles count as crossed only when the layout reports CROSSED.
                return new SelectionResult(startAnchor, endAnchor, layout.crossStatus() == CrossStatus.CROSSED);
            case 1:
                return AppFunctions.adjustToBoundary(layout, Boundaries.wordBoundary);
            case 2:
                return AppFunctions.adjustToBoundary(layout, Boundaries.paragraphBoundary);
            default:
                SelectionResult previous = layout.previousSelection();
                // With no previous selection there is nothing to adjust, so word snapping is used.
                if (previous == null) {
                    return AppFunctions.adjustToBoundary(layout, Boundaries.wordBoundary);
                }

                SelectionAnchor oldStart = previous.start;
                SelectionAnchor oldEnd = previous.end;
                SelectionAnchor newStart;
                SelectionAnchor newEnd;
                SelectionAnchor original;
                SelectionAnchor adjusted;
                // Only the dragged handle's anchor is recomputed; the other handle keeps its old
                // anchor.
                if (layout.isStartHandle()) {
                    adjusted = AppFunctions.adjustAnchor(layout, layout.startInfo(), oldStart);
                    original = oldStart;
                    newStart = adjusted;
                    newEnd = oldEnd;
                } else {
                    adjusted = AppFunctions.adjustAnchor(layout, layout.endInfo(), oldEnd);
                    original = oldEnd;
                    newStart = oldStart;
                    newEnd = adjusted;
                }
                // When the adjusted anchor equals the old one, the previous result object is
                // returned as it is.
                if (CoreUtils.areEqual(adjusted, original)) {
                    return previous;
                }

                // Crossed is also set when the layout is collapsed but the new start offset lies
                // past the new end offset, for example start 7 and end 5.
                boolean z = layout.crossStatus() == CrossStatus.CROSSED || (layout.crossStatus() == CrossStatus.COLLAPSED && newStart.offset > newEnd.offset);
                SelectionResult result = new SelectionResult(newStart, newEnd, z);

                SelectionAnchor start = result.start;
                SelectionAnchor end = result.end;
                boolean collapsed;
                // Within one selectable, collapsed means equal offsets. Across selectables, it
                // requires the end anchor (or the start anchor when crossed) at offset 0, the
                // other at the first info's text length, and every middle info passing the
                // callback check.
                if (start.selectableId == end.selectableId) {
                    collapsed = start.offset == end.offset;
                } else if ((result.handlesCrossed ? start : end).offset == 0) {
                    SelectionAnchor other = result.handlesCrossed ? end : start;
                    if (layout.firstInfo().layoutResult.layoutInput.text.plainText.length() == other.offset) {
                        BooleanBox allMatch = new BooleanBox();
                        allMatch.element = true;
                        layout.forEachMiddleInfo(new IndexedCallback(allMatch, 2));
                        collapsed = allMatch.element;
                    } else {
                        collapsed = false;
                    }
                } else {
                    collapsed = false;
                }

                if (collapsed) {
                    String string = layout.currentInfo().layoutResult.layoutInput.text.plainText;
                    // A collapsed result is kept as it is when the layout holds more than one
                    // selectable or there is no previous selection.
                    if (layout.size() > 1 || layout.previousSelection() == null) {
                        return result;
                    }
                    if (string.length() != 0) {
                        TextSelectableInfo info = layout.currentInfo();
                        String string2 = info.layoutResult.layoutInput.text.plainText;
                        int i = info.rawStartOffset;
                        int length = string2.length();
                        // At offset 0 the dragged handle moves to the following break, and at the
                        // text end to the preceding break; empty text falls through and returns
                        // the result unchanged.
                        if (i == 0) {
                            int following = DatabaseBuilder.followingBreak(0, string2);
                            if (layout.isStartHandle()) {
                                return SelectionResult.copy(result, AppFunctions.anchorAt(start, info, following), null, true, 2);
                            }
                            return SelectionResult.copy(result, null, AppFunctions.anchorAt(end, info, following), false, 1);
                        }
                        if (i == length) {
                            int preceding = DatabaseBuilder.precedingBreak(length, string2);
                            if (layout.isStartHandle()) {
                                return SelectionResult.copy(result, AppFunctions.anchorAt(start, info, preceding), null, false, 2);
                            }
                            return SelectionResult.copy(result, null, AppFunctions.anchorAt(end, info, preceding), true, 1);
                        }
                        SelectionResult current = layout.previousSelection();
                        boolean z2 = current != null && current.handlesCrossed;
                        // In the middle of the text, the direction comes from the previous crossed
                        // flag XOR the start handle. For an uncrossed start handle, true XOR false
                        // picks the preceding break.
                        int breakOffset = z2 ^ layout.isStartHandle() ? DatabaseBuilder.precedingBreak(i, string2) : DatabaseBuilder.followingBreak(i, string2);
                        if (layout.isStartHandle()) {
                            return SelectionResult.copy(result, AppFunctions.anchorAt(start, info, breakOffset), null, z2, 2);
                        }
                        return SelectionResult.copy(result, null, AppFunctions.anchorAt(end, info, breakOffset), z2, 1);
                    }
                }
                return result;
        }
    }
}
