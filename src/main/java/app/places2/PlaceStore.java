/*
 * Keeps the saved places in memory as a MutableStateFlow and mirrors them to places.json in the
 * app's files directory through AtomicFile. The constructor reads the file once; a damaged or
 * unopenable file is moved aside by quarantineUnreadable and the store starts empty. update swaps
 * in a new list by compare-and-set, then launches SaveJob on the store's IO scope. save writes a
 * whole list and skips writing while storageBroken is set.
 */
package app.places2;

import J0.E;

import U.PlaceSerializer;

import android.content.Context;
import android.util.AtomicFile;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaceStore {
    /**
     * Volatile so the unlocked first check in getInstance sees a fully built store.
     */
    public static volatile PlaceStore instance;
    public static final E lock = new E(26);
    /**
     * Set when a damaged file cannot be moved aside; save then writes nothing, so the damaged
     * bytes stay in place.
     */
    public volatile boolean storageBroken;
    public final File filesDir;
    public final AtomicFile file;

    /**
     * Holds a List of Place; update replaces the whole value with the list transform returns.
     */
    public final MutableStateFlow places;

    public final StateFlow placesView;
    public final CoroutineScope scope;
    public final Mutex mutex;

    /** The one store of the process, made on first use (double-checked on instance and lock). */
    public static final class Companion {
        /**
         * Only the first call uses context; later calls return the existing store whatever context
         * they pass.
         */
        public static PlaceStore getInstance(Context context) {
            if (instance == null) synchronized (lock) { if (instance == null) instance = new PlaceStore(context); }
            return instance;
        }
    }

    public PlaceStore(Context context) {
        // Reading and parsing run here on the calling thread, so the first getInstance call does
        // file IO.
        this.filesDir = context.getFilesDir();
        File placesFile = new File(this.filesDir, "places.json");
        AtomicFile atomicFile = this.file = new AtomicFile(placesFile);
        Job job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        this.mutex = MutexKt.Mutex(false);
        Object loaded = CollectionsKt.emptyList();
        load: {
            byte[] bytes;
            try {
                bytes = this.file.readFully();
            } catch (FileNotFoundException e) {
                // No file at all is the first-run case and leaves the store empty without
                // quarantine; FileNotFoundException while the base file exists means it cannot be
                // opened, so it is moved aside.
                if (atomicFile.getBaseFile().exists()) {
                    quarantineUnreadable();
                }
                break load;
            } catch (Exception e) {
                Log.e("PlaceStore", "Could not read places.json", e);
                quarantineUnreadable();
                break load;
            }
            try {
                Intrinsics.checkNotNull(bytes);
                Charset charset = Charsets.UTF_8;
                String text = new String(bytes, charset);
                // A root with no places array loads as empty without quarantine: "{}" gives no
                // places, while "[]" is not an object, throws JSONException and is quarantined.
                JSONArray array = new JSONObject(text).optJSONArray("places");
                if (array == null) {
                    array = new JSONArray();
                }
                IntRange indices = RangesKt.until(0, array.length());
                ArrayList list = new ArrayList<>();
                IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    JSONObject object = array.optJSONObject(iterator.nextInt());
                    Place place;
                    // Entries that are not objects, or for which placeFromJson returns null, are
                    // skipped and the rest kept; [obj, 5, obj] loads at most two places.
                    if (object != null) {
                        place = PlaceSerializer.placeFromJson(object, false);
                    } else {
                        place = null;
                    }
                    if (place != null) {
                        list.add(place);
                    }
                }
                // Assigned only after the whole loop succeeds, so an exception partway through
                // discards every place parsed so far.
                loaded = list;
            } catch (Exception e) {
                Log.e("PlaceStore", "places.json is damaged", e);
                quarantineUnreadable();
            }
        }
        this.places = StateFlowKt.MutableStateFlow(loaded);
        this.placesView = FlowKt.asStateFlow(this.places);
    }

    /**
     * Writes the given list, not the flow's current value. A failing startWrite logs and returns
     * with the old file untouched; a failure while writing calls failWrite, which drops the
     * partial write and keeps the previous file.
     */
    public static final void save(PlaceStore store, List places) {
        if (!store.storageBroken) {
            FileOutputStream stream;
            try {
                stream = store.file.startWrite();
            } catch (Exception e) {
                Log.e("PlaceStore", "startWrite", e);
                return;
            }

            try {
                JSONObject root = new JSONObject().put("version", 1);
                JSONArray placesArray = new JSONArray();
                Iterator iterator = places.iterator();

                while (iterator.hasNext()) {
                    placesArray.put(((Place) iterator.next()).toJson());
                }

                String text = root.put("places", placesArray).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
                store.file.finishWrite(stream);
            } catch (Exception e) {
                Log.e("PlaceStore", "Could not save places.json", e);
                store.file.failWrite(stream);
            }
        }
    }

    /**
     * Scans the current snapshot in order and returns the first place with that id, or null when
     * none matches.
     */
    public final Place get(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = ((Iterable) this.places.getValue()).iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((Place) element).id, id)) {
                return (Place) element;
            }
        }

        return null;
    }

    /**
     * Moves an unreadable places.json aside. If that fails, saving is turned off
     * so the file is not overwritten.
     */
    public final void quarantineUnreadable() {
        // The moved copy gets a millisecond suffix so earlier quarantined files are kept. A
        // missing base file returns without touching storageBroken; a rename that returns false or
        // throws falls through and turns saving off.
        try {
            File baseFile = this.file.getBaseFile();
            if (!baseFile.exists()) {
                return;
            }
            if (baseFile.renameTo(new File(this.filesDir, "places.json.unreadable-" + System.currentTimeMillis()))) {
                return;
            }
        } catch (Exception e) {
            Log.e("PlaceStore", "Could not keep the unreadable file", e);
        }
        this.storageBroken = true;
    }

    /**
     * transform may run more than once: if another writer changes the list between getValue and
     * compareAndSet, the loop rereads and calls transform again, so it must have no side effects.
     */
    public final void update(Function1 transform) {
        MutableStateFlow current;
        Object value;
        do {
            current = this.places;
            value = current.getValue();
        } while (!current.compareAndSet(value, transform.invoke(value)));

        // A save is launched after every update, even when transform returned an equal list.
        SaveJob job = new SaveJob(this, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
