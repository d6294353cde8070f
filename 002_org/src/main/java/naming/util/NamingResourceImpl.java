/*
 * Loads a naming-service model from a remote host named in a URI. It builds a NamingService,
 * points it at the URI's host and port, and lets it read its objects. A static package registry
 * maps each model namespace URI to its package. That registry is attached to the resource's own
 * resource set at construction and again on every getResourceSet call, so references into the
 * server, task, data and other listed packages resolve through it. main runs the sequence: create
 * through the factory, load, then log in on the first named object.
 */
package naming.util;

import base.BasePackage;

import data.DataPackage;

import internet.InternetPackage;

import java.io.IOException;
import java.util.Map;

import naming.NamedObject;
import naming.NamingPackage;
import naming.NamingService;
import naming.impl.NamingFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import scheduler.SchedulerPackage;

import server.ServerPackage;

import task.TaskPackage;

import user.UserPackage;

import workstation.WorkstationPackage;

public class NamingResourceImpl extends ResourceImpl {

    /**
     * Shared by every instance and filled once by the static block below, before any constructor
     * can use it.
     */
    static EPackage.Registry registry = new EPackageRegistryImpl();

    static {
        registry.put(
                "http://org.omg.CosNaming",
                NamingPackage.eINSTANCE);
        registry.put(
                "http://www.jallezo.net/tasker/server",
                ServerPackage.eINSTANCE);
        registry.put(
                "http://www.jallezo.net/tasker/task",
                TaskPackage.eINSTANCE);
        registry.put(
                "http://www.jallezo.net/tasker/data",
                DataPackage.eINSTANCE);
        registry.put(
                "http://www.jallezo.net/tasker/base",
                BasePackage.eINSTANCE);
        registry.put(
                "http://www.jallezo.net/tasker/workstation",
                WorkstationPackage.eINSTANCE);
        registry.put(UserPackage.eNS_URI, UserPackage.eINSTANCE);
        registry.put(SchedulerPackage.eNS_URI, SchedulerPackage.eINSTANCE);
        registry.put(InternetPackage.eNS_URI, InternetPackage.eINSTANCE);
    }

    public NamingResourceImpl(URI uri) {
        super(uri);

        // Each resource is placed in a fresh resource set that uses the shared registry, so
        // proxies in its contents can be resolved against the listed packages.
        ResourceSet rs = new ResourceSetImpl();
        rs.setPackageRegistry(registry);
        EList<Resource> resources = rs.getResources();
        resources.add(this);
    }

    @Override
    public void load(Map<?, ?> options)
            throws IOException {
        // Any failure is reported to the caller as an IOException, and the contents stay empty.
        try {
            NamingService namingService =
                    NamingFactoryImpl.init().createNamingService();
            URI uri = getURI();
            namingService.setHost(uri.host());
            // uri.port() is a string; a missing or non-numeric port makes Integer.valueOf throw,
            // which the catch below reports.
            namingService.setPort(Integer.valueOf(uri.port()));
            // Reads the objects under the fixed name BackupNetwork; what that read fetches is
            // decided inside NamingService.
            namingService.readObjects("BackupNetwork");
            getContents().add(namingService);
        } catch (Exception ex) {
            throw new IOException(ex);
        }
    }

    @Override
    public ResourceSet getResourceSet() {
        ResourceSet rs;
        rs = super.getResourceSet();
        // Reapplies the shared registry each time, so the set keeps it even if a caller replaced
        // it; a null set is returned unchanged.
        if (rs != null) {
            rs.setPackageRegistry(registry);
        }

        return rs;
    }

    public static void main(String[] args) {
        URI uri = URI.createURI(args[0]);
        String ui[] = uri.userInfo().split(":");
        String user = ui[0];
        String password = ui[1];

        // The resource is created straight from the factory with no caller's resource set, because
        // the constructor supplies one.
        Resource.Factory rf = new NamingResourceFactoryImpl();

        Resource resource = rf.createResource(uri);
        try {
            resource.load(null);
            EList<EObject> cont = resource.getContents();
            // load adds the service as the first content, and the first of its named objects is
            // used for login; the login result is discarded here.
            EList<NamedObject> namedObjects =
                    ((NamingService) cont.get(0)).getNamedObject();
            NamedObject no = namedObjects.get(0);
            no.login(user, password);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
