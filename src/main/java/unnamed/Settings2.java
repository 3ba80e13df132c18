/*
 * Value holder for a list of font variation settings. Equality, hashing and the string form all
 * come from that list alone.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation.Setting;
import java.util.List;

public final class Settings2 {
   public final List settings;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Settings2)) {
         return false;
      } else {
         Settings2 that = (Settings2) other;
         // Two instances are equal exactly when their lists are equal, which also depends on the
         // order of the settings.
         return !this.settings.equals(that.settings) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.settings.hashCode();
   }

   @Override
   public final String toString() {
      return "Settings(settings=" + this.settings + ")";
   }

   /**
    * Either branch stores the varargs as a list, so an empty call gives an empty list.
    */
   public Settings2(Setting... settings) {
      if (settings.length > 0) {
         Setting first = settings[0];
         this.settings = Lists.toList(settings);
      } else {
         this.settings = Lists.toList(settings);
      }
   }
}
