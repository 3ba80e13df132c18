/*
 * Text view that applies a line height from its text appearance. After the base appearance is set,
 * and only if the theme flag allows it, the first usable dimension among two style attributes
 * becomes the line height.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.obleria.medilog.R;

/** A text view that supports 'lineHeight' textAppearance attributes. */
public final class LineHeightTextView extends CompatTextView {

  public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    // The theme flag defaults to true, so a theme without it still gets line-height support.
    if (ResultCheck.getBooleanAttr(
        context.getTheme(), R.attr.textAppearanceLineHeightEnabled, true)) {
      TypedArray ta = context.getTheme().obtainStyledAttributes(resId, TypefaceAttrs.attrs);
      // Index 2 is tried first and index 4 second; the first non-negative pixel size wins, and -1
      // means neither was set.
      int lineHeightBound = resolveFirstDimension(getContext(), ta, 2, 4);
      ta.recycle();
      if (lineHeightBound >= 0) {
        setLineHeight(lineHeightBound);
      }
    }
  }

  /**
   * Walks the given indices until one gives a non-negative size. A value that references a theme
   * attribute is resolved through the current theme; a plain value is read directly. Returns -1
   * when none resolves.
   */
  public static int resolveFirstDimension(Context context, TypedArray ta, int... indices) {
    int value = -1;
    for (int i = 0; i < indices.length && value < 0; i++) {
      int index = indices[i];
      TypedValue tv = new TypedValue();
      if (!ta.getValue(index, tv) || tv.type != TypedValue.TYPE_ATTRIBUTE) {
        value = ta.getDimensionPixelSize(index, -1);
      } else {
        TypedArray taRef = context.getTheme().obtainStyledAttributes(new int[] {tv.data});
        value = taRef.getDimensionPixelSize(0, -1);
        taRef.recycle();
      }
    }
    return value;
  }
}
