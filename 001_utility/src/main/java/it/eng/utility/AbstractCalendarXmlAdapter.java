/*
 * Converts between a Calendar and a date string for JAXB, using the SimpleDateFormat pattern each
 * subclass supplies; null maps to null both ways.
 */
package it.eng.utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public abstract class AbstractCalendarXmlAdapter extends XmlAdapter<String, Calendar>
{

	/** Il pattern di {@link SimpleDateFormat} con cui la data e' scritta e letta. */
	protected abstract String getPattern();

	@Override
	public Calendar unmarshal(final String v) throws Exception
	{
		if (v == null)
		{
			return null;
		}
		final Calendar calendar = Calendar.getInstance();
		// The parser keeps the JVM default time zone, so the result is read in that zone.
		calendar.setTime(new SimpleDateFormat(getPattern()).parse(v));
		return calendar;
	}

	@Override
	public String marshal(final Calendar v)
	{
		if (v == null)
		{
			return null;
		}
		final SimpleDateFormat format = new SimpleDateFormat(getPattern());
		// Formats in the calendar's own zone, so the written fields match the calendar's fields.
		format.setTimeZone(v.getTimeZone());
		return format.format(v.getTime());
	}

}
