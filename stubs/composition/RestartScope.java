// Stand-in for Compose's RecomposeScope (the whole ComposeView recomposes, so the block is only kept).
package composition;

public class RestartScope {
    public Object recompose;
}
