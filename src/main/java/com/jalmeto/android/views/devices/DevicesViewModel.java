/*
 * Holds what the device list needs: the settings repository, the app container, the offline state
 * and a Celsius flag. The flag is read from preferences once, and the preferences object itself is
 * not kept.
 */
package com.jalmeto.android.views.devices;

import unnamed.ViewModel;
import unnamed.HomeSpaceManager;
import unnamed.HomeScheduleRepository;
import unnamed.UserPreferences;
import unnamed.FontRequestUtils;

public final class DevicesViewModel extends ViewModel {
    public final HomeSpaceManager appContainer;
    public final boolean isCelsius;
    public final HomeScheduleRepository settingsRepository;
    public final FontRequestUtils offlineState ;
    /** Whether the device list also shows each unit's inlet and outlet temperatures (off unless set). */
    public boolean showDetailedTemperatures;

    public DevicesViewModel(HomeScheduleRepository settingsRepository, HomeSpaceManager appContainer, FontRequestUtils offlineState, UserPreferences userPreferences) {
        this.settingsRepository = settingsRepository;
        this.appContainer = appContainer;
        this.offlineState  = offlineState;
        // A snapshot only: a later unit change does not update this final field.
        this.isCelsius = userPreferences.isCelsius();
    }
}
