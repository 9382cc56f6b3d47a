// Stand-in for Ktor's PluginBuilder (i = the plugin config, g = the application, f = the hook handlers).
package yb;

import java.util.ArrayList;

public class m_2 {
    public Object i;
    public Object g;
    public final ArrayList<Object> f = new ArrayList<>();
}
