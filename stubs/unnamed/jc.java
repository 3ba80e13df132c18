// Stands for androidx.core's ComplexColorCompat under its R8 name jc (a shader, a colour state list and a colour); c is inflate.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

public final class jc {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;
    /** The inflated ComplexColorCompat this one stands for (null when made from its parts). */
    public final ComplexColorCompat real;

    public jc(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
        this.real = null;
    }

    private jc(ComplexColorCompat real) {
        this.shader = real.getShader();
        // The colour state list is left null even when the inflated ComplexColorCompat holds one.
        this.colorStateList = null;
        this.color = real.getColor();
        this.real = real;
    }

    public static jc c(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, id, theme);
        return real == null ? null : new jc(real);
    }
}
