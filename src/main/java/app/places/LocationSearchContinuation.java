package app.places;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSearchContinuation extends ContinuationImpl {
    public Object result;
    public final ResultHandlerAdapter repository;
    public int label;
    public UserMessage lastResult;

    /**
     * Carries repository and state across a suspension of handleResult. invokeSuspend stores the resumed value
     * in result and re-enters with a null first argument, so the value is read from result.
     */
    public LocationSearchContinuation(ResultHandlerAdapter placesRepository, Continuation completion) {
        super(completion);
        this.repository = placesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleResult(null, this);
    }
}
