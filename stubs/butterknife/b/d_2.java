// Stand-in: ButterKnife's internal Utils under the shortened name the app calls; hands on to butterknife.internal.Utils.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class d_2 {
    private d_2() {
    }

    /** findOptionalViewAsType: the view with this id as cls, or null when there is none. */
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return Utils.findOptionalViewAsType(source, id, who, cls);
    }
}
