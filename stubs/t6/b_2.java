// Stand-in for AndroidX lifecycle's lock object of a ViewModelProvider (the code's short name t6.b_2).
package t6;

public class b_2 {

}
