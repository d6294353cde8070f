/*
 * Builds Vaadin UI pieces from EMF model metadata. bind picks an input component from a Java type,
 * and toCamelCase turns raw model text into CamelCase names. getType resolves the element type of
 * EMF lists or a SetRepository, then getImplClass maps EObject types to classifiers registered in
 * EPackage.Registry. The property-id builders order the visible structural features of an EClass
 * using the "hidden" and "order" annotations under URI, chaining features through findNext.
 * createHCR renders tree-grid items either as plain text or as anchors that open document
 * resources.
 */
package net.jallezo.tasker.ui;

import base.Named;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.Text;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.datetimepicker.DateTimePicker;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.component.treegrid.HierarchyColumnComponentRenderer;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.dom.DomEventListener;
import com.vaadin.flow.function.ValueProvider;

import data.Path;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.jallezo.emf.container.PropertyId;
import net.jallezo.grid.SetRepository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

import server.TServer;

/**
 * General utilities, e.g. bind methods
 * 
 */
public class Utils {
	/**
	 * Annotation source under which the "hidden" and "order" details on structural features are
	 * looked up.
	 */
	public static final String URI = "http://www.jallezo.net/emf";
	
	
	
    /**
     * Date gives a DateTimePicker, and String gives a TextField, or a RadioButtonGroup when a
     * values list is supplied. Enumerator gives a group of its constants and Boolean or boolean
     * gives a Checkbox. Any other class yields null, so callers must handle a missing component.
     */
    static public < BEAN > Component bind(String caption, Class cl, List<String> values, boolean b) {
        Component field = null;
        if (Date.class.isAssignableFrom(cl)) {
            DateTimePicker df = new DateTimePicker();
            df.setLabel(caption);
            field = df;
        } else if (String.class.isAssignableFrom(cl)) {
            if (values == null) {
                TextField tf = new TextField(caption);
                tf.setLabel(caption);
                field = tf;
            } else {
                RadioButtonGroup<String> cb = new RadioButtonGroup<String>();
                cb.setLabel(caption);
                if (values != null)
                    cb.setItems(values);
                field = cb;
            }
        } else if (Enumerator.class.isAssignableFrom(cl)) {
            RadioButtonGroup<Enumerator> cb = new RadioButtonGroup<Enumerator>();
            cb.setLabel(caption);
            // The items come from getEnumConstants, so cl is expected to be an enum implementing
            // Enumerator.
            cb.setItems((Enumerator[]) cl.getEnumConstants());
            field = cb;
        } else if (Boolean.class.isAssignableFrom(cl) || boolean.class.isAssignableFrom(cl)) {
            Checkbox cb = new Checkbox();
            cb.setLabel(caption);
            field = cb;
        }
        return field;
    }
   
    
    
    /**
     * Converts string to CamelCase
     * @param string the text to convert
     * @param firstWordToLowerCase if true then  TOXICity becomes toxicity
     * @return the CamelCase form of the text
     */
    static public String toCamelCase(final String string, final boolean firstWordToLowerCase) {
        // 0 is neither letter nor digit, so the first character can never count as a
        // lower-to-upper word break.
        char previousChar = 0; // i.e. any character
        final StringBuilder result = new StringBuilder();
        // When firstWordToLowerCase is true, the first appended character is lowercased even
        // though nextLetterInUpperCase starts true.
        boolean firstLetterArrived = !firstWordToLowerCase;
        boolean nextLetterInUpperCase = true;

        stringLoop: for (int i = 0; i < string.length(); i++) {
            final char currentChar = string.charAt(i);

            // the following condition means that any previousChar is omitted in case it
            // can't be a part of a word
            if (!Character.isLetterOrDigit(currentChar) || ((Character.isLetter(previousChar) && Character.isLowerCase(previousChar) || Character.isDigit(previousChar)) && Character.isLetter(currentChar) && Character.isUpperCase(currentChar))) // supports names
            																		// in
            																		// form of TOXICity
            {
                // Reached on a separator or on an uppercase letter that follows a lowercase letter
                // or digit. Separators are dropped below, while the uppercase letter falls through
                // and starts a new capitalized word.
                nextLetterInUpperCase = true;

                if (!Character.isLetterOrDigit(currentChar)) {
                    // These four characters end the conversion and drop the rest of the text.
                    // Other separators such as spaces or underscores are only skipped.
                    switch (currentChar) {
                    // cases when the rest of the string is dropped
                    case '[':
                        // remove "[.*]$"
                        break stringLoop;
                    case '(':
                        // e.g. from Update Status (deprecated)
                        break stringLoop;
                    case '{':
                        // remove anything from the curly brace on
                        break stringLoop;
                    case ':':
                        // remove anything after ":", e.g. "ErrorMessage : String [0..1]"

                        break stringLoop;

                    }
                    previousChar = currentChar;
                    continue;
                }
            }

            // With false, "Update Status (deprecated)" gives 'U' then "pdate", the space re-arms
            // capitalization, then "Status", and '(' stops: "UpdateStatus". "TOXICity" gives
            // "Toxicity", since capitals after capitals start no new word.
            if (nextLetterInUpperCase && firstLetterArrived) {
                result.append(Character.toUpperCase(currentChar));
            } else {
                result.append(Character.toLowerCase(currentChar));
            }

            firstLetterArrived = true;
            nextLetterInUpperCase = false;
            previousChar = currentChar;

        }
        return result.toString();
    }
    
    
    /*
     * 	get the data type, returns instance Java class
     */
	@SuppressWarnings("rawtypes")
	static public Class<?> getType(Object value) {
		// With eclass false the two-argument form returns only a Class or null, so the cast holds.
		return (Class<?>) getType(value,false);
	}
    
