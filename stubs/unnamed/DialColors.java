// Stands for material3's TimePickerColors (selector and centre colours; type only).
package unnamed;

public class DialColors {
    public long selectorColor;
    public long centerColor;
}
