// Stand-in for a pending response task of a runner.
package execution;

public class ResponseTask {

}
