// Stand-in for a closable handle of Compose UI's text toolbar (the code's short name t1.f_2).
package t1;

public interface f_2 {
    void close();
}
