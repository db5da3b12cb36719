// Stand-in for the shrunk Kotlin runtime name kotlin.m0.d.j_2: the constructor marker of
// kotlin-stdlib (kotlin.jvm.internal.DefaultConstructorMarker), which every caller passes as null.
package kotlin.m0.d;

public final class j_2 {
    private j_2() {
    }
}
