/*
 * Reacts to a new location field value by comparing it with the draft's current address to isolate
 * the span that was inserted. It then routes the call by what that span holds: a map link,
 * coordinates, or plain text.
 */
package app.places;

import app.places2.Place;
import app.maps.LatLng;
import app.maps.MapsUrlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LocationTextChangeHandler extends FunctionReferenceImpl implements Function1 {
  public final Function2 onApplyMapLink;
  public final String draftId;
  public final L.c0_2 draftState;
  public final Function3 onUpdate;

  public LocationTextChangeHandler(Function2 onApplyMapLink, String draftId, L.c0_2 draftState, Function3 onUpdate) {
    super(1, P1.i_2.class, "onLocationText", "EditPlaceScreen$onLocationText(Lkotlin/jvm/functions/Function2;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function3;Ljava/lang/String;)V", 0);
    this.onApplyMapLink = onApplyMapLink;
    this.draftId = draftId;
    this.draftState = draftState;
    this.onUpdate = onUpdate;
  }

  @Override // Function1
  public final Object invoke(Object obj) {
    String text = (String) obj;
    Intrinsics.checkNotNullParameter(text, "p0");
    L.c0_2 draftState = this.draftState;
    String previous = ((Place) draftState.getValue()).address;
    Intrinsics.checkNotNullParameter(previous, "other");
    // isolate the inserted text between the common prefix and the common suffix
    int prefixLimit = Math.min(text.length(), previous.length());
    int prefix = 0;
    // Counts leading positions where U0.a_2.r returns true for the characters of both strings, and
    // stops at the shorter length.
    while (prefix < prefixLimit && U0.a_2.r(text.charAt(prefix), previous.charAt(prefix), false)) {
      prefix++;
    }
    int lastPrefixIndex = prefix - 1;
    // When prefix is 0 this index is -1. Otherwise the prefix shrinks by one if StringsKt.hasSurrogatePairAt is true
    // at its last index in either string.
    if (StringsKt.hasSurrogatePairAt(text, lastPrefixIndex) || StringsKt.hasSurrogatePairAt(previous, lastPrefixIndex)) {
      prefix--;
    }
    // length equals prefix. Both substrings below cut at it, and Math.min keeps the cut within
    // previous.
    int length = text.subSequence(0, prefix).toString().length();
    String textTail = text.substring(length);
    Intrinsics.checkNotNullExpressionValue(textTail, "substring(...)");
    String previousTail = previous.substring(Math.min(length, previous.length()));
    Intrinsics.checkNotNullExpressionValue(previousTail, "substring(...)");
    int textTailLength = textTail.length();
    int previousTailLength = previousTail.length();
    int suffixLimit = Math.min(textTailLength, previousTailLength);
    int suffix = 0;
    // Scans both tails backward from their ends. Because the tails already exclude the prefix, the
    // prefix and suffix never overlap in text.
    while (suffix < suffixLimit && U0.a_2.r(textTail.charAt((textTailLength - suffix) - 1), previousTail.charAt((previousTailLength - suffix) - 1), false)) {
      suffix++;
    }
    // This index is the char just before the suffix. If a surrogate pair starts there, its low
    // half sits in the suffix, so dropping one char leaves the whole pair in the inserted span.
    int textSuffixIndex = (textTailLength - suffix) - 1;
    if (StringsKt.hasSurrogatePairAt(textTail, textSuffixIndex) || StringsKt.hasSurrogatePairAt(previousTail, (previousTailLength - suffix) - 1)) {
      suffix--;
    }
    int suffixLength = textTail.subSequence(textTailLength - suffix, textTail.length()).toString().length();
    // Example: a previous of length 5 and a text of length 12, with prefix 5 and suffix 0, give
    // inserted = text.substring(5, 12), seven chars, which is not pasted. A pure deletion gives an
    // empty inserted span.
    String inserted = text.substring(length, text.length() - suffixLength);
    Intrinsics.checkNotNullExpressionValue(inserted, "substring(...)");
    // Only insertions longer than 8 chars count as pasted, so an insertion of 8 chars or fewer
    // always takes the updateTextValue path.
    boolean pasted = inserted.length() > 8;
    LatLng coordinates = MapsUrlsKt.parseLatLng(inserted);
    String draftId = this.draftId;
    // A pasted link goes to onApplyMapLink, and pasted coordinates go to onUpdate with
    // Boolean.TRUE. Anything else, including pasted text that is neither, goes to
    // updateTextValue with the full text.
    if (!pasted || MapsUrlsKt.extractAddress(inserted) == null) {
      Function3 onUpdate = this.onUpdate;
      if (pasted && coordinates != null) {
        onUpdate.invoke(draftId, new PlaceLocationUpdate(null, coordinates.lat, coordinates.lng), Boolean.TRUE);
      } else {
        // The whole field text, not just the inserted span, goes into the PlaceFilter.
        app.maps.ui.EditPlaceScreenKt.updateTextValue(onUpdate, draftId, draftState, new PlaceFilter(text, 1));
      }
    } else {
      this.onApplyMapLink.invoke(draftId, inserted);
    }
    return Unit.INSTANCE;
  }
}
