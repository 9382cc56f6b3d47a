// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (the code's short name hb.d_2).
package hb;

public interface d_2 {
}
