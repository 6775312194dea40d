package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Interface Submenu
 * Descripcion: Servicio de un submenu que el cliente de escritorio coloca en su menu
 */
public interface Submenu {
    JComponent getComponent();
    void setComponent(JComponent component);
    /**
     * Each icon's number is its width in pixels, as the activator test checks.
     */
    ImageIcon getIcono16();
    ImageIcon getIcono24();
    ImageIcon getIcono32();
    String getNombreMenu();
    String getNombreSubmenu();
    int getOrden();
}
