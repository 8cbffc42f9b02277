// Stand-in: a size helper under the shortened name the app calls (dp to px on this display).
package b.l.b.f;

import android.content.res.Resources;

public final class p {
    private p() {
    }

    /** dp2px, rounded */
    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
