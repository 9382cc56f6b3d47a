// Stand-in for Play services' BaseGmsClient.
package client;

import java.util.Set;

public class ServiceClient {
    public ResultCallbacks failureCallbacks;

    public void bind(Object accountAccessor, Set scopes) {
    }

    public Set getScopes() {
        return java.util.Collections.emptySet();
    }
}