    // if eclass is true, returns the EClassifier of the type when one is found
    @SuppressWarnings("rawtypes")
	static public Object getType(Object value, boolean eclass) {
		Class<?> cl = null;
		Class<?> it = null;
		if (value instanceof Class) {
			it = (Class<?>) value;
		} else {
			cl = value.getClass();
			if (FeatureMapUtil.FeatureEList.class.isAssignableFrom(cl)) {
				FeatureMapUtil.FeatureEList fl = (FeatureMapUtil.FeatureEList) value;
	            EStructuralFeature sf = fl.getEStructuralFeature();
	            EClassifier et = sf.getEType();
				it = et.getInstanceClass();				
			} else if (EcoreEList.class.isAssignableFrom(cl)) {
				EcoreEList ll = (EcoreEList) value;
	            EStructuralFeature sf = ll.getEStructuralFeature();
	            EClassifier et = sf.getEType();
				it = et.getInstanceClass();				
			} else if (SetRepository.class.isAssignableFrom(cl) ) {
				SetRepository sr = (SetRepository) value;
				it = sr.getType();
			} 	
		}
		if (it != null) {			
			Object jcl = getImplClass(it, eclass);
			// If no registered classifier matches, the class found above is returned unchanged,
			// also when eclass is true.
			if (eclass && jcl != null) {
				return jcl;
			} else if (jcl != null) {
				it = (Class<?>) jcl;
			}
			
		}
		return it;
	}

    
    // Get Java class out of EClass
	static public Object getImplClass(Class<?> it, boolean eclass) {
		// Non-EObject classes give null, so getType keeps its own class.
		if (EObject.class.isAssignableFrom(it)) {			
			EClassifier itype = null; 
    		String tname = it.getName();
			final String space = ".";
			// The dot is escaped because split takes a regular expression. The last segment is the
			// simple name looked up as a classifier.
			final String[] pnames =  tname.split("\\" + space);			
			final String cname = pnames[pnames.length-1];
			for (Object iter: EPackage.Registry.INSTANCE.values()) {
				EPackage p = (EPackage) iter;
				// Only packages whose name is a prefix of the qualified class name are searched.
				// The first match in registry iteration order wins.
				if (!tname.startsWith(p.getName())) continue;
				itype = p.getEClassifier(cname);
				if(itype != null)
					break;
			}
			if(eclass) 
				return itype;
			else 
				return itype == null ? null : itype.getInstanceClass();
		}
		return null;
	}
	
	

    /**
     * Finds a feature whose "order" annotation reads "after <name>". For example, "after title"
     * follows the feature named title. If several match, HashMap iteration decides; null ends the
     * chain.
     */
    static public ENamedElement findNext(Map<String,ENamedElement> map,  ENamedElement sf) {
    	String name = sf.getName();
    	for(Map.Entry<String,ENamedElement> entry : map.entrySet()) {
    		ENamedElement nsf = entry.getValue();
			final String order = org.eclipse.emf.ecore.util.EcoreUtil.getAnnotation(nsf, URI, "order");							
			if(order != null && order.startsWith("after ") && name.equals(order.substring(6))) {
				return nsf;
			}
    	}
    	return null;
    }
	
