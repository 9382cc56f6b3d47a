// Stand-in for a one-argument function (the code's short name o.a_2: apply).
package o;

public interface a_2 {
    Object apply(Object value);
}
