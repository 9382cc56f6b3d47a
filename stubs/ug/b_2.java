// Stand-in for Kotlin's Clock (the code's short name ug.b_2, l() = now).
package ug;

public interface b_2 {
    f_2 l();
}
