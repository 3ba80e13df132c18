/*
 * Defines one class whose instances differ only by an integer kind, which picks the text toString
 * returns, so one type can stand for several creation-extras keys and named markers. The same
 * instances also act as a scroll feedback handler that ignores every event and as a text check
 * that never reports empty.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public class BaseSpanner implements androidx.lifecycle.viewmodel.CreationExtras.Key, ScrollFeedbackHandler {

    public static BaseSpanner sharedInstance;
    /**
     * Selects the toString variant; a kind with no case below falls back to Object.toString.
     */
    public final int kind;

    public BaseSpanner(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 6:
                RadixChecks.checkRadix(16);
                // Formats the identity hash in lowercase hex, so a hash of 255 gives
                // "CreationExtras.Key@ff" followed by the class's simple name in angle brackets.
                String num = Integer.toString(hashCode(), 16);
                return "CreationExtras.Key@" + num + "<" + KClasses.kotlinClass(androidx.savedstate.SavedStateRegistryOwner.class).getSimpleName() + ">";
            case 7:
                RadixChecks.checkRadix(16);
                String num2 = Integer.toString(hashCode(), 16);
                return "CreationExtras.Key@" + num2 + "<" + KClasses.kotlinClass(androidx.lifecycle.ViewModelStoreOwner.class).getSimpleName() + ">";
            case 8:
                RadixChecks.checkRadix(16);
                String num3 = Integer.toString(hashCode(), 16);
                return "CreationExtras.Key@" + num3 + "<" + KClasses.kotlinClass(Bundle.class).getSimpleName() + ">";
            case 11:
                return "SharingStarted.Eagerly";
            case 12:
                return "SharingStarted.Lazily";
            case 14:
                return "ReusedSlotId";
            case 24:
                RadixChecks.checkRadix(16);
                String num4 = Integer.toString(hashCode(), 16);
                return "CreationExtras.Key@" + num4 + "<" + KClasses.kotlinClass(Application.class).getSimpleName() + ">";
            case 25:
                RadixChecks.checkRadix(16);
                String num5 = Integer.toString(hashCode(), 16);
                return "CreationExtras.Key@" + num5 + "<" + KClasses.kotlinClass(String.class).getSimpleName() + ">";
            default:
                return super.toString();
        }
    }

    /**
     * The task argument is not used; these instances get kind 19, which toString has no case for.
     */
    public BaseSpanner(DispatchTask2 task){
        kind = 19;
    }

    /**
     * Returns false for every value, null included.
     */
    public boolean isEmpty(CharSequence value) {
        return false;
    }

    @Override
    public void onScrollProgress(int i, int i1, int i2, int i3) {
        //Do nothing
    }

    @Override
    public void onScrollLimit(int i, int i1, int i2, boolean b) {
        //Do nothing
    }
}
