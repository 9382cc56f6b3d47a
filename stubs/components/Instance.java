// Stand-in for a library instance made by a factory lambda.
package components;

public class Instance {

}
