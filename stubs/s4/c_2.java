// Stand-in for Compose's Density (the code's short name s4.c_2).
package s4;

public interface c_2 {

}
