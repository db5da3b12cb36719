// Stand-in for the shrunk Kotlin runtime name kotlin.m0.c.l_2: the one-argument function of
// kotlin-stdlib, kotlin.jvm.functions.Function1, whose invoke it takes over.
package kotlin.m0.c;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
}
