/*
 * Keeps a list of Connection model objects persisted as XML in connections.xml, under the
 * directory named by user. The constructor loads the file once and binds the inherited list to the
 * loaded model's connection list. Each create, update or delete therefore changes that model in
 * place and then rewrites the whole file. Loading and saving both use resources made by the
 * supplied factory.
 */
package net.jallezo.grid;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

import melletra.Connection;
import melletra.Connections;
import melletra.MelletraFactory;
import melletra.MelletraPackage;

public class ListFileRepository<T extends Connection> extends ListRepository<T>   {
  private static final  String SETTINGS = "connections.xml";

    private static final  String VIEWNAME = "";
  private String user = "vvv";
  private ResourceFactoryImpl rf;
  private Connections connections;

  public ListFileRepository(ResourceFactoryImpl rf) {
    super();
    // Registers the package under its namespace URI so loading the XML can resolve it to
    // MelletraPackage types.
    EPackage.Registry.INSTANCE.put("http://www.jallezo.net/tasker/ui", MelletraPackage.eINSTANCE);

    this.rf = rf;
    // This call must come after rf is assigned, because read() creates its resource from it.
    read();

  }


  @Override
  public T create(T obj) {
    T o= super.create(obj);
    save();
    return o;
  }

  @Override
  public T update(T newObject) {
    // The object already sits in the model list and is edited in place, so saving is all update
    // needs to do.
    T o= super.update(newObject);
    save();
    return o;
  }

  @Override
  public void delete(T object) {
    super.delete(object);
    save();
  }

  private String getFN() {
    // The directory is made on demand, so the first save can open its file.
    if (!new File(user).exists())
      new File(user).mkdirs();

    return user+ File.separator+SETTINGS;
  }

  private void save() {
    Resource resource = rf.createResource(null);

    resource.getContents().add(connections);
    try (OutputStream os = new FileOutputStream(new File(getFN()))) {
      resource.save(os, null);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  private void read() {
    try (InputStream is = new FileInputStream(getFN())) {

      Resource resource = rf.createResource(null);
      resource.load(is, null);
      // The first root object in the file is taken to be a Connections.
      connections = (Connections) resource.getContents().get(0);

    } catch (FileNotFoundException e) {
      // no settings file yet: start with an empty list
    } catch (IOException e) {
      e.printStackTrace();
    }

    if (connections==null)
      connections=MelletraFactory.eINSTANCE.createConnections();

    // This aliases rather than copies the model list, so add and remove in ListRepository edit
    // exactly what save() serializes.
    objects=(List<T>) connections.getConnections();

  }

}
