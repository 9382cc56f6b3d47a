// Stand-in for Play services measurement's flag (the code's short name v8.c0_2, a = its value).
package v8;

public interface c0_2 {
    Object a(Object override);
}
