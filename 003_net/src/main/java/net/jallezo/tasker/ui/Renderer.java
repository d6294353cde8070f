/*
 * Builds Vaadin editing views from the attribute values of an Attributed model object, laying them
 * out by the group tree their attributes hang under. renderDynamicAttributes finds the root groups
 * and turns each into a tab or layout; renderGroup and renderGrp walk each group by order number
 * and choose a horizontal, vertical, accordion, alternatives or checked layout per group type, and
 * renderAttributeValue makes one input per attribute, bound through a Binder to an EObjectProperty
 * that addresses that attribute's value inside the model. Form-typed attributes open nested forms
 * loaded through Link, with a radio group to switch forms and a single save-button listener per
 * opened form that writes the form back.
 */
package net.jallezo.tasker.ui;

import base.Attribute;
import base.AttributeValue;
import base.Attributed;
import base.BaseFactory;
import base.BasePackage;
import base.Group;
import base.Hierarchical;
import base.Named;
import base.Ordered;
import base.Type;
import base.Value;

import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.ComponentUtil;
import com.vaadin.flow.component.HasComponents;
import com.vaadin.flow.component.HasSize;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.accordion.Accordion;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.combobox.ComboBoxBase;
import com.vaadin.flow.component.combobox.MultiSelectComboBox;
import com.vaadin.flow.component.formlayout.FormLayout;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.tabs.Tab;
import com.vaadin.flow.component.tabs.TabSheet;
import com.vaadin.flow.component.textfield.IntegerField;
import com.vaadin.flow.component.textfield.PasswordField;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.binder.Setter;
import com.vaadin.flow.data.converter.StringToLongConverter;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.shared.Registration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.jallezo.emf.container.EObjectProperty;

import org.eclipse.emf.common.util.EList;

import server.TServer;

import task.TTask;

import utils.Link;
import utils.Types;

/**
 * All members are static and the class keeps no fields; every Binder and listener is created per
 * call.
 */
public class Renderer {

