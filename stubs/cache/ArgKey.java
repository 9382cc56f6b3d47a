// Stand-in for kotlinx.serialization's KTypeWrapper (a type argument as a map key).
package cache;

import java.util.Objects;

public class ArgKey {
    public final reflect.KeyArgument argument;

    public ArgKey(reflect.KeyArgument argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgKey && Objects.equals(argument, ((ArgKey) other).argument);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(argument);
    }
}
