package app.actions;

import app.calendar.OnMonthSelect;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;

/** A view-model action taking one argument, by kind: 4 selects a month (its index) in the calendar. */
public final class ModelAction extends f6.j_2 implements e6.c_2 {
    public final int kind;
    public final Object viewModel;

    public ModelAction(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g0(Object argument) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ModelAction kind " + kind);
        }
        ((CalendarViewModel) viewModel).onAction(new OnMonthSelect(((Number) argument).intValue()));
        return u5.j_2.a;
    }
}