	/**
	 * Maps each root group that owns at least one attribute, directly or through nested groups, by
	 * the root's order. Attributes without a parent group are skipped. Attributes sharing a root
	 * write the same entry, and distinct roots with equal order keep only the last one seen.
	 */
	public static Map<Integer, Hierarchical> getTopGroups(Attributed attributed) {
		EList<AttributeValue> avs = attributed.getAttributes();
		Map<Integer, Hierarchical> grps = new HashMap<Integer, Hierarchical>();
		for(AttributeValue av: avs) {
			Hierarchical g = av.getAttribute().getParent();
			Hierarchical pg = g;
			if(pg != null) {
				while(pg.getParent() != null) {
					pg = pg.getParent();
				}
				grps.put(((Ordered)pg).getOrder(), pg);
			}
		}
		return grps;
	}
	/**
	 * Collects attributes whose parent is absent or is itself a root group, keyed by attribute
	 * order. For example an attribute under root group G is kept, but one under a subgroup of G is
	 * not; equal orders keep the last attribute in list order.
	 */
	private static Map<Integer, AttributeValue> getTopAttrs(Attributed attributed) {
		EList<AttributeValue> avs = attributed.getAttributes();
		Map<Integer, AttributeValue> attrs = new HashMap<Integer, AttributeValue>();
		for(AttributeValue av: avs) {
			Hierarchical g = av.getAttribute().getParent();
			Hierarchical pg = g == null ? null : g.getParent();
			if(pg == null) {
				attrs.put(av.getAttribute().getOrder(), av);
			}
		}
		return attrs;
	}
	/**
	 * Renders one tab per root group, or one layout per root when the container is only
	 * HasComponents. Only when no attribute has a group does it fall back to a single untitled tab
	 * of top-level attributes. gtask is passed down as the context used by path fields, connection
	 * checks and forms.
	 */
	public static void renderDynamicAttributes(Component tabsheet, Button saveButton, Attributed attributed, Object gtask) {
		Map<Integer, Hierarchical> grps = getTopGroups(attributed);
		if(grps.size() > 0) {
			// Keys are looked up as 0..size-1, so root orders are expected to be exactly 0..n-1; a
			// root ordered 2 among two roots is never reached.
			for(int i = 0; i < grps.size(); i++) {
				Hierarchical g = grps.get(i);
				VerticalLayout form = new VerticalLayout();
				form.setSizeFull();
				for(Component c: renderGroup(g, attributed, saveButton, gtask)) {
					form.add(c);
				}
				if(tabsheet instanceof TabSheet) {
					String name;
					// The tab title is the group name, and the same name picks the icon for the
					// two named tabs.
					Tab tab = ((TabSheet)tabsheet).add(name = ((Named)g).getName(), form);
					if(name.equals("Storage"))
						tab.addComponentAsFirst(VaadinIcon.ARCHIVES.create());
					if(name.equals("Backup Set"))
						tab.addComponentAsFirst(VaadinIcon.RECORDS.create());
				}
				else if(tabsheet instanceof HasComponents)
					((HasComponents)tabsheet).add(form);
			}
		}
		else {
			// Attributes are rendered straight into the layout here, since renderAttributeValue
			// adds to the tab it is given; the same 0..size-1 lookup applies.
			Map<Integer, AttributeValue> attrs = getTopAttrs(attributed);
			VerticalLayout tab = new VerticalLayout();
			tab.setSizeFull();
			for(int i = 0; i < attrs.size(); i++) {
				AttributeValue av = attrs.get(i);
				renderAttributeValue(tab, saveButton, av, attributed, gtask);
			}
			if(tabsheet instanceof TabSheet)
				((TabSheet)tabsheet).add("", tab);
			else if(tabsheet instanceof HasComponents)
				((HasComponents)tabsheet).add(tab);
		}
	}
	/**
	 * Collects components for the direct members of grp in order, where attributes and child
	 * groups share one numbering and gaps are skipped. Probing always runs through index 100 and
	 * then stops at the first index with no member, so orders may be sparse below 100 but must be
	 * contiguous beyond it. Example: members at 0, 3 and 7 are found while probing 0..100; the
	 * lookup of 100 returns null with i now 101, which ends the loop.
	 */
	private static List<Component> renderGroup(Hierarchical grp, Attributed attributed, Button saveButton, Object gtask) {
		int i = 0;
		List<Component> res = new ArrayList<Component>();
		while(true) {
			Object obj = getElement(i++, grp, attributed);
			if(obj == null && i > 100)
				break;
			if(obj == null)
				continue;
			else if(obj instanceof Group) {
				Group g = (Group) obj;
				Component c  = renderGrp(g, attributed, saveButton, gtask);
				if(c != null)
					res.add(c);
			}
			else if(obj instanceof Attribute) {
				// A member that is an Attribute is rendered through the AttributeValue that
				// contains it in the model.
				res.add(renderAttributeValue(null, saveButton, (AttributeValue) ((Attribute)obj).eContainer(), attributed, gtask));
			}
			else
				res.add(renderAttributeValue(null, saveButton, (AttributeValue) obj, attributed, gtask));
		}
		return res;
	}
	
