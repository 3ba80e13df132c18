/*
 * Applies a TransferCurve in one of two directions chosen by kind. Kind 0 runs forward first and
 * passes the result to ResultCheck.clamp with the curve's min and max. Any other kind clamps the
 * input first and then applies inverse, so inverse only receives the clamped input.
 */
package unnamed;

public final class ScaledCurve implements DoubleTransform {

    public final int kind;
    public final TransferCurve curve;

    public ScaledCurve(TransferCurve curve, int kind) {
        this.kind = kind;
        this.curve = curve;
    }

    @Override
    public final double apply(double value) {
        switch (kind) {
            case 0:
                return ResultCheck.clamp(
                        curve.forward.apply(
                                value
                        ),
                        curve.min,
                        curve.max
                );

            default:
                return curve.inverse.apply(
                        ResultCheck.clamp(
                                value,
                                curve.min,
                                curve.max
                        )
                );
        }
    }
}
