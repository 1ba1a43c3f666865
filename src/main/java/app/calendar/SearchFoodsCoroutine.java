/*
 * Runs a food search for the calendar view model as a resumable coroutine body. h first makes sure
 * the base list exists, reloading it from the food repository for the selected food type and
 * stored region when it is empty or a refresh was requested. It then filters that base list
 * against the query into searchList and records whether a search is active. Each step writes a new
 * CalendarState through setState and reads it back before the next step.
 */
package app.calendar;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import app.food.FoodType;
import app.food.TileInformation;
import app.recipes.FoodRepository;

import java.util.ArrayList;

public final class SearchFoodsCoroutine extends z5.h_2 implements e6.e_2 {
   public final CalendarViewModel this$0;
   public final boolean $refresh;
   public final String $query;

   public SearchFoodsCoroutine(CalendarViewModel viewModel, boolean refresh, String query, x5.d_2 continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$refresh = refresh;
      this.$query = query;
   }

   @Override
   public final Object V(Object scope, Object continuation) {
      // Builds a fresh instance bound to the given continuation and runs its body with the unit
      // value.
      return ((SearchFoodsCoroutine)this.b((o6.v_2)scope, (x5.d_2)continuation)).h(u5.j_2.a);
   }

   @Override
   public final x5.d_2 b(Object value, x5.d_2 continuation) {
      // Creates a new instance carrying the same view model, refresh flag and query, bound to the
      // new continuation.
      return new SearchFoodsCoroutine(this.this$0, this.$refresh, this.$query, continuation);
   }

   @Override
   public final Object h(Object result) {
      b0_2.L1(result);
      CalendarViewModel viewModel = this.this$0;
      // Reload when there is no base list yet or when a refresh is requested. Mask
      // 32639 replaces only initialSearchList with the foods for the current foodSelect and region.
      if (viewModel.getState().initialSearchList.isEmpty() || this.$refresh) {
         CalendarState current = viewModel.getState();
         FoodType foodSelect = viewModel.getState().foodSelect;
         Object region = viewModel.settingsRepository.region.d();
         a0.Z(region);
         viewModel.setState(CalendarState.copy$default(current, null, 0, null, false, null, ((FoodRepository)viewModel.foodRepository).getTiles(foodSelect, (Integer)region), null, false, false, false, false, 0.0F, 32639));
      }

      String query = this.$query;
      boolean queryEmpty = query.length() == 0;
      u5.j_2 unit = u5.j_2.a;
      CalendarState state = viewModel.getState();
      boolean searching;
      if (queryEmpty) {
         searching = false;
      } else {
         Iterable initialList = viewModel.getState().initialSearchList;
         ArrayList matches = new ArrayList();

         for (Object item : initialList) {
            if (n6.h_2.Y1(((TileInformation)item).getName(), n6.h_2.n2(query).toString(), true)) {
               matches.add(item);
            }
         }

         // Mask 32703 clears only bit 64, so the matches become searchList and everything else is
         // kept. An empty query skips this step and leaves searchList as it was.
         viewModel.setState(CalendarState.copy$default(state, null, 0, null, false, matches, null, null, false, false, false, false, 0.0F, 32703));
         // The state is read again so the final copy starts from the state holding the matches;
         // using the old snapshot would put the previous searchList back.
         state = viewModel.getState();
         searching = true;
      }

      // Mask 32735 clears only bit 32, so only isSearching changes: false for an empty query, true
      // otherwise.
      viewModel.setState(CalendarState.copy$default(state, null, 0, null, searching, null, null, null, false, false, false, false, 0.0F, 32735));
      return unit;
   }
}
