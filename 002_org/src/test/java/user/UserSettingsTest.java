/*
 * Saves a nested settings map to an XML file and loads it into a new resource, checking each
 * column's order and size. The map runs from user name to view name to column name to ColumnInfo.
 * The inner maps are created before they are looked up with get.
 */
package user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import user.util.UserResourceFactoryImpl;

class UserSettingsTest {

	@Test
	void viewSettingsSavedAsXmlLoadBack(@TempDir Path dir) throws Exception {
		// built the way the web UI's Restorable fills them: user, then view, then column
		Settings settings = UserFactory.eINSTANCE.createSettings();
		settings.getMap().put("admin", new BasicEMap<String, EMap<String, ColumnInfo>>());
		EMap<String, EMap<String, ColumnInfo>> views = settings.getMap().get("admin");
		views.put("tasks", new BasicEMap<String, ColumnInfo>());
		for (String column : new String[] { "name", "state" }) {
			ColumnInfo info = UserFactory.eINSTANCE.createColumnInfo();
			// order is the number of columns already in the view, so name gets 0 and state gets 1.
			info.setOrder(views.get("tasks").size());
			views.get("tasks").put(column, info);
		}
		// 120.5 is exact as a double, so it can be compared without a tolerance after the XML
		// round trip. The size of name is left at its default and not checked.
		views.get("tasks").get("state").setSize(120.5);

		URI uri = URI.createFileURI(dir.resolve("admin.settings.xml").toString());
		Resource out = new UserResourceFactoryImpl().createResource(uri);
		out.getContents().add(settings);
		out.save(Collections.emptyMap());

		Resource in = new UserResourceFactoryImpl().createResource(uri);
		in.load(Collections.emptyMap());
		EMap<String, ColumnInfo> loaded = ((Settings) in.getContents().get(0)).getMap().get("admin").get("tasks");
		assertEquals(2, loaded.size());
		assertEquals(0, loaded.get("name").getOrder());
		assertEquals(1, loaded.get("state").getOrder());
		assertEquals(120.5, loaded.get("state").getSize());
	}
}
