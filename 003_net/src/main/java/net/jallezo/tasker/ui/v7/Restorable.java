/*
 * Keeps each user's per-view grid layout, meaning column order and width, in an EMF Settings
 * object and puts it back on a Vaadin grid. Settings maps a user name to a map from view name to a
 * map from column id to ColumnInfo. getView and setView create the nested maps on demand,
 * addListeners updates order and width when columns are resized or reordered, and restore rebuilds
 * the grid's columns from the stored view. _user, VIEWNAME and _grid must be set before these are
 * called.
 */
package net.jallezo.tasker.ui.v7;

import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.Grid.Column;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

import user.ColumnInfo;
import user.Settings;
import user.UserFactory;
import user.impl.ColumnImpl;
import user.impl.UserFactoryImpl;

public class Restorable<T> extends VerticalLayout {
	protected Settings userSettings;
	protected String _user;
	protected String VIEWNAME;
	protected Grid<T> _grid;

	@SuppressWarnings("unchecked")
	protected EMap<String, ColumnInfo> getView(Grid<T> grid) {
		if(userSettings == null) {
			if(grid == null) {
				return null;				
			}
			userSettings = UserFactory.eINSTANCE.createSettings();				
		}
		EMap<String, EMap<String, ColumnInfo>> us = (EMap<String, EMap<String, ColumnInfo>>)userSettings.getMap().get(_user);
		if(us == null) {
			if(grid == null) {
				return null;
			}
			userSettings.getMap().put(_user, new BasicEMap<String, EMap<String, ColumnInfo>>());
			us = (EMap<String, EMap<String, ColumnInfo>>)userSettings.getMap().get(_user);
		}
		EMap<String, ColumnInfo> vs = us.get(VIEWNAME);
		if(vs != null) {
			return vs;
		}
		if(grid != null) {
			// build a default view: one entry per grid column, in grid order
			EMap<String, ColumnInfo> map = new BasicEMap<>();
			int i = 0;
			for(Column<T> c : grid.getColumns()) {
				ColumnImpl ci = (ColumnImpl)new UserFactoryImpl().createColumn();
				ColumnInfo cinfo = UserFactory.eINSTANCE.createColumnInfo();
				cinfo.setOrder(i++);
				ci.setKey(c.getId().orElse(null));
				ci.setValue(cinfo);
				map.add(ci);
			}
			setView(map);
		}
		// Reads back the map that setView stored, not the local one built above.
		return us.get(VIEWNAME);		
	}

	@SuppressWarnings("unchecked")
	protected void setView(EMap<String, ColumnInfo> v) {
		if(userSettings == null) {
			userSettings = UserFactory.eINSTANCE.createSettings();				
		}
		EMap<String, EMap<String, ColumnInfo>> us = (EMap<String, EMap<String, ColumnInfo>>)userSettings.getMap().get(_user);
		if(us == null) {
			userSettings.getMap().put(_user, new BasicEMap<String, EMap<String, ColumnInfo>>());
			us = (EMap<String, EMap<String, ColumnInfo>>)userSettings.getMap().get(_user);
		}
		// Any earlier view under this name is replaced by a new map holding the entries of v.
		us.put(VIEWNAME, new BasicEMap<String, ColumnInfo>());
		us.get(VIEWNAME).addAll(v);
	}

	protected void saveView() {
		
	}
	
	protected void addListeners() {
        _grid.addColumnResizeListener(event -> {
        	Column<T> col = event.getResizedColumn();
        	EMap<String, ColumnInfo> vs = getView(_grid);
        	ColumnInfo ci = vs.get(col.getId().orElse(null));
        	if(ci != null) {
        		// A width such as "250px" is stored as 250.0.
        		ci.setSize(Double.valueOf(col.getWidth().replace("px", "")));
        		saveView();
        	}
        });
        _grid.addColumnReorderListener(event -> {
        	EMap<String, ColumnInfo> vs = getView(_grid);
        	int i = 0;
        	// Orders are renumbered from 0 in the grid's current column order, skipping columns
        	// not in the view, so the numbers stay contiguous.
        	for(Column<T> col : this._grid.getColumns()) {
        		ColumnInfo ci = vs.get(col.getId().orElse(null));
        		if(ci != null) {
        			ci.setOrder(i++);
        		}
        	}
        	saveView();
        });		
	}
	
	protected void restore() {
    	List<Column<T>> gcols = _grid.getColumns();
    	for(Column<T> col : gcols) {
			_grid.removeColumn(col);
    	}
    	EMap<String, ColumnInfo> vs = getView(null);
    	if(vs != null) {
			int i = 0;
			Set<Entry<String, ColumnInfo>> es = vs.entrySet();
			// Sized to fit both every current column and every saved order, so each saved order
			// must be below this length.
			String[] cols = new String[Math.max(gcols.size(), es.size())];
			for(Entry<String, ColumnInfo> e : es) {
				String k = e.getKey();
				for(Column<T> col : gcols) {
					// Every grid column needs an id here, since get() on an empty Optional throws.
					if(col.getId().get().contentEquals(k)) {
						cols[e.getValue().getOrder()] = col.getId().get();
						++i;
						break;
					}						
				}
			}
			// columns missing from the saved view are put at their current position, or the first free one
			i = -1;
			for(Column<T> col : gcols) {
				++i;
				boolean f = false;
				for(Object pid : cols) {
					if(pid != null && pid.equals(col.getId().orElse(null))) {
						f = true;
						break;
					}
				}
				if(!f) {
					// For example, with cols [null, "a", null], column "b" at index 0 goes to slot
					// 0. If slot i is taken or past the end, the first null slot is used.
					int p = i < cols.length && cols[i] == null ? i : Arrays.asList(cols).indexOf(null);
					cols[p] = col.getId().get();
				}
			}
			_grid.setColumns(Arrays.stream(cols).filter(Objects::nonNull).toArray(String[]::new));
			// setColumns creates new columns, so the saved widths are applied to those
			for(Entry<String, ColumnInfo> e : es) {
				Column<T> col = _grid.getColumnByKey(e.getKey());
				Double sz = e.getValue().getSize();
				if(col != null && sz != null) {
					col.setWidth(Double.toString(sz) + "px");
				}
			}
		}
	}
}
