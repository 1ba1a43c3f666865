package c;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;

import java.util.List;

/** The calendar list's content (a LazyListScope block); its items come with the calendar screen. */
public final class c_2 extends f6.j_2 implements e6.c_2 {
    public final CalendarViewModel viewModel;
    public final List list;
    public final b3.e0_2 navController;
    public final int kind;

    public c_2(CalendarViewModel viewModel, List list, b3.e0_2 navController, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.list = list;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g0(Object scope) {
        return u5.j_2.a;
    }
}
