// Stand-in for kotlin-metadata's flag key a boolean flag delegate reads.
package checks;

public class FlagKey {
}
