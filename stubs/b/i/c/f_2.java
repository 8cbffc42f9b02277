// Stand-in: Gson's Gson under the shortened name the app calls; hands on to com.google.gson.Gson.
package b.i.c;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public class f_2 {
    /** Reads and writes l_2 (and o_2, i_2) wherever they appear, as their JSON. */
    private static final TypeAdapterFactory WRAPPERS = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!l_2.class.isAssignableFrom(type.getRawType())) return null;
            final TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return (TypeAdapter<T>) new TypeAdapter<l_2>() {
                @Override
                public void write(JsonWriter out, l_2 value) throws IOException {
                    elements.write(out, value == null ? null : value.el);
                }

                @Override
                public l_2 read(JsonReader in) throws IOException {
                    JsonElement el = elements.read(in);
                    return el == null || el.isJsonNull() ? null : l_2.wrap(el);
                }
            };
        }
    };

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(WRAPPERS).create();

    /** fromJson; asked for l_2, o_2 or i_2 it gives the parsed tree. */
    public <T> T a(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /** fromJson(JsonElement, Class) */
    public <T> T a(l_2 json, Class<T> cls) {
        return gson.fromJson(json == null ? null : json.el, cls);
    }

    /** fromJson(JsonElement, Type) */
    public <T> T a(l_2 json, Type type) {
        return gson.fromJson(json == null ? null : json.el, type);
    }

    /** toJson */
    public String a(Object src) {
        return gson.toJson(src);
    }
}
