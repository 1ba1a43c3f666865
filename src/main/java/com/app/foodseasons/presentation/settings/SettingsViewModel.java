package com.app.foodseasons.presentation.settings;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsState;

import data.SettingsRepository;

import e0.k1_2;

/**
 * The settings screen's state: the region and the temperature unit the settings hold. A choice is
 * stored by the settings, whose live values the calendar and the food details observe.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final k1_2 uiState;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
        this.uiState = f6.i_2.n0(new SettingsState(settingsRepository.region.getValue(), settingsRepository.unitState.getValue()));
    }

    public SettingsState getState() {
        return (SettingsState) uiState.getValue();
    }

    public void selectRegion(int region) {
        settingsRepository.setRegion(region);
        uiState.setValue(new SettingsState(region, getState().unit));
    }

    public void selectUnit(int unit) {
        settingsRepository.setUnit(unit);
        uiState.setValue(new SettingsState(getState().region, unit));
    }
}
