package it.eng.utility.sicra.contabilita.xsd.ricerca_voci_bilancio;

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
 *         &lt;element ref="{}esito"/&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{}lista_budget"/&gt;
 *           &lt;element ref="{}lista_budget_zip64"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esito", "listaBudget", "listaBudgetZip64" })
@XmlRootElement(name = "risultato")
public class Risultato {

	// This is the outcome element and always comes first in the sequence. required = true shapes
	// the schema and marshalling only. It does not stop an unmarshalled document from leaving this
	// field null.
	@XmlElement(required = true)
	protected Esito esito;
	// The schema makes lista_budget and lista_budget_zip64 a choice, so a valid response carries
	// one of them and the other field stays null after unmarshalling. Test both before reading
	// either.
	@XmlElement(name = "lista_budget", required = true)
	protected ListaBudget listaBudget;
	// This is the alternative to listaBudget. When marshalling, set only one of the two: a
	// non-null value in both writes both elements, in propOrder order.
	@XmlElement(name = "lista_budget_zip64", required = true)
	protected ListaBudgetZip64 listaBudgetZip64;

	/**
	 * Recupera il valore della proprietÃ  esito.
	 *
	 * @return possible object is {@link Esito }
	 *
	 */
	public Esito getEsito() {
		return esito;
	}

	/**
	 * Imposta il valore della proprietÃ  esito.
	 *
	 * @param value allowed object is {@link Esito }
	 */
	public void setEsito(Esito value) {
		this.esito = value;
	}

	/**
	 * Recupera il valore della proprietÃ  listaBudget.
	 *
	 * @return possible object is {@link ListaBudget }
	 *
	 */
	public ListaBudget getListaBudget() {
		return listaBudget;
	}

	/**
	 * Imposta il valore della proprietÃ  listaBudget.
	 *
	 * @param value allowed object is {@link ListaBudget }
	 */
	public void setListaBudget(ListaBudget value) {
		this.listaBudget = value;
	}

	/**
	 * Recupera il valore della proprietÃ  listaBudgetZip64.
	 *
	 * @return possible object is {@link ListaBudgetZip64 }
	 *
	 */
	public ListaBudgetZip64 getListaBudgetZip64() {
		return listaBudgetZip64;
	}

