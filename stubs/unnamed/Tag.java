// Stands for Compose ui's AnnotatedString as the decompiled text code builds and reads it: the text and its annotated ranges (AnnotatedRange).
package unnamed;

import java.util.List;

public final class Tag implements CharSequence {
    public final String text;
    public final List ranges;

    public Tag(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new Tag(text.substring(start, end), RangeSlicer.sliceRanges(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }
}
