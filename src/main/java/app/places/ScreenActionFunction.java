/*
 * Runs one of several no-argument actions on the bound receiver, with the action picked by kind.
 * Kinds 0 to 6 change state held by a PlacesViewModel: the persisted view mode, a merge of the
 * edited draft into the place it duplicates, leaving the edit screen, clearing the import summary
 * and opening the import screen. Kind 9 works through sets taken from its receiver in three
 * ordered passes, where each later pass reads sets filled by earlier ones, and then invokes the
 * receiver's b. The remaining kinds call e() or v() on the receiver, run a callback when a state
 * reads Inactive, clear a view's focus, or open a content capture session for a view.
 */
package app.places;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.places2.Place;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * this.receiver is cast according to kind, so a receiver of the wrong type throws ClassCastException.
 * Kind 11 returns a capture session or null, the default returns v(), and every other kind returns
 * Unit.INSTANCE.
 */
public final class ScreenActionFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and not passed to FunctionReferenceImpl. Only invoke reads it, to
     * choose the branch. The receiver comes from the superclass.
     */
    public final int kind;
    public ScreenActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Toggle between grid and list and persist the choice.
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                MutableStateFlow viewModeState = placesViewModel.viewMode;
                ViewMode viewMode;
                // Any value other than GRID, null included, switches to GRID. So GRID goes to
                // LIST, and LIST or an unset value goes to GRID.
                if (viewModeState.getValue() == ViewMode.GRID)
                    viewMode = ViewMode.LIST;
                else
                    viewMode = ViewMode.GRID;
                viewModeState.setValue(viewMode);
                // The stored string is the enum name, for example "LIST", saved under the key
                // "viewMode".
                placesViewModel.prefs.edit().putString("viewMode", viewMode.name()).apply();
                return Unit.INSTANCE;
            case 1:
                // Merges the draft's location fields into existing, the place it duplicates.
                // References to the draft's id are then moved to existing.id.
                PlacesViewModel placesViewModel2 = (PlacesViewModel) this.receiver;
                MutableStateFlow screenState = placesViewModel2.screenState;
                Object value = screenState.getValue();
                EditState editState = null;
                // Only an EditState can be merged. For any other screen state, editState stays
                // null and the branch returns Unit without changing anything.
                if (value instanceof EditState) {
                    editState = (EditState) value;
                }
                if (editState != null) {
                    Place duplicateOf = editState.duplicateOf;
                    // A draft with no duplicateOf has nothing to merge into, so the state is left
                    // as it is.
                    if (duplicateOf == null)
                        return Unit.INSTANCE;
                    // The entry in store for duplicateOf.id is preferred over the snapshot held in
                    // editState. The snapshot is used only when store returns null.
                    Place existing = placesViewModel2.store.get(duplicateOf.id);
                    if (existing == null) {
                        existing = duplicateOf;
                    }
                    Place draft = editState.draft;
                    Double draftLat = draft.lat;
                    // A non-null draft coordinate wins. lat and lng are chosen separately, so a
                    // draft with lat but null lng gets existing's lng.
                    Double lat = draftLat == null ? existing.lat : draftLat;
                    Double draftLng = draft.lng;
                    Double lng = draftLng == null ? existing.lng : draftLng;
                    String draftAddress = draft.address;
                    // Draft address and placeId win unless they are blank. mapsUrl runs the other
                    // way: existing's value is kept unless it is blank.
                    String address = StringsKt.isBlank(draftAddress) ? existing.address : draftAddress;
                    // Example: a blank existing mapsUrl with a set draft mapsUrl yields the
                    // draft's value. When both are set, existing's value is kept.
                    String existingUrl = existing.mapsUrl;
                    String mapsUrl = StringsKt.isBlank(existingUrl) ? draft.mapsUrl : existingUrl;
                    String draftPlaceId = draft.placeId;
                    String placeId = StringsKt.isBlank(draftPlaceId) ? existing.placeId : draftPlaceId;
                    String mapsQuery;
                    // A draft with coordinates clears the maps query to "". Otherwise the draft's
                    // query is used, falling back to existing's when it is blank.
                    if (draft.hasCoordinates()) {
                        mapsQuery = "";
                    } else {
                        mapsQuery = draft.mapsQuery;
                        if (StringsKt.isBlank(mapsQuery))
                            mapsQuery = existing.mapsQuery;
                    }
                    // merged is built from existing, with the chosen address, lat, lng, placeId,
                    // mapsUrl and mapsQuery in their positional slots. The other slots hold null,
                    // zero or false, followed by the trailing mask argument 2096143.
                    Place merged = Place.copy(existing, null, null, null, address, lat, lng, placeId, mapsUrl, mapsQuery, null, null, null, null, null, 0, false, null, 0L, 0, 2096143);
                    ArrayList linkJobs = placesViewModel2.linkJobs;
                    String draftId = draft.id;
                    // Matching jobs are copied into their own list first. currentId is then
                    // rewritten in a second loop that runs after the scan of linkJobs has
                    // finished.
                    ArrayList draftJobs = new ArrayList();
                    // Jobs keyed by the draft id are gathered first. Each one is then moved to
                    // existing.id and flagged with placeIdChanged.
                    for (Object obj : linkJobs) {
                        // Intrinsics.areEqual is a null-tolerant equals, so a job with a null
                        // currentId matches only when draftId is null too.
                        if (Intrinsics.areEqual(((LinkJob) obj).currentId, draftId)) {
                            draftJobs.add(obj);
                        }
                    }
                    Iterator it = draftJobs.iterator();
                    while (it.hasNext()) {
                        LinkJob job = (LinkJob) it.next();
                        job.currentId = existing.id;
                        job.placeIdChanged = true;
                    }
                    MutableStateFlow resolvingIdState = placesViewModel2.resolvingIdState;
                    // If the id currently being resolved is the draft's id, it is redirected to
                    // existing.id so the resolution follows the merged place.
                    if (Intrinsics.areEqual(resolvingIdState.getValue(), draftId)) {
                        resolvingIdState.setValue(existing.id);
                    }
                    // rev grows by one from the previous state, for example 3 becomes 4, and
                    // existing is carried into the new EditState.
                    screenState.setValue(new EditState(merged, false, null, editState.rev + 1, existing, 4));
                }
                // Reached both after a merge and when screenState did not hold an EditState.
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 both call cancelAbandonedJobs before returning the screen to
                // IdleState. Only kind 2 also deals with fromShare.
                PlacesViewModel placesViewModel3 = (PlacesViewModel) this.receiver;
                placesViewModel3.cancelAbandonedJobs();
                placesViewModel3.screenState.setValue(IdleState.INSTANCE);
                // When the flag is set, it is cleared both in the field and in savedState under
                // "fromShare" before the event is emitted. A second call therefore skips the emit.
                if (placesViewModel3.fromShare) {
                    placesViewModel3.fromShare = false;
                    placesViewModel3.savedState.c(Boolean.FALSE, "fromShare");
                    placesViewModel3.eventFlow.tryEmit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                PlacesViewModel placesViewModel4 = (PlacesViewModel) this.receiver;
                placesViewModel4.cancelAbandonedJobs();
                placesViewModel4.screenState.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((PlacesViewModel) this.receiver).importSummary.setValue(null);
                return Unit.INSTANCE;
            case 5:
                ((PlacesViewModel) this.receiver).importSummary.setValue(null);
                return Unit.INSTANCE;
            case 6:
                PlacesViewModel placesViewModel5 = (PlacesViewModel) this.receiver;
                // Switches screenState to ImportState without cancelling any jobs, unlike kinds 2
                // and 3.
                placesViewModel5.screenState.setValue(ImportState.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((b.C_2) this.receiver).e();
                return Unit.INSTANCE;
            case 8:
                ((b.C_2) this.receiver).e();
                return Unit.INSTANCE;
            case 9: {
                // The three passes must run in this order. Pass 1 fills targetNodes. Pass 2 reads
                // targetNodes and fills targetsWithInvalidatedEvents. Pass 3 reads both. b() is
                // called on each set only after the last pass that reads it.
                c0.e_2 manager = (c0.e_2) this.receiver;
                // Pass 1: collect the focus targets reached from invalidated FocusProperties nodes.
                j.D_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Metadata holds one long per group, and the loop stops once group equals
                // propertiesLast. A metadata array of length one or less makes propertiesLast
                // negative, so the pass is skipped.
                int propertiesLast = propertiesMetadata.length - 2;
                j.D_2 targetNodes = manager.c;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = propertiesMetadata[group];
                        // Each long packs eight one-byte slots. A group for which this test gives
                        // the constant on the right is skipped without looking at any of its
                        // slots.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // (~(group - propertiesLast) >>> 31) is 1 only when group equals
                            // propertiesLast. With propertiesLast 2, groups 0 and 1 scan 8 slots
                            // and group 2 scans 7.
                            int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int k = 0; k < slotCount; k++) {
                                // A low byte below 128 marks an occupied slot, whose element sits
                                // at index group * 8 + k. For example, group 2 and k 3 give index
                                // 19.
                                if ((slot & 0xffL) < 128L) {
                                    X.p_2 propertiesNode = (X.p_2) (c0.m_2) propertiesElements[(group << 3) + k];
                                    // The walk starts at propertiesNode.d and runs only when p_3
                                    // is set on that node.
                                    X.p_2 node = propertiesNode.d;
                                    if (node.p_3) {
                                        N.d_2 stack = null;
                                        while (node != null) {
                                            // c0.s_2 nodes are added to targetNodes. Any other
                                            // node that has bit 0x400 in f and is a v0.n_2 is
                                            // opened up by following its r field and then each i
                                            // link.
                                            if (node instanceof c0.s_2) {
                                                targetNodes.a((c0.s_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof v0.n_2) {
                                                X.p_2 delegate = ((v0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        // With exactly one matching delegate, the walk moves
                                                        // straight to it. A second match pushes the current
                                                        // node and every further match onto stack, which is
                                                        // created on first need with room for 16.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new N.d_2(new X.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // continue re-examines the single delegate. In every
                                                // other case, including no matching delegate, node
                                                // is taken from v0.f_2.f(stack).
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = v0.f_2.f(stack);
                                        }
                                        X.p_2 self = propertiesNode.d;
                                        if (!self.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches starts with self.i when it exists. Otherwise it
                                        // starts with whatever v0.f_2.b adds for self.
                                        N.d_2 branches = new N.d_2(new X.p_2[16]);
                                        X.p_2 child = self.i;
                                        if (child == null) {
                                            v0.f_2.b(branches, self);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            X.p_2 branch = (X.p_2) branches.n(branches.f - 1);
                                            // A branch whose g field lacks bit 0x400 is not
                                            // searched itself. v0.f_2.b is called on it, and the
                                            // loop takes the next entry from branches.
                                            if ((branch.g & 0x400) == 0) {
                                                v0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the i chain, the first node with bit 0x400 in
                                            // f is walked the same way as node above, adding
                                            // c0.s_2 targets to targetNodes. break then ends the
                                            // chain, so nodes past that one are not searched.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 0x400) != 0) {
                                                    N.d_2 innerStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof c0.s_2) {
                                                            targetNodes.a((c0.s_2) branch);
                                                        } else if ((branch.f & 0x400) != 0 && branch instanceof v0.n_2) {
                                                            X.p_2 innerDelegate = ((v0.n_2) branch).r;
                                                            int innerMatches = 0;
                                                            for (; innerDelegate != null; innerDelegate = innerDelegate.i) {
                                                                if ((innerDelegate.f & 0x400) != 0) {
                                                                    if (++innerMatches == 1) {
                                                                        branch = innerDelegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new N.d_2(new X.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            innerStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        innerStack.b(innerDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (innerMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = v0.f_2.f(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by one byte brings the next slot into the low byte for
                                // the < 128 test.
                                slot >>= 8;
                            }
                            // A count other than 8 means this was the last group, so the scan ends
                            // here.
                            if (slotCount != 8)
                                break;
                        }
                        // Reached after a full or skipped group. The pass ends once group
                        // propertiesLast has been handled.
                        if (group == propertiesLast)
                            break;
                        group++;
                    }
                }
                // Called once pass 1 is over and before the event pass begins.
                propertiesNodes.b();
                // Pass 2: send each invalidated FocusEvent node the state of the targets it observes.
                j.D_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                // Uses the same group and slot layout as pass 1, read from the event set's own
                // metadata.
                int eventLast = eventMetadata.length - 2;
                j.D_2 targetsWithInvalidatedEvents = manager.f;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = eventMetadata[group];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLast) >>> 31);
                            for (int k = 0; k < slotCount; k++) {
                                if ((slot & 0xffL) < 128L) {
                                    c0.c_2 eventNode = (c0.c_2) eventElements[(group << 3) + k];
                                    X.p_2 eventModifierNode = (X.p_2) eventNode;
                                    X.p_2 node = eventModifierNode.d;
                                    // A detached event node is sent Inactive through O, and its
                                    // chain is not walked.
                                    boolean attached = node.p_3;
                                    c0.r_2 inactive = c0.r_2.Inactive;
                                    if (!attached) {
                                        eventNode.O(inactive);
                                    } else {
                                        // hasMultipleTargets becomes true when a second c0.s_2 is
                                        // found. needsEvent becomes false once any found target is
                                        // in targetNodes. target keeps the last one found.
                                        boolean hasMultipleTargets = false;
                                        boolean needsEvent = true;
                                        c0.s_2 target = null;
                                        N.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof c0.s_2) {
                                                c0.s_2 found = (c0.s_2) node;
                                                if (target != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target already collected in pass 1 is recorded
                                                // in targetsWithInvalidatedEvents. This leaves the
                                                // update of this event node to pass 3, which calls
                                                // c0.d_2.A on that target even when its H0() state
                                                // does not change.
                                                if (targetNodes.c(found)) {
                                                    targetsWithInvalidatedEvents.a(found);
                                                    needsEvent = false;
                                                }
                                                target = found;
                                            } else if ((node.f & 0x400) != 0 && node instanceof v0.n_2) {
                                                X.p_2 delegate = ((v0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new N.d_2(new X.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = v0.f_2.f(stack);
                                        }
                                        X.p_2 self = eventModifierNode.d;
                                        if (!self.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        N.d_2 branches = new N.d_2(new X.p_2[16]);
                                        X.p_2 child = self.i;
                                        if (child == null) {
                                            v0.f_2.b(branches, self);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            X.p_2 branch = (X.p_2) branches.n(branches.f - 1);
                                            // Same branch search as in pass 1, but here found
                                            // c0.s_2 nodes feed target and the flags above instead
                                            // of targetNodes.
                                            if ((branch.g & 0x400) == 0) {
                                                v0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        N.d_2 innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof c0.s_2) {
                                                                c0.s_2 found = (c0.s_2) branch;
                                                                if (target != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(found)) {
                                                                    targetsWithInvalidatedEvents.a(found);
                                                                    needsEvent = false;
                                                                }
                                                                target = found;
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof v0.n_2) {
                                                                X.p_2 innerDelegate = ((v0.n_2) branch).r;
                                                                int innerMatches = 0;
                                                                for (; innerDelegate != null; innerDelegate = innerDelegate.i) {
                                                                    if ((innerDelegate.f & 0x400) != 0) {
                                                                        if (++innerMatches == 1) {
                                                                            branch = innerDelegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new N.d_2(new X.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.b(innerDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = v0.f_2.f(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Worked cases: with no target found, Inactive is sent.
                                        // With one target, its H0() is sent. With two or more,
                                        // c0.d_2.o(eventNode) is sent. Nothing is sent when any
                                        // found target was in targetNodes.
                                        if (needsEvent) {
                                            eventNode.O(hasMultipleTargets ? c0.d_2.o(eventNode) : target != null ? target.H0() : inactive);
                                        }
                                    }
                                }
                                slot >>= 8;
                            }
                            if (slotCount != 8)
                                break;
                        }
                        if (group == eventLast)
                            break;
                        group++;
                    }
                }
                // Called after pass 2. targetNodes is left alone, because pass 3 still reads it.
                eventNodes.b();
                // Pass 3: refresh the invalidated focus targets and notify their event nodes on change.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = targetMetadata[group];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLast) >>> 31);
                            for (int k = 0; k < slotCount; k++) {
                                if ((slot & 0xffL) < 128L) {
                                    c0.s_2 target = (c0.s_2) targetElements[(group << 3) + k];
                                    // Only targets with p_3 set are refreshed. Others are passed
                                    // over without any call.
                                    if (target.p_3) {
                                        // H0() is read before and after K0(). c0.d_2.A runs when
                                        // the two values differ, or when pass 2 recorded this
                                        // target. For example, a target that stays Inactive still
                                        // gets A if an event node observed it.
                                        c0.r_2 previousState = target.H0();
                                        target.K0();
                                        if (previousState != target.H0() || targetsWithInvalidatedEvents.c(target)) {
                                            c0.d_2.A(target);
                                        }
                                    }
                                }
                                slot >>= 8;
                            }
                            if (slotCount != 8)
                                break;
                        }
                        if (group == targetLast)
                            break;
                        group++;
                    }
                }
                // Both sets are handed to b() only now, since pass 3 was their last reader.
                targetNodes.b();
                targetsWithInvalidatedEvents.b();
                // manager.b is invoked after all four sets have been handed to b() and before the
                // checks below.
                manager.b.invoke();
                // Each of the three node sets is then checked with g(). A failing check passes a
                // message naming that set to W1.i_2.A.
                if (!propertiesNodes.g()) {
                    W1.i_2.A("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    W1.i_2.A("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    W1.i_2.A("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 10:
                androidx.compose.ui.focus.b_2 focusState3 = (androidx.compose.ui.focus.b_2) this.receiver;
                // focusState3.c runs only when H0() on its f reads Inactive. Any other state
                // leaves it untouched.
                if (focusState3.f.H0() == c0.r_2.Inactive) {
                    focusState3.c.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                View view = (View) this.receiver;
                // On API 30 and above, z0.g_2.a is called with the view and 1 before the session
                // is looked up.
                if (Build.VERSION.SDK_INT >= 30) {
                    z0.g_2.a(view, 1);
                }
                z0.d_2 captureSession = null;
                // A session is built only on API 29 and above, and only when z0.f_2.a returns a
                // ContentCaptureSession. Otherwise null is returned.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = z0.f_2.a(view);
                    if (contentCaptureSession != null) {
                        captureSession = new z0.d_2(contentCaptureSession, view);
                    }
                }
                return captureSession;
            case 12:
                w0.t_2 ownerView = (w0.t_2) this.receiver;
                // clearFocus is called only when isFocused() or hasFocus() holds, so a receiver
                // without focus is left alone.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return Unit.INSTANCE;
            default:
                // Any kind not listed above, negative values included, takes this branch.
                return ((w0.t_2) this.receiver).v();
        }
    }
}
