/*
 * Edits a task's schedule as one custom field whose sub-controls are all bound to the same TTask
 * binder rather than holding a value of their own. The schedule type chosen in the radio group
 * decides how the schedule's single numeric value is read. For week days and month days it is a
 * bit mask. For a period it is a count of seconds, which the days, hours and minutes steppers each
 * rebuild from the other two parts. Every getter and setter shows or hides its control by the
 * current type, and changing the type calls refreshFields so those getters run again.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.checkbox.CheckboxGroup;
import com.vaadin.flow.component.customfield.CustomField;
import com.vaadin.flow.component.datetimepicker.DateTimePicker;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.textfield.IntegerField;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.binder.Setter;
import com.vaadin.flow.function.ValueProvider;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.jallezo.data.DateToTemporalConverter;

import org.eclipse.emf.common.util.Enumerator;

import task.Schedule;
import task.ScheduleType;
import task.TTask;

@SuppressWarnings("serial")
public class ScheduleField extends CustomField<Schedule> {
	/**
	 * Display names double as checkbox items and as keys of wds, so the Monday-first order here
	 * fixes the numbers stored in the mask.
	 */
	final static String[] wdns = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

	static DateToTemporalConverter converter = new DateToTemporalConverter();
	/**
	 * Maps each weekday name to its position from 1, giving Monday 1 through Sunday 7.
	 */
	static Map<String, Integer> wds = new HashMap<>(wdns.length);

	static {
		for (int i = 0; i < wdns.length; i++) {
			wds.put(wdns[i], i + 1);
		}
	}

	/**
	 * The binder is shared with the caller, and its bean is where getValue reads the schedule and
	 * setPresentationValue writes it.
	 */
	private Binder<TTask> binder;
	/**
	 * Read by every other getter and setter to choose how the schedule value is interpreted, so it
	 * must be bound before the fields that depend on it.
	 */
	RadioButtonGroup<Enumerator> stateGroup;
	CheckboxGroup<String> weekDays;
	CheckboxGroup<Integer> monthDays;
	IntegerField minsStepper;
	IntegerField hoursStepper;
	IntegerField daysStepper;

	@SuppressWarnings("unchecked")
	public ScheduleField(Binder<TTask> value) {
		binder = value;

		add(initContent());
	}

	@SuppressWarnings({"serial", "unchecked"})
	protected Component initContent() {
		final VerticalLayout schedTab = new VerticalLayout();
		// The converter sits between the picker and the schedule's Date property, and the
		// component from Utils.bind is cast to a DateTimePicker.
		final DateTimePicker sd = (DateTimePicker) Utils.bind("Start Date", java.util.Date.class, null, false);
		this.binder.forField(sd).withConverter(converter).bind(
				(ValueProvider<TTask, java.util.Date> & Serializable) t -> {
					return t.getSchedule().getStartDate();
				},
				(Setter<TTask, java.util.Date> & Serializable) (t, v) -> {
					t.getSchedule().setStartDate(v);
				});

		stateGroup = (RadioButtonGroup<Enumerator>) Utils.bind("Schedule Type", ScheduleType.class, null, false);
		this.binder.forField(stateGroup).bind(
				(ValueProvider<TTask, Enumerator> & Serializable) t -> {
					return t.getSchedule().getType();
				},
				(Setter<TTask, Enumerator> & Serializable) (t, v) -> {
					t.getSchedule().setType((ScheduleType) v);
					// Re-reading all fields after the type changes reruns each getter, which
					// toggles each control's visibility and reinterprets the stored value under
					// the new type.
					binder.refreshFields();
				});

		schedTab.add(sd, stateGroup);

		final Component rms = Utils.bind("Run missed schedules", java.lang.Boolean.class, null, false);
		this.binder.forField((HasValue<?, java.lang.Boolean>) rms).bind(
				(ValueProvider<TTask, java.lang.Boolean> & Serializable) t -> {
					return t.getSchedule().getRunMissed();
				},
				(Setter<TTask, java.lang.Boolean> & Serializable) (t, v) -> {
					t.getSchedule().setRunMissed(v);
				});

		this.weekDays = new CheckboxGroup<>();
		weekDays.setItems(wdns);
		schedTab.add(weekDays);
		weekDays.setWidth("50%");
		// Reading shows the control only for WEEK_DAYS and otherwise returns an empty set, and
		// writing under any other type leaves the stored value unchanged.
		this.binder.forField(weekDays).bind(
				(ValueProvider<TTask, Set<String>> & Serializable) t -> {
					Set<String> wday = new HashSet<>();
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.WEEK_DAYS) {
						weekDays.setVisible(true);
						final Schedule s = t.getSchedule();

						final Object val = s.getValue();

						// bit 0 is Sunday, bits 1..6 are Monday..Saturday
						long days = val == null ? 0 : ((Long) val).longValue();
						if ((days & 2L) == 2L)
							wday.add(wdns[0]);
						if ((days & 4L) == 4L)
							wday.add(wdns[1]);
						if ((days & 8L) == 8L)
							wday.add(wdns[2]);
						if ((days & 16L) == 16L)
							wday.add(wdns[3]);
						if ((days & 32L) == 32L)
							wday.add(wdns[4]);
						if ((days & 64L) == 64L)
							wday.add(wdns[5]);
						if ((days & 1L) == 1L)
							wday.add(wdns[6]);
					} else
						weekDays.setVisible(false);
					return wday;
				},
				(Setter<TTask, Set<String>> & Serializable) (t, selectedDays) -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.WEEK_DAYS) {
						weekDays.setVisible(true);
						final Schedule s = t.getSchedule();
						long days = 0;
						// Monday maps to 1 and sets bit 1, while Sunday maps to 7, and 7 % 7 = 0
						// sets bit 0, so {Monday, Sunday} gives 2 | 1 = 3, matching the getter
						// above.
						for (Iterator wit = selectedDays.iterator(); wit.hasNext();) {
							final Object o = wds.get(wit.next());
							int wit2 = ((Integer) o).intValue();
							days |= (1 << (wit2 % 7));
						}
						s.setValue_2(days);
					} else
						weekDays.setVisible(false);
				});

		monthDays = new CheckboxGroup<>();
		Integer[] idays = new Integer[31];
		for (int i = 0; i < 31; i++)
			idays[i] = i + 1;
		monthDays.setItems(idays);
		// Day d of the month is bit d-1, and the items run from 1 to 31, so the int shift stays
		// within bit 30.
		this.binder.forField(monthDays).bind(
				(ValueProvider<TTask, Set<Integer>> & Serializable) t -> {
					Set<Integer> days = new HashSet<>();
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.MONTH_DAYS) {
						monthDays.setVisible(true);

						final Schedule s = t.getSchedule();
						int k = 1;
						final Object val = s.getValue();
						final long sdays = val == null ? 0 : ((Long) val).longValue();
						// k walks the bits 1, 2, 4 and so on alongside i, so day i+1 is selected
						// when bit i is set.
						for (int i = 0; i < 31; i++) {
							if ((sdays & k) == k)
								days.add(i + 1);
							k = k << 1;
						}
					} else
						monthDays.setVisible(false);
					return days;
				},
				(Setter<TTask, Set<Integer>> & Serializable) (t, selectedDays) -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.MONTH_DAYS) {
						monthDays.setVisible(true);
						final Schedule s = t.getSchedule();
						long days = 0;
						for (Iterator<Integer> witt = selectedDays.iterator(); witt.hasNext();) {
							final int wit = witt.next().intValue();
							// Selecting days {1, 3} gives 1 | 4 = 5.
							days |= (1 << (wit - 1));
						}
						s.setValue_2(days);

					} else
						monthDays.setVisible(false);
				});
		schedTab.add(monthDays);
		// The three steppers split one period, so each setter reads the stored seconds, keeps the
		// two parts it does not own and replaces its own part.
		final VerticalLayout hl = new VerticalLayout();
		minsStepper = new IntegerField("minutes");
		minsStepper.setMax(59);
		minsStepper.setMin(0);
		minsStepper.setStep(1);
		this.binder.forField(minsStepper).bind(
				(ValueProvider<TTask, Integer> & Serializable) t -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.PERIOD) {
						minsStepper.setVisible(true);
						final Schedule s = t.getSchedule();
						final Object val = s.getValue();
						// With a value of 93780 seconds, days = 1 (86400), hours = 7380 / 3600 = 2
						// and minutes = 180 / 60 = 3, so this returns 3.
						long period = val == null ? 0 : ((Long) val).longValue();
						final int days = (int) (period / (24 * 3600));
						final int hours = (int) ((period - days * 24 * 3600) / 3600);
						final int mins = (int) ((period - days * 24 * 3600 - hours * 3600) / 60);
						return mins;
					} else
						minsStepper.setVisible(false);
					// Any type other than PERIOD shows 0 and hides the stepper.
					return 0;

				},
				(Setter<TTask, Integer> & Serializable) (t, v) -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.PERIOD) {
						minsStepper.setVisible(true);
						final Schedule s = t.getSchedule();
						final Object val = s.getValue();
						long period2 = val == null ? 0 : ((Long) val).longValue();
						final int days = (int) (period2 / (24 * 3600));
						final int hours = (int) ((period2 - days * 24 * 3600) / 3600);
						// Leftover seconds below a whole minute are dropped, so 93780 with v = 10
						// becomes 86400 + 7200 + 600 = 94200, and a cleared field counts as 0.
						period2 = days * 24 * 3600 + hours * 3600 + (v == null ? 0 : v) * 60;
						s.setValue_2(period2);

					} else
						minsStepper.setVisible(false);
				});
		hoursStepper = new IntegerField("hours");
		hoursStepper.setMax(23);
		hoursStepper.setMin(0);
		hoursStepper.setStep(1);
		this.binder.forField(hoursStepper).bind(
				(ValueProvider<TTask, Integer> & Serializable) t -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.PERIOD) {
						hoursStepper.setVisible(true);
						final Schedule s = t.getSchedule();
						final Object val = s.getValue();
						final long period = val == null ? 0 : ((Long) val).longValue();
						final int days = (int) (period / (24 * 3600));
						final int hours = (int) ((period - days * 24 * 3600) / 3600);
						return hours;

					} else
						hoursStepper.setVisible(false);
					return 0;

				},
				(Setter<TTask, Integer> & Serializable) (t, v) -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.PERIOD) {
						hoursStepper.setVisible(true);
						final Schedule s = t.getSchedule();
						final Object val = s.getValue();
						final long period = val == null ? 0 : ((Long) val).longValue();
						final int days = (int) (period / (24 * 3600));
						final int hours = (int) ((period - days * 24 * 3600) / 3600);
						final int mins = (int) ((period - days * 24 * 3600 - hours * 3600) / 60);
						// Minutes are recomputed here rather than read from minsStepper, so the
						// hours stepper works on the stored value alone.
						final long period3 = days * 24 * 3600 + (v == null ? 0 : v) * 3600 + mins * 60;
						s.setValue_2(period3);

					} else
						hoursStepper.setVisible(false);
				});
		daysStepper = new IntegerField("days");
		daysStepper.setMax(365);
		daysStepper.setMin(0);
		daysStepper.setStep(1);
		this.binder.forField(daysStepper).bind(
				(ValueProvider<TTask, Integer> & Serializable) t -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.PERIOD) {
						daysStepper.setVisible(true);
						final Schedule s = t.getSchedule();
						final Object val = s.getValue();
						final long period = val == null ? 0 : ((Long) val).longValue();
						final int days = (int) (period / (24 * 3600));
						return days;

					} else
						daysStepper.setVisible(false);
					return 0;

				},
				(Setter<TTask, Integer> & Serializable) (t, v) -> {
					final Enumerator it = stateGroup.getValue();
					if (it == ScheduleType.PERIOD) {
						daysStepper.setVisible(true);
						final Schedule s = t.getSchedule();
						final Object val = s.getValue();
						final long period = val == null ? 0 : ((Long) val).longValue();
						final int days = (int) (period / (24 * 3600));
						final int hours = (int) ((period - days * 24 * 3600) / 3600);
						final int mins = (int) ((period - days * 24 * 3600 - hours * 3600) / 60);
						// A days value of null writes zero days but keeps the stored hours and
						// minutes.
						final long period3 = (v == null ? 0 : v) * 24 * 3600 + hours * 3600 + mins * 60;
						s.setValue_2(period3);

					} else
						daysStepper.setVisible(false);
				});

		// The days, hours and minutes steppers are stacked in their own vertical layout, and that
		// layout is placed below the month-day checkboxes.
		hl.add(daysStepper, hoursStepper, minsStepper);

		schedTab.add(hl, rms);

		return schedTab;
	}

@Override
	public Schedule getValue() {
		return binder.getBean().getSchedule();

	}

	@Override
	protected Schedule generateModelValue() {
		return getValue();
	}

	@Override
	protected void setPresentationValue(Schedule sc) {
		binder.getBean().setSchedule(sc);
	}


}
