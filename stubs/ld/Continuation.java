// Stand-in for Kotlin's Continuation under the code's name ld.Continuation (ld.c_2 extends it).
package ld;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
