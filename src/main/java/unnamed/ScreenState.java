/*
 * Holds one observable Boolean, starting false, that a button sets and a screen reads to trigger
 * its action.
 */
package unnamed;

/**
 * A screen's request flag: a button's action (DispatchingCallable cases 2 and 20) sets requested,
 * and the screen, which observes it, acts on it. Nothing in this program makes one yet.
 */
public class ScreenState {
    public final MutableState2 requested = androidx.compose.runtime.e.e(Boolean.FALSE);
}
