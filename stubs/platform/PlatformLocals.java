// Stand-in for Compose UI's platform composition locals under the code's long names (MENU_PROVIDER = the text context-menu provider).
package platform;

public final class PlatformLocals {
    public static final h2.c0_2 MENU_PROVIDER = new h2.c0_2(null);
}