	/**
	 * Imposta il valore della proprietÃ  listaBudgetZip64.
	 *
	 * @param value allowed object is {@link ListaBudgetZip64 }
	 */
	public void setListaBudgetZip64(ListaBudgetZip64 value) {
		this.listaBudgetZip64 = value;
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
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipo", "descrizione" })
	public static class Esito {

		// The outcome code. TipoEsito declares only OK and ERR.
		@XmlElement(required = true)
		protected Esito.TipoEsito tipo;
		@XmlElement(required = true)
		protected String descrizione;

		/**
		 * Recupera il valore della proprietÃ  tipo.
		 *
		 * @return possible object is {@link Esito.TipoEsito }
		 *
		 */
		public Esito.TipoEsito getTipo() {
			return tipo;
		}

		/**
		 * Imposta il valore della proprietÃ  tipo.
		 *
		 * @param value allowed object is {@link Esito.TipoEsito }
		 */
		public void setTipo(Esito.TipoEsito value) {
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

		@XmlType(name = "")
		@XmlEnum
		public enum TipoEsito {

			OK, ERR;

			public String value() {
				return name();
			}

			/**
			 * valueOf is exact and case-sensitive: "ok" or " OK" throws IllegalArgumentException,
			 * and null throws NullPointerException.
			 */
			public static Esito.TipoEsito fromValue(String v) {
				return valueOf(v);
			}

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
	 *         &lt;element ref="{}budget" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "budget" })
	public static class ListaBudget {

		// This stays null until getBudget is first called, and may still be null after
		// unmarshalling a lista_budget with no budget children.
		protected List<Budget> budget;

		/**
		 * Gets the value of the budget property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the budget property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getBudget().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Budget }
		 *
		 *
		 */
		public List<Budget> getBudget() {
			// Lazy creation means the getter never returns null, so zero budget elements read as
			// an empty list.
			if (budget == null) {
				budget = new ArrayList<>();
			}
			return this.budget;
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
		 *         &lt;element ref="{}parte"/&gt;
		 *         &lt;element ref="{}idcapitolo"/&gt;
		 *         &lt;element ref="{}codifica"/&gt;
		 *         &lt;element ref="{}descrizione"/&gt;
		 *         &lt;element ref="{}numcapitolo" minOccurs="0"/&gt;
		 *         &lt;element ref="{}annocompetenza" minOccurs="0"/&gt;
		 *         &lt;element ref="{}sigpianofincapitolo"/&gt;
		 *         &lt;element ref="{}despianofincapitolo"/&gt;
		 *         &lt;element ref="{}sigcptcapitolo"/&gt;
		 *         &lt;element ref="{}descptcapitolo"/&gt;
		 *         &lt;element ref="{}codrespservcapitolo"/&gt;
		 *         &lt;element ref="{}desrespservcapitolo"/&gt;
		 *         &lt;element ref="{}codrespproccapitolo"/&gt;
		 *         &lt;element ref="{}desrespproccapitolo"/&gt;
		 *         &lt;element ref="{}codcentrocosto" minOccurs="0"/&gt;
		 *         &lt;element ref="{}descentrocosto" minOccurs="0"/&gt;
		 *         &lt;element ref="{}sigcpt" minOccurs="0"/&gt;
		 *         &lt;element ref="{}descpt" minOccurs="0"/&gt;
		 *         &lt;element ref="{}sigpianofin" minOccurs="0"/&gt;
		 *         &lt;element ref="{}despianofin" minOccurs="0"/&gt;
		 *         &lt;element ref="{}idlavoro" minOccurs="0"/&gt;
		 *         &lt;element ref="{}codlavoro" minOccurs="0"/&gt;
		 *         &lt;element ref="{}deslavoro" minOccurs="0"/&gt;
		 *         &lt;element ref="{}idtipospesa" minOccurs="0"/&gt;
		 *         &lt;element ref="{}codtipospesa" minOccurs="0"/&gt;
		 *         &lt;element ref="{}destipospesa" minOccurs="0"/&gt;
		 *         &lt;element ref="{}idtipofinanz" minOccurs="0"/&gt;
		 *         &lt;element ref="{}codtipofinanz" minOccurs="0"/&gt;
		 *         &lt;element ref="{}destipofinanz" minOccurs="0"/&gt;
		 *         &lt;element ref="{}idprogetto" minOccurs="0"/&gt;
		 *         &lt;element ref="{}codprogetto" minOccurs="0"/&gt;
		 *         &lt;element ref="{}desprogetto" minOccurs="0"/&gt;
		 *         &lt;element ref="{}stanziamento" minOccurs="0"/&gt;
		 *         &lt;element ref="{}disponibile" minOccurs="0"/&gt;
		 *         &lt;element ref="{}impegnato" minOccurs="0"/&gt;
		 *         &lt;element ref="{}mandatiemessi" minOccurs="0"/&gt;
		 *         &lt;element ref="{}documentiaperti" minOccurs="0"/&gt;
		 *         &lt;element ref="{}prenotatodisponibile" minOccurs="0"/&gt;
		 *         &lt;element ref="{}copfpv" minOccurs="0"/&gt;
		 *         &lt;element ref="{}descrizionebudget"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"parte", "idcapitolo", "codifica", "descrizione", "numcapitolo", "annocompetenza",
				"sigpianofincapitolo", "despianofincapitolo", "sigcptcapitolo", "descptcapitolo",
				"codrespservcapitolo", "desrespservcapitolo", "codrespproccapitolo", "desrespproccapitolo",
				"codcentrocosto", "descentrocosto", "sigcpt", "descpt", "sigpianofin", "despianofin", "idlavoro",
				"codlavoro", "deslavoro", "idtipospesa", "codtipospesa", "destipospesa", "idtipofinanz",
				"codtipofinanz", "destipofinanz", "idprogetto", "codprogetto", "desprogetto", "stanziamento",
				"disponibile", "impegnato", "mandatiemessi", "documentiaperti", "prenotatodisponibile", "copfpv",
				"descrizionebudget" })
		public static class Budget {

			// propOrder lists all forty fields in schema order. A field added to this class must
			// also be added there, or building the JAXB context fails.
			@XmlElement(required = true)
			protected Budget.Parte parte;
			// As a primitive long this is always written, and a missing element reads back as 0,
			// so 0 and absent cannot be told apart.
			protected long idcapitolo;
			@XmlElement(required = true)
			protected String codifica;
			@XmlElement(required = true)
			protected String descrizione;
			// numcapitolo and annocompetenza are optional in the schema, but as primitive ints
			// they read as 0 when absent. They are also written on every marshal, even if never
			// set.
			protected int numcapitolo;
			protected int annocompetenza;
			// With nillable = true, a null here is written as an empty element carrying
			// xsi:nil="true" rather than left out. The required element therefore stays present;
			// this applies to all eight fields marked the same way.
			@XmlElement(required = true, nillable = true)
			protected String sigpianofincapitolo;
			@XmlElement(required = true, nillable = true)
			protected String despianofincapitolo;
			@XmlElement(required = true, nillable = true)
			protected String sigcptcapitolo;
			@XmlElement(required = true, nillable = true)
			protected String descptcapitolo;
			@XmlElement(required = true, nillable = true)
			protected String codrespservcapitolo;
			@XmlElement(required = true, nillable = true)
			protected String desrespservcapitolo;
			@XmlElement(required = true, nillable = true)
			protected String codrespproccapitolo;
			@XmlElement(required = true, nillable = true)
			protected String desrespproccapitolo;
			// From here to desprogetto the fields are optional objects. Null means the element was
			// absent, and a null is left out when marshalling.
			protected Integer codcentrocosto;
			protected String descentrocosto;
			protected String sigcpt;
			protected String descpt;
			protected String sigpianofin;
			protected String despianofin;
			protected Integer idlavoro;
			protected Integer codlavoro;
			protected String deslavoro;
			protected Integer idtipospesa;
			protected Integer codtipospesa;
			protected String destipospesa;
			protected Integer idtipofinanz;
			protected Integer codtipofinanz;
			protected String destipofinanz;
			protected Integer idprogetto;
			protected Integer codprogetto;
			protected String desprogetto;
			// The six amounts are primitive doubles although optional in the schema. A missing
			// element reads as 0.0 and every one is written on marshal.
			protected double stanziamento;
			protected double disponibile;
			protected double impegnato;
			protected double mandatiemessi;
			protected double documentiaperti;
			protected double prenotatodisponibile;
			// copfpv is the only amount held as an object: it is null when absent and integral,
			// with no size limit.
			protected BigInteger copfpv;
			// This is the last element of the sequence and is required, unlike most of the fields
			// just above it.
			@XmlElement(required = true)
			protected String descrizionebudget;

			/**
			 * Recupera il valore della proprietÃ  parte.
			 *
			 * @return possible object is {@link Budget.Parte }
			 *
			 */
			public Budget.Parte getParte() {
				return parte;
			}

			/**
			 * Imposta il valore della proprietÃ  parte.
			 *
			 * @param value allowed object is {@link Budget.Parte }
			 */
			public void setParte(Budget.Parte value) {
				this.parte = value;
			}

			/**
			 * Recupera il valore della proprietÃ  idcapitolo.
			 *
			 */
			public long getIdcapitolo() {
				return idcapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  idcapitolo.
			 *
			 */
			public void setIdcapitolo(long value) {
				this.idcapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codifica.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCodifica() {
				return codifica;
			}

			/**
			 * Imposta il valore della proprietÃ  codifica.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCodifica(String value) {
				this.codifica = value;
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
			 * Recupera il valore della proprietÃ  numcapitolo.
			 *
			 */
			public int getNumcapitolo() {
				return numcapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  numcapitolo.
			 *
			 */
			public void setNumcapitolo(int value) {
				this.numcapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  annocompetenza.
			 *
			 */
			public int getAnnocompetenza() {
				return annocompetenza;
			}

			/**
			 * Imposta il valore della proprietÃ  annocompetenza.
			 *
			 */
			public void setAnnocompetenza(int value) {
				this.annocompetenza = value;
			}

			/**
			 * Recupera il valore della proprietÃ  sigpianofincapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSigpianofincapitolo() {
				return sigpianofincapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  sigpianofincapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSigpianofincapitolo(String value) {
				this.sigpianofincapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  despianofincapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDespianofincapitolo() {
				return despianofincapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  despianofincapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDespianofincapitolo(String value) {
				this.despianofincapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  sigcptcapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSigcptcapitolo() {
				return sigcptcapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  sigcptcapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSigcptcapitolo(String value) {
				this.sigcptcapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  descptcapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDescptcapitolo() {
				return descptcapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  descptcapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDescptcapitolo(String value) {
				this.descptcapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codrespservcapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCodrespservcapitolo() {
				return codrespservcapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  codrespservcapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCodrespservcapitolo(String value) {
				this.codrespservcapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  desrespservcapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDesrespservcapitolo() {
				return desrespservcapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  desrespservcapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDesrespservcapitolo(String value) {
				this.desrespservcapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codrespproccapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCodrespproccapitolo() {
				return codrespproccapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  codrespproccapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCodrespproccapitolo(String value) {
				this.codrespproccapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  desrespproccapitolo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDesrespproccapitolo() {
				return desrespproccapitolo;
			}

			/**
			 * Imposta il valore della proprietÃ  desrespproccapitolo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDesrespproccapitolo(String value) {
				this.desrespproccapitolo = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codcentrocosto.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getCodcentrocosto() {
				return codcentrocosto;
			}

			/**
			 * Imposta il valore della proprietÃ  codcentrocosto.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setCodcentrocosto(Integer value) {
				this.codcentrocosto = value;
			}

			/**
			 * Recupera il valore della proprietÃ  descentrocosto.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDescentrocosto() {
				return descentrocosto;
			}

			/**
			 * Imposta il valore della proprietÃ  descentrocosto.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDescentrocosto(String value) {
				this.descentrocosto = value;
			}

			/**
			 * Recupera il valore della proprietÃ  sigcpt.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSigcpt() {
				return sigcpt;
			}

			/**
			 * Imposta il valore della proprietÃ  sigcpt.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSigcpt(String value) {
				this.sigcpt = value;
			}

			/**
			 * Recupera il valore della proprietÃ  descpt.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDescpt() {
				return descpt;
			}

			/**
			 * Imposta il valore della proprietÃ  descpt.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDescpt(String value) {
				this.descpt = value;
			}

			/**
			 * Recupera il valore della proprietÃ  sigpianofin.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSigpianofin() {
				return sigpianofin;
			}

			/**
			 * Imposta il valore della proprietÃ  sigpianofin.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSigpianofin(String value) {
				this.sigpianofin = value;
			}

			/**
			 * Recupera il valore della proprietÃ  despianofin.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDespianofin() {
				return despianofin;
			}

			/**
			 * Imposta il valore della proprietÃ  despianofin.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDespianofin(String value) {
				this.despianofin = value;
			}

			/**
			 * Recupera il valore della proprietÃ  idlavoro.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getIdlavoro() {
				return idlavoro;
			}

			/**
			 * Imposta il valore della proprietÃ  idlavoro.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setIdlavoro(Integer value) {
				this.idlavoro = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codlavoro.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getCodlavoro() {
				return codlavoro;
			}

			/**
			 * Imposta il valore della proprietÃ  codlavoro.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setCodlavoro(Integer value) {
				this.codlavoro = value;
			}

			/**
			 * Recupera il valore della proprietÃ  deslavoro.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDeslavoro() {
				return deslavoro;
			}

			/**
			 * Imposta il valore della proprietÃ  deslavoro.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDeslavoro(String value) {
				this.deslavoro = value;
			}

			/**
			 * Recupera il valore della proprietÃ  idtipospesa.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getIdtipospesa() {
				return idtipospesa;
			}

			/**
			 * Imposta il valore della proprietÃ  idtipospesa.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setIdtipospesa(Integer value) {
				this.idtipospesa = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codtipospesa.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getCodtipospesa() {
				return codtipospesa;
			}

			/**
			 * Imposta il valore della proprietÃ  codtipospesa.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setCodtipospesa(Integer value) {
				this.codtipospesa = value;
			}

			/**
			 * Recupera il valore della proprietÃ  destipospesa.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDestipospesa() {
				return destipospesa;
			}

			/**
			 * Imposta il valore della proprietÃ  destipospesa.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDestipospesa(String value) {
				this.destipospesa = value;
			}

			/**
			 * Recupera il valore della proprietÃ  idtipofinanz.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getIdtipofinanz() {
				return idtipofinanz;
			}

			/**
			 * Imposta il valore della proprietÃ  idtipofinanz.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setIdtipofinanz(Integer value) {
				this.idtipofinanz = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codtipofinanz.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getCodtipofinanz() {
				return codtipofinanz;
			}

			/**
			 * Imposta il valore della proprietÃ  codtipofinanz.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setCodtipofinanz(Integer value) {
				this.codtipofinanz = value;
			}

			/**
			 * Recupera il valore della proprietÃ  destipofinanz.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDestipofinanz() {
				return destipofinanz;
			}

			/**
			 * Imposta il valore della proprietÃ  destipofinanz.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDestipofinanz(String value) {
				this.destipofinanz = value;
			}

			/**
			 * Recupera il valore della proprietÃ  idprogetto.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getIdprogetto() {
				return idprogetto;
			}

			/**
			 * Imposta il valore della proprietÃ  idprogetto.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setIdprogetto(Integer value) {
				this.idprogetto = value;
			}

			/**
			 * Recupera il valore della proprietÃ  codprogetto.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getCodprogetto() {
				return codprogetto;
			}

			/**
			 * Imposta il valore della proprietÃ  codprogetto.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setCodprogetto(Integer value) {
				this.codprogetto = value;
			}

			/**
			 * Recupera il valore della proprietÃ  desprogetto.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDesprogetto() {
				return desprogetto;
			}

			/**
			 * Imposta il valore della proprietÃ  desprogetto.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDesprogetto(String value) {
				this.desprogetto = value;
			}

			/**
			 * Recupera il valore della proprietÃ  stanziamento.
			 *
			 */
			public double getStanziamento() {
				return stanziamento;
			}

			/**
			 * Imposta il valore della proprietÃ  stanziamento.
			 *
			 */
			public void setStanziamento(double value) {
				this.stanziamento = value;
			}

			/**
			 * Recupera il valore della proprietÃ  disponibile.
			 *
			 */
			public double getDisponibile() {
				return disponibile;
			}

			/**
			 * Imposta il valore della proprietÃ  disponibile.
			 *
			 */
			public void setDisponibile(double value) {
				this.disponibile = value;
			}

			/**
			 * Recupera il valore della proprietÃ  impegnato.
			 *
			 */
			public double getImpegnato() {
				return impegnato;
			}

			/**
			 * Imposta il valore della proprietÃ  impegnato.
			 *
			 */
			public void setImpegnato(double value) {
				this.impegnato = value;
			}

			/**
			 * Recupera il valore della proprietÃ  mandatiemessi.
			 *
			 */
			public double getMandatiemessi() {
				return mandatiemessi;
			}

			/**
			 * Imposta il valore della proprietÃ  mandatiemessi.
			 *
			 */
			public void setMandatiemessi(double value) {
				this.mandatiemessi = value;
			}

			/**
			 * Recupera il valore della proprietÃ  documentiaperti.
			 *
			 */
			public double getDocumentiaperti() {
				return documentiaperti;
			}

			/**
			 * Imposta il valore della proprietÃ  documentiaperti.
			 *
			 */
			public void setDocumentiaperti(double value) {
				this.documentiaperti = value;
			}

			/**
			 * Recupera il valore della proprietÃ  prenotatodisponibile.
			 *
			 */
			public double getPrenotatodisponibile() {
				return prenotatodisponibile;
			}

			/**
			 * Imposta il valore della proprietÃ  prenotatodisponibile.
			 *
			 */
			public void setPrenotatodisponibile(double value) {
				this.prenotatodisponibile = value;
			}

			/**
			 * Recupera il valore della proprietÃ  copfpv.
			 *
			 * @return possible object is {@link BigInteger }
			 *
			 */
			public BigInteger getCopfpv() {
				return copfpv;
			}

			/**
			 * Imposta il valore della proprietÃ  copfpv.
			 *
			 * @param value allowed object is {@link BigInteger }
			 */
			public void setCopfpv(BigInteger value) {
				this.copfpv = value;
			}

			/**
			 * Recupera il valore della proprietÃ  descrizionebudget.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDescrizionebudget() {
				return descrizionebudget;
			}

			/**
			 * Imposta il valore della proprietÃ  descrizionebudget.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDescrizionebudget(String value) {
				this.descrizionebudget = value;
			}

			@XmlType(name = "")
			@XmlEnum
			public enum Parte {

				/**
				 * E and U are the literal XML values; fromValue accepts only these two exact
				 * strings.
				 */
				E, U;

				public String value() {
					return name();
				}

				public static Budget.Parte fromValue(String v) {
					return valueOf(v);
				}

			}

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
	 *         &lt;element ref="{}contenuto_zip64" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contenutoZip64" })
	public static class ListaBudgetZip64 {

		// This element is optional and is null when the response omits it. It is carried as a
		// single text value, and this class does not interpret its content.
		@XmlElement(name = "contenuto_zip64")
		protected String contenutoZip64;

		/**
		 * Recupera il valore della proprietÃ  contenutoZip64.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getContenutoZip64() {
			return contenutoZip64;
		}

		/**
		 * Imposta il valore della proprietÃ  contenutoZip64.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setContenutoZip64(String value) {
			this.contenutoZip64 = value;
		}

	}

}
