// Stand-in for a pending gesture request.
package gestures;

public class GestureRequest {

}
