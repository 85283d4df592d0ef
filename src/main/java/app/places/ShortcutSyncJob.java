/*
 * A coroutine body that brings app shortcuts in line with a list of places. It publishes the
 * highest-ranked places as dynamic shortcuts with ranks 0, 1, 2 and so on. It then finds pinned
 * shortcuts whose id matches a place and rebuilds them from the current place data, passing those
 * with flag n set and those without to two separate calls. Any Exception in these steps is
 * swallowed, so the job always ends with Unit.
 */
package app.places;

import android.app.Application;
import android.content.pm.ShortcutManager;
import android.os.Build;

import app.places2.Place;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import places.shortcut.PlaceShortcutFactory;
import places.shortcut.FavoritesFirstComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ShortcutSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final List places;
  public final PlacesViewModel viewModel;

  public ShortcutSyncJob(PlacesViewModel viewModel, List places, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.places = places;
  }

  @Override // Function2
  public final Object invoke(Object scopeArg, Object completion) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    // invoke builds a fresh job through create with the same viewModel and places. It then runs
    // invokeSuspend directly and returns Unit whatever that yields.
    ShortcutSyncJob job = (ShortcutSyncJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ShortcutSyncJob(this.viewModel, this.places, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result passed in is rethrown here, before the try block.
    ResultKt.throwOnFailure(result);
    Application application = this.viewModel.e();
    Iterable places = this.places;
    Intrinsics.checkNotNullParameter(places, "places");
    try {
      // The system's per-activity limit is clamped to 1..4; for example, a limit of 15 yields 4
      // and a limit of 0 yields 1.
      int maxCount = RangesKt.coerceIn(application.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity(), 1,
          4);
      FavoritesFirstComparator ranking = new FavoritesFirstComparator();
      ChainedComparator byRanking = new ChainedComparator(ranking, 5);
      // Places are sorted by a ChainedComparator built with 6 around one built with 5 around
      // FavoritesFirstComparator. Only the first maxCount are kept, and a shorter list is kept
      // whole.
      Iterable top = CollectionsKt.take(CollectionsKt.sortedWith(places, new ChainedComparator(byRanking, 6)), maxCount);
      ArrayList dynamicShortcuts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(top, 10));
      Iterator iterator = top.iterator();
      int rank = 0;
      while (iterator.hasNext()) {
        Object place = iterator.next();
        int nextRank = rank + 1;
        // rank counts from 0, so the first shortcut gets rank 0. A negative rank means the counter
        // overflowed, and the loop throws.
        if (rank < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        dynamicShortcuts.add(PlaceShortcutFactory.createShortcut(application, (Place) place, rank));
        rank = nextRank;
      }
      C1.y_2.L(application, dynamicShortcuts);
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(places, 10));
      // The map gets at least 16 buckets. For places that share an id, the last one's object
      // stays, since put replaces.
      LinkedHashMap placesById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object place : places) {
        placesById.put(((Place) place).id, place);
      }
      ArrayList pinned;
      if (Build.VERSION.SDK_INT >= 30) {
        pinned = Y0.b_2.a(application, F0.h_2.k(application.getSystemService(ShortcutManager.class)));
      } else {
        ShortcutManager shortcutManager = application.getSystemService(ShortcutManager.class);
        ArrayList pinnedInfos = new ArrayList<>();
        pinnedInfos.addAll(shortcutManager.getPinnedShortcuts());
        pinned = Y0.b_2.a(application, pinnedInfos);
      }
      ArrayList known = new ArrayList<>();
      for (Object shortcut : pinned) {
        // Only pinned shortcuts whose field b is a known place id are kept; the rest are not
        // passed on here.
        if (placesById.containsKey(((Y0.b_2) shortcut).b)) {
          known.add(shortcut);
        }
      }
      ArrayList unflagged = new ArrayList<>();
      for (Object shortcut : known) {
        if (!((Y0.b_2) shortcut).n) {
          unflagged.add(shortcut);
        }
      }
      ArrayList unflaggedRebuilt = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unflagged, 10));
      for (Y0.b_2 shortcut : (ArrayList<Y0.b_2>) unflagged) {
        // getValue cannot miss here because of the id filter above. Each rebuilt shortcut uses
        // rank 0.
        unflaggedRebuilt.add(PlaceShortcutFactory.createShortcut(application, (Place) MapsKt.getValue(placesById, shortcut.b), 0));
      }
      // C1.y_2.q is called only when at least one rebuilt shortcut exists.
      if (!unflaggedRebuilt.isEmpty()) {
        C1.y_2.q(application, unflaggedRebuilt);
      }
      // known is split by field n: the earlier loop took those with n false, and this one takes
      // those with n true.
      ArrayList flagged = new ArrayList<>();
      for (Object shortcut : known) {
        if (((Y0.b_2) shortcut).n) {
          flagged.add(shortcut);
        }
      }
      ArrayList flaggedRebuilt = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flagged, 10));
      for (Y0.b_2 shortcut : (ArrayList<Y0.b_2>) flagged) {
        flaggedRebuilt.add(PlaceShortcutFactory.createShortcut(application, (Place) MapsKt.getValue(placesById, shortcut.b), 0));
      }
      if (!flaggedRebuilt.isEmpty()) {
        C1.y_2.Q(application, flaggedRebuilt);
      }
    } catch (Exception e) {
      // shortcut updates are best-effort
    }
    return Unit.INSTANCE;
  }
}
