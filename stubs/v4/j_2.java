// Stand-in for the DisposableEffectResult a popup effect returns.
package v4;

public class j_2 {
}
