// Stand-in for Firebase's ComponentContainer (the code's short name ca.c_2).
package ca;

public interface c_2 {
}