    /**
     * Visible features, those with no "hidden" detail or the value "false", are keyed by name, so
     * a later duplicate name replaces the earlier one. The last visible feature marked "first"
     * starts a chain. Example: a "first", b "after a", c unannotated gives a, b, then c.
     */
    static public Collection<PropertyId> createPropertyIds(List<EStructuralFeature> sfs) {
        List<PropertyId> propertyIds = new ArrayList<>(sfs.size());
        Map<String,ENamedElement> map = new HashMap<>(sfs.size());
        ENamedElement fsf = null;
		for (EStructuralFeature sf : sfs) {
			final String hidden = org.eclipse.emf.ecore.util.EcoreUtil.getAnnotation(sf, URI, "hidden");
			if (hidden == null || hidden.equals("false"))
				map.put(sf.getName(), sf);
			final String order = org.eclipse.emf.ecore.util.EcoreUtil.getAnnotation(sf, URI, "order");
			if (order != null && order.equals("first") && (hidden == null || hidden.equals("false")))
				fsf = sf;
		}
        while(fsf != null) {
        	// Removing before findNext keeps a feature from being chosen twice, so a loop of
        	// "after" links ends once every feature in it is used.
        	map.remove(fsf.getName());
        	propertyIds.add(new PropertyId((EStructuralFeature) fsf));
        	fsf = findNext(map,fsf);
        }
        // Features outside the chain follow in HashMap order, not declaration order.
        for(Map.Entry<String,ENamedElement> entry : map.entrySet()) {
        	propertyIds.add(new PropertyId((EStructuralFeature) entry.getValue()));
        }
        return propertyIds;
    }
    
    
    static public Collection<PropertyId> createPropertyIds(EClass clazz) {
    	  // Inherited features are included, since getEAllStructuralFeatures covers supertypes.
    	  EList<EStructuralFeature> sfs =  clazz.getEAllStructuralFeatures();
          return createPropertyIds(sfs);
	}

    // the same without PropertyId
    static public Collection<EStructuralFeature> createPropIds(EClass eclass) {
        // Same ordering as createPropertyIds, but it returns the features themselves and uses the
        // private findNext overload.
        List<EStructuralFeature> sfs =  eclass.getEAllStructuralFeatures();
        List<EStructuralFeature> propertyIds = new ArrayList<>(sfs.size());
        Map<String,EStructuralFeature> map = new HashMap<>(sfs.size());
        EStructuralFeature fsf = null;
		for (EStructuralFeature sf : sfs) {
			final String hidden = org.eclipse.emf.ecore.util.EcoreUtil.getAnnotation(sf, URI, "hidden");
			if (hidden == null || hidden.equals("false"))
				map.put(sf.getName(), sf);
			final String order = org.eclipse.emf.ecore.util.EcoreUtil.getAnnotation(sf, URI, "order");
			if (order != null && order.equals("first") && (hidden == null || hidden.equals("false")))
				fsf = sf;
		}
        while(fsf != null) {
        	map.remove(fsf.getName());
        	propertyIds.add(fsf);
        	fsf = findNext(map,fsf);
        }
        for(Map.Entry<String,EStructuralFeature> entry : map.entrySet()) {
        	propertyIds.add(entry.getValue());
        }
        return propertyIds;
    }
    
	/**
	 * Same lookup as the public findNext, typed to EStructuralFeature.
	 */
	private static EStructuralFeature findNext(Map<String,EStructuralFeature> map, EStructuralFeature sf) {
    	String name = sf.getName();
    	for(Map.Entry<String,EStructuralFeature> entry : map.entrySet()) {
    		EStructuralFeature nsf = entry.getValue();
			final String order = org.eclipse.emf.ecore.util.EcoreUtil.getAnnotation(nsf, URI, "order");							
			if(order != null && order.startsWith("after ") && name.equals(order.substring(6))) {
				return nsf;
			}
    	}
    	return null;
   }

	// creates hierarchical tree component renderer
	public static <T extends Named> HierarchyColumnComponentRenderer<Component,T> createHCR(TServer srv, TreeGrid<T> tgrid) {
		// A Path item's toString serves for the extension test and the editor lookup, while the
		// visible label is always getName.
		return new HierarchyColumnComponentRenderer<>((ValueProvider<T, Component> & Serializable)item->{
			Named path = item;
			String name = (path instanceof Path) ? path.toString() : path.getName();
			String lcname = name.toLowerCase();
			// Only these four extensions become links; every other item is rendered as plain Text.
			if(lcname.endsWith(".pdf") || lcname.endsWith(".html") || lcname.endsWith(".jpeg") || lcname.endsWith(".jpg")) {
				String resURL = "";
				Anchor anchor = new Anchor(resURL,path.getName());
				// The href starts empty and is filled only on click, after PathEditor reports the
				// data type. A type other than PDF, image or HTML opens nothing.
				anchor.getElement().addEventListener("click", (DomEventListener & Serializable) e -> {
					PathEditor ped = new PathEditor(srv, name);
					String mime = ped.getDataType();
					if(mime != null &&
							(mime.startsWith("application/pdf") || mime.startsWith("image") || mime.equals("text/html") || mime.equals("application/xhtml+xml"))) {
						String resource = PathField.getResourceURL(name, ped);								
						anchor.setHref(resource);
						// getUI().get() requires the grid to be attached to a UI when the click
						// arrives.
						tgrid.getUI().get().getPage().open(resource);
					}											
				});	
				return anchor;
			}
			else
				return new Text(path.getName());
		}, tgrid);
	}
}
