// Stand-in: Kotlin's Function1 under the shortened name the app calls; is a kotlin.jvm.functions.Function1.
package h.z.c;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
}
