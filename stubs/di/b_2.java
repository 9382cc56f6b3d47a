// Stand-in for SLF4J's Logger (the code's short name di.b_2).
package di;

public interface b_2 extends logging.Logger2 {

}
