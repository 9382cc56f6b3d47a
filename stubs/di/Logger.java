// Stand-in for SLF4J's Logger under the code's name di.Logger.
package di;

public interface Logger extends b_2 {

}