	/**
	 * Picks a container by the group's type, compared by identity with the Types constants; a type
	 * matching none of them yields null, which renderGroup drops.
	 */
	private static Component renderGrp(Group g, Attributed attributed, Button saveButton, Object gtask) {
		Object o = null;
		if(g.getType() == Types.GroupHorizontalType) {
			HorizontalLayout l = new HorizontalLayout();
			l.setSizeFull();
			for(Component cmp: renderGroup(g, attributed, saveButton, gtask))
				l.add(cmp);
			o = l;
		}
		else if(g.getType() == Types.GroupAlternativesType) {
			// Alternatives are keyed by member name rather than order, so two members with the
			// same name keep only the later one; orders are read 0..size-1 as elsewhere.
			Map<Integer, Object> ga = groupAttributes(g, attributed);
			Map<String, Component> comps = new HashMap<String, Component>();
			for(int j = 0; j < ga.size(); j++) {
				Object oj = ga.get(j);
				if(oj instanceof AttributeValue) {
					AttributeValue va = (AttributeValue) oj;
					Component comp = renderAttributeValue(null, saveButton, va, attributed, gtask);
					String name = va.getAttribute().getName();
					comps.put(name, comp);
				}
				else if(oj instanceof Group) 
					comps.put(((Named)oj).getName(), renderGrp((Group)oj, attributed, saveButton, gtask));
			}
			o = new AlternativesField(comps);
		}
		else if(g.getType() == Types.GroupCheckedType) {
			Map<Integer, Object> ga = groupAttributes(g, attributed);
			Map<String, Component> comps = new HashMap<String, Component>();
			Component cb = null;
			// The member with order 0 is the box that toggles the rest, so it must be an attribute
			// that renders as a Checkbox, as the Boolean branch of renderAttributeValue does; the
			// loop then starts at 1.
			cb = renderAttributeValue(null, saveButton, (AttributeValue) ga.get(0), attributed, gtask);
			for(int j = 1; j < ga.size(); j++) {
				Object oj = ga.get(j);
				if(oj instanceof AttributeValue) {
					AttributeValue va = (AttributeValue) oj;
					Component comp = renderAttributeValue(null, saveButton, va, attributed, gtask);
					String name = va.getAttribute().getName();
					comps.put(name, comp);
				}
				else if(oj instanceof Group) 
					comps.put(((Named)oj).getName(), renderGrp((Group)oj, attributed, saveButton, gtask));
			}
			o = new CheckedField((Checkbox)cb, comps);
		}
		else if(g.getType() == Types.GroupExpandType) {
			Accordion ts = new Accordion();
			ts.setSizeFull();
			// Each child group becomes one accordion panel titled by its name, laid out
			// horizontally for a horizontal child and vertically for every other type.
			for(Hierarchical gi: g.getChildren(null, 0, -1)) {
				Component component;
				if(((Group)gi).getType() == Types.GroupHorizontalType)
					component = new HorizontalLayout();
				else
					component = new VerticalLayout();
				((HasSize)component).setSizeFull();
				for(Component cmp: renderGroup(gi, attributed, saveButton, gtask))
						((HasComponents)component).add(cmp);
					ts.add(((Named)gi).getName(), component);
			}
			o = ts;
		}
		else if(g.getType() == Types.GroupVerticalType) {
			VerticalLayout l = new VerticalLayout();
			l.setSizeFull();
			for(Component cmp: renderGroup(g, attributed, saveButton, gtask))
				l.add(cmp);
			o = l;
		}
		return (Component) o;
	}
	
	/**
	 * Returns the attribute value whose order is i and whose direct parent is grp, else a child of
	 * grp with order i, else null, so an attribute wins over a child group of the same order. Each
	 * call scans the whole attribute list, so renderGroup's probing costs one scan per index.
	 */
	private static Object getElement(int i, Hierarchical grp, Attributed attributed) {
		EList<AttributeValue> avs = attributed.getAttributes();
		for(AttributeValue av: avs) {
			Hierarchical g = av.getAttribute().getParent();
			if(av.getAttribute().getOrder() == i && g == grp)
				return av;
		}
		for(Hierarchical g: grp.getChildren(null, 0, -1)) {
			if(((Ordered)g).getOrder() == i)
				return g;
		}
		return null;
	}
	/**
	 * Maps the members of parent that have attributes beneath them by order: an attribute directly
	 * in parent maps to itself, and one deeper maps to the child group of parent that contains it.
	 * Several attributes in one subgroup all write the same entry, and groups with no attribute
	 * beneath them do not appear.
	 */
	private static Map<Integer, Object> groupAttributes(Group parent, Attributed attributed) {
		EList<AttributeValue> avs = attributed.getAttributes();
		Map<Integer, Object> grp = new HashMap<Integer, Object>();
		for(AttributeValue av: avs) {
			Hierarchical g = av.getAttribute().getParent();
			if(g != null) {
				if(g == parent) {
					grp.put(av.getAttribute().getOrder(), av);
				}
				else {
					// getSon starts from the attribute's own group, which is already known to
					// differ from parent.
					g = getSon(g, parent);
					if(g != null) {
						grp.put(((Ordered)g).getOrder(), g);
					}
				}
			}
		}
		return grp;
	}
	/**
	 * Walks up from g and returns the ancestor whose parent is p, or null once a root is passed
	 * without meeting p. Example: for C under B and B under p, the call with C sees parent B,
	 * recurses with B, sees parent p and returns B.
	 */
	static Hierarchical getSon(Hierarchical g, Group p) {
		Hierarchical pg = g.getParent();
		if(pg == p)
			return g;
		if(pg == null)
			return null;
		else
			return getSon(pg, p);
	}
	
