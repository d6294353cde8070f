/*
 * Edits a duration in seconds through six integer steppers, from months down to seconds, counting
 * a month as 30 days. One shared listener sums the steppers into value on any change, and setValue
 * splits an incoming total back across them.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.customfield.CustomField;
import com.vaadin.flow.component.formlayout.FormLayout;
import com.vaadin.flow.component.textfield.IntegerField;

import java.io.Serializable;

public class TimeField extends CustomField<Long> {

	private static final long serialVersionUID = 1L;

	private FormLayout hl = new FormLayout();
	private IntegerField secsStepper;
	private IntegerField minsStepper;
	private IntegerField hoursStepper;
	private IntegerField daysStepper;
	private IntegerField weeksStepper;
	private IntegerField monthsStepper;

	private Long value;
	@SuppressWarnings("unused")
	private boolean modified = false;

	/**
	 * Any stepper change recomputes the total, counting a month as 2592000 s (30 days). For
	 * example, 1 month, 2 days and 3 hours gives 2592000 + 172800 + 10800 = 2775600.
	 */
	private HasValue.ValueChangeListener lst = ((HasValue.ValueChangeListener & Serializable) (e -> {
		modified = true;
		value = stepperValue(monthsStepper) * 2592000L + stepperValue(weeksStepper) * 604800L
				+ stepperValue(daysStepper) * 86400L + stepperValue(hoursStepper) * 3600L
				+ stepperValue(minsStepper) * 60L + stepperValue(secsStepper);
		setInternalValue(value);
	}));

	public TimeField() {
		add(initContent());
	}

	/**
	 * Goes to the inherited setValue because the override below only updates the steppers and
	 * never calls it, so without this the field's own value and change event would not follow
	 * stepper edits.
	 */
	private void setInternalValue(Long newValue) {
		super.setValue(newValue);
	}

	private static long stepperValue(IntegerField stepper) {
		Integer v = stepper.getValue();
		return v == null ? 0L : v;
	}

	/**
	 * Each stepper starts at 0 and shares the listener; min and max set each unit's allowed range.
	 */
	protected Component initContent() {
		secsStepper = new IntegerField("seconds", 0, lst);
		secsStepper.setMax(59);
		secsStepper.setMin(0);
		secsStepper.setStep(1);
		minsStepper = new IntegerField("minutes", 0, lst);
		minsStepper.setMax(59);
		minsStepper.setMin(0);
		minsStepper.setStep(1);
		hoursStepper = new IntegerField("hours", 0, lst);
		hoursStepper.setMax(23);
		hoursStepper.setMin(0);
		hoursStepper.setStep(1);
		daysStepper = new IntegerField("days", 0, lst);
		daysStepper.setMax(7);
		daysStepper.setMin(0);
		daysStepper.setStep(1);

		weeksStepper = new IntegerField("weeks", 0, lst);
		weeksStepper.setMax(4);
		weeksStepper.setMin(0);
		weeksStepper.setStep(1);

		monthsStepper = new IntegerField("monthes", 0, lst);
		monthsStepper.setMax(500);
		monthsStepper.setMin(0);
		monthsStepper.setStep(1);

		hl.add(monthsStepper, weeksStepper, daysStepper, hoursStepper, minsStepper, secsStepper);

		return hl;
	}

	@Override
	public void setValue(Long newFieldValue) {
		// A null value is ignored and leaves the steppers as they are.
		if (newFieldValue != null && newFieldValue != value) {
			modified = true;
			value = newFieldValue;
			Long period = newFieldValue;
			// mins and hours hold their share of the period in seconds
			Integer secs = (int) (period % 60);
			// Example: 90061 gives secs 1, mins 60, hours 3600 and days 1, shown as 1 day, 1 hour,
			// 1 minute and 1 second; 2775600 gives 32 days, later split into 1 month and 2 days.
			Integer mins = (int) ((period - secs) % 3600);
			Integer hours = (int) ((period - mins - secs) % 86400);
			Integer days = (int) ((period - hours - mins - secs) / 86400);
			Integer months = days / 30;
			days -= months * 30;
			// Weeks come from a remainder under 30 days, so there are at most 4 of them.
			Integer weeks = days / 7;
			days -= weeks * 7;

			// Each stepper write that changes its value fires the shared listener, so value is
			// recomputed from partly updated steppers; once the last changed stepper is written,
			// the sum equals the period again.
			secsStepper.setValue(secs);
			minsStepper.setValue(mins / 60);
			hoursStepper.setValue(hours / 3600);
			daysStepper.setValue(days);
			weeksStepper.setValue(weeks);
			monthsStepper.setValue(months);
		}
	}

	@Override
	public Long getValue() {
		return value;
	}

	@Override
	protected Long generateModelValue() {
		return value;
	}

	@Override
	protected void setPresentationValue(Long presentationValue) {
		value = presentationValue;
	}

}
