/*
 * Holds the state behind the places screens. The query, filter, view mode and sort inputs are
 * combined with the store's places into ui. The current screen lives in screenState, and one-off
 * messages and events go out through shared flows. The constructor restores the view and sort
 * preferences from SharedPreferences and the open screen and draft from the saved state, using
 * defaults when they can't be read. Map links are read by LinkJob records kept in linkJobs, and
 * resolvingId follows the place being read. Draft edits go through updateDraft, which swaps
 * screenState atomically and only for the draft that is open.
 */
package app.places;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import U.PlaceSerializer;
import app.links.MapLinks;
import app.places2.PlaceScopes;
import app.places2.Place;
import app.places2.PlaceStore;
import app.places2.Stop;

import app.strings.Strings;
import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;

public final class PlacesViewModel extends androidx.lifecycle.a_2 {
    /**
     * The last import launched by startImport. Its isActive flag stops a second import from
     * starting while one runs.
     */
    public Job importJob;
    public final androidx.lifecycle.M_2 savedState;
    public final PlaceStore store;
    public final SharedPreferences prefs;
    /**
     * These four flows are the user's list inputs. A change to any of them, or to places,
     * recomputes ui through HomeUiTransform.
     */
    public final MutableStateFlow query;
    public final MutableStateFlow filter;
    public final MutableStateFlow viewMode;
    public final MutableStateFlow sort;
    /**
     * The mutable source behind screen, which exposes it read-only. The same pairing is used for
     * messages, resolvingId, pending, importing and events.
     */
    public final MutableStateFlow screenState;
    public final StateFlow screen;
    public final MutableSharedFlow messageFlow;
    public final SharedFlow messages;
    public final MutableStateFlow resolvingIdState;
    public final StateFlow resolvingId;
    public final MutableStateFlow pendingState;
    public final StateFlow pending;
    public final MutableStateFlow importingState;
    public final StateFlow importing;
    /**
     * Set when a shared place opens the editor. It is also stored under "fromShare", and the
     * constructor reads it back from there.
     */
    public boolean fromShare;
    public final MutableSharedFlow eventFlow;
    public final SharedFlow events;
    public final StateFlow places;
    public final StateFlow ui;
    /**
     * One record per started link resolution. After cleanup, the newest remaining record decides
     * resolvingId.
     */
    public final ArrayList<LinkJob> linkJobs;
    /**
     * Every job in this list is cancelled in d().
     */
    public final ArrayList<Job> jobs;

