// Stand-in for ProfileInstaller's DiagnosticsCallback (the code's short name t5.o_2: g a diagnostic, i a result code).
package t5;

public interface o_2 {
    void g();
    void i(int code, Object data);
}
