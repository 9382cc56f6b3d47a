// Stand-in for Compose foundation's bring-into-view animation state of a ContentInViewNode.
package e1;

public class d_2 {
}
