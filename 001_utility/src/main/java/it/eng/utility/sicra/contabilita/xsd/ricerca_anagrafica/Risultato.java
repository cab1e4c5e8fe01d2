package it.eng.utility.sicra.contabilita.xsd.ricerca_anagrafica;

import it.eng.utility.XSDateCustomBinder;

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
 *       &lt;element name="esito">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="tipo">
 *       &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="OK"/>
 *       &lt;enumeration value="ERR"/>
 *       &lt;/restriction>
 *       &lt;/simpleType>
 *       &lt;/element>
 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="lista_anagrafiche">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="anagrafica" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="pkid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;element name="rag_sociale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="cf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="piva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="residenza" minOccurs="0">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="comune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="cap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="sigla_provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="specie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="civico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="cellulare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lettera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="corte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="scala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="interno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="piano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="rif_import" minOccurs="0">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="codici" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="applicazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="codice_trasco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="da_bonificare" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="nominativo_falso" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="irriconoscibile" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="data_fine_attivita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="forme_pagamento">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="forma_pagamento" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="codice_tipo_pagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="bic_swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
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
@XmlType(name = "", propOrder = { "esito", "listaAnagrafiche" })
@XmlRootElement(name = "risultato")
public class Risultato {

	@XmlElement(required = true)
	protected Esito					esito;
	@XmlElement(name = "lista_anagrafiche", required = true)
	protected ListaAnagrafiche listaAnagrafiche;

	/**
	 * Recupera il valore della proprietà esito.
	 *
	 * @return possible object is {@link Esito }
	 */
	public Esito getEsito() {
		return esito;
	}

	/**
	 * Imposta il valore della proprietà esito.
	 *
	 * @param value
	 *            allowed object is {@link Esito }
	 */
	public void setEsito(final Esito value) {
		this.esito = value;
	}

	/**
	 * Recupera il valore della proprietà listaAnagrafiche.
	 *
	 * @return possible object is {@link ListaAnagrafiche }
	 */
	public ListaAnagrafiche getListaAnagrafiche() {
		return listaAnagrafiche;
	}

