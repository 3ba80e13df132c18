// Stands for androidx.core's ColorStateListInflaterCompat under its R8 name x70: a, the field, is its ThreadLocal of a TypedValue; a, the method, is createFromXml.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

public final class x70 {
    public static final ThreadLocal a = new ThreadLocal();

    private x70() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
