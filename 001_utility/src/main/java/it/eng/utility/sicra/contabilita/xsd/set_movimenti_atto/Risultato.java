/*
 * JAXB-bound response document with root element risultato: a required messaggi block followed by
 * zero or more impegno entries. Messaggi carries a tipo from OK, ERR or WARN, a description, a
 * messaggio_xml text, and optional avvisi and errori wrappers whose string lists hold individual
 * warnings and errors. Each Impegno holds five required BigInteger values. Fields are bound
 * directly through FIELD access, and list getters create their lists on demand.
 */
package it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messaggi", "impegno" })
@XmlRootElement(name = "risultato")
public class Risultato {

	// Required only in schema metadata; getMessaggi returns null until it is set or unmarshalled,
	// so check for null before reading tipo.
	@XmlElement(required = true)
	protected Risultato.Messaggi messaggi;
	protected List<Risultato.Impegno> impegno;

	public Risultato.Messaggi getMessaggi() {
		return this.messaggi;
	}

	public void setMessaggi(Risultato.Messaggi value) {
		this.messaggi = value;
	}

	// Live list created on first call; there is no setter, so callers add to the returned list.
	public List<Risultato.Impegno> getImpegno() {
		if (this.impegno == null)
			this.impegno = new ArrayList<Risultato.Impegno>();
		return this.impegno;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "progressivo", "idimpegno", "codice", "codannuale", "anno" })
	public static class Impegno {

		// All five values are BigInteger, while the request Testata holds codice and idimpegno as
		// Long; copying them back needs a conversion.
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

		public BigInteger getProgressivo() {
			return this.progressivo;
		}

		public void setProgressivo(BigInteger value) {
			this.progressivo = value;
		}

		public BigInteger getIdimpegno() {
			return this.idimpegno;
		}

		public void setIdimpegno(BigInteger value) {
			this.idimpegno = value;
		}

		public BigInteger getCodice() {
			return this.codice;
		}

		public void setCodice(BigInteger value) {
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
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipo", "descrizione", "messaggioXml", "avvisi", "errori" })
	public static class Messaggi {

		@XmlElement(required = true)
		protected Risultato.Messaggi.TipoMessaggi tipo;
		@XmlElement(required = true)
		protected String descrizione;
		@XmlElement(name = "messaggio_xml", required = true)
		protected String messaggioXml;
		// Avvisi and Errori are wrappers: a null wrapper leaves out the whole element, while a
		// non-null wrapper with an empty list writes an empty element.
		protected Risultato.Messaggi.Avvisi avvisi;
		protected Risultato.Messaggi.Errori errori;

		public Risultato.Messaggi.TipoMessaggi getTipo() {
			return this.tipo;
		}

		public void setTipo(Risultato.Messaggi.TipoMessaggi value) {
			this.tipo = value;
		}

		public String getDescrizione() {
			return this.descrizione;
		}

		public void setDescrizione(String value) {
			this.descrizione = value;
		}

		public String getMessaggioXml() {
			return this.messaggioXml;
		}

		public void setMessaggioXml(String value) {
			this.messaggioXml = value;
		}

		public Risultato.Messaggi.Avvisi getAvvisi() {
			return this.avvisi;
		}

		public void setAvvisi(Risultato.Messaggi.Avvisi value) {
			this.avvisi = value;
		}

		public Risultato.Messaggi.Errori getErrori() {
			return this.errori;
		}

		public void setErrori(Risultato.Messaggi.Errori value) {
			this.errori = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "avviso" })
		public static class Avvisi {

			@XmlElement(required = true)
			protected List<String> avviso;

			// Each string becomes one avviso element; the list is created on first access and
			// returned live.
			public List<String> getAvviso() {
				if (this.avviso == null)
					this.avviso = new ArrayList<String>();
				return this.avviso;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "errore" })
		public static class Errori {

			@XmlElement(required = true)
			protected List<String> errore;

			// Each string becomes one errore element, with the same lazy creation as getAvviso.
			public List<String> getErrore() {
				if (this.errore == null)
					this.errore = new ArrayList<String>();
				return this.errore;
			}
		}

		@XmlType(name = "")
		@XmlEnum
		public static enum TipoMessaggi {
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
