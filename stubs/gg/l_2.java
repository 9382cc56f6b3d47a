// Stand-in for kotlin-reflect's DefinitelyNotNullType.
package gg;

public abstract class l_2 extends b0_2 {
}
