// Stands for Compose's TextFieldValue(text, selection) as material3's date input builds it (type only: DatabaseImportCoroutine body 1, which nothing constructs); defaults 4 leaves the composition out.
package unnamed;

public final class MutableState9 {
    public final String text;
    public final long selection;

    public MutableState9(int defaults, long selection, String text) {
        this.text = text;
        this.selection = selection;
    }
}
