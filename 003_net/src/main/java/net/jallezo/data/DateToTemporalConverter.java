package net.jallezo.data;

import com.vaadin.flow.data.binder.Result;
import com.vaadin.flow.data.binder.ValueContext;
import com.vaadin.flow.data.converter.Converter;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Converts between a date-time picker's LocalDateTime and the java.util.Date of the models, in
 * the server's time zone.
 */
@SuppressWarnings("serial")
public class DateToTemporalConverter implements Converter<LocalDateTime, Date> {

	@Override
	public Result<Date> convertToModel(LocalDateTime value, ValueContext context) {
		if (value == null)
			return Result.ok(null);
		return Result.ok(Date.from(value.atZone(ZoneId.systemDefault()).toInstant()));
	}

	@Override
	public LocalDateTime convertToPresentation(Date value, ValueContext context) {
		if (value == null)
			return null;
		return LocalDateTime.ofInstant(value.toInstant(), ZoneId.systemDefault());
	}
}
