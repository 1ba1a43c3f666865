/*
 * A flow collector that tracks pending filter events of one kind and shows in a MutableState
 * whether any remain. Variant 0 follows food events, 1 follows month events, and any other value
 * follows general filter events, which also accept clear events. Each add event is appended to the
 * list, and each matching remove or clear event takes out its origin. After every event the state
 * is set to whether the list is non-empty.
 */
package app.data.flow;

import coroutines.context.Continuation;

import runtime.MutableState;

import flow.FlowCollector;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class EventListTracker implements FlowCollector {
    public final int variant;
    public final MutableState state;
    public final List events;

    public EventListTracker(ArrayList events, MutableState state, int variant) {
        this.variant = variant;
        this.events = events;
        this.state = state;
    }

    public final Object handleEvent(FilterEvent filterEvent) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MutableState mutableState = this.state;
        List list = this.events;
        switch (i) {
            case 0:
                if (!(filterEvent instanceof AddFoodEvent)) {
                    if (filterEvent instanceof RemoveFoodEvent) {
                        // List.remove drops only the first entry equal to origin and does nothing
                        // if there is none. Other event types leave the list alone but still
                        // refresh the state.
                        list.remove(((RemoveFoodEvent) filterEvent).origin);
                    }
                    mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                    return unit;
                }
                // Duplicates are kept, so the same event added twice needs two removals. For
                // example, adding A and B gives true, removing origin A leaves [B] and stays true,
                // and removing B gives false.
                list.add(filterEvent);
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            case 1:
                if (!(filterEvent instanceof AddMonthEvent)) {
                    if (filterEvent instanceof RemoveMonthEvent) {
                        list.remove(((RemoveMonthEvent) filterEvent).origin);
                    }
                    mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                    return unit;
                }
                list.add(filterEvent);
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            default:
                if (!(filterEvent instanceof AddFilterEvent)) {
                    if (filterEvent instanceof RemoveFilterEvent) {
                        list.remove(((RemoveFilterEvent) filterEvent).origin);
                    } else if (filterEvent instanceof ClearFilterEvent) {
                        list.remove(((ClearFilterEvent) filterEvent).origin);
                    }
                    mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                    return unit;
                }
                list.add(filterEvent);
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                handleEvent((FilterEvent) obj);
                return unit;
            case 1:
                handleEvent((FilterEvent) obj);
                return unit;
            default:
                handleEvent((FilterEvent) obj);
                return unit;
        }
    }
}
