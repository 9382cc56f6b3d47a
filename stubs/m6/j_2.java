// Stand-in for androidx.navigation's dialog handle (i = dismiss).
package m6;

public class j_2 {
    public boolean dismissed;

    public void i() {
        dismissed = true;
    }
}
