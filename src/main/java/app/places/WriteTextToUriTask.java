package app.places;

import android.app.Application;
import android.net.Uri;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes text to uri, replacing what was there. Failures propagate from m unchanged.
 */
public final class WriteTextToUriTask extends H1.j_2 implements O1.e_2 {
    public final /* synthetic */ Application application;
    public final /* synthetic */ String text;
    public final /* synthetic */ Uri uri;

    public WriteTextToUriTask(Application application, Uri uri, String str, F1.d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // j makes a fresh task bound to the continuation, and the work runs on that copy rather
        // than on this task.
        WriteTextToUriTask task = (WriteTextToUriTask) j((F1.d_2) obj2, (Y1.w_2) obj);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final F1.d_2 j(F1.d_2 continuation, Object obj) {
        return new WriteTextToUriTask(this.application, this.uri, this.text, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            R1.a_2.E(obj);
            // Mode "wt" truncates before writing, so shorter text leaves none of the old bytes
            // behind.
            OutputStream openOutputStream = this.application.getContentResolver().openOutputStream(this.uri, "wt");
            // A null stream from the resolver becomes an IllegalStateException.
            if (openOutputStream == null) {
                throw new IllegalStateException("no output");
            }
            String str = this.text;
            try {
                byte[] bytes = str.getBytes(X1.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable e) {
                // On a write failure, R1.a_2.p receives the stream and the error before the error
                // is rethrown. On success it receives null.
                try {
                    throw e;
                } finally {
                    R1.a_2.p(openOutputStream, e);
                }
            }
            R1.a_2.p(openOutputStream, null);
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
