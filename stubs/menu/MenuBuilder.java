// Stand-in for Compose foundation's text context menu builder scope (menu.MenuBuilder).
package menu;

public class MenuBuilder {
}
