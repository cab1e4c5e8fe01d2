package it.eng.utility;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter JAXB degli importi xs:double, scritti in decimali semplici e mai in notazione esponenziale.
 */
public class XSDoubleCustomBinder extends XmlAdapter<String, Double>
{

	@Override
	public Double unmarshal(final String v)
	{
		return v == null ? null : Double.valueOf(v);
	}

	@Override
	public String marshal(final Double v)
	{
		return v == null ? null : BigDecimal.valueOf(v).toPlainString();
	}

}
