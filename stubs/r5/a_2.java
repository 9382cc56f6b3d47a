// Stand-in for AndroidX core's Consumer (the code's short name r5.a_2; accept).
package r5;

public interface a_2 {
    void accept(Object value);
}
