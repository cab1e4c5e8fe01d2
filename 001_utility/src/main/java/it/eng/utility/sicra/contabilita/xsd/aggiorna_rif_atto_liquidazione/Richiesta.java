package it.eng.utility.sicra.contabilita.xsd.aggiorna_rif_atto_liquidazione;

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
 *         &lt;element ref="{}proposta"/>
 *         &lt;element ref="{}atto_definitivo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proposta", "attoDefinitivo" })
@XmlRootElement(name = "richiesta")
public class Richiesta {

	@XmlElement(required = true)
	protected Proposta proposta;
	@XmlElement(name = "atto_definitivo", required = true)
	protected AttoDefinitivo attoDefinitivo;

	/** Gets the value of the proposta property.
	 * @return possible object is {@link Proposta} */
	public Proposta getProposta(){
		return proposta;
	}

	/** Sets the value of the proposta property.
	 * @param value allowed object is {@link Proposta} */
	public void setProposta(Proposta value){
		this.proposta = value;
	}

	/** Gets the value of the attoDefinitivo property.
	 * @return possible object is {@link AttoDefinitivo} */
	public AttoDefinitivo getAttoDefinitivo(){
		return attoDefinitivo;
	}

	/** Sets the value of the attoDefinitivo property.
	 * @param value allowed object is {@link AttoDefinitivo} */
	public void setAttoDefinitivo(AttoDefinitivo value){
		this.attoDefinitivo = value;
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
	 *         &lt;element ref="{}numero_atto"/>
	 *         &lt;element ref="{}anno_atto"/>
	 *         &lt;element ref="{}sigla_tipo_atto"/>
	 *         &lt;element name="data_atto" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="settore_atto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numeroAtto", "annoAtto", "siglaTipoAtto", "dataAtto", "settoreAtto" })
	public static class AttoDefinitivo {

		@XmlElement(name = "numero_atto", required = true)
		protected BigInteger numeroAtto;
		@XmlElement(name = "anno_atto", required = true)
		protected BigInteger annoAtto;
		@XmlElement(name = "sigla_tipo_atto", required = true)
		protected String siglaTipoAtto;
		@XmlElement(name = "data_atto", type = String.class)
		@XmlJavaTypeAdapter(XSDateCustomBinder.class)
		@XmlSchemaType(name = "date")
		protected Calendar dataAtto;
		@XmlElement(name = "settore_atto")
		protected String settoreAtto;

		/** Gets the value of the numeroAtto property.
		 * @return possible object is {@link BigInteger} */
		public BigInteger getNumeroAtto(){
			return numeroAtto;
		}

		/** Sets the value of the numeroAtto property.
		 * @param value allowed object is {@link BigInteger} */
		public void setNumeroAtto(BigInteger value){
			this.numeroAtto = value;
		}

		/** Gets the value of the annoAtto property.
		 * @return possible object is {@link BigInteger} */
		public BigInteger getAnnoAtto(){
			return annoAtto;
		}

		/** Sets the value of the annoAtto property.
		 * @param value allowed object is {@link BigInteger} */
		public void setAnnoAtto(BigInteger value){
			this.annoAtto = value;
		}

		/** Gets the value of the siglaTipoAtto property.
		 * @return possible object is {@link String} */
		public String getSiglaTipoAtto(){
			return siglaTipoAtto;
		}

		/** Sets the value of the siglaTipoAtto property.
		 * @param value allowed object is {@link String} */
		public void setSiglaTipoAtto(String value){
			this.siglaTipoAtto = value;
		}

		/** Gets the value of the dataAtto property.
		 * @return possible object is {@link Calendar} */
		public Calendar getDataAtto(){
			return dataAtto;
		}

		/** Sets the value of the dataAtto property.
		 * @param value allowed object is {@link Calendar} */
		public void setDataAtto(Calendar value){
			this.dataAtto = value;
		}

		/** Gets the value of the settoreAtto property.
		 * @return possible object is {@link String} */
		public String getSettoreAtto(){
			return settoreAtto;
		}

		/** Sets the value of the settoreAtto property.
		 * @param value allowed object is {@link String} */
		public void setSettoreAtto(String value){
			this.settoreAtto = value;
		}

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
	 *         &lt;element ref="{}numero_atto"/>
	 *         &lt;element ref="{}anno_atto"/>
	 *         &lt;element ref="{}sigla_tipo_atto"/>
	 *         &lt;element name="data_atto" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="settore_atto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numeroAtto", "annoAtto", "siglaTipoAtto", "dataAtto", "settoreAtto" })
	public static class Proposta {

		@XmlElement(name = "numero_atto", required = true)
		protected BigInteger numeroAtto;
		@XmlElement(name = "anno_atto", required = true)
		protected BigInteger annoAtto;
		@XmlElement(name = "sigla_tipo_atto", required = true)
		protected String siglaTipoAtto;
		@XmlElement(name = "data_atto", type = String.class)
		@XmlJavaTypeAdapter(XSDateCustomBinder.class)
		@XmlSchemaType(name = "date")
		protected Calendar dataAtto;
		@XmlElement(name = "settore_atto")
		protected String settoreAtto;

		/** Gets the value of the numeroAtto property.
		 * @return possible object is {@link BigInteger} */
		public BigInteger getNumeroAtto(){
			return numeroAtto;
		}

		/** Sets the value of the numeroAtto property.
		 * @param value allowed object is {@link BigInteger} */
		public void setNumeroAtto(BigInteger value){
			this.numeroAtto = value;
		}

		/** Gets the value of the annoAtto property.
		 * @return possible object is {@link BigInteger} */
		public BigInteger getAnnoAtto(){
			return annoAtto;
		}

		/** Sets the value of the annoAtto property.
		 * @param value allowed object is {@link BigInteger} */
		public void setAnnoAtto(BigInteger value){
			this.annoAtto = value;
		}

		/** Gets the value of the siglaTipoAtto property.
		 * @return possible object is {@link String} */
		public String getSiglaTipoAtto(){
			return siglaTipoAtto;
		}

		/** Sets the value of the siglaTipoAtto property.
		 * @param value allowed object is {@link String} */
		public void setSiglaTipoAtto(String value){
			this.siglaTipoAtto = value;
		}

		/** Gets the value of the dataAtto property.
		 * @return possible object is {@link Calendar} */
		public Calendar getDataAtto(){
			return dataAtto;
		}

		/** Sets the value of the dataAtto property.
		 * @param value allowed object is {@link Calendar} */
		public void setDataAtto(Calendar value){
			this.dataAtto = value;
		}

		/** Gets the value of the settoreAtto property.
		 * @return possible object is {@link String} */
		public String getSettoreAtto(){
			return settoreAtto;
		}

		/** Sets the value of the settoreAtto property.
		 * @param value allowed object is {@link String} */
		public void setSettoreAtto(String value){
			this.settoreAtto = value;
		}

	}

}