	/**
	 * Imposta il valore della proprietà listaAnagrafiche.
	 *
	 * @param value
	 *            allowed object is {@link ListaAnagrafiche }
	 */
	public void setListaAnagrafiche(final ListaAnagrafiche value) {
		this.listaAnagrafiche = value;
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
	 *       &lt;/restriction>
	 *       &lt;/simpleType>
	 *       &lt;/element>
	 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipo", "descrizione" })
	public static class Esito {

		@XmlElement(required = true)
		protected TipoEsito	tipo;
		@XmlElement(required = true)
		protected String	descrizione;

		/**
		 * Recupera il valore della proprietà tipo.
		 *
		 * @return possible object is {@link TipoEsito }
		 */
		public TipoEsito getTipo() {
			return tipo;
		}

		/**
		 * Imposta il valore della proprietà tipo.
		 *
		 * @param value
		 *            allowed object is {@link TipoEsito }
		 */
		public void setTipo(final TipoEsito value) {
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
		 *     &lt;/restriction>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 *
		 *
		 */
		@XmlType(name = "")
		@XmlEnum
		public enum TipoEsito {

			OK, ERR;

			public String value() {
				return name();
			}

			public static TipoEsito fromValue(final String v) {
				return valueOf(v);
			}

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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="anagrafica" maxOccurs="unbounded" minOccurs="0">
	 *       &lt;complexType>
	 *       &lt;complexContent>
	 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="pkid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;element name="rag_sociale" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;element name="cf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="piva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="residenza" minOccurs="0">
	 *       &lt;complexType>
	 *       &lt;complexContent>
	 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="comune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="cap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="sigla_provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="specie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="civico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="cellulare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="lettera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="corte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="scala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="interno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="piano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *       &lt;/element>
	 *       &lt;element name="rif_import" minOccurs="0">
	 *       &lt;complexType>
	 *       &lt;complexContent>
	 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="codici" maxOccurs="unbounded" minOccurs="0">
	 *       &lt;complexType>
	 *       &lt;complexContent>
	 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="applicazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;element name="codice_trasco" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *       &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *       &lt;/element>
	 *       &lt;element name="da_bonificare" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *       &lt;element name="nominativo_falso" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *       &lt;element name="irriconoscibile" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *       &lt;element name="data_fine_attivita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *       &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="forme_pagamento">
	 *       &lt;complexType>
	 *       &lt;complexContent>
	 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="forma_pagamento" maxOccurs="unbounded" minOccurs="0">
	 *       &lt;complexType>
	 *       &lt;complexContent>
	 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;element name="codice_tipo_pagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;element name="bic_swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *       &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *       &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;/restriction>
	 *       &lt;/complexContent>
	 *       &lt;/complexType>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "anagrafica" })
	public static class ListaAnagrafiche {

		protected List<Anagrafica>	anagrafica;

		/**
		 * Gets the value of the anagrafica property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the anagrafica property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getAnagrafica().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ListaAnagrafiche.Anagrafica }
		 *
		 *
		 */
		public List<Anagrafica> getAnagrafica() {
			if (anagrafica == null) {
				anagrafica = new ArrayList<>();
			}
			return this.anagrafica;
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
		 *       &lt;element name="pkid" type="{http://www.w3.org/2001/XMLSchema}integer"/>
		 *       &lt;element name="rag_sociale" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;element name="cf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="piva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="residenza" minOccurs="0">
		 *       &lt;complexType>
		 *       &lt;complexContent>
		 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *       &lt;element name="comune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="cap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="sigla_provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="specie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="civico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="cellulare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="lettera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="corte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="scala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="interno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="piano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;/restriction>
		 *       &lt;/complexContent>
		 *       &lt;/complexType>
		 *       &lt;/element>
		 *       &lt;element name="rif_import" minOccurs="0">
		 *       &lt;complexType>
		 *       &lt;complexContent>
		 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *       &lt;element name="codici" maxOccurs="unbounded" minOccurs="0">
		 *       &lt;complexType>
		 *       &lt;complexContent>
		 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *       &lt;element name="applicazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;element name="codice_trasco" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *       &lt;/restriction>
		 *       &lt;/complexContent>
		 *       &lt;/complexType>
		 *       &lt;/element>
		 *       &lt;/sequence>
		 *       &lt;/restriction>
		 *       &lt;/complexContent>
		 *       &lt;/complexType>
		 *       &lt;/element>
		 *       &lt;element name="da_bonificare" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *       &lt;element name="nominativo_falso" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *       &lt;element name="irriconoscibile" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
		 *       &lt;element name="data_fine_attivita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *       &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="forme_pagamento">
		 *       &lt;complexType>
		 *       &lt;complexContent>
		 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *       &lt;element name="forma_pagamento" maxOccurs="unbounded" minOccurs="0">
		 *       &lt;complexType>
		 *       &lt;complexContent>
		 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
		 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;element name="codice_tipo_pagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;element name="bic_swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;/restriction>
		 *       &lt;/complexContent>
		 *       &lt;/complexType>
		 *       &lt;/element>
		 *       &lt;/sequence>
		 *       &lt;/restriction>
		 *       &lt;/complexContent>
		 *       &lt;/complexType>
		 *       &lt;/element>
		 *       &lt;/sequence>
		 *       &lt;/restriction>
		 *       &lt;/complexContent>
		 *       &lt;/complexType>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pkid", "ragSociale", "cf", "piva", "residenza", "rifImport",
				"daBonificare", "nominativoFalso", "irriconoscibile", "dataFineAttivita", "nome", "cognome", "formePagamento" })
		public static class Anagrafica {

			@XmlElement(required = true)
			protected BigInteger			pkid;
			@XmlElement(name = "rag_sociale", required = true)
			protected String	ragSociale;
			protected String	cf;
			protected String	piva;
			protected Residenza residenza;
			@XmlElement(name = "rif_import")
			protected RifImport rifImport;
			@XmlElement(name = "da_bonificare")
			protected BigInteger			daBonificare;
			@XmlElement(name = "nominativo_falso")
			protected BigInteger			nominativoFalso;
			protected BigInteger			irriconoscibile;
			@XmlElement(name = "data_fine_attivita", type = String.class)
			@XmlJavaTypeAdapter(XSDateCustomBinder.class)
			@XmlSchemaType(name = "date")
			protected Calendar				dataFineAttivita;
			protected String	nome;
			protected String	cognome;
			@XmlElement(name = "forme_pagamento", required = true)
			protected FormePagamento		formePagamento;

			/**
			 * Recupera il valore della proprietà pkid.
			 *
			 * @return possible object is {@link BigInteger }
			 */
			public BigInteger getPkid() {
				return pkid;
			}

			/**
			 * Imposta il valore della proprietà pkid.
			 *
			 * @param value
			 *            allowed object is {@link BigInteger }
			 */
			public void setPkid(final BigInteger value) {
				this.pkid = value;
			}

			/**
			 * Recupera il valore della proprietà ragSociale.
			 *
			 * @return possible object is {@link String }
			 */
			public String getRagSociale() {
				return ragSociale;
			}

			/**
			 * Imposta il valore della proprietà ragSociale.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setRagSociale(final String value) {
				this.ragSociale = value;
			}

			/**
			 * Recupera il valore della proprietà cf.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCf() {
				return cf;
			}

			/**
			 * Imposta il valore della proprietà cf.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setCf(final String value) {
				this.cf = value;
			}

			/**
			 * Recupera il valore della proprietà piva.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPiva() {
				return piva;
			}

			/**
			 * Imposta il valore della proprietà piva.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setPiva(final String value) {
				this.piva = value;
			}

			/**
			 * Recupera il valore della proprietà residenza.
			 *
			 * @return possible object is {@link Residenza }
			 */
			public Residenza getResidenza() {
				return residenza;
			}

			/**
			 * Imposta il valore della proprietà residenza.
			 *
			 * @param value
			 *            allowed object is {@link Residenza }
			 */
			public void setResidenza(final Residenza value) {
				this.residenza = value;
			}

			/**
			 * Recupera il valore della proprietà rifImport.
			 *
			 * @return possible object is {@link RifImport }
			 */
			public RifImport getRifImport() {
				return rifImport;
			}

			/**
			 * Imposta il valore della proprietà rifImport.
			 *
			 * @param value
			 *            allowed object is {@link RifImport }
			 */
			public void setRifImport(final RifImport value) {
				this.rifImport = value;
			}

			/**
			 * Recupera il valore della proprietà daBonificare.
			 *
			 * @return possible object is {@link BigInteger }
			 */
			public BigInteger getDaBonificare() {
				return daBonificare;
			}

			/**
			 * Imposta il valore della proprietà daBonificare.
			 *
			 * @param value
			 *            allowed object is {@link BigInteger }
			 */
			public void setDaBonificare(final BigInteger value) {
				this.daBonificare = value;
			}

			/**
			 * Recupera il valore della proprietà nominativoFalso.
			 *
			 * @return possible object is {@link BigInteger }
			 */
			public BigInteger getNominativoFalso() {
				return nominativoFalso;
			}

			/**
			 * Imposta il valore della proprietà nominativoFalso.
			 *
			 * @param value
			 *            allowed object is {@link BigInteger }
			 */
			public void setNominativoFalso(final BigInteger value) {
				this.nominativoFalso = value;
			}

			/**
			 * Recupera il valore della proprietà irriconoscibile.
			 *
			 * @return possible object is {@link BigInteger }
			 */
			public BigInteger getIrriconoscibile() {
				return irriconoscibile;
			}

			/**
			 * Imposta il valore della proprietà irriconoscibile.
			 *
			 * @param value
			 *            allowed object is {@link BigInteger }
			 */
			public void setIrriconoscibile(final BigInteger value) {
				this.irriconoscibile = value;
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

			/**
			 * Recupera il valore della proprietà nome.
			 *
			 * @return possible object is {@link String }
			 */
			public String getNome() {
				return nome;
			}

			/**
			 * Imposta il valore della proprietà nome.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setNome(final String value) {
				this.nome = value;
			}

			/**
			 * Recupera il valore della proprietà cognome.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCognome() {
				return cognome;
			}

			/**
			 * Imposta il valore della proprietà cognome.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setCognome(final String value) {
				this.cognome = value;
			}

			/**
			 * Recupera il valore della proprietà formePagamento.
			 *
			 * @return possible object is {@link FormePagamento }
			 */
			public FormePagamento getFormePagamento() {
				return formePagamento;
			}

			/**
			 * Imposta il valore della proprietà formePagamento.
			 *
			 * @param value
			 *            allowed object is {@link FormePagamento }
			 */
			public void setFormePagamento(final FormePagamento value) {
				this.formePagamento = value;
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
			 *       &lt;element name="forma_pagamento" maxOccurs="unbounded" minOccurs="0">
			 *       &lt;complexType>
			 *       &lt;complexContent>
			 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
			 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;element name="codice_tipo_pagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="bic_swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;/restriction>
			 *       &lt;/complexContent>
			 *       &lt;/complexType>
			 *       &lt;/element>
			 *       &lt;/sequence>
			 *       &lt;/restriction>
			 *       &lt;/complexContent>
			 *       &lt;/complexType>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "formaPagamento" })
			public static class FormePagamento {

				@XmlElement(name = "forma_pagamento")
				protected List<FormaPagamento>	formaPagamento;

				/**
				 * Gets the value of the formaPagamento property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the formaPagamento property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getFormaPagamento().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link FormePagamento.FormaPagamento }
				 *
				 *
				 */
				public List<FormaPagamento> getFormaPagamento() {
					if (formaPagamento == null) {
						formaPagamento = new ArrayList<>();
					}
					return this.formaPagamento;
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
				 *       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
				 *       &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;element name="codice_tipo_pagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *       &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *       &lt;element name="bic_swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *       &lt;/sequence>
				 *       &lt;/restriction>
				 *       &lt;/complexContent>
				 *       &lt;/complexType>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"codice", "descrizione", "codiceTipoPagamento", "iban", "bicSwift" })
				public static class FormaPagamento {

					@XmlElement(required = true)
					protected BigInteger		codice;
					@XmlElement(required = true)
					protected String descrizione;
					@XmlElement(name = "codice_tipo_pagamento")
					protected String	codiceTipoPagamento;
					protected String	iban;
					@XmlElement(name = "bic_swift")
					protected String	bicSwift;

					/**
					 * Recupera il valore della proprietà codice.
					 *
					 * @return possible object is {@link BigInteger }
					 */
					public BigInteger getCodice() {
						return codice;
					}

					/**
					 * Imposta il valore della proprietà codice.
					 *
					 * @param value
					 *            allowed object is {@link BigInteger }
					 */
					public void setCodice(final BigInteger value) {
						this.codice = value;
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
					 * Recupera il valore della proprietà codiceTipoPagamento.
					 *
					 * @return possible object is {@link String }
					 */
					public String getCodiceTipoPagamento() {
						return codiceTipoPagamento;
					}

					/**
					 * Imposta il valore della proprietà codiceTipoPagamento.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 */
					public void setCodiceTipoPagamento(final String value) {
						this.codiceTipoPagamento = value;
					}

					/**
					 * Recupera il valore della proprietà iban.
					 *
					 * @return possible object is {@link String }
					 */
					public String getIban() {
						return iban;
					}

					/**
					 * Imposta il valore della proprietà iban.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 */
					public void setIban(final String value) {
						this.iban = value;
					}

					/**
					 * Recupera il valore della proprietà bicSwift.
					 *
					 * @return possible object is {@link String }
					 */
					public String getBicSwift() {
						return bicSwift;
					}

					/**
					 * Imposta il valore della proprietà bicSwift.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 */
					public void setBicSwift(final String value) {
						this.bicSwift = value;
					}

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
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *       &lt;element name="comune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="cap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="sigla_provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="specie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="civico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="cellulare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="lettera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="corte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="scala" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="interno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;element name="piano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;/restriction>
			 *       &lt;/complexContent>
			 *       &lt;/complexType>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "comune", "cap", "siglaProvincia", "specie", "area", "civico",
					"email", "telefono", "cellulare", "lettera", "corte", "scala", "interno", "piano" })
			public static class Residenza {

				protected String	comune;
				protected String	cap;
				@XmlElement(name = "sigla_provincia")
				protected String	siglaProvincia;
				protected String	specie;
				protected String	area;
				protected String	civico;
				protected String	email;
				protected String	telefono;
				protected String	cellulare;
				protected String	lettera;
				protected String	corte;
				protected String	scala;
				protected String	interno;
				protected String	piano;

				/**
				 * Recupera il valore della proprietà comune.
				 *
				 * @return possible object is {@link String }
				 */
				public String getComune() {
					return comune;
				}

				/**
				 * Imposta il valore della proprietà comune.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setComune(final String value) {
					this.comune = value;
				}

				/**
				 * Recupera il valore della proprietà cap.
				 *
				 * @return possible object is {@link String }
				 */
				public String getCap() {
					return cap;
				}

				/**
				 * Imposta il valore della proprietà cap.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setCap(final String value) {
					this.cap = value;
				}

				/**
				 * Recupera il valore della proprietà siglaProvincia.
				 *
				 * @return possible object is {@link String }
				 */
				public String getSiglaProvincia() {
					return siglaProvincia;
				}

				/**
				 * Imposta il valore della proprietà siglaProvincia.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setSiglaProvincia(final String value) {
					this.siglaProvincia = value;
				}

				/**
				 * Recupera il valore della proprietà specie.
				 *
				 * @return possible object is {@link String }
				 */
				public String getSpecie() {
					return specie;
				}

				/**
				 * Imposta il valore della proprietà specie.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setSpecie(final String value) {
					this.specie = value;
				}

				/**
				 * Recupera il valore della proprietà area.
				 *
				 * @return possible object is {@link String }
				 */
				public String getArea() {
					return area;
				}

				/**
				 * Imposta il valore della proprietà area.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setArea(final String value) {
					this.area = value;
				}

				/**
				 * Recupera il valore della proprietà civico.
				 *
				 * @return possible object is {@link String }
				 */
				public String getCivico() {
					return civico;
				}

				/**
				 * Imposta il valore della proprietà civico.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setCivico(final String value) {
					this.civico = value;
				}

				/**
				 * Recupera il valore della proprietà email.
				 *
				 * @return possible object is {@link String }
				 */
				public String getEmail() {
					return email;
				}

				/**
				 * Imposta il valore della proprietà email.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setEmail(final String value) {
					this.email = value;
				}

				/**
				 * Recupera il valore della proprietà telefono.
				 *
				 * @return possible object is {@link String }
				 */
				public String getTelefono() {
					return telefono;
				}

				/**
				 * Imposta il valore della proprietà telefono.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setTelefono(final String value) {
					this.telefono = value;
				}

				/**
				 * Recupera il valore della proprietà cellulare.
				 *
				 * @return possible object is {@link String }
				 */
				public String getCellulare() {
					return cellulare;
				}

				/**
				 * Imposta il valore della proprietà cellulare.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setCellulare(final String value) {
					this.cellulare = value;
				}

				/**
				 * Recupera il valore della proprietà lettera.
				 *
				 * @return possible object is {@link String }
				 */
				public String getLettera() {
					return lettera;
				}

				/**
				 * Imposta il valore della proprietà lettera.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setLettera(final String value) {
					this.lettera = value;
				}

				/**
				 * Recupera il valore della proprietà corte.
				 *
				 * @return possible object is {@link String }
				 */
				public String getCorte() {
					return corte;
				}

				/**
				 * Imposta il valore della proprietà corte.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setCorte(final String value) {
					this.corte = value;
				}

				/**
				 * Recupera il valore della proprietà scala.
				 *
				 * @return possible object is {@link String }
				 */
				public String getScala() {
					return scala;
				}

				/**
				 * Imposta il valore della proprietà scala.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setScala(final String value) {
					this.scala = value;
				}

				/**
				 * Recupera il valore della proprietà interno.
				 *
				 * @return possible object is {@link String }
				 */
				public String getInterno() {
					return interno;
				}

				/**
				 * Imposta il valore della proprietà interno.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setInterno(final String value) {
					this.interno = value;
				}

				/**
				 * Recupera il valore della proprietà piano.
				 *
				 * @return possible object is {@link String }
				 */
				public String getPiano() {
					return piano;
				}

				/**
				 * Imposta il valore della proprietà piano.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setPiano(final String value) {
					this.piano = value;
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
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *       &lt;element name="codici" maxOccurs="unbounded" minOccurs="0">
			 *       &lt;complexType>
			 *       &lt;complexContent>
			 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *       &lt;element name="applicazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;element name="codice_trasco" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *       &lt;/restriction>
			 *       &lt;/complexContent>
			 *       &lt;/complexType>
			 *       &lt;/element>
			 *       &lt;/sequence>
			 *       &lt;/restriction>
			 *       &lt;/complexContent>
			 *       &lt;/complexType>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codici" })
			public static class RifImport {

				protected List<Codici>	codici;

				/**
				 * Gets the value of the codici property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the codici property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getCodici().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link RifImport.Codici }
				 *
				 *
				 */
				public List<Codici> getCodici() {
					if (codici == null) {
						codici = new ArrayList<>();
					}
					return this.codici;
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
				 *       &lt;element name="applicazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;element name="codice_trasco" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;/sequence>
				 *       &lt;/restriction>
				 *       &lt;/complexContent>
				 *       &lt;/complexType>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "applicazione", "codiceTrasco" })
				public static class Codici {

					@XmlElement(required = true)
					protected String	applicazione;
					@XmlElement(name = "codice_trasco", required = true)
					protected String	codiceTrasco;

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

				}

			}

		}

	}

}
