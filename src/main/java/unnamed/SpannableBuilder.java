/*
 * Builds annotated text by appending plain or annotated text into one StringBuilder and recording
 * each span with its offsets shifted to its place in the combined text. pushStyle and pushSpan
 * open ranges at the current length and push them onto a stack; popTo closes them at the length at
 * that time. toAnnotatedString turns every recorded range into a new Tag holding the final string.
 * allSpans keeps insertion order, while openSpans holds only the unclosed stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableBuilder implements Appendable {
    public final StringBuilder text;
    /**
     * The range objects in this stack are also held in allSpans, so setting an end here updates
     * the same entry there.
     */
    public final ArrayList openSpans = new ArrayList();
    public final ArrayList allSpans = new ArrayList();

    public SpannableBuilder(Tag tag) {
        this();
        appendAnnotated(tag);
    }

    public final void appendAnnotated(Tag tag) {
        StringBuilder sb = this.text;
        // The length is taken before appending, and every incoming range is shifted by it. For
        // example, a range of 0 to 3 appended after 5 characters is recorded as 5 to 8.
        int length = sb.length();
        sb.append(tag.text);
        List ranges = tag.ranges;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) ranges.get(i);
                OpenRange mutableRange = new OpenRange(range.item, range.start + length, range.end + length, range.tag);
                this.allSpans.add(mutableRange);
            }
        }
    }

    public final void appendRange(Tag tag, int start, int end) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(tag.text, start, end);
        // The ranges for the start-to-end slice come from RangeSlicer and are then shifted by the
        // earlier length, as in appendAnnotated.
        List ranges = RangeSlicer.sliceRanges(tag, start, end, null);
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) ranges.get(i);
                OpenRange mutableRange = new OpenRange(range.item, range.start + length, range.end + length, range.tag);
                this.allSpans.add(mutableRange);
            }
        }
    }

    public final void appendString(String str) {
        this.text.append(str);
    }

    public final int pushSpan(ParagraphStyleSpec span) {
        OpenRange mutableRange = new OpenRange(span, this.text.length(), 0, 12);
        ArrayList arrayList = this.openSpans;
        arrayList.add(mutableRange);
        this.allSpans.add(mutableRange);
        // The returned value is the range's index in the open stack; passing it to popTo closes
        // this range and every range opened after it.
        return arrayList.size() - 1;
    }

    public final void popTo(int i) {
        ArrayList arrayList = this.openSpans;
        // Open ranges are closed from the top down to index i, each with its end set to the
        // current length. For example, with three open ranges, popTo(1) closes two. An index that
        // is not below the stack size throws.
        if (i < arrayList.size()) {
            while (arrayList.size() - 1 >= i) {
                if (arrayList.isEmpty()) {
                    Preconditions.throwIllegalState("Nothing to pop.");
                }
                ((OpenRange) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
            }
            return;
        }
        Preconditions.throwIllegalState(i + " should be less than " + arrayList.size());
    }

    public final Tag toAnnotatedString() {
        StringBuilder sb = this.text;
        String string = sb.toString();
        ArrayList arrayList = this.allSpans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each recorded range, closed or still open, is converted with the total text length.
            arrayList2.add(((OpenRange) arrayList.get(i)).toRange(sb.length()));
        }
        return new Tag(string, arrayList2);
    }

    public SpannableBuilder() {
        StringBuilder sb = new StringBuilder(16);
        this.text = sb;
        new ArrayList();
    }

    public final int pushStyle(SpanStyleSpec style) {
        OpenRange mutableRange = new OpenRange(style, this.text.length(), 0, 12);
        ArrayList arrayList = this.openSpans;
        arrayList.add(mutableRange);
        this.allSpans.add(mutableRange);
        return arrayList.size() - 1;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence csq) {
        // A Tag keeps its spans; any other CharSequence is appended as plain text.
        if (csq instanceof Tag) {
            appendAnnotated((Tag) csq);
            return this;
        }
        this.text.append(csq);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence csq, int start, int end) {
        if (csq instanceof Tag) {
            appendRange((Tag) csq, start, end);
            return this;
        }
        this.text.append(csq, start, end);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
