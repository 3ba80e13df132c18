/*
 * A predicate on dialog text that returns true only when every character is a digit or a slash.
 */
package unnamed;

/**
 * Input checks of the settings dialogs, chosen by kind. Kind 29 accepts a blood pressure grade
 * such as "180/110": digits and slashes only.
 */
public final class InputFilter implements ComposeFunction {
    public final int kind;

    public InputFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // The check is the same whatever kind holds; empty text passes because the loop never
        // runs.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '/' && !Character.isDigit(c)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
