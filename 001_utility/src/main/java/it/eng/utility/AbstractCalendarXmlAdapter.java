package it.eng.utility;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public abstract class AbstractCalendarXmlAdapter extends XmlAdapter<String, Calendar>
{

	@Override
	public Calendar unmarshal(final String v)
	{
		return null;
	}

	@Override
	public String marshal(final Calendar v)
	{
		return null;
	}

}
