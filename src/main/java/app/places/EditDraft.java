/*
 * Holds one draft's editing state: draftText starts as the draftId itself, location starts null,
 * and both flags start false.
 */
package app.places;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class EditDraft {
  public final String draftId;
  public String draftText;
  public Job location;
  public boolean isLoading;
  public boolean isChanged;

  public EditDraft(String str) {
    Intrinsics.checkNotNullParameter(str, "draftId");
    this.draftId = str;
    this.draftText = str;
  }
}
