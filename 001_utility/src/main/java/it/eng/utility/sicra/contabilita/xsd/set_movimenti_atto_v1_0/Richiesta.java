package it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto_v1_0;

import it.eng.utility.XSDateCustomBinder;
import it.eng.utility.XSDoubleCustomBinder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *  Esempio di messaggio
 *  
 *  &lt;richiesta&gt;
 *      &lt;impegno&gt;
 *          &lt;progressivo&gt;1&lt;/progressivo&gt;
 *  		&lt;testata&gt;
 *  			&lt;parte&gt;E&lt;/parte&gt;
 *  			&lt;azione&gt;I&lt;/azione&gt;
 *  			&lt;codice&gt;15&lt;/codice&gt;
 *  			&lt;codannuale&gt;15&lt;/codannuale&gt;
 *  			&lt;anno&gt;2012&lt;/anno&gt;
 *  			&lt;dataregistrazione&gt;+001995-11-07&lt;/dataregistrazione&gt;
 *  			&lt;descrizione&gt;Test impegno da xml&lt;/descrizione&gt;
 *  			&lt;idimpegno&gt;147&lt;/idimpegno&gt;
 *  			&lt;numatto&gt;125&lt;/numatto&gt;
 *  			&lt;dataatto&gt;+001995-11-07&lt;/dataatto&gt;
 *  			&lt;annoatto&gt;2014&lt;/annoatto&gt;
 *  			&lt;tipoatto&gt;DET&lt;/tipoatto&gt;
 *  			&lt;esecutivo&gt;1&lt;/esecutivo&gt;
 *  			&lt;autoincrementante&gt;0&lt;/autoincrementante&gt;
 *          &lt;/testata&gt;
 *  		&lt;dettaglio&gt;
 *  			&lt;idfornitore&gt;1&lt;/idfornitore&gt;
 *  			&lt;idcapitolo&gt;99&lt;/idcapitolo&gt;
 *  			&lt;annocompetenza&gt;2011&lt;/annocompetenza&gt;
 *  			&lt;datavaluta&gt;+001995-11-07&lt;/datavaluta&gt;
 *  			&lt;descrizione&gt;Test impegno da xml - 1&lt;/descrizione&gt;
 *  			&lt;codprogetto&gt;2&lt;/codprogetto&gt;
 *  			&lt;importo&gt;100023.12&lt;/importo&gt;
 *  			&lt;cassa&gt;Q&lt;/cassa&gt;
 *          &lt;/dettaglio&gt;
 *      &lt;/impegno&gt;
 *  	&lt;messaggio_xml&gt;Messaggio che compare solo se 'cassa' non e' V ne' Q&lt;/messaggio_xml&gt;
 *  &lt;/richiesta&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impegno", "messaggioXml" })
@XmlRootElement(name = "richiesta")
public class Richiesta {

	@XmlElement(required = true)
	protected List<Richiesta.Impegno> impegno;

	@XmlElement(name = "messaggio_xml")
	protected String messaggioXml;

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
	 * {@link Richiesta.Impegno }
	 * 
	 * 
	 */
	public List<Richiesta.Impegno> getImpegno() {
		if (impegno == null) {
			impegno = new ArrayList<Richiesta.Impegno>();
		}
		return this.impegno;
	}

