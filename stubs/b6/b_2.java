// Stand-in for DataStore's SimpleActor remaining-messages counter (the code's short name b6.b_2).
package b6;

public class b_2 {
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
