// Stand-in for Compose foundation's PressGestureScopeImpl of the tap gesture detector.
package app.work;

public class PointerHandlerState {
}
