// Stands for an R8-merged group of one-argument lambdas (kind picks the case). Kind 13 is Compose ui's paragraph description in MultiParagraph's index check ("[startIndex, endIndex)"); the other kinds' bodies are not known here.
package unnamed;

public final class ObserverKey implements ComposeFunction {
    public final int kind;

    public ObserverKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13: {
                LineMetrics paragraph = (LineMetrics) value;
                return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ')';
            }
            default:
                throw new IllegalStateException("ObserverKey case " + kind + ": body not known");
        }
    }
}
