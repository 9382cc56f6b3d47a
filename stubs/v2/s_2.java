// Stand-in for Compose's Modifier (short name v2.s_2); only a click handler is carried through.
package v2;

public interface s_2 {
    default s_2 c(s_2 other) {
        return other == p_2.a ? this : this == p_2.a ? other : new Clickable(this, other);
    }

    default vd.a_2 onClick() {
        return null;
    }
}
