/*
 * Builds a Tag from an element node and its already built child list.
 */
package unnamed;

import java.util.List;

public interface ComponentFactory {
    Tag create(ElementNode element, List children);
}
