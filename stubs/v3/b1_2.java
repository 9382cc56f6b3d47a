// Stand-in for Compose's LayoutModifierNode coordinates holder (short name v3.b1_2; only named as a type).
package v3;

public class b1_2 {
}
