/*
 * Request payload bound by JAXB to the root element richiesta. It has three mandatory elements,
 * numero_atto, anno_atto and sigla_tipo_atto, and three optional ones, data_atto, settore_atto and
 * tipo_liquidazione. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers.
 */
package it.eng.utility.sicra.contabilita.xsd.ricerca_atto_liquidazione;

import it.eng.utility.XSDateCustomBinder;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of the child elements in the XML. Every name in it must match a field,
 * so a renamed field must also be renamed here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "numeroAtto",
                "annoAtto",
                "siglaTipoAtto",
                "dataAtto",
                "settoreAtto",
                "tipoLiquidazione"
})
@XmlRootElement(name = "richiesta")
public class Richiesta {

    // required=true only marks the element as mandatory in a generated schema. Without schema
    // validation, an absent element just leaves the field null.
    @XmlElement(name = "numero_atto", required = true)
    protected BigInteger numeroAtto;
    @XmlElement(name = "anno_atto", required = true)
    protected BigInteger annoAtto;
    @XmlElement(name = "sigla_tipo_atto", required = true)
    protected String siglaTipoAtto;
    // Exchanged as a String on the XML side and converted to and from Calendar by
    // XSDateCustomBinder. The element may be absent, which leaves the field null.
    @XmlElement(name = "data_atto", type = String.class)
	@XmlJavaTypeAdapter(value = XSDateCustomBinder.class)
	@XmlSchemaType(name = "date")
    protected Calendar dataAtto;
    @XmlElement(name = "settore_atto")
    protected String settoreAtto;
    // BigInteger holds the XML integer with no fixed range. When the field is null, JAXB omits the
    // element on marshalling.
    @XmlElement(name = "tipo_liquidazione")
    protected BigInteger tipoLiquidazione;

    public Richiesta() {
    }

    public BigInteger getNumeroAtto() {
        return numeroAtto;
    }

    public void setNumeroAtto(BigInteger value) {
        numeroAtto = value;
    }

    public BigInteger getAnnoAtto() {
        return annoAtto;
    }

    public void setAnnoAtto(BigInteger value) {
        annoAtto = value;
    }

    public String getSiglaTipoAtto() {
        return siglaTipoAtto;
    }

    public void setSiglaTipoAtto(String value) {
        siglaTipoAtto = value;
    }

    public Calendar getDataAtto() {
        return dataAtto;
    }

    public void setDataAtto(Calendar value) {
        dataAtto = value;
    }

    public String getSettoreAtto() {
        return settoreAtto;
    }

    public void setSettoreAtto(String value) {
        settoreAtto = value;
    }

    public BigInteger getTipoLiquidazione() {
        return tipoLiquidazione;
    }

    public void setTipoLiquidazione(BigInteger value) {
        tipoLiquidazione = value;
    }
}
