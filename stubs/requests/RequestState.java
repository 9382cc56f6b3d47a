// Stand-in for a pending request's state.
package requests;

public class RequestState {

}
