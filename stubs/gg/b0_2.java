// Stand-in for kotlin-reflect's SimpleType.
package gg;

public abstract class b0_2 extends x0_2 {
}
