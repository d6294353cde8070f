/*
 * Keeps a tree grid's column order, widths and visibility per logged-in user and per view, in an
 * EMF model stored as XML. The model nests a UISettings map by user name, then a View by view
 * name, then a FieldInfo by column id. init fixes the user and view names, loads that pair's file,
 * attaches listeners and applies the stored layout. The names must be set before loading because
 * the file path is built from them. Resizing or reordering a column updates the matching FieldInfo
 * entries and writes the whole settings object back at once.
 */
package net.jallezo.grid;

import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.grid.ColumnReorderEvent;
import com.vaadin.flow.component.grid.ColumnResizeEvent;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.treegrid.TreeGrid;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

import ui.FieldInfo;
import ui.UISettings;
import ui.View;
import ui.impl.FieldImpl;
import ui.impl.uiFactoryImpl;
import ui.uiFactory;
import ui.uiPackage;
import ui.util.uiResourceFactoryImpl;

public class RestorableTreeGrid<T> extends TreeGrid<T> {

	public static final String SETTINGS = "settings.xml";

	/**
	 * Null until getSettings loads it from a file or getView or setView first creates it.
	 */
	protected UISettings userSettings;
	/**
	 * Replaced in init by the authenticated user's name; serves both as a map key and as a
	 * directory name.
	 */
	protected String _user = "default";
	protected String VIEWNAME;
	protected Grid<T> _grid = this;
	protected Class<T> domainType;

	private uiResourceFactoryImpl rf = new uiResourceFactoryImpl();

	/**
	 * Column ids captured once when the instance is built, after the superclass constructor has
	 * run, so columns added later are not in this list; getView builds its default view from it.
	 */
	private Collection<Optional<String>> ids = _grid.getColumns().stream().map(c -> c.getId()).collect(Collectors.toList());

	public RestorableTreeGrid(Class<T> domainType) {
		super(domainType);
		this.domainType = domainType;
	}

	public void init() {
		// Name views before init to keep separate settings. It becomes part of the file name,
		// which getSettings needs.
		// the settings are the logged-in user's
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (auth != null) _user = auth.getName();
		if (VIEWNAME == null) VIEWNAME = domainType.getName();
		_grid.setColumnReorderingAllowed(true);
		// Registers the ui package under its namespace URI so loading the XML can resolve the
		// model types; this must come before getSettings.
		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/ui", uiPackage.eINSTANCE);
		getSettings();
		addListeners();
		restore();
	}


	/**
	 * Returns the stored View for this user and view name, creating missing levels along the way.
	 * A null ids means look-up only: with no settings, or no entry for the user, it returns null
	 * instead of creating them.
	 */
	public View getView(Collection<Optional<String>> ids) {

		if (userSettings == null) {
			if (ids == null) return null;
			userSettings = uiFactory.eINSTANCE.createUISettings();
		}

		EMap<String, View> us = userSettings.getMap().get(_user); 
		if (us == null ) {
			if (ids == null) return null;
			userSettings.getMap().put(_user, new BasicEMap<String, View>());
			us = userSettings.getMap().get(_user); 
		}
		View v = us.get(VIEWNAME);
		if (v == null ) {
			v = uiFactory.eINSTANCE.createView();
			us.put(VIEWNAME, v); 
		}

		EMap<String, FieldInfo> vs = v.getFields();
		if (vs == null || vs.size() == 0) {
			// A view with no fields gets a default in which each column is visible, with order
			// equal to its position: ids a, b, c get orders 0, 1, 2.
			if (ids != null) {
				// build a default view: every column visible, in grid order
				BasicEMap<String, FieldInfo> map = new BasicEMap<String, FieldInfo>();
				int i = 0;
				for (Optional<String>c : ids) {
					FieldImpl ci = (FieldImpl) new uiFactoryImpl().createField();
					FieldInfo cinfo = uiFactory.eINSTANCE.createFieldInfo();
					cinfo.setOrder(i);
					cinfo.setOrderF(i++);
					cinfo.setColumn(0);
					cinfo.setVisible(true);
					cinfo.setVisibleF(true);
					// c.get() needs every column to have an id; an absent id throws
					// NoSuchElementException.
					ci.setKey(c.get());
					ci.setValue(cinfo);
					map.add(ci);
				}
				// setView finds the View created just above under this name.
				setView(map);				
			}
		}
		return us.get(VIEWNAME);
	}

	/**
	 * Replaces the fields of the current user's view with v. The View for VIEWNAME must already
	 * exist, as getView ensures before it calls this.
	 */
	protected void setView(EMap<String, FieldInfo> v) {
		if (userSettings == null) {
			userSettings = uiFactory.eINSTANCE.createUISettings();
		}

		EMap<String, View> us =  userSettings.getMap().get(_user); 
		if (us == null ) {
			userSettings.getMap().put(_user, new BasicEMap<String, View>());
			us =  userSettings.getMap().get(_user); 
		}
		us.get(VIEWNAME).getFields().clear();
		us.get(VIEWNAME).getFields().addAll(v);
	}

