// Stand-in: Timber under the shortened name the app calls; hands on to timber.log.Timber.
package o.a;

import timber.log.Timber;

public final class a {
    private a() {
    }

    /** plant */
    public static void a(b_2 tree) {
        Timber.plant(tree);
    }

    /** Timber.Tree whose log(...) reaches a(...). */
    public abstract static class b_2 extends Timber.Tree {
        @Override
        protected final void log(int priority, String tag, String message, Throwable t) {
            a(priority, tag, message, t);
        }

        /** log */
        protected abstract void a(int priority, String tag, String message, Throwable t);
    }
}
