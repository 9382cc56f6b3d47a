// Stand-in for appcompat's MenuBuilder (the code's short name k.i).
package k;

public class i {
}
