// Stand-in for the shrunk Kotlin runtime name kotlin.m0.d.o_2: a function reference, handing on to
// kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl, which keeps the receiver.
package kotlin.m0.d;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class o_2 extends FunctionReferenceImpl {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
