// Stand-in for kotlin-reflect's Name.
package names;

public class DeclName {
}
