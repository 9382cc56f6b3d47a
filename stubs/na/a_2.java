// Stand-in for Firebase's Provider (the code's short name na.a_2).
package na;

public interface a_2 {
    Object get();
}
