/*
 * Marker interface: a host node type that adds no members of its own.
 */
package unnamed;

public interface OverscrollHost extends HostNode {
}
