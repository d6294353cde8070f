/*
 * The property getter is looked up once by reflection in init. Without a repository, the master
 * starts over an empty ListRepository. Each selection change drops the previous detail grid. When
 * a row is selected, a new detail grid is built over a ListRepository of the returned list, so
 * deselecting leaves the secondary area empty.
 */
package net.jallezo.grid;

import com.vaadin.flow.component.splitlayout.SplitLayout;
import com.vaadin.flow.data.selection.SelectionListener;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;

/*
 *	Master grid in the primary area; selecting a row shows the list returned
 *	by its "get" + property getter in a grid in the secondary area.
 */
public class SplitGrid<T1, T2> extends SplitLayout {

	NSGridCrud<T1> master;
	NSGridCrud<T2> detail = null;
	String property;
	Method mthd;

	public void init(Class<T1> cl1, Class<T2> cl2, String property) {
		init(cl1, null, cl2, property);	
	}
	public void init(Class<T1> cl1, CRUD<T1> repo, Class<T2> cl2, String property) {
		this.property = property;

		try {
			// For property "Tasks" this looks up a no-parameter getTasks; a lookup failure is only
			// printed.
			mthd =	cl1.getMethod("get"+property);
		} catch (NoSuchMethodException | SecurityException e) {
			e.printStackTrace();
		}

		if (repo == null) init(cl1, cl2);
		else init(cl1, cl2, repo);
	}
	private void init(Class<T1> cl1, Class<T2> cl2) {
		init(cl1, cl2, new ListRepository<T1>());		
	}

	private void init(Class<T1> cl1, Class<T2> cl2, CRUD<T1> repo) {
		master = new NSGridCrud<T1>(cl1);
		master.init(repo);

		master.getGrid().addSelectionListener((SelectionListener & Serializable) event -> {
			Optional<T1> item = event.getFirstSelectedItem ();

			if (detail != null) {
				remove (detail);
				detail = null;
			}
			if (!item.isPresent()) return;
			try {
				@SuppressWarnings("unchecked")
				List<T2> doms = (List<T2>) mthd.invoke(item.get());
				detail = new NSGridCrud<T2>(cl2);
				detail.init(new ListRepository<T2>(doms));
				addToSecondary(detail);
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
				e.printStackTrace();
			}
		});

		addToPrimary(master);	
	}
}
