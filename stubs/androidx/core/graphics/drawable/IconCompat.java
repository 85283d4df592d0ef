// Stand-in for androidx.core.graphics.drawable.IconCompat (bitmap kinds); toIcon() hands on to the framework Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;

    public final int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public Icon toIcon() {
        switch (mType) {
            case TYPE_BITMAP:
                return Icon.createWithBitmap((Bitmap) mObj1);
            case TYPE_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmap((Bitmap) mObj1);
            // Resource, URI and other kinds throw here; the library converts them.
            default:
                throw new IllegalArgumentException("Unknown type " + mType);
        }
    }
}
