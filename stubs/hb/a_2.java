// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (the code's short name hb.a_2).
package hb;

public interface a_2 {
}
