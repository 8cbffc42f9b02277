// Stand-in: Glide under the shortened name the app calls; hands on to com.bumptech.glide.Glide.
package b.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class i_2 {
    private i_2() {
    }

    /** with */
    public static Requests b(Context context) {
        return new Requests(Glide.with(context));
    }

    /** RequestManager */
    public static final class Requests {
        private final RequestManager manager;

        Requests(RequestManager manager) {
            this.manager = manager;
        }

        /** load */
        public Load a(String url) {
            return new Load(manager.load(url));
        }
    }

    /** RequestBuilder */
    public static final class Load {
        private final RequestBuilder<Drawable> builder;

        Load(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        /** into */
        public void a(ImageView view) {
            builder.into(view);
        }
    }
}
