/*
 * Keeps per-user view settings for one domain type in an EMF model and stores them as XML in a
 * folder named after the user. The constructor runs init, which sets the user and view name,
 * registers the ui package and loads the file through getSettings. getView walks the settings by
 * user, then by view name, creating missing levels and filling an empty view with default fields
 * via setView. saveView writes the whole model back.
 */
package net.jallezo.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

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

public class Restorable<T> {
	public final static String SETTINGS="settings.xml";
	protected UISettings userSettings;
	protected String _user = "default";
	protected String VIEWNAME;
	protected Class<T> domainType;
	private uiResourceFactoryImpl rf=new uiResourceFactoryImpl();  

	public Restorable(Class<T> domainType) {
		this.domainType=domainType;
		init();
	}
	
	public void init() {
		// A preset VIEWNAME is kept; otherwise the settings file becomes e.g. default/<class
		// name>.settings.xml.
		// the settings are the logged-in user's
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (auth != null) _user = auth.getName();
		if (VIEWNAME==null) VIEWNAME=domainType.getName();
		// Maps this namespace URI to the ui package so loaded XML resolves to its classes.
		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/ui",uiPackage.eINSTANCE);
		getSettings();
	}
	
	/**
	 * With ids null no default fields are added, and null comes back if the settings or the user's
	 * entry are missing.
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
		
		// A view that already has fields is returned as is, so ids matter only while it is empty.
		if (vs != null && vs.size()>0)
			return v;
		
		if (ids!=null) {
			EMap<String,FieldInfo> defaults=new BasicEMap<String,FieldInfo>();
			int i=0;
			// Orders follow iteration order, e.g. ids [name, age] give name order 0 and age order
			// 1, both visible in column 0.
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
		// The VIEWNAME view must already exist here; getView creates it before calling setView.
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
		try (OutputStream os = new FileOutputStream(new File(getFN()))) {
		    resource.save(os, null);
		} catch (IOException e) {
			// Write failures are printed, not rethrown.
			e.printStackTrace();
		}	    
	}
	
	public UISettings getSettings() {
		if (userSettings!=null) return userSettings;
		// A missing file is not an error: userSettings stays null until getView creates it.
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
