// Stand-in for Compose's TextStyle as a provided content style.
package text;

public class ContentStyle {

}
