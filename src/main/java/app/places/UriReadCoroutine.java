/*
 * Opens the given Uri through the application's ContentResolver, hands the stream and the held
 * name to PlaceFileParser.parseStream, and returns the ImportedFile. It returns null when the
 * resolver gives no stream. invoke builds a fresh instance through create, which copies application, uri and
 * name onto the new continuation, and then runs invokeSuspend on it with Unit.INSTANCE. invokeSuspend has no branch on resumed
 * state, so the whole read happens in one call.
 */
package app.places;

import android.app.Application;
import android.net.Uri;

import app.places.io.ImportedFile;
import app.places.io.PlaceFileParser;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Opens the picked file, parses it and closes the stream again.
public final class UriReadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Uri uri; public final Application application;
    public final String name;

    public UriReadCoroutine(final Application application, final Uri uri, final String name, final Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new UriReadCoroutine(application, this.uri, this.name, continuation);
    }
    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        return ((UriReadCoroutine)create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            ResultKt.throwOnFailure(outcome);
            // openInputStream can throw a checked exception such as FileNotFoundException; the
            // outer catch passes it on unchanged through rethrow.
            InputStream stream = this.application.getContentResolver().openInputStream(this.uri);
            ImportedFile result = null;
            if (stream != null) {
                Throwable failure = null;
                try {
                    result = PlaceFileParser.parseStream(this.name, stream);
                } catch (Throwable thrown) {
                    // The parse failure is kept so that CloseableKt.closeFinally receives it in the
                    // finally block; on success it receives null.
                    failure = thrown;
                    throw thrown;
                } finally {
                    CloseableKt.closeFinally(stream, failure);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable lets this compile without a throws clause at callers, and
        // the object thrown keeps its real type; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
