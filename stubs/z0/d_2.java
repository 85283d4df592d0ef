// Stands for androidx.core ContentCaptureSessionCompat; plain stand-in (nothing reads the session, so it is not kept).
package z0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {

    public d_2(ContentCaptureSession session, View view) {
    }
}
