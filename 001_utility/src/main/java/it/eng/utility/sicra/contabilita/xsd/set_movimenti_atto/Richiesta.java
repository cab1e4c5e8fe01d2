/*
 * JAXB-bound request document with root element richiesta, holding a list of Impegno entries and
 * an optional messaggio_xml text. Each Impegno has a required progressivo and Testata header,
 * followed by zero or more Dettaglio lines. FIELD access means JAXB reads and writes the fields
 * directly, so getters and setters play no part in marshalling, and propOrder fixes the element
 * order. Calendar and Double fields pass through custom adapters that control their text form.
 * Fields typed as the nested enums accept only the listed constants.
 */
package it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto;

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
 * propOrder, not field declaration order, decides that every impegno element is written before
 * messaggio_xml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impegno", "messaggioXml" })
@XmlRootElement(name = "richiesta")
public class Richiesta {

	// The required flag is schema metadata only: the field starts null and only the getter creates
	// the list, so an instance with no entries writes no impegno element at all.
	@XmlElement(required = true)
	protected List<Richiesta.Impegno> impegno;
	// The XML element is messaggio_xml, not the field name; renaming the field leaves the XML
	// unchanged, while changing name= changes it.
	@XmlElement(name = "messaggio_xml")
	protected String messaggioXml;

	// No setter exists, so callers add entries to this live list. It is created on first call and
	// is never null afterwards; during unmarshal JAXB fills the field directly.
	public List<Richiesta.Impegno> getImpegno() {
		if (this.impegno == null)
			this.impegno = new ArrayList<Richiesta.Impegno>();
		return this.impegno;
	}

	public String getMessaggioXml() {
		return this.messaggioXml;
	}

	public void setMessaggioXml(String value) {
		this.messaggioXml = value;
	}

	// One request entry: progressivo, then testata, then any number of dettaglio elements, always
	// in that order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "progressivo", "testata", "dettaglio" })
	public static class Impegno {

		// BigInteger maps to an unbounded XML integer, so unlike the Long fields it cannot
		// overflow; a value such as 2^63 stays exact.
		@XmlElement(required = true)
		protected BigInteger progressivo;
		@XmlElement(required = true)
		protected Richiesta.Impegno.Testata testata;
		// No required flag: the list may stay empty, and each item is written as its own dettaglio
		// element.
		protected List<Richiesta.Impegno.Dettaglio> dettaglio;

		public BigInteger getProgressivo() {
			return this.progressivo;
		}

		public void setProgressivo(BigInteger value) {
			this.progressivo = value;
		}

		public Richiesta.Impegno.Testata getTestata() {
			return this.testata;
		}

		public void setTestata(Richiesta.Impegno.Testata value) {
			this.testata = value;
		}

		// Same lazy creation as getImpegno; add detail lines through the returned list.
		public List<Richiesta.Impegno.Dettaglio> getDettaglio() {
			if (this.dettaglio == null)
				this.dettaglio = new ArrayList<Richiesta.Impegno.Dettaglio>();
			return this.dettaglio;
		}

