package it.eng.utility.sicra.contabilita.xsd.aggiorna_rif_atto_liquidazione;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}risultato"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esito", "totLiquidazioniAggiornate" })
@XmlRootElement(name = "risultato")
public class Risultato {

	@XmlElement(required = true)
	protected Esito esito;
	@XmlElement(name = "tot_liquidazioni_aggiornate")
	protected BigInteger totLiquidazioniAggiornate;

	/** Gets the value of the esito property.
	 * @return possible object is {@link Esito} */
	public Esito getEsito(){
		return esito;
	}

	/** Sets the value of the esito property.
	 * @param value allowed object is {@link Esito} */
	public void setEsito(Esito value){
		this.esito = value;
	}

	/** Gets the value of the totLiquidazioniAggiornate property.
	 * @return possible object is {@link BigInteger} */
	public BigInteger getTotLiquidazioniAggiornate(){
		return totLiquidazioniAggiornate;
	}

	/** Sets the value of the totLiquidazioniAggiornate property.
	 * @param value allowed object is {@link BigInteger} */
	public void setTotLiquidazioniAggiornate(BigInteger value){
		this.totLiquidazioniAggiornate = value;
	}

	/** <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tipo" use="required">
	 *           &lt;simpleType>
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *               &lt;enumeration value="OK"/>
	 *               &lt;enumeration value="ERR"/>
	 *             &lt;/restriction>
	 *           &lt;/simpleType>
	 *         &lt;/element>
	 *         &lt;element name="descrizione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipo", "descrizione" })
	public static class Esito {

		@XmlElement(required = true)
		protected TipoEsito tipo;
		@XmlElement(required = true)
		protected String descrizione;

		/** Gets the value of the tipo property.
		 * @return possible object is {@link TipoEsito} */
		public TipoEsito getTipo(){
			return tipo;
		}

		/** Sets the value of the tipo property.
		 * @param value allowed object is {@link TipoEsito} */
		public void setTipo(TipoEsito value){
			this.tipo = value;
		}

		/** Gets the value of the descrizione property.
		 * @return possible object is {@link String} */
		public String getDescrizione(){
			return descrizione;
		}

		/** Sets the value of the descrizione property.
		 * @param value allowed object is {@link String} */
		public void setDescrizione(String value){
			this.descrizione = value;
		}

		@XmlType(name = "")
		@XmlEnum
		public enum TipoEsito {

			OK, ERR;

			public String value(){
				return name();
			}

			public static TipoEsito fromValue(String v){
				return valueOf(v);
			}

		}

	}

}
