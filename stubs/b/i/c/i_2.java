// Stand-in: Gson's JsonArray under the shortened name the app calls; hands on to com.google.gson.JsonArray.
package b.i.c;

import com.google.gson.JsonArray;

public class i_2 extends l_2 {
    i_2(JsonArray arr) {
        super(arr);
    }

    public l_2 get(int i) {
        return wrap(el.getAsJsonArray().get(i));
    }

    public int size() {
        return el.getAsJsonArray().size();
    }
}
