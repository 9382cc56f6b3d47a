// Stand-in for Kotlin's Ref.IntRef (the code's name internal.MutableRef).
package internal;

public class MutableRef {
    public int value;
}
