/*
 * Supplies the alert banner's temperature scale: currentBanner combines the container's spaces
 * flow and the user's preference options through a BannerFunction, reads the combined value once
 * and returns its scale.
 */
package com.jalmeto.android.views.controls;

import unnamed.BannerFunction;
import unnamed.HomeSpaceManager;
import unnamed.ViewModel;
import unnamed.PreferenceState;
import unnamed.TemperatureScale;
import unnamed.Temperature;
import unnamed.TimestampConverter;
import unnamed.ClientOptions;
import unnamed.AuthScope;
import unnamed.SpaceRepository;

public final class AlertBannerViewModel extends ViewModel implements AuthScope {
    public final HomeSpaceManager appContainer;
    /** The open home's spaces, looked up for a mode conflict's other room. */
    public final SpaceRepository spaceRepository;

    public AlertBannerViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
        this.spaceRepository = new SpaceRepository(appContainer);
    }

    public final TemperatureScale currentBanner() {
        // The scale is recomputed on each call from the supplier's current value and never cached;
        // each cast throws if the container holds objects of another type.
        return ((Temperature) TimestampConverter.combine(this.appContainer.spacesFlow(), (PreferenceState) ((ClientOptions) this.appContainer.userPreferenceController).options, new BannerFunction(this.appContainer, 0)).valueSupplier.invoke()).scale;
    }
}
