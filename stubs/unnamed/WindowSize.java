// Stands for a window size in two units, as DispatchTask2 case 14 builds it: the packed pixel size and the packed dp size.
package unnamed;

public final class WindowSize {
    public final long pixels;
    public final long dp;

    public WindowSize(long pixels, long dp) {
        this.pixels = pixels;
        this.dp = dp;
    }
}
