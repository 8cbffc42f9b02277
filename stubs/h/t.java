// Stand-in: Kotlin's Unit under the shortened name the app calls (the one value a listener returns).
package h;

public final class t {
    /** The only value, like kotlin.Unit.INSTANCE. */
    public static final t a = new t();

    private t() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
