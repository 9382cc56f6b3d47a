// Stand-in for Play services' Result (the outcome of an API call).
package status;

public class StatusResult {
    public int statusCode;
}
