/*
 * Wraps one string so that equality, hash code and string form all come from that text; two values
 * with equal text are equal and hash alike.
 */
package unnamed;

public final class TextValue {
   public final String text;

   public TextValue(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextValue && text.equals(((TextValue)other).text)) {
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return text.hashCode();
   }

   @Override
   public final String toString() {
      return text;
   }
}
