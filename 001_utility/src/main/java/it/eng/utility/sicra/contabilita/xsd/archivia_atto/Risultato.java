package it.eng.utility.sicra.contabilita.xsd.archivia_atto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Classe Java per an anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto
 * contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="messaggi">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="tipo">
 *       &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="OK"/>
 *       &lt;enumeration value="ERR"/>
 *       &lt;enumeration value="WARN"/>
 *       &lt;/restriction>
 *       &lt;/simpleType>
 *       &lt;/element>
 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="messaggio_xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messaggi" })
@XmlRootElement(name = "risultato")
public class Risultato {

	@XmlElement(required = true)
	protected Messaggi	messaggi;

	/**
	 * Recupera il valore della proprietà messaggi.
	 *
	 * @return possible object is {@link Messaggi }
	 */
	public Messaggi getMessaggi() {
		return messaggi;
	}

	/**
	 * Imposta il valore della proprietà messaggi.
	 *
	 * @param value
	 *            allowed object is {@link Messaggi }
	 */
	public void setMessaggi(final Messaggi value) {
		this.messaggi = value;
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
	 *       &lt;element name="tipo">
	 *       &lt;simpleType>
	 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *       &lt;enumeration value="OK"/>
	 *       &lt;enumeration value="ERR"/>
	 *       &lt;enumeration value="WARN"/>
	 *       &lt;/restriction>
	 *       &lt;/simpleType>
	 *       &lt;/element>
	 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;element name="messaggio_xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipo", "descrizione", "messaggioXml" })
	public static class Messaggi {

		@XmlElement(required = true)
		protected TipoMessaggi						tipo;
		@XmlElement(required = true)
		protected String											descrizione;
		@XmlElement(name = "messaggio_xml", required = true)
		protected String											messaggioXml;

		/**
		 * Recupera il valore della proprietà tipo.
		 *
		 * @return possible object is {@link TipoMessaggi }
		 */
		public TipoMessaggi getTipo() {
			return tipo;
		}

		/**
		 * Imposta il valore della proprietà tipo.
		 *
		 * @param value
		 *            allowed object is {@link TipoMessaggi }
		 */
		public void setTipo(final TipoMessaggi value) {
			this.tipo = value;
		}

		/**
		 * Recupera il valore della proprietà descrizione.
		 *
		 * @return possible object is {@link String }
		 */
		public String getDescrizione() {
			return descrizione;
		}

		/**
		 * Imposta il valore della proprietà descrizione.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setDescrizione(final String value) {
			this.descrizione = value;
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
		 *   &lt;simpleContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
		 *       &lt;enumeration value="OK"/>
		 *       &lt;enumeration value="ERR"/>
		 *       &lt;enumeration value="WARN"/>
		 *     &lt;/restriction>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 *
		 *
		 */
		@XmlType(name = "")
		@XmlEnum
		public enum TipoMessaggi {

			OK, ERR, WARN;

			public String value() {
				return name();
			}

			public static TipoMessaggi fromValue(final String v) {
				return valueOf(v);
			}

		}

	}

}