	/**
	 * Builds the path user/view.settings.xml relative to the working directory, creating the user
	 * directory if needed.
	 */
	private String getFN() {
		if (!new File(_user).exists()) new File(_user).mkdirs();
		return _user + File.separator + VIEWNAME+".settings.xml";
	}

	/**
	 * Writes the entire settings object, with every user and view it holds, to this user and
	 * view's file, replacing earlier content; write errors are only printed.
	 */
	public void saveView() {
		uiResourceFactoryImpl rf = new uiResourceFactoryImpl();
		Resource resource = rf.createResource(null);
		resource.getContents().add(userSettings);
		try (OutputStream os = new FileOutputStream(new File(getFN()))) {
			resource.save(os, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	protected void addListeners() {
		// On resize the column's FieldInfo is found or added at the end, and its width string is
		// stored as a number, e.g. "120px" becomes 120.0.
		_grid.addColumnResizeListener((ComponentEventListener<ColumnResizeEvent<T>> & Serializable) event -> {
			Column<?> col = event.getResizedColumn();
			EMap<String, FieldInfo> vs = getView(ids).getFields(); 
			FieldInfo fi = vs.get(col.getId().get());
			if (fi == null) {
				fi = uiFactory.eINSTANCE.createFieldInfo();
				fi.setOrder(vs.size());
				vs.put(col.getId().get(), fi);
			}
			fi.setSize(Double.valueOf(col.getWidth().replace("px", "").trim()));
			saveView();
		});

		// After a drag each column's order becomes its new position, with missing entries added
		// first.
		_grid.addColumnReorderListener((ComponentEventListener<ColumnReorderEvent<T>> & Serializable) event -> {
			EMap<String, FieldInfo> vs = getView(ids).getFields();
			int i = 0;

			for (Column<?> col : _grid.getColumns()) {	
				FieldInfo fi = vs.get(col.getId().get());
				if (fi == null) {
					fi = uiFactory.eINSTANCE.createFieldInfo();
					fi.setOrder(vs.size());
					vs.put(col.getId().get(), fi);
				}
				fi.setOrder(i++);
			}
			saveView();
		});
	}

	/**
	 * Hides every column, then shows and sizes only those in the saved view and arranges columns
	 * by their saved order.
	 */
	protected void restore () {
		for (@SuppressWarnings("rawtypes") Column col : _grid.getColumns()) {
			col.setVisible(false);
		}
		View v = getView(ids);
		if (v == null) return;
		EMap<String, FieldInfo> vs = v.getFields();
		if (vs != null) {
			int i = 0;
			// cols holds column ids by target position. A column whose saved order is at or past
			// the column count is not placed here, so it is later hidden and appended like an
			// unsaved column.
			String cols[] = new String[_grid.getColumns().size()];
			for (Map.Entry<String, FieldInfo> e: vs.entrySet()) {
				String k = e.getKey();
				for (Column<T> col : _grid.getColumns()) {	
					if (col.getId().get().contentEquals(k)) {
						int j = e.getValue().getOrder();
						if (j < cols.length) cols[j] = col.getId().get();
						
						FieldInfo fi = e.getValue();
						Double sz = fi.getSize();
						if (sz != null) col.setWidth(sz + "px");
						Boolean vis = fi.getVisible();
						// A missing visibility flag counts as visible.
						if (vis == null || vis) col.setVisible(true); 
						else col.setVisible(false);
						i++;
						break;
					}
				}
			}
			// Each column not yet placed is hidden and put into the first empty slot: with saved
			// orders b=0 and a=1, cols is [b, a, null], then c fills slot 2.
			outer: for (Column<T> col : _grid.getColumns()) {	
				for (Object pid : cols) {
					if (col.getId().get().equals(pid)) continue outer;
				}

				// columns missing from the saved view are hidden and put at the end
				col.setVisible(false);
				int j = 0;
				for (String c : cols) {
					if (c == null) {
						cols[j] = col.getId().get();
						
						break;
					}
					j++;					
				}				
			}			
			// Leftover empty slots match no column and are skipped, since equals with null is
			// false.
			List<Column<T>> order = new ArrayList<>();
			for (String c : cols) {
				for (Column<T> col : _grid.getColumns()) {
					if (col.getId().get().equals(c)) {
						order.add(col);
						break;
					}
				}
			}
			_grid.setColumnOrder(order);
		}			
	}


	/**
	 * Returns the cached settings, or loads them from the user's view file, taking its first root
	 * object as the UISettings. A missing file leaves the result null, and getView creates fresh
	 * settings later.
	 */
	public UISettings getSettings() {
		if (userSettings != null) return userSettings;
		try (InputStream is = new FileInputStream(getFN())) {
			Resource resource = rf.createResource(null);
			resource.load(is, null);
			userSettings = (UISettings) resource.getContents().get(0);
		} catch (FileNotFoundException fNE) {
			// no saved settings yet
		} catch (IOException e) {
			e.printStackTrace();
		}
		return userSettings;
	}


}
