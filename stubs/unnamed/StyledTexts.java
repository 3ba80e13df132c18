// Stands for building an AnnotatedString of one text in one SpanStyle (buildAnnotatedString { withStyle(style) { append(text) } }).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledTexts {
    private StyledTexts() {
    }

    public static StyledText styled(String text, SpanStyleSpec style) {
        return new StyledText(new AnnotatedString(text,
                java.util.Collections.singletonList(new AnnotatedString.Range<>(style.real, 0, text.length())), java.util.Collections.emptyList()));
    }
}
