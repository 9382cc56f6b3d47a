// Stand-in for a Compose weak observer entry (b = its observer, a = stop observing).
package l4;

public class m_2 {
    public x1.s_2 b;

    public void a(x1.s_2 observer) {
        observer.h();
    }
}
