package app.places;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * One running read of a place's Maps link (LinkResolveTask). placeId is the id it was started
 * for; currentId moves to the existing place when the draft is merged into a duplicate (and
 * placeIdChanged is then set, so the link's pin overrides the stored one). active is set when the
 * place is saved: the job then keeps updating the stored place, and cancelAbandonedJobs leaves it
 * running.
 */
public final class LinkJob {
    public final String placeId;
    public String currentId;
    public boolean active;
    public boolean placeIdChanged;
    public Job job;

    public LinkJob(String placeId) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        this.placeId = placeId;
        this.currentId = placeId;
    }
}
