// Stands for ui's TextFieldValue: its text (a) and its packed selection range (b) and its composition range (null when there is none).
package unnamed;

public final class FieldValue {
    public final AnnotatedText a;
    public final long b;
    public TextRangeValue composition;

    public FieldValue(AnnotatedText a, long b) {
        this.a = a;
        this.b = b;
    }
}
