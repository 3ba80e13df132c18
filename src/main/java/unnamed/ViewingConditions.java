/*
 * The static block builds one fixed set of color-adaptation constants, DEFAULT, from a white
 * point, a matrix and fixed inputs; the constructor only stores the values it is given.
 */
package unnamed;

public final class ViewingConditions {
    /**
     * Fields are filled by position: the DEFAULT call stores n2 in adaptingLuminance, 0.69000006
     * in impact, 1 in chromaticInduction, nbb in both surroundFactor and discountFactor, and fl in
     * backgroundInduction.
     */
    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.adaptingLuminance = n;
        this.achromaticResponse = aw;
        this.surroundFactor = nbb;
        this.discountFactor = ncb;
        this.impact = c;
        this.chromaticInduction = nc;
        this.rgbWeights = rgbD;
        this.backgroundInduction = fl;
        this.fourthRootBackground = fLRoot;
        this.brightnessFactor = z;
    }

    public static final ViewingConditions DEFAULT;

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float surroundFactor;
    public final float discountFactor;
    public final float impact;
    public final float chromaticInduction;
    public final float[] rgbWeights;
    public final float backgroundInduction;
    public final float fourthRootBackground;
    public final float brightnessFactor;

    static {
        float la = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float n = 0.2f;
        float[] rgbD;
        {
            float[] xyz = CardHelper.whitePointD65;
            float[][] cat2006 = CardHelper.xyzToLmsMatrix;
            // Each of rT, gT and bT is one matrix row times the white point; the second block
            // repeats the same products.
            float rT = xyz[0] * cat2006[0][0] + xyz[1] * cat2006[0][1] + xyz[2] * cat2006[0][2];
            float gT = xyz[0] * cat2006[1][0] + xyz[1] * cat2006[1][1] + xyz[2] * cat2006[1][2];
            float bT = xyz[0] * cat2006[2][0] + xyz[1] * cat2006[2][1] + xyz[2] * cat2006[2][2];
            float dRgb = (1f - (float) (Math.exp((-la - 42f) / 92f)) * 0.2777778f) * 1f;
            // The degree factor is clamped to 0..1, and each rgbD entry is (100 / T) * d + 1 - d,
            // so d = 1 gives 100 / T and d = 0 gives 1.
            float dR = (double) dRgb > 1.0d ? 1f : dRgb < 0.0d ? 0f : dRgb;
            float rgbDR = ((100f / rT) * dR) + 1f - dR;
            float rgbDG = ((100f / gT) * dR) + 1f - dR;
            float rgbDB = ((100f / bT) * dR) + 1f - dR;
            rgbD = new float[]{rgbDR, rgbDG, rgbDB};
        }
        // fl blends la itself, weighted by k^4, with a cube-root term weighted by (1 - k^4)^2;
        // since k falls as la grows, a larger la shifts weight to the cube-root term.
        float k = 1f / (5f * la + 1f);
        float k4 = k * k * k * k;
        float k4F = 1f - k4;
        float fl = k4 * la + 0.1f * k4F * k4F * (float) Math.cbrt(la * 5.0);

        float yw = 100f;
        float n2 = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0) / CardHelper.whitePointD65[1];
        float z = 1.48f + (float) Math.sqrt(n2);
        float nbb = 0.725f / (float) Math.pow(n2, n);
        float rAF, gAF, bAF;
        {
            float[] xyz = CardHelper.whitePointD65;
            float[][] cat2006 = CardHelper.xyzToLmsMatrix;
            float rT = xyz[0] * cat2006[0][0] + xyz[1] * cat2006[0][1] + xyz[2] * cat2006[0][2];
            float gT = xyz[0] * cat2006[1][0] + xyz[1] * cat2006[1][1] + xyz[2] * cat2006[1][2];
            float bT = xyz[0] * cat2006[2][0] + xyz[1] * cat2006[2][1] + xyz[2] * cat2006[2][2];
            // Each channel is scaled by rgbD, fl and T / 100, raised to the 0.42 power, then
            // passed through 400x / (x + 27.13), which stays below 400.
            float rC0 = rgbD[0] * fl * rT / yw;
            float gC0 = rgbD[1] * fl * gT / yw;
            float bC0 = rgbD[2] * fl * bT / yw;
            float cTrans = 0.42f;
            float rAPrime = (float) Math.pow(rC0, cTrans);
            float gAPrime = (float) Math.pow(gC0, cTrans);
            float bAPrime = (float) Math.pow(bC0, cTrans);
            float rC = 27.13f;
            rAF = (rAPrime * 400f) / (rAPrime + rC);
            gAF = (gAPrime * 400f) / (gAPrime + rC);
            bAF = (bAPrime * 400f) / (bAPrime + rC);
        }
        float nbbf = 1f;
        // aw weights the red response twice, green once and blue by 0.05, then scales the sum by
        // nbb.
        float aw = (2 * rAF + gAF + 0.05f * bAF) * nbb * nbbf;
        float nc = 0.69000006f;
        float c = 1f;
        DEFAULT = new ViewingConditions(n2, aw, nbb, nbb, nc, c, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }
}
