// Stand-in: OkHttp's Request under the shortened name the app calls; hands on to okhttp3.Request.
package j;

import okhttp3.Request;

public final class a0 {
    final Request request;

    a0(Request request) {
        this.request = request;
    }

    /** newBuilder */
    public a f() {
        return new a(request.newBuilder());
    }

    /** okhttp3.Request.Builder */
    public static final class a {
        private final Request.Builder builder;

        a(Request.Builder builder) {
            this.builder = builder;
        }

        /** header: sets the header, replacing any value it had. */
        public a b(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** build */
        public a0 a() {
            return new a0(builder.build());
        }
    }
}
