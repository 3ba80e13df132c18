/*
 * Two static checks of a value field's text against its digits template. containsText tells
 * whether the text is as long as the template. matchesText tells whether the digits before and
 * after the separator fit the template's places.
 */
package unnamed;

/**
 * Checks of the text typed into a value field against the field's digits template (such as
 * "0000" or "00.0"), as the edit screens use them to take the text and to move the focus on.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /**
     * Whether text fills the template: it has as many characters as the template, so no more can
     * be typed and the focus moves to the next field. A separator, when given, is the decimal
     * separator the template's '.' stands for.
     */
    public static boolean containsText(String text, String template, Character separator) {
        if (separator != null) {
            template = template.replace('.', separator);
        }
        // An empty template never counts as filled. The template "00.0" is filled by "36.6", or by
        // any text of four or more characters.
        return template.length() > 0 && text.length() >= template.length();
    }

    /**
     * Whether text fits the template: at most as many digits before and after the separator ('.' or
     * ',') as the template has, and at least one. "000.0" accepts "72.5", not "1000".
     */
    public static boolean matchesText(String text, String template) {
        String[] parts = template.split("[.,]", -1);
        // Math.max always allows at least one digit, so a template with nothing before the
        // separator, such as ".0", still gives \d{1,1}.
        String pattern = "\\d{1," + Math.max(parts[0].length(), 1) + "}";
        if (parts.length > 1) {
            pattern += "([.,]\\d{1," + Math.max(parts[1].length(), 1) + "})?";
        }
        return text.matches(pattern);
    }
}
