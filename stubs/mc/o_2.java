// Stand-in for Ktor's routing call observer of failures (the code's short name mc.o_2).
package mc;

public class o_2 {

}
