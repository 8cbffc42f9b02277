// Stand-in: Gson's JsonElement under the shortened name the app calls; hands on to com.google.gson.JsonElement.
package b.i.c;

import com.google.gson.JsonElement;

public class l_2 {
    final JsonElement el;

    l_2(JsonElement el) {
        this.el = el;
    }

    /** Wraps an element as o_2 (object), i_2 (array) or l_2 (anything else); null stays null. */
    static l_2 wrap(JsonElement el) {
        if (el == null) return null;
        if (el.isJsonObject()) return new o_2(el.getAsJsonObject());
        if (el.isJsonArray()) return new i_2(el.getAsJsonArray());
        return new l_2(el);
    }

    /** getAsJsonObject */
    public o_2 g() {
        return new o_2(el.getAsJsonObject());
    }

    /** getAsInt */
    public int e() {
        return el.getAsInt();
    }

    /** getAsBoolean */
    public boolean a() {
        return el.getAsBoolean();
    }

    /** getAsString */
    public String i() {
        return el.getAsString();
    }

    /** The JSON text. */
    @Override
    public String toString() {
        return el.toString();
    }
}
