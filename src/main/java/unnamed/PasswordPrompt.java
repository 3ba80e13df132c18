/*
 * Immutable carrier of a prompt's settings: all three fields are final and set only in the
 * constructor, so a different message or callback needs a new instance.
 */
package unnamed;

/**
 * A prompt for a password: its message, and what is done with the text entered (onEntered gets it
 * as a String; a cancelled prompt calls nothing). masked hides the text as it is typed.
 */
public final class PasswordPrompt {
    public final boolean masked;
    public final String message;
    public final ComposeFunction onEntered;

    public PasswordPrompt(boolean masked, String message, ComposeFunction onEntered) {
        this.masked = masked;
        this.message = message;
        this.onEntered = onEntered;
    }
}
