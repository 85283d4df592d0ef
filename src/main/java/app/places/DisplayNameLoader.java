/*
 * A coroutine body that finds a human-readable name for a content Uri. It queries the
 * application's ContentResolver for the single display name column and returns the first row's
 * value. When the cursor is null or empty, the value is null, or any exception is thrown, it
 * returns the Uri's last path segment instead, which may itself be null. create copies the
 * captured arguments with a new continuation, and invoke runs that copy at once with Unit.
 */
package app.places;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.places.ui.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisplayNameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlacesViewModel viewModel;
    public final Application application;
    public final Uri uri;

    public DisplayNameLoader(PlacesViewModel placesViewModel, Application application, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = placesViewModel;
        this.application = application;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisplayNameLoader(this.viewModel, this.application, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for each run so that every invocation has its own
        // continuation.
        return ((DisplayNameLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        Application application = this.application;
        Uri uri = this.uri;
        this.viewModel.getClass();
        // Falls back to the last path segment when the display name can't be read
        try {
            Context context = (Context) application;
            // Only one column is projected, so column index 0 below is that display name.
            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (query != null) {
                String str = null;
                try {
                    if (query.moveToFirst()) {
                        str = query.getString(0);
                    }
                } catch (Throwable th) {
                    // The throwable is rethrown inside a nested try so the cursor is closed with
                    // it recorded before it propagates. The outer catch then turns any Exception
                    // into the fallback name.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        ScreenHelpers.closeFinally(query, th);
                        throw th2;
                    }
                }
                // The cursor is closed on the normal path as well, before the result is checked.
                ScreenHelpers.closeFinally(query, null);
                if (str != null) {
                    return str;
                }
            }
            return uri.getLastPathSegment();
        } catch (Exception unused) {
            return uri.getLastPathSegment();
        }
    }
}
