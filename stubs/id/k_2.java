// Stand-in for Kotlin's ArrayDeque (the code's short name id.k_2), a list.
package id;

public class k_2 extends java.util.ArrayList<Object> {
}
