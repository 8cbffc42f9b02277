// Stand-in: OkHttp's Response under the shortened name the app calls; carries an okhttp3.Response.
package j;

import okhttp3.Response;

public final class c0 {
    final Response response;

    c0(Response response) {
        this.response = response;
    }
}
