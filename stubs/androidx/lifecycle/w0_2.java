// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (the code's short name androidx.lifecycle.w0_2: a create(Class), c create(Class, extras)).
package androidx.lifecycle;

public interface w0_2 {
    default u0_2 a(Class modelClass) {
        throw new UnsupportedOperationException();
    }

    default u0_2 c(Class modelClass, r6.c_2 extras) {
        return a(modelClass);
    }

    default u0_2 b(ce.c_2 modelClass, r6.c_2 extras) {
        return c(sg.a_2.t(modelClass), extras);
    }
}
