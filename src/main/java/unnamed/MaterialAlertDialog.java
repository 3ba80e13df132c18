/*
 * Builds a Material-styled alert dialog whose window background is a shape drawable inset from the
 * window edges. Static helpers resolve the themed context and the theme id before the superclass
 * constructor runs. The constructor then reads the four insets and the background colour from the
 * alertDialogStyle attributes and builds the wa2 drawable. d() wraps that drawable in an
 * InsetDrawable on the created dialog's window and attaches a touch listener that shares the same
 * insets.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import com.obleria.medilog.R;

public final class MaterialAlertDialog extends c8 {
    public final Rect insetRect;
    /**
     * Assigned only when colorSurface resolves; d() copies the decor view's elevation into it.
     */
    public final wa2 shapeDrawable;

    public MaterialAlertDialog(Context context) {
        // Java requires super(...) to come first, so the context and the theme id are both
        // computed by static helpers, each reading materialAlertDialogTheme separately.
        super(resolveDialogContext(context), resolveDialogTheme(context));
        Context dialogContext = ((y7) b).a;
        Resources.Theme theme = dialogContext.getTheme();
        int[] emptyAttrs = new int[0];
        km4.f(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        km4.g(dialogContext, null, q33.f, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents, emptyAttrs);
        TypedArray obtainStyledAttributes = dialogContext.obtainStyledAttributes(null, q33.f, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // Each inset takes the style attribute at its index and falls back to the matching
        // mtrl_alert_dialog_background_inset dimension; the array is recycled right after the four
        // reads.
        int insetStart = obtainStyledAttributes.getDimensionPixelSize(2, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int insetTop = obtainStyledAttributes.getDimensionPixelSize(3, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int insetEnd = obtainStyledAttributes.getDimensionPixelSize(1, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int insetBottom = obtainStyledAttributes.getDimensionPixelSize(0, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        obtainStyledAttributes.recycle();
        // A value of 1 is View.LAYOUT_DIRECTION_RTL; with start 24 and end 16 pixels,
        // left-to-right gives left 24 and right 16, and right-to-left gives left 16 and right 24.
        int layoutDirection = dialogContext.getResources().getConfiguration().getLayoutDirection();
        // Start and end insets swap sides in right-to-left layouts.
        this.insetRect = new Rect(layoutDirection == 1 ? insetEnd : insetStart, insetTop, layoutDirection == 1 ? insetStart : insetEnd, insetBottom);
        String canonicalName = MaterialAlertDialog.class.getCanonicalName();
        TypedValue surfaceValue = zd0.c0(dialogContext.getTheme(), R.attr.colorSurface);
        // A theme without colorSurface skips this block and reaches the IllegalArgumentException
        // below, so the constructor never finishes without shapeDrawable.
        if (surfaceValue != null) {
            int resourceId = surfaceValue.resourceId;
            // A nonzero resourceId means the attribute points to a colour resource, which is
            // loaded; otherwise data holds the colour value itself.
            int color = resourceId != 0 ? dialogContext.getColor(resourceId) : surfaceValue.data;
            TypedArray obtainStyledAttributes2 = dialogContext.obtainStyledAttributes(null, q33.f, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
            // The style attribute at index 4 overrides the surface colour when it is present.
            int backgroundColor = obtainStyledAttributes2.getColor(4, color);
            obtainStyledAttributes2.recycle();
            wa2 materialShapeDrawable = new wa2(qj3.e(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents).a());
            materialShapeDrawable.i(dialogContext);
            materialShapeDrawable.l(ColorStateList.valueOf(backgroundColor));
            // On API 28 and later, the platform dialogCornerRadius sets the corners only if it
            // resolves to a dimension (type 5) and is not negative.
            if (Build.VERSION.SDK_INT >= 28) {
                TypedValue typedValue = new TypedValue();
                theme.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
                float dimension = typedValue.getDimension(((y7) b).a.getResources().getDisplayMetrics());
                if (typedValue.type == 5 && dimension >= 0.0f) {
                    materialShapeDrawable.setShapeAppearanceModel(materialShapeDrawable.g.a.a(dimension));
                }
            }
            this.shapeDrawable = materialShapeDrawable;
            return;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", canonicalName, dialogContext.getResources().getResourceName(R.attr.colorSurface)));
    }

    private static Context resolveDialogContext(Context context) {
        int themeResId;
        // Returns the context from fo2.K, wrapped as df0 with the materialAlertDialogTheme
        // resource only when that attribute is set and nonzero.
        TypedValue themeValue = zd0.c0(context.getTheme(), R.attr.materialAlertDialogTheme);
        if (themeValue == null) {
            themeResId = 0;
        } else {
            themeResId = themeValue.data;
        }
        Context overlayContext = fo2.K(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        return themeResId != 0 ? new df0(overlayContext, themeResId) : overlayContext;
    }

    /**
     * Returns 0 when the attribute is missing; the superclass constructor receives this same id.
     */
    private static int resolveDialogTheme(Context context) {
        TypedValue themeValue = zd0.c0(context.getTheme(), R.attr.materialAlertDialogTheme);
        if (themeValue == null) {
            return 0;
        }
        return themeValue.data;
    }

    @Override
    public final d8 d() {
        // The dialog comes from super.d(); its decor view's elevation is then copied into
        // shapeState.m, with q() called only when the value actually changes.
        d8 dialog = super.d();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        wa2 materialShapeDrawable = this.shapeDrawable;
        if (materialShapeDrawable != null) {
            float elevation = decorView.getElevation();
            ua2 shapeState = materialShapeDrawable.g;
            if (shapeState.m != elevation) {
                shapeState.m = elevation;
                materialShapeDrawable.q();
            }
        }
        Rect rect = this.insetRect;
        // The same insetRect supplies both the background insets and the eq1 touch listener, so
        // both work from one set of bounds.
        window.setBackgroundDrawable(new InsetDrawable(materialShapeDrawable, rect.left, rect.top, rect.right, rect.bottom));
        decorView.setOnTouchListener(new eq1(dialog, rect));
        return dialog;
    }

    /**
     * Only stores the text and the listener in fields i and j of the object in b; no button is
     * created here.
     */
    public final void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        y7 alertParams = (y7) this.b;
        alertParams.i = text;
        alertParams.j = listener;
    }
}