    public PlacesViewModel(Application application, androidx.lifecycle.M_2 state) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(state, "saved");
        this.savedState = state;
        this.store = PlaceStore.Companion.getInstance(application);
        this.prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.query = StateFlowKt.MutableStateFlow("");
        this.filter = StateFlowKt.MutableStateFlow("All");
        Object viewModeResult;
        try {
            String stored = this.prefs.getString("viewMode", "GRID");
            Intrinsics.checkNotNull(stored);
            // valueOf throws for a name that is not a ViewMode constant. The failure is caught as
            // a Result.Failure, and GRID is used instead.
            viewModeResult = ViewMode.valueOf(stored);
        } catch (Throwable error) {
            viewModeResult = ResultKt.createFailure(error);
        }
        ViewMode defaultViewMode = ViewMode.GRID;
        this.viewMode = StateFlowKt.MutableStateFlow(viewModeResult instanceof Result.Failure ? defaultViewMode : viewModeResult);
        Object sortResult;
        // Same fallback for sort: a missing or unknown SortMode name gives SMART.
        try {
            String stored = this.prefs.getString("sort", "SMART");
            Intrinsics.checkNotNull(stored);
            sortResult = SortMode.valueOf(stored);
        } catch (Throwable error) {
            sortResult = ResultKt.createFailure(error);
        }
        SortMode defaultSort = SortMode.SMART;
        this.sort = StateFlowKt.MutableStateFlow(sortResult instanceof Result.Failure ? defaultSort : sortResult);
        // "import" restores the import screen and "edit" tries to rebuild the editor. Any other
        // value, or a missing key, starts idle.
        String screenName = (String) state.b("screen");
        Object initialScreen;
        if (Intrinsics.areEqual(screenName, "import")) {
            initialScreen = ImportState.INSTANCE;
        } else {
            boolean editing = Intrinsics.areEqual(screenName, "edit");
            initialScreen = IdleState.INSTANCE;
            if (editing) {
                // Restore the edit screen; fall back to idle if the saved draft can't be read
                Object restored;
                try {
                    Object draftValue = state.b("draft");
                    Intrinsics.checkNotNull(draftValue);
                    String draftJson = (String) draftValue;
                    Place draft = PlaceSerializer.placeFromJson(new JSONObject(draftJson), true);
                    String originalJson = (String) state.b("original");
                    // A missing original falls back to the draft itself, so the restored draft
                    // counts as unchanged.
                    Place original = originalJson != null ? PlaceSerializer.placeFromJson(new JSONObject(originalJson), true) : draft;
                    Boolean isNewValue = (Boolean) state.b("isNew");
                    // isNew defaults to true when the key is absent.
                    boolean isNew = isNewValue != null ? isNewValue.booleanValue() : true;
                    String duplicateId = (String) state.b("dup");
                    // The saved state keeps only the duplicate's id, so the duplicate is looked up
                    // again in the store.
                    Place duplicate = duplicateId != null ? this.store.get(duplicateId) : null;
                    Integer revisionValue = (Integer) state.b("rev");
                    int revision = revisionValue != null ? revisionValue.intValue() : 0;
                    // The restored revision is one above the saved one. For example, a saved rev
                    // of 4 restores as 5, and a missing rev restores as 1.
                    restored = new EditState(draft, isNew, duplicate, revision + 1, original);
                } catch (Throwable error) {
                    restored = ResultKt.createFailure(error);
                }
                // Any failure leaves the idle screen, for example a missing draft, bad JSON or a
                // value of the wrong type that fails its cast.
                initialScreen = (ScreenState) (!(restored instanceof Result.Failure) ? restored : initialScreen);
            }
        }
        this.screenState = StateFlowKt.MutableStateFlow(initialScreen);
        this.screen = FlowKt.asStateFlow(this.screenState);
        // No replay and eight buffer slots. With SUSPEND, tryEmit returns false and drops the
        // message when all eight slots are taken. A message sent while no one collects is lost.
        this.messageFlow = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        this.messages = FlowKt.asSharedFlow(this.messageFlow);
        this.resolvingIdState = StateFlowKt.MutableStateFlow(null);
        this.resolvingId = FlowKt.asStateFlow(this.resolvingIdState);
        this.pendingState = StateFlowKt.MutableStateFlow(null);
        this.pending = FlowKt.asStateFlow(this.pendingState);
        this.importingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.importing = FlowKt.asStateFlow(this.importingState);
        Boolean fromShareValue = (Boolean) this.savedState.b("fromShare");
        this.fromShare = fromShareValue != null ? fromShareValue.booleanValue() : false;
        // The events flow has a single buffer slot and no replay, so an event sent while no one
        // collects is lost.
        this.eventFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.events = FlowKt.asSharedFlow(this.eventFlow);
        this.places = this.store.places;
        HomeUiTransform transform = new HomeUiTransform(this, null);
        // All five inputs are state flows, so combine has a value from each at once and can build
        // the first HomeUi right away.
        Flow combined = FlowKt.combine(this.places, this.query, this.filter, this.viewMode, this.sort, transform);
        p1.a_2 scope = androidx.lifecycle.P_2.g(this);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        List empty = CollectionsKt.emptyList();
        List categories = CollectionsKt.listOf("All");
        // Started eagerly in the model's scope, so ui stays current even without a collector.
        // Until combine emits, the initial value shows no places, only the "All" category, and
        // uses GRID and SMART, not the restored preferences.
        this.ui = FlowKt.stateIn(combined, scope, started, new HomeUi(0, empty, categories, "All", "", defaultViewMode, SortMode.SMART));
        BuildersKt.launch(androidx.lifecycle.P_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsWatcher(this, null));
        BuildersKt.launch(androidx.lifecycle.P_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlacesWatcher(this, null));
        // linkJobs must exist before the check below, because that check can call resolveLink.
        this.linkJobs = new ArrayList<>();
        Object current = this.screenState.getValue();
        EditState editState = current instanceof EditState ? (EditState) current : null;
        if (editState != null) {
            Place draft = editState.draft;
            if (draft != null) {
                // A restored draft whose link is still unread gets its link resolved again
                if (!draft.hasLocation()) {
                    // Only a draft with no location whose mapsUrl still needs resolving goes on. A
                    // draft that has a location, or whose link needs no resolving, clears draft to
                    // null, and nothing is started.
                    if (!MapLinks.needsResolving(draft.mapsUrl)) {
                        draft = null;
                    }
                } else {
                    draft = null;
                }
                if (draft != null) {
                    this.resolveLink(draft.id, draft.mapsUrl);
                }
            }
        }
        this.jobs = new ArrayList<>();
    }

    /**
     * Returns a translated warning as soon as any stop's trimmed query still needs resolving, and
     * otherwise returns null. An empty stop list returns null at once.
     */
    public static String stopLinkWarning(Place draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        List stops = draft.stops;
        if (stops == null || !stops.isEmpty()) {
            for (Object item : stops) {
                Stop stop = (Stop) item;
                if (MapLinks.needsResolving(StringsKt.trim(stop.query).toString())) {
                    return Strings.translate("Still reading a stop's link. Wait a moment, or type the stop's address.");
                }
            }
        }
        return null;
    }

    /**
     * Drops the inactive link records and cancels their jobs, then cancels every job in jobs.
     * Active link records are left in place, and their jobs run in PlaceScopes.scope, not in this
     * model's scope.
     */
    @Override
    public final void d() {
        this.cancelAbandonedJobs();
        for (Job job : this.jobs) {
            job.cancel((CancellationException) null);
        }
    }

    public final void cancelAbandonedJobs() {
        ArrayList<LinkJob> all = this.linkJobs;
        // Inactive records are collected first and removed in a second loop, because removing
        // while iterating all would throw ConcurrentModificationException.
        ArrayList<LinkJob> abandoned = new ArrayList<>();
        for (LinkJob record : all) {
            if (!record.active) {
                abandoned.add(record);
            }
        }
        for (LinkJob record : abandoned) {
            Job running = record.job;
            if (running != null) {
                running.cancel((CancellationException) null);
            }
            all.remove(record);
        }
        // resolvingId then names the place of the newest remaining record, but only while that
        // place is open in the editor. Otherwise resolvingId is cleared to null.
        String id = null;
        LinkJob last = CollectionsKt.lastOrNull(all);
        if (last != null) {
            String currentId = last.currentId;
            if (currentId != null && this.isEditing(currentId)) {
                id = currentId;
            }
        }
        this.resolvingIdState.setValue(id);
    }

    public final void startImport(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Job running = this.importJob;
        // While the import job is active, a second call only shows a message. A finished job, or
        // none at all, lets a new import start.
        if (running != null && running.isActive()) {
            this.showMessage(Strings.translate("An import is already running."));
            return;
        }
        Application application = this.e();
        // importing turns true before the job is launched.
        this.importingState.setValue(Boolean.TRUE);
        this.importJob = BuildersKt.launch(androidx.lifecycle.P_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportTask(this, application, uri, null));
    }

    public final boolean isEditing(String placeId) {
        Object value = this.screenState.getValue();
        EditState editState = value instanceof EditState ? (EditState) value : null;
        String draftId = null;
        if (editState != null) {
            Place draft = editState.draft;
            if (draft != null) {
                draftId = draft.id;
            }
        }
        // Returns false when no editor is open, except when placeId is null, because null equals
        // the null draftId.
        return Intrinsics.areEqual(draftId, placeId);
    }

    /**
     * Applies transform only when the edit screen shows placeId, and returns whether it did. Each
     * update raises the revision by one. With updateOriginal the original is transformed too.
     */
    public final boolean updateDraft(String placeId, boolean updateOriginal, Function1 transform) {
        MutableStateFlow state;
        Object expected;
        ScreenState next;
        boolean updated;
        // Retry until the screen state is swapped without a concurrent change
        do {
            state = this.screenState;
            expected = state.getValue();
            next = (ScreenState) expected;
            if (next instanceof EditState && Intrinsics.areEqual(((EditState) next).draft.id, placeId)) {
                EditState editState = (EditState) next;
                // The loop can retry after a concurrent change, so transform may run more than
                // once per call and must not have side effects.
                Place draft = (Place) transform.invoke(editState.draft);
                updated = true;
                // For example, rev 3 becomes 4, whether or not updateOriginal is set.
                int revision = editState.rev + 1;
                Place original = editState.original;
                if (updateOriginal) {
                    original = (Place) transform.invoke(original);
                }
                next = EditState.copy(editState, draft, revision, original, 6);
            } else {
                updated = false;
            }
        } while (!state.compareAndSet(expected, next));
        return updated;
    }

    public final void showMessage(String text) {
        UserMessage message = new UserMessage(text, null, null);
        // The message has no action label and no action. Whether it is delivered follows the
        // buffer rules of messageFlow.
        this.messageFlow.tryEmit(message);
    }

    public final void resolveLink(String placeId, String url) {
        ArrayList<LinkJob> records = new ArrayList<>();
        ArrayList<LinkJob> all = this.linkJobs;
        for (LinkJob record : all) {
            // A record is kept only when it is active and matches placeId by neither id.
            if (!Intrinsics.areEqual(record.currentId, placeId) && !Intrinsics.areEqual(record.placeId, placeId) && record.active) {
                continue;
            }
            records.add(record);
        }
        // Each record whose currentId or placeId equals placeId is dropped, and so is every
        // inactive record, and the job of each dropped record is cancelled. The new record for
        // this place is added only after that.
        for (LinkJob record : records) {
            Job running = record.job;
            if (running != null) {
                running.cancel((CancellationException) null);
            }
            all.remove(record);
        }
        LinkJob record = new LinkJob(placeId);
        all.add(record);
        // resolvingId names the place at once, before the job has done any work.
        this.resolvingIdState.setValue(placeId);
        // The job is launched in PlaceScopes.scope, not in this model's scope.
        record.job = BuildersKt.launch(PlaceScopes.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkResolveTask(url, this, record, null));
    }

    // Named as the screens, the Kotlin jobs and MainActivity call them. The bound ones run the
    // bodies kept in the dispatch classes that their reflection names point at.
    public final MutableStateFlow importSummary = StateFlowKt.MutableStateFlow(null);

    public final void toggleViewMode() { new ScreenActionFunction(0, this, PlacesViewModel.class, "toggleViewMode", "toggleViewMode()V", 0, 0).invoke(); }
    public final void mergeIntoDuplicate() { new ScreenActionFunction(0, this, PlacesViewModel.class, "mergeIntoDuplicate", "mergeIntoDuplicate()V", 0, 1).invoke(); }
    public final void cancelEdit() { new ScreenActionFunction(0, this, PlacesViewModel.class, "cancelEdit", "cancelEdit()V", 0, 2).invoke(); }
    public final void goHome() { new ScreenActionFunction(0, this, PlacesViewModel.class, "goHome", "goHome()V", 0, 3).invoke(); }
    public final void dismissImportSummary() { new ScreenActionFunction(0, this, PlacesViewModel.class, "dismissImportSummary", "dismissImportSummary()V", 0, 4).invoke(); }
    public final void openImport() { new ScreenActionFunction(0, this, PlacesViewModel.class, "openImport", "openImport()V", 0, 6).invoke(); }
    public final void setSort(SortMode sort) { new ScreenCallbacks(1, this, PlacesViewModel.class, "setSort", "setSort(Lcom/kbros/places/ui/SortMode;)V", 0, 0).invoke(sort); }
    public final void save(Place draft) { new ScreenCallbacks(1, this, PlacesViewModel.class, "save", "save(Lcom/kbros/places/data/Place;)V", 0, 1).invoke(draft); }
    public final String saveBlocker(Place draft) { return (String) new ScreenCallbacks(1, this, PlacesViewModel.class, "saveBlocker", "saveBlocker(Lcom/kbros/places/data/Place;)Ljava/lang/String;", 0, 2).invoke(draft); }
    public final void toggleFavorite(Place place) { new ScreenCallbacks(1, this, PlacesViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/kbros/places/data/Place;)V", 0, 3).invoke(place); }
    public final void setQuery(String query) { new ScreenCallbacks(1, this, PlacesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 4).invoke(query); }
    public final void setFilter(String filter) { new ScreenCallbacks(1, this, PlacesViewModel.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, 5).invoke(filter); }
    /**
     * This overload shares the name updateDraft with the method above but takes (String,
     * Function1, boolean) and returns nothing, so the order of arguments decides which one is
     * called.
     */
    public final void updateDraft(String draftId, Function1 transform, boolean bumpRevision) { new DraftUpdateHandler(3, this, PlacesViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Z)V", 0, 0).invoke(draftId, transform, bumpRevision); }
    public final void resolveStop(String draftId, int index, String link) { new DraftUpdateHandler(3, this, PlacesViewModel.class, "resolveStop", "resolveStop(Ljava/lang/String;ILjava/lang/String;)V", 0, 1).invoke(draftId, index, link); }
    public final void applyLink(String draftId, String link) { new MapLinkHandler(2, this, PlacesViewModel.class, "applyLink", "applyLink(Ljava/lang/String;Ljava/lang/String;)V", 0, 0).invoke(draftId, link); }
    /** Saves which screen is shown (and the open draft) into the saved state. */
    public final void persistScreen(ScreenState screen) { new ScreenStateCollector(this).emit(screen, null); }
    /** Publishes the top places as launcher shortcuts and refreshes pinned ones (StateSyncCoroutine). */
    public final void syncShortcuts(List places) { new ShortcutSyncJob(this, places, null).invokeSuspend(Unit.INSTANCE); }
    /** The picked file's display name, or the last segment of its uri (ImportTask). */
    public final String displayName(Application application, Uri uri) { return (String) new DisplayNameLoader(this, application, uri, null).invokeSuspend(Unit.INSTANCE); }

    /** Adds the imported places that are not saved yet and returns them (ImportTask). */
    public final List<Place> saveImported(app.places.io.ImportedFile file) {
        // LazyListLambda stores the places it adds into added while store.update runs. If the
        // lambda never sets it, added.element stays null and null is returned.
        Ref.ObjectRef added = new Ref.ObjectRef();
        this.store.update(new LazyListLambda(file.places, 5, added));
        return (List<Place>) added.element;
    }

    /**
     * A place shared to the app (MainActivity, ACTION_SEND text/plain with EXTRA_SUBJECT): opens
     * the editor on a new place read from the text, marked as a duplicate when it matches a saved
     * place, and reads a link without a pin in the background. Saving or cancelling it then emits
     * on events, and MainActivity finishes (ResultHandlerAdapter kind 5).
     */
    public final void onSharedText(String text, String subject) {
        app.maps.ParsedPlace parsed = app.maps.MapsUrlsKt.parsePlace(text, subject);
        // An empty Place is filled from the parsed text by PlaceTransform kind 1.
        Place draft = (Place) new PlaceTransform(1, parsed).invoke(new Place("", null, null, null, null, null, null, null, null, false, null, 2097149));
        Place duplicate = null;
        for (Object saved : (List) this.store.places.getValue()) {
            // The import's duplicate rule: the draft is not added next to a matching place.
            Ref.ObjectRef added = new Ref.ObjectRef();
            // Runs the import rule against one saved place at a time. An empty result means the
            // draft matched that place, which becomes the duplicate, and the first match wins.
            new LazyListLambda(CollectionsKt.listOf(draft), 5, added).invoke(CollectionsKt.listOf(saved));
            if (((List) added.element).isEmpty()) {
                duplicate = (Place) saved;
                break;
            }
        }
        this.fromShare = true;
        // Stored in the saved state too, so a recreated model restores fromShare in its
        // constructor.
        this.savedState.c(Boolean.TRUE, "fromShare");
        // The editor opens as new, with revision 0 and the original equal to the draft, so the
        // draft starts out unchanged.
        this.screenState.setValue(new EditState(draft, true, duplicate, 0, draft));
        // A link that has a valid url but no coordinates is read in the background. resolvingId
        // then names the draft's id.
        if (parsed.latLng == null && parsed.hasValidUrl()) {
            this.resolveLink(draft.id, parsed.url);
        }
    }
}
