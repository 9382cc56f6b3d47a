// Stand-in for Compose text field's editable state (the code's short name m1.e_2; P0 the flag, Q0 the state it sets).
package m1;

public class e_2 {
    public boolean P0;
    public final Setter Q0 = new Setter();
    public static final class Setter { public boolean value; public void i(boolean newValue) { value = newValue; } }
}
