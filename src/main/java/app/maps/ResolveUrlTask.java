/*
 * A coroutine body that turns a pasted map link into a ResolvedPlace. It trims the url, unwraps an
 * embedded "link=" target, and then walks a redirect chain. On redirect hosts it takes the
 * "continue=" target; otherwise it asks UrlResolver.followRedirect for the next location.
 * Coordinates, name, query and place id are then read from the URL the walk ends on. The result is
 * null when the first fetch throws or the chain stops on a redirect host.
 */
package app.maps;

import U1.e_2;

import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ResolveUrlTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String url;

   public ResolveUrlTask(String url, Continuation completion) {
      super(2, completion);
      this.url = url;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs a fresh task built by create for this completion, carrying over the same url, rather
      // than running this instance.
      return ((ResolveUrlTask)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResolveUrlTask(this.url, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String input = StringsKt.trim((CharSequence)this.url).toString();
      // A target wrapped in a "link" parameter is unwrapped first.
      String link;
      if (UrlParser.isWebUrl(input)) {
         Pattern pattern = Pattern.compile("[?&]link=([^&#]+)");
         Matcher matcher = pattern.matcher(input);
         MatchResult match = e_2.g(matcher, 0, input);
         if (match != null) {
            link = MapsUrlsKt.decodeUrl(match.getGroupValues().get(1));
            if (!MapsUrlsKt.isGoogleMapsLink(link)) {
               link = null;
            }
         } else {
            link = null;
         }
      } else {
         link = null;
      }

      String current = UrlResolver.normalize(link == null ? StringsKt.trim((CharSequence)this.url).toString() : link);
      // Holds each URL that reached the fetch step. A repeat means the redirects loop, so the walk
      // ends.
      HashSet<String> visited = new HashSet<>();
      // Follows at most five hops and stops once a URL repeats.
      for (int i = 0; i < 5; i++) {
         String host = MapsUrlsKt.getHost(current);
         // On a redirect host the target is taken from the "continue" parameter.
         String next;
         if (host != null) {
            Regex regex = UrlResolver.redirectHostRegex;
            if (regex.toPattern().matcher(host).matches()) {
               // Unlike the link pattern, [^&]+ does not stop at '#', so a fragment after the
               // continue value stays in the captured target.
               Pattern pattern = Pattern.compile("[?&]continue=([^&]+)");
               Matcher matcher = pattern.matcher(current);
               MatchResult match = e_2.g(matcher, 0, current);
               if (match != null) {
                  next = MapsUrlsKt.decodeUrl(match.getGroupValues().get(1));
                  if (!MapsUrlsKt.isGoogleMapsLink(next)) {
                     next = null;
                  }
               } else {
                  next = null;
               }
            } else {
               next = null;
            }
         } else {
            next = null;
         }

         if (next != null) {
            // A continue hop is neither recorded in visited nor fetched, but it still uses up one
            // of the five iterations.
            current = UrlResolver.normalize(next);
         } else {
            if (!visited.add(current)) {
               break;
            }

            // A URL that already yields coordinates, is not a web URL, or is not fetchable is
            // taken as final without any network call.
            if (MapsUrlsKt.parseLocation(current) != null || !UrlParser.isWebUrl(current) || !UrlResolver.isFetchable(current)) {
               break;
            }

            String location;
            try {
               location = UrlResolver.followRedirect(current);
               if (location == null) {
                  break;
               }
            } catch (Exception e) {
               // Only a failure in the first iteration aborts the task. A later failure keeps the
               // last URL reached.
               if (i == 0) {
                  return null;
               }
               break;
            }

            current = UrlResolver.normalize(location);
         }
      }

      String host = MapsUrlsKt.getHost(current);
      if (host != null) {
         Regex regex = UrlResolver.redirectHostRegex;
         // A chain that ends on a redirect host, for example after five hops, gives null instead
         // of a place read from the redirect page.
         if (regex.toPattern().matcher(host).matches()) {
            return null;
         }
      }

      LatLng latLng = MapsUrlsKt.parseLocation(current);
      String name = MapsUrlsKt.extractPlaceName(current);
      String query = MapsUrlsKt.extractQuery(current);
      String placeId = MapsUrlsKt.extractPlaceId(current);
      return new ResolvedPlace(current, name, query, placeId, latLng);
   }
}
