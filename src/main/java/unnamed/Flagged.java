/*
 * Declares a single boolean query for implementing types to answer.
 */
package unnamed;

public interface Flagged {
    boolean isFlagged();
}
