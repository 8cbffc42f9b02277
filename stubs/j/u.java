// Stand-in: OkHttp's Interceptor under the shortened name the app calls; toOkHttp() hands it to an okhttp3 client.
package j;

import java.io.IOException;

public interface u {
    c0 intercept(a chain) throws IOException;

    /** This interceptor as an okhttp3.Interceptor, for OkHttpClient.Builder.addInterceptor. */
    default okhttp3.Interceptor toOkHttp() {
        return chain -> intercept(new a() {
            @Override
            public a0 p() {
                return new a0(chain.request());
            }

            @Override
            public c0 a(a0 request) throws IOException {
                return new c0(chain.proceed(request.request));
            }
        }).response;
    }

    /** okhttp3.Interceptor.Chain */
    interface a {
        /** request */
        a0 p();

        /** proceed */
        c0 a(a0 request) throws IOException;
    }
}
