// Stands for the edge of a date range that ComposeUiUtils.RenderRangeEdge draws (Start or End); type only: nothing calls RenderRangeEdge.
package unnamed;

public enum RangeEdge {
    Start,
    End
}