	/**
	 * Gets the value of the messaggioXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessaggioXml() {
		return messaggioXml;
	}

	/**
	 * Sets the value of the messaggioXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessaggioXml(String value) {
		this.messaggioXml = value;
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
	 * 
	 *  &lt;impegno&gt;
	 *      &lt;progressivo&gt;1&lt;/progressivo&gt;
	 *  		&lt;testata&gt;
	 *  			&lt;parte&gt;E&lt;/parte&gt;
	 *  			&lt;azione&gt;I&lt;/azione&gt;
	 *  			&lt;codice&gt;15&lt;/codice&gt;
	 *  			&lt;codannuale&gt;15&lt;/codannuale&gt;
	 *  			&lt;anno&gt;2012&lt;/anno&gt;
	 *  			&lt;dataregistrazione&gt;+001995-11-07&lt;/dataregistrazione&gt;
	 *  			&lt;descrizione&gt;Test impegno da xml&lt;/descrizione&gt;
	 *  			&lt;idimpegno&gt;147&lt;/idimpegno&gt;
	 *  			&lt;numatto&gt;125&lt;/numatto&gt;
	 *  			&lt;dataatto&gt;+001995-11-07&lt;/dataatto&gt;
	 *  			&lt;annoatto&gt;2014&lt;/annoatto&gt;
	 *  			&lt;tipoatto&gt;DET&lt;/tipoatto&gt;
	 *  			&lt;esecutivo&gt;1&lt;/esecutivo&gt;
	 *  			&lt;autoincrementante&gt;0&lt;/autoincrementante&gt;
	 *  	&lt;/testata&gt;
	 * 
	 *  		&lt;dettaglio&gt;
	 *  			&lt;idfornitore&gt;1&lt;/idfornitore&gt;
	 *  			&lt;idcapitolo&gt;99&lt;/idcapitolo&gt;
	 *  			&lt;annocompetenza&gt;2011&lt;/annocompetenza&gt;
	 *  			&lt;datavaluta&gt;+001995-11-07&lt;/datavaluta&gt;
	 *  			&lt;descrizione&gt;Test impegno da xml - 1&lt;/descrizione&gt;
	 *  			&lt;codprogetto&gt;2&lt;/codprogetto&gt;
	 *  			&lt;importo&gt;100023.12&lt;/importo&gt;
	 *  			&lt;cassa&gt;Q&lt;/cassa&gt;
	 *  	&lt;/dettaglio&gt;
	 *  &lt;/impegno&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"progressivo", "testata", "dettaglio" })
	public static class Impegno {

		@XmlElement(required = true)
		protected BigInteger progressivo;
		@XmlElement(required = true)
		protected Richiesta.Impegno.Testata testata;
		protected List<Richiesta.Impegno.Dettaglio> dettaglio;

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
		 * Gets the value of the testata property.
		 * 
		 * @return possible object is {@link Richiesta.Impegno.Testata }
		 * 
		 */
		public Richiesta.Impegno.Testata getTestata() {
			return testata;
		}

		/**
		 * Sets the value of the testata property.
		 * 
		 * @param value
		 *            allowed object is {@link Richiesta.Impegno.Testata }
		 * 
		 */
		public void setTestata(Richiesta.Impegno.Testata value) {
			this.testata = value;
		}

