// Stand-in for a Compose atomic int counter (short name p2.a_2).
package p2;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
