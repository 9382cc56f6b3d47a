// Stand-in for a pending content-capture request (completion).
package content;

public class SessionRequest {
    public coroutines.ApplicationHandle completion;
}
