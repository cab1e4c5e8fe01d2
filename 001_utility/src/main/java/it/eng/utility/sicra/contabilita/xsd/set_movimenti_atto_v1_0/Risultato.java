package it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto_v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="risultato">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="messaggi">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="tipo" type="{}TipoMessaggi"/>
 *                     &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="messaggio_xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="impegno" maxOccurs="unbounded" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="progressivo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                     &lt;element name="idimpegno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                     &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                     &lt;element name="codannuale" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                     &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messaggi", "impegno" })
@XmlRootElement(name = "risultato")
public class Risultato {

	@XmlElement(required = true)
	protected Risultato.Messaggi messaggi;
	protected List<Risultato.Impegno> impegno;

	/**
	 * Gets the value of the messaggi property.
	 * 
	 * @return possible object is {@link Risultato.Messaggi }
	 * 
	 */
	public Risultato.Messaggi getMessaggi() {
		return messaggi;
	}

	/**
	 * Sets the value of the messaggi property.
	 * 
	 * @param value
	 *            allowed object is {@link Risultato.Messaggi }
	 * 
	 */
	public void setMessaggi(Risultato.Messaggi value) {
		this.messaggi = value;
	}

	/**
	 * Gets the value of the impegno property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the impegno property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImpegno().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Risultato.Impegno }
	 * 
	 * 
	 */
	public List<Risultato.Impegno> getImpegno() {
		if (impegno == null) {
			impegno = new ArrayList<Risultato.Impegno>();
		}
		return this.impegno;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="progressivo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="idimpegno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="codannuale" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"progressivo", "idimpegno", "codice", "codannuale", "anno" })
	public static class Impegno {

		@XmlElement(required = true)
		protected BigInteger progressivo;
		@XmlElement(required = true)
		protected BigInteger idimpegno;
		@XmlElement(required = true)
		protected BigInteger codice;
		@XmlElement(required = true)
		protected BigInteger codannuale;
		@XmlElement(required = true)
		protected BigInteger anno;

		/**
		 * Gets the value of the progressivo property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getProgressivo() {
			return progressivo;
		}

		/**
		 * Sets the value of the progressivo property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setProgressivo(BigInteger value) {
			this.progressivo = value;
		}

		/**
		 * Gets the value of the idimpegno property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getIdimpegno() {
			return idimpegno;
		}

		/**
		 * Sets the value of the idimpegno property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setIdimpegno(BigInteger value) {
			this.idimpegno = value;
		}

		/**
		 * Gets the value of the codice property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCodice() {
			return codice;
		}

		/**
		 * Sets the value of the codice property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCodice(BigInteger value) {
			this.codice = value;
		}

		/**
		 * Gets the value of the codannuale property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCodannuale() {
			return codannuale;
		}

		/**
		 * Sets the value of the codannuale property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCodannuale(BigInteger value) {
			this.codannuale = value;
		}

		/**
		 * Gets the value of the anno property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAnno() {
			return anno;
		}

		/**
		 * Sets the value of the anno property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setAnno(BigInteger value) {
			this.anno = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tipo" type="{}TipoMessaggi"/>
	 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="messaggio_xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"tipo", "descrizione", "messaggioXml" })
	public static class Messaggi {

		@XmlElement(required = true)
		protected Risultato.Messaggi.TipoMessaggi tipo;
		@XmlElement(required = true)
		protected String descrizione;

		@XmlElement(name = "messaggio_xml", required = true)
		protected String messaggioXml;

		/**
		 * Gets the value of the tipo property.
		 * 
		 * @return possible object is
		 *         {@link Risultato.Messaggi.TipoMessaggi }
		 * 
		 */
		public Risultato.Messaggi.TipoMessaggi getTipo() {
			return tipo;
		}

		/**
		 * Sets the value of the tipo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Risultato.Messaggi.TipoMessaggi }
		 * 
		 */
		public void setTipo(Risultato.Messaggi.TipoMessaggi value) {
			this.tipo = value;
		}

		/**
		 * Gets the value of the descrizione property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescrizione() {
			return descrizione;
		}

		/**
		 * Sets the value of the descrizione property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescrizione(String value) {
			this.descrizione = value;
		}
		
		/**
		 * @return the messaggioXml
		 */
		public String getMessaggioXml() {
			return messaggioXml;
		}

		/**
		 * @param messaggioXml the messaggioXml to set
		 */
		public void setMessaggioXml(String messaggioXml) {
			this.messaggioXml = messaggioXml;
		}

		@XmlType(name = "")
		@XmlEnum
		public enum TipoMessaggi {

			OK, ERR, WARN;

			public String value() {
				return name();
			}

			public static Risultato.Messaggi.TipoMessaggi fromValue(String v) {
				return valueOf(v);
			}

		}

	}

}
