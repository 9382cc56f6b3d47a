// Stand-in for a library feature flag.
package flags;

public class Flag {

}