		// One detail line of an Impegno. Only annocompetenza and importo are marked required;
		// every other field is optional and left out of the XML while null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idfornitore", "idcapitolo", "annocompetenza", "datavaluta", "descrizione",
				"codprogetto", "codcentrocosto", "siglacpt", "cup", "cig", "importo", "cassa", "copertofpv",
				"siglapianofin", "codlavoro", "codtipospesa", "codtipofinanz", "datavaliditadal", "datavaliditaal",
				"creditodebitopredefinito", "codificacapitolo" })
		public static class Dettaglio {

			// Boxed Long rather than long, so an unset value stays null and its element is omitted
			// instead of being written as 0.
			protected Long idfornitore;
			protected Long idcapitolo;
			@XmlElement(required = true)
			protected BigInteger annocompetenza;
			// The adapter converts between Calendar and the date text; type = String.class tells
			// JAXB the XML side is a string, so the adapter rather than the default Calendar
			// mapping sets the format.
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
			// Required amount kept as a binary Double and written through its own adapter, so
			// floating-point rounding happens before conversion, e.g. 0.1 + 0.2 gives
			// 0.30000000000000004.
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
			// Same date adapter as datavaluta; nothing here links it to datavaliditaal, so an end
			// date earlier than the start date is accepted.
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

			public Long getIdfornitore() {
				return this.idfornitore;
			}

			public void setIdfornitore(Long value) {
				this.idfornitore = value;
			}

			public Long getIdcapitolo() {
				return this.idcapitolo;
			}

			public void setIdcapitolo(Long value) {
				this.idcapitolo = value;
			}

			public BigInteger getAnnocompetenza() {
				return this.annocompetenza;
			}

			public void setAnnocompetenza(BigInteger value) {
				this.annocompetenza = value;
			}

			public Calendar getDatavaluta() {
				return this.datavaluta;
			}

			public void setDatavaluta(Calendar value) {
				this.datavaluta = value;
			}

			public String getDescrizione() {
				return this.descrizione;
			}

			public void setDescrizione(String value) {
				this.descrizione = value;
			}

			public BigInteger getCodprogetto() {
				return this.codprogetto;
			}

			public void setCodprogetto(BigInteger value) {
				this.codprogetto = value;
			}

			public BigInteger getCodcentrocosto() {
				return this.codcentrocosto;
			}

			public void setCodcentrocosto(BigInteger value) {
				this.codcentrocosto = value;
			}

			public String getSiglacpt() {
				return this.siglacpt;
			}

			public void setSiglacpt(String value) {
				this.siglacpt = value;
			}

			public String getCup() {
				return this.cup;
			}

			public void setCup(String value) {
				this.cup = value;
			}

			public String getCig() {
				return this.cig;
			}

			public void setCig(String value) {
				this.cig = value;
			}

			public Double getImporto() {
				return this.importo;
			}

			public void setImporto(Double value) {
				this.importo = value;
			}

			public String getCassa() {
				return this.cassa;
			}

			public void setCassa(String value) {
				this.cassa = value;
			}

			public BigInteger getCopertofpv() {
				return this.copertofpv;
			}

			public void setCopertofpv(BigInteger value) {
				this.copertofpv = value;
			}

			public String getSiglapianofin() {
				return this.siglapianofin;
			}

			public void setSiglapianofin(String value) {
				this.siglapianofin = value;
			}

			public Long getCodlavoro() {
				return this.codlavoro;
			}

			public void setCodlavoro(Long value) {
				this.codlavoro = value;
			}

			public Long getCodtipospesa() {
				return this.codtipospesa;
			}

			public void setCodtipospesa(Long value) {
				this.codtipospesa = value;
			}

			public Long getCodtipofinanz() {
				return this.codtipofinanz;
			}

			public void setCodtipofinanz(Long value) {
				this.codtipofinanz = value;
			}

			public Calendar getDatavaliditadal() {
				return this.datavaliditadal;
			}

			public void setDatavaliditadal(Calendar value) {
				this.datavaliditadal = value;
			}

			public Calendar getDatavaliditaal() {
				return this.datavaliditaal;
			}

			public void setDatavaliditaal(Calendar value) {
				this.datavaliditaal = value;
			}

			public BigInteger getCreditodebitopredefinito() {
				return this.creditodebitopredefinito;
			}

			public void setCreditodebitopredefinito(BigInteger value) {
				this.creditodebitopredefinito = value;
			}

			public String getCodificacapitolo() {
				return this.codificacapitolo;
			}

			public void setCodificacapitolo(String value) {
				this.codificacapitolo = value;
			}
		}

		// Header of an Impegno. Only parte and azione are marked required. The fields ending in
		// Ori repeat numatto, dataatto, annoatto, tipoatto, codSettore, codTipoAtto and
		// siglaTipoAtto as a second set of act data.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "parte", "azione", "codice", "codannuale", "anno", "dataregistrazione",
				"descrizione", "idimpegno", "numatto", "dataatto", "annoatto", "tipoatto", "esecutivo",
				"autoincrementante", "idprenotazionepartenza", "descrizione2", "descrizione3", "descrizioneEstesa",
				"descrizioneEstesa2", "descrizioneEstesa3", "codSettore", "codTipoAtto", "siglaTipoAtto",
				"flgNoDodicesimiImp", "numattoOri", "dataattoOri", "annoattoOri", "tipoattoOri", "codSettoreOri",
				"codTipoAttoOri", "siglaTipoAttoOri" })
		public static class Testata {

			// Limited to the Parte constants; fromValue shows what happens with any other text.
			@XmlElement(required = true)
			protected Richiesta.Impegno.Testata.Parte parte;
			// Plain String rather than an enum, so no value is checked on this side.
			@XmlElement(required = true)
			protected String azione;
			// Long here but BigInteger in Risultato.Impegno.codice; copying a result back needs a
			// conversion such as longValue(), which keeps only the low 64 bits for values above
			// Long.MAX_VALUE.
			protected Long codice;
			protected BigInteger codannuale;
			protected BigInteger anno;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar dataregistrazione;
			protected String descrizione;
			// Long here while Risultato.Impegno.idimpegno is BigInteger; the same conversion rule
			// as codice applies.
			protected Long idimpegno;
			protected BigInteger numatto;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar dataatto;
			protected BigInteger annoatto;
			// Typed as TipoAtto, while tipoattoOri uses the separate TipoAttoOri enum with the
			// same constants; to copy between them, go through the name, e.g.
			// TipoAttoOri.fromValue(tipoatto.value()).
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
			protected BigInteger numattoOri;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar dataattoOri;
			protected BigInteger annoattoOri;
			protected Richiesta.Impegno.Testata.TipoAttoOri tipoattoOri;
			protected String codSettoreOri;
			protected Long codTipoAttoOri;
			protected String siglaTipoAttoOri;

			public Richiesta.Impegno.Testata.Parte getParte() {
				return this.parte;
			}

			public void setParte(Richiesta.Impegno.Testata.Parte value) {
				this.parte = value;
			}

			public String getAzione() {
				return this.azione;
			}

			public void setAzione(String value) {
				this.azione = value;
			}

			public Long getCodice() {
				return this.codice;
			}

			public void setCodice(Long value) {
				this.codice = value;
			}

			public BigInteger getCodannuale() {
				return this.codannuale;
			}

			public void setCodannuale(BigInteger value) {
				this.codannuale = value;
			}

			public BigInteger getAnno() {
				return this.anno;
			}

			public void setAnno(BigInteger value) {
				this.anno = value;
			}

			public Calendar getDataregistrazione() {
				return this.dataregistrazione;
			}

			public void setDataregistrazione(Calendar value) {
				this.dataregistrazione = value;
			}

			public String getDescrizione() {
				return this.descrizione;
			}

			public void setDescrizione(String value) {
				this.descrizione = value;
			}

			public Long getIdimpegno() {
				return this.idimpegno;
			}

			public void setIdimpegno(Long value) {
				this.idimpegno = value;
			}

			public BigInteger getNumatto() {
				return this.numatto;
			}

			public void setNumatto(BigInteger value) {
				this.numatto = value;
			}

			public Calendar getDataatto() {
				return this.dataatto;
			}

			public void setDataatto(Calendar value) {
				this.dataatto = value;
			}

			public BigInteger getAnnoatto() {
				return this.annoatto;
			}

			public void setAnnoatto(BigInteger value) {
				this.annoatto = value;
			}

			public Richiesta.Impegno.Testata.TipoAtto getTipoatto() {
				return this.tipoatto;
			}

			public void setTipoatto(Richiesta.Impegno.Testata.TipoAtto value) {
				this.tipoatto = value;
			}

			public BigInteger getEsecutivo() {
				return this.esecutivo;
			}

			public void setEsecutivo(BigInteger value) {
				this.esecutivo = value;
			}

			public BigInteger getAutoincrementante() {
				return this.autoincrementante;
			}

			public void setAutoincrementante(BigInteger value) {
				this.autoincrementante = value;
			}

			public Long getIdprenotazionepartenza() {
				return this.idprenotazionepartenza;
			}

			public void setIdprenotazionepartenza(Long value) {
				this.idprenotazionepartenza = value;
			}

			public String getDescrizione2() {
				return this.descrizione2;
			}

			public void setDescrizione2(String value) {
				this.descrizione2 = value;
			}

			public String getDescrizione3() {
				return this.descrizione3;
			}

			public void setDescrizione3(String value) {
				this.descrizione3 = value;
			}

			public String getDescrizioneEstesa() {
				return this.descrizioneEstesa;
			}

			public void setDescrizioneEstesa(String value) {
				this.descrizioneEstesa = value;
			}

			public String getDescrizioneEstesa2() {
				return this.descrizioneEstesa2;
			}

			public void setDescrizioneEstesa2(String value) {
				this.descrizioneEstesa2 = value;
			}

			public String getDescrizioneEstesa3() {
				return this.descrizioneEstesa3;
			}

			public void setDescrizioneEstesa3(String value) {
				this.descrizioneEstesa3 = value;
			}

			public String getCodSettore() {
				return this.codSettore;
			}

			public void setCodSettore(String value) {
				this.codSettore = value;
			}

			public Long getCodTipoAtto() {
				return this.codTipoAtto;
			}

			public void setCodTipoAtto(Long value) {
				this.codTipoAtto = value;
			}

			public String getSiglaTipoAtto() {
				return this.siglaTipoAtto;
			}

			public void setSiglaTipoAtto(String value) {
				this.siglaTipoAtto = value;
			}

			public BigInteger getFlgNoDodicesimiImp() {
				return this.flgNoDodicesimiImp;
			}

			public void setFlgNoDodicesimiImp(BigInteger value) {
				this.flgNoDodicesimiImp = value;
			}

			public BigInteger getNumattoOri() {
				return this.numattoOri;
			}

			public void setNumattoOri(BigInteger value) {
				this.numattoOri = value;
			}

			public Calendar getDataattoOri() {
				return this.dataattoOri;
			}

			public void setDataattoOri(Calendar value) {
				this.dataattoOri = value;
			}

			public BigInteger getAnnoattoOri() {
				return this.annoattoOri;
			}

			public void setAnnoattoOri(BigInteger value) {
				this.annoattoOri = value;
			}

			public Richiesta.Impegno.Testata.TipoAttoOri getTipoattoOri() {
				return this.tipoattoOri;
			}

			public void setTipoattoOri(Richiesta.Impegno.Testata.TipoAttoOri value) {
				this.tipoattoOri = value;
			}

			public String getCodSettoreOri() {
				return this.codSettoreOri;
			}

			public void setCodSettoreOri(String value) {
				this.codSettoreOri = value;
			}

			public Long getCodTipoAttoOri() {
				return this.codTipoAttoOri;
			}

			public void setCodTipoAttoOri(Long value) {
				this.codTipoAttoOri = value;
			}

			public String getSiglaTipoAttoOri() {
				return this.siglaTipoAttoOri;
			}

			public void setSiglaTipoAttoOri(String value) {
				this.siglaTipoAttoOri = value;
			}

			// XmlEnum without XmlEnumValue makes the XML text the constant name itself, E or U.
			@XmlType(name = "")
			@XmlEnum
			public static enum Parte {
				E, U;

				/**
				 * Returns name(), so the XML text and the Java constant name are always the same
				 * string.
				 */
				public String value() {
					return name();
				}

				/**
				 * valueOf matches exactly and is case-sensitive: "e" or " E" throws
				 * IllegalArgumentException, and null throws NullPointerException.
				 */
				public static Richiesta.Impegno.Testata.Parte fromValue(String v) {
					return valueOf(v);
				}
			}

			@XmlType(name = "")
			@XmlEnum
			public static enum TipoAtto {
				DET, DLC, DLG, DLM, DLD, ORD, DEC, LIQ, DLP, DPM, DUP, IDF, LRE, PRD, ODS;

				public String value() {
					return name();
				}

				/**
				 * Same strict valueOf matching as Parte.fromValue.
				 */
				public static Richiesta.Impegno.Testata.TipoAtto fromValue(String v) {
					return valueOf(v);
				}
			}

			@XmlType(name = "")
			@XmlEnum
			public static enum TipoAttoOri {
				DET, DLC, DLG, DLM, DLD, ORD, DEC, LIQ, DLP, DPM, DUP, IDF, LRE, PRD, ODS;

				public String value() {
					return name();
				}

				public static Richiesta.Impegno.Testata.TipoAttoOri fromValue(String v) {
					return valueOf(v);
				}
			}
		}
	}
}
