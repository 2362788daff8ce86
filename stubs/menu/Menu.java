// Stand-in for Compose foundation's text context-menu node under an invented name (menu.Menu), used only
// by library code.
package menu;

public class Menu {
    public boolean isActive;
}
