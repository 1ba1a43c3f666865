/*
 * Holds a single hasPremium flag with value equality: two states are equal exactly when their
 * flags match.
 */
package app.fullversion;

public final class FullVersionState {
   public final boolean hasPremium;

   public FullVersionState(boolean hasPremium) {
      this.hasPremium = hasPremium;
   }

   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof FullVersionState)) {
         return false;
      } else {
         FullVersionState other = (FullVersionState)o;
         return this.hasPremium == other.hasPremium;
      }
   }

   /**
    * Traced: true gives value 1 and result stays 1; false gives value 0, so result becomes 0,
    * which stays consistent with equals.
    */
   public final int hashCode() {
      int value = this.hasPremium ? 1 : 0;
      int result = 1;
      if(value != 0) {
         value = 1;
      }

      if(value == 0) {
         result = value;
      }

      return result;
   }

   public final String toString() {
      return "FullVersionState(hasPremium=" + this.hasPremium + ")";
   }
}