		/**
		 * Gets the value of the dettaglio property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dettaglio property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDettaglio().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Richiesta.Impegno.Dettaglio }
		 * 
		 * 
		 */
		public List<Richiesta.Impegno.Dettaglio> getDettaglio() {
			if (dettaglio == null) {
				dettaglio = new ArrayList<Richiesta.Impegno.Dettaglio>();
			}
			return this.dettaglio;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * 
		 *  		&lt;dettaglio&gt;
		 *  			&lt;idfornitore&gt;1&lt;/idfornitore&gt;
		 *  			&lt;idcapitolo&gt;99&lt;/idcapitolo&gt;
		 *  			&lt;annocompetenza&gt;2011&lt;/annocompetenza&gt;
		 *  			&lt;datavaluta&gt;2011-01-31T23:00:00.000Z&lt;/datavaluta&gt;
		 *  			&lt;descrizione&gt;Test impegno da xml - 1&lt;/descrizione&gt;
		 *  			&lt;codprogetto&gt;2&lt;/codprogetto&gt;
		 *  			&lt;importo&gt;100023.12&lt;/importo&gt;
		 *  			&lt;cassa&gt;Q&lt;/cassa&gt;
		 *  	&lt;/dettaglio&gt;
		 *  &lt;/impegno&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		"idfornitore", "idcapitolo", "annocompetenza", "datavaluta",
				"descrizione", "codprogetto", "codcentrocosto", "siglacpt",
				"cup", "cig", "importo", "cassa", "copertofpv",
				"siglapianofin", "codlavoro", "codtipospesa", "codtipofinanz",
				"datavaliditadal", "datavaliditaal", "creditodebitopredefinito",
		"codificacapitolo" })
		public static class Dettaglio {

			protected Long idfornitore;
			protected Long idcapitolo;
			@XmlElement(required = true)
			protected BigInteger annocompetenza;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar datavaluta;
			protected String descrizione;
			protected BigInteger codprogetto;
			protected BigInteger codcentrocosto;
			protected String siglacpt;
			protected String cup;
			protected String cig;
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(XSDoubleCustomBinder.class)
			@XmlSchemaType(name = "double")
			protected Double importo;
			protected String cassa;
			protected BigInteger copertofpv;
			protected String siglapianofin;
			protected Long codlavoro;
			protected Long codtipospesa;
			protected Long codtipofinanz;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar datavaliditadal;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar datavaliditaal;
			protected BigInteger creditodebitopredefinito;
			protected String codificacapitolo;

			/**
			 * Gets the value of the idfornitore property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getIdfornitore() {
				return idfornitore;
			}

			/**
			 * Sets the value of the idfornitore property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setIdfornitore(Long value) {
				this.idfornitore = value;
			}

			/**
			 * Gets the value of the idcapitolo property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getIdcapitolo() {
				return idcapitolo;
			}

			/**
			 * Sets the value of the idcapitolo property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setIdcapitolo(Long value) {
				this.idcapitolo = value;
			}

			/**
			 * Gets the value of the annocompetenza property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAnnocompetenza() {
				return annocompetenza;
			}

			/**
			 * Sets the value of the annocompetenza property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAnnocompetenza(BigInteger value) {
				this.annocompetenza = value;
			}

			/**
			 * Gets the value of the datavaluta property.
			 * 
			 * @return possible object is {@link Calendar }
			 * 
			 */
			public Calendar getDatavaluta() {
				return datavaluta;
			}

			/**
			 * Sets the value of the datavaluta property.
			 * 
			 * @param value
			 *            allowed object is {@link Calendar }
			 * 
			 */
			public void setDatavaluta(Calendar value) {
				this.datavaluta = value;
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
			 * Gets the value of the codprogetto property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCodprogetto() {
				return codprogetto;
			}

			/**
			 * Sets the value of the codprogetto property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCodprogetto(BigInteger value) {
				this.codprogetto = value;
			}

			/**
			 * Gets the value of the codcentrocosto property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCodcentrocosto() {
				return codcentrocosto;
			}

			/**
			 * Sets the value of the codcentrocosto property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCodcentrocosto(BigInteger value) {
				this.codcentrocosto = value;
			}

			/**
			 * Gets the value of the siglacpt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSiglacpt() {
				return siglacpt;
			}

			/**
			 * Sets the value of the siglacpt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSiglacpt(String value) {
				this.siglacpt = value;
			}

			/**
			 * Gets the value of the cup property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCup() {
				return cup;
			}

			/**
			 * Sets the value of the cup property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCup(String value) {
				this.cup = value;
			}

			/**
			 * Gets the value of the cig property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCig() {
				return cig;
			}

			/**
			 * Sets the value of the cig property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCig(String value) {
				this.cig = value;
			}

			/**
			 * Gets the value of the importo property.
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getImporto() {
				return importo;
			}

			/**
			 * Sets the value of the importo property.
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setImporto(Double value) {
				this.importo = value;
			}

			/**
			 * Gets the value of the cassa property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCassa() {
				return cassa;
			}

			/**
			 * Sets the value of the cassa property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCassa(String value) {
				this.cassa = value;
			}

			/**
			 * Gets the value of the copertofpv property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCopertofpv() {
				return copertofpv;
			}

			/**
			 * Sets the value of the copertofpv property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCopertofpv(BigInteger value) {
				this.copertofpv = value;
			}

			/**
			 * Gets the value of the siglapianofin property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSiglapianofin() {
				return siglapianofin;
			}

			/**
			 * Sets the value of the siglapianofin property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSiglapianofin(String value) {
				this.siglapianofin = value;
			}

			/**
			 * Gets the value of the codlavoro property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getCodlavoro() {
				return codlavoro;
			}

			/**
			 * Sets the value of the codlavoro property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setCodlavoro(Long value) {
				this.codlavoro = value;
			}

			/**
			 * Gets the value of the codtipospesa property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getCodtipospesa() {
				return codtipospesa;
			}

			/**
			 * Sets the value of the codtipospesa property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setCodtipospesa(Long value) {
				this.codtipospesa = value;
			}

			/**
			 * Gets the value of the codtipofinanz property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getCodtipofinanz() {
				return codtipofinanz;
			}

			/**
			 * Sets the value of the codtipofinanz property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setCodtipofinanz(Long value) {
				this.codtipofinanz = value;
			}

			/**
			 * Gets the value of the datavaliditadal property.
			 * 
			 * @return possible object is {@link Calendar }
			 * 
			 */
			public Calendar getDatavaliditadal() {
				return datavaliditadal;
			}

			/**
			 * Sets the value of the datavaliditadal property.
			 * 
			 * @param value
			 *            allowed object is {@link Calendar }
			 * 
			 */
			public void setDatavaliditadal(Calendar value) {
				this.datavaliditadal = value;
			}

			/**
			 * Gets the value of the datavaliditaal property.
			 * 
			 * @return possible object is {@link Calendar }
			 * 
			 */
			public Calendar getDatavaliditaal() {
				return datavaliditaal;
			}

			/**
			 * Sets the value of the datavaliditaal property.
			 * 
			 * @param value
			 *            allowed object is {@link Calendar }
			 * 
			 */
			public void setDatavaliditaal(Calendar value) {
				this.datavaliditaal = value;
			}

			/**
			 * Gets the value of the creditodebitopredefinito property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCreditodebitopredefinito() {
				return creditodebitopredefinito;
			}

			/**
			 * Sets the value of the creditodebitopredefinito property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCreditodebitopredefinito(BigInteger value) {
				this.creditodebitopredefinito = value;
			}

			/**
			 * Gets the value of the codificacapitolo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCodificacapitolo() {
				return codificacapitolo;
			}

			/**
			 * Sets the value of the codificacapitolo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCodificacapitolo(String value) {
				this.codificacapitolo = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * 
		 *  		&lt;testata&gt;
		 *  			&lt;parte&gt;E&lt;/parte&gt;
		 *  			&lt;azione&gt;I&lt;/azione&gt;
		 *  			&lt;codice&gt;15&lt;/codice&gt;
		 *  			&lt;codannuale&gt;15&lt;/codannuale&gt;
		 *  			&lt;anno&gt;2012&lt;/anno&gt;
		 *  			&lt;dataregistrazione&gt;+001995-11-07&lt;/dataregistrazione&gt;
		 *  			&lt;descrizione&gt;Test impegno da xml&lt;/descrizione&gt;
		 *              &lt;idimpegno&gt;147&lt;/idimpegno&gt;
		 *  			&lt;numatto&gt;125&lt;/numatto&gt;
		 *  			&lt;dataatto&gt;+001995-11-07&lt;/dataatto&gt;
		 *  			&lt;annoatto&gt;2014&lt;/annoatto&gt;
		 *  			&lt;tipoatto&gt;DET&lt;/tipoatto&gt;
		 *  			&lt;esecutivo&gt;1&lt;/esecutivo&gt;
		 *  			&lt;autoincrementante&gt;0&lt;/autoincrementante&gt;
		 *  	&lt;/testata&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		"parte", "azione", "codice", "codannuale", "anno", "dataregistrazione",
				"descrizione", "idimpegno", "numatto", "dataatto", "annoatto",
				"tipoatto", "esecutivo", "autoincrementante",
				"idprenotazionepartenza", "descrizione2", "descrizione3",
				"descrizioneEstesa", "descrizioneEstesa2", "descrizioneEstesa3",
				"codSettore", "codTipoAtto", "siglaTipoAtto",
				"flgNoDodicesimiImp" })
		public static class Testata {

			@XmlElement(required = true)
			protected Richiesta.Impegno.Testata.Parte parte;
			@XmlElement(required = true)
			protected String azione;
			protected Long codice;
			protected BigInteger codannuale;
			protected BigInteger anno;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar dataregistrazione;
			protected String descrizione;
			protected Long idimpegno;
			protected BigInteger numatto;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar dataatto;
			protected BigInteger annoatto;
			protected Richiesta.Impegno.Testata.TipoAtto tipoatto;
			protected BigInteger esecutivo;
			protected BigInteger autoincrementante;
			protected Long idprenotazionepartenza;
			protected String descrizione2;
			protected String descrizione3;
			protected String descrizioneEstesa;
			protected String descrizioneEstesa2;
			protected String descrizioneEstesa3;
			protected String codSettore;
			protected Long codTipoAtto;
			protected String siglaTipoAtto;
			protected BigInteger flgNoDodicesimiImp;

			/**
			 * Gets the value of the parte property.
			 * 
			 * @return possible object is {@link Richiesta.Impegno.Testata.Parte
			 *         }
			 * 
			 */
			public Richiesta.Impegno.Testata.Parte getParte() {
				return parte;
			}

			/**
			 * Sets the value of the parte property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Richiesta.Impegno.Testata.Parte }
			 * 
			 */
			public void setParte(Richiesta.Impegno.Testata.Parte value) {
				this.parte = value;
			}

			/**
			 * Gets the value of the azione property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAzione() {
				return azione;
			}

			/**
			 * Sets the value of the azione property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAzione(String value) {
				this.azione = value;
			}

			/**
			 * Gets the value of the codice property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getCodice() {
				return codice;
			}

			/**
			 * Sets the value of the codice property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setCodice(Long value) {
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

			/**
			 * Gets the value of the dataregistrazione property.
			 * 
			 * @return possible object is {@link Calendar }
			 * 
			 */
			public Calendar getDataregistrazione() {
				return dataregistrazione;
			}

			/**
			 * Sets the value of the dataregistrazione property.
			 * 
			 * @param value
			 *            allowed object is {@link Calendar }
			 * 
			 */
			public void setDataregistrazione(Calendar value) {
				this.dataregistrazione = value;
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
			 * @return the idimpegno
			 */
			public Long getIdimpegno() {
				return idimpegno;
			}

			/**
			 * @param idimpegno
			 *            the idimpegno to set
			 */
			public void setIdimpegno(Long idimpegno) {
				this.idimpegno = idimpegno;
			}

			/**
			 * Gets the value of the numatto property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getNumatto() {
				return numatto;
			}

			/**
			 * Sets the value of the numatto property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setNumatto(BigInteger value) {
				this.numatto = value;
			}

			/**
			 * Gets the value of the dataatto property.
			 * 
			 * @return possible object is {@link Calendar }
			 * 
			 */
			public Calendar getDataatto() {
				return dataatto;
			}

			/**
			 * Sets the value of the dataatto property.
			 * 
			 * @param value
			 *            allowed object is {@link Calendar }
			 * 
			 */
			public void setDataatto(Calendar value) {
				this.dataatto = value;
			}

			/**
			 * Gets the value of the annoatto property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAnnoatto() {
				return annoatto;
			}

			/**
			 * Sets the value of the annoatto property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAnnoatto(BigInteger value) {
				this.annoatto = value;
			}

			/**
			 * Gets the value of the tipoatto property.
			 * 
			 * @return possible object is
			 *         {@link Richiesta.Impegno.Testata.TipoAtto }
			 * 
			 */
			public Richiesta.Impegno.Testata.TipoAtto getTipoatto() {
				return tipoatto;
			}

			/**
			 * Sets the value of the tipoatto property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Richiesta.Impegno.Testata.TipoAtto }
			 * 
			 */
			public void setTipoatto(Richiesta.Impegno.Testata.TipoAtto value) {
				this.tipoatto = value;
			}

			/**
			 * Gets the value of the esecutivo property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getEsecutivo() {
				return esecutivo;
			}

			/**
			 * Sets the value of the esecutivo property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setEsecutivo(BigInteger value) {
				this.esecutivo = value;
			}

			/**
			 * Gets the value of the autoincrementante property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAutoincrementante() {
				return autoincrementante;
			}

			/**
			 * Sets the value of the autoincrementante property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAutoincrementante(BigInteger value) {
				this.autoincrementante = value;
			}

			/**
			 * @return the idprenotazionepartenza
			 */
			public Long getIdprenotazionepartenza() {
				return idprenotazionepartenza;
			}

			/**
			 * @param idprenotazionepartenza
			 *            the idprenotazionepartenza to set
			 */
			public void setIdprenotazionepartenza(Long idprenotazionepartenza) {
				this.idprenotazionepartenza = idprenotazionepartenza;
			}

			/**
			 * @return the descrizione2
			 */
			public String getDescrizione2() {
				return descrizione2;
			}

			/**
			 * @param descrizione2
			 *            the descrizione2 to set
			 */
			public void setDescrizione2(String descrizione2) {
				this.descrizione2 = descrizione2;
			}

			/**
			 * @return the descrizione3
			 */
			public String getDescrizione3() {
				return descrizione3;
			}

			/**
			 * @param descrizione3
			 *            the descrizione3 to set
			 */
			public void setDescrizione3(String descrizione3) {
				this.descrizione3 = descrizione3;
			}

			/**
			 * @return the descrizioneEstesa
			 */
			public String getDescrizioneEstesa() {
				return descrizioneEstesa;
			}

			/**
			 * @param descrizioneEstesa
			 *            the descrizioneEstesa to set
			 */
			public void setDescrizioneEstesa(String descrizioneEstesa) {
				this.descrizioneEstesa = descrizioneEstesa;
			}

			/**
			 * @return the descrizioneEstesa2
			 */
			public String getDescrizioneEstesa2() {
				return descrizioneEstesa2;
			}

			/**
			 * @param descrizioneEstesa2
			 *            the descrizioneEstesa2 to set
			 */
			public void setDescrizioneEstesa2(String descrizioneEstesa2) {
				this.descrizioneEstesa2 = descrizioneEstesa2;
			}

			/**
			 * @return the descrizioneEstesa3
			 */
			public String getDescrizioneEstesa3() {
				return descrizioneEstesa3;
			}

			/**
			 * @param descrizioneEstesa3
			 *            the descrizioneEstesa3 to set
			 */
			public void setDescrizioneEstesa3(String descrizioneEstesa3) {
				this.descrizioneEstesa3 = descrizioneEstesa3;
			}

			/**
			 * @return the codSettore
			 */
			public String getCodSettore() {
				return codSettore;
			}

			/**
			 * @param codSettore
			 *            the codSettore to set
			 */
			public void setCodSettore(String codSettore) {
				this.codSettore = codSettore;
			}

			/**
			 * @return the codTipoAtto
			 */
			public Long getCodTipoAtto() {
				return codTipoAtto;
			}

			/**
			 * @param codTipoAtto
			 *            the codTipoAtto to set
			 */
			public void setCodTipoAtto(Long codTipoAtto) {
				this.codTipoAtto = codTipoAtto;
			}

			/**
			 * @return the siglaTipoAtto
			 */
			public String getSiglaTipoAtto() {
				return siglaTipoAtto;
			}

			/**
			 * @param siglaTipoAtto
			 *            the siglaTipoAtto to set
			 */
			public void setSiglaTipoAtto(String siglaTipoAtto) {
				this.siglaTipoAtto = siglaTipoAtto;
			}

			/**
			 * @return the flgNoDodicesimiImp
			 */
			public BigInteger getFlgNoDodicesimiImp() {
				return flgNoDodicesimiImp;
			}

			/**
			 * @param flgNoDodicesimiImp
			 *            the flgNoDodicesimiImp to set
			 */
			public void setFlgNoDodicesimiImp(BigInteger flgNoDodicesimiImp) {
				this.flgNoDodicesimiImp = flgNoDodicesimiImp;
			}

			@XmlType(name = "")
			@XmlEnum
			public enum Parte {

				E, U;

				public String value() {
					return name();
				}

				public static Richiesta.Impegno.Testata.Parte fromValue(
						String v) {
					return valueOf(v);
				}

			}

			@XmlType(name = "")
			@XmlEnum
			public enum TipoAtto {

				DET, DLC, DLG, DLM, DLD, ORD, DEC, LIQ, DLP, DPM, DUP, IDF, LRE, PRD, ODS;

				public String value() {
					return name();
				}

				public static Richiesta.Impegno.Testata.TipoAtto fromValue(
						String v) {
					return valueOf(v);
				}

			}

		}

	}

}
