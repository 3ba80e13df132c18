// Stands for ui's TextFieldValue: its text (a) and its packed selection range (b).
package unnamed;

public final class FieldValue {
    public final AnnotatedText a;
    public final long b;

    public FieldValue(AnnotatedText a, long b) {
        this.a = a;
        this.b = b;
    }
}
