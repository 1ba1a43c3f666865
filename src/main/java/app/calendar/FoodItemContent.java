/*
 * Re-runs one food item's composition with the captured selected index, item index and selection
 * callback, passing along the current composer and the captured flags.
 */
package app.calendar;

import com.google.android.gms.internal.play_billing.b0_2;

public final class FoodItemContent extends f6.j_2 implements e6.e_2 {
   public final e6.c_2 onSelect;
   public final int selectedIndex;
   public final int index;
   public final int changedFlags;

   public FoodItemContent(int selectedIndex, int index, int changedFlags, e6.c_2 onSelect) {
      super(2);
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
      this.index = index;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object V(Object composer, Object changed) {
      e0.j_2 currentComposer = (e0.j_2)composer;
      ((Number)changed).intValue();
      // Forces the lowest bit on in the captured flags before they go to the call below.
      int flags = o6.w_2.z0(this.changedFlags | 1);
      int selectedIndex = this.selectedIndex;
      int index = this.index;
      b0_2.n(this.onSelect, selectedIndex, index, currentComposer, flags);
      return u5.j_2.a;
   }
}
