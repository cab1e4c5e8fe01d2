package it.eng.utility.sicra.contabilita.xsd.archivia_atto;

import it.eng.utility.XSDateCustomBinder;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * <p>Classe Java per anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="EU" type="{}tipo_EU" minOccurs="0"/>
 *       &lt;element name="atto">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="siglaTipoAtto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="codSettore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="numatto" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;element name="annoatto" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;element name="dataatto" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="solo_provvisori" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="messaggio_xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eu", "atto", "soloProvvisori", "messaggioXml" })
@XmlRootElement(name = "richiesta")
public class Richiesta {

	@XmlElement(name = "EU")
	protected TipoEU			eu;
	@XmlElement(required = true)
	protected Atto				atto;
	@XmlElement(name = "solo_provvisori")
	protected BigInteger		soloProvvisori;
	@XmlElement(name = "messaggio_xml")
	protected String			messaggioXml;

	/**
	 * Recupera il valore della proprietà eu. tipo_EU
	 *
	 * @return possible object is {@link TipoEU }
	 */
	public TipoEU getEU() {
		return eu;
	}

	/**
	 * Imposta il valore della proprietà eu. tipo_EU
	 *
	 * @param value
	 *            allowed object is {@link TipoEU }
	 */
	public void setEU(final TipoEU value) {
		this.eu = value;
	}

	/**
	 * Recupera il valore della proprietà atto.
	 *
	 * @return possible object is {@link Atto }
	 */
	public Atto getAtto() {
		return atto;
	}

	/**
	 * Imposta il valore della proprietà atto.
	 *
	 * @param value
	 *            allowed object is {@link Atto }
	 */
	public void setAtto(final Atto value) {
		this.atto = value;
	}

	/**
	 * Recupera il valore della proprietà soloProvvisori.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSoloProvvisori() {
		return soloProvvisori;
	}

	/**
	 * Imposta il valore della proprietà soloProvvisori.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setSoloProvvisori(final BigInteger value) {
		this.soloProvvisori = value;
	}

	/**
	 * Recupera il valore della proprietà messaggioXml.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessaggioXml() {
		return messaggioXml;
	}

	/**
	 * Imposta il valore della proprietà messaggioXml.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMessaggioXml(final String value) {
		this.messaggioXml = value;
	}

	/**
	 * <p>
	 * Classe Java per an anonymous complex type.
	 *
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto
	 * contenuto in questa classe.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="siglaTipoAtto" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;element name="codSettore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="numatto" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;element name="annoatto" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;element name="dataatto" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "siglaTipoAtto", "codSettore", "numatto", "annoatto", "dataatto" })
	public static class Atto {

		@XmlElement(required = true)
		protected String											siglaTipoAtto;
		protected String											codSettore;
		@XmlElement(required = true)
		protected BigInteger										numatto;
		@XmlElement(required = true)
		protected BigInteger										annoatto;
		@XmlElement(type = String.class)
		@XmlJavaTypeAdapter(XSDateCustomBinder.class)
		@XmlSchemaType(name = "date")
		protected Calendar	dataatto;

		/**
		 * Recupera il valore della proprietà siglaTipoAtto.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSiglaTipoAtto() {
			return siglaTipoAtto;
		}

		/**
		 * Imposta il valore della proprietà siglaTipoAtto.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setSiglaTipoAtto(final String value) {
			this.siglaTipoAtto = value;
		}

		/**
		 * Recupera il valore della proprietà codSettore.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCodSettore() {
			return codSettore;
		}

		/**
		 * Imposta il valore della proprietà codSettore.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setCodSettore(final String value) {
			this.codSettore = value;
		}

		/**
		 * Recupera il valore della proprietà numatto.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getNumatto() {
			return numatto;
		}

		/**
		 * Imposta il valore della proprietà numatto.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setNumatto(final BigInteger value) {
			this.numatto = value;
		}

		/**
		 * Recupera il valore della proprietà annoatto.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getAnnoatto() {
			return annoatto;
		}

		/**
		 * Imposta il valore della proprietà annoatto.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setAnnoatto(final BigInteger value) {
			this.annoatto = value;
		}

		/**
		 * Recupera il valore della proprietà dataatto.
		 *
		 * @return possible object is {@link Calendar }
		 */
		public Calendar getDataatto() {
			return dataatto;
		}

		/**
		 * Imposta il valore della proprietà dataatto.
		 *
		 * @param value
		 *            allowed object is {@link Calendar }
		 */
		public void setDataatto(final Calendar value) {
			this.dataatto = value;
		}

	}

	/**
	 * <p>
	 * Classe Java per an anonymous complex type.
	 *
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto
	 * contenuto in questa classe.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *       &lt;enumeration value="E"/>
	 *       &lt;enumeration value="U"/>
	 *     &lt;/restriction>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 *
	 *
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum TipoEU {

		E, U;

		public String value() {
			return name();
		}

		public static TipoEU fromValue(final String v) {
			return valueOf(v);
		}

	}

}
