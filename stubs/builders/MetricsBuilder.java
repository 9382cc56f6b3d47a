// Stand-in for datatransport's ClientMetrics.Builder (window, log sources, storage, app namespace).
package builders;

import java.util.List;

public final class MetricsBuilder {
    public final int kind;
    public Object window;
    public List logSources;
    public Object storage;
    public String namespace;

    public MetricsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
