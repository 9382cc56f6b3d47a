// Stand-in for Compose UI's text input session holder (short name w3.q1_2; only named as a type).
package w3;

public class q1_2 {
}
