/*
 * Supplies the items of a lazy vertical grid of labels. When invoked with the grid scope it
 * registers one item per label, each drawn by ItemListContent with the selected index, selection
 * callback, change flags and current month captured here.
 */
package app.calendar;

import androidx.compose.ui.platform.r1_2;

import app.layout.flow.a0;

public final class CategoryGridContent extends f6.j_2 implements e6.c_2 {
   public final String[] labels;
   public final int selectedIndex;
   public final e6.c_2 onSelect;
   public final int changedFlags;
   public final int currentMonth;

   public CategoryGridContent(String[] labels, int selectedIndex, e6.c_2 onSelect, int changedFlags, int currentMonth) {
      super(1);
      this.labels = labels;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
      this.currentMonth = currentMonth;
   }

   @Override
   public final Object g0(Object receiver) {
      a0 scope = (a0)receiver;
      com.google.android.gms.internal.play_billing.a0.c0("$this$LazyVerticalGrid", scope);
      int count = this.labels.length;
      r1_2 contentType = new r1_2(6, this.labels);
      m0.d_2 content = f6.i_2.B(-911455938, new ItemListContent(this.labels, this.selectedIndex, (functions.Function1) this.onSelect, this.changedFlags, this.currentMonth), true);
      q.j_2 gridScope = (q.j_2)scope;
      q.i_2 interval = new q.i_2(i.n_2.D, contentType, content);
      // Adds a single interval covering all labels; an empty array registers zero items.
      gridScope.K.a(count, interval);
      return u5.j_2.a;
   }
}
