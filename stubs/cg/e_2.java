// Stand-in for kotlin-reflect's ClassDataFinder (u: find the class data of a class id).
package cg;

public interface e_2 {
    d_2 u(pf.b_2 classId);
}
