package it.eng.utility.sicra.contabilita.xsd.set_esecutivita_atto;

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

/**
 * <p>
 * Classe Java per anonymous complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}impegno"/&gt;
 *         &lt;element ref="{}messaggio_xml" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impegno", "messaggioXml" })
@XmlRootElement(name = "richiesta")
public class Richiesta {

	// This is the one required child of richiesta and is written before messaggio_xml.
	@XmlElement(required = true)
	protected Richiesta.Impegno impegno;
	// This element is optional: null leaves it out. The string is written as element text, so
	// markup in it is escaped (< becomes &lt;) instead of being nested as XML.
	@XmlElement(name = "messaggio_xml")
	protected String messaggioXml;

	/**
	 * Recupera il valore della proprietÃ  impegno.
	 *
	 * @return possible object is {@link Richiesta.Impegno }
	 *
	 */
	public Richiesta.Impegno getImpegno() {
		return impegno;
	}

	/**
	 * Imposta il valore della proprietÃ  impegno.
	 *
	 * @param value allowed object is {@link Richiesta.Impegno }
	 */
	public void setImpegno(Richiesta.Impegno value) {
		this.impegno = value;
	}

	/**
	 * Recupera il valore della proprietÃ  messaggioXml.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessaggioXml() {
		return messaggioXml;
	}

	/**
	 * Imposta il valore della proprietÃ  messaggioXml.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMessaggioXml(String value) {
		this.messaggioXml = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}testata"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "testata" })
	public static class Impegno {

		@XmlElement(required = true)
		protected Richiesta.Impegno.Testata testata;

		/**
		 * Recupera il valore della proprietÃ  testata.
		 *
		 * @return possible object is {@link Richiesta.Impegno.Testata }
		 *
		 */
		public Richiesta.Impegno.Testata getTestata() {
			return testata;
		}

		/**
		 * Imposta il valore della proprietÃ  testata.
		 *
		 * @param value allowed object is {@link Richiesta.Impegno.Testata }
		 */
		public void setTestata(Richiesta.Impegno.Testata value) {
			this.testata = value;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{}EU" minOccurs="0"/&gt;
		 *         &lt;element ref="{}proposta"/&gt;
		 *         &lt;element ref="{}definitivo" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "eu", "proposta", "definitivo" })
		public static class Testata {

			// The element name is upper-case EU, while the field is eu and the accessors are
			// getEU/setEU; the XML name comes from the annotation. The element is optional, and
			// null omits it.
			@XmlElement(name = "EU")
			protected Richiesta.Impegno.Testata.TipoEU eu;
			// proposta is required. definitivo, below, is optional and takes its element name from
			// the field name.
			@XmlElement(required = true)
			protected Richiesta.Impegno.Testata.Proposta proposta;
			protected Richiesta.Impegno.Testata.Definitivo definitivo;

			/**
			 * Recupera il valore della proprietÃ  eu.
			 *
			 * @return possible object is {@link Richiesta.Impegno.Testata.TipoEU }
			 *
			 */
			public Richiesta.Impegno.Testata.TipoEU getEU() {
				return eu;
			}

			/**
			 * Imposta il valore della proprietÃ  eu.
			 *
			 * @param value allowed object is {@link Richiesta.Impegno.Testata.TipoEU }
			 */
			public void setEU(Richiesta.Impegno.Testata.TipoEU value) {
				this.eu = value;
			}

			/**
			 * Recupera il valore della proprietÃ  proposta.
			 *
			 * @return possible object is {@link Richiesta.Impegno.Testata.Proposta }
			 *
			 */
			public Richiesta.Impegno.Testata.Proposta getProposta() {
				return proposta;
			}

			/**
			 * Imposta il valore della proprietÃ  proposta.
			 *
			 * @param value allowed object is {@link Richiesta.Impegno.Testata.Proposta }
			 */
			public void setProposta(Richiesta.Impegno.Testata.Proposta value) {
				this.proposta = value;
			}

			/**
			 * Recupera il valore della proprietÃ  definitivo.
			 *
			 * @return possible object is {@link Richiesta.Impegno.Testata.Definitivo }
			 *
			 */
			public Richiesta.Impegno.Testata.Definitivo getDefinitivo() {
				return definitivo;
			}

			/**
			 * Imposta il valore della proprietÃ  definitivo.
			 *
			 * @param value allowed object is {@link Richiesta.Impegno.Testata.Definitivo }
			 */
			public void setDefinitivo(Richiesta.Impegno.Testata.Definitivo value) {
				this.definitivo = value;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * <p>
			 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}siglaTipoAtto"/&gt;
			 *         &lt;element ref="{}codSettore" minOccurs="0"/&gt;
			 *         &lt;element ref="{}numatto"/&gt;
			 *         &lt;element ref="{}annoatto"/&gt;
			 *         &lt;element ref="{}dataatto" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "siglaTipoAtto", "codSettore", "numatto", "annoatto", "dataatto" })
			public static class Definitivo {

				// Definitivo has the same elements and order as Proposta but is a separate class.
				// A change to one is not seen by the other, and the two cannot stand in for each
				// other in Testata.
				@XmlElement(required = true)
				protected String siglaTipoAtto;
				protected String codSettore;
				// numatto and annoatto are BigInteger, so an integer of any length is accepted
				// with no range check.
				@XmlElement(required = true)
				protected BigInteger numatto;
				@XmlElement(required = true)
				protected BigInteger annoatto;
				// The value is stored as a Calendar but converted to and from text by
				// XSDateCustomBinder, so that adapter alone decides the date format on the wire.
				// type = String.class names the adapted text type. The element is optional, and
				// null leaves it out.
				@XmlElement(type = String.class)
				@XmlJavaTypeAdapter(XSDateCustomBinder.class)
				@XmlSchemaType(name = "date")
				protected Calendar dataatto;

				/**
				 * Recupera il valore della proprietÃ  siglaTipoAtto.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getSiglaTipoAtto() {
					return siglaTipoAtto;
				}

				/**
				 * Imposta il valore della proprietÃ  siglaTipoAtto.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setSiglaTipoAtto(String value) {
					this.siglaTipoAtto = value;
				}

				/**
				 * Recupera il valore della proprietÃ  codSettore.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCodSettore() {
					return codSettore;
				}

				/**
				 * Imposta il valore della proprietÃ  codSettore.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setCodSettore(String value) {
					this.codSettore = value;
				}

				/**
				 * Recupera il valore della proprietÃ  numatto.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getNumatto() {
					return numatto;
				}

				/**
				 * Imposta il valore della proprietÃ  numatto.
				 *
				 * @param value allowed object is {@link BigInteger }
				 */
				public void setNumatto(BigInteger value) {
					this.numatto = value;
				}

				/**
				 * Recupera il valore della proprietÃ  annoatto.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getAnnoatto() {
					return annoatto;
				}

				/**
				 * Imposta il valore della proprietÃ  annoatto.
				 *
				 * @param value allowed object is {@link BigInteger }
				 */
				public void setAnnoatto(BigInteger value) {
					this.annoatto = value;
				}

				/**
				 * Recupera il valore della proprietÃ  dataatto.
				 *
				 * @return possible object is {@link Calendar }
				 *
				 */
				public Calendar getDataatto() {
					return dataatto;
				}

				/**
				 * Imposta il valore della proprietÃ  dataatto.
				 *
				 * @param value allowed object is {@link Calendar }
				 */
				public void setDataatto(Calendar value) {
					this.dataatto = value;
				}

			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * <p>
			 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}siglaTipoAtto"/&gt;
			 *         &lt;element ref="{}codSettore" minOccurs="0"/&gt;
			 *         &lt;element ref="{}numatto"/&gt;
			 *         &lt;element ref="{}annoatto"/&gt;
			 *         &lt;element ref="{}dataatto" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "siglaTipoAtto", "codSettore", "numatto", "annoatto", "dataatto" })
			public static class Proposta {

				// Proposta has the same layout as Definitivo.
				@XmlElement(required = true)
				protected String siglaTipoAtto;
				protected String codSettore;
				@XmlElement(required = true)
				protected BigInteger numatto;
				@XmlElement(required = true)
				protected BigInteger annoatto;
				// This uses the same date conversion through XSDateCustomBinder as Definitivo.
				@XmlElement(type = String.class)
				@XmlJavaTypeAdapter(XSDateCustomBinder.class)
				@XmlSchemaType(name = "date")
				protected Calendar dataatto;

				/**
				 * Recupera il valore della proprietÃ  siglaTipoAtto.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getSiglaTipoAtto() {
					return siglaTipoAtto;
				}

				/**
				 * Imposta il valore della proprietÃ  siglaTipoAtto.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setSiglaTipoAtto(String value) {
					this.siglaTipoAtto = value;
				}

				/**
				 * Recupera il valore della proprietÃ  codSettore.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCodSettore() {
					return codSettore;
				}

				/**
				 * Imposta il valore della proprietÃ  codSettore.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setCodSettore(String value) {
					this.codSettore = value;
				}

				/**
				 * Recupera il valore della proprietÃ  numatto.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getNumatto() {
					return numatto;
				}

				/**
				 * Imposta il valore della proprietÃ  numatto.
				 *
				 * @param value allowed object is {@link BigInteger }
				 */
				public void setNumatto(BigInteger value) {
					this.numatto = value;
				}

				/**
				 * Recupera il valore della proprietÃ  annoatto.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getAnnoatto() {
					return annoatto;
				}

				/**
				 * Imposta il valore della proprietÃ  annoatto.
				 *
				 * @param value allowed object is {@link BigInteger }
				 */
				public void setAnnoatto(BigInteger value) {
					this.annoatto = value;
				}

				/**
				 * Recupera il valore della proprietÃ  dataatto.
				 *
				 * @return possible object is {@link Calendar }
				 *
				 */
				public Calendar getDataatto() {
					return dataatto;
				}

				/**
				 * Imposta il valore della proprietÃ  dataatto.
				 *
				 * @param value allowed object is {@link Calendar }
				 */
				public void setDataatto(Calendar value) {
					this.dataatto = value;
				}

			}

			@XmlType(name = "")
			@XmlEnum
			public enum TipoEU {

				/**
				 * The constant names are the XML text, so only "E" and "U" unmarshal or pass
				 * fromValue.
				 */
				E, U;

				public String value() {
					return name();
				}

				/**
				 * valueOf throws IllegalArgumentException for any other string and
				 * NullPointerException for null.
				 */
				public static Richiesta.Impegno.Testata.TipoEU fromValue(String v) {
					return valueOf(v);
				}

			}

		}

	}

}
