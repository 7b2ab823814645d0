/*
 * Holds the schedule repository and the app container for the schedules list. The second
 * constructor needs only a container: it casts the container graph's node to ComponentNode and
 * takes that node's schedule repository.
 */
package com.jalmeto.android.views.schedule;

import unnamed.ViewModel;
import unnamed.HomeSpaceManager;
import unnamed.ProtoParser;

public final class SchedulesListViewModel extends ViewModel {
    public final HomeSpaceManager appContainer;
    public final ProtoParser scheduleRepository;

    public SchedulesListViewModel(ProtoParser scheduleRepository, HomeSpaceManager appContainer) {
        this.scheduleRepository = scheduleRepository;
        this.appContainer = appContainer;
    }

    /** The previews' form: the schedules of the preview container's graph (sampleRepository is no schedule source). */
    public SchedulesListViewModel(unnamed.DeviceNetworkHelper sampleRepository, HomeSpaceManager appContainer) {
        // sampleRepository is never read; the cast throws if the graph's node is not a
        // ComponentNode.
        this(((unnamed.ComponentNode) appContainer.graph.node()).scheduleRepository(), appContainer);
    }
}
