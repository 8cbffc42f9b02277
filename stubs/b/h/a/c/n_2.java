// Stand-in: Jackson's JsonNode under the shortened name the app calls; hands on to com.fasterxml.jackson.databind.JsonNode.
package b.h.a.c;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Iterator;

/**
 * a(String) is path (a missing member reads as empty: no items, 0, ""), c(String) is get (a
 * missing member is null).
 */
public class n_2 implements Iterable<n_2> {
    private final JsonNode node;

    n_2(JsonNode node) {
        this.node = node;
    }

    /** path */
    public n_2 a(String name) {
        return new n_2(node.path(name));
    }

    /** get */
    public n_2 c(String name) {
        JsonNode child = node.get(name);
        return child == null ? null : new n_2(child);
    }

    /** has */
    public boolean b(String name) {
        return node.has(name);
    }

    /** asInt */
    public int a() {
        return node.asInt();
    }

    /** asText */
    public String e() {
        return node.asText();
    }

    @Override
    public Iterator<n_2> iterator() {
        final Iterator<JsonNode> it = node.iterator();
        return new Iterator<n_2>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public n_2 next() {
                return new n_2(it.next());
            }
        };
    }

    /** The JSON text. */
    @Override
    public String toString() {
        return node.toString();
    }
}
