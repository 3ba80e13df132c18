// Stands for a node hit-test filter interface the bootstrap class carries (no member is called).
package unnamed;

public interface NodeHitFilter {
}
