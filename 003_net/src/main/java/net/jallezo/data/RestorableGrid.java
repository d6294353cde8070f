/*
 * A Vaadin Grid that remembers, per user and per domain type, each column's order, width and
 * visibility in an EMF settings model saved as XML in a folder named after the user. Nothing
 * happens on construction: init must be called once the columns exist and domainType is set, and
 * it loads the settings, installs resize and reorder listeners, then applies the saved view with
 * restore. Every resize or reorder updates the matching FieldInfo entries and rewrites the whole
 * settings file at once. getView and setView create missing user and view entries, filling an
 * empty view with one visible field per column key.
 */
package net.jallezo.data;

import com.vaadin.flow.component.ComponentEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.grid.ColumnResizeEvent;
import com.vaadin.flow.component.grid.Grid;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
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

public class RestorableGrid<T> extends Grid<T> {
	public final static String SETTINGS="settings.xml";
	protected UISettings userSettings;
	protected String _user = "default";
	protected String VIEWNAME;
	protected Grid<T> _grid = this;
	protected Class<? extends T> domainType;
	private uiResourceFactoryImpl rf;
	
	{
		rf=new uiResourceFactoryImpl();  
	}

	public RestorableGrid() {
	}
	
	/**
	 * The no-argument constructor leaves domainType null, so this must be called before init,
	 * which uses its name when VIEWNAME is unset.
	 */
	public void setDomainType(Class<T> domainType) {
		this.domainType=domainType;
	}
	
	public RestorableGrid(Class<T> domainType) {
		// Grid(Class) builds columns from the bean's properties, so init can run right after this
		// constructor.
		super(domainType);
		this.domainType=domainType;
	}
	
	public void init() {
		// the settings are the logged-in user's
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (auth != null) _user = auth.getName();
		if (VIEWNAME==null) VIEWNAME=domainType.getName();
      _grid.setColumnReorderingAllowed(true);
		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/ui",uiPackage.eINSTANCE);
		getSettings();
		addListeners();		
		// restore needs the settings that getSettings just loaded.
		restore();
	}
	
	/**
	 * With null ids no defaults are added and null is returned when the settings or the user's
	 * entry are missing; a view that has fields is returned unchanged.
	 */
	public View getView(Collection<String> ids) {
		if (userSettings==null) {
			if (ids==null) return null;
			userSettings= uiFactory.eINSTANCE.createUISettings();
		}
		
		EMap<String,View> us=userSettings.getMap().get(_user);
		if (us==null) {
			if (ids==null) return null;
			userSettings.getMap().put(_user,new BasicEMap<>());
			us=userSettings.getMap().get(_user);
		}
		View v = us.get(VIEWNAME);
		if (v==null) {
			v=uiFactory.eINSTANCE.createView();
			us.put(VIEWNAME,v);
		}
		
		EMap<String,FieldInfo> vs=v.getFields();
		
		if (vs != null && vs.size()>0)
			return v;
		
		if (ids!=null) {
			EMap<String,FieldInfo> defaults=new BasicEMap<String,FieldInfo>();
			int i=0;
			// e.g. keys [id, name] give id order 0 and name order 1, both visible.
			for (String c : ids) {
				FieldImpl ci = (FieldImpl) new uiFactoryImpl().createField();
				FieldInfo cinfo = uiFactory.eINSTANCE.createFieldInfo();
				cinfo.setOrder(i);
				cinfo.setOrderF(i++);
				cinfo.setColumn(0);
				cinfo.setVisible(true);
				cinfo.setVisibleF(true);
				ci.setKey(c);
				ci.setValue(cinfo);
				defaults.add(ci);
			}
			setView(defaults);
		}
		return us.get(VIEWNAME);
	}
	
	protected void setView(EMap<String,FieldInfo> v) {
		if (userSettings==null)
			userSettings = uiFactory.eINSTANCE.createUISettings();
		
		EMap<String,View> us=userSettings.getMap().get(_user);
		if (us==null) {
			userSettings.getMap().put(_user,new BasicEMap<>());
			us=userSettings.getMap().get(_user);
		}
		// The VIEWNAME view must already exist; getView creates it first.
		us.get(VIEWNAME).getFields().clear();
		us.get(VIEWNAME).getFields().addAll(v);			
	}

	private String getFN() {
		if (!new File(_user).exists())
			new File(_user).mkdirs();
		return _user+File.separator+VIEWNAME+".settings.xml";
	}

