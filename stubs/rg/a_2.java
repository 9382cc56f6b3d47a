// Stand-in for Kotlin's Sequence (the code's short name rg.a_2).
package rg;

public interface a_2 {
    java.util.Iterator iterator();
}
