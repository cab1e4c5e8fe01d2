package it.eng.utility;

/**
 * Adapter JAXB delle date xs:date (yyyy-MM-dd).
 */
public class XSDateCustomBinder extends AbstractCalendarXmlAdapter
{

	@Override
	protected String getPattern()
	{
		return "yyyy-MM-dd";
	}

}
