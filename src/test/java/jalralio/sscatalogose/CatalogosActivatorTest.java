/*
 * Checks that starting the activator publishes a Submenu service with the expected menu name,
 * submenu name, order and icon sizes. An embedded Felix framework supplies a real BundleContext.
 * The activator is started directly against the framework's own context, so no bundle jar is
 * needed. Lookup and asserts follow on that same context.
 */
package jalralio.sscatalogose;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import jalralio.ssubmenu.Submenu;

public class CatalogosActivatorTest {

    @Test
    public void registraElSubmenuConSusRecursos() throws Exception {
        // Clean-on-first-init empties target/felix-test when the framework first initialises, so
        // bundle state from an earlier run cannot affect this one.
        Felix felix = new Felix(Map.of(Constants.FRAMEWORK_STORAGE, "target/felix-test",
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        felix.start();
        BundleContext context = felix.getBundleContext();
        // Starting the activator by hand makes it register its service under the system bundle's
        // context, which the lookup below then queries.
        new CatalogosActivator().start(context);
        Submenu submenu = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
        assertEquals("Catalogos", submenu.getNombreMenu());
        assertEquals("Catalogos de Escritorio", submenu.getNombreSubmenu());
        assertEquals(1, submenu.getOrden());
        // Checking the icon widths confirms that each icon resource was found and loaded at its
        // matching size.
        assertEquals(16, submenu.getIcono16().getIconWidth());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(32, submenu.getIcono32().getIconWidth());
        felix.stop();
    }
}