	public void saveView() {		
		uiResourceFactoryImpl rf=new uiResourceFactoryImpl();  
	    org.eclipse.emf.ecore.resource.Resource resource = rf.createResource(null);
	    resource.getContents().add(userSettings);
	    OutputStream os;
		try {
			os = new FileOutputStream(new File(getFN()));
		    try {
		    	resource.save(os, null);
		    } finally {
		    	os.close();
		    }
		} catch (IOException e) {
			// Write failures are printed, not rethrown.
			e.printStackTrace();
		}	    
	}
	
	protected void addListeners() {
		_grid.addColumnResizeListener(new ComponentEventListener() {
			@Override
			public void onComponentEvent(ComponentEvent event) {
				// Passing the current keys makes getView create the view with defaults if needed,
				// so it does not return null here.
				Collection<String> ids=_grid.getColumns().stream().map(c->c.getKey()).collect(Collectors.toList());
				Column<?> col=((ColumnResizeEvent<?>)event).getResizedColumn();
				EMap<String,FieldInfo> vs=getView(ids).getFields();
				FieldInfo fi=vs.get(col.getKey());
				if (fi==null) {
					fi=uiFactory.eINSTANCE.createFieldInfo();
					// A key missing from the saved view is placed after the existing entries.
					fi.setOrder(vs.size());
					vs.put(col.getKey(),fi);
				}
				// A width of "150px" is stored as 150.0.
				fi.setSize(Double.valueOf(col.getWidth().replace("px", "").trim()));
				saveView();
			}});
      _grid.addColumnReorderListener(new ComponentEventListener() {
			@Override
			public void onComponentEvent(ComponentEvent event) {
				Collection<String> ids=_grid.getColumns().stream().map(c->c.getKey()).collect(Collectors.toList());
				EMap<String,FieldInfo> vs=getView(ids).getFields();
				int i=0;
				// Orders are renumbered from the grid's current column order, e.g. columns now
				// shown as [b, a, c] get orders 0, 1, 2.
				for (Column<?> col :  _grid.getColumns()) {
					FieldInfo fi=vs.get(col.getKey());
					if (fi==null) {
						fi=uiFactory.eINSTANCE.createFieldInfo();
						fi.setOrder(vs.size());
						vs.put(col.getKey(),fi);
					}
					fi.setOrder(i++);
				}
				saveView();
			}});
	}
	
	protected void restore() {
		Collection<String> ids= _grid.getColumns().stream().map(c->c.getKey()).collect(Collectors.toList());
		// All columns start hidden; only saved entries marked visible, or with no visibility
		// stored, are shown again.
		for (Column<T> col : _grid.getColumns()) 
			col.setVisible(false);
		
		View v=getView(ids);
		if (v==null) return ;
		EMap<String,FieldInfo> vs=v.getFields();
		if (vs!=null) {
			int i=0;
			// cols[j] holds the key of the column that goes at position j; slots stay null until
			// filled.
			String[] cols=new String[_grid.getColumns().size()];
			for (Map.Entry<String,FieldInfo> e : vs.entrySet()) {
				String k=e.getKey();
				for (Column<T> col : _grid.getColumns()) {
					if (col.getKey().contentEquals(k)) {
						// An order at or beyond the column count places nothing, so that column
						// counts as unplaced below and is hidden.
						int j=e.getValue().getOrder();
						if (j<cols.length)
							cols[j]=col.getKey();
						FieldInfo fi=e.getValue();
						Double sz=fi.getSize();
						// The stored double is passed as a pixel width.
						if (sz!=null)
							col.setWidth(sz+"px");
						Boolean vis=fi.getVisible();
						col.setVisible(vis==null || vis);
						i++;
						break;
					}
				}
			}
		// columns not placed from the saved view are hidden and put into the first free slot
		outer: for (Column<T> col : _grid.getColumns()) {
				for (Object pid : cols)
					if (pid==col.getKey()) continue outer;
				col.setVisible(false);
				int j=0;
				for (String c : cols) {
					if (c==null) {
						cols[j]=col.getKey();
						break;
					}
					j++;
				}
			}
			// Example: columns a, b, c with saved orders a=2 and b=0 give [b, null, a]; c fills
			// slot 1, giving [b, c, a].
			this._grid.setColumnOrder(Arrays.stream(cols).map(_grid::getColumnByKey).collect(Collectors.toList()));
		}
	}
	
	public UISettings getSettings() {
		if (userSettings!=null) return userSettings;
		// A missing file leaves userSettings null; getView then starts a fresh model.
		try (InputStream is = new FileInputStream(getFN())) {
		    org.eclipse.emf.ecore.resource.Resource resource = rf.createResource(null);
		    resource.load(is, null);
	        userSettings=(UISettings) resource.getContents().get(0);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			e.printStackTrace();
		}	    
	    return userSettings;
	}
}
