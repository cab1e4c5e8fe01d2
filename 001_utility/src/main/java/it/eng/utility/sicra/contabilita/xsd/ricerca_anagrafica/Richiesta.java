package it.eng.utility.sicra.contabilita.xsd.ricerca_anagrafica;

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

/*
 * <p>Classe Java per anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;element name="stringa_ricerca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="applicazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="codice_trasco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="num_max_risultati" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="codice_fiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="partita_iva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="escludi_da_bonificare" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="escludi_nominativo_falso" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="escludi_soggetto_irriconoscibile" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="data_fine_attivita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codice", "stringaRicerca", "applicazione", "codiceTrasco", "numMaxRisultati",
		"codiceFiscale", "partitaIva", "escludiDaBonificare", "escludiNominativoFalso", "escludiSoggettoIrriconoscibile", "dataFineAttivita" })
@XmlRootElement(name = "richiesta")
public class Richiesta {

	protected Long						codice;
	@XmlElement(name = "stringa_ricerca")
	protected String	stringaRicerca;
	protected String	applicazione;
	@XmlElement(name = "codice_trasco")
	protected String	codiceTrasco;
	@XmlElement(name = "num_max_risultati")
	protected BigInteger	numMaxRisultati;
	@XmlElement(name = "codice_fiscale")
	protected String	codiceFiscale;
	@XmlElement(name = "partita_iva")
	protected String	partitaIva;
	@XmlElement(name = "escludi_da_bonificare")
	protected BigInteger	escludiDaBonificare;
	@XmlElement(name = "escludi_nominativo_falso")
	protected BigInteger	escludiNominativoFalso;
	@XmlElement(name = "escludi_soggetto_irriconoscibile")
	protected BigInteger	escludiSoggettoIrriconoscibile;
	@XmlElement(name = "data_fine_attivita", type = String.class)
	@XmlJavaTypeAdapter(XSDateCustomBinder.class)
	@XmlSchemaType(name = "date")
	protected Calendar				dataFineAttivita;

	/**
	 * Recupera il valore della proprietà codice.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setCodice(final Long value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà stringaRicerca.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStringaRicerca() {
		return stringaRicerca;
	}

	/**
	 * Imposta il valore della proprietà stringaRicerca.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStringaRicerca(final String value) {
		this.stringaRicerca = value;
	}

	/**
	 * Recupera il valore della proprietà applicazione.
	 *
	 * @return possible object is {@link String }
	 */
	public String getApplicazione() {
		return applicazione;
	}

	/**
	 * Imposta il valore della proprietà applicazione.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setApplicazione(final String value) {
		this.applicazione = value;
	}

	/**
	 * Recupera il valore della proprietà codiceTrasco.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceTrasco() {
		return codiceTrasco;
	}

	/**
	 * Imposta il valore della proprietà codiceTrasco.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCodiceTrasco(final String value) {
		this.codiceTrasco = value;
	}

	/**
	 * Recupera il valore della proprietà numMaxRisultati.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getNumMaxRisultati() {
		return numMaxRisultati;
	}

	/**
	 * Imposta il valore della proprietà numMaxRisultati.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setNumMaxRisultati(final BigInteger value) {
		this.numMaxRisultati = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCodiceFiscale(final String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà partitaIva.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPartitaIva() {
		return partitaIva;
	}

	/**
	 * Imposta il valore della proprietà partitaIva.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPartitaIva(final String value) {
		this.partitaIva = value;
	}

	/**
	 * Recupera il valore della proprietà escludiDaBonificare.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getEscludiDaBonificare() {
		return escludiDaBonificare;
	}

	/**
	 * Imposta il valore della proprietà escludiDaBonificare.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setEscludiDaBonificare(final BigInteger value) {
		this.escludiDaBonificare = value;
	}

	/**
	 * Recupera il valore della proprietà escludiNominativoFalso.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getEscludiNominativoFalso() {
		return escludiNominativoFalso;
	}

	/**
	 * Imposta il valore della proprietà escludiNominativoFalso.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setEscludiNominativoFalso(final BigInteger value) {
		this.escludiNominativoFalso = value;
	}

	/**
	 * Recupera il valore della proprietà escludiSoggettoIrriconoscibile.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getEscludiSoggettoIrriconoscibile() {
		return escludiSoggettoIrriconoscibile;
	}

	/**
	 * Imposta il valore della proprietà escludiSoggettoIrriconoscibile.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setEscludiSoggettoIrriconoscibile(final BigInteger value) {
		this.escludiSoggettoIrriconoscibile = value;
	}

	/**
	 * Recupera il valore della proprietà dataFineAttivita.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getDataFineAttivita() {
		return dataFineAttivita;
	}

	/**
	 * Imposta il valore della proprietà dataFineAttivita.
	 *
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setDataFineAttivita(final Calendar value) {
		this.dataFineAttivita = value;
	}

}
