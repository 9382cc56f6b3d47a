// Stand-in for DataStore's DataStore (the code's short name b6.i: j the data flow, b updateData).
package b6;

public interface i {
    gh.f_2 j();

    Object b(vd.n_2 transform, ld.c_2 continuation);
}
