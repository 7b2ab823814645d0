package com.jalmeto.android.views.schedule;

import unnamed.DiagnosticUtils;

import unnamed.Schedule;
import kotlin.jvm.functions.Function0;
import unnamed.ViewModel;
import unnamed.HomeSpaceManager;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SaveScheduleCoroutine;
import unnamed.UserPreferences;
import unnamed.ProtoParser;
import unnamed.FontRequestUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScheduleDetailsViewModel extends ViewModel {
    public final HomeSpaceManager appContainer;
    public boolean isLoaded;
    public boolean isSaving;
    public final UserPreferences preferences;
    public final ProtoParser schedule;
    public final FontRequestUtils settingsService;
    /** The schedule editor the details screen asks whether changes may be made: this view model. */
    public final ScheduleDetailsViewModel editor = this;

    public ScheduleDetailsViewModel(ProtoParser schedule, HomeSpaceManager appContainer, FontRequestUtils settingsService, UserPreferences preferences) {
        this.schedule = schedule;
        this.appContainer = appContainer;
        this.settingsService = settingsService;
        this.preferences = preferences;
    }

    /**
     * The previews' form: the schedules of the preview container's graph (sampleRepository is no
     * schedule source), and the container's user preferences.
     */
    public ScheduleDetailsViewModel(unnamed.DeviceNetworkHelper sampleRepository, HomeSpaceManager appContainer, FontRequestUtils settingsService, unnamed.ScheduleHelper preferences) {
        this(((unnamed.ComponentNode) appContainer.graph.node()).scheduleRepository(), appContainer, settingsService, preferences.preferences(appContainer));
    }

    /** Changes may be made while no save is under way. */
    public final boolean isEditable() {
        return !this.isSaving;
    }

    /**
     * isSaving stops a second save while one is under way, and calls made meanwhile are dropped,
     * not queued. Nothing in this class clears isSaving or sets isLoaded.
     */
    public final void saveSchedule(Schedule schedule, Function0 callback) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        if (this.isSaving) {
            return;
        }
        this.isSaving = true;
        BuildersKt.launch(DiagnosticUtils.getCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveScheduleCoroutine(this, schedule, callback, null));
    }
}
