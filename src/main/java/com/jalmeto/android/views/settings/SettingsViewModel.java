package com.jalmeto.android.views.settings;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.AuthScope;
import unnamed.FontRequestUtils;
import unnamed.HomeMembersController;
import unnamed.HomeSpaceManager;
import unnamed.SettingsCache;
import unnamed.SupportContextHandler;
import unnamed.ViewModel;

/**
 * The settings screens' state: the settings service (environments, network type and temperature
 * scale; environmentStore and settingsService name the same service), the open home's members,
 * the user's homes (homeSpaceManager and homeRepository name the app container's tree manager),
 * and the screen's own settings (theme, developer rows, the scale shown).
 */
public final class SettingsViewModel extends ViewModel implements AuthScope {
    public final FontRequestUtils environmentStore;
    public final FontRequestUtils settingsService;
    public final HomeSpaceManager appContainer;
    public final unnamed.HomeTreeManager homeSpaceManager;
    public final Object homeRepository;
    public final unnamed.ViewUtilsMembers members;
    public final Object scheduleRepository;
    public final SettingsCache settings;
    public final SettingsCache temperatureScaleHolder;
    public final SettingsCache developerMode;
    public final StateFlow themeMode;
    /** The home's devices, read from the open home tree (the home settings count them). */
    public final unnamed.DeviceRepository repository;

    public SettingsViewModel(FontRequestUtils settingsService, HomeSpaceManager appContainer, HomeMembersController members, Object scheduleRepository, SettingsCache settings, SupportContextHandler supportContextHandler) {
        this.environmentStore = settingsService;
        this.settingsService = settingsService;
        this.appContainer = appContainer;
        this.homeSpaceManager = (unnamed.HomeTreeManager) appContainer.treeManager;
        this.homeRepository = appContainer.treeManager;
        this.repository = new unnamed.DeviceRepository(this.homeSpaceManager.getCurrentHomeTree());
        this.members = members;
        this.scheduleRepository = scheduleRepository;
        // The scale shown is the settings service's, so a change made here shows everywhere.
        settings.temperatureScale = settingsService.getErrorStream();
        this.settings = settings;
        this.temperatureScaleHolder = settings;
        this.developerMode = settings;
        this.themeMode = settings.themeMode;
    }

    /**
     * The previews' form: their own members list; the settings start from
     * their defaults (the previews' settings source is not read).
     */
    public SettingsViewModel(FontRequestUtils settingsService, HomeSpaceManager appContainer, unnamed.ViewModelDependencyProvider members, Object scheduleRepository, Object settingsSource, SupportContextHandler supportContextHandler) {
        this.environmentStore = settingsService;
        this.settingsService = settingsService;
        this.appContainer = appContainer;
        this.homeSpaceManager = (unnamed.HomeTreeManager) appContainer.treeManager;
        this.homeRepository = appContainer.treeManager;
        this.repository = new unnamed.DeviceRepository(this.homeSpaceManager.getCurrentHomeTree());
        this.members = members;
        this.scheduleRepository = scheduleRepository;
        SettingsCache settings = new SettingsCache();
        settings.temperatureScale = settingsService.getErrorStream();
        this.settings = settings;
        this.temperatureScaleHolder = settings;
        this.developerMode = settings;
        this.themeMode = settings.themeMode;
    }
}
