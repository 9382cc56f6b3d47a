// Stand-in for Firebase's GlobalLibraryVersionRegistrar (the code's short name ua.c_2; a the versions).
package ua;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public final Set a = new HashSet();
}
