// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow over the real one, with an emit that
// takes the first commit's own coroutines.context.Continuation: the flows made here drop the oldest
// value when full (utils.ComposeUtils.createSharedFlow), so emit never suspends and is tryEmit.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableSharedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> shared;

    public MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.shared = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public Object emit(Object value, coroutines.context.Continuation continuation) {
        shared.tryEmit(value);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return shared.collect(collector, completion);
    }
}
