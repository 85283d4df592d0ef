package app.places;

import android.app.Application;
import android.net.Uri;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes text to uri, replacing what was there. Failures propagate from invokeSuspend unchanged.
 */
public final class WriteTextToUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Application application;
    public final /* synthetic */ String text;
    public final /* synthetic */ Uri uri;

    public WriteTextToUriTask(Application application, Uri uri, String text, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh task bound to the continuation, and the work runs on that copy rather
        // than on this task.
        WriteTextToUriTask task = (WriteTextToUriTask) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteTextToUriTask(this.application, this.uri, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Mode "wt" truncates before writing, so shorter text leaves none of the old bytes
            // behind.
            OutputStream stream = this.application.getContentResolver().openOutputStream(this.uri, "wt");
            // A null stream from the resolver becomes an IllegalStateException.
            if (stream == null) {
                throw new IllegalStateException("no output");
            }
            String str = this.text;
            try {
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
            } catch (Throwable e) {
                // On a write failure, CloseableKt.closeFinally receives the stream and the error
                // before the error is rethrown. On success it receives null.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, e);
                }
            }
            CloseableKt.closeFinally(stream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
