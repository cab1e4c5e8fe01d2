package it.eng.utility.sicra.contabilita.xsd.set_esecutivita_atto;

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
 * Classe Java per anonymous complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}messaggi"/&gt;
 *         &lt;element ref="{}impegno" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messaggi", "impegno" })
@XmlRootElement(name = "risultato")
public class Risultato {

	// This element is expected whatever the outcome, while the impegno list that follows may be
	// empty.
	@XmlElement(required = true)
	protected Risultato.Messaggi messaggi;
	// This holds zero or more impegno elements. The field may stay null until getImpegno creates
	// the list.
	protected List<Risultato.Impegno> impegno;

	/**
	 * Recupera il valore della proprietÃ  messaggi.
	 *
	 * @return possible object is {@link Risultato.Messaggi }
	 *
	 */
	public Risultato.Messaggi getMessaggi() {
		return messaggi;
	}

	/**
	 * Imposta il valore della proprietÃ  messaggi.
	 *
	 * @param value allowed object is {@link Risultato.Messaggi }
	 */
	public void setMessaggi(Risultato.Messaggi value) {
		this.messaggi = value;
	}

	/**
	 * Gets the value of the impegno property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the impegno property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getImpegno().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Risultato.Impegno }
	 *
	 *
	 */
	public List<Risultato.Impegno> getImpegno() {
		// Lazy creation keeps getImpegno from ever returning null, so callers can iterate without
		// a null check.
		if (impegno == null) {
			impegno = new ArrayList<>();
		}
		return this.impegno;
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
	 *         &lt;element ref="{}progressivo"/&gt;
	 *         &lt;element ref="{}idimpegno"/&gt;
	 *         &lt;element ref="{}codice"/&gt;
	 *         &lt;element ref="{}codannuale"/&gt;
	 *         &lt;element ref="{}anno"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "progressivo", "idimpegno", "codice", "codannuale", "anno" })
	public static class Impegno {

		// All five values are required BigIntegers with no range limit. To get a bounded type, use
		// intValueExact or longValueExact, which throw ArithmeticException on overflow; for
		// example, 3000000000 fails intValueExact.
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
		 * Recupera il valore della proprietÃ  progressivo.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getProgressivo() {
			return progressivo;
		}

		/**
		 * Imposta il valore della proprietÃ  progressivo.
		 *
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setProgressivo(BigInteger value) {
			this.progressivo = value;
		}

		/**
		 * Recupera il valore della proprietÃ  idimpegno.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getIdimpegno() {
			return idimpegno;
		}

		/**
		 * Imposta il valore della proprietÃ  idimpegno.
		 *
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setIdimpegno(BigInteger value) {
			this.idimpegno = value;
		}

		/**
		 * Recupera il valore della proprietÃ  codice.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getCodice() {
			return codice;
		}

		/**
		 * Imposta il valore della proprietÃ  codice.
		 *
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setCodice(BigInteger value) {
			this.codice = value;
		}

		/**
		 * Recupera il valore della proprietÃ  codannuale.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getCodannuale() {
			return codannuale;
		}

		/**
		 * Imposta il valore della proprietÃ  codannuale.
		 *
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setCodannuale(BigInteger value) {
			this.codannuale = value;
		}

		/**
		 * Recupera il valore della proprietÃ  anno.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getAnno() {
			return anno;
		}

		/**
		 * Imposta il valore della proprietÃ  anno.
		 *
		 * @param value allowed object is {@link BigInteger }
		 */
		public void setAnno(BigInteger value) {
			this.anno = value;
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
	 *         &lt;element ref="{}tipo"/&gt;
	 *         &lt;element ref="{}descrizione"/&gt;
	 *         &lt;element ref="{}messaggio_xml"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipo", "descrizione", "messaggioXml" })
	public static class Messaggi {

		@XmlElement(required = true)
		protected Risultato.Messaggi.TipoMessaggi tipo;
		@XmlElement(required = true)
		protected String descrizione;
		// This element is required in the response, whereas messaggio_xml in Richiesta is
		// optional. It is written as escaped text like any string.
		@XmlElement(name = "messaggio_xml", required = true)
		protected String messaggioXml;

		/**
		 * Recupera il valore della proprietÃ  tipo.
		 *
		 * @return possible object is {@link Risultato.Messaggi.TipoMessaggi }
		 *
		 */
		public Risultato.Messaggi.TipoMessaggi getTipo() {
			return tipo;
		}

		/**
		 * Imposta il valore della proprietÃ  tipo.
		 *
		 * @param value allowed object is {@link Risultato.Messaggi.TipoMessaggi }
		 */
		public void setTipo(Risultato.Messaggi.TipoMessaggi value) {
			this.tipo = value;
		}

		/**
		 * Recupera il valore della proprietÃ  descrizione.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDescrizione() {
			return descrizione;
		}

		/**
		 * Imposta il valore della proprietÃ  descrizione.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setDescrizione(String value) {
			this.descrizione = value;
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

		@XmlType(name = "")
		@XmlEnum
		public enum TipoMessaggi {

			/**
			 * This type has three outcomes, WARN besides OK and ERR. Code that tests only for OK
			 * and ERR leaves WARN unhandled.
			 */
			OK, ERR, WARN;

			public String value() {
				return name();
			}

			/**
			 * The lookup is exact and case-sensitive: unknown text throws
			 * IllegalArgumentException, and null throws NullPointerException.
			 */
			public static Risultato.Messaggi.TipoMessaggi fromValue(String v) {
				return valueOf(v);
			}

		}

	}

}
