// Stand-in for DataStore's edit lambda (the code's short name f6.b_2): runs transform on a mutable copy and returns it frozen.
package f6;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 extends nd.i implements vd.n_2 {
    public final vd.n_2 transform;
    public final int kind;
    public Object receiver;
    public int label;

    public b_2(vd.n_2 transform, ld.c_2 completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object h(Object preferences, Object continuation) {
        return ((b_2) m(preferences, (ld.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public ld.c_2 m(Object value, ld.c_2 completion) {
        b_2 lambda = new b_2(transform, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                a_2 mutable = new a_2(new java.util.LinkedHashMap<>(((Preferences) receiver).asMap()), false);
                receiver = mutable;
                label = 1;
                if (transform.h(mutable, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a_2 mutable = (a_2) receiver;
        mutable.freeze();
        return mutable;
    }
}
