// Stand-in for Firebase's ComponentFactory (the code's short name ca.e_2).
package ca;

public interface e_2 {
    Object create(c_2 container);
}
