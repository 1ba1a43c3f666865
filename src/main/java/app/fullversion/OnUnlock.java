/*
 * Pairs a ProductDetails with a selected offer token string, extending a0. equals compares both
 * fields through a0.K, and toString lists them.
 */
package app.fullversion;

import com.google.android.gms.internal.play_billing.a0;

import products.ProductDetails;

public final class OnUnlock extends a0 {
   public final ProductDetails productDetails;
   public final String selectedOfferToken;

   public OnUnlock(ProductDetails productDetails, String str) {
      a0.c0("productDetails", productDetails);
      super();
      this.productDetails = productDetails;
      this.selectedOfferToken = str;
   }

   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof OnUnlock)) {
         return false;
      } else {
         OnUnlock other = (OnUnlock)o;
         if(!a0.K(this.productDetails, other.productDetails)) {
            return false;
         } else {
            return a0.K(this.selectedOfferToken, other.selectedOfferToken);
         }
      }
   }

   /**
    * Combines the two field hashes as productDetails hash times 31 plus token hash; hashes 2 and 5
    * give 2 * 31 + 5 = 67.
    */
   public final int hashCode() {
      int result = this.productDetails.hashCode();
      return this.selectedOfferToken.hashCode() + result * 31;
   }

   public final String toString() {
      return "OnUnlock(productDetails=" + this.productDetails + ", selectedOfferToken=" + this.selectedOfferToken + ")";
   }
}
