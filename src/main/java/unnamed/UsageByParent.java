/*
 * Three constants that record whether use happens in a measure block, in a layout block, or not at
 * all.
 */
package unnamed;

public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    UsageByParent() {
    }
}
