package jalralio.sscatalogose;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Clase CatalogosActivator
 * Descripcion: Clase activador del submenu
 */
public class CatalogosActivator implements BundleActivator{

   /**
    * Metodo start
    * Descripcion: Este metodo registra el servicio para el submenu
    * @param context
    * @throws Exception 
    */
    @Override
    public void start(BundleContext context) throws Exception {
        // The submenu is built while the bundle starts, so the Swing application must already be
        // running when this bundle activates.
        CatalogosE catalogo = new CatalogosE();
        // Registered under the Submenu interface name with no properties; consumers find it by
        // that name only.
        context.registerService(Submenu.class.getName(), catalogo, null);
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        
    }
  
    
    
}
