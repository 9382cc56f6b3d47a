// Stand-in for kotlin-reflect's KTypeBase.
package fe;

public interface a_2 extends ce.x_2 {
}
