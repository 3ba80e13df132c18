/*
 * Matches the typed text against a regular expression chosen by kind and returns the Boolean
 * result; matches requires the whole text to fit the pattern.
 */
package unnamed;

/**
 * Checks a value typed into a weight settings dialog: kind 14 thresholds and 16 body fat range ("low-high"),
 * 15 a body height, 17 a tare, 18 a moving average size above 1.
 */
public final class InputValidator implements ComposeFunction {
    public final int kind;

    public InputValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 14:
            case 16:
                // Two numbers, each with an optional decimal point or comma, joined by a dash:
                // 18,5-25 passes, while 25 alone fails.
                return text.matches("\\d+([.,]\\d+)?-\\d+([.,]\\d+)?");
            case 15:
                // One to three integer digits, rejecting all-zero values such as 0 or 0.0; 1750
                // fails on length.
                return text.matches("\\d{1,3}([.,]\\d+)?") && !text.matches("0+([.,]0*)?");
            case 17:
                return text.matches("\\d+([.,]\\d+)?");
            default:
                // At most nine digits keeps parseInt within int range; 0 and 1 fail, while 2
                // passes.
                return text.matches("\\d{1,9}") && Integer.parseInt(text) > 1;
        }
    }
}
