/*
 * Applies a chosen food category to the calendar view model as a one-step coroutine. h writes the
 * category and two loading flags into the current state, and V runs h on a fresh instance and
 * returns unit.
 */
package app.calendar;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;
import com.google.android.gms.internal.play_billing.b0_2;

import app.food.FoodCategories;

public final class SelectCategoryCoroutine extends z5.h_2 implements e6.e_2 {
   public final CalendarViewModel this$0;
   public final FoodCategories $category;

   public SelectCategoryCoroutine(CalendarViewModel viewModel, FoodCategories category, x5.d_2 continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$category = category;
   }

   @Override
   public final Object V(Object scope, Object continuation) {
      SelectCategoryCoroutine coroutine = (SelectCategoryCoroutine)this.b((o6.v_2)scope, (x5.d_2)continuation);
      u5.j_2 unit = u5.j_2.a;
      coroutine.h(unit);
      return unit;
   }

   @Override
   public final x5.d_2 b(Object value, x5.d_2 continuation) {
      return new SelectCategoryCoroutine(this.this$0, this.$category, continuation);
   }

   @Override
   public final Object h(Object result) {
      b0_2.L1(result);
      CalendarViewModel viewModel = this.this$0;
      // Mask 26607 is 32767 minus 16, 2048 and 4096, so only foodCategories, loadedFood and
      // isLoading change, becoming the category, true and false.
      viewModel.setState(CalendarState.copy$default(viewModel.getState(), null, 0, this.$category, false, null, null, null, false, true, false, false, 0.0F, 26607));
      return u5.j_2.a;
   }
}
