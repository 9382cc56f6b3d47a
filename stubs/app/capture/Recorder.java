// Stand-in for a library recorder made by a factory lambda.
package app.capture;

public class Recorder {

}
