// Stands for Compose ui's font family resolver internals (FontListFontFamily: its fonts) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

import java.util.List;

public abstract class FontListFamily implements TypefaceFamily {
    public List fonts;
}
