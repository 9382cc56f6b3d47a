// Stand-in for a pending request task of a runner.
package execution;

public class RequestTask {

}
