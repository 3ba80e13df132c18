/*
 * Routes a focus request from a FocusRequester to focus targets beneath the nodes registered in
 * its vector. requestFocus turns away the shared Default and Cancel instances and an empty
 * registry. Otherwise it runs a depth-first search over the children of each registered entry,
 * asking FocusTargetNode instances to take the request through X0(7). The labeled break ends only
 * the search for the current entry, so later entries are still searched.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Cancel;
    public static final FocusRequester Default;
    public static final FocusRequester d;
    /**
     * Registered entries; requestFocus reads size and content, and treats a size of 0 as a
     * requester that was never set up.
     */
    public final NodeVector a;

    public FocusRequester() {
        // Each requester owns its own vector, so the three shared instances never see one
        // another's entries.
        this.a = new NodeVector(new NodeWrapper[16]);
    }

    static {
        // Three shared instances that are compared by identity; requestFocus refuses Default and
        // Cancel before touching their vectors.
        FocusRequester _Default = new FocusRequester();
        Default = _Default;
        FocusRequester _Cancel = new FocusRequester();
        Cancel = _Cancel;
        FocusRequester _d = new FocusRequester();
        d = _d;
    }

    public static void requestFocus(FocusRequester focusRequester) {
        // Throws NullPointerException on a null argument before any identity check runs.
        focusRequester.getClass();
        if (focusRequester == Default) {
            z74.m("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        if (focusRequester == Cancel) {
            z74.m("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        // Only slots below size are read; any further capacity in content is ignored.
        NodeVector nodeVector = focusRequester.a;
        int size = nodeVector.size;
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] entries = nodeVector.content;
        for (int i = 0; i < size; i++) {
            NodeWrapper focusable = (NodeWrapper) entries[i];
            // Every entry must be attached before its children are walked; StateChecks.fail is
            // reached otherwise.
            if (!((ModifierNode) focusable).chain.isAttached) {
                StateChecks.fail("visitChildren called on an unattached node");
            }
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode chainHead = ((ModifierNode) focusable).chain;
            ModifierNode childNode = chainHead.child;
            // Seeds the stack with the head's child when one exists, and otherwise with the head's
            // children through ResultCheck.pushChildren.
            if (childNode == null) {
                ResultCheck.pushChildren(stack, chainHead);
            } else {
                stack.add(childNode);
            }
            // Depth-first walk over the children, stopping at the first focus target that accepts the request
            search:
            while (stack.size != 0) {
                ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
                // A node whose childMask lacks bit 1024 is not examined itself; only its children
                // are pushed, so the search goes one level deeper.
                if ((node.childMask & 1024) == 0) {
                    ResultCheck.pushChildren(stack, node);
                    continue;
                }
                // Only the first node along the child links whose aggregateMask has bit 1024 is
                // examined; the break after the inner loop ends this scan.
                for (ModifierNode n = node; n != null; n = n.child) {
                    if ((n.aggregateMask & 1024) != 0) {
                        NodeVector pending = null;
                        ModifierNode current = n;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                if (((FocusTargetNode) current).X0(7)) {
                                    break search;
                                }
                            } else if ((current.aggregateMask & 1024) != 0 && (current instanceof DelegatingNode)) {
                                // A delegating node is replaced by its delegates that match bit
                                // 1024. A single match is visited directly, and several matches
                                // are queued in pending; for example, matching delegates A, B and
                                // C give pending [A, B, C], which are visited C, then B, then A.
                                int matches = 0;
                                for (ModifierNode candidate = ((DelegatingNode) current).delegate; candidate != null; candidate = candidate.child) {
                                    if ((candidate.aggregateMask & 1024) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            current = candidate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(candidate);
                                        }
                                    }
                                }
                                // With exactly one match, current already holds it, so the loop
                                // goes on without popping pending.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Reached after a target declines, after zero or several delegate
                            // matches, or for a node of neither kind; pending supplies the next
                            // node to examine.
                            current = ResultCheck.popLast(pending);
                        }
                        break;
                    }
                }
            }
        }
    }
}
