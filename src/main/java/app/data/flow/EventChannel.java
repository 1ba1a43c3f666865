/*
 * An event source backed by a shared flow. emitEvent delivers a FilterEvent from a coroutine, and
 * postEvent does so without suspending. getEvents exposes the same flow to collectors.
 */
package app.data.flow;

import coroutines.context.Continuation;

import kotlin.Unit;

import utils.ComposeUtils;

import kotlinx.coroutines.flow.Flow;
import flow.MutableSharedFlow;

public final class EventChannel implements EventSource {
    public final MutableSharedFlow events = ComposeUtils.createSharedFlow(0, 16, 1);

    @Override // app.data.flow.EventSource
    public final Flow getEvents() {
        return this.events;
    }

    public final Object emitEvent(FilterEvent filterEvent, Continuation continuation) {
        Object emit = this.events.emit(filterEvent, continuation);
        // When emit suspended, this returns the suspension marker so the caller suspends too;
        // otherwise it returns Unit.
        return emit == y5.a_2.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void postEvent(FilterEvent filterEvent) {
        this.events.tryEmit(filterEvent);
    }
}
