/*
 * Walks modifier node chains for nodes whose kindSet has the 0x10 bit, the same kind that
 * getNodeKind reports. Both anyMatches and visitLocalDescendants expand a delegating node with the
 * same loop: the first flagged delegate is followed at once, and any further ones wait on a stack
 * that is made only when needed. The walk takes the next node from that stack when a branch ends.
 * A Matcher node ends the search early, either as a match or as a stop that records an index in
 * the traversal state.
 */
package unnamed;

public final class NodeTraversal implements TraversalCallback {
    @Override
    public final boolean anyMatches(Node node) {
        // Made only when a delegating node has two or more flagged delegates, so chains with a
        // single flagged delegate allocate nothing.
        MutableVector stack = null;
        Node current = node;
        while (current != null) {
            if (current instanceof Matcher) {
                if (((Matcher) current).matchesTraversal()) return true;
            } else if ((current.kindSet & 0x10) != 0 && (current instanceof DelegatingNode)) {
                DelegatingNode delegating = (DelegatingNode) current;
                int count = 0;
                Node child = delegating.delegate;
                while (child != null) {
                    if ((child.kindSet & 0x10) != 0) {
                        count++;
                        // Example: with delegates A (flagged), B (not flagged) and C (flagged), A
                        // becomes current at count 1; at C the count reaches 2, so A is pushed and
                        // C is pushed after it, leaving current null.
                        if (count == 1) {
                            current = child;
                        } else {
                            if (stack == null) stack = new MutableVector(new Node[16]);
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(child);
                        }
                    }
                    child = child.child;
                }
                // With exactly one flagged delegate, current already points at it, so the loop
                // visits it without the stack; with zero or several, the walk pops the next
                // pending node.
                if (count == 1) continue;
            }
            current = Utils.popOrNull(stack);
        }
        return false;
    }

    @Override
    public final int getNodeKind() {
        // Equals the 0x10 mask tested on kindSet throughout this class.
        return 16;
    }

    @Override
    public final void dispatch(LayoutNode chain, long pointerEvent, TraversalState state, int pass, boolean isFinalPass) {
        chain.dispatchFrom(pointerEvent, state, pass, isFinalPass);
    }

    @Override
    public final boolean visitLocalDescendants(TraversalState state, LayoutNode identity) {
        NodeCoordinator coordinator = identity.nodes.coordinator;
        Node pointerInputNode = coordinator.findNode(KindFlags.of(16));
        if (pointerInputNode != null && pointerInputNode.isAttached) {
            // The scan starts from this node's parent, so the parent must be attached as well;
            // otherwise Checks.fail is called.
            if (!pointerInputNode.parent.isAttached) {
                Checks.fail("visitLocalDescendants called on an unattached node");
            }

            Node start = pointerInputNode.parent;
            // aggregateChildKindSet lets the scan skip the whole chain when no node below carries
            // the 0x10 bit.
            if ((start.aggregateChildKindSet & 0x10) != 0) {
                for (Node node = start; node != null; node = node.child) {
                    if ((node.kindSet & 0x10) != 0) {
                        Node current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof Matcher) {
                                if (((Matcher) current).stopsTraversal()) {
                                    // Records the last entry now in state.nodes as the point where
                                    // traversal stops.
                                    state.stopIndex = state.nodes.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 0x10) != 0 && (current instanceof DelegatingNode)) {
                                DelegatingNode delegating = (DelegatingNode) current;
                                Node child = delegating.delegate;
                                int count = 0;
                                while (child != null) {
                                    if ((child.kindSet & 0x10) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) stack = new MutableVector(new Node[16]);
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                    child = child.child;
                                }
                                if (count == 1) continue;
                            }
                            current = Utils.popOrNull(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean shouldTraverse(LayoutNode identity) {
        return true;
    }
}
