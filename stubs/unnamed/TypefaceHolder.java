// Stands for a font-load callback that receives the loaded android.graphics.Typeface (type only: nothing constructs TaskRunner2 kind 9).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceHolder {
    void applyTypeface(Typeface typeface);
}
