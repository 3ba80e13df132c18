/*
 * Four display modes for an indicator, from plainly visible to expand-or-collapse.
 */
package unnamed;

public enum IndicatorMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
