// Stand-in for a hash-combining helper (combine).
package hashing;

public class Hashing {
    public static int combine(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
}
