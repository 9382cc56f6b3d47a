// Stand-in for Play services' IAccountAccessor.
package client;

public interface AccountAccessor {
}
