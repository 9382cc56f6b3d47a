// Stand-in for kotlin-reflect's Java annotation owner.
package ff;

public interface b_2 {
}