	/**
	 * Creates the input for one attribute value, binds it, adds it to tab when one is given and
	 * returns it; hidden attributes give null and nothing is added. The control is chosen first by
	 * cardinality, where an upper bound of -1 means multi-valued, then by type, while pid records
	 * which feature of the Value object the binding reads and writes.
	 */
	public static Component renderAttributeValue(FlexComponent tab, Button saveButton, AttributeValue av, Attributed attributed, Object context) {
		Component comp = null;
		Attribute attribute = av.getAttribute();
		if(attribute.isHidden())
			return null;
		Value v = av.getValue_2();
		Object pid = null;
		Type type = attribute.getType();
		Binder<EObjectProperty> binder = null;
		// Each component gets its own Binder, whose bean is set only after the value's position in
		// the attribute list is found below.
		binder = new Binder<EObjectProperty>();
		if(type.getUpperBound() == -1) {
			if(type == Types.StringsType || type == Types.IntsType) {
				MultiSelectComboBox<String> select = new MultiSelectComboBox<String>();
				select.setAllowCustomValue(true);
				select.setWidth("100%");
				if(type == Types.StringsType)
					pid = BasePackage.Literals.VALUE__STRING_LIST_VALUE;
				else
					pid = BasePackage.Literals.VALUE__INT_VALUE;
				comp = select;
				// The offered items start as the current list value, and custom entries typed in
				// are appended to this same list object.
				List<String> items = v.getStringListValue();
				select.setItems(items);
				select.addCustomValueSetListener((ComponentEventListener<ComboBoxBase.CustomValueSetEvent<MultiSelectComboBox<String>>> & Serializable)  event -> {
									String customValue = event.getDetail();
									// A custom value already among the items is ignored, so it is
									// never added twice; a new one joins the items and the current
									// selection, keeping the already selected entries in order.
									if(items.contains(customValue))
										return;
					   			    items.add(customValue);
					   			    select.setItems(items);
					   			    Set<String> sits = new LinkedHashSet<>(select.getSelectedItems());
					   			    sits.add(customValue);
					   			    select.setValue(sits);
					   				});
				binder.bind(select, 
			    		(ValueProvider<EObjectProperty, Set<String>>  & Serializable) (bean) -> bean.getSetValue(), 
					    (Setter<EObjectProperty, Set<String> >  & Serializable) (bean, value) -> bean.setValue(value));
			}
			else if(type == Types.PathesType) {
				pid = BasePackage.Literals.VALUE__STRING_LIST_VALUE;
				PathField pf = new PathField(context, av);
				comp = pf;
				pf.setSizeFull();
				binder.bind(pf, 
				    	(ValueProvider<EObjectProperty, List<String>>  & Serializable)  (bean) -> bean.getListValue(),
				    	(Setter<EObjectProperty, List<String>> & Serializable) (bean, value) -> bean.setValue(value));
			}
		}
		else {
			// String and Password are matched by type name, while the other cases compare against
			// the Types constants.
			if(type.getName().equals("String")) {
				pid = BasePackage.Literals.VALUE__STRING_VALUE;
				// A String type with no allowed values gets a free text field; otherwise a combo
				// box offering the allowed values.
				if(type.getValues().size() == 0) {
					TextField tf = new TextField();
					comp = tf;
					binder.bind(tf, 
				    		(ValueProvider<EObjectProperty, String>  & Serializable) (bean) -> ((EObjectProperty<String>)bean).getValue(), 
						    (Setter<EObjectProperty, String >  & Serializable) (bean, value) -> bean.setValue(value));
					tf.setLabel(attribute.getName());
				}
				else {
					ComboBox<String> select = new ComboBox<String>() {
						// falls back to the first allowed value when nothing is selected
						@Override
						public String getValue() {
							// The binder reads through getValue, so an empty selection is written
							// to the model as that first allowed value; the list is non-empty in
							// this branch.
							Object v = super.getValue();
							if(v == null)
								v = type.getValues().get(0);
							return (String)v;
				        }
					};
					select.setItems(type.getValues());
					comp = select;
					binder.bind(select, 
				    		(ValueProvider<EObjectProperty, String>  & Serializable) (bean) -> ((EObjectProperty<String>)bean).getValue(),
						    (Setter<EObjectProperty, String> & Serializable) (bean, value) -> bean.setValue(value));
				}
			}
			// This test begins a new if chain, so it and the branches below are also evaluated
			// after the String branch.
			if(type.getName().equals("Password")) {
				pid = BasePackage.Literals.VALUE__STRING_VALUE;
				PasswordField pf = new PasswordField();
				comp = pf;
				pf.setLabel(attribute.getName());
				binder.bind(pf, 
			    		(ValueProvider<EObjectProperty, String>  & Serializable) (bean) -> ((EObjectProperty<String>)bean).getValue(), 
					    (Setter<EObjectProperty, String >  & Serializable) (bean, value) -> bean.setValue(value));
			}
			else if (type.getName().equals("URL")) {
				// The stored string is shown as a link with the attribute name as its text, and no
				// binding is made.
				String url = v.getStringValue();
				Anchor l = new Anchor(url, attribute.getName());
				comp = l;
			}
			else if(type == Types.IntType) {
				IntegerField tf = new IntegerField();
				pid = BasePackage.Literals.VALUE__INT_VALUE;
				comp = tf;
				tf.setLabel(attribute.getName());
				binder.bind(tf, 
			    		(ValueProvider<EObjectProperty, Integer>  & Serializable) (bean) -> ((EObjectProperty<Integer>)bean).getValue(), 
					    (Setter<EObjectProperty, Integer>  & Serializable) (bean, value) -> bean.setValue(value));
			}
			else if(type == Types.LongType) {
				TextField tf = new TextField();
				pid = BasePackage.Literals.VALUE__LONG_VALUE;
				comp = tf;
				tf.setLabel(attribute.getName());
				// The long is edited as text; input that does not parse as a long fails conversion
				// with the message Error! and is not written to the model.
				binder.forField(tf).withConverter(new StringToLongConverter("Error!")).bind(
			    		(ValueProvider<EObjectProperty, Long>  & Serializable) (bean) -> ((EObjectProperty<Long>)bean).getValue(), 
					    (Setter<EObjectProperty, Long>  & Serializable) (bean, value) -> bean.setValue(value));
			}
			else if(type == Types.TimeType) {
				TimeField tf = new TimeField();
				pid = BasePackage.Literals.VALUE__LONG_VALUE;
				comp = tf;
				tf.setLabel(attribute.getName());
				binder.bind(tf, 
			    		(ValueProvider<EObjectProperty, Long>  & Serializable) (bean) -> ((EObjectProperty<Long>)bean).getValue(), 
					    (Setter<EObjectProperty, Long>  & Serializable) (bean, value) -> bean.setValue(value));
			}
			else if(type == Types.BooleanType) {
				Checkbox cb = new Checkbox();
				pid =  BasePackage.Literals.VALUE__BOOL_VALUE;
				comp = cb;
				cb.setLabel(attribute.getName());
				cb.setWidthFull();
				binder.bind(cb, 
			    		(ValueProvider<EObjectProperty, Boolean>  & Serializable) (bean) -> ((EObjectProperty<Boolean>)bean).getValue(),
					    (Setter<EObjectProperty, Boolean> & Serializable) (bean, value) -> bean.setValue(value));
			}
			else if(type == Types.PathType) {
				// A single path still binds as a list, like the multi-valued Pathes case, although
				// pid names the single string feature.
				pid = BasePackage.Literals.VALUE__STRING_VALUE;
				PathField pf = new PathField(context, av);
				comp = pf;
				binder.bind(pf, 
				    	(ValueProvider<EObjectProperty, List<String>>  & Serializable)  (bean) -> bean.getListValue(),
				    	(Setter<EObjectProperty, List<String>> & Serializable) (bean, value) -> bean.setValue(value));
			}
			else if(type == Types.FormType) {
				// Form attributes return their own layout early, so they get no binding and no
				// title tooltip; renderForm manages their value directly.
				VerticalLayout vl = new VerticalLayout();
				vl.setSizeFull();
				renderForm(vl, saveButton, av, context);
				if(tab != null)
					tab.add(vl);
				return vl; 
			}
			else if(type == Types.ConnectionType) {
				Button b = new Button(attribute.getDisplayName());
				b.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
				   			    // The path and the server are read at click time, so later model
				   			    // changes are seen. The context must be a TTask, whose server is
				   			    // used, or else a TServer.
				   			    String path = v.getStringValue();
				   			 	TServer srv;
				   			    if(context instanceof TTask)
				   			    	srv = ((TTask) context).getServer();
				   			    else
				   			    	srv = (TServer)context;
				   			    if(Link.checkConnecton(srv, path)) {
				   			    	Notification notification = Notification.show(
				               "Success!");
				       				notification.addThemeVariants(NotificationVariant.LUMO_SUCCESS);
				   			    }
				   			    else {
				   			    	Notification notification = Notification.show(
					                        "Error!");
					       			notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
				   			    }	
				   			});
				comp = b;
			}
		}
		if(av.getDependant().size() > 0) {
		}
		// Any type not matched above gets a plain labelled text field on the string feature, and
		// no binding is added for it.
		if(comp == null) {
			pid = BasePackage.Literals.VALUE__STRING_VALUE;
			comp = new TextField();
			((TextField)comp).setLabel(attribute.getName());
		}
		// Finds the position of av in the attribute list by identity; the property addresses the
		// value by this index, so it must match the list at bind time. If av is absent, i ends
		// equal to the list size.
		int i = 0;
		for(AttributeValue avi: attributed.getAttributes()) {
			if(avi == av)
				break;
			i++;
		}
	    // The property path is attributes[i].value.pid inside attributed.
	    EObjectProperty vp = new EObjectProperty<>(attributed, BasePackage.Literals.ATTRIBUTED__ATTRIBUTES, i, BasePackage.Literals.ATTRIBUTE_VALUE__VALUE, pid);
		// A failure while setting the bean is printed and rendering continues.
		try {
			binder.setBean(vp);
		}
		catch(Exception exc) {
			exc.printStackTrace();
		}
		if(tab != null)
			tab.add(comp);
		// The display name becomes a browser tooltip through the HTML title attribute.
		if(attribute.getDisplayName() != null)
			comp.getElement().setAttribute("title", attribute.getDisplayName());
		return comp;
	}

	/**
	 * Shows a checkbox named after the attribute that opens or closes a nested form. The value's
	 * string list holds the form spec at index 0 and the chosen form at index 1; a null at index 1
	 * means closed, and a list of one entry counts as open.
	 */
	private static <T extends FlexComponent> void  renderForm(final T tab, final Button saveButton, final AttributeValue av, final Object context) {
		String name = av.getAttribute().getName();
		List<String> form = av.getValue_2().getStringListValue();
		Checkbox cb = new Checkbox(name);
		tab.add(cb);
		FormLayout l = null;
		// Example: a list of just the spec, or the spec and a form name, opens the form at once;
		// the spec followed by null leaves only the unchecked box.
		if(form.size() < 2 || form.get(1) != null) {
			cb.setValue(true);
			l = openForm(av, saveButton, context);
			tab.add(l);
		}
		cb.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<Checkbox, Boolean>> & Serializable)  event -> {
				boolean b = cb.getValue();
				if(!b) {
					// A list shorter than two entries gets a null appended instead. Every child except
					// the checkbox is then removed, which drops the opened form.
					List<String> fl = av.getValue_2().getStringListValue();
					if(fl.size() < 2)
						fl.add(null);
					else
						fl.set(1, null);
					Stream<Component> children = tab.getChildren();
					children.forEach((comp)-> {
						// openForm stores its save-button registration on its FormLayout, and
						// removing it here stops a closed form from still being saved by the
						// shared button.
						Registration[] r = ComponentUtil.getData(comp, Registration[].class);
						if(r != null && r[0] != null)
							r[0].remove();
						if(!(comp instanceof Checkbox))
							tab.remove(comp);
					});
				}
				else
					tab.add(openForm(av, saveButton, context));
		});	
	}
	/**
	 * Replaces the container's content with the named form, loaded by Link into a new Form object,
	 * and returns the name of the group holding the first attribute, or an empty string. fn[0]
	 * receives what loadLink returns and reg[0] holds this form's save listener; both arrays are
	 * shared with openForm and its radio listener, so each reload updates them.
	 */
	private static String loadForm(String form, Component tabsheet, Button saveButton, final Object context, 
			Registration[] reg, String[] fn, List<String> forms) {
		tabsheet.getChildren().forEach((c) -> {
				((HasComponents)tabsheet).remove(c);
		});
		Attributed attrs = BaseFactory.eINSTANCE.createForm();
		fn[0] = Link.loadLink(form, attrs, context);
		String name = "";
		EList<AttributeValue> l = attrs.getAttributes();
		if(l.size() > 0) {
			Named parent = (Named) l.get(0).getAttribute().getParent();
			if(parent != null)
				name = parent.getName();
		}	
		renderDynamicAttributes(tabsheet, saveButton, attrs, context);
		if(saveButton != null) {
			// The previous form's save listener is removed first, so one click saves only the form
			// now shown.
			if(reg[0] != null)
				reg[0].remove();
			reg[0] = saveButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
					// When the loaded form differs from the requested one, the result is stored as
					// the chosen form at index 1 and a TTask context is saved, so reopening loads
					// the same form.
					if(!form.equals(fn[0])) {
						forms.set(1, fn[0]);
						if(context instanceof TTask)
							((TTask)context).save();
					}
					try {
						// Save errors are printed and shown as an error notification instead of
						// leaving the click handler.
						Link.saveForm(fn[0], attrs, context);
					}
					catch(Exception e) {
						e.printStackTrace();
						Notification notification = Notification.show("Error!");
						notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
					}
	     	   });
		}
		return name;
	}
	/**
	 * Builds a radio group of form choices above a container holding the current form. The spec at
	 * index 0 holds option labels and form names as colon-separated lists joined by a bar and
	 * matched by position: with Local:Remote|l.form:r.form, choosing Remote loads r.form. The spec
	 * must contain a bar, since pair[1] is read.
	 */
	private static FormLayout openForm(final AttributeValue av, Button saveButton, final Object context) {
		FormLayout vl = new FormLayout();
		VerticalLayout tabsheet = new VerticalLayout();
		List<String> forms = av.getValue_2().getStringListValue();
		String[] pair = forms.get(0).split("\\|");
		String[] options = pair[0].split(":");
		String[] alts = pair[1].split(":");
		String[] fn = { null };
		RadioButtonGroup<String> rbgroup = new RadioButtonGroup<>();
		rbgroup.setItems(options);
		String form1;
		// A stored choice at index 1 is loaded first; otherwise the first form name.
		if(forms.size() > 1 && forms.get(1) != null)
			form1 = forms.get(1);
		else
			form1 = alts[0];
		
		Registration[] reg = { null };
		// The registration array is attached to the returned layout so renderForm can remove the
		// save listener when the form is closed.
		ComponentUtil.setData(vl, Registration[].class, reg);
		String name = loadForm(form1, tabsheet, saveButton, context, reg, fn, forms);
		// With no group name the first form name is used instead, and the option whose label
		// equals the name, ignoring case, is preselected; no match leaves the group unselected.
		if(name == null || name.length() == 0)
			name = alts[0];
		for(String alt: options) {
			if(alt.equalsIgnoreCase(name)) {
				rbgroup.setValue(alt);
				break;
			}
		}
		rbgroup.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>,String>> & Serializable) event -> {
	            // Maps the chosen label to its position; an unknown label gives options.length,
	            // and any position past the form names falls back to the first form. Example: with
	            // options A:B and the single form name f, picking B gives index 1, past the only
	            // name, so f loads.
	            int indx = 0;
	            for(String alt: options) {
					if(alt.equalsIgnoreCase(event.getValue()))
						break;
					indx++;
				}
	            String form;
	            if(indx < alts.length)
	            	form = alts[indx];
	            else
	            	form = alts[0];
	            // reg and fn are the same arrays as in the first load, so the new save listener
	            // replaces the old one.
	            loadForm(form, tabsheet, saveButton, context, reg, fn, forms);
	        });
		tabsheet.setSizeFull();
		vl.add(rbgroup, tabsheet);
		return vl;
	}
}
