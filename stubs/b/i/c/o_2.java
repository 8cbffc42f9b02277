// Stand-in: Gson's JsonObject under the shortened name the app calls; hands on to com.google.gson.JsonObject.
package b.i.c;

import com.google.gson.JsonObject;

public class o_2 extends l_2 {
    o_2(JsonObject obj) {
        super(obj);
    }

    /** get: the member, or null when absent. */
    public l_2 a(String name) {
        return wrap(el.getAsJsonObject().get(name));
    }

    /** getAsJsonArray */
    public i_2 b(String name) {
        return (i_2) a(name);
    }

    /** getAsJsonObject */
    public o_2 c(String name) {
        return (o_2) a(name);
    }

    /** has */
    public boolean d(String name) {
        return el.getAsJsonObject().has(name);
    }
}
