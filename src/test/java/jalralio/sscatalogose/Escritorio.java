/*
 * Stands in for the desktop client as a Swing application. It embeds Felix, installs and starts
 * the catalogue bundle, and turns every Submenu service it finds into a top-level menu with one
 * item. The menu bar is built before the main frame is shown.
 */
package jalralio.sscatalogose;

import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

import org.apache.felix.framework.Felix;
import org.jdesktop.application.SingleFrameApplication;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

/**
 * Clase Escritorio
 * Descripcion: Ejemplo que hace las veces del cliente de escritorio
 */
public class Escritorio extends SingleFrameApplication {

    public static void main(String[] args) {
        launch(Escritorio.class, args);
    }

    @Override
    protected void startup() {
        JMenuBar barra = new JMenuBar();
        try {
            // Exporting jalralio.ssubmenu and org.jdesktop.application from the system bundle lets
            // the bundle and this class share one copy of Submenu, so the cast of the returned
            // service works.
            Felix felix = new Felix(Map.of(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application",
                    Constants.FRAMEWORK_STORAGE, "target/felix",
                    Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
            felix.start();
            BundleContext context = felix.getBundleContext();
            // The bundle jar is resolved relative to the working directory, so it must already be
            // built at target/sscatalogose-1.0.jar.
            context.installBundle("file:target/sscatalogose-1.0.jar").start();
            for (ServiceReference<?> referencia : context.getServiceReferences(Submenu.class.getName(), null)) {
                Submenu submenu = (Submenu) context.getService(referencia);
                JMenu menu = new JMenu(submenu.getNombreMenu());
                // Each service adds a single item labelled with its submenu name; only the
                // 16-pixel icon is used here.
                menu.add(submenu.getNombreSubmenu()).setIcon(submenu.getIcono16());
                barra.add(menu);
            }
        } catch (Exception e) {
            // Any framework or bundle error is rethrown unchecked, so startup stops before the
            // frame is shown.
            throw new IllegalStateException(e);
        }
        getMainFrame().setJMenuBar(barra);
        show(getMainFrame());
    }
}
