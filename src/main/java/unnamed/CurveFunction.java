/*
 * Evaluates one of eight transfer curves for a single value, chosen by kind and driven by the
 * shared TransferParams. Kinds 0, 1, 4 and 5 delegate to ColorCurves. Kinds 2 and 3 are piecewise
 * curves, linear below a threshold and a power function above it. Kind 6 and the default case
 * invert them by undoing each piece.
 */
package unnamed;

public final class CurveFunction implements TransferFunction {
    /**
     * Values 0 to 6 pick a case; every other value uses the default inverse-with-offsets curve.
     */
    public final int kind;
    public final TransferParams params;

    public CurveFunction(TransferParams parameters, int kind) {
        this.kind = kind;
        this.params = parameters;
    }

    @Override
    public final double apply(double d) {
        int i = this.kind;
        TransferParams transferParams = this.params;
        switch (i) {
            case 0: {
                float[] table = ColorCurves.table;
                return ColorCurves.transferAbs(transferParams, d);
            }
            case 1: {
                float[] table = ColorCurves.table;
                return ColorCurves.inverseAbs(transferParams, d);
            }
            case 2: {
                double gamma = transferParams.gamma;
                double scale = transferParams.scale;
                double offset = transferParams.offset;
                double linearScale = transferParams.linearScale;
                double threshold = transferParams.threshold;
                // Example with gamma 2, scale 1, offset 0, linearScale 0.5 and threshold 0.5: d =
                // 0.8 gives 0.8^2 = 0.64, and d = 0.2 gives 0.5*0.2 = 0.1.
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) : linearScale * d;
            }
            case 3: {
                double gamma = transferParams.gamma;
                double scale = transferParams.scale;
                double offset = transferParams.offset;
                double linearScale = transferParams.linearScale;
                double threshold = transferParams.threshold;
                double powerOffset = transferParams.powerOffset;
                double linearOffset = transferParams.linearOffset;
                // Same as kind 2, but powerOffset is added to the power piece and linearOffset to
                // the linear piece.
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) + powerOffset : (linearScale * d) + linearOffset;
            }
            case 4: {
                float[] table = ColorCurves.table;
                return ColorCurves.transferAbsWithOffsets(transferParams, d);
            }
            case 5: {
                float[] table = ColorCurves.table;
                return ColorCurves.inverseAbsWithOffsets(transferParams, d);
            }
            case 6: {
                double scale = transferParams.scale;
                double offset = transferParams.offset;
                double linearScale = transferParams.linearScale;
                double threshold = transferParams.threshold;
                double gamma = transferParams.gamma;
                // Inverts kind 2, so the split is tested in output space at linearScale*threshold;
                // with the kind 2 example, 0.1 is below 0.25 and maps back to 0.2, while 0.64 maps
                // to sqrt(0.64) = 0.8.
                return d >= linearScale * threshold ? (Math.pow(d, 1.0d / gamma) - offset) / scale : d / linearScale;
            }
            default: {
                double scale = transferParams.scale;
                double offset = transferParams.offset;
                double linearScale = transferParams.linearScale;
                double threshold = transferParams.threshold;
                double powerOffset = transferParams.powerOffset;
                double linearOffset = transferParams.linearOffset;
                double gamma = transferParams.gamma;
                // Inverts kind 3 by first subtracting powerOffset or linearOffset, then undoing
                // the power or linear piece.
                return d >= threshold * linearScale ? (Math.pow(d - powerOffset, 1.0d / gamma) - offset) / scale : (d - linearOffset) / linearScale;
            }
        }
    }
}
