/*
 * Seven span kinds, listed in declaration order, which also fixes their ordinals.
 */
package unnamed;

public enum SpanKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;
}
