// Stand-in for the shrunk Kotlin runtime name kotlin.m0.d.r: the runtime's not-null checks and
// equality, handing on to kotlin-stdlib's kotlin.jvm.internal.Intrinsics.
package kotlin.m0.d;

import kotlin.jvm.internal.Intrinsics;

public final class r {
    private r() {
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
