/*
 * Wraps a single callback as a listener, passing every delivered value straight to callback.g0.
 * kind only chooses among switch branches that behave identically in a, equals and hashCode.
 * equals compares only the callbacks and hashCode comes only from callback, so kind plays no part
 * in identity.
 */
package app.calendar;

import androidx.lifecycle.d0_2;

import com.google.android.gms.internal.play_billing.a0;

public final class CallbackObserver implements d0_2, f6.f_2 {
   public final int kind;
   public final e6.c_2 callback;

   public CallbackObserver(int kind, e6.c_2 callback) {
      this.kind = kind;
      // Any kind value, including values above 5, reaches the same assignment, so construction
      // never rejects a kind.
      switch (kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         default:
            this.callback = callback;
      }
   }

   @Override
   public final void a(Object value) {
      // Every branch forwards value to callback.g0 and returns, so giving one kind different
      // behavior means editing only its case.
      switch (this.kind) {
         case 0:
            this.callback.g0(value);
            return;
         case 1:
            this.callback.g0(value);
            return;
         case 2:
            this.callback.g0(value);
            return;
         case 3:
            this.callback.g0(value);
            return;
         case 4:
            this.callback.g0(value);
            return;
         default:
            this.callback.g0(value);
            return;
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch (this.kind) {
         case 0:
            // Both interfaces are checked before the cast, and the result depends only on
            // callback, not on kind.
            if (other instanceof d0_2 && other instanceof f6.f_2) {
               return a0.K(this.callback, ((CallbackObserver)other).callback);
            }

            return false;
         case 1:
            if (other instanceof d0_2 && other instanceof f6.f_2) {
               return a0.K(this.callback, ((CallbackObserver)other).callback);
            }

            return false;
         case 2:
            if (other instanceof d0_2 && other instanceof f6.f_2) {
               return a0.K(this.callback, ((CallbackObserver)other).callback);
            }

            return false;
         case 3:
            if (other instanceof d0_2 && other instanceof f6.f_2) {
               return a0.K(this.callback, ((CallbackObserver)other).callback);
            }

            return false;
         case 4:
            if (other instanceof d0_2 && other instanceof f6.f_2) {
               return a0.K(this.callback, ((CallbackObserver)other).callback);
            }

            return false;
         default:
            if (other instanceof d0_2 && other instanceof f6.f_2) {
               return a0.K(this.callback, ((CallbackObserver)other).callback);
            }

            return false;
      }
   }

   @Override
   public final int hashCode() {
      // Every branch returns callback's hash, which ties hashCode to the same field that equals
      // compares.
      switch (this.kind) {
         case 0:
            return this.callback.hashCode();
         case 1:
            return this.callback.hashCode();
         case 2:
            return this.callback.hashCode();
         case 3:
            return this.callback.hashCode();
         case 4:
            return this.callback.hashCode();
         default:
            return this.callback.hashCode();
      }
   }
}
