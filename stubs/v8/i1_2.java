// Stand-in for Play services measurement's config reader the upload controller hands to the config.
package v8;

public class i1_2 {
}
