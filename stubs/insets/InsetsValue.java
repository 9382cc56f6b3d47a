// Stand-in for Compose's WindowInsets value.
package insets;

public class InsetsValue {

}
