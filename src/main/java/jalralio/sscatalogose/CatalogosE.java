package jalralio.sscatalogose;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

/**
 * Clase CatalogosE
 * Descripcion: Submenu de los catalogos de JALRALIO Escritorio
 */
public class CatalogosE implements Submenu {
    /**
     * Menu this submenu is placed under, as read from the resource file.
     */
    @Resource private String nombreMenu; //Nombre del menu que se muestra
    @Resource private String nombreSubmenu; //Nombre del Submenu que se muestra
    @Resource private ImageIcon icono16; //Icono del Submenu para 16x16
    @Resource private ImageIcon icono24; //Icono del Submenu para 24x24
    @Resource private ImageIcon icono32; //Icono del Submenu para 32x32
    /**
     * Position of the submenu within its menu; it is 0 when the resource is missing.
     */
    @Resource private int orden; //Orden de la posición del Submenu en el Menu
    
    /**
     * Not injected; it stays null until setComponent is called.
     */
    private JComponent component; //Panel que se muestra en la Ventana

    /**
     * Constructor CatalogosE
     * Descripcion: Constructor JALRALIO cliente de escritorio
     */
    public CatalogosE() {
        // Fields marked @Resource are filled from this class's resource map, which is looked up by
        // class; a missing key leaves the field at its default value.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }

}
