package app.settings;

import com.app.foodseasons.presentation.settings.SettingsViewModel;

/** A settings row's choice (a string resource id), by kind: 0 the region, 1 the temperature unit. */
public final class SettingsAction extends f6.j_2 implements e6.c_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g0(Object option) {
        if (kind == 0) {
            viewModel.selectRegion(((Number) option).intValue());
        } else {
            viewModel.selectUnit(((Number) option).intValue());
        }
        return u5.j_2.a;
    }
}
