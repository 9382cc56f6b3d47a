// Stand-in for androidx.activity's OnContextAvailableListener (the code's short name e.a_2).
package e;

public interface a_2 {
    void a(app.transport.m_2 context);
}
